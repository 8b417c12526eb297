// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/** A decimal number; its digits (integer and decimal parts) are given and not enforced. */
public class WDNumerique extends WDObjet
{
	public WDNumerique(int chiffresEntiers, int chiffresDecimaux)
	{
		valeur = BigDecimal.ZERO;
	}

	@Override
	public void setValeur(Object v)
	{
		valeur = nombre(v);
	}
}
