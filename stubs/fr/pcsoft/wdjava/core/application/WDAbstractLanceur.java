// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.context.WDContexte;

/** The launcher activity: builds the project, opens its first window, and finishes. */
public abstract class WDAbstractLanceur extends Activity
{
	/** The project class to build. */
	public abstract Class<? extends WDProjet> c();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.setContexte(this);
		startActivity(WDProjet.construire(this, this).getPremiereFenetre().getIntention(this));
		finish();
	}
}
