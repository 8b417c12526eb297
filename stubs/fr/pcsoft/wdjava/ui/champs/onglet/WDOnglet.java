// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A tab: shows the controls it holds, one below the other. */
public class WDOnglet extends WDChamp
{
	@Override
	protected View creerVue(Context c)
	{
		LinearLayout panneau = new LinearLayout(c);
		panneau.setOrientation(LinearLayout.VERTICAL);
		for (WDChamp champ : champs.values()) {
			panneau.addView(champ.getVue(c));
		}
		return panneau;
	}
}
