// Stand-in for the WLanguage runtime: what windows and collections belong to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
