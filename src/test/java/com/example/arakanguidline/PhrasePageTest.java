/*
 * Tests the phrase page opened from the lang button by watching every MediaPlayer Robolectric
 * creates. The setup gives every clip a length of 1000 ms and records each new player in players
 * before the page opens, so the list holds the page's players in creation order. tap compares
 * which players are playing before and after a click to find the one it started. The tests check
 * each word button's clip, new players per greeting tap, release on recreate and the more-language
 * link.
 */
package com.example.arakanguidline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.norlario.arakanguidline.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PhrasePageTest {

	private final List<MediaPlayer> players = new ArrayList<>();
	private Activity activity;

	@Before
	public void openPhrasePage() {
		// MediaInfo(1000, 0): every clip lasts 1000 ms and prepares with no delay, so idling the
		// looper for one second lets a clip end.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		activity = Screens.open(R.id.lang);
	}

	private Set<MediaPlayer> playing() {
		Set<MediaPlayer> playing = new HashSet<>();
		for (MediaPlayer player : players) {
			if (player.isPlaying()) playing.add(player);
		}
		return playing;
	}

	/** Taps a view and returns the clip name of the one player that the tap started. */
	private String tap(View view) {
		Set<MediaPlayer> before = playing();
		view.performClick();
		Set<MediaPlayer> started = playing();
		// Removing players that were already playing leaves only those this click started, and
		// exactly one must be new.
		started.removeAll(before);
		assertEquals(1, started.size());
		int clip = shadowOf(started.iterator().next()).getSourceResId();
		return activity.getResources().getResourceEntryName(clip);
	}

	/**
	 * Walks the view tree depth first, so ImageButtons nested in any layout are found.
	 */
	private void collectButtons(View view, List<ImageButton> buttons) {
		if (view instanceof ImageButton) buttons.add((ImageButton) view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collectButtons(((ViewGroup) view).getChildAt(i), buttons);
			}
		}
	}

	@Test
	public void eachWordButtonPlaysItsOwnClipInItsLanguage() {
		List<ImageButton> buttons = new ArrayList<>();
		collectButtons(activity.findViewById(R.id.content_frame), buttons);
		Set<String> clips = new HashSet<>();
		int words = 0;
		for (ImageButton button : buttons) {
			String id = activity.getResources().getResourceEntryName(button.getId());
			// Only ImageButtons with ids starting rk_ or bm_ count as word buttons; the others are
			// skipped.
			if (!id.startsWith("rk_") && !id.startsWith("bm_")) continue;
			words++;
			String clip = tap(button);
			// An rk_ button must play a clip matching ra?k[hn]?ine_, e.g. rakhine_ or rakine_, and
			// a bm_ button one starting burmar_.
			assertTrue(id + " plays " + clip, id.startsWith("rk_")
					? clip.matches("ra?k[hn]?ine_.*") : clip.startsWith("burmar_"));
			clips.add(clip);
		}
		// 88 word buttons with 88 distinct clips means no two buttons share a clip.
		assertEquals(88, words);
		assertEquals(88, clips.size());
	}

	private void assertReleased(List<MediaPlayer> released) {
		for (MediaPlayer player : released) {
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		}
	}

	@Test
	public void greetingMakesANewPlayerEachTapAndReleasesItWhenTheClipEnds() {
		// The page's word players already exist, so greeting players are counted after them.
		int wordPlayers = players.size();
		View rakhine = activity.findViewById(R.id.rakhine_mingalapar);
		assertEquals("rakhine_mingalarbar", tap(rakhine));
		assertEquals("rakhine_mingalarbar", tap(rakhine));
		assertEquals("burma_mingalarbar", tap(activity.findViewById(R.id.bamar_mingalapar)));
		// Idling one second lets the 1000 ms clips end; every greeting player must then be in END,
		// that is released.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Two Rakhine taps made two players rather than reusing one, plus one Burmese, so three
		// new players.
		assertEquals(wordPlayers + 3, players.size());
		assertReleased(players.subList(wordPlayers, players.size()));
	}

	@Test
	public void wordPlayersAreReleasedWithTheirViewAndMadeAgainWithTheNext() {
		// Opening the page made one player per word button, 88 in all.
		List<MediaPlayer> firstView = new ArrayList<>(players);
		assertEquals(88, firstView.size());
		// Recreating destroys the old view and builds a new one: the first 88 must be released, 88
		// more made (176 in total), and the last one is still PREPARED, ready to play.
		activity.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		assertReleased(firstView);
		assertEquals(176, players.size());
		assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(players.get(175)).getState());
	}

	@Test
	public void moreLanguageOpensThePhrasePageLink() {
		activity.findViewById(R.id.more_language).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// Only the host and path prefix are checked, so the label after /search/label/ may change.
		assertEquals("blog.example", intent.getData().getHost());
		assertTrue(intent.getData().getPath().startsWith("/search/label/"));
	}
}
