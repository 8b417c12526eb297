// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIDate_Commun
{
	/** A date held as YYYYMMDD, as DD/MM/YYYY. */
	public static WDObjet dateVersChaine(WDObjet date)
	{
		String s = date.getString();
		return new WDChaineU(s.length() < 8 ? s : s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4));
	}
}
