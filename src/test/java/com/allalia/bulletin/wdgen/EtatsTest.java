/*
 * Prints the journal and the livre reports to PDF files in the app's folder from sample values in
 * FEN_Index, then reads the text back with PDFBox and looks for "name: value" lines. Each test
 * starts from a new project filled by remplirLIndex, so values one test adds are not seen by the
 * other.
 */
package com.allalia.bulletin.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.allalia.bulletin.Demarrage;

import fr.pcsoft.wdjava.api.WDAPIImpression;
import fr.pcsoft.wdjava.etat.WDEtat;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class EtatsTest
{
	private GWDPBulletin_de_paie projet;
	private File dossier;

	@Before
	public void remplirLIndex() throws ReflectiveOperationException
	{
		Demarrage.nouveauProcessus();
		dossier = Demarrage.demarrerApplication().getFilesDir();
		projet = GWDPBulletin_de_paie.getInstance();
		GWDFFEN_Index index = projet.getFENIndex();
		index.mWD_SAI_Nom.setValeur("DUPONT");
		index.mWD_SAI_Prenom.setValeur("Jean");
		index.mWD_SAI_Nom1.setValeur("MARTIN");
		index.mWD_SAI_Prenom1.setValeur("Paul");
		// Two employees: hours 151.67 and 35, gross 2000 and 1500, employee contributions 412.5 on
		// the first and employer contributions 610.25 on the second; the reports must add them,
		// 151.67 + 35 = 186.67 and 2000 + 1500 = 3500.
		index.mWD_SAI_HTR1.setValeur(151.67);
		index.mWD_SAI_HTR2.setValeur(35);
		index.mWD_SAI_CUMULbrut1.setValeur(2000);
		index.mWD_SAI_CUMULbrut2.setValeur(1500);
		index.mWD_SAI_CumulCOTsal1.setValeur(412.5);
		index.mWD_SAI_CumulCOTPAT2.setValeur(610.25);
		// Dates go in as YYYYMMDD strings; the journal's periode line must show them as
		// DD/MM/YYYY.
		index.mWD_SAI_Date_DEBUT_Exer.setValeur("20260101");
		index.mWD_SAI_Date_Fin_Exer.setValeur("20261231");
	}

	private String imprimer(WDEtat etat, String nom) throws IOException
	{
		File pdf = new File(dossier, nom);
		// The report is written to that file, then reloaded from it; the assertions expect each
		// field as its own "name: value" line ending in \n.
		WDAPIImpression.iImprimeEtat(etat, pdf.getPath());
		// try-with-resources closes the PDDocument even when text extraction throws.
		try (PDDocument document = Loader.loadPDF(pdf)) {
			return new PDFTextStripper().getText(document);
		}
	}

	@Test
	public void leJournalMontreLesEmployesNommesEtLesTotaux() throws IOException
	{
		GWDFFEN_Index index = projet.getFENIndex();
		// Field indexes are one behind the report's numbers (SAI_Nom prints as Nom1, SAI_Nom1 as
		// Nom2), so SAI_Nom6 names the seventh employee, whose contributions must add to TR7 = 300
		// + 120 = 420.
		index.mWD_SAI_Nom6.setValeur("DURAND");
		index.mWD_SAI_CumulCOTPAT7.setValeur(300);
		index.mWD_SAI_CumulCOTsal7.setValeur(120);
		String journal = imprimer(projet.getEtatJournall(), "journal.pdf");

		assertTrue(journal, journal.contains("Nom1: DUPONT Jean\n"));
		assertTrue(journal, journal.contains("Nom2: MARTIN Paul\n"));
		assertTrue(journal, Pattern.compile("(?m)^periode: .*01/01/2026.*31/12/2026$").matcher(journal).find());
		assertTrue(journal, journal.contains("THTR1: 151.67\n"));
		assertTrue(journal, journal.contains("TH2: 35\n"));
		assertTrue(journal, journal.contains("TotalHT: 186.67\n"));
		assertTrue(journal, journal.contains("TotalSB: 3500\n"));
		assertTrue(journal, journal.contains("TR7: 420\n"));
		// Employees 3 to 6 have no name, and no column line for them may appear, so unnamed
		// employees are left out rather than printed as zeros.
		assertFalse(journal, Pattern.compile("(?m)^(TH|HS|HA|SB|BRUT|NI|RS|CP|TR|IP|CSG|CRDS|APAYER)[3-6]:").matcher(journal).find());
	}

	@Test
	public void leLivreFaitLesTotaux() throws IOException
	{
		String livre = imprimer(projet.getEtatLivre(), "livre.pdf");

		// Same sums as the journal (186.67 hours, 3500 gross), plus T8 = 412.5 + 610.25 = 1022.75,
		// which must follow T6 and T7 on consecutive lines.
		assertTrue(livre, livre.contains("T1: 186.67\n"));
		assertTrue(livre, livre.contains("T5: 3500\n"));
		assertTrue(livre, livre.contains("T6: 412.5\nT7: 610.25\nT8: 1022.75\n"));
	}
}
