// Stand-in for the WiYun engine's texture: holds the drawable's pixel size, loads nothing to GL.
package com.wiyun.engine.opengl;

import android.app.ActivityThread;
import android.graphics.BitmapFactory;

public class Texture2D {
	private final int width;
	private final int height;

	private Texture2D(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public static Texture2D make(int resId) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(ActivityThread.currentApplication().getResources(), resId, options);
		return new Texture2D(options.outWidth, options.outHeight);
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
