/*
 * Describes a small window holding one label and two single-line entry fields, stacked 40 pixels
 * apart. It also has a nested activity class that finds this window through the project
 * singleton's mWD_FEN_Mail field rather than through an instance of its own. The controls are
 * created in creerChamps, then initialised and added in initialiserObjet, which closes with
 * terminerInitialisation.
 */
package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Mail window: the employee's address (LIB_Mail), the file to send (SAI_Ouvrir) and its month (SAI_mois).
 */
public class GWDFFEN_Mail
		extends WDFenetre
{
	/**
	 * This class is static, so it keeps no window reference. getFenetre reads mWD_FEN_Mail from
	 * GWDPBulletin_de_paie.getInstance() on every call and returns whatever that field holds at
	 * that moment.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail;
		}
	}

	public GWDLIB_Mail mWD_LIB_Mail;
	public GWDSAI_Ouvrir mWD_SAI_Ouvrir;
	public GWDSAI_mois mWD_SAI_mois;

	@Override
	protected void creerChamps()
	{
		// The three controls stay null until this runs, and initialiserObjet depends on them
		// existing.
		mWD_LIB_Mail = new GWDLIB_Mail();
		mWD_SAI_Ouvrir = new GWDSAI_Ouvrir();
		mWD_SAI_mois = new GWDSAI_mois();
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
		super.setNom("FEN_Mail");
		// The width of 320 is 8 + 304 + 8. The height of 128 is the last row's top (88) plus its
		// height (32) plus an 8-pixel margin.
		super.setTailleInitiale(320,128);
		super.setVisibleInitial(true);

		// Each control is initialised before it is added, and each ajouter key matches the name
		// the control sets on itself.
		mWD_LIB_Mail.initialiserObjet();
		super.ajouter("LIB_Mail", mWD_LIB_Mail);
		mWD_SAI_Ouvrir.initialiserObjet();
		super.ajouter("SAI_Ouvrir", mWD_SAI_Ouvrir);
		mWD_SAI_mois.initialiserObjet();
		super.ajouter("SAI_mois", mWD_SAI_mois);

		super.terminerInitialisation();
	}

	/**
	 * This is a label rather than an entry field, so it sets no entry type. It is row 0, at y = 8.
	 */
	class GWDLIB_Mail extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mail.this.getWDFenetreThis());
			super.setNom("LIB_Mail");
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 1: y = 8 + 40 = 48.
	 */
	class GWDSAI_Ouvrir extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mail.this.getWDFenetreThis());
			super.setNom("SAI_Ouvrir");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,48);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 2: y = 8 + 40 × 2 = 88.
	 */
	class GWDSAI_mois extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mail.this.getWDFenetreThis());
			super.setNom("SAI_mois");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,88);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}
}
