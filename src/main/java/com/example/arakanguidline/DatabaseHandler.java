/*
 * Opens a SQLite database named "testing" at version 1 that holds four tables, Pagoda, Hotel,
 * Beach and Restaurant, all with one shape: an integer _id primary key and text columns image,
 * name, location, description and link. onCreate builds them with CREATE TABLE IF NOT EXISTS.
 * onUpgrade drops each table in turn and calls onCreate after every drop, so each call recreates
 * only the table just dropped. getAllRows and getRow build plain SELECT strings and return the
 * open Cursor to the caller, who must close it.
 */
package com.example.arakanguidline;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DatabaseHandler extends SQLiteOpenHelper{

		
	    // All Static variables
	    // Database Version
	    private static final int DATABASE_VERSION = 1;
	 
	    // Database Name
	    private static final String DATABASE_NAME = "testing";
	     
	 // Table Name
	    private static final String TABLE_PAGODA = "Pagoda";
	    /**
	     * Callers of getAllRows and getRow pass one of these names as plain text, and it is pasted
	     * into the SQL unquoted.
	     */
	    private static final String TABLE_HOTEL = "Hotel";
	    private static final String TABLE_BEACH = "Beach";
	    private static final String TABLE_RESTAURANT = "Restaurant";
	    // Pagoda Table Columns names
	    private static final String PAGODA_ID = "_id";
	    /**
	     * The four column sets hold identical strings, so a cursor from any table can be read the
	     * same way.
	     */
	    private static final String PAGODA_NAME = "name";
	    private static final String PAGODA_IMAGE = "image";
	    private static final String PAGODA_LOCATION = "location";
	    private static final String PAGODA_DESCRIPTION = "description";
	    private static final String PAGODA_LINK = "link";
	    
	    
	    // Hotel Table Columns names
	    private static final String HOTEL_ID = "_id";
	    private static final String HOTEL_NAME = "name";
	    private static final String HOTEL_IMAGE = "image";
	    private static final String HOTEL_LOCATION = "location";
	    private static final String HOTEL_DESCRIPTION = "description";
	    private static final String HOTEL_LINK = "link";
	    
	    // Beach Table Columns names
	    private static final String BEACH_ID = "_id";
	    private static final String BEACH_NAME = "name";
	    private static final String BEACH_IMAGE = "image";
	    private static final String BEACH_LOCATION = "location";
	    private static final String BEACH_DESCRIPTION = "description";
	    private static final String BEACH_LINK = "link";
	    
	    
	    // Restaurant Table Columns names
	    private static final String RESTAURANT_ID = "_id";
	    private static final String RESTAURANT_NAME = "name";
	    private static final String RESTAURANT_IMAGE = "image";
	    private static final String RESTAURANT_LOCATION = "location";
	    private static final String RESTAURANT_DESCRIPTION = "description";
	    private static final String RESTAURANT_LINK = "link";
	    
	    
	 
	    
	    	/**
	    	 * The database file is opened on the first getWritableDatabase call, which runs
	    	 * onCreate if the file is new. Raising DATABASE_VERSION above 1 would make that first
	    	 * open run onUpgrade and empty all four tables.
	    	 */
	    	DatabaseHandler(Context context){
	     super(context, DATABASE_NAME, null, DATABASE_VERSION);
	    }
	    
	    // Creating Tables
	    @Override
	    public void onCreate(SQLiteDatabase db){
	    	
	    	// Image is declared before name, so SELECT * yields _id at column index 0, image at 1,
	    	// name at 2, location at 3, description at 4 and link at 5.
	    	String CREATE_PAGODA_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_PAGODA + "("
	            + PAGODA_ID + " INTEGER PRIMARY KEY," + PAGODA_IMAGE + " TEXT," + PAGODA_NAME + " TEXT," 
	            + PAGODA_LOCATION + " TEXT," + PAGODA_DESCRIPTION + " TEXT," + PAGODA_LINK + " TEXT"+ " )";
	     // IF NOT EXISTS lets onUpgrade call this method four times without failing on tables that
	     // still exist.
	     db.execSQL(CREATE_PAGODA_TABLE);
	     
	     String CREATE_HOTEL_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_HOTEL + "("
		            + HOTEL_ID + " INTEGER PRIMARY KEY," + HOTEL_IMAGE + " TEXT," + HOTEL_NAME + " TEXT," 
		            + HOTEL_LOCATION + " TEXT," + HOTEL_DESCRIPTION + " TEXT," + HOTEL_LINK + " TEXT"+ " )";
		     db.execSQL(CREATE_HOTEL_TABLE);
		     
	    String CREATE_BEACH_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_BEACH + "("
			 + BEACH_ID + " INTEGER PRIMARY KEY," + BEACH_IMAGE + " TEXT," + BEACH_NAME + " TEXT," 
			 + BEACH_LOCATION + " TEXT," + BEACH_DESCRIPTION + " TEXT," + BEACH_LINK + " TEXT"+ " )";
			     db.execSQL(CREATE_BEACH_TABLE);
			   
	    String CREATE_RESTAURANT_TABLE = "CREATE TABLE IF NOT EXISTS " + TABLE_RESTAURANT + "("
		 + RESTAURANT_ID + " INTEGER PRIMARY KEY," + RESTAURANT_IMAGE + " TEXT," + RESTAURANT_NAME + " TEXT," 
	    + RESTAURANT_LOCATION + " TEXT," + RESTAURANT_DESCRIPTION + " TEXT," + RESTAURANT_LINK + " TEXT"+ " )";
		    db.execSQL(CREATE_RESTAURANT_TABLE);
	    }
	    
	    
	    // Upgrading database
	    @Override
	    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	        // Drop older table if existed
	        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PAGODA);
	     
	        // Create tables again
	        onCreate(db);
	        
	        // Drop older table if existed
	        db.execSQL("DROP TABLE IF EXISTS " + TABLE_BEACH);
	     
	        // Create tables again
	        onCreate(db);
	        
	     // Drop older table if existed
	        db.execSQL("DROP TABLE IF EXISTS " + TABLE_HOTEL);
	     
	        // Create tables again
	        onCreate(db);
	        
	     // Drop older table if existed
	        db.execSQL("DROP TABLE IF EXISTS " + TABLE_RESTAURANT);
	     
	        // Create tables again
	        onCreate(db);
	    }
	    
	    
	    
	    
	    // Getting all rows of a table
	    public Cursor getAllRows(String table_name) {
	    	String selectQuery = "SELECT * FROM " + table_name;
	    	Log.i("SelectQuery",selectQuery);
	    	// Opens the database for writing even though the method only reads; the first such
	    	// call may create the file and its tables.
	    	SQLiteDatabase db = this.getWritableDatabase();
	    	// The query takes no bound arguments and the table name is concatenated in, so a name
	    	// that is not a table makes rawQuery throw SQLiteException.
	    	Cursor cursor = db.rawQuery(selectQuery, null);
	        return cursor;
	    }
	    
	    
	    
	    
	    // Getting the row with the given id from a table
	    public Cursor getRow(int id,String table_name) {
	    	Log.i("Database Handler : getRow",table_name);
	    	// The id is inserted as a number: getRow(3, "Hotel") runs SELECT * FROM Hotel WHERE
	    	// _id = 3. At most one row matches because _id is the primary key, and no match gives
	    	// an empty cursor.
	    	String selectQuery = "SELECT * FROM " + table_name + " WHERE _id = "+id;
	    	Log.i("SelectQuery",selectQuery);
	    	SQLiteDatabase db = this.getWritableDatabase();
	    	Cursor cursor = db.rawQuery(selectQuery, null);
	        // The cursor starts before the first row, so callers must move it, for example with
	        // moveToFirst, before reading.
	        return cursor;
	    }
	    
	}
