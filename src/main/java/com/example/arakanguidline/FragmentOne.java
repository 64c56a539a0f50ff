/*
 * Shows six image buttons and swaps the screen in R.id.content_frame for the matching section when
 * one is tapped. Pagoda opens CopyOfFragmentTwo, beach opens CopyOfFragmentThree, hotel opens
 * CopyOfFragmenFour, restaurant opens CopyOfFragmentFive, language opens CopyOfFragmentSix and
 * help opens how_to_use. Every tap builds a fresh fragment, stores it in the fragment field and
 * commits a replace with no back-stack entry.
 */
package com.example.arakanguidline;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlario.arakanguidline.R;

public class FragmentOne extends Fragment{
	ImageView IMG1;
	ImageButton img_btn_pagoda;
	ImageButton img_btn_beach;
	ImageButton img_btn_hotel;
	ImageButton img_btn_rest;
	ImageButton img_btn_lang;
	ImageButton img_btn_help;
	TextView tvItemName;
	
	/**
	 * Holds the fragment created by the latest tap; each click overwrites it.
	 */
	Fragment fragment = null;

	private Context getApplicationContext() {
		return null;
	}

	@Override
	public View onCreateView(
            LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState)
	{
		View rootView = inflater.inflate(R.layout.fragment_layout_one, container, false);
		// These lookups go through rootView, the inflated fragment_layout_one, so the ids must
		// exist in that layout or the setOnClickListener calls below throw NullPointerException.
		img_btn_pagoda = (ImageButton) rootView.findViewById(R.id.pagoda);
		img_btn_beach = (ImageButton) rootView.findViewById(R.id.beach);
		img_btn_hotel = (ImageButton) rootView.findViewById(R.id.hotel);
		img_btn_rest = (ImageButton) rootView.findViewById(R.id.res);
		img_btn_lang = (ImageButton) rootView.findViewById(R.id.lang);
		img_btn_help = (ImageButton) rootView.findViewById(R.id.help);
		
	    img_btn_pagoda.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	fragment = new CopyOfFragmentTwo();
	        	FragmentManager frgManager = getFragmentManager();
	    		// Without addToBackStack, the back key does not bring FragmentOne back from the
	    		// section that replaced it.
	    		frgManager.beginTransaction().replace(R.id.content_frame, fragment).commit();
	        }
	    });
	    
// Each button follows the same pattern: create a new fragment, then replace content_frame with it
// and commit.
img_btn_beach.setOnClickListener(new View.OnClickListener() {
	        
	    public void onClick(View v) {
	        	
	    	fragment = new CopyOfFragmentThree();
	            FragmentManager frgManager = getFragmentManager();
	    		frgManager.beginTransaction().replace(R.id.content_frame, fragment).commit();
	        }
	    });
	
	img_btn_hotel.setOnClickListener(new View.OnClickListener() {
        
	    public void onClick(View v) {
	        	
	    	// The constructors of the hotel, restaurant and beach lists set count.count to 0, so
	    	// these taps also reset that shared counter.
	    	fragment = new CopyOfFragmenFour();
	            FragmentManager frgManager = getFragmentManager();
	    		frgManager.beginTransaction().replace(R.id.content_frame, fragment).commit();
	        }
	    });
	img_btn_rest.setOnClickListener(new View.OnClickListener() {
        
	    public void onClick(View v) {
	        	
	    	fragment = new CopyOfFragmentFive();
	            FragmentManager frgManager = getFragmentManager();
	    		frgManager.beginTransaction().replace(R.id.content_frame, fragment).commit();
	        }
	    });
	img_btn_lang.setOnClickListener(new View.OnClickListener() {
        
	    public void onClick(View v) {
	        	
	    	fragment = new CopyOfFragmentSix();
	            FragmentManager frgManager = getFragmentManager();
	    		frgManager.beginTransaction().replace(R.id.content_frame, fragment).commit();
	        }
	    });
	img_btn_help.setOnClickListener(new View.OnClickListener() {
        
	    public void onClick(View v) {
	        	
	    	fragment = new how_to_use();
	            FragmentManager frgManager = getFragmentManager();
	    		frgManager.beginTransaction().replace(R.id.content_frame, fragment).commit();
	        }
	    });
	
		return rootView;
		
	}
	private ImageButton findViewById(int pagoda) {
		return null;
	}
}
