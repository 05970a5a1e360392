/*
 * Shows an image for a URL, first calling ax.a with a key built from the URL's last path segment
 * and otherwise downloading on a background thread. The download writes the bytes to a file under
 * GameApplication.BITMAPCACHE, decodes it, and posts the result through a Handler message made on
 * the calling thread. That handler sets the image and passes it to ax.a. GameApplication.queueMap
 * holds an entry while a download runs, and url lets a repeat request for the shown URL return
 * early.
 */
package com.telvano.lib.ads.dialog.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.telvano.lib.GameApplication;

import g.c.ax;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class AsyncImageView extends ImageView {

	private String url = null;

	public AsyncImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public AsyncImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AsyncImageView(Context context) {
		super(context);
	}

	/**
	 * A plain bitmap clears url, so a later setImageUrl for any URL loads again.
	 */
	public void setImageBitmap(Bitmap bm) {
		this.url = null;
		super.setImageBitmap(bm);
	}
	
	/**设置网络图片
	 * @param bm
	 * @param url
	 */
	public void setImageBitmap(Bitmap bm, String url) {
		this.url = url;
		setImageBitmap(bm);
	}

	public void setImageUrl(Context context, String url) {
		if (this.url != null && this.url.equals(url)) {
			return;
		}
		if (url != null) {
			// The key hashes only the text after the last '/', such as "a.png". It falls back to
			// the whole URL's hash when no '/' lies past index 0.
			String key = "img-" + url.hashCode();
			int temp = url.lastIndexOf('/');
			if(temp > 0){
				key = "img-" + url.substring(temp + 1).hashCode();
			}
			Bitmap bm = null;
			try {
				bm = ax.a(key);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			if (bm != null) {
				setImageBitmap(bm, url);
			} else{
				// already being downloaded
				if(GameApplication.queueMap.containsKey("img-" + key.hashCode())){
					return;
				}
				// The Handler is created on the calling thread, so handleMessage runs on that
				// thread's looper and can update the view. obtainMessage makes the handler the
				// message's target.
				Message message = new Handler(){
					public void handleMessage(Message message){
						ImageResult imageResult = (ImageResult)message.obj;
						if(imageResult != null){
							Bitmap bm = imageResult.bitmap;
							if(bm != null){
								setImageBitmap(bm, imageResult.url);
								ax.a(imageResult.url, bm);
							}
						}
					}
				}.obtainMessage();
				Thread download = new Thread(new DownloadTask(message, url));
				download.start();
			}
		}
	}
	
	class ImageResult {
		Bitmap bitmap;
		String url;

		private ImageResult() {
		}
	}
	
	/**
	 * Runs off the calling thread. The finally block always sends the message to its Handler, and
	 * obj stays null on failure, which handleMessage ignores.
	 */
	class DownloadTask implements Runnable {
		
		private Message message;
		private String url;
		
		public DownloadTask(Message message, String url) {
			this.message = message;
			this.url = url;
		}
		
		@Override
		public void run() {
			HttpURLConnection conn = null;
			String key = "";
			try {
				GameApplication.queueMap.put("img-" + url.hashCode(), true);
				conn = (HttpURLConnection) new URL(url).openConnection();
				InputStream stream = conn.getInputStream();
				int bigIdx = url.lastIndexOf('/');
				if(bigIdx > 0){
					key = "img-" + url.substring(bigIdx + 1).hashCode();
				}
				// The file name is "img-" plus the hash of key, and the decode path below must be
				// built the same way to find the file.
				FileOutputStream fos = new FileOutputStream(GameApplication.BITMAPCACHE + File.separator + "img-" + key.hashCode());
				byte[] by = new byte[1024];
				int n = 0;
				while((n = stream.read(by)) != -1){
					fos.write(by, 0, n);
				}
				fos.flush();
				fos.close();
				stream.close();
				try{
					Bitmap bitmap = BitmapFactory.decodeFile(GameApplication.BITMAPCACHE + File.separator + "img-" + key.hashCode());
					ImageResult imageResult = new ImageResult();
					imageResult.bitmap = bitmap;
					imageResult.url = key;
					message.obj = imageResult;
				}catch(Exception ex){
					// decoding failed, send the message without a result
				}
			} catch (Exception e) {
				// download failed, send the message without a result
			} finally {
				if (conn != null) {
					conn.disconnect();
				}
				Handler handler = message.getTarget();
				handler.sendMessage(message);
				GameApplication.queueMap.remove("img-" + key.hashCode());
			}
		}
	}

}
