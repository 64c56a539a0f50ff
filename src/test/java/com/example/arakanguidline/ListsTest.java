/*
 * Checks the four list screens opened from home: each list's row count, then the last row's name,
 * location and photo as the adapter draws them.
 */
package com.example.arakanguidline;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.norlario.arakanguidline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	/** Checks the row count, then the name, location and photo of one row as the list draws it. */
	private static void assertList(int homeButton, int rows, int position, String name,
			String location, int photoId, int imageViewId) {
		// All four list screens use the same ListView id, pagoda_list.
		ListView list = Screens.open(homeButton).findViewById(R.id.pagoda_list);
		ListAdapter adapter = list.getAdapter();
		assertEquals(rows, adapter.getCount());
		// Passing null as convertView asks the adapter for a new row, not a recycled one.
		View row = adapter.getView(position, null, list);
		assertEquals(name, ((TextView) row.findViewById(R.id.text1)).getText().toString());
		assertEquals(location, ((TextView) row.findViewById(R.id.text2)).getText().toString());
		ImageView photo = row.findViewById(imageViewId);
		assertEquals(photoId, shadowOf(photo.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void eachListShowsItsPlaces() {
		// Names keep their leading newline or space as stored, and the restaurant name has none;
		// beach and restaurant rows show their photo in beach_IMG, pagoda and hotel rows in pIMG.
		assertList(R.id.pagoda, 15, 14, "\nZe Whar Pagoda", "Min Bya",
				R.drawable.pagoda_list_zewhar, R.id.pIMG);
		assertList(R.id.beach, 3, 2, "\n Kantharyar Beach", "Gwa",
				R.drawable.beach_list_kantharyar, R.id.beach_IMG);
		assertList(R.id.hotel, 25, 24, "\nShwe Tha Zin Hotel", "Sittwe",
				R.drawable.hotel_list_shwethazun_sittwe, R.id.pIMG);
		assertList(R.id.res, 27, 26, "Moe Cherry Restaurant", "Mrauk U",
				R.drawable.restaurant_list_moe_cherry, R.id.beach_IMG);
	}
}
