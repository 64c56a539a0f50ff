/*
 * Lists 15 pagodas with their locations through Custom_ListView_Adapter. On a tap it opens
 * show_detail after storing the pick in name and poss, setting count.count to 2 and setting
 * Frag_Condition.Frag_name to "TWO". The name and location arrays are parallel and must stay in
 * step with the adapter's 15 photos.
 */
package com.example.arakanguidline;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.norlario.arakanguidline.R;

public class CopyOfFragmentTwo extends Fragment{

	//Pagoda Name for Custom list view 
	public String[] pagoda_name = new String[]{
			"Maharmuni Buddha Image",
			"Sanda Muni Buddha Image",
			"Chit Thaung Pagoda",
			"Koe Thaung Pagoda",
			"Htukkanthein Pagoda",
			"Laymyathnar Pagoda",
			"Andaw Pagoda",
			"Radana Man Aung Pagoda",
			"Mingala Man Aung Pagoda",
			"Zina Man Aung Pagoda",
			"Lawka Man Aung Pagoda",
			"Sakkya Man Aung Pagoda",
			"Law Ka Nandar Pagoda",
			"Shwe Zedi Monastery",
			"Ze Whar Pagoda"
			};
	
	//Pagoda Location for Custom list view
	public String[] pagoda_Location = new String[]{
				  "Kyauk Taw",
				  "Mrauk U",
				  "Mrauk U",
				  "Mrauk U",
				  "Mrauk U",
				  "Mrauk U",
				  "Mrauk U",
				  "Mrauk U",
				  "Mrauk U",
				  "Mrauk U",
				  "Mrauk U",
				  "Mrauk U",
				  "Sittway",
				  "Sittway",
				  "Min Bya"
				  };
		
	//Custom list view object
	ListView list_view;
	
	/**
	 * Index of the last tapped pagoda, from 0 to 14.
	 */
	public static int poss =0;
	public static String name;
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) 
    {
		// Uses fragment_layout_two, unlike the other list screens, but looks up the same
		// pagoda_list id.
		View rootView = inflater.inflate(R.layout.fragment_layout_two, container, false);
		 list_view = (ListView)rootView.findViewById(R.id.pagoda_list);
		 
		 //Custom list view adapter
		list_view.setAdapter(new Custom_ListView_Adapter(getActivity(),pagoda_name,pagoda_Location));
    	// Unlike the other list fragments, this one resets the counter on each view creation
    	// rather than in a constructor.
    	count.count=0;
		list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> myAdapter, View myView,
					int position, long mylng) {
				
		    	Intent myIntent = new Intent(getActivity(), show_detail.class);
		    	 getActivity().startActivity(myIntent);
		    	 // Runs after startActivity but before show_detail's callbacks, since both share
		    	 // the main thread. Tapping row 1 stores "Sanda Muni Buddha Image" and 1.
		    	 name=pagoda_name[position];
		    	 count.count=2;
		    	 poss=position;
		    	 
		    	 //----used when select fragment
				 Frag_Condition.Frag_name="TWO";
			}
			
		});
       return rootView;    		
		
    }
}
