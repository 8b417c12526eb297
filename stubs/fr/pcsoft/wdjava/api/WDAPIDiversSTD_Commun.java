// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import fr.pcsoft.wdjava.core.context.WDContexte;

public final class WDAPIDiversSTD_Commun
{
	/** Hands a URL or a file to the app that shows it (a PDF file is given its type). */
	public static void lanceAppliAssociee(String cible)
	{
		Intent intent = new Intent(Intent.ACTION_VIEW);
		File fichier = new File(cible);
		if (fichier.isFile()) {
			byte[] debut = new byte[4];
			try (InputStream lecture = new FileInputStream(fichier)) {
				lecture.read(debut);
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			intent.setDataAndType(Uri.fromFile(fichier), new String(debut).equals("%PDF") ? "application/pdf" : null);
		} else {
			intent.setData(Uri.parse(cible));
		}
		WDContexte.demarrer(intent);
	}
}
