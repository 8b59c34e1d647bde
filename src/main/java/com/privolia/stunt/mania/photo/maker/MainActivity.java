/*
 * Builds a scrollable column with one large template image above one thumbnail per entry of
 * Constants.thumb_templateSrc. Tapping thumbnail i shows Constants.templateSrc[i] in the large
 * image and asks the one shared GoogleAd for an interstitial.
 */
package com.privolia.stunt.mania.photo.maker;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GoogleAd googleAd = new GoogleAd(this);
		ImageView template = new ImageView(this);
		template.setImageResource(Constants.templateSrc[0]);
		LinearLayout list = new LinearLayout(this);
		list.setOrientation(LinearLayout.VERTICAL);
		list.addView(template);
		for (int i = 0; i < Constants.thumb_templateSrc.length; i++) {
			// Lambdas capture only effectively final locals, so i is copied. Tapping thumbnail 3
			// later loads templateSrc[3], so templateSrc needs at least as many entries as
			// thumb_templateSrc.
			int index = i;
			ImageView thumb = new ImageView(this);
			thumb.setImageResource(Constants.thumb_templateSrc[i]);
			thumb.setOnClickListener(v -> {
				template.setImageResource(Constants.templateSrc[index]);
				googleAd.displayInterstitial();
			});
			list.addView(thumb);
		}
		ScrollView scroll = new ScrollView(this);
		scroll.addView(list);
		setContentView(scroll);
	}
}
