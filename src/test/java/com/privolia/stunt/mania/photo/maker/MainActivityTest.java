/*
 * Runs MainActivity through its full setup, then taps two thumbnails. For each tap it checks that
 * the large image switches to the matching template and that an interstitial is shown, read from
 * InterstitialAd's log.
 */
package com.privolia.stunt.mania.photo.maker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void tappedThumbnailShowsItsTemplateAndTheAd() {
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup scroll = activity.findViewById(android.R.id.content);
		// The content frame holds the ScrollView, and its only child is the column. Child 0 of the
		// column is the template, so thumbnail i sits at i + 1; index 33 needs at least 34
		// thumbnails.
		ViewGroup list = (ViewGroup) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
		ImageView template = (ImageView) list.getChildAt(0);
		for (int i : new int[] { 5, 33 }) {
			// Clearing the log makes entry 0 come from this tap. The second tap also expects
			// "shown", so an ad must be loaded again after the first one is shown.
			ShadowLog.clear();
			list.getChildAt(i + 1).performClick();
			assertEquals(Constants.templateSrc[i], Shadows.shadowOf(template.getDrawable()).getCreatedFromResId());
			assertEquals("shown ca-app-pub-3940256099942544/1033173712", ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
		}
	}
}
