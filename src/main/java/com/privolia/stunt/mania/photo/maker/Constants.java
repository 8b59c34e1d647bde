/*
 * Holds two parallel tables of drawable resource ids for template images and their thumbnails,
 * plus two helpers that adjust a bitmap's brightness or contrast. Each helper copies the bitmap's
 * pixels into an int array, runs a ContrastFilter with one parameter set, and wraps the filtered
 * pixels in a new ARGB_8888 bitmap of the same size.
 */
package com.privolia.stunt.mania.photo.maker;

import android.graphics.Bitmap;

import com.jabistudio.androidjhlabs.filter.ContrastFilter;
import com.jabistudio.androidjhlabs.filter.util.AndroidUtils;

public class Constants {

	public static final int tag_template = 1;

	/**
	 * Pairs by index with thumb_templateSrc; both hold 34 entries, so a template added here needs
	 * its thumbnail at the same position there.
	 */
	public static int[] templateSrc = { 
		R.drawable.obj_1, 
		R.drawable.obj_2,
		R.drawable.obj_3,
		R.drawable.obj_4, 
		R.drawable.obj_5,
		R.drawable.obj_6,
		R.drawable.obj_7,
		R.drawable.obj_8,
		R.drawable.obj_9,
		R.drawable.obj_10,
		R.drawable.obj_11,
		R.drawable.obj_12,
		R.drawable.obj_13,
		R.drawable.obj_14,
		R.drawable.obj_15,
		R.drawable.obj_16,
		R.drawable.obj_17,
		R.drawable.obj_18,
		R.drawable.obj_19,
		R.drawable.obj_20,
		R.drawable.obj_21,
		R.drawable.obj_22,
		R.drawable.obj_23,
		R.drawable.obj_24,
		R.drawable.obj_25,
		R.drawable.obj_26,
		R.drawable.obj_27,
		R.drawable.obj_28,
		R.drawable.obj_29,
		R.drawable.obj_30,
		R.drawable.obj_31,
		R.drawable.obj_32,
		R.drawable.obj_33,
		R.drawable.obj_34,
		};

	/**
	 * Thumbnail ids, one for the templateSrc entry at the same index.
	 */
	public static int[] thumb_templateSrc = { 
		R.drawable.obj_1, 
		R.drawable.thumb_obj_2,
		R.drawable.thumb_obj_3,
		R.drawable.thumb_obj_4, 
		R.drawable.thumb_obj_5,
		R.drawable.thumb_obj_6,
		R.drawable.thumb_obj_7,
		R.drawable.thumb_obj_8,
		R.drawable.thumb_obj_9,
		R.drawable.thumb_obj_10,
		R.drawable.thumb_obj_11,
		R.drawable.thumb_obj_12,
		R.drawable.thumb_obj_13,
		R.drawable.thumb_obj_14,
		R.drawable.thumb_obj_15,
		R.drawable.thumb_obj_16,
		R.drawable.thumb_obj_17,
		R.drawable.thumb_obj_18,
		R.drawable.thumb_obj_19,
		R.drawable.thumb_obj_20,
		R.drawable.thumb_obj_21,
		R.drawable.thumb_obj_22,
		R.drawable.thumb_obj_23,
		R.drawable.thumb_obj_24,
		R.drawable.thumb_obj_25,
		R.drawable.thumb_obj_26,
		R.drawable.thumb_obj_27,
		R.drawable.thumb_obj_28,
		R.drawable.thumb_obj_29,
		R.drawable.thumb_obj_30,
		R.drawable.thumb_obj_31,
		R.drawable.thumb_obj_32,
		R.drawable.thumb_obj_33,
		R.drawable.thumb_obj_34,	
		};	

	/**
	 * Returns a new bitmap with only the filter's brightness set from value, leaving contrast at
	 * the filter's default; the source bitmap is read but not replaced.
	 */
	public static Bitmap doBrightness(Bitmap img_src, float value) {
		int width = img_src.getWidth();
		int height = img_src.getHeight();

		ContrastFilter filter = new ContrastFilter();
		filter.setBrightness(value);

		// The pixel array holds width*height values, so width and height must be passed to filter
		// for it to read the rows correctly.
		int[] image = AndroidUtils.bitmapToIntArray(img_src);
		int[] dstImage = filter.filter(image, width, height);
		// ARGB_8888 uses 4 bytes per pixel, so a 1000x800 input gives a result of about 3.2 MB on
		// top of the two int arrays.
		Bitmap dstBitmap = Bitmap.createBitmap(dstImage, width, height,Bitmap.Config.ARGB_8888);
		// return this filtered bitmap
		return dstBitmap;
	}

	/**
	 * Same steps as doBrightness, but only contrast is set from value and brightness stays at the
	 * filter's default.
	 */
	public static Bitmap doContrast(Bitmap img_src, float value) {
		int width = img_src.getWidth();
		int height = img_src.getHeight();

		ContrastFilter filter = new ContrastFilter();
		filter.setContrast(value);

		int[] image = AndroidUtils.bitmapToIntArray(img_src);
		int[] dstImage = filter.filter(image, width, height);
		Bitmap dstBitmap = Bitmap.createBitmap(dstImage, width, height,Bitmap.Config.ARGB_8888);
		// return this filtered bitmap
		return dstBitmap;
	}
}
