// Stand-in for the WLanguage runtime: what a procedure without a result returns.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String sNomProcedure)
	{
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public boolean getBoolean()
	{
		return false;
	}
}
