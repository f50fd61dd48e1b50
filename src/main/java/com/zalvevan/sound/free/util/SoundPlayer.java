package com.zalvevan.sound.free.util;

import android.content.Context;
import android.media.SoundPool;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays raw sound resources through a SoundPool. Each resource is loaded once; a play() that
 * comes before its sample has finished loading sounds as soon as the load completes.
 */
public class SoundPlayer {
	private final Context mContext;
	private final SoundPool mPool;
	private final SparseIntArray mSampleIds = new SparseIntArray();
	private final SparseBooleanArray mLoaded = new SparseBooleanArray();
	private final List<Integer> mPending = new ArrayList<Integer>();
	private int mCurrent;

	public SoundPlayer(Context context) {
		mContext = context;
		// At most four sounds play at once.
		mPool = new SoundPool.Builder().setMaxStreams(4).build();
		mPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
			@Override
			public void onLoadComplete(SoundPool pool, int sampleId, int status) {
				// A failed load leaves the sample unloaded, and plays queued for it stay queued.
				if (status != 0) {
					return;
				}
				mLoaded.put(sampleId, true);
				// Integer.valueOf picks remove(Object); a plain int would remove by index. Each
				// queued play sounds once.
				while (mPending.remove(Integer.valueOf(sampleId))) {
					start(sampleId);
				}
			}
		});
	}

	/** Makes rawResId the sound that play() plays, loading it the first time it is asked for. */
	public void load(int rawResId) {
		// get gives 0 for a resource not asked for yet, which starts its load.
		mCurrent = mSampleIds.get(rawResId);
		if (mCurrent == 0) {
			mCurrent = mPool.load(mContext, rawResId, 1);
			mSampleIds.put(rawResId, mCurrent);
		}
	}

	public void play() {
		if (mLoaded.get(mCurrent)) {
			start(mCurrent);
		} else {
			mPending.add(mCurrent);
		}
	}

	public void release() {
		mPool.release();
	}

	private void start(int sampleId) {
		// Full volume on both sides, priority 1, no loop, normal rate.
		mPool.play(sampleId, 1f, 1f, 1, 0, 1f);
	}
}
