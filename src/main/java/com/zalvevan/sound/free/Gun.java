/*
 * Shows a full-screen grid with one cell for each entry of GunData.weapons, built by an anonymous
 * adapter that draws the entry's icon above its name in a font loaded from assets. Tapping a cell
 * starts the gunshow activity with the cell index as "weapon_id" and a running selection count as
 * "click_time", then plays a slide animation. Pressing Back does not close the screen; it opens a
 * dialog with close, rate and exit choices, and only the exit choice finishes the activity. The
 * font loaded in onCreate is shared by the grid cells and the dialog, so both rely on onCreate
 * having run first.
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
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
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

import com.google.android.gms.ads.InterstitialAd;
import com.zalvevan.sound.free.util.SoundPlayer;

import java.util.Timer;

public class Gun extends Activity {
	private static InterstitialAd interstitial;
	static String TAG = "Gun";
	private Weapon mWeapon;
	private int position;
	public static Handler handler = new Handler();
	public int flag = 0;
	private Timer timer;
	/**
	 * Counts the selections made in this activity instance, starting at 0, so the first tap sends
	 * 1; it starts again from 0 whenever the activity is recreated.
	 */
	private int clickTime = 0;
	private int clickCount = 0;
	private SoundPlayer mSPlayer;
	/**
	 * Loaded once in onCreate and read later by every grid cell and by HintDialog.
	 */
	private Typeface font;
	boolean isDebug = false;

	/**
	 * Each getView call overwrites this, so it only holds the drawable of the cell built most
	 * recently.
	 */
	Drawable wpImg;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate so that the window is created with it from the
		// start.
		setTheme(R.style.Theme_Small);
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because Android throws if a
		// window feature is requested after content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.setContentView(R.layout.gun);

		font = Typeface.createFromAsset(getAssets(), "fonts/gridview.ttf");

			mSPlayer = new SoundPlayer(this);

		GridView grid2 = (GridView) findViewById(R.id.list_weapon_grid2);
		// getCount mirrors the length of GunData.weapons, so a cell's position is the same as its
		// array index. getItem returns null, so callers work with the position instead.
		grid2.setAdapter(new BaseAdapter() {

			@Override
			public int getCount() {
				return GunData.weapons.length;
			}

			@Override
			public Object getItem(int position) {
				return null;
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// convertView is not reused, so each call inflates a new TextView. Because the
				// parent is null, the layout params declared on the XML root are dropped.
				TextView tv = (TextView) getLayoutInflater().inflate(
						R.layout.weapon_thumbnail, null);
				Weapon wp = GunData.weapons[position];
				wpImg = getResources().getDrawable(wp.mIconResId);
				// setCompoundDrawables only draws a drawable that already has bounds, so they are
				// fixed here at 160 by 130 pixels whatever the image's own size or the screen
				// density.
				wpImg.setBounds(new Rect(0, 0, 160, 130));
				tv.setBackgroundColor(getResources().getColor(android.R.color.black));
				// Because the drawable sits in the top slot, the icon appears above the weapon
				// name.
				tv.setCompoundDrawables(null, wpImg, null, null);
				tv.setText(wp.mName);
				tv.setTypeface(font);

				return tv;
			}
		});

		grid2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int pos,
					long id) {
				// The tapped index is saved in the field and also passed on, so selectWeapon and
				// the field hold the same value.
				position = pos;
				clickCount++;
				selectWeapon(position);
			}
		});
	}

	private void selectWeapon(int position) {
		// The counter goes up before it is put into the intent, so the third tap in this instance
		// sends click_time 3 together with weapon_id set to the tapped index.
		clickTime++;

		Intent myIntent = new Intent();
		myIntent.setClass(this, gunshow.class);
		myIntent.putExtra("weapon_id", position);
		myIntent.putExtra("click_time", clickTime);
		startActivity(myIntent);
		// overridePendingTransition has to follow startActivity directly to apply to that
		// transition.
		overridePendingTransition(R.anim.out_to_left, R.anim.in_from_right);
	}

	/**
	 * Back is consumed; every other key, volume keys included, goes on to the system. The repeat
	 * check opens one dialog per press, so a held Back key does not stack dialogs.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0) {
			HintDialog();
		}

		// Returning true for Back stops the default finish, so the screen only closes through the
		// dialog's exit button.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);

	}

	private void HintDialog() {

		// A new dialog is built on every press that passes the repeat check.
		final Dialog dialog = new Dialog(this, R.style.dialogStyle);
		dialog.setContentView(R.layout.hintdialog);
		Window window = dialog.getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		// lp is the window's own attribute object, and the changes made to it are applied by the
		// setAttributes call below.
		lp.alpha = 1.0f;
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.dialogWindowAnim);
		window.getDecorView().setBackgroundResource(R.drawable.dialog_bg1);
		window.setAttributes(lp);
		// A touch outside the dialog does not dismiss it, so it is closed by the close icon, the
		// rate button, the exit button or the dialog's default Back handling.
		dialog.setCanceledOnTouchOutside(false);
		dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT);
		TextView tile = (TextView) dialog.findViewById(R.id.title);
		ImageView img = (ImageView) dialog.findViewById(R.id.close);
		tile.setText(getString(R.string.exit));
		Button btnYes = (Button) dialog.findViewById(R.id.OK);
		Button btlNo = (Button) dialog.findViewById(R.id.NO);
		// The OK button carries the rate label and the NO button carries the yes label, and the
		// listeners below match the labels: OK rates and NO exits.
		btnYes.setText(getString(R.string.rate));
		btlNo.setText(getString(R.string.yes));
		tile.setTypeface(font);
		btnYes.setTypeface(font);
		btlNo.setTypeface(font);
		dialog.show();
		/**
		 * close icon
		 */
		img.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				dialog.dismiss();
			}
		});
		/**
		 * rate button
		 */

		btnYes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// The store page opens first and the dialog is then dismissed, while this activity
				// keeps running underneath.
				rate();
				dialog.dismiss();
			}
		});
		/**
		 * exit button
		 */
		btlNo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog is dismissed before finish so that its window does not outlive the
				// activity that owns it.
				dialog.dismiss();
				finish();
			}
		});

	}

	/**
	 * open the store page to rate the app
	 * 
	 */
	private void rate() {

		// Whatever app handles the link resolves this ACTION_VIEW intent, which may be a browser
		// or the store app.
		Intent browserIntent = new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/details?id=com.example.fightsounds.free"));
		startActivity(browserIntent);
	}

    @Override
		protected void onPause() {
			// Each of these lifecycle overrides only logs under a tag named after its callback and
			// then calls super, which Android requires for these callbacks.
			Log.d("onPause", "Pause");
			super.onPause();
		}
	
		@Override
		protected void onResume() {
			Log.d("onResume", "Resume");
			super.onResume();
		}
	
		@Override
		protected void onStop() {
			Log.d("onStop", "Stop");
			super.onStop();
		}
	
		@Override
		protected void onDestroy() {
			Log.d("onDestroy", "Destroy");
			super.onDestroy();
		}
	}
