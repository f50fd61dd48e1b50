/*
 * Robolectric tests for Moreapp. The first checks that the grid has one cell for each MoreappData
 * entry, with the entry's name and image. The second checks the dialog a tap opens for entry 1. NO
 * and close must only dismiss it without starting anything, while OK must open the expected store
 * address and dismiss the dialog.
 */
package com.zalvevan.sound.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MoreappTest {

	@Test
	public void gridHoldsOneCellPerEntryWithImageAndName() {
		GridView grid = (GridView) Robolectric.setupActivity(Moreapp.class).findViewById(R.id.more);
		// The count is fixed at 14, so changing the size of MoreappData.mores means changing this
		// number too.
		assertEquals(14, grid.getAdapter().getCount());
		for (int i = 0; i < MoreappData.mores.length; i++) {
			TextView cell = (TextView) grid.getAdapter().getView(i, null, grid);
			assertEquals(MoreappData.mores[i].mName, cell.getText().toString());
			assertEquals(MoreappData.mores[i].mImgResId,
					shadowOf(cell.getCompoundDrawables()[1]).getCreatedFromResId());
		}
	}

	@Test
	public void tapAsksTheQuestionAndYesOpensTheStorePage() {
		Moreapp moreapp = Robolectric.setupActivity(Moreapp.class);
		GridView grid = (GridView) moreapp.findViewById(R.id.more);
		More liePrank = MoreappData.mores[1];
		// Each pass reopens the dialog with a fresh tap and closes it with one of the two controls
		// that must only dismiss.
		int[] onlyDismiss = { R.id.NO, R.id.close };
		for (int control : onlyDismiss) {
			grid.performItemClick(null, 1, 1);
			Dialog dialog = ShadowDialog.getLatestDialog();
			assertEquals(liePrank.mDis,
					((TextView) dialog.findViewById(R.id.title)).getText().toString());
			dialog.findViewById(control).performClick();
			assertFalse(dialog.isShowing());
			// Null shows that dismissing left no started activity behind.
			assertNull(shadowOf(moreapp).getNextStartedActivity());
		}

		grid.performItemClick(null, 1, 1);
		Dialog dialog = ShadowDialog.getLatestDialog();
		TextView yes = (TextView) dialog.findViewById(R.id.OK);
		assertEquals(moreapp.getString(R.string.yes), yes.getText().toString());
		yes.performClick();
		Intent store = shadowOf(moreapp).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The expected address is the fixed store prefix followed by the entry's bare package id,
		// matching how Moreapp builds it.
		assertEquals("https://play.google.com/store/apps/details?id="
				+ "com.liedetector.prank.scanner.relax2016", store.getDataString());
		assertFalse(dialog.isShowing());
	}
}
