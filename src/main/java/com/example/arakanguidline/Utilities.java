/*
 * Looks up a drawable's resource id by name at runtime, within the app's own package.
 */
package com.example.arakanguidline;

import android.content.Context;

public class Utilities {

	/**
	 * The id of the app's drawable with the given name, or 0 when there is none.
	 */
	public static int getImageID(Context context, String name) {
		return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
	}
}
