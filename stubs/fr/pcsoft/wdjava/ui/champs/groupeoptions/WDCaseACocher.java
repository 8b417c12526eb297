// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a switch: a check box with its caption. */
public class WDCaseACocher extends WDChamp
{
	/**
	 * Empty here, unlike the real runtime, which applies them.
	 */
	public void setHauteurOption(int h) {}
	public void setStyleLibelleOption(int couleur, Object police) {}
}
