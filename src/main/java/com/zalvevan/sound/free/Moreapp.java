/*
 * Shows each entry of MoreappData.mores as an image-over-name cell in a GridView, then opens a
 * dialog with the entry's question when a cell is tapped. The grid's adapter and its click
 * listener both index MoreappData.mores by position, so a cell and its dialog always describe the
 * same entry. The font loaded in onCreate is reused by every cell and by each dialog. In the
 * dialog, the close image and the NO button only dismiss it, while OK opens the entry's store page
 * and then dismisses.
 */
package com.zalvevan.sound.free;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid of the promoted apps in MoreappData.mores; a tap asks the entry's question and yes opens
 * its store page.
 */
public class Moreapp extends Activity {
	private Typeface font;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme must be set before super.onCreate so that the window and its views are built
		// with it.
		setTheme(R.style.Theme_Small);
		super.onCreate(savedInstanceState);
		// Android accepts window features only before content is added, so this call must stay
		// ahead of setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.grid);

		// Loaded once and shared by all cells and dialogs instead of being read from assets for
		// each view.
		font = Typeface.createFromAsset(getAssets(), "fonts/gridview.ttf");

		GridView grid = (GridView) findViewById(R.id.more);
		grid.setAdapter(new BaseAdapter() {

			@Override
			public int getCount() {
				return MoreappData.mores.length;
			}

			@Override
			public Object getItem(int position) {
				// No item object is needed, because getView and the click listener read
				// MoreappData.mores by position directly.
				return null;
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView tv = (TextView) getLayoutInflater().inflate(
						R.layout.weapon_thumbnail, null);
				More more = MoreappData.mores[position];
				Drawable img = getResources().getDrawable(more.mImgResId);
				// setCompoundDrawables draws with the drawable's own bounds, so without this 160
				// by 130 rectangle the image would have empty bounds and would not appear.
				img.setBounds(new Rect(0, 0, 160, 130));
				tv.setBackgroundColor(getResources().getColor(android.R.color.black));
				// The second slot places the image above the text; MoreappTest reads it back as
				// index 1.
				tv.setCompoundDrawables(null, img, null, null);
				tv.setText(more.mName);
				tv.setTypeface(font);
				return tv;
			}
		});

		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
				HintDialog(MoreappData.mores[pos]);
			}
		});
	}

	/**
	 * Builds and shows a fresh dialog for one entry, with its question as the title and the three
	 * controls wired below.
	 */
	private void HintDialog(final More more) {
		final Dialog dialog = new Dialog(this, R.style.dialogStyle);
		dialog.setContentView(R.layout.hintdialog);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.dialogWindowAnim);
		window.getDecorView().setBackgroundResource(R.drawable.dialog_bg1);
		// Touching outside does not cancel the dialog, so only close, NO, OK or the back key end
		// it.
		dialog.setCanceledOnTouchOutside(false);
		window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT);
		TextView tile = (TextView) dialog.findViewById(R.id.title);
		ImageView img = (ImageView) dialog.findViewById(R.id.close);
		Button btnYes = (Button) dialog.findViewById(R.id.OK);
		Button btlNo = (Button) dialog.findViewById(R.id.NO);
		tile.setText(more.mDis);
		btnYes.setText(getString(R.string.yes));
		btlNo.setText(getString(R.string.cancel));
		tile.setTypeface(font);
		btnYes.setTypeface(font);
		btlNo.setTypeface(font);
		dialog.show();

		View.OnClickListener dismiss = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		};
		// The close image and NO share one listener that only dismisses, so neither starts
		// anything.
		img.setOnClickListener(dismiss);
		btlNo.setOnClickListener(dismiss);
		btnYes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// MoreappData keeps bare package ids, so the store address is built here.
				startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/details?id=" + more.mUri)));
				// The store page is started first and the dialog is dismissed afterwards, so the
				// screen underneath stays open.
				dialog.dismiss();
			}
		});
	}
}
