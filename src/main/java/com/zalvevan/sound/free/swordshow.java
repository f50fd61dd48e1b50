package com.zalvevan.sound.free;

/** The weapon screen of gunshow for the entries of SwordData. */
public class swordshow extends gunshow {
	/**
	 * Only the data array differs; layout, taps and sounds come from gunshow.
	 */
	@Override
	protected Weapon[] weapons() {
		return SwordData.weapons;
	}
}
