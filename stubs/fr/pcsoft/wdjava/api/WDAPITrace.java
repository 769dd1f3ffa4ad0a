// Stand-in for the WLanguage runtime: Trace, written to the Android log with the running procedure.
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public class WDAPITrace
{
	public static void trace(String sMessage)
	{
		Log.i("WDTrace", WDAppelContexte.getContexte().getProcedureEnCours() + " : " + sMessage);
	}
}
