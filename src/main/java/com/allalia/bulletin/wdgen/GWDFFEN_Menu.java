/*
 * Describes a one-field window. creerChamps creates the SAI_Doc entry field, and initialiserObjet
 * names and sizes the window, initialises the field, adds it under the same name, then finishes.
 * Both getEnsemble and getProjet return the GWDPBulletin_de_paie singleton.
 */
package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Menu window: SAI_Doc holds the number of the journal to open (1 or 2).
 */
public class GWDFFEN_Menu
		extends WDFenetre
{
	public GWDSAI_Doc mWD_SAI_Doc;

	@Override
	protected void creerChamps()
	{
		mWD_SAI_Doc = new GWDSAI_Doc();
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
		super.setNom("FEN_Menu");
		// The height of 48 leaves 8 pixels above and below the single 32-pixel field.
		super.setTailleInitiale(320,48);
		super.setVisibleInitial(true);

		mWD_SAI_Doc.initialiserObjet();
		super.ajouter("SAI_Doc", mWD_SAI_Doc);

		super.terminerInitialisation();
	}

	class GWDSAI_Doc extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu.this.getWDFenetreThis());
			super.setNom("SAI_Doc");
			// This uses entry type 1 rather than the type 0 given to most fields elsewhere.
			super.setTypeSaisie(1);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}
}
