// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An HTML control, shown in a WebView: a URL value is loaded, other text is shown as HTML. The
 * control's handlers of page change, resource load and link click are registered by name
 * (trtChangementPageHTML, trtChargementRessourceHTML, trtClicLienHTML); each is called with the
 * URL, and an answer of false stops the WebView there.
 */
public class WDChampHTML extends WDChamp
{
	private String changementPage, chargementRessource, clicLien;

	@Override
	public void terminerInitialisation()
	{
		trtChangementPageHTML();
		trtChargementRessourceHTML();
		trtClicLienHTML();
	}

	public WDObjet trtChangementPageHTML()
	{
		return null;
	}

	public WDObjet trtChargementRessourceHTML()
	{
		return null;
	}

	public WDObjet trtClicLienHTML()
	{
		return null;
	}

	protected void setCallbackPCodeChangementPage(String procedure)
	{
		changementPage = procedure;
	}

	protected void setCallbackPCodeChargementRessourceHTML(String procedure)
	{
		chargementRessource = procedure;
	}

	protected void setCallbackPCodeClicLienHTML(String procedure)
	{
		clicLien = procedure;
	}

	/** Calls the handler of that name with the URL (then empty values); false if it refuses. */
	private boolean accepte(String procedure, String url)
	{
		if (procedure == null) {
			return true;
		}
		for (Class<?> classe = getClass(); classe != null; classe = classe.getSuperclass()) {
			for (Method m : classe.getDeclaredMethods()) {
				if (m.getName().equals(procedure)) {
					WDObjet[] parametres = new WDObjet[m.getParameterCount()];
					for (int i = 0; i < parametres.length; i++) {
						parametres[i] = new WDChaineU(i == 0 ? url : "");
					}
					try {
						m.setAccessible(true);
						Object reponse = m.invoke(this, (Object[]) parametres);
						return !(reponse instanceof WDBooleen) || ((WDBooleen) reponse).getBoolean();
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return true;
	}

	@Override
	protected View creerVue(Context c)
	{
		WebView page = new WebView(c);
		page.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView v, String url)
			{
				return !accepte(clicLien, url);
			}

			@Override
			public void onPageStarted(WebView v, String url, Bitmap icone)
			{
				if (!accepte(changementPage, url)) {
					v.stopLoading();
				}
			}

			@Override
			public WebResourceResponse shouldInterceptRequest(WebView v, String url)
			{
				return accepte(chargementRessource, url) ? null : new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0]));
			}
		});
		String contenu = getString();
		if (contenu.matches("(?is)(https?|file|about):.*")) {
			page.loadUrl(contenu);
		} else {
			page.loadDataWithBaseURL(null, contenu, "text/html", "UTF-8", null);
		}
		return page;
	}

	@Override
	protected void montrer(View v)
	{
	}

	/**
	 * Empty in this stub, so the security and zoom settings have no effect on the WebView, unlike
	 * the real runtime.
	 */
	public void setParamSecurite(boolean a, boolean b) {}
	public void setParamZoom(boolean b) {}
}
