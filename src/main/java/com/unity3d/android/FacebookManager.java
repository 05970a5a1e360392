/*
 * Bridges Facebook login into the Unity game. Login registers a callback on the SDK's LoginManager
 * and starts a login that asks only for the public profile. On success, getLoginInfo requests the
 * user's profile fields from the Graph API, and every outcome is packed by OnFackbookAuthCallback
 * into one JSON message for the Unity side. The shared instance owns the CallbackManager, and the
 * host activity must forward its onActivityResult here so the SDK can deliver the result. Login
 * reads _instance directly, so getInstance must have run first; getkey only logs key hashes.
 */
package com.unity3d.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.dorbenor.candyfrenzy.MyUnityPlayerActivity;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.unity3d.player.UnityPlayer;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import org.json.JSONObject;

public class FacebookManager {

    /**
     * Values sent as stCode: 200 for success, 1 for cancel, 0 for error.
     */
    private static final int SUCCESS = 200;
    private static final int CANCEL = 1;
    private static final int ERROR = 0;
    /**
     * Name of the Unity-side receiver for every auth result; it must match the receiving method's
     * name exactly, spelling included.
     */
    private static final String UnityFuncName = "OnFackbookAuthCallback";


    private static FacebookManager _instance;

    /**
     * Lazily creates the shared instance without locking, so it should be called from one thread.
     */
    public static FacebookManager getInstance() {
        if (_instance == null) {
            _instance = new FacebookManager();
        }
        return _instance;
    }

    /**
     * Creates the CallbackManager that Login registers with and that onActivityResult forwards to.
     */
    public FacebookManager() {
        if (mCallbackManager == null) {
            mCallbackManager = CallbackManager.Factory.create();
        }
    }

    CallbackManager mCallbackManager;

    /**
     * Must be called from the host activity's onActivityResult; without it the callback registered
     * in Login is never invoked.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        mCallbackManager.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * For each signing certificate of the app's own package, logs the Base64 of its SHA digest at
     * error level; lookup or digest failures are only logged.
     */
    public static void getkey(Activity activity)
    {
        try
        {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_SIGNATURES);
            for (Signature sig : info.signatures)
            {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(sig.toByteArray());
                Log.e("KeyHash:", Base64.encodeToString(md.digest(), Base64.DEFAULT));
            }

        }
        catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Log.e("KeyHash:", "error " + e.toString());
        }
        catch (NoSuchAlgorithmException e)
        {
            e.printStackTrace();
            Log.e("KeyHash:", "error " + e.toString());
        }
    }



    /**
     * Registers the callback on the shared CallbackManager before each login attempt, then opens
     * the login flow on the current Unity activity.
     */
    public static void Login() {
        LoginManager.getInstance().registerCallback(_instance.mCallbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        AccessToken accessToken = loginResult.getAccessToken();

                        // A successful login alone sends nothing to Unity; the message goes out
                        // only after the profile request completes.
                        getLoginInfo(accessToken);

                    }

                    @Override
                    public void onCancel() {
                        // Cancel and error both report "0" in place of a user id.
                        OnFackbookAuthCallback(CANCEL, "onCancel", "0");
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        Toast.makeText(UnityPlayer.currentActivity, "Facebook Login Fail", Toast.LENGTH_SHORT).show();
                        OnFackbookAuthCallback(ERROR, exception.toString(), "0");
                    }
                });
        LoginManager.getInstance().logInWithReadPermissions(UnityPlayer.currentActivity, Arrays.asList("public_profile"));
    }


    /**
     * Runs a Graph "me" request asynchronously for the given token. The callback reports SUCCESS
     * with the profile JSON and the token's user id, or ERROR with the response's error text when
     * no object came back.
     */
    public static void getLoginInfo(final AccessToken accessToken) {


        GraphRequest request = GraphRequest.newMeRequest(
                accessToken,
                new GraphRequest.GraphJSONObjectCallback() {
                    @Override
                    public void onCompleted(JSONObject object, GraphResponse response) {
                        if (object != null) {
                            String jsonUserInfo = object.toString();
                            Log.e("Unity_Facebook", jsonUserInfo);


                            OnFackbookAuthCallback(SUCCESS, jsonUserInfo, accessToken.getUserId());
                        } else {
                            OnFackbookAuthCallback(ERROR, String.valueOf(response.getError()), "0");
                        }
                    }
                });
        Bundle parameters = new Bundle();
        // The picture field asks for a 300 by 300 image alongside the name and email fields.
        parameters.putString("fields", "id,email,name,first_name,last_name,picture.height(300).width(300)");
        request.setParameters(parameters);

        request.executeAsync();
    }

    public static void Logout() {
        LoginManager.getInstance().logOut();
    }


    /**
     * Builds {"stCode","param1","param2"} and sends it to Unity; any exception while building or
     * sending is swallowed, so Unity then receives nothing.
     */
    public static void OnFackbookAuthCallback(int stCode, String param1, String param2){
        try{
            JSONObject jnormal=new JSONObject();
            jnormal.put("stCode", stCode);
            jnormal.put("param1", param1);
            jnormal.put("param2", param2);
            MyUnityPlayerActivity.SendMessageToUnity(UnityFuncName, jnormal.toString());
        }catch (Exception ex)
        {
        }
    }
}
