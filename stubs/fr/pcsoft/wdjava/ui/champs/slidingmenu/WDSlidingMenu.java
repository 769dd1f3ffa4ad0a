// Stand-in for the WLanguage runtime: a sliding menu, a panel
// holding its own instance of the internal window it names, and named after it. It is hidden until the
// activity of its window opens it.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDSlidingMenu extends WDChamp
{
	private WDFenetre m_fenetreInterne;

	public void setFenetreInterne(String sNom)
	{
		setNom(sNom);
	}

	public void setParamSlidingMenu(int nCote, boolean bGlissement, int nLargeur) {}

	@Override
	public void terminerInitialisation()
	{
		m_fenetreInterne = getFenetre().getProjet().creerFenetreInterne(m_sNom);
		setTailleInitiale(m_fenetreInterne.getLargeur(), m_fenetreInterne.getHauteur());
	}

	public WDFenetre getFenetreInterne(String sNom)
	{
		return sNom.equals(m_sNom) ? m_fenetreInterne : null;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		View vue = m_fenetreInterne.creerVue(contexte);
		vue.setBackgroundColor(Color.WHITE);
		vue.setVisibility(View.GONE);
		return vue;
	}
}
