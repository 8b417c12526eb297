// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPINum
{
	/** A number as plain decimal text; the formats given are hidden, and not read. */
	public static WDObjet numeriqueVersChaine(WDObjet nombre, String format)
	{
		return new WDChaineU(WDObjet.texte(WDObjet.nombre(nombre)));
	}
}
