// Stand-in for the WLanguage runtime: a plain reader of a data
// file copied under the database folder. The .fic file is UTF-8 text: a first line naming the items, then
// one record a line, the items separated by tabs.
package fr.pcsoft.wdjava.database.hf;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDFichierHF
{
	private final List<String> m_listeRubriques;
	private final List<String[]> m_listeEnregistrements = new ArrayList<>();
	private int m_nPosition = -1;

	public WDFichierHF(String sNom)
	{
		List<String> listeLignes;
		try
		{
			listeLignes = Files.readAllLines(WDProjet.getProjetEnCours().getFichierBDD(sNom.toLowerCase(Locale.ROOT) + ".fic").toPath(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		m_listeRubriques = Arrays.asList(listeLignes.get(0).split("\t"));
		for (String sLigne : listeLignes.subList(1, listeLignes.size()))
		{
			m_listeEnregistrements.add(sLigne.split("\t", -1));
		}
	}

	public void lirePremier()
	{
		m_nPosition = 0;
	}

	public void lireSuivant()
	{
		m_nPosition++;
	}

	public boolean isEnDehors()
	{
		return m_nPosition < 0 || m_nPosition >= m_listeEnregistrements.size();
	}

	public WDObjet getRubrique(String sRubrique)
	{
		return new WDChaineU(m_listeEnregistrements.get(m_nPosition)[m_listeRubriques.indexOf(sRubrique)]);
	}
}
