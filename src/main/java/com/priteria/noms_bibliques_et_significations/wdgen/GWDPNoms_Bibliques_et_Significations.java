/*
 * Acts as the application's root object: it owns every window and the internal menu window,
 * registers them by name, declares packaged images, data files and fonts, and answers the
 * runtime's configuration queries. The constructor creates the windows, stores itself in the
 * static ms_instance, and only then registers procedure collections and windows. Windows and
 * activities reach the project through getInstance. WDLanceur hands the runtime this class to
 * instantiate. The procedure collections are initialised in initCollections and terminated in
 * reverse order in terminaisonCollections.
 */
package com.priteria.noms_bibliques_et_significations.wdgen;

import com.priteria.noms_bibliques_et_significations.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public class GWDPNoms_Bibliques_et_Significations extends WDProjet
{
	/**
	 * Null until the constructor reaches its assignment. Any later construction replaces it.
	 */
	private static GWDPNoms_Bibliques_et_Significations ms_instance;

	public GWDFFEN_Apropos mWD_FEN_Apropos;
	public GWDFFEN_Aide mWD_FEN_Aide;
	public GWDFFEN_Signification mWD_FEN_Signification;
	public GWDFFEN_Principal mWD_FEN_Principal;
	public GWDFIFI_MenuCoulissant mWD_FI_MenuCoulissant;



	public static GWDPNoms_Bibliques_et_Significations getInstance()
	{
		return ms_instance;
	}

	public static class WDLanceur extends WDAbstractLanceur
	{
		@Override
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPNoms_Bibliques_et_Significations.class;
		}

	}

	public GWDPNoms_Bibliques_et_Significations()
	{
		super();
		// While these window objects are being constructed, ms_instance has not yet been set to
		// this project.
		mWD_FEN_Apropos = new GWDFFEN_Apropos();
		mWD_FEN_Aide = new GWDFFEN_Aide();
		mWD_FEN_Signification = new GWDFFEN_Signification();
		mWD_FEN_Principal = new GWDFFEN_Principal();
		mWD_FI_MenuCoulissant = new GWDFIFI_MenuCoulissant();
		ms_instance = this;
		setLangueProjet(new int[]{1},new int[]{0},1,false);
		ajouterCollectionProcedures(GWDCPCOL_AdMob_Insterstitiel.getInstance());
		ajouterCollectionProcedures(GWDCPCOL_AdMob_Insterstitiel_Android.getInstance());
		setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});
		// These keys match the names the windows give themselves. For example, GWDFFEN_Apropos
		// calls setNom("FEN_Apropos").
		ajouterFenetre("FEN_Apropos",mWD_FEN_Apropos);
		ajouterFenetre("FEN_Aide",mWD_FEN_Aide);
		ajouterFenetre("FEN_Signification",mWD_FEN_Signification);
		ajouterFenetre("FEN_Principal",mWD_FEN_Principal);
		// Only the name is registered. The mWD_FI_MenuCoulissant object is not passed here.
		ajouterFenetreInterne("FI_MenuCoulissant");

	}

	/**
	 * Each window getter calls checkOuverture before returning the field. Reading the field
	 * directly skips that call.
	 */
	public GWDFFEN_Apropos getFEN_Apropos()
	{
		mWD_FEN_Apropos.checkOuverture();
		return mWD_FEN_Apropos;
	}

	public GWDFFEN_Aide getFEN_Aide()
	{
		mWD_FEN_Aide.checkOuverture();
		return mWD_FEN_Aide;
	}

	public GWDFFEN_Signification getFEN_Signification()
	{
		mWD_FEN_Signification.checkOuverture();
		return mWD_FEN_Signification;
	}

	public GWDFFEN_Principal getFEN_Principal()
	{
		mWD_FEN_Principal.checkOuverture();
		return mWD_FEN_Principal;
	}

	public GWDFIFI_MenuCoulissant getFI_MenuCoulissant()
	{
		// Prefers the instance the current call context holds under this name, and falls back to
		// the field when the context returns null. The cast throws ClassCastException if the
		// context holds another type.
		GWDFIFI_MenuCoulissant fenetreInterne = (GWDFIFI_MenuCoulissant)WDAppelContexte.getContexte().getFenetreInterne("FI_MenuCoulissant");
		return fenetreInterne == null ? mWD_FI_MenuCoulissant : fenetreInterne;
	}

	@Override
	public int getInfoPlateforme(EWDInfoPlateforme aType)
	{
		// Fixed reference metrics: a 320x568 screen at 160 dpi, a 48-pixel action bar, 25-pixel
		// title and system bars, and no bottom bar. Any other key reaches the final return and
		// yields 0.
		switch(aType)
		{
			case LARGEUR_ECRAN:
				return 320;
			case HAUTEUR_ECRAN:
				return 568;
			case DPI_ECRAN:
				return 160;
			case HAUTEUR_ACTION_BAR:
				return 48;
			case HAUTEUR_BARRE_TITRE:
				return 25;
			case HAUTEUR_BARRE_BAS:
				return 0;
			case HAUTEUR_BARRE_SYSTEME:
				return 25;
			default:
				break;
		}
		return 0;
	}

	@Override
	protected void declarerRessources()
	{
		// Each entry maps a source path to an Android resource id and a destination. Images get an
		// empty destination, while the three NomsBibliques data files are placed under ##BDD##
		// with lower-case names.
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOMS BIBLIQUES ET SIGNIFICATIONS\\FLS15312.PNG",R.drawable.fls15312_10,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOMS BIBLIQUES ET SIGNIFICATIONS\\RECHERCHE.PNG",R.drawable.recherche_9,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOMS BIBLIQUES ET SIGNIFICATIONS\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_BREAK_PICT.PNG?E2_4O",R.drawable.spatiumn_break_pict_8_selector,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOMS BIBLIQUES ET SIGNIFICATIONS\\FLS01315B.PNG",R.drawable.fls01315b_7,"");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\NOMS BIBLIQUES ET SIGNIFICATIONS\\PARCHEMIN.PNG",R.drawable.parchemin_6,"");
		super.ajouterFichierAssocie("NomsBibliques.mmo",R.raw.nomsbibliques_5,"##BDD##/nomsbibliques.mmo");
		super.ajouterFichierAssocie("NomsBibliques.ndx",R.raw.nomsbibliques_4,"##BDD##/nomsbibliques.ndx");
		super.ajouterFichierAssocie("NomsBibliques.fic",R.raw.nomsbibliques_3,"##BDD##/nomsbibliques.fic");
		super.ajouterFichierAssocie("C:\\Mes Projets Mobile\\Noms Bibliques et Significations\\Logo Noms Bibliques et Significations.png",R.drawable.logo_noms_bibliques_et_significations_2,"");
		ajouterPolicePerso("Candara Light","candaral_6.ttf",0);
		ajouterPolicePerso("Candara Light","candaral_6.ttf",0);
		ajouterPolicePerso("Brush Script Std","brushscriptstd_6.otf",0);
		ajouterPolicePerso("Brush Script Std","brushscriptstd_6.otf",0);
	}

	@Override
	public String getAdresseEmail()
	{
		return "contact@nova-dev.example";
	}

	@Override
	public String getNomProjet()
	{
		return "Noms Bibliques et Significations";
	}

	/**
	 * The window the launcher opens after the splash screen.
	 */
	@Override
	public String getNomPremiereFenetre()
	{
		return "FEN_Principal";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public String getFichierWDM()
	{
		return null;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	@Override
	public String getNomAnalyse()
	{
		return "noms_bibliques_et_significations";
	}

	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	@Override
	public String getNomSociete()
	{
		return "Nova Studio";
	}

	@Override
	public String getPackageRacine()
	{
		return "com.priteria.noms_bibliques_et_significations";
	}

	@Override
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	@Override
	public void initCollections()
	{
		// Procedure collections are initialised in constructor order. terminaisonCollections
		// releases them in the opposite order.
		GWDCPCOL_AdMob_Insterstitiel.init();
		GWDCPCOL_AdMob_Insterstitiel_Android.init();
	}

	@Override
	public void terminaisonCollections()
	{
		GWDCPCOL_AdMob_Insterstitiel_Android.term();
		GWDCPCOL_AdMob_Insterstitiel.term();
	}

	@Override
	public String getVersionApplication()
	{
		return "1.0.3.2";
	}

	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.logo_noms_bibliques_et_significations_2;
	}

	@Override
	public String getNomAPK()
	{
		return "Noms Bibliques et Significations";
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}

}
