/*
 * Shows a full-screen grid of every entry in LightsaberData.weapons and opens the lightsabershow
 * screen for whichever cell is tapped, passing the cell index as "weapon_id" and a running tap
 * count as "click_time". Grid cells and the exit dialog share one typeface loaded in onCreate. The
 * back key is intercepted to show a dialog whose buttons either open a store page or finish the
 * activity. The lifecycle overrides only log and pass through.
 */
package com.zalvevan.sound.free;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;
import com.zalvevan.sound.free.util.SoundPlayer;

import java.util.Timer;

public class Lightsaber extends Activity {

    static String TAG = "Lightsaber";
    private static InterstitialAd interstitial;
    public static Handler handler = new Handler();
    public int flag = 0;
    private Weapon mWeapon;
    private SoundPlayer mSPlayer;
    private Timer timer;
    Drawable wpImg;
    private Typeface font;
    private int position;
    private int clickCount=0;
    private int itemClickCount=0;




    boolean isDebug=false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so that it is in place before any view is
        // inflated.
        setTheme(R.style.Theme_Small);
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.lightsaber);


        // Loaded once here and reused by every grid cell and by the exit dialog, so HintDialog
        // depends on onCreate having run first.
        font = Typeface.createFromAsset(getAssets(), "fonts/gridview.ttf");


        mSPlayer = new SoundPlayer(this);

        GridView grid1 = (GridView) findViewById(R.id.list_weapon_grid1);

        grid1.setAdapter(new BaseAdapter() {
            public int getCount() {
                // The cell count follows the data table, so each grid position from 0 to length
                // minus 1 is a valid index into weapons.
                return LightsaberData.weapons.length;
            }

            public Object getItem(int position) {
                return null;
            }

            public long getItemId(int position) {
                return position;
            }

            public View getView(int position, View convertView, ViewGroup parent) {
                // A new thumbnail view is inflated every time; convertView is not reused
                TextView tv = (TextView) getLayoutInflater().inflate(R.layout.weapon_thumbnail, null);
                Weapon wp = LightsaberData.weapons[position];

                // The drawable is kept in a field and overwritten on every getView call, so it
                // only ever holds the icon of the cell built most recently.
                wpImg = getResources().getDrawable(wp.mIconResId);
                // setCompoundDrawables draws a drawable at its own bounds, so without this 160 by
                // 130 box the icon would keep empty bounds and not appear.
                wpImg.setBounds(new Rect(0, 0, 160, 130));

                tv.setBackgroundColor(getResources().getColor(android.R.color.black));
                tv.setCompoundDrawables(null, wpImg, null, null);
                tv.setText(wp.mName);
                tv.setTypeface(font);
                return tv;
            }
        });

        grid1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The tapped position is stored on the activity before navigation; selectWeapon
                // receives this same value.
                Lightsaber.this.position = position;

                itemClickCount++;
                selectWeapon(Lightsaber.this.position);
            }

        });

    }






    private void selectWeapon(int position) {
        // The counter starts at zero for each activity instance and goes up once per tap, so the
        // first tap sends 1, the second 2, and so on.
        clickCount++;
        Intent myIntent = new Intent();
        myIntent.setClass(this, lightsabershow.class);
        myIntent.putExtra("weapon_id", position);
        myIntent.putExtra("click_time", clickCount);
        startActivity(myIntent);

        // Called straight after startActivity so this slide animation replaces the default
        // transition.
        overridePendingTransition(R.anim.out_to_left, R.anim.in_from_right);
    }


    // Back is consumed and opens the exit dialog instead of leaving directly; other keys go on
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down event opens a dialog, so holding back does not stack several
        // dialogs.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            HintDialog();
        }
        // Every back event, repeats included, is reported as handled, so back never closes the
        // activity here.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }


    private void HintDialog() {
        final Dialog dialog = new Dialog(this, R.style.dialogStyle);
        dialog.setContentView(R.layout.hintdialog);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 1.0f;
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.getDecorView().setBackgroundResource(R.drawable.dialog_bg1);
        window.setAttributes(lp);

        // Touches outside the dialog are ignored, so it closes only through its close image, its
        // buttons, or the back key.
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setLayout(RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        TextView tile = (TextView) dialog.findViewById(R.id.title);
        ImageView img = (ImageView) dialog.findViewById(R.id.close);

        tile.setText(getString(R.string.exit));
        Button btnYes = (Button) dialog
                .findViewById(R.id.OK);
        Button btlNo = (Button) dialog.findViewById(R.id.NO);

        btnYes.setText(getString(R.string.rate));
        btlNo.setText(getString(R.string.yes));
        tile.setTypeface(font);
        btnYes.setTypeface(font);
        btlNo.setTypeface(font);


        dialog.show();

        img.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dialog.dismiss();

            }
        });

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                rate();
                dialog.dismiss();
            }
        });

        btlNo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
                // The dialog is dismissed before finish so that it is not left attached to a
                // closing activity.
                finish();
            }
        });


    }


    private void rate() {
        // ACTION_VIEW with an https URI lets the system pick an app that can open the listing.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.joidlab.fightsounds.free"));
        startActivity(browserIntent);

    }

    @Override
    protected void onPause() {
        Log.d("onPause", "Pause");
        super.onPause();
    }

    @Override
    protected void onResume() {
        Log.d("onResume", "Resume");
        super.onResume();
    }

    @Override
    protected void onStop() {
        Log.d("onStop", "Stop");
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        Log.d("onDestroy", "Destroy");
        super.onDestroy();
    }


}
