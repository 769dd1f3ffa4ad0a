// Stand-in for the WLanguage runtime: the virtual machine functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDAPIVM
{
	/**
	 * This code runs on Android, never in the simulator.
	 */
	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}
}
