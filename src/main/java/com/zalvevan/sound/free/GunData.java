/*
 * Holds the fixed table of weapons that Gun shows as grid cells, and that table is also the source
 * of the "weapon_id" value passed to gunshow. Each entry is built with a Weapon.Builder chain that
 * sets a display name, a large image, an icon, an array of fight sounds and a selected sound, sets
 * a black background, and ends with create. Gun reads the array's length for its cell count and
 * reads the entries by index, so the array order is the grid order. Inserting, removing or
 * reordering entries changes the id sent for every entry that follows.
 */
package com.zalvevan.sound.free;

import android.graphics.Color;

/**
 * Only holds static data; Gun reads the table through the class without creating an instance.
 */
public class GunData {

	/**
	 * There are 45 entries, so valid weapon ids run from 0 to 44: tapping the first cell sends 0
	 * for Cannon and the last cell sends 44 for Uzi. Cannon is the only entry with two fight
	 * sounds, and in every entry the selected sound is the first of its fight sounds. A display
	 * name need not match its resource names; for example, "P99" uses the pistol1 image and sound,
	 * and "XM8" uses rifleshot6. The field is public, static and not final, so reassigning it or
	 * replacing an element changes what Gun shows the next time it reads the array.
	 */
	public static Weapon[] weapons = new Weapon[] {
			new Weapon.Builder()

					.setWeaponName("Cannon").setImgRes(R.drawable.cannon1)
					.setIconResId(R.drawable.cannon1_icon)

					.setFightSounds(
							new int[] { R.raw.artillery2,R.raw.artillery5 })
					.setSelectedSound(R.raw.artillery2)
					.setBackgroundColor(Color.BLACK).create(),
					

			new Weapon.Builder()

					.setWeaponName("Rocket")
					.setImgRes(R.drawable.rocket)
					.setIconResId(R.drawable.rocket_icon)
					
					.setFightSounds(new int[] { R.raw.rocket })
					.setSelectedSound(R.raw.rocket)
					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("Hand grenade").setImgRes(R.drawable.grenade)
					.setIconResId(R.drawable.grenade_icon)

					.setFightSounds(new int[] { R.raw.grenade })
					.setSelectedSound(R.raw.grenade)
					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("time bomb")
					.setImgRes(R.drawable.timebomb)
					.setIconResId(R.drawable.timebomb_icon)
					
					.setFightSounds(new int[] { R.raw.timebomb })
					.setSelectedSound(R.raw.timebomb)
					.setBackgroundColor(Color.BLACK).create(),
					
			new Weapon.Builder()

			.setWeaponName("Colt050").setImgRes(R.drawable.colt050)
			.setIconResId(R.drawable.colt050_icon)

			.setFightSounds(new int[] { R.raw.colt050 })
			.setSelectedSound(R.raw.colt050)

			.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("Desert Eagle").setImgRes(R.drawable.desert_eagle)
					.setIconResId(R.drawable.desert_eagle_icon)

					.setFightSounds(new int[] { R.raw.desert_eagle })
					.setSelectedSound(R.raw.desert_eagle)

					.setBackgroundColor(Color.BLACK).create(),


			new Weapon.Builder()

					.setWeaponName("Ruger Sr1911")
					.setImgRes(R.drawable.ruger_sr1911)
					.setIconResId(R.drawable.ruger_sr1911_icon)

					.setFightSounds(new int[] { R.raw.ruger_sr1911 })
					.setSelectedSound(R.raw.ruger_sr1911)

					.setBackgroundColor(Color.BLACK).create(),
			new Weapon.Builder()

					.setWeaponName("P99")
					.setImgRes(R.drawable.pistol1)
					.setIconResId(R.drawable.pistol1_icon)

					.setFightSounds(new int[] { R.raw.pistol1 })
					.setSelectedSound(R.raw.pistol1)

					.setBackgroundColor(Color.BLACK).create(),
			

			new Weapon.Builder()

					.setWeaponName("Glock 17")
					.setImgRes(R.drawable.glock17)
					.setIconResId(R.drawable.glock17_icon)

					.setFightSounds(new int[] { R.raw.glock17 })
					.setSelectedSound(R.raw.glock17)

					.setBackgroundColor(Color.BLACK).create(),
					

			

			new Weapon.Builder()

					.setWeaponName("M39")
					.setImgRes(R.drawable.m39)
					.setIconResId(R.drawable.m39_icon)

					.setFightSounds(new int[] { R.raw.m39_1 })
					.setSelectedSound(R.raw.m39_1)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("HSC")
					.setImgRes(R.drawable.hsc)
					.setIconResId(R.drawable.hsc_icon)

					.setFightSounds(new int[] { R.raw.hsc})
					.setSelectedSound(R.raw.hsc)

					.setBackgroundColor(Color.BLACK).create(),
					
			new Weapon.Builder()

					.setWeaponName("Colt")
					.setImgRes(R.drawable.colt)
					.setIconResId(R.drawable.colt_icon)

					.setFightSounds(new int[] { R.raw.colt })
					.setSelectedSound(R.raw.colt)

					.setBackgroundColor(Color.BLACK).create(),

					
			new Weapon.Builder()

					.setWeaponName("Colt380")
					.setImgRes(R.drawable.colt380)
					.setIconResId(R.drawable.colt380_icon)

					.setFightSounds(new int[] { R.raw.colt380 })
					.setSelectedSound(R.raw.colt380)

					.setBackgroundColor(Color.BLACK).create(),
					
			new Weapon.Builder()

					.setWeaponName("COP")
					.setImgRes(R.drawable.cop)
					.setIconResId(R.drawable.cop_icon)

					.setFightSounds(new int[] { R.raw.cop })
					.setSelectedSound(R.raw.cop)

					.setBackgroundColor(Color.BLACK).create(),
					
			new Weapon.Builder()

					.setWeaponName("CZ83")
					.setImgRes(R.drawable.cz83)
					.setIconResId(R.drawable.cz83_icon)

					.setFightSounds(new int[] { R.raw.pistol2 })
					.setSelectedSound(R.raw.pistol2)

					.setBackgroundColor(Color.BLACK).create(),
					
					
			new Weapon.Builder()

					.setWeaponName("M92")
					.setImgRes(R.drawable.pistol3)
					.setIconResId(R.drawable.pistol3_icon)

					.setFightSounds(new int[] { R.raw.pistol3 })
					.setSelectedSound(R.raw.pistol3)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("Silencer Pistol")
					.setImgRes(R.drawable.pistol4)
					.setIconResId(R.drawable.pistol4_icon)

					.setFightSounds(new int[] { R.raw.pistol4 })
					.setSelectedSound(R.raw.pistol4)

					.setBackgroundColor(Color.BLACK).create(),
			
			new Weapon.Builder()

					.setWeaponName("Kilinc2000")
					.setImgRes(R.drawable.pistol5)
					.setIconResId(R.drawable.pistol5_icon)

					.setFightSounds(new int[] { R.raw.pistol5 })
					.setSelectedSound(R.raw.pistol5)

					.setBackgroundColor(Color.BLACK).create(),
					
			new Weapon.Builder()

					.setWeaponName("Hyatt")
					.setImgRes(R.drawable.hyatt)
					.setIconResId(R.drawable.hyatt_icon)

					.setFightSounds(new int[] { R.raw.hyatt })
					.setSelectedSound(R.raw.hyatt)

					.setBackgroundColor(Color.BLACK).create(),

			
			new Weapon.Builder()

					.setWeaponName("SP89")
					.setImgRes(R.drawable.pistol7)
					.setIconResId(R.drawable.pistol7_icon)

					.setFightSounds(new int[] { R.raw.pistol7 })
					.setSelectedSound(R.raw.pistol7)

					.setBackgroundColor(Color.BLACK).create(),


			new Weapon.Builder()

					.setWeaponName("CAR-15")
					.setImgRes(R.drawable.car15)
					.setIconResId(R.drawable.car15_icon)

					.setFightSounds(new int[] { R.raw.car15 })
					.setSelectedSound(R.raw.car15)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("M4A1")
					.setImgRes(R.drawable.m4a1)
					.setIconResId(R.drawable.m4a1_icon)

					.setFightSounds(new int[] { R.raw.m4a1 })
					.setSelectedSound(R.raw.m4a1)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("L85A1")
					.setImgRes(R.drawable.l85a1)
					.setIconResId(R.drawable.l85a1_icon)

					.setFightSounds(new int[] { R.raw.l85a1 })
					.setSelectedSound(R.raw.l85a1)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("AUG")
					.setImgRes(R.drawable.aug)
					.setIconResId(R.drawable.aug_icon)

					.setFightSounds(new int[] { R.raw.aug })
					.setSelectedSound(R.raw.aug)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("XM1772E2")
					.setImgRes(R.drawable.xm1772e2)
					.setIconResId(R.drawable.xm1772e2_icon)

					.setFightSounds(new int[] { R.raw.xm1772e2 })
					.setSelectedSound(R.raw.xm1772e2)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("XM8")
					.setImgRes(R.drawable.xm8)
					.setIconResId(R.drawable.xm8_icon)

					.setFightSounds(new int[] { R.raw.rifleshot6 })
					.setSelectedSound(R.raw.rifleshot6)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("TAR-21")
					.setImgRes(R.drawable.tar21)
					.setIconResId(R.drawable.tar21_icon)

					.setFightSounds(new int[] { R.raw.tar21 })
					.setSelectedSound(R.raw.tar21)

					.setBackgroundColor(Color.BLACK).create(),
			new Weapon.Builder()

					.setWeaponName("LSAT")
					.setImgRes(R.drawable.lsat)
					.setIconResId(R.drawable.lsat_icon)

					.setFightSounds(new int[] { R.raw.lsat })
					.setSelectedSound(R.raw.lsat)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("M653")
					.setImgRes(R.drawable.m653)
					.setIconResId(R.drawable.m653_icon)

					.setFightSounds(new int[] { R.raw.m653})
					.setSelectedSound(R.raw.m653)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("AKS-74U")
					.setImgRes(R.drawable.submachinegun1)
					.setIconResId(R.drawable.submachinegun1_icon)

					.setFightSounds(new int[] { R.raw.submachinegun1 })
					.setSelectedSound(R.raw.submachinegun1)

					.setBackgroundColor(Color.BLACK).create(),
			
			new Weapon.Builder()

			.setWeaponName("Scorpion 3A1")
			.setImgRes(R.drawable.submachinegun2)
			.setIconResId(R.drawable.submachinegun2_icon)

			.setFightSounds(new int[] { R.raw.machinegun4 })
			.setSelectedSound(R.raw.machinegun4)

			.setBackgroundColor(Color.BLACK).create(),
			
			new Weapon.Builder()

			.setWeaponName("M9")
			.setImgRes(R.drawable.submachinegun3)
			.setIconResId(R.drawable.submachinegun3_icon)

			.setFightSounds(new int[] { R.raw.m9 })
			.setSelectedSound(R.raw.m9)

			.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("AS50")
					.setImgRes(R.drawable.rifle1)
					.setIconResId(R.drawable.rifle1_icon)

					.setFightSounds(new int[] { R.raw.machinegun6 })
					.setSelectedSound(R.raw.machinegun6)

					.setBackgroundColor(Color.BLACK).create(),
			new Weapon.Builder()

					.setWeaponName("G-36")
					.setImgRes(R.drawable.rifle2)
					.setIconResId(R.drawable.rifle2_icon)

					.setFightSounds(new int[] { R.raw.machinegun8 })
					.setSelectedSound(R.raw.machinegun8)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("AX338")
					.setImgRes(R.drawable.rifle3)
					.setIconResId(R.drawable.rifle3_icon)

					.setFightSounds(new int[] { R.raw.rifle3 })
					.setSelectedSound(R.raw.rifle3)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("MTAR-21")
					.setImgRes(R.drawable.rifle4)
					.setIconResId(R.drawable.rifle4_icon)

					.setFightSounds(new int[] { R.raw.machinegun7 })
					.setSelectedSound(R.raw.machinegun7)

					.setBackgroundColor(Color.BLACK).create(),
					

			new Weapon.Builder()

					.setWeaponName("M60")
					.setImgRes(R.drawable.rifle5)
					.setIconResId(R.drawable.rifle5_icon)

					.setFightSounds(new int[] { R.raw.rifle5 })
					.setSelectedSound(R.raw.rifle5)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("SAR-21")
					.setImgRes(R.drawable.rifle6)
					.setIconResId(R.drawable.rifle6_icon)

					.setFightSounds(new int[] { R.raw.rifle6 })
					.setSelectedSound(R.raw.rifle6)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("CETME")
					.setImgRes(R.drawable.rifle7)
					.setIconResId(R.drawable.rifle7_icon)

					.setFightSounds(new int[] { R.raw.rifle7 })
					.setSelectedSound(R.raw.rifle7)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("UMP45")
					.setImgRes(R.drawable.rifle8)
					.setIconResId(R.drawable.rifle8_icon)

					.setFightSounds(new int[] { R.raw.rifle8 })
					.setSelectedSound(R.raw.rifle8)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("USC45")
					.setImgRes(R.drawable.rifle9)
					.setIconResId(R.drawable.rifle9_icon)

					.setFightSounds(new int[] { R.raw.rifle11 })
					.setSelectedSound(R.raw.rifle11)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("Galil ARM")
					.setImgRes(R.drawable.machinegun1)
					.setIconResId(R.drawable.machinegun1_icon)

					.setFightSounds(new int[] { R.raw.machinegun1 })
					.setSelectedSound(R.raw.machinegun1)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("L86")
					.setImgRes(R.drawable.l86)
					.setIconResId(R.drawable.l86_icon)

					.setFightSounds(new int[] { R.raw.machinegun2 })
					.setSelectedSound(R.raw.machinegun2)

					.setBackgroundColor(Color.BLACK).create(),

			new Weapon.Builder()

					.setWeaponName("PKM")
					.setImgRes(R.drawable.machinegun3)
					.setIconResId(R.drawable.machinegun3_icon)

					.setFightSounds(new int[] { R.raw.machinegun3})
					.setSelectedSound(R.raw.machinegun3)

					.setBackgroundColor(Color.BLACK).create(),
					

					
			new Weapon.Builder()

					.setWeaponName("Uzi")
					.setImgRes(R.drawable.uzi)
					.setIconResId(R.drawable.uzi_icon)

					.setFightSounds(new int[] { R.raw.uzi })
					.setSelectedSound(R.raw.uzi)

					.setBackgroundColor(Color.BLACK).create(),
	};

}
