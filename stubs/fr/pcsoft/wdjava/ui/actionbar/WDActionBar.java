// Stand-in for the WLanguage runtime: the action bar of a window,
// which shows the window's title and, when asked, a left button.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private boolean m_bBoutonGauche;

	public boolean isBoutonGauche()
	{
		return m_bBoutonGauche;
	}

	public void setParamBoutonGauche(boolean bVisible, int nType, String sImage, String sLibelle)
	{
		m_bBoutonGauche = bVisible;
	}

	public void setParamBoutonDroit(boolean bVisible, int nType, String sImage, String sLibelle) {}
	public void setStyleActionBar(int nCouleurTexte, int nCouleurFond, boolean bOmbre) {}
	public void setImageFond(String sImage) {}
	public void setStyleBarreNavigation(int nCouleurFond, int nCouleurTexte) {}
}
