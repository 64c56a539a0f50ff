/*
 * Robolectric tests for the detail screen reached by tapping a list row. Each test goes through
 * Screens.detail, which opens a list from home, taps a row and builds show_detail from the intent
 * that tap started. assertDetail checks the title, the description sentence, the photo and the
 * link intent. The other tests check the up button, that the database file keeps changes between
 * screens, and DatabaseHandler's row queries.
 */
package com.example.arakanguidline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.widget.ImageView;
import android.widget.TextView;

import com.norlario.arakanguidline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {

	private static void assertDetail(int homeButton, int position, String name, String location,
			int photoId, String link) {
		show_detail detail = Screens.detail(homeButton, position);
		assertEquals(name, detail.getActionBar().getTitle().toString());
		// The title keeps the name as stored, with any leading space or newline, but the
		// description uses it trimmed and with newlines as spaces, e.g. "Min Thu\nTraditional
		// SeafoodRestaurant" becomes "Min Thu Traditional SeafoodRestaurant".
		String plainName = name.trim().replace("\n", " ");
		assertEquals(plainName + " is in " + location + ".",
				((TextView) detail.findViewById(R.id.show_des)).getText().toString());
		ImageView image = detail.findViewById(R.id.pagoda_img);
		// getCreatedFromResId gives the drawable resource the image was loaded from, so the right
		// photo is proved, not just some photo.
		assertEquals(photoId, shadowOf(image.getDrawable()).getCreatedFromResId());
		detail.findViewById(R.id.more).performClick();
		Intent intent = shadowOf(detail).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(link, intent.getDataString());
	}

	@Test
	public void rowTapShowsThatPlace() {
		assertDetail(R.id.pagoda, 14, "Ze Whar Pagoda", "Min Bya", R.drawable.pagoda_list_zewhar,
				"http://blog.example/search?q=Ze+Whar+Pagoda");
		assertDetail(R.id.beach, 1, " Sittwe beach", "Sittwe", R.drawable.beach_list_viewpiont,
				"http://blog.example/search?q=Sittwe+beach");
		assertDetail(R.id.hotel, 0, "Amara Ocean Resort", "Ngapali Beach, Thandwe",
				R.drawable.hotel_list_amara_ocean_resort,
				"http://blog.example/search?q=Amara+Ocean+Resort");
		assertDetail(R.id.res, 5, "Min Thu\nTraditional SeafoodRestaurant", "Ngapali Beach, Thandwe",
				R.drawable.restaurant_list_minthu,
				"http://blog.example/search?q=Min+Thu+Traditional+SeafoodRestaurant");
	}

	@Test
	public void upFinishesTheDetailScreen() {
		show_detail detail = Screens.detail(R.id.pagoda, 0);
		assertTrue(detail.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
		assertTrue(detail.isFinishing());
	}

	@Test
	public void databaseIsCopiedOnlyTheFirstTime() {
		show_detail first = Screens.detail(R.id.hotel, 2);
		// Edits the row with _id 4 and closes the handler so the write is on disk before the next
		// screen opens its own.
		first.dbHandler.getWritableDatabase().execSQL(
				"UPDATE Hotel SET description = ? WHERE _id = ?", new Object[] {"Changed here.", 4});
		first.dbHandler.close();
		// Position 3 shows the row with _id 4, so seeing the edit proves the database was not
		// copied over again.
		show_detail second = Screens.detail(R.id.hotel, 3);
		assertEquals("Changed here.",
				((TextView) second.findViewById(R.id.show_des)).getText().toString());
	}

	@Test
	public void handlerReadsAllRowsOneRowOrNone() {
		DatabaseHandler handler = Screens.detail(R.id.beach, 0).dbHandler;
		Cursor all = handler.getAllRows("Restaurant");
		// 27 restaurant rows; an _id past the last row gives an empty cursor, not an error.
		assertEquals(27, all.getCount());
		Cursor one = handler.getRow(3, "Restaurant");
		assertEquals(1, one.getCount());
		one.moveToFirst();
		assertEquals("Golden Sea Restaurant", one.getString(2));
		assertEquals(0, handler.getRow(28, "Restaurant").getCount());
	}
}
