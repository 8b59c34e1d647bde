package com.privolia.stunt.mania.photo.maker;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GoogleAd {

	private InterstitialAd interstitial;

	AdRequest adRequest = new AdRequest.Builder().build();

	/**
	 * Loading starts at construction so an ad can be ready before the first display.
	 */
	public GoogleAd(Context context) {

		// Prepare the Interstitial Ad
		interstitial = new InterstitialAd(context);
		// Insert the Ad Unit ID
		interstitial.setAdUnitId(context.getString(R.string.ad_unit_id));

		// Call load Ad with the adRequest
		interstitial.loadAd(adRequest);
	}

	public void loadInterstitial() {
		interstitial.loadAd(adRequest);
	}

	/**
	 * Loads the next ad right after showing this one so a later call has one ready.
	 */
	public void displayInterstitial() {

		interstitial.show();

		loadInterstitial();

	}
}
