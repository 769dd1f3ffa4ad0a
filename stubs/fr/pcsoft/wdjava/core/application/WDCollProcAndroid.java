// Stand-in for the WLanguage runtime: a procedure collection
// with Android code, which reaches the activity in front and the application context.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

public abstract class WDCollProcAndroid extends WDCollProc
{
	private static Activity ms_activiteEnCours;

	public static Activity getActiviteEnCours()
	{
		return ms_activiteEnCours;
	}

	/**
	 * An activity comes in front (bEnCours) or leaves it.
	 */
	public static void setActiviteEnCours(Activity activite, boolean bEnCours)
	{
		if (bEnCours)
		{
			ms_activiteEnCours = activite;
		}
		else if (ms_activiteEnCours == activite)
		{
			ms_activiteEnCours = null;
		}
	}

	public static Context getContexteApplication()
	{
		return WDProjet.getProjetEnCours().getContexte();
	}
}
