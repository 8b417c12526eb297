/*
 * Builds a fixed-layout form of 25 single-line entry fields and two buttons, all stacked in one
 * column. The control objects are created in creerChamps and configured in initialiserObjet, so
 * creerChamps must run first or every field is still null when it is used. Each control
 * initialises itself and is then registered with the window under the same name it gives itself.
 * Only after all controls are registered does the window finish its own initialisation.
 * getEnsemble and getProjet both resolve to the single GWDPBulletin_de_paie instance.
 */
package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Employee list: name, first name and mail of the seven slots, the employee being added (SAI_Ajout_*,
 * SAI_Numero) and the Ajouter / Valider buttons.
 */
public class GWDFFEN_List
		extends WDFenetre
{
	/**
	 * The fields are public and stay null until creerChamps runs. They are declared in on-screen
	 * order, top to bottom, with the control at index i placed at y = 8 + 40 × i.
	 */
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Nom1 mWD_SAI_Nom1;
	public GWDSAI_Nom2 mWD_SAI_Nom2;
	public GWDSAI_Nom3 mWD_SAI_Nom3;
	public GWDSAI_Nom4 mWD_SAI_Nom4;
	public GWDSAI_Nom5 mWD_SAI_Nom5;
	public GWDSAI_Nom6 mWD_SAI_Nom6;
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_Prenom1 mWD_SAI_Prenom1;
	public GWDSAI_Prenom2 mWD_SAI_Prenom2;
	public GWDSAI_Prenom3 mWD_SAI_Prenom3;
	public GWDSAI_Prenom4 mWD_SAI_Prenom4;
	public GWDSAI_Prenom5 mWD_SAI_Prenom5;
	public GWDSAI_Prenom6 mWD_SAI_Prenom6;
	public GWDSAI_Mail mWD_SAI_Mail;
	public GWDSAI_Mail1 mWD_SAI_Mail1;
	public GWDSAI_Mail2 mWD_SAI_Mail2;
	public GWDSAI_Mail3 mWD_SAI_Mail3;
	public GWDSAI_Mail4 mWD_SAI_Mail4;
	public GWDSAI_Mail5 mWD_SAI_Mail5;
	public GWDSAI_Mail6 mWD_SAI_Mail6;
	/**
	 * The three SAI_Ajout_* fields and SAI_Numero come after the 21 list fields, at indexes 21 to
	 * 24, so SAI_Ajout_Nom sits at 8 + 40 × 21 = 848.
	 */
	public GWDSAI_Ajout_Nom mWD_SAI_Ajout_Nom;
	public GWDSAI_Ajout_prenom mWD_SAI_Ajout_prenom;
	public GWDSAI_Ajout_Mail mWD_SAI_Ajout_Mail;
	public GWDSAI_Numero mWD_SAI_Numero;
	/**
	 * The two buttons take the last two rows, at indexes 25 and 26.
	 */
	public GWDBTN_BOUTON mWD_BTN_BOUTON;
	public GWDBTN_Valide mWD_BTN_Valide;

	@Override
	protected void creerChamps()
	{
		// This only instantiates the controls. None of them is named, placed or attached to the
		// window until initialiserObjet runs.
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Nom1 = new GWDSAI_Nom1();
		mWD_SAI_Nom2 = new GWDSAI_Nom2();
		mWD_SAI_Nom3 = new GWDSAI_Nom3();
		mWD_SAI_Nom4 = new GWDSAI_Nom4();
		mWD_SAI_Nom5 = new GWDSAI_Nom5();
		mWD_SAI_Nom6 = new GWDSAI_Nom6();
		mWD_SAI_Prenom = new GWDSAI_Prenom();
		mWD_SAI_Prenom1 = new GWDSAI_Prenom1();
		mWD_SAI_Prenom2 = new GWDSAI_Prenom2();
		mWD_SAI_Prenom3 = new GWDSAI_Prenom3();
		mWD_SAI_Prenom4 = new GWDSAI_Prenom4();
		mWD_SAI_Prenom5 = new GWDSAI_Prenom5();
		mWD_SAI_Prenom6 = new GWDSAI_Prenom6();
		mWD_SAI_Mail = new GWDSAI_Mail();
		mWD_SAI_Mail1 = new GWDSAI_Mail1();
		mWD_SAI_Mail2 = new GWDSAI_Mail2();
		mWD_SAI_Mail3 = new GWDSAI_Mail3();
		mWD_SAI_Mail4 = new GWDSAI_Mail4();
		mWD_SAI_Mail5 = new GWDSAI_Mail5();
		mWD_SAI_Mail6 = new GWDSAI_Mail6();
		mWD_SAI_Ajout_Nom = new GWDSAI_Ajout_Nom();
		mWD_SAI_Ajout_prenom = new GWDSAI_Ajout_prenom();
		mWD_SAI_Ajout_Mail = new GWDSAI_Ajout_Mail();
		mWD_SAI_Numero = new GWDSAI_Numero();
		mWD_BTN_BOUTON = new GWDBTN_BOUTON();
		mWD_BTN_Valide = new GWDBTN_Valide();
	}

	/**
	 * The same singleton serves as both the ensemble and the project, so both overrides must stay
	 * in step.
	 */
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
		super.setNom("FEN_List");
		// The width of 320 is an 8-pixel margin, the 304-pixel field width and another 8-pixel
		// margin. The height of 1088 is the last control's top (1048) plus its height (32) plus an
		// 8-pixel margin.
		super.setTailleInitiale(320,1088);
		super.setVisibleInitial(true);

		// Each control is initialised before ajouter so it is already named and placed when
		// registered. The key string repeats the name the control sets on itself, so renaming a
		// control means changing both.
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_Nom1.initialiserObjet();
		super.ajouter("SAI_Nom1", mWD_SAI_Nom1);
		mWD_SAI_Nom2.initialiserObjet();
		super.ajouter("SAI_Nom2", mWD_SAI_Nom2);
		mWD_SAI_Nom3.initialiserObjet();
		super.ajouter("SAI_Nom3", mWD_SAI_Nom3);
		mWD_SAI_Nom4.initialiserObjet();
		super.ajouter("SAI_Nom4", mWD_SAI_Nom4);
		mWD_SAI_Nom5.initialiserObjet();
		super.ajouter("SAI_Nom5", mWD_SAI_Nom5);
		mWD_SAI_Nom6.initialiserObjet();
		super.ajouter("SAI_Nom6", mWD_SAI_Nom6);
		mWD_SAI_Prenom.initialiserObjet();
		super.ajouter("SAI_Prenom", mWD_SAI_Prenom);
		mWD_SAI_Prenom1.initialiserObjet();
		super.ajouter("SAI_Prenom1", mWD_SAI_Prenom1);
		mWD_SAI_Prenom2.initialiserObjet();
		super.ajouter("SAI_Prenom2", mWD_SAI_Prenom2);
		mWD_SAI_Prenom3.initialiserObjet();
		super.ajouter("SAI_Prenom3", mWD_SAI_Prenom3);
		mWD_SAI_Prenom4.initialiserObjet();
		super.ajouter("SAI_Prenom4", mWD_SAI_Prenom4);
		mWD_SAI_Prenom5.initialiserObjet();
		super.ajouter("SAI_Prenom5", mWD_SAI_Prenom5);
		mWD_SAI_Prenom6.initialiserObjet();
		super.ajouter("SAI_Prenom6", mWD_SAI_Prenom6);
		mWD_SAI_Mail.initialiserObjet();
		super.ajouter("SAI_Mail", mWD_SAI_Mail);
		mWD_SAI_Mail1.initialiserObjet();
		super.ajouter("SAI_Mail1", mWD_SAI_Mail1);
		mWD_SAI_Mail2.initialiserObjet();
		super.ajouter("SAI_Mail2", mWD_SAI_Mail2);
		mWD_SAI_Mail3.initialiserObjet();
		super.ajouter("SAI_Mail3", mWD_SAI_Mail3);
		mWD_SAI_Mail4.initialiserObjet();
		super.ajouter("SAI_Mail4", mWD_SAI_Mail4);
		mWD_SAI_Mail5.initialiserObjet();
		super.ajouter("SAI_Mail5", mWD_SAI_Mail5);
		mWD_SAI_Mail6.initialiserObjet();
		super.ajouter("SAI_Mail6", mWD_SAI_Mail6);
		mWD_SAI_Ajout_Nom.initialiserObjet();
		super.ajouter("SAI_Ajout_Nom", mWD_SAI_Ajout_Nom);
		mWD_SAI_Ajout_prenom.initialiserObjet();
		super.ajouter("SAI_Ajout_prenom", mWD_SAI_Ajout_prenom);
		mWD_SAI_Ajout_Mail.initialiserObjet();
		super.ajouter("SAI_Ajout_Mail", mWD_SAI_Ajout_Mail);
		mWD_SAI_Numero.initialiserObjet();
		super.ajouter("SAI_Numero", mWD_SAI_Numero);
		mWD_BTN_BOUTON.initialiserObjet();
		super.ajouter("BTN_BOUTON", mWD_BTN_BOUTON);
		mWD_BTN_Valide.initialiserObjet();
		super.ajouter("BTN_Valide", mWD_BTN_Valide);

		// This must come after all 27 ajouter calls, which closes the window's setup with every
		// control in place.
		super.terminerInitialisation();
	}

	/**
	 * Row 0 sits at y = 8. Every entry field here uses x = 8, width 304 and height 32, which
	 * leaves an 8-pixel gap before the next row.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, and the window, name, type and geometry are then
			// applied on top of it.
			super.initialiserObjet();
			// getWDFenetreThis is reached through the enclosing GWDFFEN_List instance, which is
			// why these control classes are inner rather than static.
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Nom");
			// Entry type 0 is used by every field in this window except SAI_Numero.
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 1: y = 8 + 40 × 1 = 48.
	 */
	class GWDSAI_Nom1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Nom1");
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
	class GWDSAI_Nom2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Nom2");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,88);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 3: y = 8 + 40 × 3 = 128.
	 */
	class GWDSAI_Nom3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Nom3");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,128);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 4: y = 8 + 40 × 4 = 168.
	 */
	class GWDSAI_Nom4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Nom4");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,168);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 5: y = 8 + 40 × 5 = 208.
	 */
	class GWDSAI_Nom5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Nom5");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,208);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 6: y = 8 + 40 × 6 = 248, the last of the seven SAI_Nom* fields.
	 */
	class GWDSAI_Nom6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Nom6");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,248);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 7: y = 8 + 40 × 7 = 288, the first of the seven SAI_Prenom* fields.
	 */
	class GWDSAI_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Prenom");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,288);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 8: y = 8 + 40 × 8 = 328.
	 */
	class GWDSAI_Prenom1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Prenom1");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,328);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 9: y = 8 + 40 × 9 = 368.
	 */
	class GWDSAI_Prenom2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Prenom2");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,368);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 10: y = 8 + 40 × 10 = 408.
	 */
	class GWDSAI_Prenom3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Prenom3");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,408);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 11: y = 8 + 40 × 11 = 448.
	 */
	class GWDSAI_Prenom4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Prenom4");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,448);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 12: y = 8 + 40 × 12 = 488.
	 */
	class GWDSAI_Prenom5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Prenom5");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,488);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 13: y = 8 + 40 × 13 = 528, the last SAI_Prenom* field.
	 */
	class GWDSAI_Prenom6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Prenom6");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,528);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 14: y = 8 + 40 × 14 = 568, the first of the seven SAI_Mail* fields.
	 */
	class GWDSAI_Mail extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Mail");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,568);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 15: y = 8 + 40 × 15 = 608.
	 */
	class GWDSAI_Mail1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Mail1");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,608);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 16: y = 8 + 40 × 16 = 648.
	 */
	class GWDSAI_Mail2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Mail2");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,648);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 17: y = 8 + 40 × 17 = 688.
	 */
	class GWDSAI_Mail3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Mail3");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,688);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 18: y = 8 + 40 × 18 = 728.
	 */
	class GWDSAI_Mail4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Mail4");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,728);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 19: y = 8 + 40 × 19 = 768.
	 */
	class GWDSAI_Mail5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Mail5");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,768);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 20: y = 8 + 40 × 20 = 808, the last of the 21 list fields.
	 */
	class GWDSAI_Mail6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Mail6");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,808);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDSAI_Ajout_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Ajout_Nom");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,848);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 22: y = 8 + 40 × 22 = 888. The name is spelled with a lowercase p, and that exact string
	 * is also its key in ajouter.
	 */
	class GWDSAI_Ajout_prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Ajout_prenom");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,888);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 23: y = 8 + 40 × 23 = 928.
	 */
	class GWDSAI_Ajout_Mail extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Ajout_Mail");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,928);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 24: y = 8 + 40 × 24 = 968.
	 */
	class GWDSAI_Numero extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("SAI_Numero");
			// This is the only field in the window created with entry type 1 rather than 0.
			super.setTypeSaisie(1);
			super.setPositionInitiale(8,968);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 25: y = 8 + 40 × 25 = 1008. It is a button, so it takes a caption through setLibelle
	 * instead of an entry type.
	 */
	class GWDBTN_BOUTON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("BTN_BOUTON");
			// The caption shown on screen is "Ajouter", while the control's own name stays
			// BTN_BOUTON.
			super.setLibelle("Ajouter");
			super.setPositionInitiale(8,1008);
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Row 26: y = 8 + 40 × 26 = 1048. This is the bottom control, and it sets the window height of
	 * 1048 + 32 + 8 = 1088.
	 */
	class GWDBTN_Valide extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_List.this.getWDFenetreThis());
			super.setNom("BTN_Valide");
			super.setLibelle("Valider");
			super.setPositionInitiale(8,1048);
			super.setTailleInitiale(304,32);
			// This is the only control in the window that starts hidden. It stays invisible,
			// though its row is still reserved, until other code shows it.
			super.setVisibleInitial(false);
			super.terminerInitialisation();
		}
	}
}
