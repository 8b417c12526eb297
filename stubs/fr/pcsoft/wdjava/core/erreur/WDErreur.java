// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/** The common kind of the runtime's errors (WDException, WDErreurNonFatale). */
public abstract class WDErreur extends RuntimeException
{
	protected WDErreur(String message)
	{
		super(message);
	}

	/** Reports the error: in the log and in a message dialog. */
	public void catch_GEN()
	{
		Log.e("WDErreur", getMessage(), this);
		WDAPIDialogue.info(getMessage());
	}

	/** What the procedure returns after the error: nothing. */
	public WDObjet getValeurRetour()
	{
		return new WDVoid("");
	}
}
