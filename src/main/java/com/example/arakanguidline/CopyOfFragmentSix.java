/*
 * Plays recorded words when the user taps image buttons. Each word has an rk_ button and a bm_
 * button, and the page also has two greeting buttons and a text link to a web page. onCreateView
 * inflates fragment_layout_six, looks up every button by id, creates the players and attaches
 * click listeners that capture those players, so all later work happens inside the listeners when
 * a button is tapped. The only state that two methods share is the players field: onCreateView
 * fills it and onDestroyView walks it, so onCreateView must have run before onDestroyView has an
 * array to loop over. Word players live as long as the view and replay on each tap, while greeting
 * players are made per tap and release themselves.
 */
package com.example.arakanguidline;

import android.app.Fragment;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.norlario.arakanguidline.R;

/**
 * Phrase page that shows each word twice, as an rk_ button that plays a rakhine_ clip and a bm_
 * button that plays a burmar_ clip. The "more language" link opens an external page. All wiring
 * happens in onCreateView. The class keeps only the word players, so that onDestroyView can
 * release them; every button, player and listener lives only as long as the inflated view.
 */
public class CopyOfFragmentSix extends Fragment {

	/**
	 * Holds the 88 word players made by the latest onCreateView. The 44 rk_ word players sit at
	 * indexes 0 to 43 and the 44 bm_ word players at 44 to 87, so players[0] is r_morni and
	 * players[44] is b_morni. The field is null until the first onCreateView and is replaced on
	 * each later call. Greeting players are never put in it, so onDestroyView never reaches them.
	 */
	MediaPlayer[] players;

	/** Releases the word players of the view that is going away; onCreateView makes new ones. */
	@Override
	public void onDestroyView() {
		// The loop after this call touches only the players array and not the view, so running the
		// framework's teardown first does not change which players get released.
		super.onDestroyView();
		// Walks the array set by the most recent onCreateView, so it releases the same player
		// objects that the click listeners of the departing view captured.
		for (MediaPlayer player : players) {
			// MediaPlayer.create returns null when it cannot build a player for a resource, so an
			// entry may be null; a null entry is skipped rather than released.
			if (player != null)
				player.release();
		}
	}

	/**
	 * Builds the view on every call. Each call looks up the buttons again and creates a new set of
	 * players, because onDestroyView released the last view's set.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {

		// attachToRoot is false, so inflate returns the inflated root itself and container only
		// supplies its layout parameters. Every findViewById below searches this new tree.
		View view = inflater.inflate(R.layout.fragment_layout_six, container,
				false);
		// The two greeting buttons use their own ids, rakhine_mingalapar and bamar_mingalapar,
		// instead of the rk_ and bm_ id pattern of the word buttons. Each cast throws
		// ClassCastException if the view with that id in the layout is not an ImageButton.
		ImageButton rk_mingalarba = (ImageButton) view
				.findViewById(R.id.rakhine_mingalapar);
		ImageButton bm_mingalarba = (ImageButton) view
				.findViewById(R.id.bamar_mingalapar);
		// A greeting player releases itself when its clip ends.
		MediaPlayer.OnCompletionListener release = new MediaPlayer.OnCompletionListener() {
			// One listener object serves both greeting buttons and every player they create,
			// because it releases whichever player it is handed. Since the anonymous click
			// listeners below capture the local release, it has to stay effectively final.
			public void onCompletion(MediaPlayer player) {
				player.release();
			}
		};
		// Unlike the word buttons, each tap builds a fresh player. Two quick taps therefore play
		// two overlapping copies of the clip, and each copy is released on its own when it
		// finishes.
		rk_mingalarba.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				// getActivity() is read at tap time, not when the view was built. It is the
				// context through which MediaPlayer.create loads the raw resource.
				MediaPlayer mingalarpar = MediaPlayer.create(getActivity(),
						R.raw.rakhine_mingalarbar);
				// The release hook is attached before start, so no greeting clip ever plays
				// without it.
				mingalarpar.setOnCompletionListener(release);
				// start returns without waiting for the clip; the release happens later, in the
				// completion callback.
				mingalarpar.start();

			}
		});

		// Mirrors the rk_ greeting: it plays the burma_mingalarbar clip and uses the same shared
		// release listener.
		bm_mingalarba.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {

				MediaPlayer mingalarpar = MediaPlayer.create(getActivity(),
						R.raw.burma_mingalarbar);
				mingalarpar.setOnCompletionListener(release);
				// This player is also unreachable from the players array; only its completion
				// callback ever releases it.
				mingalarpar.start();

			}
		});
		// Looks up the 44 rk_ word buttons. Each id must exist in fragment_layout_six as an
		// ImageButton, because findViewById returns null for an id it cannot find in the tree.
		ImageButton rk_morni = (ImageButton) view.findViewById(R.id.rk_morni);
		ImageButton rk_yesterday = (ImageButton) view
				.findViewById(R.id.rk_yesterday);
		ImageButton rk_evening = (ImageButton) view.findViewById(R.id.rk_evening);
		ImageButton rk_night = (ImageButton) view.findViewById(R.id.rk_night);
		ImageButton rk_mid_night = (ImageButton) view.findViewById(R.id.rk_mid_night);
		ImageButton rk_hour = (ImageButton) view.findViewById(R.id.rk_hour);
		ImageButton rk_sunset = (ImageButton) view.findViewById(R.id.rk_sunset);
		ImageButton rk_uncle = (ImageButton) view.findViewById(R.id.rk_uncle);
		ImageButton rk_aunt = (ImageButton) view.findViewById(R.id.rk_aunt);
		ImageButton rk_grand_dad = (ImageButton) view
				.findViewById(R.id.rk_grand_dad);
		ImageButton rk_grand_mom = (ImageButton) view
				.findViewById(R.id.rk_grand_mom);
		ImageButton rk_boy = (ImageButton) view.findViewById(R.id.rk_boy);
		ImageButton rk_girl = (ImageButton) view.findViewById(R.id.rk_girl);
		ImageButton rk_war_gyi = (ImageButton) view
				.findViewById(R.id.rk_war_gyi);
		ImageButton rk_war_gyi_ma = (ImageButton) view
				.findViewById(R.id.rk_war_gyi_ma);
		ImageButton rk_football_play = (ImageButton) view
				.findViewById(R.id.rk_football_play);
		ImageButton rk_lonely = (ImageButton) view
				.findViewById(R.id.rk_lonely);
		ImageButton rk_gay = (ImageButton) view
				.findViewById(R.id.rk_gay);
		ImageButton rk_snooze = (ImageButton) view.findViewById(R.id.rk_snooze);
		ImageButton rk_kid= (ImageButton) view.findViewById(R.id.rk_kid);
		ImageButton rk_block_on_walk = (ImageButton) view.findViewById(R.id.rk_block_on_walk);
		ImageButton rk_slip= (ImageButton) view.findViewById(R.id.rk_slip);
		ImageButton rk_neck= (ImageButton) view.findViewById(R.id.rk_neck);
		ImageButton rk_back = (ImageButton) view.findViewById(R.id.rk_back);
		ImageButton rk_wum= (ImageButton) view.findViewById(R.id.rk_wum);
		ImageButton rk_leg = (ImageButton) view.findViewById(R.id.rk_leg);
		ImageButton rk_gyai= (ImageButton) view.findViewById(R.id.rk_gyai);
		ImageButton rk_rich_bone = (ImageButton) view.findViewById(R.id.rk_rich_bone);
		ImageButton rk_kha_ma= (ImageButton) view.findViewById(R.id.rk_kha_ma);
		ImageButton rk_lock = (ImageButton) view.findViewById(R.id.rk_lock);
		ImageButton rk_mat= (ImageButton) view.findViewById(R.id.rk_mat);
		ImageButton rk_blanket= (ImageButton) view.findViewById(R.id.rk_blanket);
		ImageButton rk_da_yaw = (ImageButton) view.findViewById(R.id.rk_da_yaw);
		ImageButton rk_soap = (ImageButton) view.findViewById(R.id.rk_soap);
		ImageButton rk_window_jet = (ImageButton) view.findViewById(R.id.rk_window_jet);
		ImageButton rk_water= (ImageButton) view.findViewById(R.id.rk_water);
		ImageButton rk_plate= (ImageButton) view.findViewById(R.id.rk_plate);
		ImageButton rk_papya= (ImageButton) view.findViewById(R.id.rk_papya);
		ImageButton rk_pine_apple= (ImageButton) view.findViewById(R.id.rk_pine_apple);
		ImageButton rk_marlakar= (ImageButton) view.findViewById(R.id.rk_marlakar);
		ImageButton rk_gwe= (ImageButton) view.findViewById(R.id.rk_gwe);
		ImageButton rk_chaw_taungt= (ImageButton) view.findViewById(R.id.rk_chaw_taungt);
		ImageButton rk_bambooshot= (ImageButton) view.findViewById(R.id.rk_bambooshot);
		ImageButton rk_ah_nyum_thee = (ImageButton) view.findViewById(R.id.rk_ah_nyum_thee);
		// Every word clip gets one player, built here when the view is created. MediaPlayer.create
		// returns a player that is already prepared, so a tap only has to call start(). With 44
		// rk_ and 44 bm_ words, each call to onCreateView builds 44 + 44 = 88 players, plus the
		// greeting players built per tap. Every word player stays referenced by its listener for
		// as long as the view lives, and onDestroyView releases it through players.
		MediaPlayer r_morni = MediaPlayer.create(getActivity(),
				R.raw.rakhine_moe_hta_ka);
		MediaPlayer r_yesterday= MediaPlayer.create(getActivity(),
				R.raw.rakhine_nya_sar_ka);
		MediaPlayer r_evening = MediaPlayer
				.create(getActivity(), R.raw.rakhine_nya_sar_phat_thar);
		MediaPlayer r_night = MediaPlayer
				.create(getActivity(), R.raw.rakhine_nyaet);
		MediaPlayer r_mid_night = MediaPlayer
				.create(getActivity(), R.raw.raknine_mid_night);
		MediaPlayer r_hour = MediaPlayer
				.create(getActivity(), R.raw.rakhine_one_oclock);
		MediaPlayer r_sunset= MediaPlayer
				.create(getActivity(), R.raw.rakhine_nay_win);
		MediaPlayer r_uncle= MediaPlayer
				.create(getActivity(), R.raw.rakhine_akhin);
		MediaPlayer r_aunt= MediaPlayer
				.create(getActivity(), R.raw.rakhine_a_yee);
		MediaPlayer r_grand_dad= MediaPlayer
				.create(getActivity(), R.raw.rakhine_a_phoe_chin);
		MediaPlayer r_grand_mom= MediaPlayer
				.create(getActivity(), R.raw.rakhine_a_baund_chin);
		MediaPlayer r_boy= MediaPlayer
				.create(getActivity(), R.raw.rakhine_boy);
		MediaPlayer r_girl= MediaPlayer
				.create(getActivity(), R.raw.rakhine_girl);
		MediaPlayer r_wargyi= MediaPlayer
				.create(getActivity(), R.raw.rakhine_gp);
		MediaPlayer r_wargyi_ma= MediaPlayer
				.create(getActivity(), R.raw.rakhine_gm);
		MediaPlayer r_football_play= MediaPlayer
				.create(getActivity(), R.raw.rakhine_ball);
		// Buttons and players are linked only by which local a listener captures, not by matching
		// names. rk_lonely plays r_loney, for example, so a rename must change both the
		// declaration and the listener that uses it.
		MediaPlayer r_loney= MediaPlayer
				.create(getActivity(), R.raw.rakhine_alone);
		MediaPlayer r_gay= MediaPlayer
				.create(getActivity(), R.raw.rakhine_like_gay);
		MediaPlayer r_snooze= MediaPlayer
				.create(getActivity(), R.raw.rakhine_kall_on_sleep);
		MediaPlayer r_kid= MediaPlayer
				.create(getActivity(), R.raw.rakhine_lifi_child);
		MediaPlayer r_block_on_walk= MediaPlayer
				.create(getActivity(), R.raw.rkhine_ka_lone_that);
		MediaPlayer r_slip= MediaPlayer
				.create(getActivity(), R.raw.rakhine_dount_bout_sout);
		MediaPlayer r_neck= MediaPlayer
				.create(getActivity(), R.raw.rakhine_neck);
		MediaPlayer r_back= MediaPlayer
				.create(getActivity(), R.raw.rakhine_back);
		MediaPlayer r_wum= MediaPlayer
				.create(getActivity(), R.raw.rakhine_wam);
		MediaPlayer r_leg= MediaPlayer
				.create(getActivity(), R.raw.rakhine_leg);
		MediaPlayer r_gyai= MediaPlayer
				.create(getActivity(), R.raw.rakhine_gyine);
		MediaPlayer r_rich_bone= MediaPlayer
				.create(getActivity(), R.raw.rakhine_laratat_role);
		MediaPlayer r_kha_ma= MediaPlayer
				.create(getActivity(), R.raw.rakhine_ka_ma);
		MediaPlayer r_lock= MediaPlayer
				.create(getActivity(), R.raw.rakhine_lock);
		MediaPlayer r_mat= MediaPlayer
				.create(getActivity(), R.raw.rakhine_map);
		MediaPlayer r_blanket= MediaPlayer
				.create(getActivity(), R.raw.rakhine_pa_sot);
		MediaPlayer r_da_yaw= MediaPlayer
				.create(getActivity(), R.raw.rakhine_da_yaw);
		MediaPlayer r_soap= MediaPlayer
				.create(getActivity(), R.raw.rakhine_tha_bon);
		MediaPlayer r_window_jet= MediaPlayer
				.create(getActivity(), R.raw.rakhine_moegurk);
		MediaPlayer r_water= MediaPlayer
				.create(getActivity(), R.raw.rakhine_water);
		MediaPlayer r_plate= MediaPlayer
				.create(getActivity(), R.raw.rakhine_lin_buan);
		MediaPlayer r_papya= MediaPlayer
				.create(getActivity(), R.raw.rakhine_badagarthe);
		MediaPlayer r_pine_apple= MediaPlayer
				.create(getActivity(), R.raw.rakhine_nandarathee);
		MediaPlayer r_marlakar= MediaPlayer
				.create(getActivity(), R.raw.rakhine_gawyanthee);
		MediaPlayer r_gwe= MediaPlayer
				.create(getActivity(), R.raw.rakhine_wachientthee);
		MediaPlayer r_chaw_taungt_thee= MediaPlayer
				.create(getActivity(), R.raw.rakhine_chay_taungthee);
		MediaPlayer r_bamboo_shot= MediaPlayer
				.create(getActivity(), R.raw.rakhine_wa_totpe);
		// This is the last rk_ word player. Every r_ local is assigned once and never reassigned,
		// which keeps it effectively final, as the anonymous listeners below require.
		MediaPlayer r_ah_nyum_thee= MediaPlayer
				.create(getActivity(), R.raw.rakhine_a_nyan_thee);

		// The listener captures r_morni itself, so every tap drives the same player. After a clip
		// has finished, start() plays it again from the beginning. A tap while the clip is still
		// playing has no effect, because the player is already started.
		rk_morni.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// No prepare or seek is needed first: create returned a ready player, and a player
				// whose clip has completed restarts from position zero when start is called.
				r_morni.start();
			}
		});
		
		// Follows the same pattern as rk_morni: one button, one captured player, and only start().
		// No word listener sets a completion listener, so these players stay alive between taps
		// until onDestroyView.
		rk_yesterday.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_yesterday.start();
			}
		});
		
		rk_evening.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_evening.start();
			}
		});
		
		rk_night.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_night.start();
			}
		});
		
		rk_mid_night.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_mid_night.start();
			}
		});
		
		rk_hour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_hour.start();
			}
		});
		
		rk_sunset.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_sunset.start();
			}
		});
		
		rk_uncle.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_uncle.start();
			}
		});
		
		rk_aunt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_aunt.start();
			}
		});
		
		rk_grand_dad.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_grand_dad.start();
			}
		});
		
		rk_grand_mom.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_grand_mom.start();
			}
		});
		
		rk_boy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_boy.start();
			}
		});
		
		rk_girl.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_girl.start();
			}
		});
		
		// rk_war_gyi is bound to r_wargyi, whose name drops an underscore. Only the captured
		// variable decides which clip plays.
		rk_war_gyi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_wargyi.start();
			}
		});
		
		rk_war_gyi_ma.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_wargyi_ma.start();
			}
		});
		
		rk_football_play.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_football_play.start();
			}
		});
		
		// rk_lonely plays r_loney, the player built from rakhine_alone.
		rk_lonely.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_loney.start();
			}
		});
		
		rk_gay.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_gay.start();
			}
		});
		
		rk_snooze.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_snooze.start();
			}
		});
		
		rk_kid.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_kid.start();
			}
		});
		
		rk_block_on_walk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_block_on_walk.start();
			}
		});
		
		rk_slip.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_slip.start();
			}
		});
		
		rk_neck.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_neck.start();
			}
		});
		
		rk_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_back.start();
			}
		});
		
		rk_wum.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_wum.start();
			}
		});
		
		rk_leg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_leg.start();
			}
		});
		
		rk_gyai.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_gyai.start();
			}
		});
		
		rk_rich_bone.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_rich_bone.start();
			}
		});
		
		rk_kha_ma.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_kha_ma.start();
			}
		});
		
		rk_lock.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_lock.start();
			}
		});
		
		rk_mat.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_mat.start();
			}
		});
		
		rk_blanket.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_blanket.start();
			}
		});
		
		rk_da_yaw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_da_yaw.start();
			}
		});
		
		rk_soap.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_soap.start();
			}
		});
		
		rk_window_jet.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_window_jet.start();
			}
		});
		
		rk_water.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_water.start();
			}
		});
		
		rk_plate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_plate.start();
			}
		});
		
		rk_papya.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_papya.start();
			}
		});
		
		rk_pine_apple.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_pine_apple.start();
			}
		});
		
		rk_marlakar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_marlakar.start();
			}
		});
		
		rk_gwe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_gwe.start();
			}
		});
		
		// rk_chaw_taungt plays r_chaw_taungt_thee, whose name carries an extra suffix the button
		// id lacks.
		rk_chaw_taungt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_chaw_taungt_thee.start();
			}
		});
		
		rk_bambooshot.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_bamboo_shot.start();
			}
		});
		
		// This is the last rk_ listener. The bm_ section below repeats the same lookups, player
		// creation and listeners for the burmar_ clips, in the same word order.
		rk_ah_nyum_thee.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				r_ah_nyum_thee.start();
			}
		});

		// The bm_ ids mirror the rk_ ids word for word and in the same order. Each one has the
		// same precondition: it must name an ImageButton inside the inflated layout.
		ImageButton bm_morni = (ImageButton) view.findViewById(R.id.bm_morni);
		ImageButton bm_yesterday = (ImageButton) view
				.findViewById(R.id.bm_yesterday);
		ImageButton bm_evening = (ImageButton) view.findViewById(R.id.bm_evening);
		ImageButton bm_night = (ImageButton) view.findViewById(R.id.bm_night);
		ImageButton bm_mid_night = (ImageButton) view.findViewById(R.id.bm_mid_night);
		ImageButton bm_hour = (ImageButton) view.findViewById(R.id.bm_hour);
		ImageButton bm_sunset = (ImageButton) view.findViewById(R.id.bm_sunset);
		ImageButton bm_uncle = (ImageButton) view.findViewById(R.id.bm_uncle);
		ImageButton bm_aunt = (ImageButton) view.findViewById(R.id.bm_aunt);
		ImageButton bm_grand_dad = (ImageButton) view
				.findViewById(R.id.bm_grand_dad);
		ImageButton bm_grand_mom = (ImageButton) view
				.findViewById(R.id.bm_grand_mom);
		ImageButton bm_boy = (ImageButton) view.findViewById(R.id.bm_boy);
		ImageButton bm_girl = (ImageButton) view.findViewById(R.id.bm_girl);
		ImageButton bm_war_gyi = (ImageButton) view
				.findViewById(R.id.bm_war_gyi);
		ImageButton bm_war_gyi_ma = (ImageButton) view
				.findViewById(R.id.bm_war_gyi_ma);
		ImageButton bm_football_play = (ImageButton) view
				.findViewById(R.id.bm_football_play);
		ImageButton bm_lonely = (ImageButton) view
				.findViewById(R.id.bm_lonely);
		ImageButton bm_gay = (ImageButton) view
				.findViewById(R.id.bm_gay);
		ImageButton bm_snooze = (ImageButton) view.findViewById(R.id.bm_snooze);
		ImageButton bm_kid= (ImageButton) view.findViewById(R.id.bm_kid);
		ImageButton bm_block_on_walk = (ImageButton) view.findViewById(R.id.bm_block_on_walk);
		ImageButton bm_slip= (ImageButton) view.findViewById(R.id.bm_slip);
		ImageButton bm_neck= (ImageButton) view.findViewById(R.id.bm_neck);
		ImageButton bm_back = (ImageButton) view.findViewById(R.id.bm_back);
		ImageButton bm_wum= (ImageButton) view.findViewById(R.id.bm_wum);
		ImageButton bm_leg = (ImageButton) view.findViewById(R.id.bm_leg);
		ImageButton bm_gyai= (ImageButton) view.findViewById(R.id.bm_gyai);
		ImageButton bm_rich_bone = (ImageButton) view.findViewById(R.id.bm_rich_bone);
		ImageButton bm_kha_ma= (ImageButton) view.findViewById(R.id.bm_kha_ma);
		ImageButton bm_lock = (ImageButton) view.findViewById(R.id.bm_lock);
		ImageButton bm_mat= (ImageButton) view.findViewById(R.id.bm_mat);
		ImageButton bm_blanket= (ImageButton) view.findViewById(R.id.bm_blanket);
		ImageButton bm_da_yaw = (ImageButton) view.findViewById(R.id.bm_da_yaw);
		ImageButton bm_soap = (ImageButton) view.findViewById(R.id.bm_soap);
		ImageButton bm_window_jet = (ImageButton) view.findViewById(R.id.bm_window_jet);
		ImageButton bm_water= (ImageButton) view.findViewById(R.id.bm_water);
		ImageButton bm_plate= (ImageButton) view.findViewById(R.id.bm_plate);
		ImageButton bm_papya= (ImageButton) view.findViewById(R.id.bm_papya);
		ImageButton bm_pine_apple= (ImageButton) view.findViewById(R.id.bm_pine_apple);
		ImageButton bm_marlakar= (ImageButton) view.findViewById(R.id.bm_marlakar);
		ImageButton bm_gwe= (ImageButton) view.findViewById(R.id.bm_gwe);
		ImageButton bm_chaw_taungt= (ImageButton) view.findViewById(R.id.bm_chaw_taungt);
		ImageButton bm_bambooshot= (ImageButton) view.findViewById(R.id.bm_bambooshot);
		ImageButton bm_ah_nyum_thee = (ImageButton) view.findViewById(R.id.bm_ah_nyum_thee);

		// The bm_ players are created in the same word order as the rk_ players, so a word's index
		// in the players array is its rk_ index plus 44.
		MediaPlayer b_morni = MediaPlayer.create(getActivity(),
				R.raw.burmar_manetka);
		MediaPlayer b_yesterday= MediaPlayer.create(getActivity(),
				R.raw.burmar_ma_nay_ka);
		MediaPlayer b_evening = MediaPlayer
				.create(getActivity(), R.raw.burmar_nya_nay_phat);
		MediaPlayer b_night = MediaPlayer
				.create(getActivity(), R.raw.burmar_nya);
		MediaPlayer b_mid_night = MediaPlayer
				.create(getActivity(), R.raw.burmar_midnight);
		MediaPlayer b_hour = MediaPlayer
				.create(getActivity(), R.raw.burmar_one_oclock);
		MediaPlayer b_sunset= MediaPlayer
				.create(getActivity(), R.raw.burmar_moechutnay_p);
		MediaPlayer b_uncle= MediaPlayer
				.create(getActivity(), R.raw.burmar_u_lay);
		MediaPlayer b_aunt= MediaPlayer
				.create(getActivity(), R.raw.burmar_unaty);
		MediaPlayer b_grand_dad= MediaPlayer
				.create(getActivity(), R.raw.burmar_grand_par);
		MediaPlayer b_grand_mom= MediaPlayer
				.create(getActivity(), R.raw.burmar_grand_mar);
		MediaPlayer b_boy= MediaPlayer
				.create(getActivity(), R.raw.burmar_kaung_lay);
		MediaPlayer b_girl= MediaPlayer
				.create(getActivity(), R.raw.burmar_kaung_ma_lay);
		// By that rule b_wargyi lands at index 57, because r_wargyi is the fourteenth rk_ player
		// at index 13, and 13 + 44 = 57.
		MediaPlayer b_wargyi= MediaPlayer
				.create(getActivity(), R.raw.burmar_aphoe_gyi);
		MediaPlayer b_wargyi_ma= MediaPlayer
				.create(getActivity(), R.raw.burmar_a_phuar_gyi);
		MediaPlayer b_football_play= MediaPlayer
				.create(getActivity(), R.raw.burmar_ball);
		MediaPlayer b_loney= MediaPlayer
				.create(getActivity(), R.raw.burmar_lonely);
		MediaPlayer b_gay= MediaPlayer
				.create(getActivity(), R.raw.burmar_like_a_gay);
		MediaPlayer b_snooze= MediaPlayer
				.create(getActivity(), R.raw.burmar_hout_nay_tal);
		MediaPlayer b_kid= MediaPlayer
				.create(getActivity(), R.raw.burmar_ka_lay_ko_chi);
		MediaPlayer b_block_on_walk= MediaPlayer
				.create(getActivity(), R.raw.burmar_ka_loat_taight);
		MediaPlayer b_slip= MediaPlayer
				.create(getActivity(), R.raw.burmar_mhout_lat_lal);
		MediaPlayer b_neck= MediaPlayer
				.create(getActivity(), R.raw.burmar_neck);
		MediaPlayer b_back= MediaPlayer
				.create(getActivity(), R.raw.burmar_back_bone);
		MediaPlayer b_wum= MediaPlayer
				.create(getActivity(), R.raw.burmar_byte);
		MediaPlayer b_leg= MediaPlayer
				.create(getActivity(), R.raw.burmar_leg);
		MediaPlayer b_gyai= MediaPlayer
				.create(getActivity(), R.raw.burmar_gyne);
		MediaPlayer b_rich_bone= MediaPlayer
				.create(getActivity(), R.raw.burmar_nyo);
		MediaPlayer b_kha_ma= MediaPlayer
				.create(getActivity(), R.raw.burmar_toe);
		MediaPlayer b_lock= MediaPlayer
				.create(getActivity(), R.raw.burmar_lock);
		MediaPlayer b_mat= MediaPlayer
				.create(getActivity(), R.raw.burmar_map);
		MediaPlayer b_blanket= MediaPlayer
				.create(getActivity(), R.raw.burmar_soundde);
		MediaPlayer b_da_yaw= MediaPlayer
				.create(getActivity(), R.raw.burmar_longyi);
		MediaPlayer b_soap= MediaPlayer
				.create(getActivity(), R.raw.burmar_soap);
		MediaPlayer b_window_jet= MediaPlayer
				.create(getActivity(), R.raw.burmar_door_lock);
		MediaPlayer b_water= MediaPlayer
				.create(getActivity(), R.raw.burmar_water);
		MediaPlayer b_plate= MediaPlayer
				.create(getActivity(), R.raw.burmar_plate);
		MediaPlayer b_papya= MediaPlayer
				.create(getActivity(), R.raw.burmar_ship_thee);
		MediaPlayer b_pine_apple= MediaPlayer
				.create(getActivity(), R.raw.burmar_nar_net_thee);
		MediaPlayer b_marlakar= MediaPlayer
				.create(getActivity(), R.raw.burmar_marlakarthee);
		MediaPlayer b_gwe= MediaPlayer
				.create(getActivity(), R.raw.burmar_gway);
		MediaPlayer b_chaw_taungt_thee= MediaPlayer
				.create(getActivity(), R.raw.burmar_yon_pa_tay_thee);
		MediaPlayer b_bamboo_shot= MediaPlayer
				.create(getActivity(), R.raw.burmar_myiat);
		MediaPlayer b_ah_nyum_thee= MediaPlayer
				.create(getActivity(), R.raw.burmar_da_nyine_thee);
		// The array is built only after all 88 players exist and before the view is returned. That
		// is what lets onDestroyView find every word player of this view, and a player left out of
		// this list would never be released by this class. The listeners use their captured locals
		// rather than the array, so the array's order matters only for the index layout described
		// on the field.
		players = new MediaPlayer[] {
				r_morni, r_yesterday, r_evening, r_night, r_mid_night, r_hour, r_sunset, r_uncle,
				r_aunt, r_grand_dad, r_grand_mom, r_boy, r_girl, r_wargyi, r_wargyi_ma,
				r_football_play, r_loney, r_gay, r_snooze, r_kid, r_block_on_walk, r_slip, r_neck,
				r_back, r_wum, r_leg, r_gyai, r_rich_bone, r_kha_ma, r_lock, r_mat, r_blanket,
				r_da_yaw, r_soap, r_window_jet, r_water, r_plate, r_papya, r_pine_apple, r_marlakar,
				r_gwe, r_chaw_taungt_thee, r_bamboo_shot, r_ah_nyum_thee, b_morni, b_yesterday,
				b_evening, b_night, b_mid_night, b_hour, b_sunset, b_uncle, b_aunt, b_grand_dad,
				b_grand_mom, b_boy, b_girl, b_wargyi, b_wargyi_ma, b_football_play, b_loney, b_gay,
				b_snooze, b_kid, b_block_on_walk, b_slip, b_neck, b_back, b_wum, b_leg, b_gyai,
				b_rich_bone, b_kha_ma, b_lock, b_mat, b_blanket, b_da_yaw, b_soap, b_window_jet,
				b_water, b_plate, b_papya, b_pine_apple, b_marlakar, b_gwe, b_chaw_taungt_thee,
				b_bamboo_shot, b_ah_nyum_thee };

		// The bm_ listeners mirror the rk_ ones: each captures one b_ player and only calls
		// start() on it. The same replay-after-completion and no-effect-while-playing behaviour
		// applies.
		bm_morni.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_morni.start();
			}
		});
		
		bm_yesterday.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_yesterday.start();
			}
		});
		bm_evening.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_evening.start();
			}
		});
		
		bm_night.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_night.start();
			}
		});
		
		bm_mid_night.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_mid_night.start();
			}
		});
		
		bm_hour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_hour.start();
			}
		});
		
		bm_sunset.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_sunset.start();
			}
		});
		
		bm_uncle.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_uncle.start();
			}
		});
		
		bm_aunt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_aunt.start();
			}
		});
		
		bm_grand_dad.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_grand_dad.start();
			}
		});
		
		bm_grand_mom.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_grand_mom.start();
			}
		});
		
		bm_boy.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_boy.start();
			}
		});
		
		bm_girl.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_girl.start();
			}
		});
		
		bm_war_gyi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_wargyi.start();
			}
		});
		
		bm_war_gyi_ma.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_wargyi_ma.start();
			}
		});
		
		bm_football_play.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_football_play.start();
			}
		});
		
		// bm_lonely plays b_loney, which matches the r_loney spelling on the rk_ side.
		bm_lonely.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_loney.start();
			}
		});
		
		bm_gay.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_gay.start();
			}
		});
		
		bm_snooze.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_snooze.start();
			}
		});
		
		bm_kid.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_kid.start();
			}
		});
		
		bm_block_on_walk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_block_on_walk.start();
			}
		});
		
		bm_slip.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_slip.start();
			}
		});
		
		bm_neck.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_neck.start();
			}
		});
		
		bm_back.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_back.start();
			}
		});
		
		bm_wum.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_wum.start();
			}
		});
		
		bm_leg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_leg.start();
			}
		});
		
		bm_gyai.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_gyai.start();
			}
		});
		
		bm_rich_bone.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_rich_bone.start();
			}
		});
		
		bm_kha_ma.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_kha_ma.start();
			}
		});
		
		bm_lock.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_lock.start();
			}
		});
		
		bm_mat.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_mat.start();
			}
		});
		
		bm_blanket.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_blanket.start();
			}
		});
		
		bm_da_yaw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_da_yaw.start();
			}
		});
		
		bm_soap.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_soap.start();
			}
		});
		
		bm_window_jet.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_window_jet.start();
			}
		});
		
		bm_water.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_water.start();
			}
		});
		
		bm_plate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_plate.start();
			}
		});
		
		bm_papya.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_papya.start();
			}
		});
		
		bm_pine_apple.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_pine_apple.start();
			}
		});
		
		bm_marlakar.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_marlakar.start();
			}
		});
		
		bm_gwe.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_gwe.start();
			}
		});
		
		// bm_chaw_taungt is bound to b_chaw_taungt_thee, the same name mismatch as its rk_
		// counterpart.
		bm_chaw_taungt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_chaw_taungt_thee.start();
			}
		});
		
		bm_bambooshot.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_bamboo_shot.start();
			}
		});
		
		// After this listener, every word button on the page has a listener, and each b_ player is
		// referenced from both its listener and the players array.
		bm_ah_nyum_thee.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				b_ah_nyum_thee.start();
			}
		});

		// The link is a TextView found by the more_language id. The cast fails with
		// ClassCastException if that id names some other kind of view.
		TextView morelang = (TextView) view.findViewById(R.id.more_language);
		// TextView.OnClickListener is the View.OnClickListener interface reached through the
		// subclass, so this is the same type the image buttons use.
		morelang.setOnClickListener(new TextView.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Uri.parse keeps the percent-escaped string as given and does not validate it.
				// The address is a constant and takes no part from user input.
				Uri uri = Uri
						.parse("http://blog.example/search/label/%E1%80%9B%E1%80%81%E1%80%AD%E1%80%AF%E1%80%84%E1%80%BA%E1%80%85%E1%80%80%E1%80%AC%E1%80%B8%E2%80%8B%E1%80%94%E1%80%B2%E1%80%B7%E2%80%8B%20%E1%80%97%E1%80%99%E1%80%AC%E1%80%85%E1%80%80%E1%80%AC%E1%80%B8%E2%80%8B");
				// ACTION_VIEW with an http Uri lets the system choose an installed app that can
				// show web pages. Only the address travels with the intent; no extras are added.
				Intent more_lang = new Intent(Intent.ACTION_VIEW, uri);
				// The fragment's startActivity goes through its host activity, which the fragment
				// has while its view is on screen. If no installed app can handle the intent, the
				// call throws ActivityNotFoundException.
				startActivity(more_lang);

			}
		});

		// The view is returned unattached, and the framework adds it to container. The word
		// players created above are released in onDestroyView.
		return view;
	}
}
