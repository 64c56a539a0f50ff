/*
 * Turns three parallel arrays into list rows: for each position it shows the matching photo, name
 * and location. The row count comes from the name array given to the superclass, so the location
 * array and the 15 fixed photos must cover at least that many entries.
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

public class Custom_ListView_Adapter extends ArrayAdapter<String> {
	 public Context context;
	 public String[] pagoda;
	 public String[] pagoda_Location;
	 
	    
	   /**
	    * Drawable ids in the same order as CopyOfFragmentTwo's pagoda_name, so row i shows photo
	    * i.
	    */
	   public int[] pagoda_photo = new int[]{
	    		   R.drawable.pagoda_list_maharmuni,R.drawable.pagoda_list_sandamuni,
	    		   R.drawable.pagoda_list_chitthaung,R.drawable.pagoda_list_koethaung,
	    		   R.drawable.pagoda_list_htukkanthein,R.drawable.pagoda_list_laymyathnar,
	    		   R.drawable.pagoda_list_andaw,R.drawable.pagoda_list_radana_manaung,
	    		   R.drawable.pagoda_list_mingala_manaung,R.drawable.pagoda_list_zina_manaung,
	    		   R.drawable.pagoda_list_lawka_manaung,R.drawable.pagoda_list_sakkya_manaung,
	    		   R.drawable.pagoda_list_lawkanandar,R.drawable.pagoda_list_shwezedi,
	    		   R.drawable.pagoda_list_zewhar
	           };

	  public Custom_ListView_Adapter(Context context, String[] pagoda,String[] pagoda_Location) {
	    super(context, R.layout.pagoda_detail, pagoda);
	    this.context = context;
	    this.pagoda = pagoda;
	    this.pagoda_Location=pagoda_Location;
	    
	  }

	  @Override
	  public View getView(int position, View convertView, ViewGroup parent) {
	    LayoutInflater inflater = (LayoutInflater) context
	        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	    // A new row is inflated on every call, and convertView is not reused.
	    View rowView = inflater.inflate(R.layout.pagoda_detail, parent, false);
	    ImageView pIMG = (ImageView) rowView.findViewById(R.id.pIMG);
	    // Throws ArrayIndexOutOfBoundsException if more than 15 names are supplied.
	    pIMG.setImageResource(pagoda_photo[position]);
	    TextView text = (TextView) rowView.findViewById(R.id.text1);
	    // The leading newline pushes the name down one line inside text1.
	    text.setText("\n"+pagoda[position]);
	    
	    TextView text2 = (TextView) rowView.findViewById(R.id.text2);
	    text2.setText(pagoda_Location[position]);

	    return rowView;
	  }
	}
