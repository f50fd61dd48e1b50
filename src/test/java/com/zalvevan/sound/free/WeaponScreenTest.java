/*
 * Robolectric tests for the weapon screens and their sounds. They open a screen from a grid tap or
 * from a built intent, then drive the SoundPool behind the weapon's SoundPlayer by reporting loads
 * as complete and counting playbacks for each raw resource. The tests also check the rule that no
 * fight sound plays three times in a row, and that a weapon with NO_SOUND plays nothing when its
 * screen opens. One test swaps GunData.weapons for its own array and restores the original in a
 * finally block.
 */
package com.zalvevan.sound.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.SoundPool;
import android.widget.GridView;
import android.widget.ImageView;

import com.zalvevan.sound.free.util.SoundPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WeaponScreenTest {

	private static ShadowSoundPool pool(Weapon wp) {
		// Reads SoundPlayer's private mPool by name, so renaming that field breaks these tests.
		return shadowOf((SoundPool) ReflectionHelpers.getField(wp.mSPlayer, "mPool"));
	}

	/**
	 * Adds up the recorded playbacks of every given resource, letting one count cover sounds that
	 * may be picked at random.
	 */
	private static int plays(ShadowSoundPool pool, int... rawIds) {
		int n = 0;
		for (int id : rawIds) {
			n += pool.getResourcePlaybacks(id).size();
		}
		return n;
	}

	@Test
	public void cannonFromGunGridPlaysSelectedSoundThenFightSounds() {
		Gun gun = Robolectric.setupActivity(Gun.class);
		GridView grid = (GridView) gun.findViewById(R.id.list_weapon_grid2);
		grid.performItemClick(null, 0, 0);
		Intent intent = shadowOf(gun).getNextStartedActivity();
		// The screen is built from the intent the grid tap actually sent, so weapon_id comes from
		// the grid rather than from the test.
		Activity screen = Robolectric.buildActivity(gunshow.class, intent).setup().get();

		ImageView img = (ImageView) screen.findViewById(R.id.weapon_img);
		assertEquals(R.drawable.cannon1, shadowOf(img.getDrawable()).getCreatedFromResId());
		// The selected sound waits for its load, then sounds once.
		ShadowSoundPool pool = pool(GunData.weapons[0]);
		assertFalse(pool.wasResourcePlayed(R.raw.artillery2));
		pool.notifyResourceLoaded(R.raw.artillery2, true);
		assertEquals(1, plays(pool, R.raw.artillery2));

		// artillery2 is not loaded again, so each tap on it sounds at once; artillery5 sounds
		// for every tap that chose it when its load completes.
		for (int i = 0; i < 20; i++) {
			img.performClick();
		}
		pool.notifyResourceLoaded(R.raw.artillery5, true);
		assertTrue(pool.wasResourcePlayed(R.raw.artillery5));
		// 21 is the single selected play plus one play for each of the 20 taps: taps on artillery2
		// sound at once, and taps on artillery5 sound when its load is reported, through the
		// pending list of SoundPlayer.
		assertEquals(21, plays(pool, R.raw.artillery2, R.raw.artillery5));
	}

	@Test
	public void lightsaberAndSwordScreensShowTheirOwnWeapon() {
		check(lightsabershow.class, LightsaberData.weapons, 1);
		check(swordshow.class, SwordData.weapons, 2);
	}

	private void check(Class<? extends Activity> screen, Weapon[] weapons, int index) {
		Weapon wp = weapons[index];
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen,
				new Intent().putExtra("weapon_id", index)).setup();
		ImageView img = (ImageView) controller.get().findViewById(R.id.weapon_img);
		assertEquals(wp.mImgResId, shadowOf(img.getDrawable()).getCreatedFromResId());
		assertEquals(wp.mBgColor, ((ColorDrawable) img.getBackground()).getColor());
		ShadowSoundPool pool = pool(wp);
		// Reporting the load is what releases the selected sound that was queued while the screen
		// opened.
		pool.notifyResourceLoaded(wp.mSSound, true);
		assertTrue(pool.wasResourcePlayed(wp.mSSound));
		// Within three taps every fight sound of a pair has been chosen.
		for (int i = 0; i < 3; i++) {
			img.performClick();
		}
		for (int id : wp.mFSound) {
			// The selected sound is already loaded by this point, so only the other fight sounds
			// have their loads reported.
			if (id != wp.mSSound) {
				pool.notifyResourceLoaded(id, true);
			}
		}
		// 4 is one selected play plus three taps, counted only over fight sounds, so the selected
		// sound is expected to be one of them.
		assertEquals(4, plays(pool, wp.mFSound));
		// Destroying the screen lets it release its weapon's SoundPlayer.
		controller.destroy();
	}

	@Test
	public void fightSoundNeverPlaysTheSameIndexThreeTimesInARow() {
		Weapon wp = new Weapon.Builder()
				.setFightSounds(new int[] { R.raw.sword, R.raw.sword_1 }).create();
		wp.setSoundPlayer(new SoundPlayer(RuntimeEnvironment.getApplication()));
		int last = 0;
		int beforeLast = 0;
		for (int i = 0; i < 300; i++) {
			int played = wp.playFightSound();
			// Fails only when the last three returned values are equal.
			assertFalse(played == last && last == beforeLast);
			beforeLast = last;
			last = played;
		}
	}

	@Test
	public void noSelectedSoundPlaysNothingOnOpening() {
		Weapon silent = new Weapon.Builder().setImgRes(R.drawable.uzi)
				.setFightSounds(new int[] { R.raw.uzi }).setSelectedSound(Weapon.NO_SOUND).create();
		Weapon[] saved = GunData.weapons;
		GunData.weapons = new Weapon[] { silent };
		try {
			Robolectric.buildActivity(gunshow.class, new Intent().putExtra("weapon_id", 0)).setup();
			// Nothing was loaded, so the pool knows no sound to complete.
			assertThrows(IllegalArgumentException.class,
					() -> pool(silent).notifyResourceLoaded(Weapon.NO_SOUND, true));
		} finally {
			// Restored in finally so that later tests see the real gun data even if an assertion
			// fails.
			GunData.weapons = saved;
		}
	}
}
