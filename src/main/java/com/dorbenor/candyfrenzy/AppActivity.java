/*
 * Android activity for a Cocos2d-x game. It works out screen-based layout values in onCreate and
 * onResume, keeps them in static fields, and hands them out through static getters. It also reads
 * per-level progress and best scores from the "candy" SharedPreferences file, and
 * getStringOfAndroid joins 48 levels of either kind into one comma-separated string. The static
 * helpers go through the activity and context fields that onCreate sets, so onCreate must run
 * first. Most ad and video hooks return fixed values or do nothing, while the pop flag is switched
 * by ShowPopAd_New and ShowPopAd_New_End.
 */
package com.dorbenor.candyfrenzy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.Toast;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    static final int RC_UNUSED = 5001;
    static final int RC_RESOLVE = 5000;

    public static final int SHOW_PAUSED = 0;
    public static final int SHOW_SUCCESS = 1;
    public static final int SHOW_FAILED = 2;

    /**
     * Set to this activity in onCreate; static helpers that read preferences, open the store or
     * post to the UI thread dereference these fields and throw NullPointerException if called
     * earlier.
     */
    public static Activity activity = null;
    public static Context context = null;
    public static String leaderboard_high_levels = null;

    /**
     * Returned by get_Y_Button; always equal to Y_paused, the banner height plus the native
     * height, recomputed in onCreate and onResume.
     */
    public static int Y_button = 0;

    //屏幕宽高
    public static int Width = 0;
    public static int Height = 0;
    /**
     * Fraction of screen width given to the native area: 1.0 normally, 0.8 on squat screens.
     */
    public static float scale_phone = 1.0f;
    //自然广告的宽，高
    public static int W_native = 0;
    public static int H_native = 0;
    //暂停弹窗的X，Y
    public static int Y_paused = 0;
    public static int X_paused = 0;
    public static int H_banner = 0;//banner广告的高度
    public static int Times_Win_Fail = 0;
    /**
     * Pixel height copied into H_banner; onCreate lowers it to 60 when the screen is at most 480
     * px wide.
     */
    public static int h_banner_native = 150;
    /**
     * Replaced in onCreate by half the screen height, e.g. 960 on a 1920 px tall screen.
     */
    public static int h_loading_native = 700;
    /**
     * Width-to-height ratio of the native area: H_native = W_native / 1.475, so 1080 px wide gives
     * 732.
     */
    public static float s_native_h_w = 1.475f;
    /**
     * True when height/width is at most 1.34, e.g. 1024x768 gives 1.333 (true) and 1920x1080 gives
     * 1.78 (false).
     */
    public static boolean flag_be_small = false;
    /**
     * Raised by ShowPopAd_New, cleared by ShowPopAd_New_End, and reported by getPopOccur.
     */
    public static boolean flag_has_pop = false;

    /**
     * Returns null until onCreate has run.
     */
    public static Object getObj(){
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setKeepScreenOn(true);

        // Assigned before the layout code below, which reads display metrics through activity.
        activity = this;
        context = this;

        leaderboard_high_levels = getResources().getString(R.string.leaderboard_high_score);

        setMyOffer();
        setMyAdLsn();
        setGDPRLsn();


        //获取屏幕的宽和高
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        Width = dm.widthPixels;
        Height = dm.heightPixels;

        flag_be_small = false;
        // The squat-screen flag is computed only here; onResume reuses it and scale_phone without
        // rechecking the ratio.
        if ((float) Height / Width <= 1.34f) flag_be_small = true;

        if(Width <= 480){
            h_banner_native = 60;
        }
        h_loading_native = Height / 2;

        System.out.println("Width and Height------------->" + Width + "," + Height);

        scale_phone = 0.6f * Height / Width;
        // From here the scale is 1.0 unless the screen is squat, in which case it is 0.8.
        scale_phone = 1f;
        if(flag_be_small) scale_phone = 0.80f;
        W_native = (int) (Width * scale_phone);
        // Worked case at 1080x1920: W_native 1080, H_native 732, H_banner 150, so Y_paused and
        // Y_button are 882.
        H_native = (int) (W_native / s_native_h_w);

        H_banner = h_banner_native;
        X_paused = -1;
        Y_paused = H_banner + H_native;
        Y_button = Y_paused;

        System.out.println(":) Y_button------------->" + Y_button);

    }



    public static final String CHP1 = "charpter1_level";
    public static final String CHP1_BEST = "charpter1_best_level";
    public static final String CHP2 = "charpter2_level";
    public static final String CHP2_BEST = "charpter2_best_level";
    public static final String CHP3 = "charpter3_level";
    public static final String CHP3_BEST = "charpter3_best_level";
    public static final String CHP4 = "charpter4_level";
    public static final String CHP4_BEST = "charpter4_best_level";
    public static final String CHP5 = "charpter5_level";
    public static final String CHP5_BEST = "charpter5_best_level";
    public static final String CHP6 = "charpter6_level";
    public static final String CHP6_BEST = "charpter6_best_level";
    public static final String CHP7 = "charpter7_level";
    public static final String CHP7_BEST = "charpter7_best_level";
    public static final String CHP8 = "charpter8_level";
    public static final String CHP8_BEST = "charpter8_best_level";
    public static final String CHP9 = "charpter9_level";
    public static final String CHP9_BEST = "charpter9_best_level";
    public static final String CHP10 = "charpter10_level";
    public static final String CHP10_BEST = "charpter10_best_level";
    public static final String CHP11 = "charpter11_level";
    public static final String CHP11_BEST = "charpter11_best_level";


    /**
     * Builds the key as the chapter prefix plus the level number, e.g. chapter 3, level 12 gives
     * "charpter3_level12".
     */
    public static int getData_Level(int charpter, int level) {
        String key = "";
        SharedPreferences pref = context.getSharedPreferences("candy",
                context.MODE_PRIVATE);
        if (charpter == 1) {
            key = CHP1 + level;
        }
        if (charpter == 2) {
            key = CHP2 + level;
        }
        if (charpter == 3) {
            key = CHP3 + level;
        }
        if (charpter == 4) {
            key = CHP4 + level;
        }
        if (charpter == 5) {
            key = CHP5 + level;
        }
        if (charpter == 6) {
            key = CHP6 + level;
        }
        if (charpter == 7) {
            key = CHP7 + level;
        }
        if (charpter == 8) {
            key = CHP8 + level;
        }
        if (charpter == 9) {
            key = CHP9 + level;
        }
        if (charpter == 10) {
            key = CHP10 + level;
        }
        if (charpter == 11) {
            key = CHP11 + level;
        }

        // Levels never saved read as 4, except chapter 1 level 1, which reads as 0.
        int def = 4;
        if (charpter == 1 && level == 1) {
            def = 0;
        }
        int levelData = pref.getInt(key, def);
        return levelData;
    }

    /**
     * Same key scheme with the _best_ prefixes; unsaved scores read as 0.
     */
    public static int getData_BestScore(int charpter, int level) {
        String key = "";
        SharedPreferences pref = context.getSharedPreferences("candy",
                context.MODE_PRIVATE);
        if (charpter == 1) {
            key = CHP1_BEST + level;
        }
        if (charpter == 2) {
            key = CHP2_BEST + level;
        }
        if (charpter == 3) {
            key = CHP3_BEST + level;
        }
        if (charpter == 4) {
            key = CHP4_BEST + level;
        }
        if (charpter == 5) {
            key = CHP5_BEST + level;
        }
        if (charpter == 6) {
            key = CHP6_BEST + level;
        }
        if (charpter == 7) {
            key = CHP7_BEST + level;
        }
        if (charpter == 8) {
            key = CHP8_BEST + level;
        }
        if (charpter == 9) {
            key = CHP9_BEST + level;
        }
        if (charpter == 10) {
            key = CHP10_BEST + level;
        }
        if (charpter == 11) {
            key = CHP11_BEST + level;
        }

        int def = 0;
        int levelData = pref.getInt(key, def);

        return levelData;
    }

    public static int getData_1_1(){
        int data = getData_Level(1,1);

        return data;
    }


    /**
     * type 0 lists level data and type 1 lists best scores, for levels 1 to 48 of chapter chp;
     * with nothing saved for chapter 2, type 0 gives "4,4,...,4" with 48 values.
     */
    public static String getStringOfAndroid(int chp, int type){
        String str = "";
        if(type == 0) {
            for (int i = 0; i < 48; i++) {
                int level = i + 1;
                int lvdata = getData_Level(chp, level);
                str += "" + lvdata + ",";
            }
        }

        if(type == 1) {
            for (int i = 0; i < 48; i++) {
                int level = i + 1;
                int lvdata = getData_BestScore(chp, level);
                str += "" + lvdata + ",";
            }
        }

        // Cuts off the trailing comma; any type other than 0 or 1 leaves str empty, so lastIndexOf
        // returns -1 and substring throws StringIndexOutOfBoundsException.
        return str.substring(0, str.lastIndexOf(","));
    }

    /**
     * Recomputes the native and pause positions from the current metrics but keeps the scale and
     * banner height chosen in onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();

        //获取屏幕的宽和高
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        Width = dm.widthPixels;
        Height = dm.heightPixels;

        W_native = (int) (Width * scale_phone);
        H_native = (int) (W_native / s_native_h_w);

        H_banner = h_banner_native;
        X_paused = -1;
        Y_paused = H_banner + H_native;
        Y_button = Y_paused;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

    }


    public static void rate() {
        try {
            Uri u = Uri.parse("market://details?id="
                    + activity.getPackageName());
            System.out.println("uri---" + u.toString());
            Intent i = new Intent(Intent.ACTION_VIEW, u);
            context.startActivity(i);

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * Posts to the UI thread because the Toast has to be shown there; it always shows the same
     * fixed message.
     */
    public void rank() {
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                System.out.println("rank-----000000000000000000");
                Toast.makeText(AppActivity.this, "Sorry! Leaderboard feature suspension maintenance.", Toast.LENGTH_SHORT).show();

            }
        });

    }

    /**
     * Only logs the score.
     */
    public void submitScore(int score){
        System.out.println("all score : " + score);
    }


    public static void setMyOffer()
    {
    }

    public void setMyAdLsn()
    {
    }

    public void setGDPRLsn()
    {
    }

    public static int get_Y_Button() {
        return Y_button;
    }


    public static void play_Video() {
    }

    public static boolean can_PlayVideo() {
        return false;
    }

    public static boolean isIconAvailable() {
        return false;
    }

    public static void iconAdClick() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * Uses the same 1.34 height/width threshold as onCreate to pick 0.42 instead of 0.39; at
     * 1080x1920 this gives i = 864 and i1 = 1264.
     */
    public static void showIcon() {
        int w = Width;
        int h = Height;
        float H_W = (float) h / w;
        boolean isSmall = false;
        if (H_W <= 1.34f) isSmall = true;

        float a = 0.39f;
        if (isSmall) a = 0.42f;
        int i = (int) (Width * 0.8f);
        int i1 = (int) (Height * (1 - a) * 1.08f);
    }

    public static void hideIcon() {
    }

    public static int Times_Paused = 0;
    public void ShowPopAd_New(int int_id)
    {
        flag_has_pop = true;
    }

    public void ShowPopAd_New_End(int int_id)
    {
        flag_has_pop = false;
    }
    public void testFunc(int int_id)
    {

    }


    public static boolean getPopOccur(){
        return flag_has_pop;
    }


    public static void MyExit()
    {
    }

    public void native_hide() {
    }

    public void banner_hide() {
    }

    public boolean ad_on_paused()
    {
        return false;
    }

    public boolean ad_on_loading()
    {
        return false;
    }

    public boolean ad_on_win()
    {
        return false;
    }

    public boolean ad_on_fail()
    {
        return false;
    }

    /**
     * Both readiness flags are fixed at false, so this always returns false.
     */
    public static boolean beGiftAvailable() {
        boolean isVideoReady = false;
        boolean isVideoReady1 = false;

        return isVideoReady || isVideoReady1;
    }





    public static void show_full(){

    }

    public static void level_set(int chp, int level){

    }
    /**
     * level_start, level_win and level_fail only log the label from getlvStr.
     */
    public static void level_start(int chp, int level){
        String lv = getlvStr(chp, level);
        System.out.println("level_start-lvStr : " + lv);
    }
    public static void level_win(int chp, int level){
        String lv = getlvStr(chp, level);
        System.out.println("level_win-lvStr : " + lv);
    }
    public static void level_fail(int chp, int level){
        String lv  = getlvStr(chp, level);
        System.out.println("level_fail-lvStr : " + lv);
    }

    /**
     * Pads the level to three digits up to 99: chapter 2, level 5 gives "chp2_005", and level 12
     * gives "chp2_012".
     */
    public static String getlvStr(int chp, int level){
        String pad = "0"; if(level >= 10) pad = "";
        String lvStr = "chp" + chp + "_0" + pad + level;
        return lvStr;
    }

    /**
     * Packs chapter and level into one number, e.g. 3 and 12 give 3012; distinct while level stays
     * below 1000.
     */
    public static int getlvID(int chp, int level){
        return chp * 1000 + level;
    }


}
