/*
 * Builds the help window, which holds a background image, an ad banner, an HTML text area, an
 * action bar and a left sliding menu. creerChamps must run before initialiserObjet, because
 * initialiserObjet dereferences each child field. That method sets the window properties, then
 * initialises and attaches each child in turn, and calls terminerInitialisation last. The child
 * classes are inner classes, so each one reaches its owning window through GWDFFEN_Aide.this. The
 * nested activity does not create a window of its own: it looks up the instance held by the
 * project singleton.
 */
package com.priteria.noms_bibliques_et_significations.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Aide extends WDFenetre
{
 public GWDFFEN_Aide()
 {}
 /**
  * Forwards to the superclass with both extra arguments set to zero, so the window declares no
  * globals of its own.
  */
 public void declarerGlobale(WDObjet objets[])
 {   super.declarerGlobale( objets,0,0 );
 }



  /**
   * These five fields stay null until creerChamps assigns them.
   */
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  public GWDPUB_Banniere mWD_PUB_Banniere;
  public GWDHTM_Aide mWD_HTM_Aide;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDFEN_Aide_LeftSliding mWD_FEN_Aide_LeftSliding;

  /**
   * Only creates the child objects. Their configuration happens later, in initialiserObjet.
   */
  protected void creerChamps()
  {
    mWD_IMG_SansNom1=new GWDIMG_SansNom1();
    mWD_PUB_Banniere=new GWDPUB_Banniere();
    mWD_HTM_Aide=new GWDHTM_Aide();
    mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
    mWD_FEN_Aide_LeftSliding=new GWDFEN_Aide_LeftSliding();
  }


  public void initialiserObjet()
  {
    super.setQuid(3367528521210460177l);
    super.setChecksum( "1287508451");
    super.setNom( "FEN_Aide");
    super.setType( 1);
    super.setBulle( "");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris( 0);
    super.setNote( "","");
    super.setCouleur( 0);
    super.setCouleurFond( 0xF1000000);
    super.setPositionInitiale( 0,0);
    // The 320x407 size frames the children. The HTML area spans x 8 to 312 and y 47 to 345, and
    // the banner then runs from y 349 to 399, just below it.
    super.setTailleInitiale( 320,407);
    super.setTitre( "AIDE");
    super.setTailleMin(-1, -1);
    super.setTailleMax( 20000,20000);
    super.setVisibleInitial( true);
    super.setPositionFenetre( 2);
    super.setPersistant( true);
    super.setGFI( true);
    super.setAnimationFenetre( 0);
    super.setImageFond( "",1,0,1);
    super.setCouleurTexteAutomatique( 0xF4000000);
    super.setCouleurBarreSysteme( 0xFF000001);
    // The window's activerEcoute is empty, so no listeners are registered for it here.
    activerEcoute();
    // Each child is initialised before it is added, so it is fully configured by the time the
    // window registers it under its name.
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    mWD_PUB_Banniere.initialiserObjet();
    super.ajouter("PUB_Banniere", mWD_PUB_Banniere);
    mWD_HTM_Aide.initialiserObjet();
    super.ajouter("HTM_Aide", mWD_HTM_Aide);
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar and the sliding menu are attached through dedicated methods rather than
    // ajouter, so they are not registered under a name.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD_FEN_Aide_LeftSliding.initialiserObjet();
    super.ajouterSlidingMenu(mWD_FEN_Aide_LeftSliding,0);
    // This must stay the last call, after every child has been attached.
    super.terminerInitialisation();
  }


  public String getNomGabarit()
  {
   return "230 SPATIUMN#WM";
  }

  /**
   * This getter and the ones that follow return constants, so these display flags cannot change at
   * run time; for example, isMaximisee is always true and isThemeDark always false.
   */
  public boolean isMasquageAutomatiqueActionBar()
  {
   return false;
  }

  public int getModeActionBar()
  {
   return 1;
  }

  public int getModeBarreSysteme()
  {
   return 1;
  }

  public int getModeContexteHF()
  {
   return 1;
  }

  public boolean isThemeDark()
  {
   return false;
  }

  public boolean isAvecBarreDeTitre()
  {
   return true;
  }

  public boolean isMaximisee()
  {
   return true;
  }

  public boolean isAvecAscenseurAuto()
  {
   return false;
  }

  public boolean isUniteAffichageLogique()
  {
   return false;
  }

  public void activerEcoute()
  {
  }


  public WDProjet getProjet()
  {   return  GWDPNoms_Bibliques_et_Significations.getInstance();}
  public IWDEnsembleElement getEnsemble()
  {   return  GWDPNoms_Bibliques_et_Significations.getInstance();}

  /**
   * The activity returns the project singleton's mWD_FEN_Aide field. Every activity of this type
   * therefore shows whichever window instance that field holds.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
   protected WDFenetre getFenetre()
   {
    return  GWDPNoms_Bibliques_et_Significations.getInstance().mWD_FEN_Aide;
   }
  }


  /**
   * Being non-static lets setFenetre reach the enclosing window instance.
   */
  class GWDIMG_SansNom1 extends WDChampImage
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Aide.this.getWDFenetreThis());
    super.setQuid(3367528521210525713l);
    super.setChecksum( "1283187626");
    super.setNom( "IMG_SansNom1");
    super.setType( 30001);
    super.setBulle( "");
    super.setLibelle( "");
    super.setMenuContextuelSysteme();
    super.setNote( "","");
    super.setCurseurSouris( 0);
    super.setNavigable(false);
    super.setEtatInitial( 0);
    // The image is deliberately larger than the window and offset from it. With a position of
    // -18,-9 and a size of 363,428, it overhangs the 320x407 window on every side, ending at x 345
    // and y 419.
    super.setPositionInitiale( -18,-9);
    super.setTailleInitiale( 363,428);
    super.setValeurInitiale( "C:\\Mes Projets Mobile\\Noms Bibliques et Significations\\Parchemin.png") ;
    super.setPlan( 0);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE in both dimensions means there is effectively no upper size limit.
    super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial( true);
    super.setAltitude( 1);
    super.setAncrageInitial( 10,1000,1000,500,1000,0);
    super.setTransparence( 1);
    // Image display parameters are passed through unchanged to the superclass.
    super.setParamImage( 2097155 , 0 , true, 100);
    super.setSymetrie( 0);
    super.setZoneClicage( true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(false);
    super.setParamAnimation( 1,1,false,300,true,false);
    super.setAnimationInitiale( false);
    super.setTauxParallaxe( 0,0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle( 0x463C2C,creerPolice_GEN( "Roboto",-8,0 ), -1 ,0,0x463C2C);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xFFFFFFFF,0xFFFFFFFF,0xFFFFFFFF,2,2,0,1) ,0,0,0,0);
    activerEcoute();
    super.terminerInitialisation();
   }



   public void activerEcoute()
   {
   }



  }


  class GWDPUB_Banniere extends WDChampPub
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Aide.this.getWDFenetreThis());
    super.setQuid(3367528521210591249l);
    super.setChecksum( "1283291922");
    super.setNom( "PUB_Banniere");
    super.setType( 93);
    super.setBulle( "");
    super.setNote( "","");
    super.setEtatInitial( 0);
    // The banner sits at the bottom of the window. It starts at y 349 and, with a height of 50,
    // ends at y 399.
    super.setPositionInitiale( 0,349);
    super.setTailleInitiale( 320,50);
    super.setTailleMin(0, 0);
    super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial( true);
    super.setPlan( 0);
    super.setAltitude( 2);
    super.setAncrageInitial( 9,1000,1000,1000,1000,0);
    super.setTauxParallaxe( 0,0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xF1000000,0xF3000000,0xFFFFFFFF,2,2,1,1) ,0,0,0,0);
    activerEcoute();
    super.terminerInitialisation();
   }


   public int getTailleBanniere()
   {
    // The banner size is derived from the same 320x50 values used for its initial size, so
    // changing one without the other makes them disagree.
    return super.calculerTailleBanniere(320, 50);
   }


   public void activerEcoute()
   {
   }



  }


  class GWDHTM_Aide extends WDChampHTML
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Aide.this.getWDFenetreThis());
    super.setQuid(3367529706627542139l);
    super.setChecksum( "1289237472");
    super.setNom( "HTM_Aide");
    super.setType( 23);
    super.setBulle( "");
    super.setLibelle( "HTML");
    super.setMenuContextuelSysteme();
    super.setNote( "","");
    super.setNavigable(true);
    super.setEtatInitial( 0);
    super.setPositionInitiale( 8,47);
    super.setTailleInitiale( 304,298);
    // The initial content is HTML text that uses </br> tags for line breaks. The CR/LF pairs
    // inside the string are not what separate the paragraphs on screen.
    super.setValeurInitiale( "Les prénoms que nous portons influent sur la personnalité de chacun tant au plan spirituel, physique que social. Pour ce fait, certains se penchent vers les noms dans les livres saints comme la Bible afin de trouver un prénom susceptible d’impacter positivement la personnalité. Mais il est à noter aussi qu’il est plus qu’important de connaitre la signification étymologique des prénoms avant de les porter ou les attribuer. </br></br>\r\n\r\n Cette application qui compte plus de 300 prénoms bibliques vous permettra donc de faire le bon choix de nom pour vos enfants tout en tenant compte de la signification étymologique et de la personne qui a porté ce prénom dans l'histoire de la Bible. Par exemple le prénom JUDAS signifie CELEBRE. La signification de ce nom est très glorieuse, mais la personne  de JUDAS dans la Bible est cataloguée comme un traître notoire pour avoir trahi le Seigneur Jésus-Christ et personne ne voudra donner ce nom à son enfant. Il est donc important de combiner signification étymologique et va vie de la personne biblique avant de faire un choix. </br></br>\r\n\r\nCOMMENT UTILISER CETTE APPLICATION</br></br>\r\nCliquez sur chaque NOM pour afficher SA SIGNIFICATION et  REFERENCES. \r\n\r\n") ;
    super.setPlan( 0);
    super.setTailleMin(0, 0);
    super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial( true);
    super.setAltitude( 3);
    super.setAncrageInitial( 10,1000,1000,1000,1000,0);
    // Security and zoom parameters are set before terminerInitialisation so that they apply to the
    // finished field.
    super.setParamSecurite( false, false);
    super.setParamZoom( true);
    super.setTauxParallaxe( 0,0);
    super.setPresenceLibelle(false);
    super.setStyleLibelle( 0,creerPolice_GEN( "MS Shell Dlg",-7,0 ), -1 ,0,0x808080);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1,0xF1000000,0xF3000000,0xFFFFFFFF,2,2,1,1) ,0,0,0,0);
    activerEcoute();
    super.terminerInitialisation();
   }



   public void trtClicLienHTML()
   {
    // The callback is registered by a name string, so renaming the method below also requires
    // changing this literal.
    setCallbackPCodeClicLienHTML( "fWD_trtClicLienHTML");
   }
   // Appelée par nom via le callback de clic sur un lien HTML
   public WDObjet fWD_trtClicLienHTML(WDObjet objet)
   {
   // The handler does no work of its own. It returns a WDVoid that carries its own name.
   return new WDVoid( "fWD_trtClicLienHTML");
   }


   public void activerEcoute()
   {
   }



  }


  class GWDACTB_ActionBar extends WDActionBar
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Aide.this.getWDFenetreThis());
    super.setNom( "ACTB_ActionBar");
    super.setNote( "","");
    // Only the left button is enabled; the right button is configured as disabled with empty text.
    super.setParamBoutonGauche( true , 3 , "" ,"");
    super.setParamBoutonDroit( false , 0 ,"" ,"");
    super.setStyleActionBar( 0xFFFFFF , 0x629ECE , true);
    super.setImageFond( "");
    // The navigation bar style is set here, alongside the action bar style above.
    super.setStyleBarreNavigation( 0xFF000001 ,0x808080);
    super.terminerInitialisation();
   }



  }


  class GWDFEN_Aide_LeftSliding extends WDSlidingMenu
  {

   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_Aide.this.getWDFenetreThis());
    // The menu's content comes from the internal window named FI_MenuCoulissant, which is set
    // before initialisation completes.
    super.setFenetreInterne( "FI_MenuCoulissant");
    // These sliding menu parameters are stored with the menu before terminerInitialisation runs.
    super.setParamSlidingMenu( 0, true , 0);
    super.terminerInitialisation();
   }



  }


}
