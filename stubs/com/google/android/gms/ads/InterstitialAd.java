// Stand-in for the Google Mobile Ads SDK. No ads service is reachable: the answer comes later on the
// main thread; a request that names a test device gets a blank test ad, any other fails with no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd
{
	private AdListener m_listener;
	private boolean m_loaded;
	private boolean m_shown;

	public InterstitialAd(Context context)
	{
	}

	public void setAdUnitId(String adUnitId)
	{
	}

	public void setAdListener(AdListener listener)
	{
		m_listener = listener;
	}

	public void loadAd(AdRequest request)
	{
		new Handler(Looper.getMainLooper()).post(() ->
		{
			m_loaded = request.namesTestDevice();
			if (m_loaded)
			{
				m_listener.onAdLoaded();
			}
			else
			{
				m_listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
			}
		});
	}

	/**
	 * Only records the flag isShown reads; the real SDK displays the ad full screen.
	 */
	public void show()
	{
		m_shown = m_loaded;
	}

	public boolean isShown()
	{
		return m_shown;
	}
}
