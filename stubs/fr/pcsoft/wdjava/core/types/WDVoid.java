// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** What a process that returns nothing returns (given the process's name). */
public class WDVoid extends WDObjet
{
	public WDVoid(String traitement)
	{
	}
}
