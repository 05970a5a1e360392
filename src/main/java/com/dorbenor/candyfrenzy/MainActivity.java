/*
 * Main Android activity that starts the libGDX game and serves as its bridge to the platform
 * through the AndroidUtils callbacks. onCreate measures the screen in pixels and fills the layout
 * sizes and flags in G, then sets up analytics, ads and the Play Games helper. The game calls back
 * into this class for ads, ratings, leaderboards and exit, and most SDK calls are posted to the UI
 * thread. The pause counter and beShow are static and shared: ShowPopAd_0 and ShowPopAd_1 write
 * beShow, and native_show_withbanner reads it to skip the native ad.
 */
package com.dorbenor.candyfrenzy;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.Toast;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.telvano.lib.ExitListener;
import com.telvano.lib.SDKAgent;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.common.util.GameHelper;
import com.common.util.GameHelperListener;
import com.facebook.AppEventsLogger;
import com.game.android.AndroidUtils;
import com.game.g.G;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.google.android.gms.games.Games;
import com.me.mygdxgame.CharpterScreen;
import com.me.mygdxgame.GameScreen;
import com.me.mygdxgame.LoadScreen;
import com.me.mygdxgame.MyGame;
import com.me.mygdxgame.SelectScreen;

public class MainActivity extends AndroidApplication implements AndroidUtils{

	/**
	 * Set at the end of onCreate; MakeToast depends on it.
	 */
	public static Activity context;
	public static float Width,Height;
	public static int GAME_PAUSED_TIMES=0;
	public static final boolean FOR_PUBLISH = false;
	/**
	 * Volatile because it is written both on the UI thread (inside posted Runnables) and on the
	 * caller's thread.
	 */
	public static volatile boolean beShow = false;
	public static final boolean FOR_TEST = true;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AndroidApplicationConfiguration cfg = new AndroidApplicationConfiguration();
		// The game is started before G is filled below, so these values must not be read while the
		// game is being constructed.
		initialize(new MyGame(this), cfg);
		
		//读取代表的是leaderboard表的字符串的内容，真对应到你的leaderboard所配置的Leaderboard ID
		leaderboard_high_levels = getResources().getString(R.string.leaderboard_high_score);

			DisplayMetrics dm = new DisplayMetrics();  
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			
			
			Width =  dm.widthPixels;
			Height=  dm.heightPixels;
			
			System.out.println("chicun----"+Width+","+Height);
			
			// Sizes are raw pixels in the current orientation; for 720x1280, H/W = 1.778 and
			// MY_SCALE = 1.067.
			G.MY_SCALE = 0.6f*Height/Width;
			
			G.rate_H_W = Height/Width;
			
			System.out.println("G.rate_H_W-------"+G.rate_H_W);
			
			G.H_loading= (int)( Height*0.47375f);
			
			
			System.out.println("G.H_loading----"+G.H_loading);
			
			
			G.W_native= (int)( Width*0.875f);
			// Native ad boxes keep a 1.475 aspect ratio; at 720 wide, W_native = 630 and H_native
			// = 427.
			G.H_native = (int) (G.W_native/1.475f);
			
			System.out.println("G.W_native----"+G.W_native);
			System.out.println("G.H_native----"+G.H_native);
			
			
			// Vertical position of the native ad on pause, win and fail screens, one ad height
			// above 53.75% of the screen; at 1280 high this is 688 - 427 = 261.
			G.H_paused= (int)( Height*0.5375f-G.H_native);
			G.H_fail=G.H_paused;
			G.H_win=G.H_paused;
			
			G.W_native_loading= (int)( Width*0.8833333f);
			G.H_native_loading = (int) (Height*0.3475f);
			
			G.W_native_fail= (int)( Width*0.79166666f);
			G.H_native_fail= (int) (Height*0.3475f);
		
		gLog.error(Width+","+Height);

		
		//================== < 320*480  ======================
		
				if ((int) (Width) == 240 && (int) (Height) == 320)
				{
					G.BeSmallPhone = true;
					gLog.error("This is a small phone....");
				}
				else if ((int) (Width) == 320 && (int) (Height) == 480)
				{
					G.BeSmallPhone = true;
					gLog.error("This is a small phone....");
				}
				else
				{
					G.BeSmallPhone = false;
					gLog.error("This is a big phone....");
				}
		
			// A wide screen overrides the size test: 800x1024 gives a ratio of 1.28 and is also
			// treated as small.
			if(G.rate_H_W<1.34f){
				
				G.BeSmallPhone = true;
				
			}
		
		
		System.out.println("................"+G.MY_SCALE);
		gLog.error("MYSCALE IS :" + G.MY_SCALE);
		
		// Any failure during SDK or sign-in setup is only printed, so the activity still starts,
		// but mHelper may then stay null.
		try
		{
			SDKAgent.setUmengAnalyticsType(1);
			SDKAgent.setFacebookAnalytics(true);
		
			SDKAgent.onCreate(this);
			
			SDKAgent.showInterstitial("home");
			
			SDKAgent.showBanner(this, Gravity.BOTTOM);
			
			// Creates the helper only once, so a second pass through onCreate keeps the existing
			// instance.
			if (mHelper == null)
			{
				mHelper = new GameHelper(this, 1);

				mHelper.enableDebugLog(true);
			}
			mHelper.setup(new GameHelperListener()
			{
				@Override
				public void onSignInSucceeded()
				{
					System.out.println("onSignInSucceeded---------------------------------->> ");
				}

				@Override
				public void onSignInFailed()
				{
					System.out.println("onSignInFailed---------------------------------->> ");
				}
			});

		}catch(Exception e){
			e.printStackTrace();
		}

		G.flag_with_ad=true;  
		
		SelectScreen.flag_test=false;

		context=this;
		System.out.println("tag..............");
		
	}
	//函数 是将字符串显示
	public static void MakeToast(final String message)
	{
			MainActivity.context.runOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					Toast.makeText(MainActivity.context, message, Toast.LENGTH_LONG).show();
				}
			});

	}


	@Override
	protected void onResume()
	{
		super.onResume();

		SDKAgent.onResume(this);

		
		AppEventsLogger.activateApp(this);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		SDKAgent.onPause(this);

		
		AppEventsLogger.deactivateApp(this);
		
	}

	@Override  
	protected void onDestroy()
	{
		super.onDestroy();

		SDKAgent.onDestroy(this);
	}

	@Override
	protected void onStart()
	{
		super.onStart();
		
	}
	
	@Override
	protected void onStop(){
		super.onStop();
		
	}

	
	
	  final int RC_RESOLVE = 5000, RC_UNUSED = 5001;
	  public static String leaderboard_high_levels = null;
	  
	  protected GameHelper mHelper = null;
	  
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	    super.onActivityResult(requestCode, resultCode, data);

        // Forwards results such as the leaderboard screen (RC_UNUSED) and the sign-in flow to the
        // Play Games helper.
        mHelper.onActivityResult(requestCode, resultCode, data);
	    
	}
	
	
	
	@Override
	public void onBackPressed()
	{

		try
		{
			gLog.error("SDK.onBackPressed();----" + G.name_screen);

			// Back is routed by the name of the current screen; unknown names do nothing, and a
			// null name throws inside the try and is only printed.
			if (G.name_screen.equals("StartScreen"))
			{
				// On the start screen Back opens the SDK exit dialog through Exit; on the other
				// screens it only raises that screen's static FLAG_JUMP.
				MyGame.game.androidUtils.Exit();
			}
			else if (G.name_screen.equals("CharpterScreen"))
			{
				CharpterScreen.FLAG_JUMP = true;
			}
			else if (G.name_screen.equals("SelectScreen"))
			{
				SelectScreen.FLAG_JUMP = true;
			}
			else if (G.name_screen.equals("GameScreen"))
			{
				GameScreen.FLAG_JUMP = true;
			}

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
	}
      
	
	@Override
	public void Exit()
	{
		SDKAgent.showExit(this, new ExitListener() {

			@Override
			public void onNo()
			{

			}

		
			@Override
			public void onExit()
			{
			 
			 GameMusic.play(GameMusic.SND_BTN);
			 
			 
			 GameMusic.BgMusic_Dispose();
			
			 LoadScreen.am_music.clear();//将所有的音乐资源clear释放
			 
		      SDKAgent.exit(MainActivity.this);
			}
		});
	}

	@Override
	public void Toast()
	{
		System.out.println("Toast.....");
		
	}

	@Override
	public void ShowPopAd_New(int type)
	{
		// type indexes this array (0 pause, 1 success, 2 fail); any other value throws
		// ArrayIndexOutOfBoundsException.
		String[] typeStr = {"pause","success","fail"};
		SDKAgent.showInterstitial(true, 1,typeStr[type]);
		
		G.flag_has_popAd=true;
	}

	@Override
	public void ShowPopAd_New_End(int type)
	{
		String[] typeStr = {"pause","success","fail"};
		SDKAgent.showInterstitial(true, 2,typeStr[type]);
	}
	
	@Override 
	public boolean ShowPopAd_0()
	{
		
		// Counts every call, so the interstitial shows on the 3rd, 6th, 9th call and so on, and
		// the native ad is hidden then.
		GAME_PAUSED_TIMES++;
		if (GAME_PAUSED_TIMES % 3 == 0)
		{
			try
			{
				MainActivity.this.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						SDKAgent.showInterstitial(MainActivity.this, false, 1, "pause",null);
						SDKAgent.hideNative(MainActivity.this);
						beShow = true;
					}
				});
				

			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		else
		{
			try
			{
				MainActivity.this.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{

						beShow = false;
						
					}
				});
				
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}


		// The returned flag is set here as well as inside the Runnable posted to the UI thread,
		// so this returns the decision just made above.
		beShow = GAME_PAUSED_TIMES % 3 == 0;
		return beShow;
	}
	
	
	@Override
	public boolean ShowPopAd_1()
	{

		// Reads the counter without incrementing it, so it repeats ShowPopAd_0's choice with SDK
		// type 2 for the closing step.
		if (GAME_PAUSED_TIMES % 3 == 0)
		{
			try
			{
				MainActivity.this.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						SDKAgent.showInterstitial(MainActivity.this, false, 2, "pause",null);

						beShow = true;
					}
				});
				
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		else
		{
			try
			{
				MainActivity.this.runOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{

						beShow = false;
						
					}
				});
				
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			
		}
		
		
		
		beShow = GAME_PAUSED_TIMES % 3 == 0;
		return beShow;
	}
	
	@Override
	public void ResumePopAd()
	{
	}


	@Override
	public void Rate()
	{
		
		try
		{
			 Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
		      System.out.println("uri---"+uri.toString());
		        Intent goMarket = new Intent(Intent.ACTION_VIEW, uri);
		        startActivity(goMarket);

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
	}

	
	
	@Override
	public void Rank()
	{

		this.runOnUiThread(new Runnable() {
            public void run() {
            	
            System.out.println("rank-----000000000000000000");
            	    
    				// When not signed in, this starts sign-in and shows no leaderboard; the player
    				// must call Rank again after signing in.
    				if (!mHelper.isSignedIn()) {
    					
    					System.out.println("【You Login Failed】");
    					mHelper.beginUserInitiatedSignIn();
    				}else{
    					
    					System.out.println("【You Login Success】");
    					
    					
    					startActivityForResult(Games.Leaderboards.getLeaderboardIntent(
    		                    mHelper.getApiClient(), getString(R.string.leaderboard_high_score)), RC_UNUSED);
    				}
            }});              
	}

	@Override
	public void SubmitScore(final long score)
	{
		System.out.println("all levels : " + score);
		// When not signed in, the score is dropped without a retry.
		if (mHelper.isSignedIn())
        {
			Games.Leaderboards.submitScore(mHelper.getApiClient(), getString(R.string.leaderboard_high_score), score);
			return;
			
			
        }
		
	}

	@Override
	public void DevAd()
	{
		
		this.runOnUiThread(new Runnable() {
            public void run() {
            	
            	 SDKAgent.iconClick(); 
            }});              
		
	}

	@Override
	public void ProAd()
	{
		
	}
 
	@Override
	public boolean isIconAvailable()
	{
		return false;
	}

	@Override
	public boolean isProAvailable()
	{
		return false;
	}

	
	
	@Override
	public void play_Video()
	{
		
		this.runOnUiThread(new Runnable() {
            public void run() {
            	
            	// Passes null as the second argument, so no callback is registered here for the
            	// video result.
            	SDKAgent.showVideo(MainActivity.this,null);
            }});              
		
	}
	

	@Override
	public boolean can_PlayVideo()
	{
		return SDKAgent.hasVideo();
	}

	
	@Override
	public void banner_hide(){
		SDKAgent.hideBanner(this); //隐藏广告
	}
	
	@Override
	public void banner_show(){
		SDKAgent.showBanner(this); //显示广告
	}

	
	
	@Override
	public boolean native_enable()
	{
		return SDKAgent.hasNative();
	}
	
	
	@Override
	public void native_hide()
	{

		
		// flag_with_ad is set true in onCreate, so the native ad is swapped back for the banner
		// unless other code clears it.
		if(G.flag_with_ad == true){
			System.out.println("yincang........");
			SDKAgent.hideNative(this); //隐藏广告
			SDKAgent.showBanner(this);
			G.flag_has_native=false;
		}
		
		
	}
	@Override
	public void native_show(int w,int h,final int x, final int y)
	{

		// The w, h and x arguments are not used: the size comes from G, x is passed as -1, and
		// only y is taken from the caller.
		SDKAgent.showNative(this, G.W_native, G.H_native, -1, y);
		
		SDKAgent.hideBanner(this);//显示原生就隐藏横幅广告
		
		
	}
	
	@Override
	public void native_show_withbanner(int w,int h,final int x,final int y)
	{
		// Skips the native ad while a paused-screen interstitial from ShowPopAd_0 or ShowPopAd_1
		// is marked as shown.
		if (beShow)
		{
			return;
		}
		
		this.runOnUiThread(new Runnable() {
            public void run() {
            
        	// Uses a fixed y of 120 instead of the y passed in.
        	SDKAgent.showNative(MainActivity.this, G.W_native, G.H_native, -1, 120);
            }
		
		});
	}
	
	
	@Override
	public boolean ad_on_paused()
	{
		
		boolean isShowNative = SDKAgent.hasNative();
		
		// Skips the pause interstitial for a pause that comes from returning from home, then
		// clears that flag below so the next pause shows it.
		if (!G.flag_from_home)
		{
            ShowPopAd_New(0);
		}
		

		if (isShowNative)
		{
			SDKAgent.showNative(this, G.W_native, G.H_native, -1, G.H_paused);
		}
		
		
		if (G.flag_from_home)
		{
			G.flag_from_home=false;
		}
		
		
		// Tells the caller whether a native ad was available when the screen opened.
		return isShowNative;
	}
	

	@Override
	public boolean ad_on_win_fail(int state)
	{
		
		boolean isShowNative = SDKAgent.hasNative();


		// state is passed on as the ad type, so it must be 1 (success) or 2 (fail); 0 would label
		// the ad as a pause.
		ShowPopAd_New(state);
		
		if (isShowNative)
		{
			SDKAgent.showNative(this, G.W_native, G.H_native, -1, G.H_paused);
		}
		
		
		
		return isShowNative;
	}

	@Override
	public void native_show_onpaused()
	{
		
		if(G.flag_with_ad == true){
			if(SDKAgent.hasNative()){ //有原生广告，显示
				SDKAgent.showNative(this, G.W_native, G.H_native, -1, G.H_paused);
			}
		}
	}
	
	
	//------ Adjust 关卡事件 --------------------------
		@Override
		public void onWinLevel(int levelId) {
			// Only levels 6 and 10 send an Adjust event, each with its own token; other levels
			// send nothing.
			String eventToken6 = "knkku6";
			String eventToken10 = "l1p99q";
			// Level 6
			if(levelId == 6){
				AdjustEvent event = new AdjustEvent(eventToken6);
				Adjust.trackEvent(event);
			}
			// Level 10
			else if(levelId == 10){
				AdjustEvent event = new AdjustEvent(eventToken10);
				Adjust.trackEvent(event);
			}
			
			
		}
	
	
}
