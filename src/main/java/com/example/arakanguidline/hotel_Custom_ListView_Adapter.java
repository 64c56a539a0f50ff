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
 * the same index in hotel_photo.
 */
public class hotel_Custom_ListView_Adapter extends ArrayAdapter<String>{

	public Context context;
	public String[] values;
	public String[] locations;

	
	
	/**
	 * Row n shows hotel_photo[n], so this order must follow the order of values and locations.
	 * There are 25 entries, so a longer values array fails with ArrayIndexOutOfBoundsException at
	 * row 25.
	 */
	public int[] hotel_photo = {R.drawable.hotel_list_amara_ocean_resort,
				   R.drawable.hotel_list_ngapali_bay_villas,	
				   R.drawable.hotel_list_amazingngapaliresort,
				   R.drawable.hotel_list_hilton_ngapali_resortspa,
				   R.drawable.hotel_list_bayviewbeachresort,
				   R.drawable.hotel_list_sandoway_resor,
				   R.drawable.hotel_list_thande_beach_hotel,
				   R.drawable.hotel_list_amata_resort_and_spa,
				   R.drawable.hotel_list_royalbeachmotel,
				   R.drawable.hotel_list_yomacherrylodgengapali,
				   R.drawable.hotel_list_jademarinaresorthotel,
				   R.drawable.hotel_list_aureumpalacesparesort,
				   R.drawable.hotel_list_lagunalodge,
				   R.drawable.hotel_list_silver_beach_hotel,
				   R.drawable.hotel_list_nawrat_hotel,
				   R.drawable.hotel_list_princess_hotel,
				   R.drawable.hotel_list_prince_hotel,
				   R.drawable.hotel_list_shwethazun,
				   R.drawable.hotel_list_palace_hotel,
				   R.drawable.hotel_list_vesali_resort,
				   R.drawable.hotel_list_hotel_memory_sittwe,
				   R.drawable.hotel_list_strand_hotel_sittwe,
				   R.drawable.hotel_list_sittwe_hotel_sittwe,
				   R.drawable.hotel_list_noble_sittwe,
				   R.drawable.hotel_list_shwethazun_sittwe};
	
    
   
    /**
     * The superclass takes its row count from values, so locations must be at least as long.
     */
    public hotel_Custom_ListView_Adapter(Context context, String[] values,String[] locations) {
        super(context, R.layout.pagoda_detail,values);
        this.context = context;
        this.values = values;
        this.locations = locations;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.pagoda_detail, parent, false);
        
        ImageView hot_IMG = (ImageView) rowView.findViewById(R.id.pIMG);
        hot_IMG.setImageResource(hotel_photo[position]);
        
        TextView text=(TextView) rowView.findViewById(R.id.text1);
        // The leading newline pushes the name down one line in the row.
        text.setText("\n"+values[position]);
        
        TextView text2=(TextView) rowView.findViewById(R.id.text2);
        text2.setText(locations[position]);
        
     
        return rowView;
    }

	
}
