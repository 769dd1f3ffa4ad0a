// Stand-in for the WLanguage runtime: an edit field, with its caption
// as hint and an icon. Each change of its text calls trtModification.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisie extends WDChamp
{
	private String m_sImageIcone = "";

	public void setImageIcone(String sImage)
	{
		m_sImageIcone = sImage;
	}

	public WDObjet getValeur()
	{
		return new WDChaineU(m_sValeur);
	}

	public void trtModification()
	{
	}

	@Override
	protected View creerVue(Context contexte)
	{
		EditText vue = new EditText(contexte);
		vue.setSingleLine();
		vue.setHint(m_sLibelle);
		vue.setText(m_sValeur);
		vue.setCompoundDrawablesWithIntrinsicBounds(getFenetre().getProjet().getIdImage(m_sImageIcone), 0, 0, 0);
		vue.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence texte, int nDebut, int nAvant, int nApres)
			{
			}

			@Override
			public void onTextChanged(CharSequence texte, int nDebut, int nAvant, int nApres)
			{
			}

			@Override
			public void afterTextChanged(Editable texte)
			{
				m_sValeur = texte.toString();
				trtModification();
			}
		});
		return vue;
	}
}
