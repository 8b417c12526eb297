// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A text value. */
public class WDChaine extends WDObjet
{
	@Override
	public void setValeur(Object v)
	{
		valeur = texte(v);
	}
}
