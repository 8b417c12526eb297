/*
 * Checks start-up: the launcher leads to FEN_Emp1 with its fields at their first values and
 * cerfa2460.pdf placed in the app's files folder, and a window activity opened directly by intent
 * builds a project of its own.
 */
package com.allalia.bulletin.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.allalia.bulletin.Demarrage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	/**
	 * Runs before each test; the second test depends on it, since it compares the instance before
	 * and after a window opens.
	 */
	@Before
	public void nouveauProcessus() throws ReflectiveOperationException
	{
		Demarrage.nouveauProcessus();
	}

	@Test
	public void leLanceurOuvreLaPremiereFenetreEtCopieLeFormulaire()
	{
		Activity fenetre = Demarrage.demarrerApplication();

		assertTrue(fenetre instanceof GWDFFEN_Emp1.WDActiviteFenetre);
		String affiche = Demarrage.afficher(fenetre);
		for (int i = 1; i <= 12; i++) {
			// Exact lines from Demarrage.afficher: SAI_Entier1 to SAI_Entier12 each show 0, and
			// SAI_Mail shows empty text.
			assertTrue(affiche, affiche.contains("  SAI_Entier" + i + ": 0\n"));
		}
		assertTrue(affiche, affiche.contains("  SAI_Mail: \n"));
		assertTrue(new File(fenetre.getFilesDir(), "cerfa2460.pdf").isFile());
	}

	@Test
	public void uneFenetreOuverteParIntentionConstruitLeProjet()
	{
		// Read after the reset and before any activity exists; opening FEN_Aide by intent must
		// then leave a different instance in place.
		GWDPBulletin_de_paie avant = GWDPBulletin_de_paie.getInstance();

		Activity aide = Robolectric.buildActivity(GWDFFEN_Aide.WDActiviteFenetre.class).setup().get();

		assertNotSame(avant, GWDPBulletin_de_paie.getInstance());
		WebView page = aide.getWindow().getDecorView().findViewWithTag("HTM_hlp");
		assertEquals("http://help.example/hlp/", shadowOf(page).getLastLoadedUrl());
	}
}
