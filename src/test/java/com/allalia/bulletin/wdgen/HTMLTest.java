/*
 * Checks the two HTML windows: FEN_Aide loads its help page by URL and routes each clicked link
 * through its control's fWD_trtClicLienHTML, while FEN_Obtenir shows inline HTML and its button
 * opens the payment page through an ACTION_VIEW intent, leaving the licence field empty.
 */
package com.allalia.bulletin.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.allalia.bulletin.Demarrage;

import fr.pcsoft.wdjava.core.WDObjet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HTMLTest
{
	@Before
	public void demarrer() throws ReflectiveOperationException
	{
		Demarrage.nouveauProcessus();
		Demarrage.demarrerApplication();
	}

	@Test
	public void lAideMontreSaPageEtSesLiensPassentParSonCode()
	{
		Activity aide = Robolectric.buildActivity(GWDFFEN_Aide.WDActiviteFenetre.class).setup().get();
		assertEquals("http://help.example/hlp/", shadowOf((WebView) aide.getWindow().getDecorView().findViewWithTag("HTM_hlp")).getLastLoadedUrl());

		String[] lien = new String[1];
		// An anonymous subclass of the inner control class, made on the project's FEN_Aide window,
		// records the URL it receives and then calls the real handler, so the test sees the call
		// without changing its result.
		GWDFFEN_Aide.GWDHTM_hlp controle = GWDPBulletin_de_paie.getInstance().mWD_FEN_Aide.new GWDHTM_hlp() {
			@Override
			public WDObjet fWD_trtClicLienHTML(WDObjet url)
			{
				lien[0] = url.getString();
				return super.fWD_trtClicLienHTML(url);
			}
		};
		// The control was made outside the window's own setup, so it is initialised here before
		// its view is taken from the aide activity.
		controle.initialiserObjet();
		WebView page = (WebView) controle.getVue(aide);

		// Calling the WebViewClient directly plays a link click: false means the WebView goes on
		// to load the page itself, and the URL must already have passed through
		// fWD_trtClicLienHTML.
		assertFalse(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "http://help.example/hlp/page2"));
		assertEquals("http://help.example/hlp/page2", lien[0]);
	}

	@Test
	public void lOffreMontreSonTexteEtLeBoutonOuvreLaPageDePaiement()
	{
		Activity offre = Robolectric.buildActivity(GWDFFEN_Obtenir.WDActiviteFenetre.class).setup().get();

		WebView page = offre.getWindow().getDecorView().findViewWithTag("HTM_ppal");
		assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("La version sous licence est payable en une seule fois"));

		offre.getWindow().getDecorView().findViewWithTag("BTN_Bouton").performClick();

		Intent paiement = shadowOf(offre).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, paiement.getAction());
		assertEquals(Uri.parse("https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=HOSTED_BUTTON_ID"), paiement.getData());
		// After the click FEN_Index's SAI_Licence is still empty.
		assertEquals("", GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Licence.getString());
	}
}
