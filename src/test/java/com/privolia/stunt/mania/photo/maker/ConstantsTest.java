/*
 * Checks the brightness and contrast filters in Constants on a 2×1 bitmap. The first pixel is
 * opaque and the second has alpha 128.
 */
package com.privolia.stunt.mania.photo.maker;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

	private final Bitmap source = Bitmap.createBitmap(new int[] { Color.rgb(100, 50, 200), Color.argb(128, 200, 50, 128) }, 2, 1, Bitmap.Config.ARGB_8888);

	@Test
	public void brightnessScalesChannelsAndKeepsSizeAndAlpha() {
		Bitmap result = Constants.doBrightness(source, 1.5f);
		assertEquals(2, result.getWidth());
		assertEquals(1, result.getHeight());
		// Factor 1.5 takes 100 to 150 and 50 to 75. It would take 200 to 300, so that channel is
		// expected to clamp to 255.
		assertEquals(Color.rgb(150, 75, 255), result.getPixel(0, 0));
		assertEquals(128, Color.alpha(result.getPixel(1, 0)));
	}

	@Test
	public void contrastMovesChannelsFromOrToMidGrey() {
		int more = Constants.doContrast(source, 2f).getPixel(1, 0);
		int less = Constants.doContrast(source, 0.5f).getPixel(1, 0);
		// Factor 2 pushes 200 up to 255 and 50 down to 0, while 128 stays. Factor 0.5 pulls the
		// channels toward the middle, giving 163, 88 and 127. Alpha 128 is kept both times.
		assertEquals(Color.argb(128, 255, 0, 128), more);
		assertEquals(Color.argb(128, 163, 88, 127), less);
	}
}
