/*
 * Checks start-up. The launcher shows its splash and has put the data files in the database
 * folder, then starts FEN_Principal and finishes. It also checks that the AdMob collections are
 * declared while that first window lives and no longer once it is closed.
 */
package com.priteria.noms_bibliques_et_significations.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	/**
	 * The README's start command runs this test: it prints what the first window shows.
	 */
	@Test
	public void leLanceurMontreLeSplashPuisOuvreFEN_Principal() throws Exception
	{
		Activity lanceur = Appli.lancer();
		// The splash's root view, whose first three children are the name, loading and version
		// texts.
		ViewGroup splash = (ViewGroup) ((ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(0xFFFFC080, ((ColorDrawable) splash.getBackground()).getColor());
		assertEquals("Noms Bibliques et Significations", ((TextView) splash.getChildAt(0)).getText().toString());
		assertEquals("Chargement en cours…", ((TextView) splash.getChildAt(1)).getText().toString());
		assertEquals("Version 1.0.3.2", ((TextView) splash.getChildAt(2)).getText().toString());
		// The data file must be non-empty; its index and memo files need only exist.
		assertTrue(lanceur.getDatabasePath("nomsbibliques.fic").length() > 0);
		assertTrue(lanceur.getDatabasePath("nomsbibliques.ndx").exists());
		assertTrue(lanceur.getDatabasePath("nomsbibliques.mmo").exists());

		Activity principale = Appli.suivante(lanceur);
		assertTrue(principale instanceof GWDFFEN_Principal.WDActiviteFenetre);
		assertTrue(lanceur.isFinishing());
		System.out.print(Appli.affichage(principale));
	}

	@Test
	public void fermerLaPremiereFenetreTermineLesCollections() throws Exception
	{
		Activity lanceur = Appli.lancer();
		// Built from the launcher's own intent, so the window opens as it would after the splash.
		ActivityController<? extends Activity> principale = Robolectric.buildActivity(GWDFFEN_Principal.WDActiviteFenetre.class, shadowOf(lanceur).getNextStartedActivity()).setup();
		assertTrue(GWDCPCOL_AdMob_Insterstitiel.getInstance().isDeclaree());
		assertTrue(GWDCPCOL_AdMob_Insterstitiel_Android.getInstance().isDeclaree());
		// finish comes before destroy so the window is closing for good, not being recreated.
		principale.get().finish();
		principale.pause().stop().destroy();
		assertFalse(GWDCPCOL_AdMob_Insterstitiel.getInstance().isDeclaree());
		assertFalse(GWDCPCOL_AdMob_Insterstitiel_Android.getInstance().isDeclaree());
	}
}
