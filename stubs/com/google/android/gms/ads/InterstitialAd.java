// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public class InterstitialAd{
	public String adUnitId;
	public boolean shown;
	boolean loaded;
	AdListener listener;

	public InterstitialAd(Context context){
	}

	public void setAdUnitId(String adUnitId){
		this.adUnitId=adUnitId;
	}

	public void setAdListener(AdListener listener){
		this.listener=listener;
	}

	public void loadAd(AdRequest request){
		new Handler().post(new Runnable(){
			@Override
			public void run(){
				loaded=true;
				listener.onAdLoaded();
			}
		});
	}

	public boolean isLoaded(){
		return loaded;
	}

	/**
	 * Only sets flags, whereas the real interstitial displays a full-screen ad.
	 */
	public void show(){
		loaded=false;
		shown=true;
	}
}
