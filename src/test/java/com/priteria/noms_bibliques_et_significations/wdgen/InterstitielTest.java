/*
 * Drives fWD_afficheInterstitielAdMob against the stub InterstitialAd, which answers on the main
 * looper. A request in test mode loads and shows an ad, and the named callback gets true;
 * otherwise the callback gets false. With no callback named, nothing is called. The callback is a
 * procedure of COL_Appelant, a collection registered with the project before each test.
 */
package com.priteria.noms_bibliques_et_significations.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@RunWith(RobolectricTestRunner.class)
public class InterstitielTest
{
	/**
	 * Static because the callback is static; each value received is appended in order.
	 */
	private static final List<Boolean> ms_listeRappels = new ArrayList<>();

	/**
	 * The caller's own collection, with its callback procedure AdMobRappel.
	 */
	public static class COL_Appelant extends WDCollProcAndroid
	{
		@Override
		public WDProjet getProjet()
		{
			return GWDPNoms_Bibliques_et_Significations.getInstance();
		}

		@Override
		protected String getNomCollection()
		{
			return "COL_Appelant";
		}

		public static void fWD_adMobRappel(WDObjet vWD_bAffichee)
		{
			ms_listeRappels.add(vWD_bAffichee.getBoolean());
		}
	}

	private WDChaineU m_sIdentifiant;

	@Before
	public void ouvrirUneFenetre() throws Exception
	{
		// The list outlives each test, so it is emptied first.
		ms_listeRappels.clear();
		// Opening FEN_Principal declares the AdMob collections, as DemarrageTest checks.
		Appli.principale();
		// Registered so that the procedure named "AdMobRappel" can be found and called.
		GWDPNoms_Bibliques_et_Significations.getInstance().ajouterCollectionProcedures(new COL_Appelant());
		m_sIdentifiant = new WDChaineU(GWDPNoms_Bibliques_et_Significations.getInstance().getIdentifiantAdMob());
	}

	@Test
	public void enModeTestLaPubliciteEstAfficheeEtLeRappelRecoitVrai()
	{
		// A current device refuses the hardware id: the test device is the MD5 of ANDROID_ID, in upper case.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		GWDCPCOL_AdMob_Insterstitiel.fWD_afficheInterstitielAdMob(m_sIdentifiant, new WDBooleen(true), new WDChaineU("AdMobRappel"));
		// Nothing yet: the stub posts its answer to the main looper, which runs only when idled.
		assertTrue(ms_listeRappels.isEmpty());
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(true), ms_listeRappels);
		assertTrue(GWDCPCOL_AdMob_Insterstitiel_Android.interstitial.isShown());
		// The log under tag WM must show the test device id in parentheses.
		assertTrue(ShadowLog.getLogsForTag("WM").stream().anyMatch(l -> l.msg.contains("(CF95DC53F383F9A836FD749F3EF439CD)")));
	}

	@Test
	public void horsModeTestLeRappelRecoitFaux()
	{
		// Test mode off adds no test device, so the stub fails with no fill and the ad is never
		// shown.
		GWDCPCOL_AdMob_Insterstitiel.fWD_afficheInterstitielAdMob(m_sIdentifiant, new WDBooleen(false), new WDChaineU("AdMobRappel"));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(false), ms_listeRappels);
		assertFalse(GWDCPCOL_AdMob_Insterstitiel_Android.interstitial.isShown());
	}

	@Test
	public void sansRappelRienNEstAppele()
	{
		GWDCPCOL_AdMob_Insterstitiel.fWD_afficheInterstitielAdMob(m_sIdentifiant);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ms_listeRappels.isEmpty());
	}
}
