/* Stand-in for Google Mobile Ads' InterstitialAd: there is no ad service here, so it only logs. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest adRequest) {
		loaded = true;
		Log.i("InterstitialAd", "loaded " + adUnitId);
	}

	public void show() {
		Log.i("InterstitialAd", (loaded ? "shown " : "not ready ") + adUnitId);
		loaded = false;
	}
}
