/*
 * Lists 25 hotels with their towns and, when one is tapped, opens show_detail after storing the
 * choice in static fields. The parallel hotel_name and hotel_Location arrays are passed together
 * to hotel_Custom_ListView_Adapter, which draws the rows. The tap handler writes count.count,
 * hotel_poss, hotel_names and Frag_Condition.Frag_name. Because these are static, they outlive
 * this fragment and can be read from other classes.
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

public class CopyOfFragmenFour extends Fragment{

	//Hotel Name for Custom list view 
	public String[] hotel_name = new String[]{
			"Amara Ocean Resort",
			"Ngapali Bay Villas & Spa",
			"Amazing Ngapali Resort ",
			"Hilton Ngapali Resort & Spa",
			"Bayview – the beach resort",
			"Sandoway Resort",
			"Thande Beach Hotel",
			"Amata Resort and Spa",
			"Royal Beach Motel",
			"Yoma Cherry Lodge",
			"Jade Marina Resort Hotel",
			"Aureum Palace Spa & Resort",
			"Laguna Lodge",
			"Silver Beach Hotel",
			"Mrauk Oo Nawarat Hotel",
			"Mrauk Oo Princess Resort",
			"Prince Hotel",
			"Shwe Thazin Hotel",
			"Mrauk Oo Palace Resort",
			"Vesali Resort Hotel",
			"Hotel Memory",
			"Strand Hotel",
			"Sittwe Hotel",
			"Nobel Hotel",
			"Shwe Tha Zin Hotel"
			};
	
	//Hotel Location for Custom list view
	public String[] hotel_Location = new String[]{
				  "Ngapali Beach, Thandwe",
				  "Ngapali Beach, Thandwe",
				  "Ngapali Beach, Thandwe",
				  "Ngapali Beach, Thandwe",
				  "Ngapali Beach, Thandwe",
				  "Ngapali Beach, Thandwe",
				  "Ngapali Beach, Thandwe",
				  "Ngapali Beach, Thandwe",
				  "Ngapali Beach, Thandwe",
				  "Ngapali Beach, Thandwe",
				  "Ngapali Beach, Thandwe",
				  "Ngapali Beach, Thandwe",
				  "Ngapali Beach, Thandwe",
				  "Ngapali Beach, Thandwe",
				  "Mrauk U",
				  "Mrauk U",
				  "Mrauk U",
				  "Mrauk U",
				  "Mrauk U",
				  "Mrauk U",
				  "Sittwe",
				  "Sittwe",
				  "Sittwe",
				  "Sittwe",
				  "Sittwe"
				  };
		
	//Custom list view object
	ListView list_view;
	
	/**
	 * Index of the last tapped hotel, from 0 to 24. It is static, so it stays set after this
	 * fragment is replaced.
	 */
	public static int hotel_poss =0;
	public static String hotel_names;
	/**
	 * FragmentOne builds a new instance on each tap of its hotel button, so count.count is back to
	 * 0 whenever this list is chosen.
	 */
	public CopyOfFragmenFour() {
		count.count=0;
	}
	
	@Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) 
    {
		View rootView = inflater.inflate(R.layout.fragment_layout_three, container, false);
		 // Reuses the pagoda_list id inside fragment_layout_three, the same layout the restaurant
		 // and beach lists inflate.
		 list_view = (ListView)rootView.findViewById(R.id.pagoda_list);
		 
		 //Custom list view adapter
		list_view.setAdapter(new hotel_Custom_ListView_Adapter(getActivity(),hotel_name,hotel_Location));
		
    	
		list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> myAdapter, View myView,
					int position, long mylng) {
				
				Intent myIntent = new Intent(getActivity(), show_detail.class);
				getActivity().startActivity(myIntent);
				// These writes come after startActivity, yet they still land before show_detail
				// starts: the handler runs on the main thread, and the new activity's callbacks
				// cannot run there until it returns. For example, tapping the fourth row stores 3
				// and "Hilton Ngapali Resort & Spa".
				count.count=3;
				hotel_poss=position;
				hotel_names = hotel_name[position];
				Frag_Condition.Frag_name="FOUR";
			}
			
		});
       return rootView;    		
		
    }
}
