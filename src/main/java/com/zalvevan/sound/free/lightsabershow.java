package com.zalvevan.sound.free;

/** The weapon screen of gunshow for the entries of LightsaberData. */
public class lightsabershow extends gunshow {
	/**
	 * Only the data array differs; layout, taps and sounds come from gunshow.
	 */
	@Override
	protected Weapon[] weapons() {
		return LightsaberData.weapons;
	}
}
