package com.example.arakanguidline;

import android.app.Fragment;

//Condition for call Category Fragment

public class Frag_Condition extends Fragment{
	/**
	 * Set to "TWO", "THREE", "FOUR" or "FIVE" on a row tap; null before any tap.
	 */
	public static String Frag_name = null;
}
