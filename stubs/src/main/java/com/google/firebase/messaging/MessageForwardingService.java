// Stand-in for the Firebase Unity SDK's MessageForwardingService (it ships in the Firebase Unity
// package, not in any package registry here). enqueueWork starts the service with the intent; the
// service hands the forwarded message on by logging it (tag "FIREBASE_MESSAGING"), as there is no
// Firebase messaging back end or Unity side to take it here.
package com.google.firebase.messaging;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class MessageForwardingService extends IntentService {

	public MessageForwardingService() {
		super("MessageForwardingService");
	}

	/**
	 * Starts whatever component the intent names, while Firebase's version sends the work to this
	 * service class itself.
	 */
	public static void enqueueWork(Context context, Intent intent) {
		context.startService(intent);
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Bundle extras = intent.getExtras();
		Log.i("FIREBASE_MESSAGING", "forwarded " + intent.getAction() + " " + (extras == null ? "{}" : extras.toString()));
	}
}
