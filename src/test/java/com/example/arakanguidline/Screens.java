/*
 * Test helper whose methods build on each other: home fully starts MainActivity, open taps a home
 * button on it, and detail taps a list row and builds show_detail from the intent that tap starts.
 */
package com.example.arakanguidline;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.norlario.arakanguidline.R;

import org.robolectric.Robolectric;

/** Test helper: starts the app as its launcher does and taps through it. */
final class Screens {

	static Activity home() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Taps a home button and returns the activity showing the new screen. */
	static Activity open(int homeButton) {
		Activity activity = home();
		activity.findViewById(homeButton).performClick();
		// Idling the main looper runs the fragment transaction the button committed, so the new
		// screen is in place before returning.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Opens a list from home, taps a row and builds the detail screen that the tap starts. */
	static show_detail detail(int homeButton, int position) {
		Activity activity = open(homeButton);
		ListView list = activity.findViewById(R.id.pagoda_list);
		shadowOf(list).performItemClick(position);
		// Robolectric only records a started intent without running it, so the detail activity is
		// built here from that intent.
		Intent started = shadowOf(activity).getNextStartedActivity();
		return Robolectric.buildActivity(show_detail.class, started).setup().get();
	}
}
