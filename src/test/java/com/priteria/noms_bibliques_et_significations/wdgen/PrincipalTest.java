/*
 * Checks that the main list holds every name of the data file in file order, that the search
 * narrows it case-insensitively, and that tapping a name opens its signification.
 */
package com.priteria.noms_bibliques_et_significations.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrincipalTest
{
	@Test
	public void laListeMontreLesNomsDuFichierQueLaRechercheFiltre() throws Exception
	{
		Activity principale = Appli.principale();
		List<String> tous = new ArrayList<>();
		for (String sLigne : Files.readAllLines(principale.getDatabasePath("nomsbibliques.fic").toPath()))
		{
			// The test reads the data file as tab-separated lines whose first column is the name.
			tous.add(sLigne.split("\t")[0]);
		}
		// Drops the header line's "Nom"; remove(Object) takes only its first occurrence.
		tous.remove("Nom");
		assertEquals(tous, Appli.lignes(principale, "LISTE_Noms"));

		EditText recherche = (EditText) Appli.champ(principale, "SAI_Recherche");
		// Mixed case, so the match must ignore case; the four hits come in file order.
		recherche.setText("jO");
		assertEquals(Arrays.asList("Job", "Jonas", "Joseph", "Josué"), Appli.lignes(principale, "LISTE_Noms"));
		recherche.setText("");
		assertEquals(tous, Appli.lignes(principale, "LISTE_Noms"));
		// No name contains it, so the list ends empty.
		recherche.setText("xyz");
		assertTrue(Appli.lignes(principale, "LISTE_Noms").isEmpty());
	}

	@Test
	public void toucherUnNomOuvreSaSignification() throws Exception
	{
		Activity principale = Appli.principale();
		Appli.choisir(principale, "LISTE_Noms", "Judas");
		Activity signification = Appli.suivante(principale);
		assertTrue(signification instanceof GWDFFEN_Signification.WDActiviteFenetre);
		assertEquals("SIGNIFICATION", signification.getTitle());
		assertEquals("Judas", Appli.texte(signification, "LIB_Nom"));
		assertEquals("Célèbre", Appli.texte(signification, "LIB_Signification"));
		assertEquals("Matthieu 10:4", Appli.texte(signification, "LIB_References"));

		// Choosing again from the same list reopens the shared window with another record.
		Appli.choisir(principale, "LISTE_Noms", "Moïse");
		signification = Appli.suivante(principale);
		assertEquals("Moïse", Appli.texte(signification, "LIB_Nom"));
		assertEquals("Sauvé des eaux", Appli.texte(signification, "LIB_Signification"));
		assertEquals("Exode 2:10", Appli.texte(signification, "LIB_References"));
	}
}
