// Stand-in for the WLanguage runtime: the description of the splash screen that WDProjet shows at start.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdNomApplication();

	int getIdMessageChargement();

	int getIdInfoVersion();

	int getIdImageFond();

	int getIdLogo();

	int getModeAffichageImageFond();

	int getCouleurFond();

	int getCouleurLibelle();

	boolean isAvecAnimationChargement();

	IWDDegrade getFondDegrade();
}
