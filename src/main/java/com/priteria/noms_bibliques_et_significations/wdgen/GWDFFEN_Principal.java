/*
 * Builds the main window's fields, lays them out and keeps the name list in step with the search
 * field. creerChamps creates the four fields, then initialiserObjet places and registers each one.
 * declarerGlobale fills the list when the window opens, and every later edit of the search field
 * refills it through fWD_remplirListe. Tapping a line hands that name to FEN_Signification. The
 * inner field classes reach this window through GWDFFEN_Principal.this, so each instance belongs
 * to one window.
 */
package com.priteria.noms_bibliques_et_significations.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisie;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * The first window: the names of the NomsBibliques data file, narrowed by the search field.
 */
public class GWDFFEN_Principal extends WDFenetre
{
	/**
	 * The Android activity behind the window; it always hands back the project's single
	 * mWD_FEN_Principal, so every activity of this class drives the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNoms_Bibliques_et_Significations.getInstance().mWD_FEN_Principal;
		}
	}

	/**
	 * Null until creerChamps runs, yet initialiserObjet, declarerGlobale and fWD_remplirListe all
	 * dereference them.
	 */
	public GWDSAI_Recherche mWD_SAI_Recherche;
	public GWDLISTE_Noms mWD_LISTE_Noms;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Principal_LeftSliding mWD_FEN_Principal_LeftSliding;



	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNoms_Bibliques_et_Significations.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPNoms_Bibliques_et_Significations.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_LISTE_Noms = new GWDLISTE_Noms();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Principal_LeftSliding = new GWDFEN_Principal_LeftSliding();
	}

	@Override
	public void declarerGlobale(WDObjet[] aParametreInjection)
	{
		super.declarerGlobale(aParametreInjection, 0, 0);
		// Fills the list at each opening, with whatever the search field holds at that moment.
		fWD_remplirListe();
	}

	/**
	 * Lists, in the data file's order, the names that contain the text of the search field, ignoring
	 * case. An empty field lists them all.
	 */
	public void fWD_remplirListe()
	{
		// Both sides are lower-cased, so the test ignores case: "jO" becomes "jo" and keeps "Job"
		// and "Jonas"; an empty field gives "", which every name contains.
		String sRecherche = mWD_SAI_Recherche.getValeur().getString().toLowerCase();
		// Cleared first so each call replaces the lines instead of adding to them.
		mWD_LISTE_Noms.supprimeTout();
		WDFichierHF fichier = new WDFichierHF("NomsBibliques");
		// A fresh WDFichierHF per call, read from the first record until isEnDehors, so every
		// refill rescans the whole file.
		for (fichier.lirePremier(); !fichier.isEnDehors(); fichier.lireSuivant())
		{
			String sNom = fichier.getRubrique("Nom").getString();
			if (sNom.toLowerCase().contains(sRecherche))
			{
				mWD_LISTE_Noms.ajoute(sNom);
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Principal");
		setPositionInitiale(0,0);
		setTailleInitiale(320,407);
		setTitre("NOMS BIBLIQUES");
		mWD_SAI_Recherche.initialiserObjet();
		ajouter("SAI_Recherche",mWD_SAI_Recherche);
		mWD_LISTE_Noms.initialiserObjet();
		ajouter("LISTE_Noms",mWD_LISTE_Noms);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Principal_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Principal_LeftSliding,0);
		super.terminerInitialisation();
	}

	class GWDSAI_Recherche extends WDChampSaisie
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			setNom("SAI_Recherche");
			setLibelle("Rechercher un nom");
			setPositionInitiale(8,6);
			setTailleInitiale(304,40);
			// Mapped to its drawable by the matching ajouterFichierAssocie entry in the project.
			setImageIcone("C:\\Mes Projets Mobile\\Noms Bibliques et Significations\\Recherche.png");
			super.terminerInitialisation();
		}

		public void trtModification()
		{
			// Runs on each change of the field, so the list narrows as the text is typed.
			fWD_remplirListe();
		}

	}
	class GWDLISTE_Noms extends WDListe
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			setNom("LISTE_Noms");
			setPositionInitiale(8,52);
			setTailleInitiale(304,347);
			super.terminerInitialisation();
		}

		/**
		 * Opens the signification of the tapped name.
		 */
		public void trtSelection(WDObjet vWD_sNom)
		{
			// The selected line becomes the first parameter, which FEN_Signification's
			// declarerGlobale reads as the name to look up.
			getProjet().ouvrirFenetre("FEN_Signification",vWD_sNom);
		}

	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setParamBoutonGauche(true,3,"","");
			super.terminerInitialisation();
		}

	}
	class GWDFEN_Principal_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Principal.this.getWDFenetreThis());
			// Must match the name the internal window gives itself in its own initialiserObjet.
			setFenetreInterne("FI_MenuCoulissant");
			setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	}
}
