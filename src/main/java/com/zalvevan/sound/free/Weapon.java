package com.zalvevan.sound.free;

import com.zalvevan.sound.free.util.SoundPlayer;

import java.util.Random;

public class Weapon {
	public static int NO_SOUND = -1;
	
	public int mImgResId;
	
	public int mSSound;
	public int[] mFSound;
	public int mIconResId;
	public int mBgColor;
	
	public String mName;
	
	public SoundPlayer mSPlayer;
	
	private Random mRand = new Random();
	private int mLastPlaySound;
	private int mPlaySameSound = 0; 

	private Weapon() {
		
	}

	public void setSoundPlayer(SoundPlayer sp) {
		mSPlayer = sp;
	}

	/**
	 * Returns the resource id played, or NO_SOUND without touching the player.
	 */
	public int playSelectedSound() {
		if (mSSound == NO_SOUND) {
			return NO_SOUND;
		}

		mSPlayer.load(mSSound);
		mSPlayer.play();
		return mSSound;
	}
	
	/**
	 * Picks a random fight sound but never allows a third play of the same index in a row. For
	 * example, after index 1 plays, a second 1 raises the count to 1 and still plays, and a third
	 * 1 raises it to 2 and forces a redraw. mLastPlaySound starts at 0, so index 0 on the first
	 * call already counts as a repeat. With one sound, index 0 is always used; an empty array
	 * throws.
	 */
	public int playFightSound() {
		int sIdx = 0;
		
		int len = mFSound.length;
		if (len > 1) {
			// at least two to select a set
			sIdx = mRand.nextInt(len);
			if (sIdx == mLastPlaySound){
				//随机重复N次以后，更新声音
				mPlaySameSound = mPlaySameSound + 1;
				if (mPlaySameSound >= 2){
					// Ends because len is at least 2, so some other index exists.
					while(true){
						sIdx = mRand.nextInt(len);
						if(sIdx != mLastPlaySound){
							break;
						}
					}
					mPlaySameSound = 0;
				}
			}else{
				mPlaySameSound = 0;
			}
		}
		
		mSPlayer.load(mFSound[sIdx]);
		mSPlayer.play();
		mLastPlaySound = sIdx;
		return mFSound[sIdx];
	}
	
	public void release() {
		mSPlayer.release();
	}
	
	public static class Builder {
		/**
		 * create() hands back this same object, so later setter calls still change the Weapon
		 * already returned.
		 */
		Weapon mWp = new Weapon();
		
		public Weapon create() {
			return mWp;
		}		
		
		public Builder setWeaponName(String wName) {
			mWp.mName = wName;
			return this;
		}
		

		public Builder setImgRes(int imgResId) {
			mWp.mImgResId = imgResId;
			return this;
		}		

		
		public Builder setSelectedSound(int slctSound) {
			mWp.mSSound = slctSound;
			return this;
		}
		
		public Builder setFightSounds(int[] fSounds) {
			mWp.mFSound = fSounds;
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
