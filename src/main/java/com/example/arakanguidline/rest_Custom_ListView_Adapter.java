package com.example.arakanguidline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlario.arakanguidline.R;

/**
 * Row adapter that pairs each name in values with the subtitle in locations and the drawable at
 * the same index in rest_photo.
 */
public class rest_Custom_ListView_Adapter extends ArrayAdapter<String>{

	public Context context;
	public String[] values;
	public String[] locations;
	
	
	/**
	 * Row n shows rest_photo[n], so this order must follow values and locations. There are 27
	 * entries, so a longer values array fails with ArrayIndexOutOfBoundsException at row 27.
	 */
	public int[] rest_photo = {R.drawable.restaurant_list_ngapali_kitchen,
			   R.drawable.restaurant_list_golden_rose,	
			   R.drawable.restaurant_list_golden_sea,
			   R.drawable.restaurant_list_silver_full,
			   R.drawable.restaurant_list_sea_queen,
			   R.drawable.restaurant_list_minthu,
			   R.drawable.restaurant_list_best_one,
			   R.drawable.restaurant_list_enjoy,
			   R.drawable.restaurant_list_htay2_kitchen,
			   R.drawable.restaurant_list_two_brothers,
			   R.drawable.restaurant_list_the_green_umbrella,
			   R.drawable.restaurant_list_silver_star_seafood_restaurant,
			   R.drawable.restaurant_list_ocean_pearl,
			   R.drawable.restaurant_list_pleasent_view_islet_restaurant,
			   R.drawable.restaurant_list_sunset_view_beach_bar,
			   R.drawable.restaurant_list_mingalarbar,
			   R.drawable.restaurant_list_brilliance,
			   R.drawable.restaurant_list_angel_seafood_restaurant,
			   R.drawable.restaurant_list_maison_de_mer,
			   R.drawable.restaurant_list_ngapali_ocean_restaurant,
			   R.drawable.restaurant_list_excellence,
			   R.drawable.restaurant_list_best_friend_restaurant,
			   R.drawable.restaurant_list_golden_fish,
			   R.drawable.restaurant_list_ngapali_bar,
			   R.drawable.restaurant_list_river_valley,
			   R.drawable.restaurant_list_happy_garden,
			   R.drawable.restaurant_list_moe_cherry};

    
   
    /**
     * The superclass takes its row count from values, so locations must be at least as long.
     */
    public rest_Custom_ListView_Adapter(Context context, String[] values, String[] locations) {
        super(context, R.layout.pagoda_detail,values);
        this.context = context;
        this.values = values;
        this.locations = locations;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Rows come from beachl_list and are built here, so the image view id is beach_IMG, not
        // pIMG.
        View rowView = inflater.inflate(R.layout.beachl_list, parent, false);
        
        ImageView rest_IMG = (ImageView) rowView.findViewById(R.id.beach_IMG);
        rest_IMG.setImageResource(rest_photo[position]);
        
        TextView text=(TextView) rowView.findViewById(R.id.text1);
        text.setText(values[position]);
        
        TextView text2=(TextView) rowView.findViewById(R.id.text2);
        text2.setText(locations[position]);
        
     
        return rowView;
    }

	
}
