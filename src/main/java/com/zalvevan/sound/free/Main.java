/*
 * Start screen whose buttons each start one screen: the gun, lightsaber and sword grids or the
 * more apps grid. MainTest checks this by clicking each button, and each handler takes the clicked
 * View, as a layout onClick handler must.
 */
package com.zalvevan.sound.free;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/** Start screen: one button for each grid and for the more apps screen. */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	public void openGun(View v) {
		startActivity(new Intent(this, Gun.class));
	}

	public void openLightsaber(View v) {
		startActivity(new Intent(this, Lightsaber.class));
	}

	public void openSword(View v) {
		startActivity(new Intent(this, Sword.class));
	}

	public void openMoreapp(View v) {
		startActivity(new Intent(this, Moreapp.class));
	}
}
