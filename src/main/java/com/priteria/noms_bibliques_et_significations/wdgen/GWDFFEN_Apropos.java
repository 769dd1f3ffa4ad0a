/*
 * Builds the "A PROPOS" window, a maximised, persistent screen holding a background image, an ad
 * banner, an HTML text zone, a title label, an action bar and a left sliding menu. The runtime has
 * to call creerChamps before initialiserObjet, because initialiserObjet dereferences the six
 * control fields that creerChamps fills. Each inner control class configures itself in its own
 * initialiserObjet, binds to the enclosing window through setFenetre and finishes with
 * terminerInitialisation. The window and its activity both find the project through the project's
 * static getInstance, so the project object has to be constructed first.
 */
package com.priteria.noms_bibliques_et_significations.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Apropos extends WDFenetre
{
	/**
	 * Activity wrapper that does not create a window. It returns the instance already held by the
	 * project singleton, and it throws NullPointerException if getInstance() still returns null.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPNoms_Bibliques_et_Significations.getInstance().mWD_FEN_Apropos;
		}
	}

	/**
	 * These stay null until creerChamps runs. After that, initialiserObjet configures each one and
	 * registers it.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDPUB_Banniere mWD_PUB_Banniere;
	public GWDHTM_APropos mWD_HTM_APropos;
	public GWDLIB_tconnect mWD_LIB_tconnect;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Apropos_LeftSliding mWD_FEN_Apropos_LeftSliding;



	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPNoms_Bibliques_et_Significations.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPNoms_Bibliques_et_Significations.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Only instantiates the controls. All their properties are set later, in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_PUB_Banniere = new GWDPUB_Banniere();
		mWD_HTM_APropos = new GWDHTM_APropos();
		mWD_LIB_tconnect = new GWDLIB_tconnect();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Apropos_LeftSliding = new GWDFEN_Apropos_LeftSliding();
	}

	@Override
	public void declarerGlobale(WDObjet[] aParametreInjection)
	{
		super.declarerGlobale(aParametreInjection, 0, 0);
	}

	@Override
	public String getNomGabarit()
	{
		// The same template folder name, "230 SPATIUMN", appears in the project's
		// declarerRessources path for the template picture.
		return "230 SPATIUMN#WM";
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Empty, so the window itself registers no event handlers. initialiserObjet still calls it
	 * before the controls are set up.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Window properties are set first. Each control is then initialised before it is added, so it
	 * is registered fully configured. terminerInitialisation has to come last, after every control
	 * is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3367528976479131200L);
		super.setChecksum("1289646204");
		// This name must match the key "FEN_Apropos" that the project passes to ajouterFenetre.
		super.setNom("FEN_Apropos");
		super.setType(1);
		super.setBulle("");
		setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond(-251658240);
		setPositionInitiale(0,0);
		setTailleInitiale(320,407);
		setTitre("A PROPOS");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		mWD_IMG_SansNom1.initialiserObjet();
		// The string key matches the name each control gives itself through setNom.
		ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_PUB_Banniere.initialiserObjet();
		ajouter("PUB_Banniere",mWD_PUB_Banniere);
		mWD_HTM_APropos.initialiserObjet();
		ajouter("HTM_APropos",mWD_HTM_APropos);
		mWD_LIB_tconnect.initialiserObjet();
		ajouter("LIB_tconnect",mWD_LIB_tconnect);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and sliding menu go through their own registration calls rather than
		// ajouter, so no string key is passed for them.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Apropos_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Apropos_LeftSliding,0);
		super.terminerInitialisation();
	}

	/**
	 * Background image. Position (-18,-9) with size 363x428 overruns the 320x407 window on every
	 * side: the right edge is at -18+363=345 and the bottom at -9+428=419.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			setQuid(3367528976479196736L);
			setChecksum("1285325379");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-18,-9);
			setTailleInitiale(363,428);
			// The declarerRessources method of the project declares this same path, in upper case,
			// with a drawable resource id.
			super.setValeurInitiale("C:\\Mes Projets Mobile\\Noms Bibliques et Significations\\Parchemin.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,500,1000,0);
			setTransparence(1);
			setParamImage(2097155,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(4602924,creerPolice_GEN("Roboto",-8,0),-1,0,4602924);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Ad banner placed at y=349 with height 50, so its bottom edge sits at 399, inside the
	 * 407-pixel window height. Its width of 320 spans the full window.
	 */
	class GWDPUB_Banniere extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			setQuid(3367528976479262272L);
			setChecksum("1285429675");
			setNom("PUB_Banniere");
			setType(93);
			setBulle("");
			setNote("","");
			setEtatInitial(0);
			setPositionInitiale(0,349);
			setTailleInitiale(320,50);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(2);
			setAncrageInitial(9,1000,1000,1000,1000,0);
			setTauxParallaxe(0,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Passes the same 320x50 used by setTailleInitiale. Keep both in step if the banner is
		 * resized.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}

	}
	/**
	 * HTML zone spanning x 8 to 312, which leaves 8-pixel side margins in the 320-wide window. It
	 * spans y 45 to 343, ending 6 pixels above the banner at 349.
	 */
	class GWDHTM_APropos extends WDChampHTML
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			setQuid(3367529079559614769L);
			setChecksum("1286535172");
			setNom("HTM_APropos");
			setType(23);
			setBulle("");
			setLibelle("HTML");
			setMenuContextuelSysteme();
			setNote("","");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,45);
			setTailleInitiale(304,298);
			// HTML collapses the CRLF sequences as whitespace, so only the </br> tags break lines
			// when the text is rendered.
			super.setValeurInitiale("L'Equipe de <b>NOVA-DEV</b> vous remercie pour votre confiance et pour avoir téléchargé cette application. Nous attendons par la même occasion vos suggestions pour son amélioration. Par ailleurs, l'Equipe de NOVA-DEV vous offre ses services pour vos projets de :</br></br>\r\n<b><i>- Développement de site Web, Boutique en ligne et Marketplace</i></b></br>\r\n<b><i>- Développement d'application Mobile Android - IOS, FullWeb et PC</i></b></br></br>\r\nNous sommes aussi disponibles pour tout type de partenariat.</br></br>\r\nNos contacts:</br>\r\n<b>NOVA-DEV by Nova Studio</b> </br>\r\n(+000) 01 23 456 789 </br>(+000) 09 87 65 43 21 </br>Email: contact@nova-dev.example\r\n");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(10,1000,1000,1000,1000,0);
			setParamSecurite(false,false);
			setParamZoom(true);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7,0),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Registers the link-click callback by its method name. The string must stay identical to
		 * the name of fWD_trtClicLienHTML.
		 */
		public void trtClicLienHTML()
		{
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		/**
		 * Does nothing with the link URL and returns a WDVoid labelled with the callback's name.
		 */
		public WDObjet fWD_trtClicLienHTML( WDObjet vWD_sUrl )
		{
			return new WDVoid("fWD_trtClicLienHTML");
		}

	}
	/**
	 * Title label at (8,6) with size 304x29. It ends at y=35, 10 pixels above the HTML zone, and
	 * shares that zone's left edge and width.
	 */
	class GWDLIB_tconnect extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			setQuid(3367529079559746294L);
			setChecksum("1286657577");
			setNom("LIB_tconnect");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("NOVA-DEV");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,6);
			setTailleInitiale(304,29);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,500,1000,0);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setStyleLibelle(1915229,-1,creerPolice_GEN("Roboto",-12,3),3,10,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}
	/**
	 * Unlike the other controls, the action bar sets no quid or checksum and calls no
	 * activerEcoute before terminerInitialisation.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("","");
			setParamBoutonGauche(true,3,"","");
			setParamBoutonDroit(false,0,"","");
			setStyleActionBar(16777215,6463182,true);
			setImageFond("");
			setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}

	}
	/**
	 * Loads the internal window by the name "FI_MenuCoulissant". That name must match the one the
	 * project registers with ajouterFenetreInterne.
	 */
	class GWDFEN_Apropos_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Apropos.this.getWDFenetreThis());
			setFenetreInterne("FI_MenuCoulissant");
			setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}

	}
}
