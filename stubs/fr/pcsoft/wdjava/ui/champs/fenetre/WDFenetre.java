// Stand-in for the WLanguage runtime: a window, or an internal
// window. Its fields are created once; each activity of the window shows them in a new view.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public abstract class WDFenetre extends WDChamp
{
	private final List<WDChamp> m_listeChamps = new ArrayList<>();
	private WDActionBar m_actionBar;
	private WDSlidingMenu m_slidingMenu;
	private String m_sTitre = "";
	private boolean m_bCree;
	private int m_nNbActivites;

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] aParametres)
	{
	}

	/**
	 * The window takes from nMin to nMax parameters; the activity hands on those it was opened with.
	 */
	protected void declarerGlobale(WDObjet[] aParametres, int nMin, int nMax)
	{
	}

	public void activerEcoute() {}
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isThemeDark() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public String getNomGabarit() { return ""; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeContexteHF() { return 0; }

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	/**
	 * Creates the fields the first time: creerChamps, then initialiserObjet.
	 */
	public void creer()
	{
		if (!m_bCree)
		{
			creerChamps();
			initialiserObjet();
			m_bCree = true;
		}
	}

	public String getTitre()
	{
		return m_sTitre;
	}

	public void setTitre(String sTitre)
	{
		m_sTitre = sTitre;
	}

	public void ajouter(String sNom, WDChamp champ)
	{
		m_listeChamps.add(champ);
	}

	public WDActionBar getActionBar()
	{
		return m_actionBar;
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	public WDSlidingMenu getSlidingMenu()
	{
		return m_slidingMenu;
	}

	public void ajouterSlidingMenu(WDSlidingMenu slidingMenu, int nCote)
	{
		m_slidingMenu = slidingMenu;
	}

	public WDFenetre getFenetreInterne(String sNom)
	{
		return m_slidingMenu == null ? null : m_slidingMenu.getFenetreInterne(sNom);
	}

	/**
	 * An activity of the window opens (nDelta 1) or closes (-1).
	 */
	public void compterActivite(int nDelta)
	{
		m_nNbActivites += nDelta;
	}

	public boolean isOuverte()
	{
		return m_nNbActivites > 0;
	}

	public void checkOuverture()
	{
		if (!isOuverte())
		{
			throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte.");
		}
	}

	/**
	 * The fields at their initial position and size, scaled by the screen width over the width the
	 * project was designed for, with the sliding menu above them.
	 */
	@Override
	public View creerVue(Context contexte)
	{
		FrameLayout vue = new FrameLayout(contexte);
		float fEchelle = contexte.getResources().getDisplayMetrics().widthPixels / (float) getProjet().getInfoPlateforme(EWDInfoPlateforme.LARGEUR_ECRAN);
		for (WDChamp champ : m_listeChamps)
		{
			vue.addView(champ.placer(contexte, fEchelle));
		}
		if (m_slidingMenu != null)
		{
			vue.addView(m_slidingMenu.placer(contexte, fEchelle));
		}
		return vue;
	}
}
