// Stand-in for the WLanguage runtime: a WLanguage value.
package fr.pcsoft.wdjava.core;

public abstract class WDObjet
{
	public abstract String getString();

	public abstract boolean getBoolean();
}
