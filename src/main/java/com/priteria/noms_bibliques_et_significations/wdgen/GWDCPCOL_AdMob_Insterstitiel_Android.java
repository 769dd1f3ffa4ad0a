package com.priteria.noms_bibliques_et_significations.wdgen;

import android.provider.Settings;
import android.util.Log;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_AdMob_Insterstitiel_Android extends WDCollProcAndroid
{
 public WDProjet getProjet()
 { return  GWDPNoms_Bibliques_et_Significations.getInstance();}
 public IWDEnsembleElement getEnsemble()
 { return  GWDPNoms_Bibliques_et_Significations.getInstance();}
 private final static GWDCPCOL_AdMob_Insterstitiel_Android ms_instance=new GWDCPCOL_AdMob_Insterstitiel_Android();
 public final static GWDCPCOL_AdMob_Insterstitiel_Android getInstance()
 { return ms_instance; }


  /**
   * Each call replaces this field. The listener shows the instance it was attached to, whatever
   * the field holds when the load finishes.
   */
  public static InterstitialAd interstitial;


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

 /**
  * The listener is attached before loadAd, so load events cannot fire with no handler. The
  * callback gets true after a successful load or false after a failure.
  */
 public static void java_AfficheInterstitielAdMob(String sAdUnitID_p,
	boolean      bMode_Test_p,
	String       sCallback_p)
 {
	 // Instanciation de l'interstitiel

     final InterstitialAd interstitielCourant = interstitial = new InterstitialAd( getActiviteEnCours() );
 	interstitial.setAdUnitId(sAdUnitID_p);
 	
 	 // Gestionnaire d'évènement de la publicité interstitiel
     interstitial.setAdListener(new AdListener() {
         @Override
         public void onAdLoaded() {
         		
	        // show() is requested before the WL callback runs, so the callback sees the ad already
	        // asked to display.
	        Log.d("WM", "Publicité chargée. Affichage...");
	        //Après chargement, affichage immédiat de la publicité
	        interstitielCourant.show();
	        //Appel au callback (WL) avec paramètre TRUE pour indiquer la réussite de l'affichage
	        WDCollProc.appelProcedureWL(sCallback_p, true);
	       }
	
	  	// The error code is not passed on; the callback only receives false.
	  	@Override
	  	public void onAdFailedToLoad(int errorCode) {
	
	        Log.e("WM", "Impossible d'afficher la publicité.");
	            
	        //Appel au callback (WL) avec paramètre FALSE pour indiquer l'échec de l'affichage
	        WDCollProc.appelProcedureWL(sCallback_p, false);   

        }       
     });
		
	// Création d'une requête de publicité.

     AdRequest adRequest = null;
     
        
     //Mode test
     if (bMode_Test_p) {

       //Récupération de l'identifiant du terminal Android
	   String androidId = Settings.Secure.getString(getContexteApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
	   // Its MD5 hash, in upper case, is written to the log and registered as the test device for the request.
	   try {
		   androidId = String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(androidId.getBytes())));
	   } catch (NoSuchAlgorithmException e) {
		   throw new IllegalStateException(e);
	   }
   
	   Log.d("WM", "Mode test activé (" + androidId + ")");

	   adRequest = new AdRequest.Builder()
	           .addTestDevice(androidId)
	           .build();
   
     } else {
        
       // Outside test mode the request declares no test device.
       adRequest = new AdRequest.Builder().build();

     }
     
   // Chargement de la publicité Interstitiel dans le fond.

   interstitial.loadAd(adRequest);
    	
 }


 protected String getNomCollection()
 {
  return "COL_AdMob_Insterstitiel_Android";
 }

}
