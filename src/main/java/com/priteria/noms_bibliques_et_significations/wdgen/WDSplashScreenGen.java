/*
 * Supplies splash-screen settings: title, loading message and version come from string resources.
 * Background image and logo ids are 0, the background is a single colour with no gradient (null),
 * and the loading animation is off.
 */
package com.priteria.noms_bibliques_et_significations.wdgen;

import com.priteria.noms_bibliques_et_significations.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdImageFond()
	{
		return 0;
	}

	@Override
	public int getIdLogo()
	{
		return 0;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	@Override
	public int getCouleurFond()
	{
		return 8438015;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

}
