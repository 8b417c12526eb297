// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.email.WDVariableEmail;

public final class WDAPIEmail
{
	/** Starts the mail app with the mail of WDVariableEmail (its first attachment as a file URI). */
	public static void emailLanceAppli()
	{
		Intent intent = new Intent(Intent.ACTION_SEND).setType("message/rfc822");
		intent.putExtra(Intent.EXTRA_EMAIL, new String[] { WDVariableEmail.getDestinataire().getString() });
		intent.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
		intent.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
		if (WDVariableEmail.getNbAttache().getBoolean()) {
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(WDVariableEmail.getAttache().get(1).getString())));
		}
		WDContexte.demarrer(intent);
	}
}
