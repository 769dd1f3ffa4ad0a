/*
 * Exposes a global procedure that shows an AdMob interstitial. It passes the call on to
 * GWDCPCOL_AdMob_Insterstitiel_Android unless the app runs in the simulator. A single static
 * instance supplies the project context, and init and term run the collection's declaration and
 * termination phases. The two shorter overloads fill in default arguments and forward to the
 * three-argument version.
 */
package com.priteria.noms_bibliques_et_significations.wdgen;

import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCOL_AdMob_Insterstitiel extends WDCollProcAndroid
{
 public WDProjet getProjet()
 { return  GWDPNoms_Bibliques_et_Significations.getInstance();}
 public IWDEnsembleElement getEnsemble()
 { return  GWDPNoms_Bibliques_et_Significations.getInstance();}
 /**
  * Created when the class loads, so init, term and every procedure call work on this one instance.
  */
 private final static GWDCPCOL_AdMob_Insterstitiel ms_instance=new GWDCPCOL_AdMob_Insterstitiel();
 public final static GWDCPCOL_AdMob_Insterstitiel getInstance()
 { return ms_instance; }



 public static void init()
 {
  ms_instance.initDeclarationCollection();
  finDeclarationCollection();
 }
 public static void term()
 {
  ms_instance.initTerminaisonCollection();
  finTerminaisonCollection();
 }

 public static void fWD_afficheInterstitielAdMob(WDObjet pAdUnitId,WDObjet pModeTest,WDObjet pCallback)
 {
  // Paired with finExecProcGlobale in the finally block, so the end step also runs after the
  // simulator early return or an exception.
  ms_instance.initExecProcGlobale("AfficheInterstitielAdMob");
  try
  {
   
   // Each argument is normalised with its 1-based position before it is read, and the result
   // replaces the local reference.
   pAdUnitId=WDParametre.traiterParametre(pAdUnitId,1,false,16);
   
   
   pModeTest=WDParametre.traiterParametre(pModeTest,2,false,1);
   
   
   pCallback=WDParametre.traiterParametre(pCallback,3,false,16);
   
   
   // In the simulator only a trace line is written, so no ad is requested and the callback is
   // never invoked.
   if (WDAPIVM.enModeSimulateur().getBoolean())
   {
    
    WDAPITrace.trace("Les publicités AdMob ne sont pas disponibles en mode simulateur.");
    return;
      
   }
   
   // The WD objects are converted to Java values here. The Android side loads the ad and later
   // calls the callback named by the string.
   GWDCPCOL_AdMob_Insterstitiel_Android.java_AfficheInterstitielAdMob(pAdUnitId.getString(),pModeTest.getBoolean(),pCallback.getString());
     
   
  }
  finally
  { finExecProcGlobale(); }
 }
 /**
  * Defaults to test mode off and an empty callback name.
  */
 public static void fWD_afficheInterstitielAdMob(WDObjet pAdUnitId)
 {
  fWD_afficheInterstitielAdMob(pAdUnitId,new WDBooleen( false ),new WDChaineU( "" ));
 }

 public static void fWD_afficheInterstitielAdMob(WDObjet pAdUnitId,WDObjet pModeTest)
 {
  fWD_afficheInterstitielAdMob(pAdUnitId,pModeTest,new WDChaineU( "" ));
 }


 protected String getNomCollection()
 {
  return "COL_AdMob_Insterstitiel";
 }

}
