/*
 * Sets up a 320 by 544 window: a column of twelve edit fields, SAI_Entier1 to SAI_Entier12, and
 * below them the tab ONG_Emp with one nested edit, SAI_Mail. creerChamps must run first to
 * construct the controls into public fields. After that, initialiserObjet names and sizes the
 * window, initialises and registers every control, then calls terminerInitialisation. Every
 * control class is inner, so its setup links it to the enclosing window through GWDFFEN_Emp5.this.
 */
package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Employee 5's file: one integer edit per month (SAI_Entier1..12) and, on the tab ONG_Emp, the
 * employee's mail address (SAI_Mail).
 */
public class GWDFFEN_Emp5
		extends WDFenetre
{
	/**
	 * Null until creerChamps runs. Being public, these fields give direct access to each control
	 * alongside its registered name.
	 */
	public GWDSAI_Entier1 mWD_SAI_Entier1;
	public GWDSAI_Entier2 mWD_SAI_Entier2;
	public GWDSAI_Entier3 mWD_SAI_Entier3;
	public GWDSAI_Entier4 mWD_SAI_Entier4;
	public GWDSAI_Entier5 mWD_SAI_Entier5;
	public GWDSAI_Entier6 mWD_SAI_Entier6;
	public GWDSAI_Entier7 mWD_SAI_Entier7;
	public GWDSAI_Entier8 mWD_SAI_Entier8;
	public GWDSAI_Entier9 mWD_SAI_Entier9;
	public GWDSAI_Entier10 mWD_SAI_Entier10;
	public GWDSAI_Entier11 mWD_SAI_Entier11;
	public GWDSAI_Entier12 mWD_SAI_Entier12;
	public GWDONG_Emp mWD_ONG_Emp;

	@Override
	protected void creerChamps()
	{
		// Only construction happens here. Every property is set afterwards, when initialiserObjet
		// runs on the control.
		mWD_SAI_Entier1 = new GWDSAI_Entier1();
		mWD_SAI_Entier2 = new GWDSAI_Entier2();
		mWD_SAI_Entier3 = new GWDSAI_Entier3();
		mWD_SAI_Entier4 = new GWDSAI_Entier4();
		mWD_SAI_Entier5 = new GWDSAI_Entier5();
		mWD_SAI_Entier6 = new GWDSAI_Entier6();
		mWD_SAI_Entier7 = new GWDSAI_Entier7();
		mWD_SAI_Entier8 = new GWDSAI_Entier8();
		mWD_SAI_Entier9 = new GWDSAI_Entier9();
		mWD_SAI_Entier10 = new GWDSAI_Entier10();
		mWD_SAI_Entier11 = new GWDSAI_Entier11();
		mWD_SAI_Entier12 = new GWDSAI_Entier12();
		mWD_ONG_Emp = new GWDONG_Emp();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Gives the same getInstance() result that getProjet returns, so one object acts as both
		// the window's IWDEnsembleElement and its WDProjet.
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
		super.setNom("FEN_Emp5");
		// The 320 by 544 size leaves 8 pixels around the content: the edits' right edge is
		// 8+304=312, and the tab's bottom is 488+48=536.
		super.setTailleInitiale(320,544);
		super.setVisibleInitial(true);

		// Initialising before ajouter means each child is already named and placed when it is
		// registered, and the registered name matches its setNom. Every field is dereferenced
		// here, so a call before creerChamps throws NullPointerException.
		mWD_SAI_Entier1.initialiserObjet();
		super.ajouter("SAI_Entier1", mWD_SAI_Entier1);
		mWD_SAI_Entier2.initialiserObjet();
		super.ajouter("SAI_Entier2", mWD_SAI_Entier2);
		mWD_SAI_Entier3.initialiserObjet();
		super.ajouter("SAI_Entier3", mWD_SAI_Entier3);
		mWD_SAI_Entier4.initialiserObjet();
		super.ajouter("SAI_Entier4", mWD_SAI_Entier4);
		mWD_SAI_Entier5.initialiserObjet();
		super.ajouter("SAI_Entier5", mWD_SAI_Entier5);
		mWD_SAI_Entier6.initialiserObjet();
		super.ajouter("SAI_Entier6", mWD_SAI_Entier6);
		mWD_SAI_Entier7.initialiserObjet();
		super.ajouter("SAI_Entier7", mWD_SAI_Entier7);
		mWD_SAI_Entier8.initialiserObjet();
		super.ajouter("SAI_Entier8", mWD_SAI_Entier8);
		mWD_SAI_Entier9.initialiserObjet();
		super.ajouter("SAI_Entier9", mWD_SAI_Entier9);
		mWD_SAI_Entier10.initialiserObjet();
		super.ajouter("SAI_Entier10", mWD_SAI_Entier10);
		mWD_SAI_Entier11.initialiserObjet();
		super.ajouter("SAI_Entier11", mWD_SAI_Entier11);
		mWD_SAI_Entier12.initialiserObjet();
		super.ajouter("SAI_Entier12", mWD_SAI_Entier12);
		mWD_ONG_Emp.initialiserObjet();
		super.ajouter("ONG_Emp", mWD_ONG_Emp);

		// Comes after the thirteenth ajouter, so the window is finalised only once all children
		// are registered.
		super.terminerInitialisation();
	}

	/**
	 * All twelve edits use x 8, width 304, height 32 and type 1, with y stepping by 40: the
	 * 32-pixel height plus an 8-pixel gap.
	 */
	class GWDSAI_Entier1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The same order holds in every edit class: base initialisation, then window link,
			// name, type, geometry and visibility, then terminerInitialisation.
			super.initialiserObjet();
			// GWDFFEN_Emp5.this is the window instance that built this inner object, so the edit
			// is linked to that window.
			super.setFenetre(GWDFFEN_Emp5.this.getWDFenetreThis());
			super.setNom("SAI_Entier1");
			super.setTypeSaisie(1);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Entier2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Emp5.this.getWDFenetreThis());
			super.setNom("SAI_Entier2");
			super.setTypeSaisie(1);
			// Second in the column: 8+40*1=48, just below SAI_Entier1, which ends at 8+32=40.
			super.setPositionInitiale(8,48);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Entier3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Emp5.this.getWDFenetreThis());
			super.setNom("SAI_Entier3");
			super.setTypeSaisie(1);
			super.setPositionInitiale(8,88);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Entier4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Emp5.this.getWDFenetreThis());
			super.setNom("SAI_Entier4");
			super.setTypeSaisie(1);
			super.setPositionInitiale(8,128);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Entier5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Emp5.this.getWDFenetreThis());
			super.setNom("SAI_Entier5");
			super.setTypeSaisie(1);
			super.setPositionInitiale(8,168);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Entier6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Emp5.this.getWDFenetreThis());
			super.setNom("SAI_Entier6");
			super.setTypeSaisie(1);
			super.setPositionInitiale(8,208);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Entier7 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Emp5.this.getWDFenetreThis());
			super.setNom("SAI_Entier7");
			super.setTypeSaisie(1);
			super.setPositionInitiale(8,248);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Entier8 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Emp5.this.getWDFenetreThis());
			super.setNom("SAI_Entier8");
			super.setTypeSaisie(1);
			super.setPositionInitiale(8,288);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Entier9 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Emp5.this.getWDFenetreThis());
			super.setNom("SAI_Entier9");
			super.setTypeSaisie(1);
			super.setPositionInitiale(8,328);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Entier10 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Emp5.this.getWDFenetreThis());
			super.setNom("SAI_Entier10");
			super.setTypeSaisie(1);
			super.setPositionInitiale(8,368);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Entier11 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Emp5.this.getWDFenetreThis());
			super.setNom("SAI_Entier11");
			super.setTypeSaisie(1);
			super.setPositionInitiale(8,408);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Entier12 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Emp5.this.getWDFenetreThis());
			super.setNom("SAI_Entier12");
			super.setTypeSaisie(1);
			// 8+40*11=448; this last edit ends at 480, which leaves an 8-pixel gap before ONG_Emp
			// at 488.
			super.setPositionInitiale(8,448);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDONG_Emp extends WDOnglet
	{
		/**
		 * Built by its field initialiser when the tab is constructed in creerChamps, so it is
		 * already non-null when initialiserSousObjets runs.
		 */
		public GWDSAI_Mail mWD_SAI_Mail = new GWDSAI_Mail();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Emp5.this.getWDFenetreThis());
			super.setNom("ONG_Emp");
			super.setPositionInitiale(8,488);
			super.setTailleInitiale(304,48);
			super.setVisibleInitial(true);
			// Placed between the tab's own settings and its terminerInitialisation, so the tab is
			// finalised with SAI_Mail registered.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Runs the base sub-object setup before initialising SAI_Mail and adding it under the
			// same name it sets on itself.
			super.initialiserSousObjets();
			mWD_SAI_Mail.initialiserObjet();
			super.ajouter("SAI_Mail", mWD_SAI_Mail);
		}

		class GWDSAI_Mail extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// GWDFFEN_Emp5.this reaches past the tab to the outer window, so this edit's
				// window link matches the twelve edits, while the tab holds its registration.
				super.setFenetre(GWDFFEN_Emp5.this.getWDFenetreThis());
				super.setNom("SAI_Mail");
				// Type 0, unlike the twelve edits' type 1. The 8,8 offset plus the 288 by 32 size
				// reaches 296,40, within the tab's 304 by 48.
				super.setTypeSaisie(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(288,32);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}
	}
}
