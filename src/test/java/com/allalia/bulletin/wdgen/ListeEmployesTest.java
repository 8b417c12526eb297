/*
 * Checks FEN_Liste_Employes, which lists FEN_List's employees as buttons: clicking one asks
 * whether to edit that record, Oui copies it into FEN_List's Ajout fields with its number and
 * swaps the visible buttons, and Non changes nothing. Either answer closes the list.
 */
package com.allalia.bulletin.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import com.allalia.bulletin.Demarrage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ListeEmployesTest
{
	private GWDFFEN_List liste;
	private Activity employes;

	@Before
	public void ouvrir() throws ReflectiveOperationException
	{
		Demarrage.nouveauProcessus();
		Demarrage.demarrerApplication();
		liste = GWDPBulletin_de_paie.getInstance().getFENList();
		// SAI_Nom holds the first employee, DUPONT, and the fields ending in 1 hold the second,
		// MARTIN Paul with his address, so BTN_BOUTON1 is MARTIN's button.
		liste.mWD_SAI_Nom.setValeur("DUPONT");
		liste.mWD_SAI_Nom1.setValeur("MARTIN");
		liste.mWD_SAI_Prenom1.setValeur("Paul");
		liste.mWD_SAI_Mail1.setValeur("paul.martin@example.test");
		// The label is set so that ouiCopieLEmployeDansLaListe can check that answering Oui
		// empties it.
		liste.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "Employés");
		employes = Robolectric.buildActivity(GWDFFEN_Liste_Employes.WDActiviteFenetre.class).setup().get();
	}

	/** Clicks the second employee's button and answers the question with that button. */
	private String repondre(int bouton)
	{
		employes.getWindow().getDecorView().findViewWithTag("BTN_BOUTON1").performClick();
		AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
		String texte = shadowOf(question).getMessage().toString();
		question.getButton(bouton).performClick();
		// Idling the main looper runs the tasks the answer posted to the main thread, so the
		// window has finished reacting before the test reads its fields.
		shadowOf(Looper.getMainLooper()).idle();
		return texte;
	}

	@Test
	public void ouiCopieLEmployeDansLaListe()
	{
		// The regex drops the header line, the only one not starting with a space, leaving one
		// line per button with the employee's name.
		assertEquals("  BTN_BOUTON: DUPONT\n  BTN_BOUTON1: MARTIN\n", Demarrage.afficher(employes).replaceAll("(?m)^\\S.*\\n", ""));

		assertEquals("Souhaitez-vous apporter des modifications \u00e0 la fiche MARTIN?", repondre(AlertDialog.BUTTON_POSITIVE));

		assertEquals("MARTIN", liste.mWD_SAI_Ajout_Nom.getString());
		assertEquals("Paul", liste.mWD_SAI_Ajout_prenom.getString());
		assertEquals("paul.martin@example.test", liste.mWD_SAI_Ajout_Mail.getString());
		// The second employee gets number 2, counting from 1.
		assertEquals("2", liste.mWD_SAI_Numero.getString());
		// Oui hides BTN_BOUTON and shows BTN_Valide.
		assertFalse(liste.mWD_BTN_BOUTON.isVisible());
		assertTrue(liste.mWD_BTN_Valide.isVisible());
		assertTrue(employes.isFinishing());
		assertEquals("", liste.getLibelle());
	}

	@Test
	public void nonNeChangeRien()
	{
		repondre(AlertDialog.BUTTON_NEGATIVE);

		assertEquals("", liste.mWD_SAI_Ajout_Nom.getString());
		// SAI_Numero keeps its starting 0 and BTN_BOUTON stays visible.
		assertEquals("0", liste.mWD_SAI_Numero.getString());
		assertTrue(liste.mWD_BTN_BOUTON.isVisible());
		assertTrue(employes.isFinishing());
	}
}
