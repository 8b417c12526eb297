// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.etat;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A report: its blocks (made by creerBlocs and initialiserObjet) hold its fields. Printing runs
 * the report's own code and writes each block in order, one line per visible field that has a
 * value, "NAME: value". The runtime's report description (getIdWDE) is not read.
 */
public abstract class WDEtat extends WDChamp
{
	private boolean pret;

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected void creerBlocs()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	/** Reads the report's data; the reports here have no data source, so it is read once. */
	public WDObjet trtLectureDonnees()
	{
		return null;
	}

	protected int getIdWDE()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public void setTypeSourceDonnees(int type)
	{
	}

	/** Makes sure the report's blocks and fields exist. */
	public void checkImpression()
	{
		if (!pret) {
			preparer();
		}
	}

	private void preparer()
	{
		creerBlocs();
		initialiserObjet();
		pret = true;
	}

	/** Runs the report (new blocks, declarerGlobale, trtLectureDonnees once) and writes the PDF. */
	public void imprimer(File pdf) throws IOException
	{
		preparer();
		declarerGlobale(null);
		trtLectureDonnees();
		List<String> lignes = new ArrayList<>();
		for (WDChamp bloc : champs.values()) {
			for (WDChamp champ : bloc.getChamps().values()) {
				if (champ.isVisible() && !champ.getString().isEmpty()) {
					lignes.add(champ.getNom() + ": " + champ.getString());
				}
			}
		}
		try (PDDocument document = new PDDocument()) {
			PDType1Font police = new PDType1Font(Standard14Fonts.FontName.HELVETICA);
			int ligne = 0;
			do {
				PDPage page = new PDPage(PDRectangle.A4);
				document.addPage(page);
				try (PDPageContentStream flux = new PDPageContentStream(document, page)) {
					flux.beginText();
					flux.setFont(police, 9);
					flux.setLeading(12);
					flux.newLineAtOffset(40, 800);
					for (int n = 0; n < 63 && ligne < lignes.size(); n++, ligne++) {
						flux.showText(lignes.get(ligne));
						flux.newLine();
					}
					flux.endText();
				}
			} while (ligne < lignes.size());
			document.save(pdf);
		}
	}
}
