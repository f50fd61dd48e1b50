/*
 * Robolectric tests that run the same checks on each of the three weapon grids: the cells and
 * their contents, the intent a tap sends, and the exit dialog behind the back key. Each test loops
 * over g and reads the grid class, the GridView id, the data and the expected screen from four
 * parallel arrays. Keeping those arrays in the same order is what pairs each grid with its own
 * data.
 */
package com.zalvevan.sound.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GridTest {
	/**
	 * GRIDS, GRID_IDS, DATA and SCREENS line up by index, and reordering one of them without the
	 * others pairs a grid with the wrong view id, data or screen.
	 */
	private static final Class<?>[] GRIDS = { Gun.class, Lightsaber.class, Sword.class };
	private static final int[] GRID_IDS = { R.id.list_weapon_grid2, R.id.list_weapon_grid1,
			R.id.list_weapon_grid3 };
	private static final Weapon[][] DATA = { GunData.weapons, LightsaberData.weapons,
			SwordData.weapons };
	private static final Class<?>[] SCREENS = { gunshow.class, lightsabershow.class,
			swordshow.class };

	/**
	 * The cast is unchecked because GRIDS holds Class<?>; setupActivity runs the activity through
	 * create, start and resume.
	 */
	@SuppressWarnings("unchecked")
	private static Activity open(int grid) {
		return Robolectric.setupActivity((Class<Activity>) GRIDS[grid]);
	}

	/**
	 * Sends a single back press with a repeat count of 0 straight to onKeyDown and returns
	 * whatever dialog Robolectric recorded last.
	 */
	private static Dialog pressBack(Activity activity) {
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void eachGridHoldsOneBlackNamedCellPerWeapon() {
		for (int g = 0; g < GRIDS.length; g++) {
			GridView grid = (GridView) open(g).findViewById(GRID_IDS[g]);
			assertEquals(DATA[g].length, grid.getAdapter().getCount());
			for (int i = 0; i < DATA[g].length; i++) {
				TextView cell = (TextView) grid.getAdapter().getView(i, null, grid);
				assertEquals(DATA[g][i].mName, cell.getText().toString());
				// Index 1 of the compound drawables is the top image, and the test compares the
				// resource it came from with the weapon's icon.
				assertEquals(DATA[g][i].mIconResId,
						shadowOf(cell.getCompoundDrawables()[1]).getCreatedFromResId());
				assertEquals(Color.BLACK, ((ColorDrawable) cell.getBackground()).getColor());
			}
		}
	}

	@Test
	public void tapsStartTheWeaponScreenCountingClicks() {
		for (int g = 0; g < GRIDS.length; g++) {
			Activity activity = open(g);
			GridView grid = (GridView) activity.findViewById(GRID_IDS[g]);
			// The taps hit position 1 and then position 0, so the click_time extra is expected to
			// count taps in order (1, then 2), whichever cell is tapped.
			int[] taps = { 1, 0 };
			for (int t = 0; t < taps.length; t++) {
				grid.performItemClick(null, taps[t], taps[t]);
				// getNextStartedActivity removes the intent it returns, so each tap's check sees
				// only that tap's intent.
				Intent intent = shadowOf(activity).getNextStartedActivity();
				assertEquals(SCREENS[g].getName(), intent.getComponent().getClassName());
				assertEquals(taps[t], intent.getIntExtra("weapon_id", -1));
				assertEquals(t + 1, intent.getIntExtra("click_time", -1));
			}
		}
	}

	@Test
	public void backOpensTheExitDialogOncePerPress() {
		for (int g = 0; g < GRIDS.length; g++) {
			// Reset so that the shown-dialog count and the latest dialog belong to this grid
			// alone.
			ShadowDialog.reset();
			Activity activity = open(g);
			Dialog dialog = pressBack(activity);
			assertTrue(dialog.isShowing());
			assertEquals(activity.getString(R.string.exit),
					((TextView) dialog.findViewById(R.id.title)).getText().toString());
			// The repeat count of 1 stands for a held key, and the count of one shown dialog
			// requires that it opens no second dialog.
			KeyEvent held = KeyEvent.changeTimeRepeat(
					new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK), 0, 1);
			activity.onKeyDown(KeyEvent.KEYCODE_BACK, held);
			assertEquals(1, ShadowDialog.getShownDialogs().size());
			assertFalse(activity.isFinishing());
		}
	}

	@Test
	public void volumeKeysAreLeftToTheSystem() {
		for (int g = 0; g < GRIDS.length; g++) {
			ShadowDialog.reset();
			Activity activity = open(g);
			for (int key : new int[] { KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_VOLUME_DOWN }) {
				// A false return means the key was not consumed, leaving volume changes to the
				// system.
				assertFalse(activity.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key)));
			}
			assertNull(ShadowDialog.getLatestDialog());
		}
	}

	@Test
	public void exitDialogClosesRatesAndExits() {
		for (int g = 0; g < GRIDS.length; g++) {
			Activity activity = open(g);
			Dialog dialog = pressBack(activity);
			// Close must only dismiss, so no activity is started.
			dialog.findViewById(R.id.close).performClick();
			assertFalse(dialog.isShowing());
			assertNull(shadowOf(activity).getNextStartedActivity());

			dialog = pressBack(activity);
			dialog.findViewById(R.id.OK).performClick();
			Intent rate = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, rate.getAction());
			assertTrue(rate.getDataString()
					.startsWith("https://play.google.com/store/apps/details?id="));
			assertFalse(dialog.isShowing());
			assertFalse(activity.isFinishing());

			dialog = pressBack(activity);
			// The control with id NO is expected to show the yes text and to finish the grid
			// activity.
			TextView yes = (TextView) dialog.findViewById(R.id.NO);
			assertEquals(activity.getString(R.string.yes), yes.getText().toString());
			yes.performClick();
			assertTrue(activity.isFinishing());
		}
	}
}
