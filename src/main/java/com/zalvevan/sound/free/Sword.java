/*
 * Shows a full-screen grid of the weapons in SwordData.weapons, one cell per array entry, with the
 * entry's icon above its name. Tapping a cell starts swordshow with that index and a running tap
 * count, sliding the new screen in from the right. The back key opens a custom dialog instead of
 * leaving. Its close image dismisses it, one button opens a store page through rate, and the other
 * finishes the activity. One font loaded in onCreate is shared by every grid cell and by the
 * dialog, and the lifecycle overrides only log.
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

 public class Sword extends Activity{
	Drawable wpImg;
	static String TAG = "Sword";
	public int flag = 0;
	public static Handler handler = new Handler();
    private static InterstitialAd interstitial;
	private Timer  timer;
	private SoundPlayer mSPlayer;
	private Weapon mWeapon;
	private Typeface font;
	private int position;//记录选中的项的下标
	/**
	 * Counts launches of swordshow for the life of this activity instance; it is raised before it
	 * is sent, so the first tap sends 1, and it is never reset.
	 */
	private int clickTime = 0;
	private int clickCount = 0;//点击次数
	boolean isDebug = false;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme is set before super.onCreate so the window is built with it.
		setTheme(R.style.Theme_Small);
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which would otherwise throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.sword);
		// Loaded once here and reused by getView and HintDialog, so both need onCreate to have run
		// first.
		font=Typeface.createFromAsset(getAssets(), "fonts/gridview.ttf");

        mSPlayer = new SoundPlayer(Sword.this);

        GridView gv_main = (GridView)findViewById(R.id.list_weapon_grid3);
        gv_main.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				// The grid position is therefore an index into SwordData.weapons; getItem returns
				// null, so the position itself is what the click listener passes on.
				return SwordData.weapons.length;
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
				// A fresh view is inflated on every call and convertView is not reused.
				TextView tv = (TextView) getLayoutInflater().inflate(R.layout.weapon_thumbnail, null);				
				Weapon wp = SwordData.weapons[position];
				wpImg = getResources().getDrawable(wp.mIconResId);
				// setCompoundDrawables draws only within bounds already set, so this fixes each
				// icon at 160 by 130 pixels; wpImg is overwritten by every cell and holds only the
				// last one drawn.
				wpImg.setBounds(new Rect(0,0,160,130));
				
				tv.setBackgroundColor(getResources().getColor(android.R.color.black));
				tv.setCompoundDrawables(null, wpImg, null, null);
				tv.setText(wp.mName);
				tv.setTypeface(font);

				return tv;
			}        	
        });
        
        gv_main.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        		// The parameter shadows the field, so the qualified name is needed to store it.
        		Sword.this.position = position;
        		clickCount = clickCount + 1;
              	selectWeapon(position);
        	}        	
        });     
    }
    
    private void selectWeapon(int position) {
    	clickTime = clickTime + 1;
    	
		Intent myIntent = new Intent();
		myIntent.setClass(Sword.this, swordshow.class);
		// The grid position goes out unchanged, so the receiver can index SwordData.weapons with
		// it.
		myIntent.putExtra("weapon_id", position);
		myIntent.putExtra("click_time", clickTime);
		startActivity(myIntent);
		
		// Called right after startActivity so these animations replace the default transition.
		overridePendingTransition(R.anim.out_to_left, R.anim.in_from_right);	
		
	}

    //显示后退键弹出的对话框
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Auto-repeat events from a held key are ignored, but each separate press builds and shows
		// another dialog.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

			HintDialog();

		}

		// Back is consumed, so it never closes the activity directly; only the dialog's exit
		// button does. Other keys, volume keys included, go on to the system.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}
    
    private void rate() {
  		Intent browserIntent = new Intent(Intent.ACTION_VIEW,
  				Uri.parse("https://play.google.com/store/apps/details?id=com.joidlab.fightsounds.free"));
  		startActivity(browserIntent);
  		
  	}

    private void HintDialog() {
		// A new dialog is built on every back press; nothing keeps a reference to it after this
		// method.
		final Dialog dialog = new Dialog(Sword.this, R.style.dialogStyle);
		dialog.setContentView(R.layout.hintdialog);
		Window window = dialog.getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		// Changes to lp take effect only when they are written back by setAttributes below.
		lp.alpha = 1;
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.dialogWindowAnim); // 添加动画
		window.getDecorView().setBackgroundResource(R.drawable.dialog_bg1);
		window.setAttributes(lp);
		// Outside touches do nothing, so the close image, the two buttons or the back key are the
		// ways out.
		dialog.setCanceledOnTouchOutside(false);
		dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT);
		
		TextView tile = (TextView) dialog.findViewById(R.id.title);
		ImageView img = (ImageView) dialog.findViewById(R.id.close);
		tile.setText(getString(R.string.exit));
		final Button btnYes = (Button) dialog.findViewById(R.id.OK);
		final Button btlNo = (Button) dialog.findViewById(R.id.NO);
		// The OK button carries the rate label and opens the store, while the NO button carries
		// the yes label and exits.
		btnYes.setText(getString(R.string.rate));
		btlNo.setText(getString(R.string.yes));
		
		tile.setTypeface(font);
		btnYes.setTypeface(font);
		btlNo.setTypeface(font);
		// Listeners are attached after show; this is fine because clicks are delivered later on
		// the same thread.
		dialog.show();

		img.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		btnYes.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				rate();
				dialog.dismiss();
			}
		});

		btlNo.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Dismissing first keeps the dialog window from outliving the activity that finish
				// destroys.
				dialog.dismiss();
				finish();
			}
		});
	}

	@Override
    protected void onPause() {
    	// Each lifecycle override only logs and must still call through to super.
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
