/*
 * Describes one listed app with a name, description, package-style id, images and a background
 * color, filled in through a builder that sets fields on a single instance.
 */
package com.zalvevan.sound.free;

import java.util.Random;

public class More {

	private Random mRand = new Random();

	public int mIconResId;
	public int mImgResId;

	public String mDis;
	public String mUri;
	public String mName;
	public int  mBgColor;

	public static int NO_SOUND = -1;

	private More() {
	}

	public static class Builder {

		More mWp;

		public Builder() {
			mWp = new More();
		}

		/**
		 * Hands back the same object the builder keeps filling, so setter calls made after create
		 * still change it.
		 */
		public More create() {
			return mWp;
		}

		public Builder setWeaponName(String wName) {
			mWp.mName = wName;
			return this;
		}

		public Builder setUri(String wUri) {
			mWp.mUri = wUri;
			return this;
		}

		public Builder setDis(String wDis) {
			mWp.mDis = wDis;
			return this;
		}

		public Builder setImgRes(int imgResId) {
			mWp.mImgResId = imgResId;
			return this;
		}

		public Builder setIconResId(int resId) {
			mWp.mIconResId = resId;
			return this;
		}

		public Builder setBackgroundColor(int color) {
			mWp.mBgColor = color;
			return this;
		}
	}
}
