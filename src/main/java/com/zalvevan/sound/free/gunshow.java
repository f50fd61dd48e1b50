package com.zalvevan.sound.free;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.zalvevan.sound.free.util.SoundPlayer;

/**
 * Weapon screen: shows the weapon picked by "weapon_id" in its grid's data, plays its selected
 * sound on opening and a fight sound on every tap. lightsabershow and swordshow only name their
 * own data array.
 */
public class gunshow extends Activity {
	private Weapon mWeapon;

	/**
	 * Subclasses override this to show another grid's entries; everything else stays shared.
	 */
	protected Weapon[] weapons() {
		return GunData.weapons;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		setTheme(R.style.Theme_Small);
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.showweapon);

		// A missing weapon_id gives 0, the first entry; an id past the array's end throws.
		mWeapon = weapons()[getIntent().getIntExtra("weapon_id", 0)];
		ImageView img = (ImageView) findViewById(R.id.weapon_img);
		img.setImageResource(mWeapon.mImgResId);
		img.setBackgroundColor(mWeapon.mBgColor);
		img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mWeapon.playFightSound();
			}
		});

		// The player must be set before playSelectedSound; each opening gets its own player.
		mWeapon.setSoundPlayer(new SoundPlayer(this));
		mWeapon.playSelectedSound();
	}

	@Override
	protected void onDestroy() {
		// Frees this screen's SoundPool before the activity goes.
		mWeapon.release();
		super.onDestroy();
	}
}
