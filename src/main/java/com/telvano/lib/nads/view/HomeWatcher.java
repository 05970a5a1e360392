/*
 * Reports home-button presses by listening for the close-system-dialogs broadcast and calling the
 * listener when its reason extra is homekey. startWatch registers the receiver with the given
 * context. stopWatch unregisters it and swallows any exception, such as one from unregistering
 * twice. The listener can be set before or after starting, because it is read on each broadcast.
 */
package com.telvano.lib.nads.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class HomeWatcher {
	private Context context;
	private IntentFilter filter;
	private OnHomePressedListener listener;
	private HomeRecevier receiver;

	public HomeWatcher(Context context) {
		this.context = context;
		receiver = new HomeRecevier();
		filter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
	}

	/**
	 * 开始监听，注册广播
	 */
	public void startWatch() {
		if (receiver != null) {
			context.registerReceiver(receiver, filter);
		}
	}

	/**
	 * 停止监听，注销广播
	 */
	public void stopWatch() {
		if (receiver != null) {
            try {
                context.unregisterReceiver(receiver);
            }catch (Exception ignored){

            }
		}
	}

	/**
	 * 回调接口
	 */
	public interface OnHomePressedListener {
		void onHomePressed();
	}

	/**
	 * 设置监听
	 */
	public void setOnHomePressedListener(OnHomePressedListener listener) {
		this.listener = listener;
	}

	/**
	 * 广播接收者
	 */
	class HomeRecevier extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(action)) {
				String reason = intent.getStringExtra("reason");
				// Broadcasts with no reason or another reason, or that arrive before a listener is
				// set, are ignored.
				if (reason != null) {
					if (listener != null) {
						if (reason.equals("homekey")) {
							listener.onHomePressed();
						}
					}
				}
			}
		}
	}
}
