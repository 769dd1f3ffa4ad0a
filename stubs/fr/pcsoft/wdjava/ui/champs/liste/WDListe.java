// Stand-in for the WLanguage runtime: a list field. A tap on a line
// calls trtSelection with that line. The views of all the activities of the window share one adapter.
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDListe extends WDChamp
{
	private final List<String> m_listeElements = new ArrayList<>();
	private ArrayAdapter<String> m_adaptateur;

	public void supprimeTout()
	{
		m_listeElements.clear();
		actualiser();
	}

	public void ajoute(String sElement)
	{
		m_listeElements.add(sElement);
		actualiser();
	}

	public void trtSelection(WDObjet vWD_sElement)
	{
	}

	private void actualiser()
	{
		if (m_adaptateur != null)
		{
			m_adaptateur.notifyDataSetChanged();
		}
	}

	@Override
	protected View creerVue(Context contexte)
	{
		ListView vue = new ListView(contexte);
		if (m_adaptateur == null)
		{
			m_adaptateur = new ArrayAdapter<>(contexte.getApplicationContext(), android.R.layout.simple_list_item_1, m_listeElements);
		}
		vue.setAdapter(m_adaptateur);
		vue.setOnItemClickListener((parent, ligne, nPosition, nId) -> trtSelection(new WDChaineU(m_listeElements.get(nPosition))));
		return vue;
	}
}
