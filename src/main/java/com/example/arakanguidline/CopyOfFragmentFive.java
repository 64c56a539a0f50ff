/*
 * Lists 27 restaurants with their towns and, on a tap, opens show_detail after recording the
 * chosen row in static fields. rest_name and res_Location are parallel arrays, so entry i of one
 * belongs with entry i of the other, and rest_Custom_ListView_Adapter draws each row from both.
 * The handler then sets count.count to 3, rest_poss and re_name to the row, and
 * Frag_Condition.Frag_name to "FIVE".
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

public class CopyOfFragmentFive extends Fragment{

	//Restaurant Name for Custom list view 
	public String[] rest_name = new String[]{
			"Ngapali Kitchen Restaurant",
			"Golden Rose",
			"Golden Sea Restaurant",
			"Silverfull Seafood Restaurant",
			"Sea Queen ",
			"Min Thu\nTraditional SeafoodRestaurant",
			"Best One",
			"Enjoy",
			"Htay Htay's Kitchen",
			"Two Brothers",
			"The Green Umbrella",
			"SilverStar Seafood Restaurant",
			"Ocean Pearl",
			"Pleasant View Islet Restaurant",
			"Sunset View Beach Bar",
			"Mingalaba",
			"Brilliance Seafood",
			"Angel Seafood Restaurant",
			"Maison de Mar",
			"Ngapali Ocean Restaurant",
			"Excellence",
			"Best Friend Restaurant",
			"Golden Fish",
			"Ngapali Bar",
			"River Valley Restaurant",
			"Happy Garden",
			"Moe Cherry Restaurant"
			};
	
	//Restaurant Location for Custom list view
	public String[] res_Location = new String[]{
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
				  "Sittwe",
				  "Mrauk U",
				  "Mrauk U"
				  };
		
	//Custom list view object
	ListView list_view;
	
	/**
	 * Index of the last tapped restaurant, from 0 to 26. It is static, so it survives this
	 * fragment being replaced.
	 */
	public static int rest_poss =0;
	public static String re_name;
	/**
	 * Resets count.count to 0 on construction, which happens each time FragmentOne's restaurant
	 * button is tapped.
	 */
	public CopyOfFragmentFive() {
		count.count=0;
	}
	
	@Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) 
    {
		// Uses fragment_layout_three, the same layout and pagoda_list ListView id as the hotel and
		// beach lists.
		View rootView = inflater.inflate(R.layout.fragment_layout_three, container, false);
		 list_view = (ListView)rootView.findViewById(R.id.pagoda_list);
		 
		 //Custom list view adapter
		list_view.setAdapter(new rest_Custom_ListView_Adapter(getActivity(),rest_name,res_Location));
		
    	
		list_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> myAdapter, View myView,
					int position, long mylng) {
				
				Intent myIntent = new Intent(getActivity(), show_detail.class);
				getActivity().startActivity(myIntent);
				// These writes follow startActivity but still precede show_detail's own callbacks,
				// which run on the main thread only after this handler returns.
				count.count=3;
				rest_poss=position;
				// The stored name is the displayed string, so row 5 keeps the "\n" inside "Min
				// Thu\nTraditional SeafoodRestaurant"; that newline is also why this row shows its
				// name on two lines.
				re_name = rest_name[position];
				Frag_Condition.Frag_name="FIVE";
			}
			
		});
       return rootView;    		
		
    }
}
