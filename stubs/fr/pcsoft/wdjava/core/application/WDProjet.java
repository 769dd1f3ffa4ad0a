// Stand-in for the WLanguage runtime: the project. It holds the
// windows by name, the internal window names, the procedure collections, the associated files and the
// custom fonts, and its start runs the resources, the collections, the splash screen and the first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	public static final String EXTRA_PARAMETRES = "fr.pcsoft.wdjava.PARAMETRES";
	private static final String REPERTOIRE_BDD = "##BDD##/";

	private static WDProjet ms_projetEnCours;

	private final Map<String, WDFenetre> m_mapFenetres = new HashMap<>();
	private final Set<String> m_setFenetresInternes = new HashSet<>();
	private final List<WDCollProc> m_listeCollections = new ArrayList<>();
	private final Map<String, Integer> m_mapImages = new HashMap<>();
	private final Map<String, Typeface> m_mapPolices = new HashMap<>();
	private Context m_contexte;

	public WDProjet()
	{
		ms_projetEnCours = this;
	}

	public static WDProjet getProjetEnCours()
	{
		return ms_projetEnCours;
	}

	public Context getContexte()
	{
		return m_contexte;
	}

	public List<WDCollProc> getCollections()
	{
		return m_listeCollections;
	}

	/**
	 * This empty body drops the languages it is given, while the runtime this stub imitates sets
	 * the project's languages from them.
	 */
	public void setLangueProjet(int[] tabLangues, int[] tabAlphabets, int nLangueDefaut, boolean bUnicode)
	{
	}

	/**
	 * The template palette is also dropped by this empty body, where the imitated runtime applies
	 * it to the project.
	 */
	public void setPaletteCouleurGabarit(int[] tabCouleurs)
	{
	}

	public void ajouterCollectionProcedures(WDCollProc collection)
	{
		m_listeCollections.add(collection);
	}

	public void ajouterFenetre(String sNom, WDFenetre fenetre)
	{
		m_mapFenetres.put(sNom, fenetre);
		fenetre.setNom(sNom);
	}

	public void ajouterFenetreInterne(String sNom)
	{
		m_setFenetresInternes.add(sNom);
	}

	/**
	 * A new instance of a declared internal window: its class is GWDFI + the name, in the wdgen package.
	 */
	public WDFenetre creerFenetreInterne(String sNom)
	{
		if (!m_setFenetresInternes.contains(sNom))
		{
			throw new IllegalArgumentException("Fenêtre interne inconnue : " + sNom);
		}
		try
		{
			WDFenetre fenetre = (WDFenetre) Class.forName(getPackageRacine() + ".wdgen.GWDFI" + sNom).getDeclaredConstructor().newInstance();
			fenetre.creer();
			return fenetre;
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * A target under ##BDD## is copied from its raw resource into the database folder if it is not
	 * there yet; any other file is an image, found again by its source path, ignoring case.
	 */
	public void ajouterFichierAssocie(String sSource, int nIdRessource, String sCible)
	{
		if (!sCible.startsWith(REPERTOIRE_BDD))
		{
			m_mapImages.put(sSource.toUpperCase(Locale.ROOT), nIdRessource);
			return;
		}
		File fichier = getFichierBDD(sCible.substring(REPERTOIRE_BDD.length()));
		if (fichier.exists())
		{
			return;
		}
		fichier.getParentFile().mkdirs();
		try (InputStream flux = m_contexte.getResources().openRawResource(nIdRessource))
		{
			Files.copy(flux, fichier.toPath());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public File getFichierBDD(String sNom)
	{
		return m_contexte.getDatabasePath(sNom);
	}

	/**
	 * The drawable of an image path, or 0 when none is associated with it.
	 */
	public int getIdImage(String sChemin)
	{
		Integer nId = m_mapImages.get(sChemin.toUpperCase(Locale.ROOT));
		return nId == null ? 0 : nId;
	}

	public void ajouterPolicePerso(String sNom, String sFichier, int nStyle)
	{
		m_mapPolices.put(sNom, Typeface.createFromAsset(m_contexte.getAssets(), sFichier));
	}

	/**
	 * Called by the launcher.
	 */
	public void lancer(Activity lanceur) throws ReflectiveOperationException
	{
		m_contexte = lanceur.getApplicationContext();
		declarerRessources();
		initCollections();
		afficherSplashScreen(lanceur);
		new Handler(Looper.getMainLooper()).post(() ->
		{
			ouvrirFenetre(getNomPremiereFenetre());
			lanceur.finish();
		});
	}

	private void afficherSplashScreen(Activity lanceur) throws ReflectiveOperationException
	{
		IWDSplashScreen splash = (IWDSplashScreen) Class.forName(getPackageRacine() + ".wdgen.WDSplashScreenGen").getDeclaredConstructor().newInstance();
		LinearLayout vue = new LinearLayout(lanceur);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackgroundColor(getCouleur(splash.getCouleurFond()));
		// This stub shows only the three captions on the background colour. It never reads the
		// background image, logo, gradient or loading animation that the splash description
		// offers, while the imitated runtime's splash screen shows them.
		for (int nIdTexte : new int[]{splash.getIdNomApplication(), splash.getIdMessageChargement(), splash.getIdInfoVersion()})
		{
			TextView texte = new TextView(lanceur);
			texte.setText(nIdTexte);
			texte.setTextColor(getCouleur(splash.getCouleurLibelle()));
			vue.addView(texte);
		}
		lanceur.setContentView(vue);
	}

	/**
	 * WLanguage colours are 0xBBGGRR.
	 */
	private static int getCouleur(int nCouleur)
	{
		return Color.rgb(nCouleur & 0xFF, (nCouleur >> 8) & 0xFF, (nCouleur >> 16) & 0xFF);
	}

	/**
	 * Starts the activity of the window from the activity in front, the parameters going to its
	 * declarerGlobale.
	 */
	public void ouvrirFenetre(String sNom, WDObjet... aParametres)
	{
		String[] tabParametres = new String[aParametres.length];
		for (int i = 0; i < aParametres.length; i++)
		{
			tabParametres[i] = aParametres[i].getString();
		}
		Activity activite = WDCollProcAndroid.getActiviteEnCours();
		try
		{
			Class<?> classeActivite = Class.forName(m_mapFenetres.get(sNom).getClass().getName() + "$WDActiviteFenetre");
			activite.startActivity(new Intent(activite, classeActivite).putExtra(EXTRA_PARAMETRES, tabParametres));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public abstract int getInfoPlateforme(EWDInfoPlateforme type);
	protected abstract void declarerRessources();
	public abstract String getNomPremiereFenetre();
	public abstract String getAdresseEmail();
	public abstract String getNomProjet();
	public abstract boolean isUniteAffichageLogique();
	public abstract String getFichierWDM();
	public abstract int getIdNomApplication();
	public abstract String getNomAnalyse();
	public abstract String getNomConfiguration();
	public abstract String getNomSociete();
	public abstract String getPackageRacine();
	public abstract String getMotDePasseAnalyse();
	public abstract void initCollections();
	public abstract void terminaisonCollections();
	public abstract String getVersionApplication();
	public abstract int getIdIconeApplication();
	public abstract String getNomAPK();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract boolean isActiveThemeMaterialDesign();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isModeAnsi();
	public abstract String getIdentifiantAdMob();
}
