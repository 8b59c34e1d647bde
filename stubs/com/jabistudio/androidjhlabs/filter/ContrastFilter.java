/* Stand-in for the Android port of JH Labs' ContrastFilter, handing on to com.jhlabs.image.ContrastFilter. */
package com.jabistudio.androidjhlabs.filter;

public class ContrastFilter extends com.jhlabs.image.ContrastFilter {

	public int[] filter(int[] src, int width, int height) {
		initialize();
		int[] dst = new int[src.length];
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				dst[y * width + x] = filterRGB(x, y, src[y * width + x]);
		return dst;
	}
}
