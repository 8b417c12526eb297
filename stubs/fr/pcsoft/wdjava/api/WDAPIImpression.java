// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

public final class WDAPIImpression
{
	/** Prints the report into a PDF file. */
	public static void iImprimeEtat(WDEtat etat, String cheminPDF)
	{
		try {
			etat.imprimer(new File(cheminPDF));
		} catch (IOException e) {
			throw new WDException(e.getMessage());
		}
	}
}
