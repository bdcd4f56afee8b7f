// Stand-in for the ad service's banner: shows and loads nothing.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
	public AdView(android.content.Context c, android.util.AttributeSet a) {
		super(c, a);
	}

	/**
	 * Empty here; the real loadAd fetches and shows an ad.
	 */
	public void loadAd(AdRequest r) {
	}
}
