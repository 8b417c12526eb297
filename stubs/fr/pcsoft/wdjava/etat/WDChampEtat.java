// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A field of a report: holds a text or a number, printed when visible. */
public class WDChampEtat extends WDChamp
{
}
