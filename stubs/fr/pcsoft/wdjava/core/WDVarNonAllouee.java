// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.core;

/** A variable not allocated yet: holds nothing, and is shared, so it keeps nothing either. */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	@Override
	public void setValeur(Object v)
	{
	}
}
