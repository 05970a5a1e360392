/*
 * Small helpers the Unity game calls, all going through the current Unity activity: open an email
 * composer, copy text to and read text from the clipboard, and read the locale's country code.
 */
package com.unity3d.android;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class UtilManager {
    public static void sendEmail(String email, String subject, String text){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_EMAIL, new String[] { email });
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text );
        // The second setType replaces this one, so the intent's type ends up as message/rfc822.
        intent.setType("image/*");
        intent.setType("message/rfc822");


        // The current Unity activity starts the chooser-less send intent, so the user picks an
        // email app.
        UnityPlayer.currentActivity.startActivity(intent);
    }

    public static void copyTextToClipboard(final String str){

        final Activity activity =UnityPlayer.currentActivity;
        // The clipboard write is posted to the UI thread, so this method returns before the copy
        // happens.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard = (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("data", str);
                clipboard.setPrimaryClip(clip);
                Log.i("speedmobile", "DoCopyText text: "+str);
            }
        });

    }
    public static String getTextFromClipboard(){

        ClipboardManager clipboard = (ClipboardManager)UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Only a plain-text primary clip is read, taking its first item. In every other case the
        // method returns the literal string "null", not a Java null.
        if(clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN))
        {
            android.content.ClipData.Item item =  clipboard.getPrimaryClip().getItemAt(0);
            return item.getText().toString();
        }
        return "null";
    }
    public static String getCountryCode()
    {
        // Country of the configuration's primary locale, such as "US", or an empty string when
        // that locale has no country.
        String countryCode = UnityPlayer.currentActivity.getResources().getConfiguration().locale.getCountry();
        return countryCode;
    }
}
