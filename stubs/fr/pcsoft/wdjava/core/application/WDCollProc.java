// Stand-in for the WLanguage runtime: a procedure collection.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDCollProc
{
	private boolean m_bDeclaree;

	public abstract WDProjet getProjet();

	protected abstract String getNomCollection();

	public boolean isDeclaree()
	{
		return m_bDeclaree;
	}

	public void initDeclarationCollection()
	{
		WDAppelContexte.getContexte().empiler(getNomCollection());
		m_bDeclaree = true;
	}

	public static void finDeclarationCollection()
	{
		WDAppelContexte.getContexte().depiler();
	}

	public void initTerminaisonCollection()
	{
		WDAppelContexte.getContexte().empiler(getNomCollection());
		m_bDeclaree = false;
	}

	public static void finTerminaisonCollection()
	{
		WDAppelContexte.getContexte().depiler();
	}

	public void initExecProcGlobale(String sNomProcedure)
	{
		WDAppelContexte.getContexte().empiler(getNomCollection() + "." + sNomProcedure);
	}

	public static void finExecProcGlobale()
	{
		WDAppelContexte.getContexte().depiler();
	}

	/**
	 * Calls the WLanguage procedure of that name (Java fWD_ + the name with a lower-case first letter)
	 * among the project's collections, with the values wrapped as WDObjet. An empty name calls nothing.
	 */
	public static void appelProcedureWL(String sNom, Object... aValeurs)
	{
		if (sNom.isEmpty())
		{
			return;
		}
		String sMethode = "fWD_" + Character.toLowerCase(sNom.charAt(0)) + sNom.substring(1);
		WDObjet[] aParametres = new WDObjet[aValeurs.length];
		for (int i = 0; i < aValeurs.length; i++)
		{
			Object valeur = aValeurs[i];
			aParametres[i] = valeur instanceof WDObjet ? (WDObjet) valeur
				: valeur instanceof Boolean ? new WDBooleen((Boolean) valeur) : new WDChaineU(String.valueOf(valeur));
		}
		Class<?>[] aTypes = new Class<?>[aValeurs.length];
		Arrays.fill(aTypes, WDObjet.class);
		for (WDCollProc collection : WDProjet.getProjetEnCours().getCollections())
		{
			Method methode;
			try
			{
				methode = collection.getClass().getMethod(sMethode, aTypes);
			}
			catch (NoSuchMethodException e)
			{
				continue;
			}
			try
			{
				methode.invoke(collection, (Object[]) aParametres);
				return;
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException("Procédure WLangage inconnue : " + sNom);
	}
}
