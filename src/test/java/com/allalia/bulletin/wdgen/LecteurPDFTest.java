/*
 * Checks the payslip viewer FEN_LecteurPDF4 for the month and employee set in FEN_Bull4: it shows
 * one file and a LIB_Eval label that goes away once FEN_Index holds a licence, and its first menu
 * item mails a second file to FEN_Emp4's address. With a licence and no address the item only
 * shows a message. It also checks fWD_ouvrirDocumentPDF on a missing and a present file.
 */
package com.allalia.bulletin.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.allalia.bulletin.Demarrage;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LecteurPDFTest
{
	private GWDPBulletin_de_paie projet;
	private File dossier;

	@Before
	public void demarrer() throws ReflectiveOperationException, IOException
	{
		Demarrage.nouveauProcessus();
		dossier = Demarrage.demarrerApplication().getFilesDir();
		projet = GWDPBulletin_de_paie.getInstance();
		// SAI_MOIS and SAI_Nom go into both file names, which carry _mars_MARTIN; SAI_Periode goes
		// into the mail text.
		projet.getFENBull4().mWD_SAI_MOIS.setValeur("mars");
		projet.getFENBull4().mWD_SAI_Nom.setValeur("MARTIN");
		projet.getFENBull4().mWD_SAI_Periode.setValeur("mars 2026");
		// The viewer opens, and the mail attaches, the payslip under the names that their code builds.
		for (String nom : new String[] {
				"1E4BA06F3373E7FB79AB587CCB741A42B756D247A4CD15B9B596A12296B8BEAA_mars_MARTIN0B86830807A316B8C4651E636B8B8E35D27E1474F0876F68A9C80216C5CF7E79",
				"E994B65C0B2AE74C4ED144E8EC6D390797A943A6E95467B32D6624112D03361B_mars_MARTIN48BC093913C0F827AA24BD78BDF662B3B4699DF97965E62FA76F67ACEF617322" }) {
			// Files.copy without REPLACE_EXISTING throws FileAlreadyExistsException when the name
			// is already present, so these names must be absent when each test starts.
			Files.copy(new File(dossier, "cerfa2460.pdf").toPath(), new File(dossier, nom).toPath());
		}
	}

	private static View vue(Activity activite, String nom)
	{
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	@Test
	public void leBulletinSeMontreEtPartParMail()
	{
		// The address is read from FEN_Emp4's ONG_Emp; EXTRA_EMAIL must hold it as the only
		// recipient.
		projet.getFENEmp4().mWD_ONG_Emp.mWD_SAI_Mail.setValeur("paul.martin@example.test");

		Activity lecteur = Robolectric.buildActivity(GWDFFEN_LecteurPDF4.WDActiviteFenetre.class).setup().get();

		// The viewer shows the first of the two copied files, and the mail below attaches the
		// second, so the two names must not be swapped.
		assertEquals("1E4BA06F3373E7FB79AB587CCB741A42B756D247A4CD15B9B596A12296B8BEAA_mars_MARTIN0B86830807A316B8C4651E636B8B8E35D27E1474F0876F68A9C80216C5CF7E79 (1 pages)",
				((TextView) vue(lecteur, "PDF_lecteur")).getText().toString());
		// No licence was set, so LIB_Eval stays visible.
		assertEquals(View.VISIBLE, vue(lecteur, "LIB_Eval").getVisibility());

		// Item 0 of the options menu sends the mail; afterwards the viewer is finishing, so it
		// closes once the mail is handed off.
		shadowOf(lecteur).clickMenuItem(0);

		Intent mail = shadowOf(lecteur).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { "paul.martin@example.test" }, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		// The text ends with SAI_Periode's value, "mars 2026", not with SAI_MOIS.
		assertEquals("Veuillez trouver ci-joint votre bulletin de salaire du mois de mars 2026", mail.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals(Uri.fromFile(new File(dossier, "E994B65C0B2AE74C4ED144E8EC6D390797A943A6E95467B32D6624112D03361B_mars_MARTIN48BC093913C0F827AA24BD78BDF662B3B4699DF97965E62FA76F67ACEF617322")),
				mail.getParcelableExtra(Intent.EXTRA_STREAM));
		assertTrue(lecteur.isFinishing());
	}

	@Test
	public void avecUneLicenceEtSansMailRienNePart()
	{
		projet.getFENIndex().mWD_SAI_Licence.setValeur("LICENCE");

		Activity lecteur = Robolectric.buildActivity(GWDFFEN_LecteurPDF4.WDActiviteFenetre.class).setup().get();
		shadowOf(lecteur).clickMenuItem(0);

		// GONE rather than INVISIBLE, so the label takes no room; with no address set, no intent
		// starts, a message naming MARTIN appears and the viewer stays open.
		assertEquals(View.GONE, vue(lecteur, "LIB_Eval").getVisibility());
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("MARTIN"));
		assertNull(shadowOf(lecteur).getNextStartedActivity());
		assertFalse(lecteur.isFinishing());
	}

	@Test
	public void ouvrirDocumentPDFDitSiLeFichierSOuvre()
	{
		Activity lecteur = Robolectric.buildActivity(GWDFFEN_LecteurPDF4.WDActiviteFenetre.class).setup().get();
		GWDFFEN_LecteurPDF4 fenetre = projet.mWD_FEN_LecteurPDF4;

		// A missing path gives false; a readable PDF gives true, and the window's label becomes
		// the file's name without its folder.
		assertFalse(fenetre.fWD_ouvrirDocumentPDF(new WDChaineU(new File(dossier, "absent.pdf").getPath())).getBoolean());
		assertTrue(fenetre.fWD_ouvrirDocumentPDF(new WDChaineU(new File(dossier, "cerfa2460.pdf").getPath())).getBoolean());
		assertEquals("cerfa2460.pdf", fenetre.getLibelle());
	}
}
