/*
 * Builds a fixed-layout window holding three single-line entry controls, each an inner class that
 * configures itself. creerChamps instantiates them; initialiserObjet then names and sizes the
 * window, initialises and registers each control under its name, and ends with
 * terminerInitialisation. Element set and project both resolve to
 * GWDPBulletin_de_paie.getInstance().
 */
package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Payslip 1: its month (SAI_MOIS), the employee's name (SAI_Nom) and the period (SAI_Periode).
 */
public class GWDFFEN_Bull1
		extends WDFenetre
{
	public GWDSAI_MOIS mWD_SAI_MOIS;
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Periode mWD_SAI_Periode;

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences these fields, so this must run first or it throws
		// NullPointerException.
		mWD_SAI_MOIS = new GWDSAI_MOIS();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Periode = new GWDSAI_Periode();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBulletin_de_paie.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBulletin_de_paie.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Bull1");
		// Width 320 = 8 + 304 + 8, matching each control's x of 8 and width of 304.
		super.setTailleInitiale(320,128);
		super.setVisibleInitial(true);

		// Each control is initialised before ajouter, so it is registered with its name and
		// geometry already set, under the same key it names itself.
		mWD_SAI_MOIS.initialiserObjet();
		super.ajouter("SAI_MOIS", mWD_SAI_MOIS);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_Periode.initialiserObjet();
		super.ajouter("SAI_Periode", mWD_SAI_Periode);

		super.terminerInitialisation();
	}

	class GWDSAI_MOIS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bull1.this.getWDFenetreThis());
			super.setNom("SAI_MOIS");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bull1.this.getWDFenetreThis());
			super.setNom("SAI_Nom");
			super.setTypeSaisie(0);
			// Rows step by 40, a 32 px height plus an 8 px gap: 8, then 48, then 88.
			super.setPositionInitiale(8,48);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Periode extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bull1.this.getWDFenetreThis());
			super.setNom("SAI_Periode");
			super.setTypeSaisie(0);
			// This last row ends at 88 + 32 = 120, leaving the same 8 px margin inside the window
			// height of 128.
			super.setPositionInitiale(8,88);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}
}
