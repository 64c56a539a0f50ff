/*
 * Checks the home screen: the launcher intent starts an activity showing FragmentOne, each home
 * button swaps content_frame to its own fragment, and the help page shows its expected text.
 */
package com.example.arakanguidline;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.norlario.arakanguidline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	/**
	 * The fragment now in content_frame, which each home button replaces.
	 */
	private static Object shown(Activity activity) {
		return activity.getFragmentManager().findFragmentById(R.id.content_frame);
	}

	@Test
	public void launcherActivityShowsHome() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The start class is read from the launcher intent rather than named, so the test fails if
		// the launcher entry stops leading to FragmentOne.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> start =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(start, launch).setup().get();
		assertTrue(shown(activity) instanceof FragmentOne);
	}

	@Test
	public void eachHomeButtonOpensItsScreen() {
		assertTrue(shown(Screens.open(R.id.pagoda)) instanceof CopyOfFragmentTwo);
		assertTrue(shown(Screens.open(R.id.beach)) instanceof CopyOfFragmentThree);
		assertTrue(shown(Screens.open(R.id.hotel)) instanceof CopyOfFragmenFour);
		assertTrue(shown(Screens.open(R.id.res)) instanceof CopyOfFragmentFive);
		assertTrue(shown(Screens.open(R.id.lang)) instanceof CopyOfFragmentSix);
		assertTrue(shown(Screens.open(R.id.help)) instanceof how_to_use);
	}

	@Test
	public void helpShowsHowToUse() {
		// Opening help through its home button checks the text as the user reaches it, not the
		// layout alone.
		TextView help = Screens.open(R.id.help).findViewById(R.id.how_to_use);
		String text = help.getText().toString();
		assertTrue(text.contains("Tap a place"));
		assertTrue(text.contains("Rakhine"));
	}
}
