/*
 * Checks the journal viewer FEN_LecteurJOURNEAUX: FEN_Menu's SAI_Doc chooses which of two journal
 * files it shows, and its first menu item hands a third file to the app that views PDFs. All three
 * are copies of cerfa2460.pdf under the names the constants hold, so each has one page.
 */
package com.allalia.bulletin.wdgen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.allalia.bulletin.Demarrage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

@RunWith(RobolectricTestRunner.class)
public class LecteurJOURNEAUXTest
{
	private static final String JOURNAL1 = "980B0F4BCBB3C5B0117DEB561EA093428D01AEF4FEEF08673A794354F5366F64";
	private static final String JOURNAL2 = "462DCC34C08DA6865A7FF2EA6B68844F58BCB5190062B763D1FAEAD1F189F94D";
	private static final String A_IMPRIMER = "9CCFBFAEE6E1870108AA842963FC55931F7A8322B69478F7A2A8F730B2952185";

	/** Opens the viewer with FEN_Menu's SAI_Doc at that value, the journals in place. */
	private static Activity ouvrir(int doc) throws Exception
	{
		Demarrage.nouveauProcessus();
		File dossier = Demarrage.demarrerApplication().getFilesDir();
		// REPLACE_EXISTING is needed because one test opens the viewer several times, and the
		// copies from the earlier opening are still in the files folder.
		for (String nom : new String[] { JOURNAL1, JOURNAL2, A_IMPRIMER }) {
			Files.copy(new File(dossier, "cerfa2460.pdf").toPath(), new File(dossier, nom).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		// Set on the new project before the viewer is built, because the viewer reads it as it
		// opens: 1 shows JOURNAL1, 2 shows JOURNAL2, 0 shows nothing.
		GWDPBulletin_de_paie.getInstance().getFENMenu().mWD_SAI_Doc.setValeur(doc);
		return Robolectric.buildActivity(GWDFFEN_LecteurJOURNEAUX.WDActiviteFenetre.class).setup().get();
	}

	private static String affiche(Activity lecteur)
	{
		return ((TextView) lecteur.getWindow().getDecorView().findViewWithTag("PDF_lecteur")).getText().toString();
	}

	@Test
	public void leJournalChoisiSeMontre() throws Exception
	{
		// PDF_lecteur shows the loaded file's name and its page count, here one page each.
		assertEquals(JOURNAL1 + " (1 pages)", affiche(ouvrir(1)));
		assertEquals(JOURNAL2 + " (1 pages)", affiche(ouvrir(2)));
		assertEquals("", affiche(ouvrir(0)));
	}

	@Test
	public void imprimerConfieLeJournalALAppliQuiLeMontre() throws Exception
	{
		Activity lecteur = ouvrir(1);

		// Menu item 0 is the print action; with SAI_Doc at 1 the file handed over is A_IMPRIMER,
		// not JOURNAL1.
		shadowOf(lecteur).clickMenuItem(0);

		Intent intent = shadowOf(lecteur).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.fromFile(new File(lecteur.getFilesDir(), A_IMPRIMER)), intent.getData());
		assertEquals("application/pdf", intent.getType());
	}
}
