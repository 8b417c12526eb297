// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPIDialogue
{
	/** Shows a message. */
	public static void info(String message)
	{
		WDContexte.surFilPrincipal(() -> {
			if (WDActivite.getActiviteCourante() != null) {
				new AlertDialog.Builder(WDActivite.getActiviteCourante()).setMessage(message).setPositiveButton("OK", null).show();
			}
		});
	}

	/** Asks a Yes/No question; the code goes on with the user's answer. */
	public static WDObjet ouiNon(String question)
	{
		boolean oui = WDContexte.<Boolean>attendreUtilisateur(repondre -> new AlertDialog.Builder(WDActivite.getActiviteCourante())
				.setMessage(question)
				.setCancelable(false)
				.setPositiveButton("Oui", (dialogue, bouton) -> repondre.accept(true))
				.setNegativeButton("Non", (dialogue, bouton) -> repondre.accept(false))
				.show());
		return new WDBooleen(oui);
	}
}
