/*
 * Checks the sliding menu. On each of the four windows, the action bar's home button opens the
 * menu and each entry starts the right window. It also checks that getFI_MenuCoulissant gives the
 * menu of the window in front, and the project's own menu once that window is paused.
 */
package com.priteria.noms_bibliques_et_significations.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MenuCoulissantTest
{
	@Test
	public void leMenuDeChaqueFenetreOuvreSesTroisFenetres() throws Exception
	{
		// Walks from FEN_Principal to the signification of Job, then to Aide through the menu,
		// then to A propos, checking the menu on each.
		Activity principale = Appli.principale();
		verifierMenu(principale);
		Appli.choisir(principale, "LISTE_Noms", "Job");
		Activity signification = Appli.suivante(principale);
		verifierMenu(signification);
		Activity aide = Appli.ouvrir(choisirDansLeMenu(signification, "AIDE"));
		verifierMenu(aide);
		verifierMenu(Appli.ouvrir(choisirDansLeMenu(aide, "A PROPOS")));
	}

	private static void verifierMenu(Activity fenetre) throws Exception
	{
		// The action bar must show its home button as up.
		assertTrue((fenetre.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
		assertEquals(GWDFFEN_Principal.WDActiviteFenetre.class.getName(), choisirDansLeMenu(fenetre, "NOMS BIBLIQUES").getComponent().getClassName());
		assertEquals(GWDFFEN_Aide.WDActiviteFenetre.class.getName(), choisirDansLeMenu(fenetre, "AIDE").getComponent().getClassName());
		assertEquals(GWDFFEN_Apropos.WDActiviteFenetre.class.getName(), choisirDansLeMenu(fenetre, "A PROPOS").getComponent().getClassName());
	}

	/**
	 * The left button of the action bar opens the menu; choosing an entry closes it and starts a window.
	 */
	private static Intent choisirDansLeMenu(Activity fenetre, String sEntree)
	{
		// Found by its tag, the internal window's name; it must start closed.
		View menu = Appli.champ(fenetre, "FI_MenuCoulissant");
		assertFalse(menu.isShown());
		assertTrue(shadowOf(fenetre).clickMenuItem(android.R.id.home));
		assertTrue(menu.isShown());
		Appli.choisir(fenetre, "LISTE_Menu", sEntree);
		assertFalse(menu.isShown());
		// Only the intent is returned, each call taking the next started one; the caller opens it
		// with Appli.ouvrir when needed.
		return shadowOf(fenetre).getNextStartedActivity();
	}

	@Test
	public void getFI_MenuCoulissantDonneLeMenuDeLaFenetreDevant() throws Exception
	{
		Appli.lancer();
		ActivityController<GWDFFEN_Aide.WDActiviteFenetre> aide = Robolectric.buildActivity(GWDFFEN_Aide.WDActiviteFenetre.class).setup();
		GWDPNoms_Bibliques_et_Significations projet = GWDPNoms_Bibliques_et_Significations.getInstance();
		assertSame(projet.mWD_FEN_Aide.getFenetreInterne("FI_MenuCoulissant"), projet.getFI_MenuCoulissant());
		// While Aide is in front, the getter gives Aide's copy rather than the project's field;
		// once Aide is paused, it gives the field again.
		assertTrue(projet.getFI_MenuCoulissant() != projet.mWD_FI_MenuCoulissant);
		aide.pause();
		assertSame(projet.mWD_FI_MenuCoulissant, projet.getFI_MenuCoulissant());
	}
}
