/*
 * Shows the detail screen for one place. The fragment named in Frag_Condition.Frag_name picks the
 * table, and that fragment's static position gives the row id. The bundled "testing" database is
 * copied out of assets if it is missing, before DatabaseHandler opens it. One row then supplies
 * the image name, description and URL that fill the views, and the action bar shows the place
 * name. Tapping "more" sends the stored URL to whatever activity handles ACTION_VIEW for it.
 */
package com.example.arakanguidline;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlario.arakanguidline.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

public class show_detail extends Activity {
	
	Cursor cursor;
	int ID;
	private Map<String, Integer> imageMap = new HashMap<String, Integer>();
	String IMG_NAME=null;
	String URL=null;
	String TABLE_NAME=null;
	String DESCRIPTION=null;
	String PLACE_NAME=null;
	String condition;
	Cursor cursorSet;
	DatabaseHandler dbHandler;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		        WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		
		setContentView(R.layout.show_detail);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  /* Activity is locked to portrait */	


		// Only "TWO" to "FIVE" are handled. For any other value TABLE_NAME stays null and ID stays
		// 0 when getRow runs.
		condition=Frag_Condition.Frag_name;
		
		
		if(condition.equals("TWO")){
			ID=CopyOfFragmentTwo.poss;
			// The fragment position counts from 0 and the row id is one higher, so the first list
			// entry (position 0) reads row 1.
			ID=ID+1;
			TABLE_NAME="Pagoda";
			PLACE_NAME=CopyOfFragmentTwo.name;			
		}
		
		else if(condition.equals("THREE")){
			ID=CopyOfFragmentThree.beach_poss;
			ID=ID+1;
			TABLE_NAME="Beach";
			PLACE_NAME=CopyOfFragmentThree.beach_name;
		}
		
		else if(condition.equals("FOUR")){
			ID=CopyOfFragmenFour.hotel_poss;
			ID=ID+1;
			TABLE_NAME="Hotel";
			PLACE_NAME=CopyOfFragmenFour.hotel_names;
		}

		else if(condition.equals("FIVE")){
			ID=CopyOfFragmentFive.rest_poss;
			ID=ID+1;
			TABLE_NAME="Restaurant";
			PLACE_NAME=CopyOfFragmentFive.re_name;			
		}
		
	    // This check must run before DatabaseHandler is built so that the handler finds the copied
	    // file. A copy is made only when no file exists, so an existing database is never
	    // replaced.
	    boolean checkDB =checkDataBase();
	    if(!checkDB){
	    	copyDataBase();	    	
	    }
		
		dbHandler = new DatabaseHandler(this);
		
		
		cursorSet = dbHandler.getRow(ID,TABLE_NAME);
		cursorSet.moveToFirst();
		// The column indexes 1, 4 and 5 depend on the column order of the cursor that getRow
		// returns.
		IMG_NAME=cursorSet.getString(1);
		DESCRIPTION=cursorSet.getString(4);
		URL=cursorSet.getString(5);
		// The values are kept as strings, so the cursor and handler can be closed before the views
		// are filled.
		cursorSet.close();
		dbHandler.close();
		
        TextView show_DES=(TextView) findViewById(R.id.show_des);		
      		 
		 show_DES.setText(DESCRIPTION);
		 
			
		ImageView image=(ImageView) findViewById(R.id.pagoda_img);
		image.setImageResource(Utilities.getImageID(getApplicationContext(),IMG_NAME));
			
		 
		/* ActionBar SET */
			
			ActionBar bar = getActionBar();
			bar.setTitle(PLACE_NAME);
			bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#945800")));
			getActionBar().setDisplayHomeAsUpEnabled(true);
			getActionBar().setHomeButtonEnabled(true);

			
			TextView more=(TextView) findViewById(R.id.more);
			more.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// URL is read when the link is tapped, so it is the value loaded in onCreate.
					Uri uri=Uri.parse(URL);
			        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
			        startActivity(intent);
					
				}
			});
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    // The up button finishes this activity and returns to the screen that started it, without
	    // launching a new one.
	    case android.R.id.home:
	        finish();
	        return true;
	    }
	    return super.onOptionsItemSelected(item);
	}
	
	
	
	public boolean checkDataBase() {
		// This builds the same path that copyDataBase writes to, so the two must name the same
		// file.
		String DB_PATH=getDatabasePath("testing").getParent()+"/";
		String DB_NAME="testing";
		File dbFile = new File(DB_PATH+DB_NAME);
		return dbFile.exists();
		}

   /**
    * Copies the asset "testing" into the databases directory in 1024-byte chunks, creating the
    * directory first. On an IOException the partial file is deleted, so that a later launch copies
    * again, and the error is thrown rather than a missing database being queried.
    */
   private void copyDataBase(){
	   String DB_PATH=getDatabasePath("testing").getParent()+"/";
	   String DB_NAME="testing";
       Log.i("Database","New database is copying to device!");   
       byte[] buffer = new byte[1024];
       OutputStream myOutput;
       int length;   
       try {    
           InputStream myInput;  
           File path= new File(DB_PATH);
           if(!path.exists())
          	 path.mkdirs();
           
           myInput = getAssets().open(DB_NAME);
           myOutput = new FileOutputStream(DB_PATH + DB_NAME);   
          	// read returns -1 at end of stream. The loop also stops on a read of 0.
          	while ((length = myInput.read(buffer)) > 0) {   
          		myOutput.write(buffer, 0, length);   
          	}   
          	myOutput.close();   
          	myOutput.flush();   
          	myInput.close(); 
          	Log.i("Database", "New database has been copied to device!");   
       } catch (IOException e) {   
          	new File(DB_PATH + DB_NAME).delete();
          	throw new RuntimeException(e);
       }     
   }
   
}
