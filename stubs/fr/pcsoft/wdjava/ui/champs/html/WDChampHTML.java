// Stand-in for the WLanguage runtime: an HTML field, its HTML in
// a WebView. A click on a link calls the field's method named by setCallbackPCodeClicLienHTML.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
	private String m_sCallbackClicLien;

	public void trtClicLienHTML()
	{
	}

	public void setCallbackPCodeClicLienHTML(String sMethode)
	{
		m_sCallbackClicLien = sMethode;
	}

	@Override
	public void terminerInitialisation()
	{
		trtClicLienHTML();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		WebView vue = new WebView(contexte);
		vue.setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView webView, String sUrl)
			{
				if (m_sCallbackClicLien == null)
				{
					return false;
				}
				try
				{
					Method methode = WDChampHTML.this.getClass().getMethod(m_sCallbackClicLien, WDObjet.class);
					methode.setAccessible(true);
					methode.invoke(WDChampHTML.this, new WDChaineU(sUrl));
				}
				catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e)
				{
					throw new IllegalStateException(e);
				}
				return true;
			}
		});
		vue.loadDataWithBaseURL(null, m_sValeur, "text/html", "UTF-8", null);
		return vue;
	}
}
