/*
 * Builds FEN_Index, one tall window holding 101 plain entry controls and one switch, set out in
 * two 148-pixel columns. creerChamps only constructs the inner control objects. initialiserObjet
 * then sizes the window, initialises each control, registers it under the same name the control
 * gives itself, and ends with terminerInitialisation, so it depends on creerChamps having run
 * first. Each inner class sets its own name, entry type, position and size, and binds to the
 * enclosing window through GWDFFEN_Index.this. Nothing here reads or computes a value; the
 * window's state is its set of public control fields.
 */
package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Main window: the seven employees' names, the licence, the financial year, the Fillon switch and,
 * per employee 1..7, the yearly hours and totals (SAI_HTR1..7, SAI_CUMULbrut1..7 and the like).
 */
public class GWDFFEN_Index
		extends WDFenetre
{
	/**
	 * Seven entry controls: an unsuffixed one, then suffixes 1 to 6. creerChamps assigns them and
	 * initialiserObjet dereferences every one of them, so each stays null until creerChamps runs.
	 */
	public GWDSAI_Nom mWD_SAI_Nom;
	public GWDSAI_Nom1 mWD_SAI_Nom1;
	public GWDSAI_Nom2 mWD_SAI_Nom2;
	public GWDSAI_Nom3 mWD_SAI_Nom3;
	public GWDSAI_Nom4 mWD_SAI_Nom4;
	public GWDSAI_Nom5 mWD_SAI_Nom5;
	public GWDSAI_Nom6 mWD_SAI_Nom6;
	/**
	 * Seven entry controls with the same suffix scheme as the SAI_Nom series, set row for row
	 * beside it in the right column.
	 */
	public GWDSAI_Prenom mWD_SAI_Prenom;
	public GWDSAI_Prenom1 mWD_SAI_Prenom1;
	public GWDSAI_Prenom2 mWD_SAI_Prenom2;
	public GWDSAI_Prenom3 mWD_SAI_Prenom3;
	public GWDSAI_Prenom4 mWD_SAI_Prenom4;
	public GWDSAI_Prenom5 mWD_SAI_Prenom5;
	public GWDSAI_Prenom6 mWD_SAI_Prenom6;
	/**
	 * The only entry control, apart from the switch, that spans both columns.
	 */
	public GWDSAI_Licence mWD_SAI_Licence;
	/**
	 * Two entry controls sharing one row, and the only ones given entry type 3.
	 */
	public GWDSAI_Date_DEBUT_Exer mWD_SAI_Date_DEBUT_Exer;
	public GWDSAI_Date_Fin_Exer mWD_SAI_Date_Fin_Exer;
	/**
	 * The switch owns its single option object, so the window holds no field for that option.
	 */
	public GWDINT_Fillon mWD_INT_Fillon;
	/**
	 * Each series from here to the end has seven members suffixed 1 to 7, whereas the name series
	 * run from no suffix to 6. No code here ties a series index to a name row.
	 */
	public GWDSAI_HTR1 mWD_SAI_HTR1;
	public GWDSAI_HTR2 mWD_SAI_HTR2;
	public GWDSAI_HTR3 mWD_SAI_HTR3;
	public GWDSAI_HTR4 mWD_SAI_HTR4;
	public GWDSAI_HTR5 mWD_SAI_HTR5;
	public GWDSAI_HTR6 mWD_SAI_HTR6;
	public GWDSAI_HTR7 mWD_SAI_HTR7;
	/**
	 * Fills y 568 to 720, directly below the SAI_HTR series.
	 */
	public GWDSAI_HSUP1 mWD_SAI_HSUP1;
	public GWDSAI_HSUP2 mWD_SAI_HSUP2;
	public GWDSAI_HSUP3 mWD_SAI_HSUP3;
	public GWDSAI_HSUP4 mWD_SAI_HSUP4;
	public GWDSAI_HSUP5 mWD_SAI_HSUP5;
	public GWDSAI_HSUP6 mWD_SAI_HSUP6;
	public GWDSAI_HSUP7 mWD_SAI_HSUP7;
	/**
	 * Fills y 728 to 880.
	 */
	public GWDSAI_HABS1 mWD_SAI_HABS1;
	public GWDSAI_HABS2 mWD_SAI_HABS2;
	public GWDSAI_HABS3 mWD_SAI_HABS3;
	public GWDSAI_HABS4 mWD_SAI_HABS4;
	public GWDSAI_HABS5 mWD_SAI_HABS5;
	public GWDSAI_HABS6 mWD_SAI_HABS6;
	public GWDSAI_HABS7 mWD_SAI_HABS7;
	/**
	 * Fills y 888 to 1040; the twelve seven-member series together take up rows 408 to 2320.
	 */
	public GWDSAI_CUMULbrut1 mWD_SAI_CUMULbrut1;
	public GWDSAI_CUMULbrut2 mWD_SAI_CUMULbrut2;
	public GWDSAI_CUMULbrut3 mWD_SAI_CUMULbrut3;
	public GWDSAI_CUMULbrut4 mWD_SAI_CUMULbrut4;
	public GWDSAI_CUMULbrut5 mWD_SAI_CUMULbrut5;
	public GWDSAI_CUMULbrut6 mWD_SAI_CUMULbrut6;
	public GWDSAI_CUMULbrut7 mWD_SAI_CUMULbrut7;
	/**
	 * Fills y 1048 to 1200.
	 */
	public GWDSAI_CUMULNETIMP1 mWD_SAI_CUMULNETIMP1;
	public GWDSAI_CUMULNETIMP2 mWD_SAI_CUMULNETIMP2;
	public GWDSAI_CUMULNETIMP3 mWD_SAI_CUMULNETIMP3;
	public GWDSAI_CUMULNETIMP4 mWD_SAI_CUMULNETIMP4;
	public GWDSAI_CUMULNETIMP5 mWD_SAI_CUMULNETIMP5;
	public GWDSAI_CUMULNETIMP6 mWD_SAI_CUMULNETIMP6;
	public GWDSAI_CUMULNETIMP7 mWD_SAI_CUMULNETIMP7;
	/**
	 * Fills y 1208 to 1360.
	 */
	public GWDSAI_CUMULNETAPAYER1 mWD_SAI_CUMULNETAPAYER1;
	public GWDSAI_CUMULNETAPAYER2 mWD_SAI_CUMULNETAPAYER2;
	public GWDSAI_CUMULNETAPAYER3 mWD_SAI_CUMULNETAPAYER3;
	public GWDSAI_CUMULNETAPAYER4 mWD_SAI_CUMULNETAPAYER4;
	public GWDSAI_CUMULNETAPAYER5 mWD_SAI_CUMULNETAPAYER5;
	public GWDSAI_CUMULNETAPAYER6 mWD_SAI_CUMULNETAPAYER6;
	public GWDSAI_CUMULNETAPAYER7 mWD_SAI_CUMULNETAPAYER7;
	/**
	 * Fills y 1368 to 1520.
	 */
	public GWDSAI_CumulCOTsal1 mWD_SAI_CumulCOTsal1;
	public GWDSAI_CumulCOTsal2 mWD_SAI_CumulCOTsal2;
	public GWDSAI_CumulCOTsal3 mWD_SAI_CumulCOTsal3;
	public GWDSAI_CumulCOTsal4 mWD_SAI_CumulCOTsal4;
	public GWDSAI_CumulCOTsal5 mWD_SAI_CumulCOTsal5;
	public GWDSAI_CumulCOTsal6 mWD_SAI_CumulCOTsal6;
	public GWDSAI_CumulCOTsal7 mWD_SAI_CumulCOTsal7;
	/**
	 * Fills y 1528 to 1680.
	 */
	public GWDSAI_CumulCOTPAT1 mWD_SAI_CumulCOTPAT1;
	public GWDSAI_CumulCOTPAT2 mWD_SAI_CumulCOTPAT2;
	public GWDSAI_CumulCOTPAT3 mWD_SAI_CumulCOTPAT3;
	public GWDSAI_CumulCOTPAT4 mWD_SAI_CumulCOTPAT4;
	public GWDSAI_CumulCOTPAT5 mWD_SAI_CumulCOTPAT5;
	public GWDSAI_CumulCOTPAT6 mWD_SAI_CumulCOTPAT6;
	public GWDSAI_CumulCOTPAT7 mWD_SAI_CumulCOTPAT7;
	/**
	 * Fills y 1688 to 1840.
	 */
	public GWDSAI_Cumulcsg1 mWD_SAI_Cumulcsg1;
	public GWDSAI_Cumulcsg2 mWD_SAI_Cumulcsg2;
	public GWDSAI_Cumulcsg3 mWD_SAI_Cumulcsg3;
	public GWDSAI_Cumulcsg4 mWD_SAI_Cumulcsg4;
	public GWDSAI_Cumulcsg5 mWD_SAI_Cumulcsg5;
	public GWDSAI_Cumulcsg6 mWD_SAI_Cumulcsg6;
	public GWDSAI_Cumulcsg7 mWD_SAI_Cumulcsg7;
	/**
	 * Fills y 1848 to 2000.
	 */
	public GWDSAI_Cumulcrds1 mWD_SAI_Cumulcrds1;
	public GWDSAI_Cumulcrds2 mWD_SAI_Cumulcrds2;
	public GWDSAI_Cumulcrds3 mWD_SAI_Cumulcrds3;
	public GWDSAI_Cumulcrds4 mWD_SAI_Cumulcrds4;
	public GWDSAI_Cumulcrds5 mWD_SAI_Cumulcrds5;
	public GWDSAI_Cumulcrds6 mWD_SAI_Cumulcrds6;
	public GWDSAI_Cumulcrds7 mWD_SAI_Cumulcrds7;
	/**
	 * Fills y 2008 to 2160.
	 */
	public GWDSAI_CumulimpoT1 mWD_SAI_CumulimpoT1;
	public GWDSAI_CumulimpoT2 mWD_SAI_CumulimpoT2;
	public GWDSAI_CumulimpoT3 mWD_SAI_CumulimpoT3;
	public GWDSAI_CumulimpoT4 mWD_SAI_CumulimpoT4;
	public GWDSAI_CumulimpoT5 mWD_SAI_CumulimpoT5;
	public GWDSAI_CumulimpoT6 mWD_SAI_CumulimpoT6;
	public GWDSAI_CumulimpoT7 mWD_SAI_CumulimpoT7;
	/**
	 * The last series, filling y 2168 to 2320, whose bottom edge sets the window height.
	 */
	public GWDSAI_CumulPRIME1 mWD_SAI_CumulPRIME1;
	public GWDSAI_CumulPRIME2 mWD_SAI_CumulPRIME2;
	public GWDSAI_CumulPRIME3 mWD_SAI_CumulPRIME3;
	public GWDSAI_CumulPRIME4 mWD_SAI_CumulPRIME4;
	public GWDSAI_CumulPRIME5 mWD_SAI_CumulPRIME5;
	public GWDSAI_CumulPRIME6 mWD_SAI_CumulPRIME6;
	public GWDSAI_CumulPRIME7 mWD_SAI_CumulPRIME7;

	/**
	 * Only instantiates controls and sets none of their properties, so a field read between this
	 * call and initialiserObjet gets a bare control. Each control sets its own position, so the
	 * construction order here does not place anything.
	 */
	@Override
	protected void creerChamps()
	{
		// Each inner class is non-static, so new binds the instance to this window; its later
		// setFenetre call reaches the window through GWDFFEN_Index.this.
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
		mWD_SAI_Licence = new GWDSAI_Licence();
		mWD_SAI_Date_DEBUT_Exer = new GWDSAI_Date_DEBUT_Exer();
		mWD_SAI_Date_Fin_Exer = new GWDSAI_Date_Fin_Exer();
		// Constructing the switch also runs its field initialiser, which builds the switch's one
		// option before any initialisation call.
		mWD_INT_Fillon = new GWDINT_Fillon();
		// From here on the series are built in blocks of seven, 1 to 7, in the same order as the
		// field declarations.
		mWD_SAI_HTR1 = new GWDSAI_HTR1();
		mWD_SAI_HTR2 = new GWDSAI_HTR2();
		mWD_SAI_HTR3 = new GWDSAI_HTR3();
		mWD_SAI_HTR4 = new GWDSAI_HTR4();
		mWD_SAI_HTR5 = new GWDSAI_HTR5();
		mWD_SAI_HTR6 = new GWDSAI_HTR6();
		mWD_SAI_HTR7 = new GWDSAI_HTR7();
		mWD_SAI_HSUP1 = new GWDSAI_HSUP1();
		mWD_SAI_HSUP2 = new GWDSAI_HSUP2();
		mWD_SAI_HSUP3 = new GWDSAI_HSUP3();
		mWD_SAI_HSUP4 = new GWDSAI_HSUP4();
		mWD_SAI_HSUP5 = new GWDSAI_HSUP5();
		mWD_SAI_HSUP6 = new GWDSAI_HSUP6();
		mWD_SAI_HSUP7 = new GWDSAI_HSUP7();
		mWD_SAI_HABS1 = new GWDSAI_HABS1();
		mWD_SAI_HABS2 = new GWDSAI_HABS2();
		mWD_SAI_HABS3 = new GWDSAI_HABS3();
		mWD_SAI_HABS4 = new GWDSAI_HABS4();
		mWD_SAI_HABS5 = new GWDSAI_HABS5();
		mWD_SAI_HABS6 = new GWDSAI_HABS6();
		mWD_SAI_HABS7 = new GWDSAI_HABS7();
		mWD_SAI_CUMULbrut1 = new GWDSAI_CUMULbrut1();
		mWD_SAI_CUMULbrut2 = new GWDSAI_CUMULbrut2();
		mWD_SAI_CUMULbrut3 = new GWDSAI_CUMULbrut3();
		mWD_SAI_CUMULbrut4 = new GWDSAI_CUMULbrut4();
		mWD_SAI_CUMULbrut5 = new GWDSAI_CUMULbrut5();
		mWD_SAI_CUMULbrut6 = new GWDSAI_CUMULbrut6();
		mWD_SAI_CUMULbrut7 = new GWDSAI_CUMULbrut7();
		mWD_SAI_CUMULNETIMP1 = new GWDSAI_CUMULNETIMP1();
		mWD_SAI_CUMULNETIMP2 = new GWDSAI_CUMULNETIMP2();
		mWD_SAI_CUMULNETIMP3 = new GWDSAI_CUMULNETIMP3();
		mWD_SAI_CUMULNETIMP4 = new GWDSAI_CUMULNETIMP4();
		mWD_SAI_CUMULNETIMP5 = new GWDSAI_CUMULNETIMP5();
		mWD_SAI_CUMULNETIMP6 = new GWDSAI_CUMULNETIMP6();
		mWD_SAI_CUMULNETIMP7 = new GWDSAI_CUMULNETIMP7();
		mWD_SAI_CUMULNETAPAYER1 = new GWDSAI_CUMULNETAPAYER1();
		mWD_SAI_CUMULNETAPAYER2 = new GWDSAI_CUMULNETAPAYER2();
		mWD_SAI_CUMULNETAPAYER3 = new GWDSAI_CUMULNETAPAYER3();
		mWD_SAI_CUMULNETAPAYER4 = new GWDSAI_CUMULNETAPAYER4();
		mWD_SAI_CUMULNETAPAYER5 = new GWDSAI_CUMULNETAPAYER5();
		mWD_SAI_CUMULNETAPAYER6 = new GWDSAI_CUMULNETAPAYER6();
		mWD_SAI_CUMULNETAPAYER7 = new GWDSAI_CUMULNETAPAYER7();
		mWD_SAI_CumulCOTsal1 = new GWDSAI_CumulCOTsal1();
		mWD_SAI_CumulCOTsal2 = new GWDSAI_CumulCOTsal2();
		mWD_SAI_CumulCOTsal3 = new GWDSAI_CumulCOTsal3();
		mWD_SAI_CumulCOTsal4 = new GWDSAI_CumulCOTsal4();
		mWD_SAI_CumulCOTsal5 = new GWDSAI_CumulCOTsal5();
		mWD_SAI_CumulCOTsal6 = new GWDSAI_CumulCOTsal6();
		mWD_SAI_CumulCOTsal7 = new GWDSAI_CumulCOTsal7();
		mWD_SAI_CumulCOTPAT1 = new GWDSAI_CumulCOTPAT1();
		mWD_SAI_CumulCOTPAT2 = new GWDSAI_CumulCOTPAT2();
		mWD_SAI_CumulCOTPAT3 = new GWDSAI_CumulCOTPAT3();
		mWD_SAI_CumulCOTPAT4 = new GWDSAI_CumulCOTPAT4();
		mWD_SAI_CumulCOTPAT5 = new GWDSAI_CumulCOTPAT5();
		mWD_SAI_CumulCOTPAT6 = new GWDSAI_CumulCOTPAT6();
		mWD_SAI_CumulCOTPAT7 = new GWDSAI_CumulCOTPAT7();
		mWD_SAI_Cumulcsg1 = new GWDSAI_Cumulcsg1();
		mWD_SAI_Cumulcsg2 = new GWDSAI_Cumulcsg2();
		mWD_SAI_Cumulcsg3 = new GWDSAI_Cumulcsg3();
		mWD_SAI_Cumulcsg4 = new GWDSAI_Cumulcsg4();
		mWD_SAI_Cumulcsg5 = new GWDSAI_Cumulcsg5();
		mWD_SAI_Cumulcsg6 = new GWDSAI_Cumulcsg6();
		mWD_SAI_Cumulcsg7 = new GWDSAI_Cumulcsg7();
		mWD_SAI_Cumulcrds1 = new GWDSAI_Cumulcrds1();
		mWD_SAI_Cumulcrds2 = new GWDSAI_Cumulcrds2();
		mWD_SAI_Cumulcrds3 = new GWDSAI_Cumulcrds3();
		mWD_SAI_Cumulcrds4 = new GWDSAI_Cumulcrds4();
		mWD_SAI_Cumulcrds5 = new GWDSAI_Cumulcrds5();
		mWD_SAI_Cumulcrds6 = new GWDSAI_Cumulcrds6();
		mWD_SAI_Cumulcrds7 = new GWDSAI_Cumulcrds7();
		mWD_SAI_CumulimpoT1 = new GWDSAI_CumulimpoT1();
		mWD_SAI_CumulimpoT2 = new GWDSAI_CumulimpoT2();
		mWD_SAI_CumulimpoT3 = new GWDSAI_CumulimpoT3();
		mWD_SAI_CumulimpoT4 = new GWDSAI_CumulimpoT4();
		mWD_SAI_CumulimpoT5 = new GWDSAI_CumulimpoT5();
		mWD_SAI_CumulimpoT6 = new GWDSAI_CumulimpoT6();
		mWD_SAI_CumulimpoT7 = new GWDSAI_CumulimpoT7();
		mWD_SAI_CumulPRIME1 = new GWDSAI_CumulPRIME1();
		mWD_SAI_CumulPRIME2 = new GWDSAI_CumulPRIME2();
		mWD_SAI_CumulPRIME3 = new GWDSAI_CumulPRIME3();
		mWD_SAI_CumulPRIME4 = new GWDSAI_CumulPRIME4();
		mWD_SAI_CumulPRIME5 = new GWDSAI_CumulPRIME5();
		mWD_SAI_CumulPRIME6 = new GWDSAI_CumulPRIME6();
		mWD_SAI_CumulPRIME7 = new GWDSAI_CumulPRIME7();
	}

	/**
	 * Returns the same singleton as getProjet, so that one object must be both an
	 * IWDEnsembleElement and a WDProjet.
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

	/**
	 * For each control, first calls its own initialiserObjet and then passes it to ajouter. The
	 * control's name, window, position and size are therefore set before the window registers it.
	 * terminerInitialisation comes last, after every control is in.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Index");
		// Width 320 is the right column's x of 164 plus 148 plus an 8-pixel margin. Height 2328 is
		// the last row's y of 2288 plus 32 plus the same margin.
		super.setTailleInitiale(320,2328);
		super.setVisibleInitial(true);

		// The string given to ajouter repeats the control's own setNom value, so a rename has to
		// change both places.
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
		// The name series are registered column by column, left column first. The hour and total
		// series further down are registered in their 1 to 7 order, which runs row by row across
		// both columns.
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
		mWD_SAI_Licence.initialiserObjet();
		super.ajouter("SAI_Licence", mWD_SAI_Licence);
		mWD_SAI_Date_DEBUT_Exer.initialiserObjet();
		super.ajouter("SAI_Date_DEBUT_Exer", mWD_SAI_Date_DEBUT_Exer);
		mWD_SAI_Date_Fin_Exer.initialiserObjet();
		super.ajouter("SAI_Date_Fin_Exer", mWD_SAI_Date_Fin_Exer);
		// The switch's initialiserObjet also adds and places its option, so the switch arrives at
		// ajouter complete.
		mWD_INT_Fillon.initialiserObjet();
		super.ajouter("INT_Fillon", mWD_INT_Fillon);
		// From here on each series of seven is registered in its 1 to 7 order, matching
		// creerChamps.
		mWD_SAI_HTR1.initialiserObjet();
		super.ajouter("SAI_HTR1", mWD_SAI_HTR1);
		mWD_SAI_HTR2.initialiserObjet();
		super.ajouter("SAI_HTR2", mWD_SAI_HTR2);
		mWD_SAI_HTR3.initialiserObjet();
		super.ajouter("SAI_HTR3", mWD_SAI_HTR3);
		mWD_SAI_HTR4.initialiserObjet();
		super.ajouter("SAI_HTR4", mWD_SAI_HTR4);
		mWD_SAI_HTR5.initialiserObjet();
		super.ajouter("SAI_HTR5", mWD_SAI_HTR5);
		mWD_SAI_HTR6.initialiserObjet();
		super.ajouter("SAI_HTR6", mWD_SAI_HTR6);
		mWD_SAI_HTR7.initialiserObjet();
		super.ajouter("SAI_HTR7", mWD_SAI_HTR7);
		mWD_SAI_HSUP1.initialiserObjet();
		super.ajouter("SAI_HSUP1", mWD_SAI_HSUP1);
		mWD_SAI_HSUP2.initialiserObjet();
		super.ajouter("SAI_HSUP2", mWD_SAI_HSUP2);
		mWD_SAI_HSUP3.initialiserObjet();
		super.ajouter("SAI_HSUP3", mWD_SAI_HSUP3);
		mWD_SAI_HSUP4.initialiserObjet();
		super.ajouter("SAI_HSUP4", mWD_SAI_HSUP4);
		mWD_SAI_HSUP5.initialiserObjet();
		super.ajouter("SAI_HSUP5", mWD_SAI_HSUP5);
		mWD_SAI_HSUP6.initialiserObjet();
		super.ajouter("SAI_HSUP6", mWD_SAI_HSUP6);
		mWD_SAI_HSUP7.initialiserObjet();
		super.ajouter("SAI_HSUP7", mWD_SAI_HSUP7);
		mWD_SAI_HABS1.initialiserObjet();
		super.ajouter("SAI_HABS1", mWD_SAI_HABS1);
		mWD_SAI_HABS2.initialiserObjet();
		super.ajouter("SAI_HABS2", mWD_SAI_HABS2);
		mWD_SAI_HABS3.initialiserObjet();
		super.ajouter("SAI_HABS3", mWD_SAI_HABS3);
		mWD_SAI_HABS4.initialiserObjet();
		super.ajouter("SAI_HABS4", mWD_SAI_HABS4);
		mWD_SAI_HABS5.initialiserObjet();
		super.ajouter("SAI_HABS5", mWD_SAI_HABS5);
		mWD_SAI_HABS6.initialiserObjet();
		super.ajouter("SAI_HABS6", mWD_SAI_HABS6);
		mWD_SAI_HABS7.initialiserObjet();
		super.ajouter("SAI_HABS7", mWD_SAI_HABS7);
		mWD_SAI_CUMULbrut1.initialiserObjet();
		super.ajouter("SAI_CUMULbrut1", mWD_SAI_CUMULbrut1);
		mWD_SAI_CUMULbrut2.initialiserObjet();
		super.ajouter("SAI_CUMULbrut2", mWD_SAI_CUMULbrut2);
		mWD_SAI_CUMULbrut3.initialiserObjet();
		super.ajouter("SAI_CUMULbrut3", mWD_SAI_CUMULbrut3);
		mWD_SAI_CUMULbrut4.initialiserObjet();
		super.ajouter("SAI_CUMULbrut4", mWD_SAI_CUMULbrut4);
		mWD_SAI_CUMULbrut5.initialiserObjet();
		super.ajouter("SAI_CUMULbrut5", mWD_SAI_CUMULbrut5);
		mWD_SAI_CUMULbrut6.initialiserObjet();
		super.ajouter("SAI_CUMULbrut6", mWD_SAI_CUMULbrut6);
		mWD_SAI_CUMULbrut7.initialiserObjet();
		super.ajouter("SAI_CUMULbrut7", mWD_SAI_CUMULbrut7);
		mWD_SAI_CUMULNETIMP1.initialiserObjet();
		super.ajouter("SAI_CUMULNETIMP1", mWD_SAI_CUMULNETIMP1);
		mWD_SAI_CUMULNETIMP2.initialiserObjet();
		super.ajouter("SAI_CUMULNETIMP2", mWD_SAI_CUMULNETIMP2);
		mWD_SAI_CUMULNETIMP3.initialiserObjet();
		super.ajouter("SAI_CUMULNETIMP3", mWD_SAI_CUMULNETIMP3);
		mWD_SAI_CUMULNETIMP4.initialiserObjet();
		super.ajouter("SAI_CUMULNETIMP4", mWD_SAI_CUMULNETIMP4);
		mWD_SAI_CUMULNETIMP5.initialiserObjet();
		super.ajouter("SAI_CUMULNETIMP5", mWD_SAI_CUMULNETIMP5);
		mWD_SAI_CUMULNETIMP6.initialiserObjet();
		super.ajouter("SAI_CUMULNETIMP6", mWD_SAI_CUMULNETIMP6);
		mWD_SAI_CUMULNETIMP7.initialiserObjet();
		super.ajouter("SAI_CUMULNETIMP7", mWD_SAI_CUMULNETIMP7);
		mWD_SAI_CUMULNETAPAYER1.initialiserObjet();
		super.ajouter("SAI_CUMULNETAPAYER1", mWD_SAI_CUMULNETAPAYER1);
		mWD_SAI_CUMULNETAPAYER2.initialiserObjet();
		super.ajouter("SAI_CUMULNETAPAYER2", mWD_SAI_CUMULNETAPAYER2);
		mWD_SAI_CUMULNETAPAYER3.initialiserObjet();
		super.ajouter("SAI_CUMULNETAPAYER3", mWD_SAI_CUMULNETAPAYER3);
		mWD_SAI_CUMULNETAPAYER4.initialiserObjet();
		super.ajouter("SAI_CUMULNETAPAYER4", mWD_SAI_CUMULNETAPAYER4);
		mWD_SAI_CUMULNETAPAYER5.initialiserObjet();
		super.ajouter("SAI_CUMULNETAPAYER5", mWD_SAI_CUMULNETAPAYER5);
		mWD_SAI_CUMULNETAPAYER6.initialiserObjet();
		super.ajouter("SAI_CUMULNETAPAYER6", mWD_SAI_CUMULNETAPAYER6);
		mWD_SAI_CUMULNETAPAYER7.initialiserObjet();
		super.ajouter("SAI_CUMULNETAPAYER7", mWD_SAI_CUMULNETAPAYER7);
		mWD_SAI_CumulCOTsal1.initialiserObjet();
		super.ajouter("SAI_CumulCOTsal1", mWD_SAI_CumulCOTsal1);
		mWD_SAI_CumulCOTsal2.initialiserObjet();
		super.ajouter("SAI_CumulCOTsal2", mWD_SAI_CumulCOTsal2);
		mWD_SAI_CumulCOTsal3.initialiserObjet();
		super.ajouter("SAI_CumulCOTsal3", mWD_SAI_CumulCOTsal3);
		mWD_SAI_CumulCOTsal4.initialiserObjet();
		super.ajouter("SAI_CumulCOTsal4", mWD_SAI_CumulCOTsal4);
		mWD_SAI_CumulCOTsal5.initialiserObjet();
		super.ajouter("SAI_CumulCOTsal5", mWD_SAI_CumulCOTsal5);
		mWD_SAI_CumulCOTsal6.initialiserObjet();
		super.ajouter("SAI_CumulCOTsal6", mWD_SAI_CumulCOTsal6);
		mWD_SAI_CumulCOTsal7.initialiserObjet();
		super.ajouter("SAI_CumulCOTsal7", mWD_SAI_CumulCOTsal7);
		mWD_SAI_CumulCOTPAT1.initialiserObjet();
		super.ajouter("SAI_CumulCOTPAT1", mWD_SAI_CumulCOTPAT1);
		mWD_SAI_CumulCOTPAT2.initialiserObjet();
		super.ajouter("SAI_CumulCOTPAT2", mWD_SAI_CumulCOTPAT2);
		mWD_SAI_CumulCOTPAT3.initialiserObjet();
		super.ajouter("SAI_CumulCOTPAT3", mWD_SAI_CumulCOTPAT3);
		mWD_SAI_CumulCOTPAT4.initialiserObjet();
		super.ajouter("SAI_CumulCOTPAT4", mWD_SAI_CumulCOTPAT4);
		mWD_SAI_CumulCOTPAT5.initialiserObjet();
		super.ajouter("SAI_CumulCOTPAT5", mWD_SAI_CumulCOTPAT5);
		mWD_SAI_CumulCOTPAT6.initialiserObjet();
		super.ajouter("SAI_CumulCOTPAT6", mWD_SAI_CumulCOTPAT6);
		mWD_SAI_CumulCOTPAT7.initialiserObjet();
		super.ajouter("SAI_CumulCOTPAT7", mWD_SAI_CumulCOTPAT7);
		mWD_SAI_Cumulcsg1.initialiserObjet();
		super.ajouter("SAI_Cumulcsg1", mWD_SAI_Cumulcsg1);
		mWD_SAI_Cumulcsg2.initialiserObjet();
		super.ajouter("SAI_Cumulcsg2", mWD_SAI_Cumulcsg2);
		mWD_SAI_Cumulcsg3.initialiserObjet();
		super.ajouter("SAI_Cumulcsg3", mWD_SAI_Cumulcsg3);
		mWD_SAI_Cumulcsg4.initialiserObjet();
		super.ajouter("SAI_Cumulcsg4", mWD_SAI_Cumulcsg4);
		mWD_SAI_Cumulcsg5.initialiserObjet();
		super.ajouter("SAI_Cumulcsg5", mWD_SAI_Cumulcsg5);
		mWD_SAI_Cumulcsg6.initialiserObjet();
		super.ajouter("SAI_Cumulcsg6", mWD_SAI_Cumulcsg6);
		mWD_SAI_Cumulcsg7.initialiserObjet();
		super.ajouter("SAI_Cumulcsg7", mWD_SAI_Cumulcsg7);
		mWD_SAI_Cumulcrds1.initialiserObjet();
		super.ajouter("SAI_Cumulcrds1", mWD_SAI_Cumulcrds1);
		mWD_SAI_Cumulcrds2.initialiserObjet();
		super.ajouter("SAI_Cumulcrds2", mWD_SAI_Cumulcrds2);
		mWD_SAI_Cumulcrds3.initialiserObjet();
		super.ajouter("SAI_Cumulcrds3", mWD_SAI_Cumulcrds3);
		mWD_SAI_Cumulcrds4.initialiserObjet();
		super.ajouter("SAI_Cumulcrds4", mWD_SAI_Cumulcrds4);
		mWD_SAI_Cumulcrds5.initialiserObjet();
		super.ajouter("SAI_Cumulcrds5", mWD_SAI_Cumulcrds5);
		mWD_SAI_Cumulcrds6.initialiserObjet();
		super.ajouter("SAI_Cumulcrds6", mWD_SAI_Cumulcrds6);
		mWD_SAI_Cumulcrds7.initialiserObjet();
		super.ajouter("SAI_Cumulcrds7", mWD_SAI_Cumulcrds7);
		mWD_SAI_CumulimpoT1.initialiserObjet();
		super.ajouter("SAI_CumulimpoT1", mWD_SAI_CumulimpoT1);
		mWD_SAI_CumulimpoT2.initialiserObjet();
		super.ajouter("SAI_CumulimpoT2", mWD_SAI_CumulimpoT2);
		mWD_SAI_CumulimpoT3.initialiserObjet();
		super.ajouter("SAI_CumulimpoT3", mWD_SAI_CumulimpoT3);
		mWD_SAI_CumulimpoT4.initialiserObjet();
		super.ajouter("SAI_CumulimpoT4", mWD_SAI_CumulimpoT4);
		mWD_SAI_CumulimpoT5.initialiserObjet();
		super.ajouter("SAI_CumulimpoT5", mWD_SAI_CumulimpoT5);
		mWD_SAI_CumulimpoT6.initialiserObjet();
		super.ajouter("SAI_CumulimpoT6", mWD_SAI_CumulimpoT6);
		mWD_SAI_CumulimpoT7.initialiserObjet();
		super.ajouter("SAI_CumulimpoT7", mWD_SAI_CumulimpoT7);
		mWD_SAI_CumulPRIME1.initialiserObjet();
		super.ajouter("SAI_CumulPRIME1", mWD_SAI_CumulPRIME1);
		mWD_SAI_CumulPRIME2.initialiserObjet();
		super.ajouter("SAI_CumulPRIME2", mWD_SAI_CumulPRIME2);
		mWD_SAI_CumulPRIME3.initialiserObjet();
		super.ajouter("SAI_CumulPRIME3", mWD_SAI_CumulPRIME3);
		mWD_SAI_CumulPRIME4.initialiserObjet();
		super.ajouter("SAI_CumulPRIME4", mWD_SAI_CumulPRIME4);
		mWD_SAI_CumulPRIME5.initialiserObjet();
		super.ajouter("SAI_CumulPRIME5", mWD_SAI_CumulPRIME5);
		mWD_SAI_CumulPRIME6.initialiserObjet();
		super.ajouter("SAI_CumulPRIME6", mWD_SAI_CumulPRIME6);
		mWD_SAI_CumulPRIME7.initialiserObjet();
		super.ajouter("SAI_CumulPRIME7", mWD_SAI_CumulPRIME7);

		// Runs only after all 102 controls are registered; no ajouter call follows it.
		super.terminerInitialisation();
	}

	/**
	 * Every entry control below follows this order: base initialiserObjet first, then window
	 * binding, name, entry type, position, size and visibility, and terminerInitialisation last,
	 * so each setter acts on an already-initialised base control.
	 */
	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis is called on the enclosing FEN_Index instance; this call is why
			// these inner classes must stay non-static.
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Nom");
			// The name and licence controls all use type 0, the two date controls type 3, and
			// every hour and total series type 2.
			super.setTypeSaisie(0);
			// Top-left of the grid, 8 pixels in from both window edges.
			super.setPositionInitiale(8,8);
			// The height of 32 and the 40-pixel row pitch leave an 8-pixel gap between rows; the
			// width of 148 plus the 8-pixel gutter puts the right column at x 164.
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Second row of the left column, y 48 = 8 + 40; each name row adds 32 of height plus 8 of gap.
	 */
	class GWDSAI_Nom1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Nom1");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,48);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Third row, y 88 = 8 + 2 × 40, with the same width and type 0 as the rest of its series.
	 */
	class GWDSAI_Nom2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Nom2");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,88);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Fourth row at y 128; its right-hand neighbour is SAI_Prenom3 at the same y.
	 */
	class GWDSAI_Nom3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Nom3");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,128);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Fifth row, y 168 = 8 + 4 × 40; moving it without SAI_Prenom4 breaks the row pairing of the
	 * two columns.
	 */
	class GWDSAI_Nom4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Nom4");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,168);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Sixth row, y 208 = 8 + 5 × 40.
	 */
	class GWDSAI_Nom5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Nom5");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,208);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Last name row at y 248; its bottom edge at 280 leaves the usual 8-pixel gap above the
	 * licence control at 288.
	 */
	class GWDSAI_Nom6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Nom6");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,248);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the right column at x 164 = 8 + 148 + 8, on the same y of 8 as SAI_Nom.
	 */
	class GWDSAI_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Prenom");
			super.setTypeSaisie(0);
			super.setPositionInitiale(164,8);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, second row, y 48, level with SAI_Nom1.
	 */
	class GWDSAI_Prenom1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Prenom1");
			super.setTypeSaisie(0);
			super.setPositionInitiale(164,48);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, third row, y 88, level with SAI_Nom2.
	 */
	class GWDSAI_Prenom2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Prenom2");
			super.setTypeSaisie(0);
			super.setPositionInitiale(164,88);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, fourth row, y 128, level with SAI_Nom3.
	 */
	class GWDSAI_Prenom3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Prenom3");
			super.setTypeSaisie(0);
			super.setPositionInitiale(164,128);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, fifth row, y 168, level with SAI_Nom4.
	 */
	class GWDSAI_Prenom4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Prenom4");
			super.setTypeSaisie(0);
			super.setPositionInitiale(164,168);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, sixth row, y 208, level with SAI_Nom5.
	 */
	class GWDSAI_Prenom5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Prenom5");
			super.setTypeSaisie(0);
			super.setPositionInitiale(164,208);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Last right-column name row, y 248; its bottom edge at 280 lines up with SAI_Nom6.
	 */
	class GWDSAI_Prenom6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Prenom6");
			super.setTypeSaisie(0);
			super.setPositionInitiale(164,248);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Spans both columns: starting at x 8 with width 304, it ends at 312, the same right edge as
	 * 164 + 148.
	 */
	class GWDSAI_Licence extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Licence");
			super.setTypeSaisie(0);
			super.setPositionInitiale(8,288);
			// Twice the 148 column width plus the 8-pixel gutter gives 304.
			super.setTailleInitiale(304,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left half of the row at y 328 = 288 + 40, the first row under the full-width licence
	 * control.
	 */
	class GWDSAI_Date_DEBUT_Exer extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Date_DEBUT_Exer");
			// Type 3 appears only on this control and SAI_Date_Fin_Exer.
			super.setTypeSaisie(3);
			super.setPositionInitiale(8,328);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right half of the same row as SAI_Date_DEBUT_Exer, also type 3.
	 */
	class GWDSAI_Date_Fin_Exer extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Date_Fin_Exer");
			super.setTypeSaisie(3);
			super.setPositionInitiale(164,328);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * A switch rather than an entry control, so it sets no entry type. Its option comes from the
	 * field initialiser below rather than from creerChamps.
	 */
	class GWDINT_Fillon extends WDInterrupteur
	{
		/**
		 * Built when the switch itself is constructed, so it already exists when
		 * initialiserSousObjets adds it.
		 */
		public GWDINT_Fillon_Option_0 mWD_INT_Fillon_Option_0 = new GWDINT_Fillon_Option_0();

		/**
		 * Sets position and size first, then builds the sub-objects, and only then closes
		 * initialisation, so the option is in place before terminerInitialisation runs.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("INT_Fillon");
			// Full width on row y 368, below the date row and above the first hour series at 408.
			super.setPositionInitiale(8,368);
			super.setTailleInitiale(304,32);
			// The initial value is passed as the string "0", not as a number.
			super.setValeurInitiale("0");
			super.setVisibleInitial(true);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs first. positionnerOptions runs after the option is
			// added, so the option exists when placement happens.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Fillon_Option_0);
			positionnerOptions();
		}

		/**
		 * The switch's single option, a check box that sets only its label and name and no window,
		 * position or size of its own.
		 */
		class GWDINT_Fillon_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The label text means "do not show the Fillon alert any more".
				super.setLibelle("Ne plus afficher l'alerte Fillon");
				super.setNom("");
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * First of the hour series and the first control below the switch: x 8, y 408 = 368 + 40.
	 */
	class GWDSAI_HTR1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HTR1");
			// Type 2, shared by every member of the twelve 1 to 7 series.
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,408);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Even index, so right column at x 164 on the same row as SAI_HTR1.
	 */
	class GWDSAI_HTR2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HTR2");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,408);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Index 3 opens the second row: y = 408 + 40 × ((3 − 1) / 2) = 448, in the left column because
	 * the index is odd.
	 */
	class GWDSAI_HTR3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HTR3");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,448);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Even index 4, right column, same y of 448 as SAI_HTR3.
	 */
	class GWDSAI_HTR4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HTR4");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,448);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Index 5, left column, y 488 = 408 + 2 × 40.
	 */
	class GWDSAI_HTR5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HTR5");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,488);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Index 6, right column beside SAI_HTR5 at y 488.
	 */
	class GWDSAI_HTR6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HTR6");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,488);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Index 7 is odd and has no partner, so its row at y 528 leaves the right column empty; the
	 * next series starts one row lower, at 568.
	 */
	class GWDSAI_HTR7 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HTR7");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,528);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the HSUP series at 568 = 408 + 160; every series is four rows of 40, with the last row
	 * half used.
	 */
	class GWDSAI_HSUP1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HSUP1");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,568);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, paired with SAI_HSUP1 at y 568.
	 */
	class GWDSAI_HSUP2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HSUP2");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,568);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Second row of its series, x 8, y 608.
	 */
	class GWDSAI_HSUP3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HSUP3");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,608);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column at y 608, beside SAI_HSUP3.
	 */
	class GWDSAI_HSUP4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HSUP4");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,608);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Third row, left, y 648.
	 */
	class GWDSAI_HSUP5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HSUP5");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,648);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column at 648, beside SAI_HSUP5.
	 */
	class GWDSAI_HSUP6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HSUP6");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,648);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Seventh and unpaired member, alone in the left column at y 688.
	 */
	class GWDSAI_HSUP7 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HSUP7");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,688);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the HABS series at 728 = 568 + 160, following the same odd-left, even-right rule.
	 */
	class GWDSAI_HABS1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HABS1");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,728);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, level with SAI_HABS1 at y 728.
	 */
	class GWDSAI_HABS2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HABS2");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,728);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, second row, y 768.
	 */
	class GWDSAI_HABS3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HABS3");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,768);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, y 768.
	 */
	class GWDSAI_HABS4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HABS4");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,768);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, third row, y 808.
	 */
	class GWDSAI_HABS5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HABS5");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,808);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, y 808, beside SAI_HABS5.
	 */
	class GWDSAI_HABS6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HABS6");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,808);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Unpaired seventh member at x 8, y 848.
	 */
	class GWDSAI_HABS7 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_HABS7");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,848);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the CUMULbrut series at 888 = 728 + 160.
	 */
	class GWDSAI_CUMULbrut1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULbrut1");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,888);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column beside SAI_CUMULbrut1, y 888.
	 */
	class GWDSAI_CUMULbrut2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULbrut2");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,888);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, second row, y 928.
	 */
	class GWDSAI_CUMULbrut3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULbrut3");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,928);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column at y 928.
	 */
	class GWDSAI_CUMULbrut4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULbrut4");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,928);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, y 968 = 888 + 2 × 40.
	 */
	class GWDSAI_CUMULbrut5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULbrut5");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,968);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column at y 968, beside SAI_CUMULbrut5.
	 */
	class GWDSAI_CUMULbrut6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULbrut6");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,968);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Seventh member alone at (8, 1008); the next series starts 40 pixels lower.
	 */
	class GWDSAI_CUMULbrut7 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULbrut7");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1008);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the CUMULNETIMP series at 1048 = 888 + 160; nothing in this window links its values to
	 * any other series.
	 */
	class GWDSAI_CUMULNETIMP1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULNETIMP1");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1048);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, y 1048.
	 */
	class GWDSAI_CUMULNETIMP2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULNETIMP2");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1048);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, second row, y 1088.
	 */
	class GWDSAI_CUMULNETIMP3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULNETIMP3");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1088);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column at y 1088.
	 */
	class GWDSAI_CUMULNETIMP4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULNETIMP4");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1088);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, third row, y 1128.
	 */
	class GWDSAI_CUMULNETIMP5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULNETIMP5");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1128);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column at y 1128.
	 */
	class GWDSAI_CUMULNETIMP6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULNETIMP6");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1128);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Unpaired seventh member at (8, 1168).
	 */
	class GWDSAI_CUMULNETIMP7 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULNETIMP7");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1168);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the CUMULNETAPAYER series at 1208 = 1048 + 160.
	 */
	class GWDSAI_CUMULNETAPAYER1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULNETAPAYER1");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1208);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column beside SAI_CUMULNETAPAYER1, y 1208.
	 */
	class GWDSAI_CUMULNETAPAYER2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULNETAPAYER2");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1208);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, y 1248.
	 */
	class GWDSAI_CUMULNETAPAYER3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULNETAPAYER3");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1248);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, y 1248.
	 */
	class GWDSAI_CUMULNETAPAYER4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULNETAPAYER4");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1248);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, y 1288.
	 */
	class GWDSAI_CUMULNETAPAYER5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULNETAPAYER5");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1288);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, y 1288.
	 */
	class GWDSAI_CUMULNETAPAYER6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULNETAPAYER6");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1288);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Seventh member alone at (8, 1328).
	 */
	class GWDSAI_CUMULNETAPAYER7 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CUMULNETAPAYER7");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1328);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the CumulCOTsal series at 1368 = 1208 + 160.
	 */
	class GWDSAI_CumulCOTsal1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulCOTsal1");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1368);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, y 1368.
	 */
	class GWDSAI_CumulCOTsal2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulCOTsal2");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1368);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, second row, y 1408.
	 */
	class GWDSAI_CumulCOTsal3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulCOTsal3");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1408);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column at y 1408.
	 */
	class GWDSAI_CumulCOTsal4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulCOTsal4");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1408);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, third row, y 1448.
	 */
	class GWDSAI_CumulCOTsal5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulCOTsal5");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1448);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column at y 1448.
	 */
	class GWDSAI_CumulCOTsal6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulCOTsal6");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1448);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Unpaired seventh member at (8, 1488).
	 */
	class GWDSAI_CumulCOTsal7 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulCOTsal7");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1488);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the CumulCOTPAT series at 1528 = 1368 + 160.
	 */
	class GWDSAI_CumulCOTPAT1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulCOTPAT1");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1528);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, y 1528, beside SAI_CumulCOTPAT1.
	 */
	class GWDSAI_CumulCOTPAT2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulCOTPAT2");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1528);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, y 1568.
	 */
	class GWDSAI_CumulCOTPAT3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulCOTPAT3");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1568);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, y 1568.
	 */
	class GWDSAI_CumulCOTPAT4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulCOTPAT4");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1568);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, y 1608.
	 */
	class GWDSAI_CumulCOTPAT5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulCOTPAT5");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1608);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, y 1608.
	 */
	class GWDSAI_CumulCOTPAT6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulCOTPAT6");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1608);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Seventh member alone at (8, 1648).
	 */
	class GWDSAI_CumulCOTPAT7 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulCOTPAT7");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1648);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the Cumulcsg series at 1688 = 1528 + 160.
	 */
	class GWDSAI_Cumulcsg1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Cumulcsg1");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1688);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, y 1688.
	 */
	class GWDSAI_Cumulcsg2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Cumulcsg2");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1688);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, second row, y 1728.
	 */
	class GWDSAI_Cumulcsg3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Cumulcsg3");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1728);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column at y 1728.
	 */
	class GWDSAI_Cumulcsg4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Cumulcsg4");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1728);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, third row, y 1768.
	 */
	class GWDSAI_Cumulcsg5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Cumulcsg5");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1768);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column at y 1768.
	 */
	class GWDSAI_Cumulcsg6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Cumulcsg6");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1768);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Unpaired seventh member at (8, 1808).
	 */
	class GWDSAI_Cumulcsg7 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Cumulcsg7");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1808);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the Cumulcrds series at 1848 = 1688 + 160.
	 */
	class GWDSAI_Cumulcrds1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Cumulcrds1");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1848);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, y 1848.
	 */
	class GWDSAI_Cumulcrds2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Cumulcrds2");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1848);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, y 1888.
	 */
	class GWDSAI_Cumulcrds3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Cumulcrds3");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1888);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, y 1888.
	 */
	class GWDSAI_Cumulcrds4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Cumulcrds4");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1888);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, y 1928.
	 */
	class GWDSAI_Cumulcrds5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Cumulcrds5");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1928);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, y 1928.
	 */
	class GWDSAI_Cumulcrds6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Cumulcrds6");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,1928);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Seventh member alone at (8, 1968).
	 */
	class GWDSAI_Cumulcrds7 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_Cumulcrds7");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,1968);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the CumulimpoT series at 2008 = 1848 + 160.
	 */
	class GWDSAI_CumulimpoT1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulimpoT1");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,2008);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, y 2008.
	 */
	class GWDSAI_CumulimpoT2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulimpoT2");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,2008);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, second row, y 2048.
	 */
	class GWDSAI_CumulimpoT3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulimpoT3");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,2048);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column at y 2048.
	 */
	class GWDSAI_CumulimpoT4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulimpoT4");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,2048);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, third row, y 2088.
	 */
	class GWDSAI_CumulimpoT5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulimpoT5");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,2088);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column at y 2088.
	 */
	class GWDSAI_CumulimpoT6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulimpoT6");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,2088);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Unpaired seventh member at (8, 2128).
	 */
	class GWDSAI_CumulimpoT7 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulimpoT7");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,2128);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Opens the last series, CumulPRIME, at 2168 = 2008 + 160; adding another series would mean
	 * raising the window height of 2328 by 160.
	 */
	class GWDSAI_CumulPRIME1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulPRIME1");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,2168);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column, y 2168.
	 */
	class GWDSAI_CumulPRIME2 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulPRIME2");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,2168);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, second row, y 2208.
	 */
	class GWDSAI_CumulPRIME3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulPRIME3");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,2208);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column at y 2208.
	 */
	class GWDSAI_CumulPRIME4 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulPRIME4");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,2208);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Left column, third row, y 2248.
	 */
	class GWDSAI_CumulPRIME5 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulPRIME5");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,2248);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Right column at y 2248.
	 */
	class GWDSAI_CumulPRIME6 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulPRIME6");
			super.setTypeSaisie(2);
			super.setPositionInitiale(164,2248);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/**
	 * Lowest control in the window: y 2288 plus height 32 reaches 2320, leaving the 8-pixel bottom
	 * margin inside the 2328 height.
	 */
	class GWDSAI_CumulPRIME7 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Index.this.getWDFenetreThis());
			super.setNom("SAI_CumulPRIME7");
			super.setTypeSaisie(2);
			super.setPositionInitiale(8,2288);
			super.setTailleInitiale(148,32);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}
}
