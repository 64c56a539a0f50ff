/*
 * Builds beach rows the same way as the pagoda adapter: for each position it inflates beachl_list
 * and fills in the photo, the name with a leading newline and the location from parallel arrays.
 * Only three photos exist, matching the three beaches in CopyOfFragmentThree, so a longer values
 * array throws ArrayIndexOutOfBoundsException at position 3.
 */
package com.example.arakanguidline;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlario.arakanguidline.R;

public class beach_Custom_ListView_Adapter extends ArrayAdapter<String>{

	
	 public Context context;
	 public String[] values;
	 public String[] locations;
	 
   /**
    * Index i pairs with beach_names[i] in CopyOfFragmentThree.
    */
   public int[] beach_photo = new int[]{
    		   R.drawable.beach_list_ngapali,R.drawable.beach_list_viewpiont,
    		   R.drawable.beach_list_kantharyar,
           };

   
  public beach_Custom_ListView_Adapter(Context context, String[] values,String[] locations) {
    super(context, R.layout.beachl_list, values);
    this.context = context;
    this.values = values;
    this.locations=locations;
    
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    LayoutInflater inflater = (LayoutInflater) context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    // Inflates a fresh row on each call; convertView is ignored.
    View rowView = inflater.inflate(R.layout.beachl_list, parent, false);
    ImageView beach_IMG = (ImageView) rowView.findViewById(R.id.beach_IMG);
    beach_IMG.setImageResource(beach_photo[position]);
    
    TextView text = (TextView) rowView.findViewById(R.id.text1);
    // The row count comes from values, as passed to the superclass, so locations needs at least as
    // many entries.
    text.setText("\n"+values[position]);
    
    
    TextView text2 = (TextView) rowView.findViewById(R.id.text2);
    text2.setText(locations[position]);

    return rowView;
  }
}
