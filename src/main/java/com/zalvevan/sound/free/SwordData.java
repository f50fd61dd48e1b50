/*
 * Builds, when the class is first loaded, the fixed table of weapons behind the grid, one
 * Weapon.Builder chain per entry. Array order is grid order, so an entry's index is the position
 * the grid reports and the weapon_id sent on a tap. Each entry sets a name, a large image, a grid
 * icon, one or two fight sounds, a selected sound and a black background. In every entry the
 * selected sound is also one of its fight sounds.
 */
package com.zalvevan.sound.free;

import android.graphics.Color;

/**
 * There are eighteen entries. The name "sword" appears at index 0 and index 7, so names do not
 * identify an entry; only the index does.
 */
public class SwordData {
	/**
	 * Every user of this class shares one Weapon object per entry, including its sound player and
	 * its record of the last fight sound played, and the array itself is public and reassignable.
	 * Dry, Flail, Fist, Hammer and Mace each have a single fight sound, so playFightSound always
	 * plays index 0 for them; all other entries have two and are drawn at random. Adding an entry
	 * appends a grid cell, and inserting one shifts the index of every later weapon.
	 */
	public static Weapon[] weapons = {
        new Weapon.Builder().
        	setWeaponName("sword").
        		setImgRes(R.drawable.sword).
        		setIconResId(R.drawable.sword1_icon).
        		setFightSounds(new int[]{R.raw.sword,R.raw.sword_1}).
        			setSelectedSound(R.raw.sword).
        				setBackgroundColor(Color.BLACK).
        					create(),
    	new Weapon.Builder().
        	setWeaponName("Broadsword").
        		setImgRes(R.drawable.broadsword).
        		setIconResId(R.drawable.broadsword_icon).
				setFightSounds(new int[]{R.raw.broadsword,R.raw.broadsword_1}).
					setSelectedSound(R.raw.broadsword).setBackgroundColor(Color.BLACK).
						create(),
    	new Weapon.Builder().
    	    	setWeaponName("Snakesword").
    	    		setImgRes(R.drawable.snakesword).
    	    		setIconResId(R.drawable.snakesword_icon).
    				setFightSounds(new int[]{R.raw.snakesword,R.raw.snakesword_1}).
    					setSelectedSound(R.raw.snakesword).setBackgroundColor(Color.BLACK).
    						create(),
    	new Weapon.Builder().
    	    setWeaponName("Long sword").
    	    	setImgRes(R.drawable.longsword).
    	    	setIconResId(R.drawable.longsword_icon).
			setFightSounds(new int[]{R.raw.longsword,R.raw.longsword_1}).
				setSelectedSound(R.raw.longsword).setBackgroundColor(Color.BLACK).
					create(),
		new Weapon.Builder().
	    	setWeaponName("Dry").
	    		setImgRes(R.drawable.dry).
	    		setIconResId(R.drawable.dry_icon).
			setFightSounds(new int[]{R.raw.dry}).
				setSelectedSound(R.raw.dry).setBackgroundColor(Color.BLACK).
					create(),
		new Weapon.Builder().
	    	setWeaponName("DragonSaber").
	    		setImgRes(R.drawable.dragonsaber).
	    		setIconResId(R.drawable.dragonsaber_icon).
			setFightSounds(new int[]{R.raw.dragonsaber,R.raw.dragonsaber_1}).
				setSelectedSound(R.raw.dragonsaber).setBackgroundColor(Color.BLACK).
					create(),
		new Weapon.Builder().
	    	setWeaponName("flywheel").
	    		setImgRes(R.drawable.flywheel).
	    		setIconResId(R.drawable.flywheel_icon).
			setFightSounds(new int[]{R.raw.wheel_1,R.raw.wheel}).
				setSelectedSound(R.raw.wheel_1).setBackgroundColor(Color.BLACK).
					create(),
		new Weapon.Builder().
	    	setWeaponName("sword").
	    		setImgRes(R.drawable.fastsword).
	    		setIconResId(R.drawable.fastsword_icon).
			setFightSounds(new int[]{R.raw.sword1,R.raw.sword1_1}).
				setSelectedSound(R.raw.sword1).setBackgroundColor(Color.BLACK).
					create(),		
		new Weapon.Builder().
	    	setWeaponName("Machete").
	    		setImgRes(R.drawable.machete).
	    		setIconResId(R.drawable.machete_icon).
			setFightSounds(new int[]{R.raw.machete,R.raw.machete_1}).
				setSelectedSound(R.raw.machete).setBackgroundColor(Color.BLACK).
					create(),
		new Weapon.Builder().
	    	setWeaponName("Flail").
	    		setImgRes(R.drawable.flail).
	    		setIconResId(R.drawable.flail_icon).
			setFightSounds(new int[]{R.raw.flail}).
				setSelectedSound(R.raw.flail).setBackgroundColor(Color.BLACK).
					create(),
		new Weapon.Builder().
	    	setWeaponName("Axe").
	    		setImgRes(R.drawable.axe).
	    		setIconResId(R.drawable.axe_icon).
			setFightSounds(new int[]{R.raw.axe_1,R.raw.axe}).
				setSelectedSound(R.raw.axe_1).setBackgroundColor(Color.BLACK).
					create(),
		new Weapon.Builder().
	    	setWeaponName("whip").
	    		setImgRes(R.drawable.whip).
	    		setIconResId(R.drawable.whip_icon).
			setFightSounds(new int[]{R.raw.whip,R.raw.whip_1}).
				setSelectedSound(R.raw.whip).setBackgroundColor(Color.BLACK).
					create(),		
	    new Weapon.Builder().
	        setWeaponName("Boxing").
	        	setImgRes(R.drawable.boxing).
	        	setIconResId(R.drawable.boxing_icon).
	        setFightSounds(new int[]{R.raw.box2,R.raw.box1}).
	        	setSelectedSound(R.raw.box2).setBackgroundColor(Color.BLACK).
	        		create(),		   			    	    
	    new Weapon.Builder().
	    	setWeaponName("Fist").
	    		setImgRes(R.drawable.fist).
	    		setIconResId(R.drawable.fist_icon).
			setFightSounds(new int[]{R.raw.fist}).
				setSelectedSound(R.raw.fist).setBackgroundColor(Color.BLACK).
					create(),
		new Weapon.Builder().
	    	setWeaponName("Kick").
	    		setImgRes(R.drawable.footkick).
	    		setIconResId(R.drawable.footkick_icon).
			setFightSounds(new int[]{R.raw.footkick3,R.raw.footkick4}).
				setSelectedSound(R.raw.footkick3).setBackgroundColor(Color.BLACK).
					create(),
		new Weapon.Builder().
	        setWeaponName("Bow").
	        	setImgRes(R.drawable.bow).
	        	setIconResId(R.drawable.bow_icon).
	        setFightSounds(new int[]{R.raw.bow,R.raw.bow_shooting}).
	        	setSelectedSound(R.raw.bow_shooting).setBackgroundColor(Color.BLACK).
	        		create(),	        
    	new Weapon.Builder().
        	setWeaponName("Hammer").
        		setImgRes(R.drawable.hammer).
        		setIconResId(R.drawable.hammer_icon).
			setFightSounds(new int[]{R.raw.hammer}).
				setSelectedSound(R.raw.hammer).setBackgroundColor(Color.BLACK).
					create(),
	    new Weapon.Builder().
	    	setWeaponName("Mace").
	    		setImgRes(R.drawable.mace).
	    		setIconResId(R.drawable.mace_icon).
			setFightSounds(new int[]{R.raw.mace}).
				setSelectedSound(R.raw.mace).setBackgroundColor(Color.BLACK).
					create(),		
	};    
}
