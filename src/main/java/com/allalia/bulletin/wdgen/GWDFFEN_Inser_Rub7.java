/*
 * Declares a bare window. getEnsemble and getProjet both return the single GWDPBulletin_de_paie
 * instance. initialiserObjet only sets the name FEN_Inser_Rub7 before finishing, and sets no size,
 * visibility or controls.
 */
package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_Inser_Rub7: its name and project only; the given code uses none of its controls.
 */
public class GWDFFEN_Inser_Rub7
		extends WDFenetre
{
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
		super.setNom("FEN_Inser_Rub7");
		super.terminerInitialisation();
	}
}
