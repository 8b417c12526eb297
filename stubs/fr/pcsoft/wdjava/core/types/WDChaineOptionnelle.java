// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.core.types;

/** A text given where a text is optional. */
public class WDChaineOptionnelle extends WDChaine
{
	public WDChaineOptionnelle(String s)
	{
		valeur = s;
	}
}
