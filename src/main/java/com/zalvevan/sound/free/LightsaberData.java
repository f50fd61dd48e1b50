/*
 * Holds the static table of weapons that the selection grid shows, where an entry's array index is
 * the "weapon_id" the grid sends on a tap.
 */
package com.zalvevan.sound.free;

import android.graphics.Color;

/**
 * Only the static weapons array is declared here, and it is built on first access to the class,
 * for example on the grid adapter's first getCount call. Its 24 entries run as nine lightsabers
 * followed by fifteen laser guns. Each entry is made through Weapon.Builder and has one or two
 * fight sounds. The grid draws each icon at 160 by 130 with the entry name under it. Names are
 * used as they stand and are not strictly sequential, so code that looks entries up has to use the
 * index, not the name. Reordering or removing entries changes which weapon every grid position
 * opens.
 */
public class LightsaberData {

    /**
     * Each entry gives a full-size image, a grid icon, one or more fight sounds, and a selected
     * sound, which is always the first fight sound. The background is opaque black everywhere.
     */
    public static Weapon[] weapons = new Weapon[] {


            new Weapon.Builder().setWeaponName("LightsaberI")
                    .setImgRes(R.drawable.lightsaber3)
                    .setIconResId( R.drawable.lightsaber3_icon)
                    .setFightSounds(new int[]{R.raw.lightsaber3,R.raw.lightsaber5} )
                    .setSelectedSound(R.raw.lightsaber3)
                    .setBackgroundColor(Color.BLACK).create(),



            new Weapon.Builder().setWeaponName("LightsaberII")
                    .setImgRes(R.drawable.lightsaber8)
                    .setIconResId( R.drawable.lightsaber8_icon)
                    .setFightSounds(new int[]{R.raw.lightsaber81} )
                    .setSelectedSound(R.raw.lightsaber81)
                    .setBackgroundColor(Color.BLACK).create(),




            new Weapon.Builder().setWeaponName("LightsaberIII")
                    .setImgRes(R.drawable.lightsaber5)
                    .setIconResId( R.drawable.lightsaber5_icon)
                    .setFightSounds(new int[]{R.raw.lightsaber5,R.raw.lightsaber5_1} )
                    .setSelectedSound(R.raw.lightsaber5)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("LightsaberIV")
                    .setImgRes(R.drawable.lightsaber7)
                    .setIconResId( R.drawable.lightsaber7_icon)
                    .setFightSounds(new int[]{R.raw.lightsaber31,R.raw.lightsaber41} )
                    .setSelectedSound(R.raw.lightsaber31)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("LightsaberV")
                    .setImgRes(R.drawable.lightsaber2)
                    .setIconResId( R.drawable.lightsaber2_icon)
                    .setFightSounds(new int[]{R.raw.lightsaber4,R.raw.lightsaber4_1} )
                    .setSelectedSound(R.raw.lightsaber4)
                    .setBackgroundColor(Color.BLACK).create(),

            new Weapon.Builder().setWeaponName("LightsaberVI")
                    .setImgRes(R.drawable.lightsaber10)
                    .setIconResId( R.drawable.lightsaber10_icon)
                    .setFightSounds(new int[]{R.raw.lightsaber71} )
                    .setSelectedSound(R.raw.lightsaber71)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("LightsaberVII")
                    .setImgRes(R.drawable.lightsaber6)
                    .setIconResId( R.drawable.lightsaber6_icon)
                    .setFightSounds(new int[]{R.raw.lightsaber11,R.raw.lightsaber21} )
                    .setSelectedSound(R.raw.lightsaber11)
                    .setBackgroundColor(Color.BLACK).create(),



                    new Weapon.Builder().setWeaponName("LightsaberVIX")
                    .setImgRes(R.drawable.lightsaber1)
                    .setIconResId( R.drawable.lightsaber1_icon)
                    .setFightSounds(new int[]{R.raw.lightsaber1,R.raw.lightsaber1_1} )
                    .setSelectedSound(R.raw.lightsaber1)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("LightsaberVX")
                    .setImgRes(R.drawable.lightsaber9)
                    .setIconResId( R.drawable.lightsaber9_icon)
                    .setFightSounds(new int[]{R.raw.lightsaber51} )
                    .setSelectedSound(R.raw.lightsaber51)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("lasergun1")
                    .setImgRes(R.drawable.lasergun10)
                    .setIconResId( R.drawable.lasergun10_icon)
                    .setFightSounds(new int[]{R.raw.lasergun10_1,R.raw.lasergun10_2} )
                    .setSelectedSound(R.raw.lasergun10_1)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("lasergun2")
                    .setImgRes(R.drawable.lasergun6)
                    .setIconResId( R.drawable.lasergun6_icon)
                    .setFightSounds(new int[]{R.raw.lasergun10} )
                    .setSelectedSound(R.raw.lasergun10)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("lasergun3")
                    .setImgRes(R.drawable.lasergun12)
                    .setIconResId( R.drawable.lasergun12_icon)
                    .setFightSounds(new int[]{R.raw.lasergun12,R.raw.lasergun12_1} )
                    .setSelectedSound(R.raw.lasergun12)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("lasergun4")
                    .setImgRes(R.drawable.lasergun4)
                    .setIconResId( R.drawable.lasergun4_icon)
                    .setFightSounds(new int[]{R.raw.lasergun8} )
                    .setSelectedSound(R.raw.lasergun8)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("lasergun5")
                    .setImgRes(R.drawable.lasergun5)
                    .setIconResId( R.drawable.lasergun5_icon)
                    .setFightSounds(new int[]{R.raw.lasergun9} )
                    .setSelectedSound(R.raw.lasergun9)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("lasergun6")
                    .setImgRes(R.drawable.lasergun11)
                    .setIconResId( R.drawable.lasergun11_icon)
                    .setFightSounds(new int[]{R.raw.lasergun11,R.raw.lasergun11_1} )
                    .setSelectedSound(R.raw.lasergun11)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("lasergun7")
                    .setImgRes(R.drawable.lasergun7)
                    .setIconResId( R.drawable.lasergun7_icon)
                    .setFightSounds(new int[]{R.raw.lasergun71,R.raw.lasergun71_1} )
                    .setSelectedSound(R.raw.lasergun71)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("lasergun8")
                    .setImgRes(R.drawable.lasergun8)
                    .setIconResId( R.drawable.lasergun8_icon)
                    .setFightSounds(new int[]{R.raw.lasergun81,R.raw.lasergun81_1} )
                    .setSelectedSound(R.raw.lasergun81)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("lasergun9")
                    .setImgRes(R.drawable.lasergun9)
                    .setIconResId( R.drawable.lasergun9_icon)
                    .setFightSounds(new int[]{R.raw.lasergun91,R.raw.lasergun91_1} )
                    .setSelectedSound(R.raw.lasergun91)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("lasergun10")
                    .setImgRes(R.drawable.lasergun1)
                    .setIconResId( R.drawable.lasergun1_icon)
                    .setFightSounds(new int[]{R.raw.lasergun1,R.raw.lasergun7} )
                    .setSelectedSound(R.raw.lasergun1)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("lasergun11")
                    .setImgRes(R.drawable.lasergun2)
                    .setIconResId( R.drawable.lasergun2_icon)
                    .setFightSounds(new int[]{R.raw.lasergun3,R.raw.lasergun4} )
                    .setSelectedSound(R.raw.lasergun3)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("lasergun12")
                    .setImgRes(R.drawable.lasergun3)
                    .setIconResId( R.drawable.lasergun3_icon)
                    .setFightSounds(new int[]{R.raw.lasergun5,R.raw.lasergun6} )
                    .setSelectedSound(R.raw.lasergun5)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("lasergun13")
                    .setImgRes(R.drawable.lasergun13)
                    .setIconResId( R.drawable.lasergun13_icon)
                    .setFightSounds(new int[]{R.raw.lasergun13,R.raw.lasergun13_1} )
                    .setSelectedSound(R.raw.lasergun13)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("lasergun14")
                    .setImgRes(R.drawable.lasergun14)
                    .setIconResId( R.drawable.lasergun14_icon)
                    .setFightSounds(new int[]{R.raw.lasergun14,R.raw.lasergun14_1} )
                    .setSelectedSound(R.raw.lasergun14)
                    .setBackgroundColor(Color.BLACK).create(),


            new Weapon.Builder().setWeaponName("lasergun15")
                    .setImgRes(R.drawable.absgun)
                    .setIconResId( R.drawable.absgun_icon)
                    .setFightSounds(new int[]{R.raw.absgun} )
                    .setSelectedSound(R.raw.absgun)
                    .setBackgroundColor(Color.BLACK).create(),

    };



 }
