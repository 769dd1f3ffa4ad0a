// Stand-in for the WLanguage runtime: an advertising banner. No ads
// service is reachable: the field is an empty place of the size getTailleBanniere gives.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampPub extends WDChamp
{
	/**
	 * The width in the high 16 bits, the height in the low ones.
	 */
	public int calculerTailleBanniere(int nLargeur, int nHauteur)
	{
		return (nLargeur << 16) | nHauteur;
	}

	public int getTailleBanniere()
	{
		return calculerTailleBanniere(m_nLargeur, m_nHauteur);
	}

	@Override
	public void terminerInitialisation()
	{
		int nTaille = getTailleBanniere();
		setTailleInitiale(nTaille >>> 16, nTaille & 0xFFFF);
	}
}
