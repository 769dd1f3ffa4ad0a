// Stand-in for the WLanguage runtime: the launcher activity, which
// creates the project and starts it.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDCollProcAndroid.setActiviteEnCours(this, true);
		try
		{
			getClasseProjet().getDeclaredConstructor().newInstance().lancer(this);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		WDCollProcAndroid.setActiviteEnCours(this, false);
	}
}
