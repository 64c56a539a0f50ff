/*
 * Shows the start screen by inflating activity_main and placing FragmentOne in content_frame.
 */
package com.example.arakanguidline;

import android.app.Activity;
import android.os.Bundle;

import com.norlario.arakanguidline.R;

/**
 * Start screen: R.id.content_frame holds FragmentOne, whose buttons replace it.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// A restored activity gets its fragment back from the saved state, so adding here would
		// stack a second one.
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction().add(R.id.content_frame, new FragmentOne()).commit();
		}
	}
}
