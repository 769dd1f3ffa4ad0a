// Stand-in for the Google Mobile Ads SDK: how InterstitialAd tells how a load ended.
package com.google.android.gms.ads;

public abstract class AdListener
{
	public void onAdLoaded()
	{
	}

	public void onAdFailedToLoad(int errorCode)
	{
	}
}
