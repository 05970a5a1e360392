/*
 * Declares the platform services the shared game code calls, with no dependence on Android
 * classes: score submission, rating, ranking, exit, a toast, video playback, and pop-up, banner
 * and native ad display, plus level-win hooks. The boolean methods let callers ask first whether
 * something can be shown.
 */
package com.game.android;

public interface AndroidUtils {
    void SubmitScore(long Best_Score);
    boolean can_PlayVideo();
    boolean isProAvailable();
    boolean isIconAvailable();
    void  DevAd();
    void  ProAd();
    void  Exit();
    void  Rate();
    void  Rank();
    void  play_Video();
    void  Toast();
    void ResumePopAd();
    boolean ShowPopAd_0();
    boolean ShowPopAd_1();
    void ShowPopAd_New(int cust_id);
    void ShowPopAd_New_End(int cust_id);
    void banner_show();
    void banner_hide();
    boolean native_enable();
    void native_show(final int where,final int align,final int dx,final int dy);
    void native_hide();
    void native_show_onpaused();
    void native_show_withbanner(final int where, final int align, final int dx, final int dy);
    boolean ad_on_paused();
    boolean ad_on_win_fail(int win);
    void onWinLevel(final int _level);
}
