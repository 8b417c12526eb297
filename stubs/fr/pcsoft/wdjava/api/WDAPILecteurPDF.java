// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;

public final class WDAPILecteurPDF
{
	/** Opens the file in the reader: true when it opened. */
	public static WDObjet lecteurPDFOuvre(WDChampLecteurPDF lecteur, WDObjet chemin)
	{
		return new WDBooleen(lecteur.ouvrir(chemin.getString()));
	}
}
