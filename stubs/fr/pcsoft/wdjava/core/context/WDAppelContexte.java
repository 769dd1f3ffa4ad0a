// Stand-in for the WLanguage runtime: the call context, which
// keeps the running procedures and finds the internal windows of the window in front.
package fr.pcsoft.wdjava.core.context;

import android.app.Activity;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAppelContexte
{
	private static final WDAppelContexte ms_contexte = new WDAppelContexte();

	private final Deque<String> m_pileProcedures = new ArrayDeque<>();

	public static WDAppelContexte getContexte()
	{
		return ms_contexte;
	}

	public void empiler(String sProcedure)
	{
		m_pileProcedures.push(sProcedure);
	}

	public void depiler()
	{
		m_pileProcedures.pop();
	}

	public String getProcedureEnCours()
	{
		return m_pileProcedures.peek();
	}

	/**
	 * The internal window of that name in the window in front, or null when no window is in front.
	 */
	public WDFenetre getFenetreInterne(String sNom)
	{
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		return activite instanceof WDActivite ? ((WDActivite) activite).getFenetreInterne(sNom) : null;
	}
}
