// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A label: its value is its caption, shown as text. */
public class WDLibelle extends WDChamp
{
	@Override
	public Object getValeur()
	{
		return libelle;
	}

	@Override
	public void setValeur(Object v)
	{
		libelle = texte(v);
	}
}
