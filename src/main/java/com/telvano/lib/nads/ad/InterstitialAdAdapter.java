/*
 * Base for interstitial adapters: show stores the page on the loaded ad record, and setImageWidth
 * sizes a native-style interstitial layout and caps the width of its media image.
 */
package com.telvano.lib.nads.ad;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.telvano.lib.R;
import com.telvano.lib.ads.common.AdSize;
import com.telvano.lib.ads.model.AdBase;
import com.telvano.lib.plugin.AppStart;
import com.common.utils.DeviceUtils;

public abstract class InterstitialAdAdapter extends AdAdapter {

	public InterstitialAdAdapter() {
	}

	/**
	 * adData is only set by loadAd or setAdData, so show must follow one of them.
	 */
	public void show(String page) {
		adData.page = page;
	}

	public static void setImageWidth(ViewGroup adLayout) {
		View adMediaView = adLayout.findViewById(R.id.telvano_nativeAdMedia);
		if (DeviceUtils.isPad(AppStart.mApp)) {
			float maxSizeWidth = AdSize.getWidthPixels() * 0.9f;
			float maxSizeHeight = AdSize.getHeightPixels() * 0.9f;
			float scale = 1;
			// Fits a 480x800 design into 90% of the screen. A 1600x2560 tablet gives 1440x2304;
			// 0.6 < 0.625, so scale is 2.88 and the root becomes 1382x2304.
			if (480 * 1.0f / (800 * 1.0f) < maxSizeWidth * 1.0f / (maxSizeHeight * 1.0f)) {
				scale = maxSizeHeight * 1.0f / (800 * 1.0f);
			} else {
				scale = maxSizeWidth * 1.0f / (480 * 1.0f);
			}
			float updateDesignWidth = scale * 480;
			float updateDesignHeight = scale * 800;

			float mediaMaxWidth = 1024;
			// Then fits a 1024x500 media box into that design. Here 2.048 is not below 0.6, so
			// scale is 1.35 and the media width is 1382.
			if (1024 * 1.0f / (500 * 1.0f) < updateDesignWidth * 1.0f / (updateDesignHeight * 1.0f)) {
				scale = updateDesignHeight * 1.0f / (500 * 1.0f);
			} else {
				scale = updateDesignWidth * 1.0f / (1024 * 1.0f);
			}
			mediaMaxWidth = scale * 1024;

			View rootLayout = adLayout.findViewById(R.id.telvano_rootLayout);

			if (rootLayout instanceof RelativeLayout) {
				RelativeLayout.LayoutParams lps = new RelativeLayout.LayoutParams(
						(int) updateDesignWidth,
						(int) updateDesignHeight);
				lps.addRule(RelativeLayout.CENTER_IN_PARENT);
				rootLayout.setLayoutParams(lps);
			} else if (rootLayout instanceof FrameLayout) {
				FrameLayout.LayoutParams lps = new FrameLayout.LayoutParams(
						(int) updateDesignWidth,
						(int) updateDesignHeight);
				rootLayout.setLayoutParams(lps);
			}
			if (adMediaView instanceof ImageView) {
				ImageView mediaImage = (ImageView) adMediaView;
				mediaImage.setMaxWidth((int) (mediaMaxWidth));
			}

		} else if (adMediaView instanceof ImageView) {
			ImageView mediaImage = (ImageView) adMediaView;
			mediaImage.setMaxWidth(AdSize.getWidthPixels());
		}
	}

}
