// Stand-in for the WLanguage runtime: procedure parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParametre
{
	/**
	 * Parameters are passed as they are: the value is handed back.
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int nPosition, boolean bLocal, int nType)
	{
		return valeur;
	}
}
