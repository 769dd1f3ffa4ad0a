/*
 * An internal window whose only field is a list of three fixed entries; selecting one asks the
 * project to open the matching window. creerChamps creates the list, initialiserObjet sizes both
 * window and list to 250 by 407 and fills the entries, and trtSelection maps the chosen text back
 * to a window name.
 */
package com.priteria.noms_bibliques_et_significations.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;

/**
 * The internal window of every window's sliding menu: each entry opens a window.
 */
public class GWDFIFI_MenuCoulissant extends WDFenetre
{
	public GWDLISTE_Menu mWD_LISTE_Menu;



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
	protected void creerChamps()
	{
		mWD_LISTE_Menu = new GWDLISTE_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		// Must stay equal to the name passed to ajouterFenetreInterne in the project.
		super.setNom("FI_MenuCoulissant");
		setPositionInitiale(0,0);
		setTailleInitiale(250,407);
		mWD_LISTE_Menu.initialiserObjet();
		ajouter("LISTE_Menu",mWD_LISTE_Menu);
		super.terminerInitialisation();
	}

	class GWDLISTE_Menu extends WDListe
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFIFI_MenuCoulissant.this.getWDFenetreThis());
			setNom("LISTE_Menu");
			setPositionInitiale(0,0);
			setTailleInitiale(250,407);
			// These texts must equal the case labels of trtSelection character for character; an
			// entry that matches none falls to the default and opens FEN_Apropos.
			ajoute("NOMS BIBLIQUES");
			ajoute("AIDE");
			ajoute("A PROPOS");
			super.terminerInitialisation();
		}

		/**
		 * Opens the window of the chosen entry.
		 */
		public void trtSelection(WDObjet vWD_sEntree)
		{
			switch (vWD_sEntree.getString())
			{
				case "NOMS BIBLIQUES":
					getProjet().ouvrirFenetre("FEN_Principal");
					break;
				case "AIDE":
					getProjet().ouvrirFenetre("FEN_Aide");
					break;
				// Covers "A PROPOS" and any text not listed above.
				default:
					getProjet().ouvrirFenetre("FEN_Apropos");
					break;
			}
		}

	}
}
