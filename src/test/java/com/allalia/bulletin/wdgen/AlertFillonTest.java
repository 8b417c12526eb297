/*
 * Checks FEN_Alert_Fillon end to end: OK copies its "Ne plus afficher" box into FEN_Index's
 * INT_Fillon, the checked state outlives a rebuilt project so the box opens as it was left, and
 * unchecking clears both.
 */
package com.allalia.bulletin.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import com.allalia.bulletin.Demarrage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlertFillonTest
{
	private static Activity ouvrir()
	{
		// Built straight from its activity class with no intent and no launcher, as happens when
		// the window is reopened.
		return Robolectric.buildActivity(GWDFFEN_Alert_Fillon.WDActiviteFenetre.class).setup().get();
	}

	private static CheckBox caseACocher(Activity alerte)
	{
		return alerte.getWindow().getDecorView().findViewWithTag("INT_Fillon");
	}

	/** Sets the box as asked, then OK. */
	private static void valider(Activity alerte, boolean coche)
	{
		caseACocher(alerte).setChecked(coche);
		alerte.getWindow().getDecorView().findViewWithTag("BTN_BOUTON").performClick();
		// isFinishing turns true once finish() has been called, so this proves OK closes the
		// alert.
		assertTrue(alerte.isFinishing());
	}

	@Test
	public void okCopieLaCaseQuiResteCocheeALaReouverture() throws ReflectiveOperationException
	{
		Demarrage.nouveauProcessus();
		Demarrage.demarrerApplication();
		Activity alerte = ouvrir();
		assertEquals("Ne plus afficher ce message", caseACocher(alerte).getText().toString());
		valider(alerte, true);
		assertTrue(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_INT_Fillon.getBoolean());

		// No launcher this time: the alert's own activity builds the new project, so the checked
		// box can only come from what the first OK left behind, not from the project just cleared.
		Demarrage.nouveauProcessus();
		alerte = ouvrir();
		assertTrue(caseACocher(alerte).isChecked());

		// The project is not reset before the last opening, so that check also shows that
		// unchecking is seen at once in the same project.
		valider(alerte, false);
		assertFalse(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_INT_Fillon.getBoolean());
		assertFalse(caseACocher(ouvrir()).isChecked());
	}
}
