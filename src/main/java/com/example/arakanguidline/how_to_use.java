/*
 * Fragment that shows the help page by inflating the how_to_use layout.
 */
package com.example.arakanguidline;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norlario.arakanguidline.R;

/**
 * Help screen: how to use the app, from the string how_to_use.
 */
public class how_to_use extends Fragment{

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState)
	{
		// Attach is false because the fragment manager adds the returned view to the container
		// itself.
		return inflater.inflate(R.layout.how_to_use, container, false);
	}
}
