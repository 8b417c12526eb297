// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.core.erreur;

/** An error that stops the process. */
public class WDException extends WDErreur
{
	public WDException(String message)
	{
		super(message);
	}
}
