// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre_Commun
{
	/**
	 * Opens a child window: the window object is ready at once (so that the code after the call
	 * finds its controls), then its activity shows it.
	 */
	public static void ouvreFille(WDFenetre fenetre)
	{
		fenetre.ouvrir(null);
		WDContexte.demarrer(fenetre.getIntention(WDContexte.getContexte()));
	}

	/** Closes the window whose code runs. */
	public static void ferme()
	{
		WDContexte.getMaFenetre().fermer();
	}
}
