// Stand-in for the WLanguage runtime: a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private final String m_sValeur;

	public WDChaineU(String sValeur)
	{
		m_sValeur = sValeur;
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public boolean getBoolean()
	{
		return !m_sValeur.isEmpty();
	}
}
