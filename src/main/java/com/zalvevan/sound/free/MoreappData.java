/*
 * Holds the static list of app entries, each built with More.Builder from a name, an image, a
 * prompt text and a package-style id.
 */
package com.zalvevan.sound.free;

/**
 * Only static data is declared here, so there is nothing to construct or set up before reading the
 * array.
 */
public class MoreappData {

    /**
     * The fourteen entries set only name, image, description and id. Their icon and background
     * color fields therefore keep the int default of 0. Names repeat, as two entries share the
     * same title, so only the array index tells entries apart. Each description ends with a
     * question inviting the download, which suggests it is shown as a prompt text. The array is
     * built when the class is first used.
     */
    public static More[] mores = new More[] {


            new More.Builder().setWeaponName("Broken Screen")
                    .setImgRes(R.drawable.brokenscreen3)
                    .setDis("Funny broken screen prank app fool your friends,  Now link and download it? ")
                    .setUri("com.brokenscreen.prank.leogame2016")
                    .create(),

            new More.Builder().setWeaponName("Lie Prank")
                    .setImgRes(R.drawable.lieprank)
                    .setDis("Funny lie detector prank have a joke with your friends,  Now link and download it? ")
                    .setUri("com.liedetector.prank.scanner.relax2016")
                    .create(),


            new More.Builder().setWeaponName("World war weapon")
                    .setImgRes(R.drawable.worldwar_weapon)
                    .setDis("Realistic world war weapon simulator, Now link and download it?")
                    .setUri("com.worldwar.weapon.sound.simulator")
                    .create(),



            new More.Builder().setWeaponName("Broken Screen Prank")
                    .setImgRes(R.drawable.crackscreen)
                    .setDis("Funny crack screen prank app, Now link and download it? ")
                    .setUri("com.brokenscreen.prank.relax")
                    .create(),

            new More.Builder().setWeaponName("Shotguns")
                    .setImgRes(R.drawable.shotguns)
                    .setDis("Realistic shotguns shooting sound simulator game, Now link and download it?")
                    .setUri("com.shotguns.sound.free2015")
                    .create(),


            new More.Builder().setWeaponName("Guns Sound Simulation")
                    .setImgRes(R.drawable.gunsounds)
                    .setDis("Realistic simulator guns shooting sound game, Now link and download it?")
                    .setUri("com.gunsound.shooting.simulation.free2015")
                    .create(),


            new More.Builder().setWeaponName("Guess Brand Logo")
                    .setImgRes(R.drawable.guessbrand)
                    .setDis("Addictive guess brand logo quiz game, Now link and download it?")
                    .setUri("com.guessbrand.quiz2015")
                    .create(),


            new More.Builder().setWeaponName("Borken Screen")
                    .setImgRes(R.drawable.brokenscreen)
                    .setDis("Funny broken screen prank app, Now link and download it?")
                    .setUri("com.broken.screen.prank.free")
                    .create(),

            new More.Builder().setWeaponName("Guns Sound Simulation")
                    .setImgRes(R.drawable.gunsounds1)
                    .setDis("Realistic simulator guns shooting sound game, Now link and download it?")
                   .setUri("cn.guns.sounds.simulator.free")
                    .create(),

            new More.Builder().setWeaponName("Gun Shooting")
                    .setImgRes(R.drawable.gunshooting)
                    .setDis("Realistic shocking guns shooting app, Now link and download it?")
                    .setUri("cn.guns.shootsound.free2015")
                    .create(),

            new More.Builder().setWeaponName("Animal sound")
                    .setImgRes(R.drawable.animalsound)
                    .setDis("Funny animal sounds for children, Now link and download it?")
                    .setUri("com.joidlab.Animalsounds.free")
                    .create(),

            new More.Builder().setWeaponName("Electric Screen")
                    .setImgRes(R.drawable.electricscreen)
                    .setDis("Simulator fantanstic electric shock screen app, Now link and download it?")
                    .setUri("cn.electricscreen.prank.free2015")
                    .create(),


            new More.Builder().setWeaponName("Gun sound")
                    .setImgRes(R.drawable.gunsound)
                    .setDis("Shocking gun fire sounds, Now link and download it?")
                    .setUri("cn.guns.shooting.weapon.free15")
                    .create(),


            new More.Builder().setWeaponName("Led Bomb")
                    .setImgRes(R.drawable.ledbomb)
                    .setDis("Realitisc animated led time bomb, Now link and download it?")
                     .setUri("com.ledtimebomb.free")
                    .create(),

    };



 }
