/*
 * Shows one name with its signification and references. creerChamps creates the fields and
 * initialiserObjet places them. Each opening then goes through declarerGlobale, which writes the
 * received name into LIB_Nom and scans the data file for the record with that exact Nom. It copies
 * that record's two other columns into LIB_Signification and LIB_References. The three labels
 * stack down the window with a gap of 6 between them.
 */
package com.priteria.noms_bibliques_et_significations.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

/**
 * Opened with a name as its parameter: that name, its signification and its Bible references, read
 * from the NomsBibliques data file.
 */
public class GWDFFEN_Signification extends WDFenetre
{
	/**
	 * The activity of this window; it returns the project's single mWD_FEN_Signification, which
	 * every opening reuses.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNoms_Bibliques_et_Significations.getInstance().mWD_FEN_Signification;
		}
	}

	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDLIB_Signification mWD_LIB_Signification;
	public GWDLIB_References mWD_LIB_References;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Signification_LeftSliding mWD_FEN_Signification_LeftSliding;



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
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_LIB_Signification = new GWDLIB_Signification();
		mWD_LIB_References = new GWDLIB_References();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Signification_LeftSliding = new GWDFEN_Signification_LeftSliding();
	}

	/**
	 * The window is shared: each opening shows the record of the name it receives.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aParametreInjection)
	{
		super.declarerGlobale(aParametreInjection, 1, 1);
		// The first injected parameter is the name that FEN_Principal's list passed to
		// ouvrirFenetre.
		WDObjet vWD_sNom = WDParametre.traiterParametre(aParametreInjection[0],1,false,16);
		// Set before the search, so the name shows even when no record matches; in that case
		// neither of the other labels is set here.
		mWD_LIB_Nom.setLibelle(vWD_sNom.getString());
		WDFichierHF fichier = new WDFichierHF("NomsBibliques");
		for (fichier.lirePremier(); !fichier.isEnDehors(); fichier.lireSuivant())
		{
			// An exact, case-sensitive comparison, unlike FEN_Principal's filter; a name taken
			// from that list is a stored Nom unchanged, so it finds its record.
			if (fichier.getRubrique("Nom").getString().equals(vWD_sNom.getString()))
			{
				mWD_LIB_Signification.setLibelle(fichier.getRubrique("Signification").getString());
				mWD_LIB_References.setLibelle(fichier.getRubrique("References").getString());
				// The first matching record wins: later records with the same Nom are never read,
				// and the rest of the file is skipped.
				break;
			}
		}
	}

	@Override
	public void initialiserObjet()
	{
		// FEN_Principal opens this window by this name, so renaming one means renaming the other.
		super.setNom("FEN_Signification");
		setPositionInitiale(0,0);
		setTailleInitiale(320,407);
		setTitre("SIGNIFICATION");
		mWD_LIB_Nom.initialiserObjet();
		ajouter("LIB_Nom",mWD_LIB_Nom);
		mWD_LIB_Signification.initialiserObjet();
		ajouter("LIB_Signification",mWD_LIB_Signification);
		mWD_LIB_References.initialiserObjet();
		ajouter("LIB_References",mWD_LIB_References);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Signification_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Signification_LeftSliding,0);
		super.terminerInitialisation();
	}

	class GWDLIB_Nom extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Signification.this.getWDFenetreThis());
			setNom("LIB_Nom");
			// Top 6 plus height 40 ends at 46, so LIB_Signification starts 6 lower, at 52.
			setPositionInitiale(8,6);
			setTailleInitiale(304,40);
			super.terminerInitialisation();
		}

	}
	class GWDLIB_Signification extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Signification.this.getWDFenetreThis());
			setNom("LIB_Signification");
			// 52 plus 120 ends at 172, and LIB_References starts at 178, keeping the same gap of
			// 6.
			setPositionInitiale(8,52);
			setTailleInitiale(304,120);
			super.terminerInitialisation();
		}

	}
	class GWDLIB_References extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Signification.this.getWDFenetreThis());
			setNom("LIB_References");
			setPositionInitiale(8,178);
			setTailleInitiale(304,60);
			super.terminerInitialisation();
		}

	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Signification.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setParamBoutonGauche(true,3,"","");
			super.terminerInitialisation();
		}

	}
	class GWDFEN_Signification_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Signification.this.getWDFenetreThis());
			// The same internal window as FEN_Principal's menu, so both windows offer the same
			// entries.
			setFenetreInterne("FI_MenuCoulissant");
			setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	}
}
