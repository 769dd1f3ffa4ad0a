// Stand-in for the WLanguage runtime: the activity of one window.
// It shows the window's shared instance, its title and the left button of its action bar, which opens
// its sliding menu. When the project's first window closes, the program ends.
package fr.pcsoft.wdjava.ui.activite;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		m_fenetre = getFenetre();
		m_fenetre.creer();
		m_fenetre.compterActivite(1);
		String[] tabParametres = getIntent().getStringArrayExtra(WDProjet.EXTRA_PARAMETRES);
		WDObjet[] aParametres = new WDObjet[tabParametres == null ? 0 : tabParametres.length];
		for (int i = 0; i < aParametres.length; i++)
		{
			aParametres[i] = new WDChaineU(tabParametres[i]);
		}
		m_fenetre.declarerGlobale(aParametres);
		setTitle(m_fenetre.getTitre());
		ActionBar actionBar = getActionBar();
		if (actionBar != null && m_fenetre.getActionBar() != null)
		{
			actionBar.setDisplayHomeAsUpEnabled(m_fenetre.getActionBar().isBoutonGauche());
		}
		setContentView(m_fenetre.creerVue(this));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDCollProcAndroid.setActiviteEnCours(this, true);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		WDCollProcAndroid.setActiviteEnCours(this, false);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		m_fenetre.compterActivite(-1);
		WDProjet projet = m_fenetre.getProjet();
		if (isFinishing() && !m_fenetre.isOuverte() && m_fenetre.getNom().equals(projet.getNomPremiereFenetre()))
		{
			projet.terminaisonCollections();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if (item.getItemId() == android.R.id.home && m_fenetre.getSlidingMenu() != null)
		{
			afficherSlidingMenu(View.VISIBLE);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Opening a window closes the sliding menu it was chosen from.
	 */
	@Override
	public void startActivity(Intent intent)
	{
		if (m_fenetre.getSlidingMenu() != null)
		{
			afficherSlidingMenu(View.GONE);
		}
		super.startActivity(intent);
	}

	private void afficherSlidingMenu(int nVisibilite)
	{
		findViewById(android.R.id.content).findViewWithTag(m_fenetre.getSlidingMenu().getNom()).setVisibility(nVisibilite);
	}

	public WDFenetre getFenetreInterne(String sNom)
	{
		return m_fenetre.getFenetreInterne(sNom);
	}
}
