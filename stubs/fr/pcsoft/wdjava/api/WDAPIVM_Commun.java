// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIVM_Commun
{
	/** Runs the control's process of that number. */
	public static void executeTraitement(WDChamp champ, int traitement)
	{
		champ.executerTraitement(traitement);
	}
}
