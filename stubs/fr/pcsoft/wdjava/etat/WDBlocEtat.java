// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A block of a report (start, page header, body, page footer, end): holds its fields. */
public class WDBlocEtat extends WDChamp
{
}
