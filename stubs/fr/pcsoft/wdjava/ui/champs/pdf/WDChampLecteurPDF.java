// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.pdf;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.IOException;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A PDF reader. The renderer is not rebuilt: opening a file checks that it exists and is a PDF,
 * and the control shows the file's name and its page count.
 */
public class WDChampLecteurPDF extends WDChamp
{
	private int nbPages;

	/** Opens the file; false, and nothing open, when it is missing or not a PDF. */
	public boolean ouvrir(String chemin)
	{
		valeur = "";
		nbPages = 0;
		File fichier = new File(chemin);
		if (!fichier.isFile()) {
			return false;
		}
		try (PDDocument document = Loader.loadPDF(fichier)) {
			nbPages = document.getNumberOfPages();
		} catch (IOException e) {
			return false;
		}
		valeur = chemin;
		return true;
	}

	@Override
	public void setValeur(Object v)
	{
		ouvrir(texte(v));
	}

	@Override
	protected View creerVue(Context c)
	{
		return new TextView(c);
	}

	@Override
	protected void montrer(View v)
	{
		((TextView) v).setText(getString().isEmpty() ? "" : new File(getString()).getName() + " (" + nbPages + " pages)");
	}
}
