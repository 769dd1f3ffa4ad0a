/*
 * Test helpers over Robolectric. lancer runs the launcher, and suivante and ouvrir build the
 * activity that a window started. The other methods find a field by its tag, which holds the
 * field's name, to read its text or lines or to select a line.
 */
package com.priteria.noms_bibliques_et_significations.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * Drives the program as a user does: the launcher, then each activity it or a window starts.
 */
final class Appli
{
	static Activity lancer()
	{
		return Robolectric.buildActivity(GWDPNoms_Bibliques_et_Significations.WDLanceur.class).setup().get();
	}

	/**
	 * Creates and shows the activity that source has just started.
	 */
	static Activity suivante(Activity source) throws ClassNotFoundException
	{
		// getNextStartedActivity takes the intent off Robolectric's queue, so two calls return two
		// different starts.
		return ouvrir(shadowOf(source).getNextStartedActivity());
	}

	static Activity ouvrir(Intent intent) throws ClassNotFoundException
	{
		// The intent is passed on, so the new activity gets whatever the starting window put in
		// it; a class that is not an Activity fails in asSubclass.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	static Activity principale() throws ClassNotFoundException
	{
		return suivante(lancer());
	}

	static View champ(Activity activite, String sNom)
	{
		return activite.getWindow().getDecorView().findViewWithTag(sNom);
	}

	static List<String> lignes(Activity activite, String sNom)
	{
		ListAdapter adaptateur = ((ListView) champ(activite, sNom)).getAdapter();
		List<String> lignes = new ArrayList<>();
		for (int i = 0; i < adaptateur.getCount(); i++)
		{
			lignes.add((String) adaptateur.getItem(i));
		}
		return lignes;
	}

	static void choisir(Activity activite, String sListe, String sLigne)
	{
		// indexOf gives the first line equal to sLigne, and that position also serves as the row
		// id.
		int nPosition = lignes(activite, sListe).indexOf(sLigne);
		((ListView) champ(activite, sListe)).performItemClick(null, nPosition, nPosition);
	}

	static String texte(Activity activite, String sNom)
	{
		return ((TextView) champ(activite, sNom)).getText().toString();
	}

	/**
	 * The window's title, then the text or the lines of each field.
	 */
	static String affichage(Activity activite)
	{
		StringBuilder texte = new StringBuilder(activite.getTitle()).append('\n');
		// The first child of the content view is the window's own layout, whose children are the
		// fields.
		ViewGroup fenetre = (ViewGroup) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < fenetre.getChildCount(); i++)
		{
			View vue = fenetre.getChildAt(i);
			// Each tagged field gives one line, such as "LISTE_Noms : [Job, Jonas]"; a tagged view
			// that is neither a list nor a text view gets an empty value, and untagged views are
			// skipped.
			if (vue.getTag() != null)
			{
				texte.append(vue.getTag()).append(" : ")
					.append(vue instanceof ListView ? lignes(activite, (String) vue.getTag()) : vue instanceof TextView ? ((TextView) vue).getText() : "").append('\n');
			}
		}
		return texte.toString();
	}
}
