// Stand-in for the WLanguage runtime: field frames. No frame is drawn: the description is kept as it is given.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(int... aParametres)
	{
		return aParametres;
	}
}
