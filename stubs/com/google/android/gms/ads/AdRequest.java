// Stand-in for the Google Mobile Ads SDK: a request, which only tells whether it names a test device.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdRequest
{
	public static final int ERROR_CODE_NO_FILL = 3;

	private final List<String> m_testDevices;

	private AdRequest(List<String> testDevices)
	{
		m_testDevices = testDevices;
	}

	/**
	 * Not in the real AdRequest; this stub's InterstitialAd uses it to pick its answer.
	 */
	boolean namesTestDevice()
	{
		return !m_testDevices.isEmpty();
	}

	public static final class Builder
	{
		private final List<String> m_testDevices = new ArrayList<>();

		public Builder addTestDevice(String deviceId)
		{
			m_testDevices.add(deviceId);
			return this;
		}

		public AdRequest build()
		{
			return new AdRequest(new ArrayList<>(m_testDevices));
		}
	}
}
