/*
 * Base for native adapters. Loading sizes one shared 320x250 dp design box and creates the
 * RelativeLayout that a subclass fills. show calls bindView, then scales and moves that layout to
 * fit a requested screen box. Constant.screenDirection picks the case: 0 places the layout
 * unrotated, 3 and 5 rotate it by 90 and -90 degrees, and other values only scale it.
 */
package com.telvano.lib.nads.ad;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.telvano.lib.ads.common.AdSize;
import com.telvano.lib.ads.common.Constant;
import com.telvano.lib.ads.model.AdBase;
import com.telvano.lib.plugin.AppStart;
import com.common.utils.ViewUtils;

public abstract class NativeAdAdapter extends AdAdapter {

	/**
	 * These are static, so the first load sets the design size for every native adapter.
	 */
	protected static int designWidth = 0;
	protected static int designHeight = 0;
	public RelativeLayout adLayout;

	public NativeAdAdapter() {

	}

	@Override
	public void loadAd(AdBase adData) {
		super.loadAd(adData);
		if (designWidth == 0 && designHeight == 0) {
			WindowManager windowManager = (WindowManager) AppStart.mApp.getSystemService(Context.WINDOW_SERVICE);
			if (windowManager == null) {
				// Without a window manager the design size stays 0 and adLayout is not created on
				// this call.
				return;
			}
			Display defaultDisplay = windowManager.getDefaultDisplay();
			DisplayMetrics displayMetrics = new DisplayMetrics();
			if (Build.VERSION.SDK_INT >= 17) {
				defaultDisplay.getRealMetrics(displayMetrics);
			} else {
				defaultDisplay.getMetrics(displayMetrics);
			}
			// At density 3.0 this gives a 960x750 pixel design box.
			designWidth = (int) (320 * displayMetrics.density);
			designHeight = (int) (250 * displayMetrics.density);
		}

		// The layout is created once per adapter and reused on later loads.
		if (adLayout == null) {
			adLayout = new RelativeLayout(AppStart.mApp);
			RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(
					designWidth,
					designHeight);
			adLayout.setLayoutParams(relativeLayoutParams);
			adLayout.setBackgroundColor(Constant.nativeBackgroundColor);
		}
	}

	/**
	 * A width or height of -1 means the full screen dimension, and an xPos or yPos of -1 means
	 * centered.
	 */
	public void show(int width, int height, int xPos, int yPos, String page) {
		bindView(page);
		int toffsetX = 0;
		int toffsetY = 0;
		float rotation = 0f;
		if (Constant.screenDirection == 0) {
			if (width == -1)
				width = AdSize.getWidthPixels();
			if (height == -1)
				height = AdSize.getHeightPixels();
		} else {
			// Rotated directions swap screen width and height, since the view is turned on its
			// side.
			if (width == -1)
				width = AdSize.getHeightPixels();
			if (height == -1)
				height = AdSize.getWidthPixels();
		}
		ViewGroup.LayoutParams layoutParams = adLayout.getLayoutParams();
		layoutParams.width = designWidth;
		layoutParams.height = designHeight;
		float scale = 1;
		// Picks the smaller fit. A 960x750 design in a 1080x1920 box compares 1.28 to 0.5625, so
		// scale is 1080/960 = 1.125, giving 1080x843.75.
		if (designWidth * 1.0f / (designHeight * 1.0f) < width * 1.0f / (height * 1.0f)) {
			scale = height * 1.0f / ((float) designHeight);
		} else {
			scale = width * 1.0f / ((float) designWidth);
		}
		ViewUtils.setScaleX(adLayout, scale);
		ViewUtils.setScaleY(adLayout, scale);
		float result_view_w = designWidth * scale;
		float result_view_h = designHeight * scale;
		float originOffsetX = (width - result_view_w) / 2;
		float originOffsetY = (height - result_view_h) / 2;
		// These are half the growth from scaling, 60 and 46.875 in the example, and the
		// translations add them.
		float centerPivoWidth = (result_view_w - designWidth) / 2;
		float centerPivoHeight = (result_view_h - designHeight) / 2;
		// Half the gap between design width and height; the rotated cases use it to correct for
		// the turned view's swapped extents.
		float centerWidth = (designWidth - designHeight) / 2.0f;
		switch (Constant.screenDirection) {
			case 5:
				if (xPos == -1) {
					toffsetX = (AdSize.getHeightPixels() - width) / 2;
				} else {
					toffsetX = xPos;
				}
				if (yPos == -1) {
					toffsetY = (AdSize.getWidthPixels() - height) / 2;
				} else {
					// yPos is converted to measure from the opposite edge before use.
					yPos = AdSize.getWidthPixels() - height - yPos;
					toffsetY = yPos;
				}
				rotation = -90;
				ViewUtils.setTranslationX(adLayout, toffsetY + originOffsetX + centerPivoWidth - centerWidth);
				ViewUtils.setTranslationY(adLayout, -(toffsetX + originOffsetY + centerPivoHeight + centerWidth));
				ViewUtils.setRotation(adLayout, rotation);
				break;
			case 3:
				if (xPos == -1) {
					toffsetX = (AdSize.getHeightPixels() - width) / 2;
				} else {
					toffsetX = AdSize.getHeightPixels() - width - xPos;
				}
				if (yPos == -1) {
					toffsetY = (AdSize.getWidthPixels() - height) / 2;
				} else {
					toffsetY = yPos;
				}
				rotation = 90;
				ViewUtils.setTranslationX(adLayout, toffsetY + originOffsetY + centerPivoHeight - centerWidth);
				ViewUtils.setTranslationY(adLayout, -(toffsetX + originOffsetX + centerPivoWidth + centerWidth));
				ViewUtils.setRotation(adLayout, rotation);
				break;
			case 0:
				if (xPos == -1) {
					toffsetX = (AdSize.getWidthPixels() - width) / 2;
				} else {
					toffsetX = xPos;
				}
				if (yPos == -1) {
					toffsetY = (AdSize.getHeightPixels() - height) / 2;
				} else {
					toffsetY = yPos;
				}
				ViewUtils.setTranslationX(adLayout, toffsetX + originOffsetX + centerPivoWidth);
				ViewUtils.setTranslationY(adLayout, -(toffsetY + originOffsetY + centerPivoHeight));
				break;
			default:
				break;
		}
	}

	public View getNativeView() {
		return adLayout;
	}

	public abstract void bindView(String page);

}
