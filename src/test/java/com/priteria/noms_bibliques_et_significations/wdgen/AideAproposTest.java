/*
 * Checks the content and layout of FEN_Aide and FEN_Apropos, and checks that the project's
 * getFEN_Aide answers only while that window is open. Each test runs the launcher first.
 */
package com.priteria.noms_bibliques_et_significations.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.priteria.noms_bibliques_et_significations.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AideAproposTest
{
	/**
	 * Returns the HTML last loaded with a base URL into the WebView tagged sChamp.
	 */
	private static String html(Activity fenetre, String sChamp)
	{
		return shadowOf((WebView) Appli.champ(fenetre, sChamp)).getLastLoadDataWithBaseURL().data;
	}

	/**
	 * On a screen twice as wide as the project's 320, every field is twice as far and as large.
	 */
	@Test
	@Config(qualifiers = "w640dp-mdpi")
	public void aideEtAproposMontrentLeursChamps()
	{
		// The launcher's onCreate builds the project and calls its lancer, so it must run before
		// any window activity is built.
		Appli.lancer();
		Activity aide = Robolectric.buildActivity(GWDFFEN_Aide.WDActiviteFenetre.class).setup().get();
		assertEquals("AIDE", aide.getTitle());
		assertTrue(html(aide, "HTM_Aide").contains("Cliquez sur chaque NOM"));
		assertEquals(R.drawable.parchemin_6, shadowOf(((ImageView) Appli.champ(aide, "IMG_SansNom1")).getDrawable()).getCreatedFromResId());

		Activity apropos = Robolectric.buildActivity(GWDFFEN_Apropos.WDActiviteFenetre.class).setup().get();
		assertEquals("A PROPOS", apropos.getTitle());
		assertTrue(html(apropos, "HTM_APropos").contains("Email: contact@nova-dev.example"));
		assertEquals("NOVA-DEV", Appli.texte(apropos, "LIB_tconnect"));
		FrameLayout.LayoutParams banniere = (FrameLayout.LayoutParams) Appli.champ(apropos, "PUB_Banniere").getLayoutParams();
		// Halving these gives the banner in project units: 320 wide, 50 high, at top 349.
		assertEquals(640, banniere.width);
		assertEquals(100, banniere.height);
		assertEquals(698, banniere.topMargin);
	}

	@Test
	public void unGetterDeFenetreExigeQuElleSoitOuverte()
	{
		Appli.lancer();
		GWDPNoms_Bibliques_et_Significations projet = GWDPNoms_Bibliques_et_Significations.getInstance();
		// Before the window opens, the getter throws, and its message names the window.
		assertTrue(assertThrows(IllegalStateException.class, projet::getFEN_Aide).getMessage().contains("FEN_Aide"));
		ActivityController<GWDFFEN_Aide.WDActiviteFenetre> aide = Robolectric.buildActivity(GWDFFEN_Aide.WDActiviteFenetre.class).setup();
		assertSame(projet.mWD_FEN_Aide, projet.getFEN_Aide());
		// After destroy the getter throws again, so it answers only for a window that is open.
		aide.pause().stop().destroy();
		assertThrows(IllegalStateException.class, projet::getFEN_Aide);
	}
}
