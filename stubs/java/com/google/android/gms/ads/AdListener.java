// Stand-in for the Google Mobile Ads SDK: no ad ever loads, so no callback is ever made.
package com.google.android.gms.ads;

public class AdListener {

	public void onAdLoaded() {
	}
}
