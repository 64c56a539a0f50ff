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

/**
 * Three beaches, each index-matched to a location in beach_Location. The leading spaces in the
 * names are part of what is displayed.
 */
public class CopyOfFragmentThree extends Fragment{

	//Beach Name for Custom list view 
	public String[] beach_names = new String[]{
			" Ngapali Beach",
			" Sittwe beach",
			" Kantharyar Beach"
			};
	
	//Beach Location for Custom list view
	public String[] beach_Location = new String[]{
				  "Thandwe",
				  "Sittwe",
				  "Gwa"
				  };
		
	//Custom list view object
	ListView list_view;
	
	/**
	 * Static, so the tapped row outlives this fragment.
	 */
	public static int beach_poss =0;
	public static String beach_name;
	public CopyOfFragmentThree() {
		count.count=0;
	}
	
	@Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) 
    {
		View rootView = inflater.inflate(R.layout.fragment_layout_three, container, false);
		 // This shares its layout and list id with the hotel and restaurant screens.
		 list_view = (ListView)rootView.findViewById(R.id.pagoda_list);
		 
		 //Custom list view adapter
		list_view.setAdapter(new beach_Custom_ListView_Adapter(getActivity(),beach_names,beach_Location));
		
    	
		list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> myAdapter, View myView,
					int position, long mylng) {
				
				// The name is read from the same array the adapter was built on, so position
				// always fits.
				beach_name=beach_names[position];
				Intent myIntent = new Intent(getActivity(), show_detail.class);
				getActivity().startActivity(myIntent);
				
				count.count=3;
				beach_poss=position;
				// Frag_name decides the category, since count.count is 3 here as for hotels and
				// restaurants.
				Frag_Condition.Frag_name="THREE";
			}
			
		});
       return rootView;    		
		
    }
}
