/*
 * Defines a report whose body shows figures for numbered employee slots, reading every value from
 * the index window of the GWDPBulletin_de_paie singleton. creerBlocs builds the five blocks, and
 * building a block also builds its fields. The report's initialiserObjet then initialises and
 * registers each block, and each block with children initialises and registers those children,
 * every one of them naming the report as parent through GWDETETAT_Journall.this. declarerGlobale
 * styles the body controls, writes the period and name labels, hides the controls of slots 2 to 7
 * whose source name is empty, and registers twelve sums as report globals. trtLectureDonnees
 * formats each slot whose source name is not empty into its controls and copies the globals into
 * the totals fields, so those fields hold the sums only once declarerGlobale has reached them.
 */
package com.allalia.bulletin.wdgen;

import com.allalia.bulletin.R;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report with five blocks and twelve totals. The totals are filled from the index window of the
 * GWDPBulletin_de_paie project. Each total holds WDVarNonAllouee.ref until declarerGlobale assigns
 * and registers it.
 *
 * Each band is a non-static inner class, and each field is an inner class of its
 * band, because every one of them passes GWDETETAT_Journall.this as its parent. A static nested
 * class could not reach that enclosing instance.
 */
public class GWDETETAT_Journall extends WDEtat {
	// Aliases pour l'état
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * These block fields are null until creerBlocs assigns them. initialiserObjet, declarerGlobale
	 * and trtLectureDonnees all dereference them, so running any of the three first throws
	 * NullPointerException. The catch clauses of the last two do not cover that exception, since
	 * they name only WDErreurNonFatale and WDException, and a JDK exception type cannot be a
	 * subclass of either.
	 */
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * mWD_CORPS is the block the other methods reach into most. declarerGlobale and
	 * trtLectureDonnees address its controls through its public mWD_ fields, never by the strings
	 * passed to ajouter, so renaming a field means editing both methods as well.
	 */
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	/**
	 * mWD_BAS_DE_PAGE and mWD_FIN_DOCUMENT are only created and registered. Neither block declares
	 * a field, and no method here reads or writes anything through them.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	// Aliases de variables Globales de l'état
	public WDObjet vWD_gxTotalHT = WDVarNonAllouee.ref;
	/**
	 * Every total starts out pointing at the one shared WDVarNonAllouee.ref object.
	 * declarerGlobale never writes into that object. It assigns each field a new WDNumerique
	 * before setting that total's value, so a total stops sharing the object only when its own
	 * assignment runs.
	 */
	public WDObjet vWD_gxTotalHA = WDVarNonAllouee.ref;
	public WDObjet vWD_gxTotalHS = WDVarNonAllouee.ref;
	public WDObjet vWD_gxTotalBRUT = WDVarNonAllouee.ref;
	/**
	 * The totals and the body fields that show them are named differently. trtLectureDonnees
	 * copies TotalNET into TotalNI, TotalSAL into TotalRT, TotalPAT into TotalCP, TotalPRIME into
	 * TotalPR and gxTotalBRUT into TotalSB, so trace a displayed total by its variable rather than
	 * by its name.
	 */
	public WDObjet vWD_TotalNET = WDVarNonAllouee.ref;
	public WDObjet vWD_TotalAPAYER = WDVarNonAllouee.ref;
	/**
	 * TotalSAL and TotalPAT are each shown on their own and are also added together into
	 * TotalRETENUS. For example, 200 in TotalSAL and 300 in TotalPAT make TotalRETENUS show 500.
	 */
	public WDObjet vWD_TotalSAL = WDVarNonAllouee.ref;
	public WDObjet vWD_TotalPAT = WDVarNonAllouee.ref;
	/**
	 * TotalCSG sums Cumulcsg1 to Cumulcsg7 of the index window and is shown in Total_CSG.
	 * TotalCRDS below does the same with Cumulcrds1 to Cumulcrds7 for Total_CRDS.
	 */
	public WDObjet vWD_TotalCSG = WDVarNonAllouee.ref;
	public WDObjet vWD_TotalCRDS = WDVarNonAllouee.ref;
	/**
	 * Totalimpot sums CumulimpoT1 to CumulimpoT7 and is shown in TotalDESimpots. Each slot's IP
	 * control shows the single CumulimpoT value of that slot.
	 */
	public WDObjet vWD_Totalimpot = WDVarNonAllouee.ref;
	/**
	 * TotalPRIME sums CumulPRIME1 to CumulPRIME7 and is shown in TotalPR. Per slot, the same
	 * CumulPRIME values go into the SB controls; no control named PR exists per slot.
	 */
	public WDObjet vWD_TotalPRIME = WDVarNonAllouee.ref;

	// Redéfinition des blocs de l'état.
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		/**
		 * BAS_DE_PAGE declares no fields. Unlike HAUT_DE_PAGE, DEBUT_DOCUMENT and CORPS, its
		 * initialiserObjet has no initialiserSousObjets call and goes from its own settings
		 * straight to terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			// Every block and field in the report calls the base initialiserObjet first and
			// terminerInitialisation last, with the setters between them. A new block or field
			// added here should keep that order.
			super.initialiserObjet();
			// Blocks and fields alike pass the report, never a block, to setEtatParent. A field is
			// tied to its block only by that block's ajouter call.
			super.setEtatParent(GWDETETAT_Journall.this);
			// 5843819579146710833 is FRM_FORME44's 5843819579146645297 plus 65536, so it continues
			// the rising run of the CORPS fields. FIN_DOCUMENT's quid adds another 65536.
			super.setQuid(5843819579146710833L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int traitement) {
			// Answers true for 17 by skipping the switch, and for 12, 13 and 14 through the break
			// that reaches the final return; any other code hits default and gets false. Two
			// traces: 13 is not 17, matches case 13, breaks and returns true; 2 is not 17, goes to
			// default and returns false. The resulting set {12, 13, 14, 17} is the same one
			// HAUT_DE_PAGE, DEBUT_DOCUMENT and CORPS return with a plain switch.
			if (traitement != 17) {
				switch (traitement) {
					case 12:
					case 13:
					case 14:
						break;
					default:
						return false;
				}
			}
			return true;
		}
	}

	class GWDFIN_DOCUMENT extends WDBlocEtat {
		/**
		 * Built like BAS_DE_PAGE: it has no fields, so there is no child initialisation step
		 * between the setters and terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Journall.this);
			// 5843819579146776369 is BAS_DE_PAGE's quid plus 65536, and it is the highest quid in
			// the report.
			super.setQuid(5843819579146776369L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int traitement) {
			// A second, separate copy of BAS_DE_PAGE's logic with the same code set {12, 13, 14,
			// 17}. The two blocks share no code, so changing the set means editing both.
			if (traitement != 17) {
				switch (traitement) {
					case 12:
					case 13:
					case 14:
						break;
					default:
						return false;
				}
			}
			return true;
		}
	}

	/**
	 * Holds a single field, periode. declarerGlobale fills it with text built around the index
	 * window's start and end date fields, and no other method writes to it.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{		
		/**
		 * Created by this initializer when creerBlocs constructs the block, so the object already
		 * exists when initialiserObjet runs. declarerGlobale writes through this reference, not
		 * through the string "periode".
		 */
		public GWDperiode mWD_periode = new GWDperiode();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Journall.this);
			// Quid 5843819579133472545. periode's quid is this plus 65536, and CORPS's is
			// periode's plus 65536, so this block, its field and the body block sit one step of
			// 65536 apart.
			super.setQuid(5843819579133472545l);
			super.setNom("HAUT_DE_PAGE");
			// Every block uses type 1. Their fields use 25, or 11 for the
			// FRM_FORME fields.
			super.setType(1);

			// If this call were dropped, periode would never be initialised or added to the block.
			// The object would still exist, though, and declarerGlobale would still call setValeur
			// on it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// The base initialiserSousObjets runs before the child is handled, the same order
			// CORPS and DEBUT_DOCUMENT use.
			super.initialiserSousObjets();
			mWD_periode.initialiserObjet();
			// The child is initialised before ajouter, so it is registered with its quid, name and
			// type already set. The string "periode" equals the name the field passes to setNom.
			super.ajouter("periode", mWD_periode);

		}

		@Override
		public boolean isTraitementVide(int pi_numTraitement)
		{
			// Same four codes as BAS_DE_PAGE, written as one switch. The order of the case labels
			// has no effect, since every one of them returns true.
			switch (pi_numTraitement)
			{
				case 13:
				case 14:
				case 12:
				case 17:
					return true;
				default:
					return false;
			}
		}

		/**
		 * Nested two levels deep, inside HAUT_DE_PAGE inside the report. GWDETETAT_Journall.this
		 * still reaches the outermost instance through both enclosing links.
		 */
		class GWDperiode extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				// HAUT_DE_PAGE's 5843819579133472545 plus 65536.
				super.setQuid(5843819579133538081l);
				super.setNom("periode");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				// Fields answer true only for 12 and 14, a subset of their block's four codes.
				// Codes 13 and 17 give false here.
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class
	}// fin class

	/**
	 * Holds one label, LIB_SansNom. No method in the report sets its value or any of its
	 * properties after initialisation.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{		
		/**
		 * Created at construction, like periode in HAUT_DE_PAGE, so it exists before
		 * initialiserSousObjets reaches it.
		 */
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The quid set below is the report's 5843819579133275922 plus 65536, so the report and
			// its first block are one step apart.
			super.setEtatParent(GWDETETAT_Journall.this);
			// Its field adds 65536 to it, giving 5843819579133406994.
			super.setQuid(5843819579133341458l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			// Runs the child setup between the block's own settings and terminerInitialisation.
			// Without it, LIB_SansNom would never be registered under this block.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			// Registered under "LIB_SansNom", the same string the field passes to setNom.
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);

		}

		@Override
		public boolean isTraitementVide(int pi_numTraitement)
		{
			// Same four codes as the other blocks. Any code outside them returns false.
			switch (pi_numTraitement)
			{
				case 13:
				case 14:
				case 12:
				case 17:
					return true;
				default:
					return false;
			}
		}

		/**
		 * Nested in DEBUT_DOCUMENT, so an instance needs that block and, through it, the report.
		 */
		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				// DEBUT_DOCUMENT's quid plus 65536. Adding a further 65536 gives
				// 5843819579133472530, which is 15 below HAUT_DE_PAGE's 5843819579133472545, so
				// this run and the HAUT_DE_PAGE run do not join by a single step.
				super.setQuid(5843819579133406994l);
				super.setNom("LIB_SansNom");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				// Only 12 and 14 give true, as for every field in the report.
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class
	}// fin class

	/**
	 * Body block of the report. Its controls are public fields created when the block is constructed.
	 * A field becomes one of the block's registered children only when initialiserSousObjets passes it
	 * to ajouter. Every field control below is an inner, non-static class of it, which is what lets
	 * each one reach the enclosing report through GWDETETAT_Journall.this.
	 */
	class GWDCORPS extends WDBlocEtat {

		/**
		 * Initialisation complete de l'objet.
		 */
		@Override
		public void initialiserObjet() { 
			// The base call comes first, as in every block, before the parent, quid, name and type
			// are set.
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Journall.this); 
			// 5843819579133603617 is periode's quid plus 65536. titre14, the first child added
			// below, has this plus 65536.
			super.setQuid(5843819579133603617l); 
			super.setNom("CORPS"); 
			super.setType(1); 
			// Like HAUT_DE_PAGE and DEBUT_DOCUMENT, CORPS makes this call for its child
			// fields. It comes after the block's own settings and before terminerInitialisation,
			// so finishing stays the last step.
			initialiserSousObjets();
			super.terminerInitialisation(); 
		}

		/**
		 * Intialisation des sous objets de corps
		*/
		@Override
		public void initialiserSousObjets()
		{
			// The base call runs before any child. The children then follow in ascending quid
			// order, each 65536 above the one before, with two exceptions: a step of 131072 from
			// IP8 to titre9 and one of 65552 from FRM_FORME38 to FRM_FORME39. Each pair
			// initialises a field and then adds it under the same string it passes to setNom. The
			// field declarations below use this same order, but the inner classes are declared in
			// a different one.
			super.initialiserSousObjets();
			// titre14 has the lowest quid of the block's fields, 5843819579133669153, so it is
			// added first.
			mWD_titre14.initialiserObjet();
			super.ajouter( "titre14", mWD_titre14 );
			mWD_Nom1.initialiserObjet();
			super.ajouter( "Nom1", mWD_Nom1 );
			mWD_Nom2.initialiserObjet();
			super.ajouter( "Nom2", mWD_Nom2 );
			mWD_Nom3.initialiserObjet();
			super.ajouter( "Nom3", mWD_Nom3 );
			mWD_Nom4.initialiserObjet();
			super.ajouter( "Nom4", mWD_Nom4 );
			mWD_Nom5.initialiserObjet();
			super.ajouter( "Nom5", mWD_Nom5 );
			mWD_Nom6.initialiserObjet();
			super.ajouter( "Nom6", mWD_Nom6 );
			mWD_Nom7.initialiserObjet();
			super.ajouter( "Nom7", mWD_Nom7 );
			mWD_Nom8.initialiserObjet();
			super.ajouter( "Nom8", mWD_Nom8 );
			// Each titre control comes just before the controls it precedes by quid. titre13 is
			// followed by APAYER1 to APAYER8 and then by the first FRM_FORME run. The ninth
			// control of each group is added much later, after FRM_FORME29.
			mWD_titre13.initialiserObjet();
			super.ajouter( "titre13", mWD_titre13 );
			mWD_APAYER1.initialiserObjet();
			super.ajouter( "APAYER1", mWD_APAYER1 );
			mWD_APAYER2.initialiserObjet();
			super.ajouter( "APAYER2", mWD_APAYER2 );
			mWD_APAYER3.initialiserObjet();
			super.ajouter( "APAYER3", mWD_APAYER3 );
			mWD_APAYER4.initialiserObjet();
			super.ajouter( "APAYER4", mWD_APAYER4 );
			mWD_APAYER5.initialiserObjet();
			super.ajouter( "APAYER5", mWD_APAYER5 );
			mWD_APAYER6.initialiserObjet();
			super.ajouter( "APAYER6", mWD_APAYER6 );
			mWD_APAYER7.initialiserObjet();
			super.ajouter( "APAYER7", mWD_APAYER7 );
			mWD_APAYER8.initialiserObjet();
			super.ajouter( "APAYER8", mWD_APAYER8 );
			// FRM_FORME2, then FRM_FORME4 to FRM_FORME12. FRM_FORME3 is added later, among
			// FRM_FORME14 to FRM_FORME28, which is where its quid lies.
			mWD_FRM_FORME2.initialiserObjet();
			super.ajouter( "FRM_FORME2", mWD_FRM_FORME2 );
			mWD_FRM_FORME4.initialiserObjet();
			super.ajouter( "FRM_FORME4", mWD_FRM_FORME4 );
			mWD_FRM_FORME5.initialiserObjet();
			super.ajouter( "FRM_FORME5", mWD_FRM_FORME5 );
			mWD_FRM_FORME6.initialiserObjet();
			super.ajouter( "FRM_FORME6", mWD_FRM_FORME6 );
			mWD_FRM_FORME7.initialiserObjet();
			super.ajouter( "FRM_FORME7", mWD_FRM_FORME7 );
			mWD_FRM_FORME8.initialiserObjet();
			super.ajouter( "FRM_FORME8", mWD_FRM_FORME8 );
			mWD_FRM_FORME9.initialiserObjet();
			super.ajouter( "FRM_FORME9", mWD_FRM_FORME9 );
			mWD_FRM_FORME10.initialiserObjet();
			super.ajouter( "FRM_FORME10", mWD_FRM_FORME10 );
			mWD_FRM_FORME11.initialiserObjet();
			super.ajouter( "FRM_FORME11", mWD_FRM_FORME11 );
			mWD_FRM_FORME12.initialiserObjet();
			super.ajouter( "FRM_FORME12", mWD_FRM_FORME12 );
			// titre12 comes before CRDS1 to CRDS8.
			mWD_titre12.initialiserObjet();
			super.ajouter( "titre12", mWD_titre12 );
			mWD_CRDS1.initialiserObjet();
			super.ajouter( "CRDS1", mWD_CRDS1 );
			mWD_CRDS2.initialiserObjet();
			super.ajouter( "CRDS2", mWD_CRDS2 );
			mWD_CRDS3.initialiserObjet();
			super.ajouter( "CRDS3", mWD_CRDS3 );
			mWD_CRDS4.initialiserObjet();
			super.ajouter( "CRDS4", mWD_CRDS4 );
			mWD_CRDS5.initialiserObjet();
			super.ajouter( "CRDS5", mWD_CRDS5 );
			mWD_CRDS6.initialiserObjet();
			super.ajouter( "CRDS6", mWD_CRDS6 );
			mWD_CRDS7.initialiserObjet();
			super.ajouter( "CRDS7", mWD_CRDS7 );
			mWD_CRDS8.initialiserObjet();
			super.ajouter( "CRDS8", mWD_CRDS8 );
			// titre11 comes before T10 and then CSG1 to CSG8. T10's quid, 5843819579136159521,
			// lies between titre11's and CSG1's.
			mWD_titre11.initialiserObjet();
			super.ajouter( "titre11", mWD_titre11 );
			mWD_T10.initialiserObjet();
			super.ajouter( "T10", mWD_T10 );
			mWD_CSG1.initialiserObjet();
			super.ajouter( "CSG1", mWD_CSG1 );
			mWD_CSG2.initialiserObjet();
			super.ajouter( "CSG2", mWD_CSG2 );
			mWD_CSG3.initialiserObjet();
			super.ajouter( "CSG3", mWD_CSG3 );
			mWD_CSG4.initialiserObjet();
			super.ajouter( "CSG4", mWD_CSG4 );
			mWD_CSG5.initialiserObjet();
			super.ajouter( "CSG5", mWD_CSG5 );
			mWD_CSG6.initialiserObjet();
			super.ajouter( "CSG6", mWD_CSG6 );
			mWD_CSG7.initialiserObjet();
			super.ajouter( "CSG7", mWD_CSG7 );
			mWD_CSG8.initialiserObjet();
			super.ajouter( "CSG8", mWD_CSG8 );
			// titre10 comes before IP1 to IP8.
			mWD_titre10.initialiserObjet();
			super.ajouter( "titre10", mWD_titre10 );
			mWD_IP1.initialiserObjet();
			super.ajouter( "IP1", mWD_IP1 );
			mWD_IP2.initialiserObjet();
			super.ajouter( "IP2", mWD_IP2 );
			mWD_IP3.initialiserObjet();
			super.ajouter( "IP3", mWD_IP3 );
			mWD_IP4.initialiserObjet();
			super.ajouter( "IP4", mWD_IP4 );
			mWD_IP5.initialiserObjet();
			super.ajouter( "IP5", mWD_IP5 );
			mWD_IP6.initialiserObjet();
			super.ajouter( "IP6", mWD_IP6 );
			mWD_IP7.initialiserObjet();
			super.ajouter( "IP7", mWD_IP7 );
			mWD_IP8.initialiserObjet();
			super.ajouter( "IP8", mWD_IP8 );
			// From here the groups run as follows: titre9 with TR, titre8 with CP, titre7 with RS,
			// titre6 with NI, titre5 with BRUT, titre4 with SB, titre3 with HA, titre2 with HS,
			// and titre1 with THTR1 and TH2 to TH8. Each title is added just before slots 1 to 8
			// of its group.
			mWD_titre9.initialiserObjet();
			super.ajouter( "titre9", mWD_titre9 );
			mWD_TR1.initialiserObjet();
			super.ajouter( "TR1", mWD_TR1 );
			mWD_TR2.initialiserObjet();
			super.ajouter( "TR2", mWD_TR2 );
			mWD_TR3.initialiserObjet();
			super.ajouter( "TR3", mWD_TR3 );
			mWD_TR4.initialiserObjet();
			super.ajouter( "TR4", mWD_TR4 );
			mWD_TR5.initialiserObjet();
			super.ajouter( "TR5", mWD_TR5 );
			mWD_TR6.initialiserObjet();
			super.ajouter( "TR6", mWD_TR6 );
			mWD_TR7.initialiserObjet();
			super.ajouter( "TR7", mWD_TR7 );
			mWD_TR8.initialiserObjet();
			super.ajouter( "TR8", mWD_TR8 );
			mWD_titre8.initialiserObjet();
			super.ajouter( "titre8", mWD_titre8 );
			mWD_CP1.initialiserObjet();
			super.ajouter( "CP1", mWD_CP1 );
			mWD_CP2.initialiserObjet();
			super.ajouter( "CP2", mWD_CP2 );
			mWD_CP3.initialiserObjet();
			super.ajouter( "CP3", mWD_CP3 );
			mWD_CP4.initialiserObjet();
			super.ajouter( "CP4", mWD_CP4 );
			mWD_CP5.initialiserObjet();
			super.ajouter( "CP5", mWD_CP5 );
			mWD_CP6.initialiserObjet();
			super.ajouter( "CP6", mWD_CP6 );
			mWD_CP7.initialiserObjet();
			super.ajouter( "CP7", mWD_CP7 );
			mWD_CP8.initialiserObjet();
			super.ajouter( "CP8", mWD_CP8 );
			mWD_titre7.initialiserObjet();
			super.ajouter( "titre7", mWD_titre7 );
			mWD_RS1.initialiserObjet();
			super.ajouter( "RS1", mWD_RS1 );
			mWD_RS2.initialiserObjet();
			super.ajouter( "RS2", mWD_RS2 );
			mWD_RS3.initialiserObjet();
			super.ajouter( "RS3", mWD_RS3 );
			mWD_RS4.initialiserObjet();
			super.ajouter( "RS4", mWD_RS4 );
			mWD_RS5.initialiserObjet();
			super.ajouter( "RS5", mWD_RS5 );
			mWD_RS6.initialiserObjet();
			super.ajouter( "RS6", mWD_RS6 );
			mWD_RS7.initialiserObjet();
			super.ajouter( "RS7", mWD_RS7 );
			mWD_RS8.initialiserObjet();
			super.ajouter( "RS8", mWD_RS8 );
			mWD_titre6.initialiserObjet();
			super.ajouter( "titre6", mWD_titre6 );
			mWD_NI1.initialiserObjet();
			super.ajouter( "NI1", mWD_NI1 );
			mWD_NI2.initialiserObjet();
			super.ajouter( "NI2", mWD_NI2 );
			mWD_NI3.initialiserObjet();
			super.ajouter( "NI3", mWD_NI3 );
			mWD_NI4.initialiserObjet();
			super.ajouter( "NI4", mWD_NI4 );
			mWD_NI5.initialiserObjet();
			super.ajouter( "NI5", mWD_NI5 );
			mWD_NI6.initialiserObjet();
			super.ajouter( "NI6", mWD_NI6 );
			mWD_NI7.initialiserObjet();
			super.ajouter( "NI7", mWD_NI7 );
			mWD_NI8.initialiserObjet();
			super.ajouter( "NI8", mWD_NI8 );
			mWD_titre5.initialiserObjet();
			super.ajouter( "titre5", mWD_titre5 );
			mWD_BRUT1.initialiserObjet();
			super.ajouter( "BRUT1", mWD_BRUT1 );
			mWD_BRUT2.initialiserObjet();
			super.ajouter( "BRUT2", mWD_BRUT2 );
			mWD_BRUT3.initialiserObjet();
			super.ajouter( "BRUT3", mWD_BRUT3 );
			mWD_BRUT4.initialiserObjet();
			super.ajouter( "BRUT4", mWD_BRUT4 );
			mWD_BRUT5.initialiserObjet();
			super.ajouter( "BRUT5", mWD_BRUT5 );
			mWD_BRUT6.initialiserObjet();
			super.ajouter( "BRUT6", mWD_BRUT6 );
			mWD_BRUT7.initialiserObjet();
			super.ajouter( "BRUT7", mWD_BRUT7 );
			mWD_BRUT8.initialiserObjet();
			super.ajouter( "BRUT8", mWD_BRUT8 );
			mWD_titre4.initialiserObjet();
			super.ajouter( "titre4", mWD_titre4 );
			mWD_SB1.initialiserObjet();
			super.ajouter( "SB1", mWD_SB1 );
			mWD_SB2.initialiserObjet();
			super.ajouter( "SB2", mWD_SB2 );
			mWD_SB3.initialiserObjet();
			super.ajouter( "SB3", mWD_SB3 );
			mWD_SB4.initialiserObjet();
			super.ajouter( "SB4", mWD_SB4 );
			mWD_SB5.initialiserObjet();
			super.ajouter( "SB5", mWD_SB5 );
			mWD_SB6.initialiserObjet();
			super.ajouter( "SB6", mWD_SB6 );
			mWD_SB7.initialiserObjet();
			super.ajouter( "SB7", mWD_SB7 );
			mWD_SB8.initialiserObjet();
			super.ajouter( "SB8", mWD_SB8 );
			mWD_titre3.initialiserObjet();
			super.ajouter( "titre3", mWD_titre3 );
			mWD_HA1.initialiserObjet();
			super.ajouter( "HA1", mWD_HA1 );
			mWD_HA2.initialiserObjet();
			super.ajouter( "HA2", mWD_HA2 );
			mWD_HA3.initialiserObjet();
			super.ajouter( "HA3", mWD_HA3 );
			mWD_HA4.initialiserObjet();
			super.ajouter( "HA4", mWD_HA4 );
			mWD_HA5.initialiserObjet();
			super.ajouter( "HA5", mWD_HA5 );
			mWD_HA6.initialiserObjet();
			super.ajouter( "HA6", mWD_HA6 );
			mWD_HA7.initialiserObjet();
			super.ajouter( "HA7", mWD_HA7 );
			mWD_HA8.initialiserObjet();
			super.ajouter( "HA8", mWD_HA8 );
			mWD_titre2.initialiserObjet();
			super.ajouter( "titre2", mWD_titre2 );
			mWD_HS1.initialiserObjet();
			super.ajouter( "HS1", mWD_HS1 );
			mWD_HS2.initialiserObjet();
			super.ajouter( "HS2", mWD_HS2 );
			mWD_HS3.initialiserObjet();
			super.ajouter( "HS3", mWD_HS3 );
			mWD_HS4.initialiserObjet();
			super.ajouter( "HS4", mWD_HS4 );
			mWD_HS5.initialiserObjet();
			super.ajouter( "HS5", mWD_HS5 );
			mWD_HS6.initialiserObjet();
			super.ajouter( "HS6", mWD_HS6 );
			mWD_HS7.initialiserObjet();
			super.ajouter( "HS7", mWD_HS7 );
			mWD_HS8.initialiserObjet();
			super.ajouter( "HS8", mWD_HS8 );
			mWD_titre1.initialiserObjet();
			super.ajouter( "titre1", mWD_titre1 );
			// Slot 1 of the TH group is named THTR1, not TH1. declarerGlobale and
			// trtLectureDonnees use mWD_THTR1 for that slot.
			mWD_THTR1.initialiserObjet();
			super.ajouter( "THTR1", mWD_THTR1 );
			mWD_TH2.initialiserObjet();
			super.ajouter( "TH2", mWD_TH2 );
			mWD_TH3.initialiserObjet();
			super.ajouter( "TH3", mWD_TH3 );
			mWD_TH4.initialiserObjet();
			super.ajouter( "TH4", mWD_TH4 );
			mWD_TH5.initialiserObjet();
			super.ajouter( "TH5", mWD_TH5 );
			mWD_TH6.initialiserObjet();
			super.ajouter( "TH6", mWD_TH6 );
			mWD_TH7.initialiserObjet();
			super.ajouter( "TH7", mWD_TH7 );
			mWD_TH8.initialiserObjet();
			super.ajouter( "TH8", mWD_TH8 );
			// FRM_FORME29 is followed by Nom9 and by the ninth control of each group, from TH9 to
			// APAYER9. declarerGlobale gives each of these except Nom9 font size 7, and no method
			// sets a value on any of them.
			mWD_FRM_FORME29.initialiserObjet();
			super.ajouter( "FRM_FORME29", mWD_FRM_FORME29 );
			mWD_Nom9.initialiserObjet();
			super.ajouter( "Nom9", mWD_Nom9 );
			mWD_TH9.initialiserObjet();
			super.ajouter( "TH9", mWD_TH9 );
			mWD_HS9.initialiserObjet();
			super.ajouter( "HS9", mWD_HS9 );
			mWD_HA9.initialiserObjet();
			super.ajouter( "HA9", mWD_HA9 );
			mWD_SB9.initialiserObjet();
			super.ajouter( "SB9", mWD_SB9 );
			mWD_BRUT9.initialiserObjet();
			super.ajouter( "BRUT9", mWD_BRUT9 );
			mWD_NI9.initialiserObjet();
			super.ajouter( "NI9", mWD_NI9 );
			mWD_RS9.initialiserObjet();
			super.ajouter( "RS9", mWD_RS9 );
			mWD_CP9.initialiserObjet();
			super.ajouter( "CP9", mWD_CP9 );
			mWD_TR9.initialiserObjet();
			super.ajouter( "TR9", mWD_TR9 );
			mWD_IP9.initialiserObjet();
			super.ajouter( "IP9", mWD_IP9 );
			// CSG9's quid is IP9's plus 65536. From here on, the order follows the inner classes
			// declared first, CSG9 through FRM_FORME44.
			mWD_CSG9.initialiserObjet();
			super.ajouter( "CSG9", mWD_CSG9 );
			mWD_CRDS9.initialiserObjet();
			super.ajouter( "CRDS9", mWD_CRDS9 );
			mWD_APAYER9.initialiserObjet();
			super.ajouter( "APAYER9", mWD_APAYER9 );
			// FRM_FORME13, then FRM_FORME30 to FRM_FORME39. No method outside initialisation
			// touches any FRM_FORME field.
			mWD_FRM_FORME13.initialiserObjet();
			super.ajouter( "FRM_FORME13", mWD_FRM_FORME13 );
			mWD_FRM_FORME30.initialiserObjet();
			super.ajouter( "FRM_FORME30", mWD_FRM_FORME30 );
			mWD_FRM_FORME31.initialiserObjet();
			super.ajouter( "FRM_FORME31", mWD_FRM_FORME31 );
			mWD_FRM_FORME32.initialiserObjet();
			super.ajouter( "FRM_FORME32", mWD_FRM_FORME32 );
			mWD_FRM_FORME33.initialiserObjet();
			super.ajouter( "FRM_FORME33", mWD_FRM_FORME33 );
			mWD_FRM_FORME34.initialiserObjet();
			super.ajouter( "FRM_FORME34", mWD_FRM_FORME34 );
			mWD_FRM_FORME35.initialiserObjet();
			super.ajouter( "FRM_FORME35", mWD_FRM_FORME35 );
			mWD_FRM_FORME36.initialiserObjet();
			super.ajouter( "FRM_FORME36", mWD_FRM_FORME36 );
			mWD_FRM_FORME37.initialiserObjet();
			super.ajouter( "FRM_FORME37", mWD_FRM_FORME37 );
			mWD_FRM_FORME38.initialiserObjet();
			super.ajouter( "FRM_FORME38", mWD_FRM_FORME38 );
			mWD_FRM_FORME39.initialiserObjet();
			super.ajouter( "FRM_FORME39", mWD_FRM_FORME39 );
			// Added as 43, 42, 41, 40 because their quids rise in that order, from
			// 5843819579144417073 to 5843819579144613681.
			mWD_FRM_FORME43.initialiserObjet();
			super.ajouter( "FRM_FORME43", mWD_FRM_FORME43 );
			mWD_FRM_FORME42.initialiserObjet();
			super.ajouter( "FRM_FORME42", mWD_FRM_FORME42 );
			mWD_FRM_FORME41.initialiserObjet();
			super.ajouter( "FRM_FORME41", mWD_FRM_FORME41 );
			mWD_FRM_FORME40.initialiserObjet();
			super.ajouter( "FRM_FORME40", mWD_FRM_FORME40 );
			// Totaux, then the thirteen value totals, each filled by trtLectureDonnees from a
			// report global. Totaux itself only gets a PROP_COULEURFOND value, in declarerGlobale.
			mWD_Totaux.initialiserObjet();
			super.ajouter( "Totaux", mWD_Totaux );
			mWD_TotalHT.initialiserObjet();
			super.ajouter( "TotalHT", mWD_TotalHT );
			mWD_TotalHS.initialiserObjet();
			super.ajouter( "TotalHS", mWD_TotalHS );
			mWD_TotalHA.initialiserObjet();
			super.ajouter( "TotalHA", mWD_TotalHA );
			mWD_TotalPR.initialiserObjet();
			super.ajouter( "TotalPR", mWD_TotalPR );
			mWD_TotalSB.initialiserObjet();
			super.ajouter( "TotalSB", mWD_TotalSB );
			mWD_TotalNI.initialiserObjet();
			super.ajouter( "TotalNI", mWD_TotalNI );
			mWD_TotalRT.initialiserObjet();
			super.ajouter( "TotalRT", mWD_TotalRT );
			mWD_TotalCP.initialiserObjet();
			super.ajouter( "TotalCP", mWD_TotalCP );
			mWD_TotalRETENUS.initialiserObjet();
			super.ajouter( "TotalRETENUS", mWD_TotalRETENUS );
			mWD_TotalDESimpots.initialiserObjet();
			super.ajouter( "TotalDESimpots", mWD_TotalDESimpots );
			mWD_Total_CSG.initialiserObjet();
			super.ajouter( "Total_CSG", mWD_Total_CSG );
			mWD_Total_CRDS.initialiserObjet();
			super.ajouter( "Total_CRDS", mWD_Total_CRDS );
			mWD_TOTAL_apayer.initialiserObjet();
			super.ajouter( "TOTAL_apayer", mWD_TOTAL_apayer );
			// FRM_FORME14, 15, 3 and 16 to 28 sit between TOTAL_apayer and FRM_FORME44 by quid,
			// which is why FRM_FORME3 appears here rather than next to FRM_FORME2 and FRM_FORME4.
			mWD_FRM_FORME14.initialiserObjet();
			super.ajouter( "FRM_FORME14", mWD_FRM_FORME14 );
			mWD_FRM_FORME15.initialiserObjet();
			super.ajouter( "FRM_FORME15", mWD_FRM_FORME15 );
			mWD_FRM_FORME3.initialiserObjet();
			super.ajouter( "FRM_FORME3", mWD_FRM_FORME3 );
			mWD_FRM_FORME16.initialiserObjet();
			super.ajouter( "FRM_FORME16", mWD_FRM_FORME16 );
			mWD_FRM_FORME17.initialiserObjet();
			super.ajouter( "FRM_FORME17", mWD_FRM_FORME17 );
			mWD_FRM_FORME18.initialiserObjet();
			super.ajouter( "FRM_FORME18", mWD_FRM_FORME18 );
			mWD_FRM_FORME19.initialiserObjet();
			super.ajouter( "FRM_FORME19", mWD_FRM_FORME19 );
			mWD_FRM_FORME20.initialiserObjet();
			super.ajouter( "FRM_FORME20", mWD_FRM_FORME20 );
			mWD_FRM_FORME21.initialiserObjet();
			super.ajouter( "FRM_FORME21", mWD_FRM_FORME21 );
			mWD_FRM_FORME22.initialiserObjet();
			super.ajouter( "FRM_FORME22", mWD_FRM_FORME22 );
			mWD_FRM_FORME23.initialiserObjet();
			super.ajouter( "FRM_FORME23", mWD_FRM_FORME23 );
			mWD_FRM_FORME24.initialiserObjet();
			super.ajouter( "FRM_FORME24", mWD_FRM_FORME24 );
			mWD_FRM_FORME25.initialiserObjet();
			super.ajouter( "FRM_FORME25", mWD_FRM_FORME25 );
			mWD_FRM_FORME26.initialiserObjet();
			super.ajouter( "FRM_FORME26", mWD_FRM_FORME26 );
			mWD_FRM_FORME27.initialiserObjet();
			super.ajouter( "FRM_FORME27", mWD_FRM_FORME27 );
			mWD_FRM_FORME28.initialiserObjet();
			super.ajouter( "FRM_FORME28", mWD_FRM_FORME28 );
			// FRM_FORME44 is the last child and has the highest field quid, 5843819579146645297.
			// BAS_DE_PAGE's quid is this plus 65536.
			mWD_FRM_FORME44.initialiserObjet();
			super.ajouter( "FRM_FORME44", mWD_FRM_FORME44 );
		}

		/**
		 * These fields are created in declaration order whenever a GWDCORPS instance is
		 * constructed, before its initialiserObjet runs. Each is a non-static inner instance, so
		 * it needs that CORPS object, which in turn needs an enclosing report.
		 * Field initializers run when the block is constructed, so every control already exists when
		 * initialiserSousObjets calls initialiserObjet on it. A field declared here without an
		 * initializer would throw NullPointerException at its initialiserObjet call.
		 */
		public GWDtitre14 mWD_titre14 = new GWDtitre14();
		/**
		 * Nom1 to Nom7 receive names in declarerGlobale. Nom8 and Nom9 are created and registered
		 * like the rest, but no method here sets them.
		 */
		public GWDNom1 mWD_Nom1 = new GWDNom1();
		public GWDNom2 mWD_Nom2 = new GWDNom2();
		public GWDNom3 mWD_Nom3 = new GWDNom3();
		public GWDNom4 mWD_Nom4 = new GWDNom4();
		public GWDNom5 mWD_Nom5 = new GWDNom5();
		public GWDNom6 mWD_Nom6 = new GWDNom6();
		public GWDNom7 mWD_Nom7 = new GWDNom7();
		public GWDNom8 mWD_Nom8 = new GWDNom8();
		public GWDtitre13 mWD_titre13 = new GWDtitre13();
		/**
		 * trtLectureDonnees fills APAYER1 to APAYER7 from CUMULNETAPAYER1 to CUMULNETAPAYER7, each
		 * only when its slot's name test passes. APAYER8 only gets a font size.
		 */
		public GWDAPAYER1 mWD_APAYER1 = new GWDAPAYER1();
		public GWDAPAYER2 mWD_APAYER2 = new GWDAPAYER2();
		public GWDAPAYER3 mWD_APAYER3 = new GWDAPAYER3();
		public GWDAPAYER4 mWD_APAYER4 = new GWDAPAYER4();
		public GWDAPAYER5 mWD_APAYER5 = new GWDAPAYER5();
		public GWDAPAYER6 mWD_APAYER6 = new GWDAPAYER6();
		public GWDAPAYER7 mWD_APAYER7 = new GWDAPAYER7();
		public GWDAPAYER8 mWD_APAYER8 = new GWDAPAYER8();
		/**
		 * FRM_FORME fields are created and registered like the others, but neither declarerGlobale
		 * nor trtLectureDonnees reads or writes them.
		 */
		public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();
		public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
		public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
		public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();
		public GWDFRM_FORME7 mWD_FRM_FORME7 = new GWDFRM_FORME7();
		public GWDFRM_FORME8 mWD_FRM_FORME8 = new GWDFRM_FORME8();
		public GWDFRM_FORME9 mWD_FRM_FORME9 = new GWDFRM_FORME9();
		public GWDFRM_FORME10 mWD_FRM_FORME10 = new GWDFRM_FORME10();
		public GWDFRM_FORME11 mWD_FRM_FORME11 = new GWDFRM_FORME11();
		public GWDFRM_FORME12 mWD_FRM_FORME12 = new GWDFRM_FORME12();
		public GWDtitre12 mWD_titre12 = new GWDtitre12();
		public GWDCRDS1 mWD_CRDS1 = new GWDCRDS1();
		public GWDCRDS2 mWD_CRDS2 = new GWDCRDS2();
		public GWDCRDS3 mWD_CRDS3 = new GWDCRDS3();
		public GWDCRDS4 mWD_CRDS4 = new GWDCRDS4();
		public GWDCRDS5 mWD_CRDS5 = new GWDCRDS5();
		public GWDCRDS6 mWD_CRDS6 = new GWDCRDS6();
		public GWDCRDS7 mWD_CRDS7 = new GWDCRDS7();
		public GWDCRDS8 mWD_CRDS8 = new GWDCRDS8();
		public GWDtitre11 mWD_titre11 = new GWDtitre11();
		/**
		 * T10 sits between titre11 and CSG1 in this list. Like the FRM_FORME fields, it is never
		 * styled, hidden or filled by the methods below.
		 */
		public GWDT10 mWD_T10 = new GWDT10();
		public GWDCSG1 mWD_CSG1 = new GWDCSG1();
		public GWDCSG2 mWD_CSG2 = new GWDCSG2();
		public GWDCSG3 mWD_CSG3 = new GWDCSG3();
		public GWDCSG4 mWD_CSG4 = new GWDCSG4();
		public GWDCSG5 mWD_CSG5 = new GWDCSG5();
		public GWDCSG6 mWD_CSG6 = new GWDCSG6();
		public GWDCSG7 mWD_CSG7 = new GWDCSG7();
		public GWDCSG8 mWD_CSG8 = new GWDCSG8();
		public GWDtitre10 mWD_titre10 = new GWDtitre10();
		public GWDIP1 mWD_IP1 = new GWDIP1();
		public GWDIP2 mWD_IP2 = new GWDIP2();
		public GWDIP3 mWD_IP3 = new GWDIP3();
		public GWDIP4 mWD_IP4 = new GWDIP4();
		public GWDIP5 mWD_IP5 = new GWDIP5();
		public GWDIP6 mWD_IP6 = new GWDIP6();
		public GWDIP7 mWD_IP7 = new GWDIP7();
		public GWDIP8 mWD_IP8 = new GWDIP8();
		public GWDtitre9 mWD_titre9 = new GWDtitre9();
		public GWDTR1 mWD_TR1 = new GWDTR1();
		public GWDTR2 mWD_TR2 = new GWDTR2();
		public GWDTR3 mWD_TR3 = new GWDTR3();
		public GWDTR4 mWD_TR4 = new GWDTR4();
		public GWDTR5 mWD_TR5 = new GWDTR5();
		public GWDTR6 mWD_TR6 = new GWDTR6();
		public GWDTR7 mWD_TR7 = new GWDTR7();
		public GWDTR8 mWD_TR8 = new GWDTR8();
		public GWDtitre8 mWD_titre8 = new GWDtitre8();
		public GWDCP1 mWD_CP1 = new GWDCP1();
		public GWDCP2 mWD_CP2 = new GWDCP2();
		public GWDCP3 mWD_CP3 = new GWDCP3();
		public GWDCP4 mWD_CP4 = new GWDCP4();
		public GWDCP5 mWD_CP5 = new GWDCP5();
		public GWDCP6 mWD_CP6 = new GWDCP6();
		public GWDCP7 mWD_CP7 = new GWDCP7();
		public GWDCP8 mWD_CP8 = new GWDCP8();
		public GWDtitre7 mWD_titre7 = new GWDtitre7();
		public GWDRS1 mWD_RS1 = new GWDRS1();
		public GWDRS2 mWD_RS2 = new GWDRS2();
		public GWDRS3 mWD_RS3 = new GWDRS3();
		public GWDRS4 mWD_RS4 = new GWDRS4();
		public GWDRS5 mWD_RS5 = new GWDRS5();
		public GWDRS6 mWD_RS6 = new GWDRS6();
		public GWDRS7 mWD_RS7 = new GWDRS7();
		public GWDRS8 mWD_RS8 = new GWDRS8();
		public GWDtitre6 mWD_titre6 = new GWDtitre6();
		public GWDNI1 mWD_NI1 = new GWDNI1();
		public GWDNI2 mWD_NI2 = new GWDNI2();
		public GWDNI3 mWD_NI3 = new GWDNI3();
		public GWDNI4 mWD_NI4 = new GWDNI4();
		public GWDNI5 mWD_NI5 = new GWDNI5();
		public GWDNI6 mWD_NI6 = new GWDNI6();
		public GWDNI7 mWD_NI7 = new GWDNI7();
		public GWDNI8 mWD_NI8 = new GWDNI8();
		public GWDtitre5 mWD_titre5 = new GWDtitre5();
		public GWDBRUT1 mWD_BRUT1 = new GWDBRUT1();
		public GWDBRUT2 mWD_BRUT2 = new GWDBRUT2();
		public GWDBRUT3 mWD_BRUT3 = new GWDBRUT3();
		public GWDBRUT4 mWD_BRUT4 = new GWDBRUT4();
		public GWDBRUT5 mWD_BRUT5 = new GWDBRUT5();
		public GWDBRUT6 mWD_BRUT6 = new GWDBRUT6();
		public GWDBRUT7 mWD_BRUT7 = new GWDBRUT7();
		public GWDBRUT8 mWD_BRUT8 = new GWDBRUT8();
		public GWDtitre4 mWD_titre4 = new GWDtitre4();
		public GWDSB1 mWD_SB1 = new GWDSB1();
		public GWDSB2 mWD_SB2 = new GWDSB2();
		public GWDSB3 mWD_SB3 = new GWDSB3();
		public GWDSB4 mWD_SB4 = new GWDSB4();
		public GWDSB5 mWD_SB5 = new GWDSB5();
		public GWDSB6 mWD_SB6 = new GWDSB6();
		public GWDSB7 mWD_SB7 = new GWDSB7();
		public GWDSB8 mWD_SB8 = new GWDSB8();
		public GWDtitre3 mWD_titre3 = new GWDtitre3();
		public GWDHA1 mWD_HA1 = new GWDHA1();
		public GWDHA2 mWD_HA2 = new GWDHA2();
		public GWDHA3 mWD_HA3 = new GWDHA3();
		public GWDHA4 mWD_HA4 = new GWDHA4();
		public GWDHA5 mWD_HA5 = new GWDHA5();
		public GWDHA6 mWD_HA6 = new GWDHA6();
		public GWDHA7 mWD_HA7 = new GWDHA7();
		public GWDHA8 mWD_HA8 = new GWDHA8();
		public GWDtitre2 mWD_titre2 = new GWDtitre2();
		public GWDHS1 mWD_HS1 = new GWDHS1();
		public GWDHS2 mWD_HS2 = new GWDHS2();
		public GWDHS3 mWD_HS3 = new GWDHS3();
		public GWDHS4 mWD_HS4 = new GWDHS4();
		public GWDHS5 mWD_HS5 = new GWDHS5();
		public GWDHS6 mWD_HS6 = new GWDHS6();
		public GWDHS7 mWD_HS7 = new GWDHS7();
		public GWDHS8 mWD_HS8 = new GWDHS8();
		public GWDtitre1 mWD_titre1 = new GWDtitre1();
		/**
		 * THTR1 is slot 1 of the TH group, so this declaration is the one declarerGlobale and
		 * trtLectureDonnees reach for that slot.
		 */
		public GWDTHTR1 mWD_THTR1 = new GWDTHTR1();
		public GWDTH2 mWD_TH2 = new GWDTH2();
		public GWDTH3 mWD_TH3 = new GWDTH3();
		public GWDTH4 mWD_TH4 = new GWDTH4();
		public GWDTH5 mWD_TH5 = new GWDTH5();
		public GWDTH6 mWD_TH6 = new GWDTH6();
		public GWDTH7 mWD_TH7 = new GWDTH7();
		public GWDTH8 mWD_TH8 = new GWDTH8();
		public GWDFRM_FORME29 mWD_FRM_FORME29 = new GWDFRM_FORME29();
		public GWDNom9 mWD_Nom9 = new GWDNom9();
		public GWDTH9 mWD_TH9 = new GWDTH9();
		public GWDHS9 mWD_HS9 = new GWDHS9();
		public GWDHA9 mWD_HA9 = new GWDHA9();
		public GWDSB9 mWD_SB9 = new GWDSB9();
		public GWDBRUT9 mWD_BRUT9 = new GWDBRUT9();
		public GWDNI9 mWD_NI9 = new GWDNI9();
		public GWDRS9 mWD_RS9 = new GWDRS9();
		public GWDCP9 mWD_CP9 = new GWDCP9();
		public GWDTR9 mWD_TR9 = new GWDTR9();
		public GWDIP9 mWD_IP9 = new GWDIP9();
		public GWDCSG9 mWD_CSG9 = new GWDCSG9();
		public GWDCRDS9 mWD_CRDS9 = new GWDCRDS9();
		public GWDAPAYER9 mWD_APAYER9 = new GWDAPAYER9();
		public GWDFRM_FORME13 mWD_FRM_FORME13 = new GWDFRM_FORME13();
		public GWDFRM_FORME30 mWD_FRM_FORME30 = new GWDFRM_FORME30();
		public GWDFRM_FORME31 mWD_FRM_FORME31 = new GWDFRM_FORME31();
		public GWDFRM_FORME32 mWD_FRM_FORME32 = new GWDFRM_FORME32();
		public GWDFRM_FORME33 mWD_FRM_FORME33 = new GWDFRM_FORME33();
		public GWDFRM_FORME34 mWD_FRM_FORME34 = new GWDFRM_FORME34();
		public GWDFRM_FORME35 mWD_FRM_FORME35 = new GWDFRM_FORME35();
		public GWDFRM_FORME36 mWD_FRM_FORME36 = new GWDFRM_FORME36();
		public GWDFRM_FORME37 mWD_FRM_FORME37 = new GWDFRM_FORME37();
		public GWDFRM_FORME38 mWD_FRM_FORME38 = new GWDFRM_FORME38();
		public GWDFRM_FORME39 mWD_FRM_FORME39 = new GWDFRM_FORME39();
		public GWDFRM_FORME43 mWD_FRM_FORME43 = new GWDFRM_FORME43();
		public GWDFRM_FORME42 mWD_FRM_FORME42 = new GWDFRM_FORME42();
		public GWDFRM_FORME41 mWD_FRM_FORME41 = new GWDFRM_FORME41();
		public GWDFRM_FORME40 mWD_FRM_FORME40 = new GWDFRM_FORME40();
		/**
		 * Totaux only receives a PROP_COULEURFOND value. The totals after it get their values in
		 * trtLectureDonnees.
		 */
		public GWDTotaux mWD_Totaux = new GWDTotaux();
		public GWDTotalHT mWD_TotalHT = new GWDTotalHT();
		public GWDTotalHS mWD_TotalHS = new GWDTotalHS();
		public GWDTotalHA mWD_TotalHA = new GWDTotalHA();
		public GWDTotalPR mWD_TotalPR = new GWDTotalPR();
		public GWDTotalSB mWD_TotalSB = new GWDTotalSB();
		public GWDTotalNI mWD_TotalNI = new GWDTotalNI();
		public GWDTotalRT mWD_TotalRT = new GWDTotalRT();
		public GWDTotalCP mWD_TotalCP = new GWDTotalCP();
		/**
		 * TotalRETENUS is the one total computed at fill time, as TotalPAT plus TotalSAL, instead
		 * of being copied from a single global.
		 */
		public GWDTotalRETENUS mWD_TotalRETENUS = new GWDTotalRETENUS();
		public GWDTotalDESimpots mWD_TotalDESimpots = new GWDTotalDESimpots();
		public GWDTotal_CSG mWD_Total_CSG = new GWDTotal_CSG();
		public GWDTotal_CRDS mWD_Total_CRDS = new GWDTotal_CRDS();
		public GWDTOTAL_apayer mWD_TOTAL_apayer = new GWDTOTAL_apayer();
		public GWDFRM_FORME14 mWD_FRM_FORME14 = new GWDFRM_FORME14();
		public GWDFRM_FORME15 mWD_FRM_FORME15 = new GWDFRM_FORME15();
		public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();
		public GWDFRM_FORME16 mWD_FRM_FORME16 = new GWDFRM_FORME16();
		public GWDFRM_FORME17 mWD_FRM_FORME17 = new GWDFRM_FORME17();
		public GWDFRM_FORME18 mWD_FRM_FORME18 = new GWDFRM_FORME18();
		public GWDFRM_FORME19 mWD_FRM_FORME19 = new GWDFRM_FORME19();
		public GWDFRM_FORME20 mWD_FRM_FORME20 = new GWDFRM_FORME20();
		public GWDFRM_FORME21 mWD_FRM_FORME21 = new GWDFRM_FORME21();
		public GWDFRM_FORME22 mWD_FRM_FORME22 = new GWDFRM_FORME22();
		public GWDFRM_FORME23 mWD_FRM_FORME23 = new GWDFRM_FORME23();
		public GWDFRM_FORME24 mWD_FRM_FORME24 = new GWDFRM_FORME24();
		public GWDFRM_FORME25 mWD_FRM_FORME25 = new GWDFRM_FORME25();
		public GWDFRM_FORME26 mWD_FRM_FORME26 = new GWDFRM_FORME26();
		public GWDFRM_FORME27 mWD_FRM_FORME27 = new GWDFRM_FORME27();
		public GWDFRM_FORME28 mWD_FRM_FORME28 = new GWDFRM_FORME28();
		/**
		 * FRM_FORME44 is the last field created. A GWDCORPS object is fully built only once every
		 * initializer above has run without throwing.
		 */
		public GWDFRM_FORME44 mWD_FRM_FORME44 = new GWDFRM_FORME44();

		@Override
		public boolean isTraitementVide(int _nIdEvent)
		{
			// Codes 12, 13, 14 and 17 return inside the switch. Every other code leaves the switch
			// without a match and reaches return false.
			switch(_nIdEvent)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true; 
			}
			return false;
		}

		/**
		 * CSG9 is declared first among the inner classes yet added late in initialiserSousObjets.
		 * Its quid is IP9's 5843819579143434017 plus 65536, so it links the descending run that
		 * begins at IP9 with the ascending run that begins here.
		 */
		class GWDCSG9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579143499553l);
				super.setNom("CSG9");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				// Fields answer true for 12 and 14 only. The switch falls through to return false
				// for everything else, including the 13 and 17 their block accepts.
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * CRDS9: CSG9's quid plus 65536. declarerGlobale gives it font size 7, and no method sets
		 * its value.
		 */
		class GWDCRDS9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579143565089l);
				super.setNom("CRDS9");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * APAYER9: CRDS9's quid plus 65536, the highest quid among the ninth controls.
		 */
		class GWDAPAYER9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579143630625l);
				super.setNom("APAYER9");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * FRM_FORME13 passes type 11, like every FRM_FORME field, and its quid is APAYER9's plus
		 * 65536.
		 */
		class GWDFRM_FORME13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579143696161l);
				super.setNom("FRM_FORME13");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * FRM_FORME30 to FRM_FORME38 each sit 65536 above the one before, starting from
		 * FRM_FORME13's quid.
		 */
		class GWDFRM_FORME30 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579143761697l);
				super.setNom("FRM_FORME30");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME31 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579143827233l);
				super.setNom("FRM_FORME31");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME32 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579143892769l);
				super.setNom("FRM_FORME32");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME33 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579143958305l);
				super.setNom("FRM_FORME33");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME34 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579144023841l);
				super.setNom("FRM_FORME34");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME35 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579144089377l);
				super.setNom("FRM_FORME35");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME36 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579144154913l);
				super.setNom("FRM_FORME36");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME37 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579144220449l);
				super.setNom("FRM_FORME37");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME38 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579144285985l);
				super.setNom("FRM_FORME38");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * FRM_FORME39's quid, 5843819579144351537, is 65552 above FRM_FORME38's
		 * 5843819579144285985 rather than 65536. The run resumes in steps of 65536 from this value
		 * with FRM_FORME43.
		 */
		class GWDFRM_FORME39 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579144351537l);
				super.setNom("FRM_FORME39");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * FRM_FORME43 is FRM_FORME39's quid plus 65536. FRM_FORME42, 41 and 40 follow, each 65536
		 * higher, so their numbers fall as their quids rise.
		 */
		class GWDFRM_FORME43 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579144417073l);
				super.setNom("FRM_FORME43");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME42 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579144482609l);
				super.setNom("FRM_FORME42");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME41 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579144548145l);
				super.setNom("FRM_FORME41");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME40 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579144613681l);
				super.setNom("FRM_FORME40");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * Totaux is a type 25 field like the totals. declarerGlobale sets only its
		 * PROP_COULEURFOND, to the same 15269887 as the titre fields, and trtLectureDonnees leaves
		 * it alone.
		 */
		class GWDTotaux extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579144679217l);
				super.setNom("Totaux");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * TotalHT receives vWD_gxTotalHT, the sum of SAI_HTR1 to SAI_HTR7, in trtLectureDonnees.
		 */
		class GWDTotalHT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579144744753l);
				super.setNom("TotalHT");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * TotalHS receives vWD_gxTotalHS, the sum of SAI_HSUP1 to SAI_HSUP7.
		 */
		class GWDTotalHS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579144810289l);
				super.setNom("TotalHS");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * TotalHA receives vWD_gxTotalHA, the sum of SAI_HABS1 to SAI_HABS7.
		 */
		class GWDTotalHA extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579144875825l);
				super.setNom("TotalHA");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * TotalPR receives vWD_TotalPRIME, the sum of CumulPRIME1 to CumulPRIME7, the same inputs
		 * the SB slot controls show one by one.
		 */
		class GWDTotalPR extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579144941361l);
				super.setNom("TotalPR");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * TotalSB receives vWD_gxTotalBRUT, the sum of CUMULbrut1 to CUMULbrut7, even though the
		 * SB controls of each slot show CumulPRIME values.
		 */
		class GWDTotalSB extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145006897l);
				super.setNom("TotalSB");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * TotalNI receives vWD_TotalNET, the sum of CUMULNETIMP1 to CUMULNETIMP7.
		 */
		class GWDTotalNI extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145072433l);
				super.setNom("TotalNI");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * TotalRT receives vWD_TotalSAL, the sum of CumulCOTsal1 to CumulCOTsal7.
		 */
		class GWDTotalRT extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145137969l);
				super.setNom("TotalRT");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * TotalCP receives vWD_TotalPAT, the sum of CumulCOTPAT1 to CumulCOTPAT7.
		 */
		class GWDTotalCP extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145203505l);
				super.setNom("TotalCP");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * TotalRETENUS receives TotalPAT plus TotalSAL, the same addition each TR slot makes with
		 * its own COTPAT and COTsal values.
		 */
		class GWDTotalRETENUS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145269041l);
				super.setNom("TotalRETENUS");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * TotalDESimpots receives vWD_Totalimpot, the sum of CumulimpoT1 to CumulimpoT7.
		 */
		class GWDTotalDESimpots extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145334577l);
				super.setNom("TotalDESimpots");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * Total_CSG receives vWD_TotalCSG.
		 */
		class GWDTotal_CSG extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145400113l);
				super.setNom("Total_CSG");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * Total_CRDS receives vWD_TotalCRDS.
		 */
		class GWDTotal_CRDS extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145465649l);
				super.setNom("Total_CRDS");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * TOTAL_apayer receives vWD_TotalAPAYER, the sum of CUMULNETAPAYER1 to CUMULNETAPAYER7. It
		 * is the last total written in trtLectureDonnees.
		 */
		class GWDTOTAL_apayer extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145531185l);
				super.setNom("TOTAL_apayer");
				super.setType(25);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * FRM_FORME14 is TOTAL_apayer's quid plus 65536, so the shapes resume right after the
		 * totals.
		 */
		class GWDFRM_FORME14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145596721l);
				super.setNom("FRM_FORME14");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME15 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145662257l);
				super.setNom("FRM_FORME15");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * FRM_FORME3's quid, 5843819579145727793, lies between FRM_FORME15's and FRM_FORME16's,
		 * and that fixes its place in the registration order.
		 */
		class GWDFRM_FORME3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145727793l);
				super.setNom("FRM_FORME3");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME16 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145793329l);
				super.setNom("FRM_FORME16");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME17 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145858865l);
				super.setNom("FRM_FORME17");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME18 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145924401l);
				super.setNom("FRM_FORME18");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME19 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579145989937l);
				super.setNom("FRM_FORME19");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME20 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579146055473l);
				super.setNom("FRM_FORME20");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME21 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579146121009l);
				super.setNom("FRM_FORME21");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME22 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579146186545l);
				super.setNom("FRM_FORME22");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME23 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579146252081l);
				super.setNom("FRM_FORME23");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME24 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579146317617l);
				super.setNom("FRM_FORME24");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME25 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579146383153l);
				super.setNom("FRM_FORME25");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME26 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579146448689l);
				super.setNom("FRM_FORME26");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME27 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579146514225l);
				super.setNom("FRM_FORME27");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		class GWDFRM_FORME28 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579146579761l);
				super.setNom("FRM_FORME28");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}
		/**
		 * FRM_FORME44 ends the rising run, 65536 above FRM_FORME28.
		 */
		class GWDFRM_FORME44 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579146645297l);
				super.setNom("FRM_FORME44");
				super.setType(11);
				super.terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				case 12:
				case 14:
					return true; 
				}
				return false;
			}
		}

		/**
		 * A field of the body block. As an inner class it can only be created through a GWDCORPS
		 * instance, which in turn belongs to a GWDETETAT_Journall instance. Every field class
		 * below follows the same pattern, so a change to one usually has to be repeated in all 198.
		 */
		class GWDIP9 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				// The @SuppressWarnings annotation only affects compiler warnings and changes
				// nothing at run time. IP9 is the ninth IP control: declarerGlobale sets its font
				// size, and nothing sets its value.
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579143434017l);
				super.setNom("IP9");
				// Every field in this block passes 25 here except the FRM_FORME shapes, which pass 11.
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				// Same set {12, 14} as the switch-based fields, written as one boolean expression.
				// For 13 both comparisons fail, so it returns false.
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * TR9 is IP9's quid minus 65536. The ninth controls then step down by 65536 each, through
		 * Nom9.
		 */
		class GWDTR9 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579143368481l);
				super.setNom("TR9");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * CP9: TR9's quid minus 65536. It gets font size 7 and no value.
		 */
		class GWDCP9 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579143302945l);
				super.setNom("CP9");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * RS9: CP9's quid minus 65536.
		 */
		class GWDRS9 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579143237409l);
				super.setNom("RS9");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * NI9: RS9's quid minus 65536.
		 */
		class GWDNI9 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579143171873l);
				super.setNom("NI9");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * Field BRUT9. It follows the same steps as IP9. The other BRUT fields are declared much
		 * later, from BRUT8 down to BRUT1.
		 */
		class GWDBRUT9 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				// BRUT9 is NI9's quid minus 65536. It gets font size 7 in declarerGlobale and no
				// value.
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579143106337l);
				super.setNom("BRUT9");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * SB9: BRUT9's quid minus 65536.
		 */
		class GWDSB9 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579143040801l);
				super.setNom("SB9");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HA9: SB9's quid minus 65536.
		 */
		class GWDHA9 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142975265l);
				super.setNom("HA9");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HS9: HA9's quid minus 65536.
		 */
		class GWDHS9 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142909729l);
				super.setNom("HS9");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * TH9: HS9's quid minus 65536. It is named TH9 even though slot 1 of the same group is
		 * THTR1.
		 */
		class GWDTH9 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142844193l);
				super.setNom("TH9");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * Nom9 is the one ninth control that declarerGlobale does not give font size 7, and no
		 * method sets its value.
		 */
		class GWDNom9 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142778657l);
				super.setNom("Nom9");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * Field FRM_FORME29. Like every FRM_FORME shape, its type differs from the
		 * others.
		 */
		class GWDFRM_FORME29 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				// FRM_FORME29's quid, 5843819579142713121, is Nom9's minus 65536 and TH8's plus
				// 65536, so this shape separates the ninth controls from the TH group.
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142713121l);
				super.setNom("FRM_FORME29");
				// This is 11 rather than the 25 used by every field but the shapes, so copying this class
				// as a template for the others would change the type.
				super.setType(11);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * TH8 is FRM_FORME29's quid minus 65536. Slot 8 controls only get font size 7 in
		 * declarerGlobale; no test hides them and no block fills them.
		 */
		class GWDTH8 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142647585l);
				super.setNom("TH8");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * TH7 is hidden when SAI_Nom6 is empty and filled from SAI_HTR7 when SAI_Nom6 is not
		 * empty. Each slot k from 2 to 7 follows SAI_Nom with index k minus 1 in the same way.
		 */
		class GWDTH7 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142582049l);
				super.setNom("TH7");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * TH6 follows SAI_Nom5: hidden when it is empty, filled from SAI_HTR6 otherwise.
		 */
		class GWDTH6 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142516513l);
				super.setNom("TH6");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * TH5 follows SAI_Nom4 and shows SAI_HTR5.
		 */
		class GWDTH5 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142450977l);
				super.setNom("TH5");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * TH4 follows SAI_Nom3 and shows SAI_HTR4.
		 */
		class GWDTH4 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142385441l);
				super.setNom("TH4");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * TH3 follows SAI_Nom2 and shows SAI_HTR3.
		 */
		class GWDTH3 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142319905l);
				super.setNom("TH3");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * TH2 is the first slot that can be hidden, which happens when SAI_Nom1 is empty;
		 * otherwise it shows SAI_HTR2.
		 */
		class GWDTH2 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142254369l);
				super.setNom("TH2");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * THTR1 is slot 1. Its visibility is never changed here, and it is filled from SAI_HTR1
		 * only when SAI_Nom is not empty. Its quid is titre1's plus 65536.
		 */
		class GWDTHTR1 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142188833l);
				super.setNom("THTR1");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * titre1 gets PROP_CADRAGEHORIZONTAL 1 and PROP_COULEURFOND 15269887 in declarerGlobale,
		 * as do titre2 to titre14, and no method sets its value.
		 */
		class GWDtitre1 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142123297l);
				super.setNom("titre1");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HS8 is titre1's quid minus 65536. Like every slot 8 control, it only gets a font size.
		 */
		class GWDHS8 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142057761l);
				super.setNom("HS8");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HS7 follows SAI_Nom6 and shows SAI_HSUP7.
		 */
		class GWDHS7 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141992225l);
				super.setNom("HS7");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HS6 follows SAI_Nom5 and shows SAI_HSUP6.
		 */
		class GWDHS6 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141926689l);
				super.setNom("HS6");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HS5 follows SAI_Nom4 and shows SAI_HSUP5.
		 */
		class GWDHS5 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141861153l);
				super.setNom("HS5");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HS4 follows SAI_Nom3 and shows SAI_HSUP4.
		 */
		class GWDHS4 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141795617l);
				super.setNom("HS4");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HS3 follows SAI_Nom2 and shows SAI_HSUP3.
		 */
		class GWDHS3 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141730081l);
				super.setNom("HS3");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HS2 follows SAI_Nom1 and shows SAI_HSUP2.
		 */
		class GWDHS2 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141664545l);
				super.setNom("HS2");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HS1 shows SAI_HSUP1, formatted by numeriqueVersChaine, when SAI_Nom is not empty, and is
		 * never hidden.
		 */
		class GWDHS1 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141599009l);
				super.setNom("HS1");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * titre2 is HS1's quid minus 65536. It is styled like the other titre fields.
		 */
		class GWDtitre2 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141533473l);
				super.setNom("titre2");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HA8 is titre2's quid minus 65536 and only gets a font size.
		 */
		class GWDHA8 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141467937l);
				super.setNom("HA8");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HA7 follows SAI_Nom6 and shows SAI_HABS7.
		 */
		class GWDHA7 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141402401l);
				super.setNom("HA7");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HA6 follows SAI_Nom5 and shows SAI_HABS6.
		 */
		class GWDHA6 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141336865l);
				super.setNom("HA6");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HA5 follows SAI_Nom4 and shows SAI_HABS5.
		 */
		class GWDHA5 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141271329l);
				super.setNom("HA5");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HA4 follows SAI_Nom3 and shows SAI_HABS4.
		 */
		class GWDHA4 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141205793l);
				super.setNom("HA4");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HA3 follows SAI_Nom2 and shows SAI_HABS3.
		 */
		class GWDHA3 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141140257l);
				super.setNom("HA3");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HA2 follows SAI_Nom1 and shows SAI_HABS2.
		 */
		class GWDHA2 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141074721l);
				super.setNom("HA2");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * HA1 shows SAI_HABS1 when SAI_Nom is not empty.
		 */
		class GWDHA1 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579141009185l);
				super.setNom("HA1");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * titre3 is HA1's quid minus 65536.
		 */
		class GWDtitre3 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579140943649l);
				super.setNom("titre3");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * SB8 is titre3's quid minus 65536 and only gets a font size.
		 */
		class GWDSB8 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579140878113l);
				super.setNom("SB8");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * SB7 follows SAI_Nom6 and shows CumulPRIME7.
		 */
		class GWDSB7 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579140812577l);
				super.setNom("SB7");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * SB6 follows SAI_Nom5 and shows CumulPRIME6.
		 */
		class GWDSB6 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579140747041l);
				super.setNom("SB6");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * SB5 follows SAI_Nom4 and shows CumulPRIME5.
		 */
		class GWDSB5 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579140681505l);
				super.setNom("SB5");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * SB4 follows SAI_Nom3 and shows CumulPRIME4.
		 */
		class GWDSB4 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579140615969l);
				super.setNom("SB4");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * SB3 follows SAI_Nom2 and shows CumulPRIME3.
		 */
		class GWDSB3 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579140550433l);
				super.setNom("SB3");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * SB2 follows SAI_Nom1 and shows CumulPRIME2.
		 */
		class GWDSB2 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579140484897l);
				super.setNom("SB2");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * SB1 shows CumulPRIME1 rather than a CUMULbrut value; the BRUT controls carry those.
		 */
		class GWDSB1 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579140419361l);
				super.setNom("SB1");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * titre4 is SB1's quid minus 65536.
		 */
		class GWDtitre4 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579140353825l);
				super.setNom("titre4");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * First of the BRUT fields declared from BRUT8 down to BRUT1. Each follows the same steps
		 * as IP9.
		 */
		class GWDBRUT8 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				// BRUT8 is titre4's quid minus 65536 and only gets a font size.
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579140288289l);
				super.setNom("BRUT8");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * BRUT7 follows SAI_Nom6 and shows CUMULbrut7.
		 */
		class GWDBRUT7 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579140222753l);
				super.setNom("BRUT7");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * BRUT6 follows SAI_Nom5 and shows CUMULbrut6.
		 */
		class GWDBRUT6 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579140157217l);
				super.setNom("BRUT6");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}
		
		/**
		 * Field BRUT5, the last field of the run that starts at IP9. It follows the same steps as IP9.
		 */
		class GWDBRUT5 extends WDChampEtat
		{
			/**
			 * Initialisation de la zone.
			 */
			@Override
			@SuppressWarnings("unused")
			public void initialiserObjet()
			{
				// BRUT5 follows SAI_Nom4 and shows CUMULbrut5.
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				// This is the lowest identifier of that run. 5843819579143434017 for IP9 minus
				// 5843819579140091681 here gives 3342336, which is 51 steps of 65536 across the 52
				// fields with no gap. BRUT4, the next class, takes the next value
				// down.
				super.setQuid(5843819579140091681l);
				super.setNom("BRUT5");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int traitement)
			{
				return traitement == 12 || traitement == 14;
				
			}
		}

		/**
		 * First field after BRUT5. Every field down to CSG7 has the same shape and differs only in
		 * its class name, the quid and the name passed to setNom. A field copied from one of them
		 * must change all three.
		 */
		class GWDBRUT4 extends WDChampEtat
		{
			/**
			 * BRUT4 follows SAI_Nom3 and shows CUMULbrut4. Its quid, 5843819579140026145, is
			 * BRUT5's minus 65536.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579140026145L);
				super.setNom("BRUT4");
				// Every field from BRUT4 down to CSG7 passes the same type value, 25.
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				// Same {12, 14} test as the other fields, with a different parameter name. The
				// name has no effect on callers.
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * Within each group the numeric suffix falls as the quid falls, so BRUT9 has the highest
		 * quid of the BRUT fields and BRUT1 the lowest.
		 */
		class GWDBRUT3 extends WDChampEtat
		{
			/**
			 * BRUT3 follows SAI_Nom2 and shows CUMULbrut3.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579139960609L);
				super.setNom("BRUT3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * BRUT2 follows SAI_Nom1 and shows CUMULbrut2.
		 */
		class GWDBRUT2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579139895073L);
				super.setNom("BRUT2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * BRUT1 shows CUMULbrut1 when SAI_Nom is not empty.
		 */
		class GWDBRUT1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579139829537L);
				super.setNom("BRUT1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * titre5 is BRUT1's quid minus 65536.
		 */
		class GWDtitre5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579139764001L);
				super.setNom("titre5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * NI8 is titre5's quid minus 65536 and only gets a font size.
		 */
		class GWDNI8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579139698465L);
				super.setNom("NI8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * NI7 follows SAI_Nom6 and shows CUMULNETIMP7.
		 */
		class GWDNI7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579139632929L);
				super.setNom("NI7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * NI6 follows SAI_Nom5 and shows CUMULNETIMP6.
		 */
		class GWDNI6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579139567393L);
				super.setNom("NI6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * NI5 follows SAI_Nom4 and shows CUMULNETIMP5.
		 */
		class GWDNI5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579139501857L);
				super.setNom("NI5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * NI4 follows SAI_Nom3 and shows CUMULNETIMP4.
		 */
		class GWDNI4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579139436321L);
				super.setNom("NI4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * NI3 follows SAI_Nom2 and shows CUMULNETIMP3.
		 */
		class GWDNI3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579139370785L);
				super.setNom("NI3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * NI2 follows SAI_Nom1 and shows CUMULNETIMP2.
		 */
		class GWDNI2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579139305249L);
				super.setNom("NI2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * NI1 shows CUMULNETIMP1 when SAI_Nom is not empty. The seven NI inputs are also summed
		 * into TotalNET.
		 */
		class GWDNI1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579139239713L);
				super.setNom("NI1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * titre6 is NI1's quid minus 65536.
		 */
		class GWDtitre6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579139174177L);
				super.setNom("titre6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * RS8 is titre6's quid minus 65536 and only gets a font size.
		 */
		class GWDRS8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579139108641L);
				super.setNom("RS8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * RS7 follows SAI_Nom6 and shows CumulCOTsal7.
		 */
		class GWDRS7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579139043105L);
				super.setNom("RS7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * RS6 follows SAI_Nom5 and shows CumulCOTsal6.
		 */
		class GWDRS6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579138977569L);
				super.setNom("RS6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * RS5 follows SAI_Nom4 and shows CumulCOTsal5.
		 */
		class GWDRS5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579138912033L);
				super.setNom("RS5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * RS4 follows SAI_Nom3 and shows CumulCOTsal4.
		 */
		class GWDRS4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579138846497L);
				super.setNom("RS4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * RS3 follows SAI_Nom2 and shows CumulCOTsal3.
		 */
		class GWDRS3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579138780961L);
				super.setNom("RS3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * RS2 follows SAI_Nom1 and shows CumulCOTsal2.
		 */
		class GWDRS2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579138715425L);
				super.setNom("RS2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * RS1 shows CumulCOTsal1. That same value is also half of TR1's sum.
		 */
		class GWDRS1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579138649889L);
				super.setNom("RS1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * titre7 is RS1's quid minus 65536.
		 */
		class GWDtitre7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579138584353L);
				super.setNom("titre7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * CP8 is titre7's quid minus 65536 and only gets a font size.
		 */
		class GWDCP8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579138518817L);
				super.setNom("CP8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * CP7 follows SAI_Nom6 and shows CumulCOTPAT7.
		 */
		class GWDCP7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579138453281L);
				super.setNom("CP7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * CP6 follows SAI_Nom5 and shows CumulCOTPAT6.
		 */
		class GWDCP6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579138387745L);
				super.setNom("CP6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * CP5 follows SAI_Nom4 and shows CumulCOTPAT5.
		 */
		class GWDCP5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579138322209L);
				super.setNom("CP5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * CP4 follows SAI_Nom3 and shows CumulCOTPAT4.
		 */
		class GWDCP4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579138256673L);
				super.setNom("CP4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * CP3 follows SAI_Nom2 and shows CumulCOTPAT3.
		 */
		class GWDCP3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579138191137L);
				super.setNom("CP3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * CP2 follows SAI_Nom1 and shows CumulCOTPAT2.
		 */
		class GWDCP2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579138125601L);
				super.setNom("CP2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * CP1 shows CumulCOTPAT1, the other half of TR1's sum.
		 */
		class GWDCP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579138060065L);
				super.setNom("CP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * titre8 is CP1's quid minus 65536.
		 */
		class GWDtitre8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579137994529L);
				super.setNom("titre8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * TR8 is titre8's quid minus 65536 and only gets a font size.
		 */
		class GWDTR8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579137928993L);
				super.setNom("TR8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * TR7 shows CumulCOTPAT7 plus CumulCOTsal7 when SAI_Nom6 is not empty.
		 */
		class GWDTR7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579137863457L);
				super.setNom("TR7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * TR6 shows CumulCOTPAT6 plus CumulCOTsal6 when SAI_Nom5 is not empty.
		 */
		class GWDTR6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579137797921L);
				super.setNom("TR6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * TR5 shows CumulCOTPAT5 plus CumulCOTsal5 when SAI_Nom4 is not empty.
		 */
		class GWDTR5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579137732385L);
				super.setNom("TR5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * TR4 shows CumulCOTPAT4 plus CumulCOTsal4 when SAI_Nom3 is not empty.
		 */
		class GWDTR4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579137666849L);
				super.setNom("TR4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * TR3 shows CumulCOTPAT3 plus CumulCOTsal3 when SAI_Nom2 is not empty.
		 */
		class GWDTR3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579137601313L);
				super.setNom("TR3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * TR2 shows CumulCOTPAT2 plus CumulCOTsal2 when SAI_Nom1 is not empty.
		 */
		class GWDTR2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579137535777L);
				super.setNom("TR2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * TR1 shows the sum of CumulCOTPAT1 and CumulCOTsal1. The TR controls are the only slot
		 * controls computed from two inputs.
		 */
		class GWDTR1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579137470241L);
				super.setNom("TR1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * titre9 is TR1's quid minus 65536.
		 */
		class GWDtitre9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579137404705L);
				super.setNom("titre9");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * Quid is 131072 below titre9's, since 5843819579137404705 minus 131072 gives
		 * 5843819579137273633. This is the only step of 131072 between the block's fields, and no field
		 * here uses the value between them.
		 */
		class GWDIP8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579137273633L);
				super.setNom("IP8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * IP7 follows SAI_Nom6 and shows CumulimpoT7. Its quid is IP8's minus 65536.
		 */
		class GWDIP7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579137208097L);
				super.setNom("IP7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * IP6 follows SAI_Nom5 and shows CumulimpoT6.
		 */
		class GWDIP6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579137142561L);
				super.setNom("IP6");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * IP5 follows SAI_Nom4 and shows CumulimpoT5.
		 */
		class GWDIP5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579137077025L);
				super.setNom("IP5");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * IP4 follows SAI_Nom3 and shows CumulimpoT4.
		 */
		class GWDIP4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579137011489L);
				super.setNom("IP4");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * IP3 follows SAI_Nom2 and shows CumulimpoT3.
		 */
		class GWDIP3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579136945953L);
				super.setNom("IP3");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * IP2 follows SAI_Nom1 and shows CumulimpoT2.
		 */
		class GWDIP2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579136880417L);
				super.setNom("IP2");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * IP1 shows CumulimpoT1 when SAI_Nom is not empty.
		 */
		class GWDIP1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579136814881L);
				super.setNom("IP1");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * titre10 is IP1's quid minus 65536.
		 */
		class GWDtitre10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579136749345L);
				super.setNom("titre10");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * After titre10 come CSG8 and CSG7; CSG6 down to CSG1 follow, and CSG9 is declared earlier
		 * with the other ninth fields.
		 */
		class GWDCSG8 extends WDChampEtat
		{
			/**
			 * CSG8 is titre10's quid minus 65536 and only gets a font size.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579136683809L);
				super.setNom("CSG8");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * CSG7 follows SAI_Nom6 and shows Cumulcsg7. It is the last class here written with the
		 * one-line boolean test.
		 */
		class GWDCSG7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579136618273L);
				super.setNom("CSG7");
				super.setType(25);
				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * Continues the CSG group after CSG7. Quids fall by 65536 from one class to the next
		 * down the file, from CSG6 to titre14.
		 */
		class GWDCSG6 extends WDChampEtat
		{
			/**
			 * CSG6 follows SAI_Nom5 and shows Cumulcsg6.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579136552737l);
				super.setNom("CSG6");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				// The case labels list 14 before 12. Order has no effect because both return true,
				// and the set stays {12, 14}.
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * CSG5 follows SAI_Nom4 and shows Cumulcsg5.
		 */
		class GWDCSG5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579136487201l);
				super.setNom("CSG5");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * CSG4 follows SAI_Nom3 and shows Cumulcsg4.
		 */
		class GWDCSG4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579136421665l);
				super.setNom("CSG4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * CSG3 follows SAI_Nom2 and shows Cumulcsg3.
		 */
		class GWDCSG3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579136356129l);
				super.setNom("CSG3");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * CSG2 follows SAI_Nom1 and shows Cumulcsg2.
		 */
		class GWDCSG2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579136290593l);
				super.setNom("CSG2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * CSG1 shows Cumulcsg1 when SAI_Nom is not empty.
		 */
		class GWDCSG1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579136225057l);
				super.setNom("CSG1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * T10 is CSG1's quid minus 65536 and titre11's plus 65536. No method here styles, hides or
		 * fills it.
		 */
		class GWDT10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579136159521l);
				super.setNom("T10");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * titre11 is T10's quid minus 65536.
		 */
		class GWDtitre11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579136093985l);
				super.setNom("titre11");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * CRDS8 is titre11's quid minus 65536 and only gets a font size.
		 */
		class GWDCRDS8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579136028449l);
				super.setNom("CRDS8");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * CRDS7 follows SAI_Nom6 and shows Cumulcrds7.
		 */
		class GWDCRDS7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135962913l);
				super.setNom("CRDS7");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * CRDS6 follows SAI_Nom5 and shows Cumulcrds6.
		 */
		class GWDCRDS6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135897377l);
				super.setNom("CRDS6");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * CRDS5 follows SAI_Nom4 and shows Cumulcrds5.
		 */
		class GWDCRDS5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135831841l);
				super.setNom("CRDS5");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * CRDS4 follows SAI_Nom3 and shows Cumulcrds4.
		 */
		class GWDCRDS4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135766305l);
				super.setNom("CRDS4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * CRDS3 follows SAI_Nom2 and shows Cumulcrds3.
		 */
		class GWDCRDS3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135700769l);
				super.setNom("CRDS3");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * CRDS2 follows SAI_Nom1 and shows Cumulcrds2.
		 */
		class GWDCRDS2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135635233l);
				super.setNom("CRDS2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * CRDS1 shows Cumulcrds1 when SAI_Nom is not empty.
		 */
		class GWDCRDS1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135569697l);
				super.setNom("CRDS1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * titre12 is CRDS1's quid minus 65536.
		 */
		class GWDtitre12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135504161l);
				super.setNom("titre12");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * First of the FRM_FORME fields in this run. Like every FRM_FORME field, they use type 11 instead of
		 * 25.
		 */
		class GWDFRM_FORME12 extends WDChampEtat
		{
			/**
			 * FRM_FORME12 is titre12's quid minus 65536. The run steps down through FRM_FORME4 and
			 * then straight to FRM_FORME2.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135438625l);
				super.setNom("FRM_FORME12");
				super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * FRM_FORME11: FRM_FORME12's quid minus 65536.
		 */
		class GWDFRM_FORME11 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135373089l);
				super.setNom("FRM_FORME11");
				super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		class GWDFRM_FORME10 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135307553l);
				super.setNom("FRM_FORME10");
				super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		class GWDFRM_FORME9 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135242017l);
				super.setNom("FRM_FORME9");
				super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		class GWDFRM_FORME8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135176481l);
				super.setNom("FRM_FORME8");
				super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		class GWDFRM_FORME7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135110945l);
				super.setNom("FRM_FORME7");
				super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		class GWDFRM_FORME6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135045409l);
				super.setNom("FRM_FORME6");
				super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		class GWDFRM_FORME5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579134979873l);
				super.setNom("FRM_FORME5");
				super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		class GWDFRM_FORME4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579134914337l);
				super.setNom("FRM_FORME4");
				super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * FRM_FORME2's quid, 5843819579134848801, is FRM_FORME4's minus 65536, so no value is left
		 * between them for FRM_FORME3.
		 */
		class GWDFRM_FORME2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579134848801l);
				super.setNom("FRM_FORME2");
				super.setType(11);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * APAYER8 is FRM_FORME2's quid minus 65536 and only gets a font size.
		 */
		class GWDAPAYER8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579134783265l);
				super.setNom("APAYER8");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * APAYER7 follows SAI_Nom6 and shows CUMULNETAPAYER7.
		 */
		class GWDAPAYER7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579134717729l);
				super.setNom("APAYER7");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * APAYER6 follows SAI_Nom5 and shows CUMULNETAPAYER6.
		 */
		class GWDAPAYER6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579134652193l);
				super.setNom("APAYER6");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * APAYER5 follows SAI_Nom4 and shows CUMULNETAPAYER5.
		 */
		class GWDAPAYER5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579134586657l);
				super.setNom("APAYER5");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * APAYER4 follows SAI_Nom3 and shows CUMULNETAPAYER4.
		 */
		class GWDAPAYER4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579134521121l);
				super.setNom("APAYER4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * APAYER3 follows SAI_Nom2 and shows CUMULNETAPAYER3.
		 */
		class GWDAPAYER3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579134455585l);
				super.setNom("APAYER3");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * APAYER2 follows SAI_Nom1 and shows CUMULNETAPAYER2.
		 */
		class GWDAPAYER2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579134390049l);
				super.setNom("APAYER2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * APAYER1 shows CUMULNETAPAYER1 when SAI_Nom is not empty.
		 */
		class GWDAPAYER1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579134324513l);
				super.setNom("APAYER1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * titre13 is APAYER1's quid minus 65536.
		 */
		class GWDtitre13 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579134258977l);
				super.setNom("titre13");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * Nom8 is titre13's quid minus 65536. No method here writes to it.
		 */
		class GWDNom8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579134193441l);
				super.setNom("Nom8");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * Nom7 shows SAI_Nom6 and SAI_Prenom6 joined by one space. It is never hidden, even when
		 * slot 7's value controls are.
		 */
		class GWDNom7 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579134127905l);
				super.setNom("Nom7");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * Nom6 shows SAI_Nom5 and SAI_Prenom5.
		 */
		class GWDNom6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579134062369l);
				super.setNom("Nom6");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * Nom5 shows SAI_Nom4 and SAI_Prenom4.
		 */
		class GWDNom5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579133996833l);
				super.setNom("Nom5");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * Nom4 shows SAI_Nom3 and SAI_Prenom3.
		 */
		class GWDNom4 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579133931297l);
				super.setNom("Nom4");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * Nom3 shows SAI_Nom2 and SAI_Prenom2.
		 */
		class GWDNom3 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579133865761l);
				super.setNom("Nom3");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * Nom2 shows SAI_Nom1 and SAI_Prenom1.
		 */
		class GWDNom2 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579133800225l);
				super.setNom("Nom2");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * Nom1 shows SAI_Nom and SAI_Prenom, the two index fields without a number.
		 */
		class GWDNom1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579133734689l);
				super.setNom("Nom1");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class

		/**
		 * titre14 has the lowest field quid, 5843819579133669153, which is CORPS's plus 65536.
		 */
		class GWDtitre14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579133669153l);
				super.setNom("titre14");
				super.setType(25);

				super.terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int pi_numTraitement)
			{
				switch (pi_numTraitement)
				{
					case 14:
					case 12:
						return true;
					default:
						return false;
				}
			}
		}// fin class
	}

	/**
	 * Constructs the five blocks in the same order initialiserObjet registers them. Constructing
	 * CORPS also runs every field initializer in it, so all body controls exist once this returns.
	 * A second call would replace the blocks with new objects that have not been passed to
	 * ajouter.
	 */
	@Override
	protected void creerBlocs() {
		this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		this.mWD_CORPS = new GWDCORPS();
		this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Runs in four phases, in this order: style the body controls, fill the period and name
	 * labels, hide the columns of empty slots, then build and register the totals. The first three
	 * phases use mWD_CORPS and mWD_HAUT_DE_PAGE, so creerBlocs must have run first. If any call
	 * throws, the remaining steps are skipped. Totals after that point keep WDVarNonAllouee.ref
	 * and are never registered.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Every statement here reads through mWD_CORPS, mWD_HAUT_DE_PAGE or the
		// GWDPBulletin_de_paie singleton. getFENIndex() is called again for each value instead of
		// being held in a local, so each value is read from the window at the moment its statement
		// runs. The parametres argument is never read.
		try {
			// Sets PROP_CADRAGEHORIZONTAL to 1 on titre1 to titre14, one call each, passing the
			// value 1 unchanged.
			this.mWD_CORPS.mWD_titre1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			// The same PROP_COULEURFOND value, 15269887, goes to Totaux and to every titre field,
			// so changing it means editing fifteen calls.
			this.mWD_CORPS.mWD_Totaux.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre1.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre2.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre3.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre4.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre5.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre6.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre7.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre8.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre9.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre10.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre11.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre12.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre13.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre14.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			// Font size 7 goes to slots 1 to 9 of the thirteen groups from TH to APAYER, 117 calls
			// in all. Nom, titre, total and FRM_FORME fields are not given a size here.
			this.mWD_CORPS.mWD_THTR1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			// The periode text is built left to right: a compacted string, then
			// mWD_SAI_Date_DEBUT_Exer as text, then a second compacted string, then
			// mWD_SAI_Date_Fin_Exer as text. The label keeps the text built at this point, so
			// later edits to either date field do not reach it.
			this.mWD_HAUT_DE_PAGE.mWD_periode.setValeur(new WDChaineU(WDContexte.compact("37DFB232E6254DEE93D556D8425B3A704528CC0EE49591E442B09E689F4A66D15C0A1B3AB96005F599DD21C47CA9A0C5")).opPlus(WDAPIDate_Commun.dateVersChaine(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Date_DEBUT_Exer)).opPlus(WDContexte.compact("49178C3247BF0D0EED4CDE2DE5DB8F986F32EAB9C0DADE7B03BD1FDAC7CFC7AA")).opPlus(WDAPIDate_Commun.dateVersChaine(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Date_Fin_Exer)));
			// Nom1 joins SAI_Nom and SAI_Prenom with one space. With "X" and "Y" it shows "X Y",
			// and with both empty it shows a single space.
			this.mWD_CORPS.mWD_Nom1.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom.opPlus(" ").opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Prenom));
			// From here the index shifts by one: Nom2 takes SAI_Nom1 and SAI_Prenom1, up to Nom7
			// taking SAI_Nom6 and SAI_Prenom6. The same shift ties each hide test and each fill
			// block to its slot.
			this.mWD_CORPS.mWD_Nom2.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1.opPlus(" ").opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Prenom1));
			this.mWD_CORPS.mWD_Nom3.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2.opPlus(" ").opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Prenom2));
			this.mWD_CORPS.mWD_Nom4.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3.opPlus(" ").opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Prenom3));
			this.mWD_CORPS.mWD_Nom5.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4.opPlus(" ").opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Prenom4));
			this.mWD_CORPS.mWD_Nom6.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5.opPlus(" ").opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Prenom5));
			this.mWD_CORPS.mWD_Nom7.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6.opPlus(" ").opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Prenom6));
			// Hide the columns of employee slots left empty
			if (GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1.opEgal("", 0)) {
				// SAI_Nom1 empty hides slot 2 of all thirteen value groups, TH2 to APAYER2. Nom2
				// is not hidden and still shows the space set above. Slot 1 has no such test, so
				// its controls are never hidden here.
				this.mWD_CORPS.mWD_TH2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HS2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HA2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_SB2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_BRUT2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_NI2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_RS2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CP2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_TR2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_IP2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CSG2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CRDS2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_APAYER2.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Same pattern one slot on: SAI_Nom2 empty hides the thirteen slot 3 controls. The six
			// tests are independent, so an empty SAI_Nom2 next to a filled SAI_Nom3 hides slot 3
			// and leaves slot 4 visible.
			if (GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2.opEgal("", 0)) {
				this.mWD_CORPS.mWD_TH3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HS3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HA3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_SB3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_BRUT3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_NI3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_RS3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CP3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_TR3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_IP3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CSG3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CRDS3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_APAYER3.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// SAI_Nom3 empty hides slot 4, TH4 to APAYER4.
			if (GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3.opEgal("", 0)) {
				this.mWD_CORPS.mWD_TH4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HS4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HA4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_SB4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_BRUT4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_NI4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_RS4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CP4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_TR4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_IP4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CSG4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CRDS4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_APAYER4.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// SAI_Nom4 empty hides slot 5, TH5 to APAYER5.
			if (GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4.opEgal("", 0)) {
				this.mWD_CORPS.mWD_TH5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HS5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HA5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_SB5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_BRUT5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_NI5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_RS5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CP5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_TR5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_IP5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CSG5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CRDS5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_APAYER5.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// SAI_Nom5 empty hides slot 6, TH6 to APAYER6.
			if (GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5.opEgal("", 0)) {
				this.mWD_CORPS.mWD_TH6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HS6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HA6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_SB6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_BRUT6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_NI6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_RS6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CP6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_TR6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_IP6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CSG6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CRDS6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_APAYER6.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// SAI_Nom6 empty hides slot 7, the last slot tested. Slots 8 and 9 have no test.
			if (GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6.opEgal("", 0)) {
				this.mWD_CORPS.mWD_TH7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HS7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HA7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_SB7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_BRUT7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_NI7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_RS7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CP7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_TR7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_IP7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CSG7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CRDS7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_APAYER7.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Each total is a new WDNumerique built with the arguments 32 and 6, the same for all
			// twelve. The new object replaces the shared WDVarNonAllouee.ref before setValeur is
			// called, so setValeur never acts on that shared object.
			this.vWD_gxTotalHT = new WDNumerique(32, 6);
			// The sum runs left to right over SAI_HTR1 to SAI_HTR7 with opPlus. All seven slots
			// count even when a slot's name is empty and its controls are hidden: with HTR1 at 35,
			// HTR3 at 10 and the rest at 0, gxTotalHT holds 45 even when slot 3 is hidden.
			this.vWD_gxTotalHT.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR7));
			// Each total is registered right after its value is set, under its field name without
			// the vWD_ prefix; here "gxTotalHT" for vWD_gxTotalHT.
			super.ajouterVariableGlobale("gxTotalHT", this.vWD_gxTotalHT);
			this.vWD_gxTotalHA = new WDNumerique(32, 6);
			// gxTotalHA sums SAI_HABS1 to SAI_HABS7 the same way.
			this.vWD_gxTotalHA.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS7));
			super.ajouterVariableGlobale("gxTotalHA", this.vWD_gxTotalHA);
			this.vWD_gxTotalHS = new WDNumerique(32, 6);
			// gxTotalHS sums SAI_HSUP1 to SAI_HSUP7.
			this.vWD_gxTotalHS.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP7));
			super.ajouterVariableGlobale("gxTotalHS", this.vWD_gxTotalHS);
			this.vWD_gxTotalBRUT = new WDNumerique(32, 6);
			// gxTotalBRUT sums SAI_CUMULbrut1 to SAI_CUMULbrut7, and trtLectureDonnees shows it in
			// TotalSB.
			this.vWD_gxTotalBRUT.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut7));
			super.ajouterVariableGlobale("gxTotalBRUT", this.vWD_gxTotalBRUT);
			this.vWD_TotalNET = new WDNumerique(32, 6);
			// TotalNET sums SAI_CUMULNETIMP1 to SAI_CUMULNETIMP7 and is shown in TotalNI.
			this.vWD_TotalNET.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP7));
			super.ajouterVariableGlobale("TotalNET", this.vWD_TotalNET);
			this.vWD_TotalAPAYER = new WDNumerique(32, 6);
			// TotalAPAYER sums SAI_CUMULNETAPAYER1 to SAI_CUMULNETAPAYER7 and is shown in
			// TOTAL_apayer.
			this.vWD_TotalAPAYER.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER7));
			super.ajouterVariableGlobale("TotalAPAYER", this.vWD_TotalAPAYER);
			this.vWD_TotalSAL = new WDNumerique(32, 6);
			// TotalSAL sums CumulCOTsal1 to CumulCOTsal7. It is set before TotalPAT, and
			// trtLectureDonnees later adds the two together for TotalRETENUS.
			this.vWD_TotalSAL.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal7));
			super.ajouterVariableGlobale("TotalSAL", this.vWD_TotalSAL);
			this.vWD_TotalPAT = new WDNumerique(32, 6);
			// TotalPAT sums CumulCOTPAT1 to CumulCOTPAT7.
			this.vWD_TotalPAT.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT7));
			super.ajouterVariableGlobale("TotalPAT", this.vWD_TotalPAT);
			this.vWD_TotalCSG = new WDNumerique(32, 6);
			// TotalCSG sums Cumulcsg1 to Cumulcsg7.
			this.vWD_TotalCSG.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg7));
			super.ajouterVariableGlobale("TotalCSG", this.vWD_TotalCSG);
			this.vWD_TotalCRDS = new WDNumerique(32, 6);
			// TotalCRDS sums Cumulcrds1 to Cumulcrds7.
			this.vWD_TotalCRDS.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds7));
			super.ajouterVariableGlobale("TotalCRDS", this.vWD_TotalCRDS);
			this.vWD_Totalimpot = new WDNumerique(32, 6);
			// Totalimpot sums CumulimpoT1 to CumulimpoT7.
			this.vWD_Totalimpot.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT7));
			super.ajouterVariableGlobale("Totalimpot", this.vWD_Totalimpot);
			this.vWD_TotalPRIME = new WDNumerique(32, 6);
			// TotalPRIME sums CumulPRIME1 to CumulPRIME7 and is shown in TotalPR.
			this.vWD_TotalPRIME.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulPRIME1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulPRIME2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulPRIME3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulPRIME4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulPRIME5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulPRIME6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulPRIME7));
			super.ajouterVariableGlobale("TotalPRIME", this.vWD_TotalPRIME);
		} catch (WDErreurNonFatale e) {
			// Once catch_GEN returns, declarerGlobale ends. Being void, it gives its caller no
			// result showing which steps ran.
			e.catch_GEN();
		} catch (WDException e) {
			// trtLectureDonnees catches these two types in one multi-catch, which Java allows only
			// when neither extends the other. So the order of these two clauses does not decide
			// which one runs; both end in catch_GEN.
			e.catch_GEN();
		}
	}

	/**
	 * Calls the base trtLectureDonnees first and discards its result, then fills the body. The
	 * result is a new WDVoid on success, or the error's getValeurRetour on failure, never the base
	 * call's value. An exception from the base call itself is thrown outside the try and is not
	 * caught here.
	 */
	@Override
	public WDObjet trtLectureDonnees() {
		// Each employee line is filled only when its name field is not empty
		super.trtLectureDonnees();
		// Seven if blocks follow, one per slot, then the totals. Each block tests the same name
		// field that declarerGlobale tests to hide that slot, but with opDiff("") instead of
		// opEgal("", 0). The fill and hide decisions agree only where opDiff("") is the negation
		// of opEgal("", 0).
		try {
			if (GWDPBulletin_de_paie.getInstance()
					.getFENIndex().mWD_SAI_Nom.opDiff("")) {
				// numeriqueVersChaine turns each number into text with the compacted format string
				// passed alongside it. Every call has its own string, so a format change has to be
				// made control by control.
				mWD_CORPS.mWD_THTR1.setValeur(WDAPINum
						.numeriqueVersChaine(
								GWDPBulletin_de_paie.getInstance()
										.getFENIndex().mWD_SAI_HTR1,
								WDContexte
										.compact("4B51CF6A37D5E76D0B5EE92B1B37C59E1BB425196972D473521A5735F1DF035B")));

				// In every slot the controls are written in the same order: TH, HS, HA, BRUT, NI,
				// APAYER, RS, CP, TR, CSG, CRDS, IP, SB.
				mWD_CORPS.mWD_HS1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HSUP1,
										WDContexte
												.compact("ECF93401AD2E33D667428620B680530CBA583C5BA4EE9BA2B7C3B3F3EC6B5092")));

				mWD_CORPS.mWD_HA1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HABS1,
										WDContexte
												.compact("FFCC8BE8789026B80C600D49250B67CE3A9E9921B6A17E7D1EE5C672D228893E")));

				mWD_CORPS.mWD_BRUT1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULbrut1,
										WDContexte
												.compact("853E8F07DB12D9B2173BFCA46FAA52E5652A5B7681E3E8435371F3A4EF82C3F6")));

				mWD_CORPS.mWD_NI1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETIMP1,
										WDContexte
												.compact("C509D6CAC45301776CC39ADE627CF0BCB8F71A894DF1520C58107FFFF0EE204E")));

				mWD_CORPS.mWD_APAYER1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETAPAYER1,
										WDContexte
												.compact("1DD9C71FF70F4C9CB5F7270E6CB56C730F45AE9284A9DD3872E13FEE074323A5")));

				mWD_CORPS.mWD_RS1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTsal1,
										WDContexte
												.compact("0AF09750F588A5E771082990BF1C62F62325BBD47AF99D385508B08DA72DD9B0")));

				mWD_CORPS.mWD_CP1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTPAT1,
										WDContexte
												.compact("5219D443894C9C9C492AB2A9D8EA9F8A32FCC16A0E62933226B30E6FE9E0FDC0")));

				// TR1 adds CumulCOTPAT1 and CumulCOTsal1 before formatting. With 120 and 80 it
				// shows 200 in its format.
				mWD_CORPS.mWD_TR1.setValeur(WDAPINum
						.numeriqueVersChaine(GWDPBulletin_de_paie
								.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT1
								.opPlus(GWDPBulletin_de_paie
										.getInstance().getFENIndex().mWD_SAI_CumulCOTsal1),
								WDContexte
										.compact("B174CB29F993A80F8B4E66C7EEB7A119ED55D6291223D26EB063ED47F3D2A6D4")));

				mWD_CORPS.mWD_CSG1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcsg1,
										WDContexte
												.compact("4241D441EDCEA75F65E6CD8EC78E58ED4CCEB79FCFDC52536A536B87AF566B33")));

				mWD_CORPS.mWD_CRDS1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcrds1,
										WDContexte
												.compact("EF449035BCE0C8E1CD06433610199A9BB933B56FC6D69D933F534E40DFC2995E")));

				mWD_CORPS.mWD_IP1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulimpoT1,
										WDContexte
												.compact("13C2937FF7E791DA977BC12E0BAA79F60BC52928B1A73CD351D589BDEC17CB75")));

				// SB1 takes CumulPRIME1, so the SB controls show primes while the BRUT controls
				// show CUMULbrut.
				mWD_CORPS.mWD_SB1
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulPRIME1,
										WDContexte
												.compact("4E96B03B0920D4E83F3ECE47AA3AC89B020355C52D776B656925DC2DD5794D15")));

			}
			// Slot 2 follows SAI_Nom1, one index lower, matching Nom2 and the slot 2 hide test in
			// declarerGlobale.
			if (GWDPBulletin_de_paie.getInstance()
					.getFENIndex().mWD_SAI_Nom1.opDiff("")) {
				mWD_CORPS.mWD_TH2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HTR2,
										WDContexte
												.compact("174DB55C8C9B31A738C60DC6E8C586CF711DC11DED026C078067E85B68D89E3D")));

				mWD_CORPS.mWD_HS2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HSUP2,
										WDContexte
												.compact("3449A78B51D80E4E53B73588571602CB0180A76445C3029EBBC54154DE4EA7DA")));

				mWD_CORPS.mWD_HA2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HABS2,
										WDContexte
												.compact("5B2929C5109582EDF4951CE3702AD7FC891E15EDB51BE64650CE8E5DFC921AFA")));

				mWD_CORPS.mWD_BRUT2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULbrut2,
										WDContexte
												.compact("5F6BB8158B16F229159A020F9856C36695D7D396C9D78FA8CB90C3B816085DB8")));

				mWD_CORPS.mWD_NI2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETIMP2,
										WDContexte
												.compact("5B1E533A438C8D55779F9D0AECAAF360CFC2377DA4965BBC27B9F291527B78E8")));

				mWD_CORPS.mWD_APAYER2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETAPAYER2,
										WDContexte
												.compact("A651BD6D67E9657E32443AD9273A4B9172A8FCDD398AB62CACA41C5D01F3DA12")));

				mWD_CORPS.mWD_RS2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTsal2,
										WDContexte
												.compact("4CA9284AD12021BFA6396DD4938B3DEEBACD91CDE39F1D9283366D631B1B2274")));

				mWD_CORPS.mWD_CP2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTPAT2,
										WDContexte
												.compact("04CE68753076119F418FF8C4F9CF79E2221A6775835C8AF5C88E1F577F90A4D8")));

				// TR2 adds CumulCOTPAT2 and CumulCOTsal2 before formatting, as TR1 does.
				mWD_CORPS.mWD_TR2.setValeur(WDAPINum
						.numeriqueVersChaine(GWDPBulletin_de_paie
								.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT2
								.opPlus(GWDPBulletin_de_paie
										.getInstance().getFENIndex().mWD_SAI_CumulCOTsal2),
								WDContexte
										.compact("C22503CA200F874292625DB927E24AE4754D3489AE9CD364F60C46AA166F1FDF")));

				mWD_CORPS.mWD_CSG2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcsg2,
										WDContexte
												.compact("5D58B3AD10F8B040609FFF364C26E7CB006733BE891E8521440440E28EAF2522")));

				mWD_CORPS.mWD_CRDS2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcrds2,
										WDContexte
												.compact("B38523EBB5168C9868CF280C934A98BB3D0CA93D263B49F4885B409DE699741A")));

				mWD_CORPS.mWD_IP2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulimpoT2,
										WDContexte
												.compact("5E93189390009734664A4C9BC818EEEE10A87E31D035DD8B8C89E947C17D2DE6")));

				mWD_CORPS.mWD_SB2
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulPRIME2,
										WDContexte
												.compact("9BFA8BC13B0C140A9CB16F723AA453A2E35BC484B65918FA19DAEE1C5F79890E")));

			}
			// Slot 3 follows SAI_Nom2.
			if (GWDPBulletin_de_paie.getInstance()
					.getFENIndex().mWD_SAI_Nom2.opDiff("")) {
				mWD_CORPS.mWD_TH3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HTR3,
										WDContexte
												.compact("A56C5E838209FC166F1AB377647B73FCC3EF0BBDC8564C8A34565E76A4FDF124")));

				mWD_CORPS.mWD_HS3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HSUP3,
										WDContexte
												.compact("2056E729215B40E947C6E6AFEBE192A79E0793452E99C50467E208D20A1B4D98")));

				mWD_CORPS.mWD_HA3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HABS3,
										WDContexte
												.compact("42D306696685651C235F23A6D573A446D4CE0CB67203F05B8A9383B6578F6EE8")));

				mWD_CORPS.mWD_BRUT3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULbrut3,
										WDContexte
												.compact("E52BFA4449F3798667FAEB0EDE64B285B944F2D3A372C14B44D5E464DFCE5687")));

				mWD_CORPS.mWD_NI3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETIMP3,
										WDContexte
												.compact("5450A3DE6A36B8E704066FEF0D006FC6D02A8165EE168CDC84A23DC1809AC85E")));

				mWD_CORPS.mWD_APAYER3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETAPAYER3,
										WDContexte
												.compact("ABE85BE5DB8A43C3CF2BAC0B1DF660BC450F63F7715A7E7B4FD8418A96711E9B")));

				mWD_CORPS.mWD_RS3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTsal3,
										WDContexte
												.compact("8B5B91A141344F548CAD1AA11458ADAE326A0E0145C63A71930ACA0801D28567")));

				mWD_CORPS.mWD_CP3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTPAT3,
										WDContexte
												.compact("F2722142F49CD392790A656B0618164930302B0F773C1AFF018D8258CE0F5543")));

				// TR3 adds CumulCOTPAT3 and CumulCOTsal3.
				mWD_CORPS.mWD_TR3.setValeur(WDAPINum
						.numeriqueVersChaine(GWDPBulletin_de_paie
								.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT3
								.opPlus(GWDPBulletin_de_paie
										.getInstance().getFENIndex().mWD_SAI_CumulCOTsal3),
								WDContexte
										.compact("66D60F26F3DFE31D1949ED6FFC1866424FD6E21ACAE3B2AE4EAC82450DFCC52A")));

				mWD_CORPS.mWD_CSG3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcsg3,
										WDContexte
												.compact("805738551590B096F907C13388F4128F7602F92F985F21CEDEA5D1ECCC022F0C")));

				mWD_CORPS.mWD_CRDS3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcrds3,
										WDContexte
												.compact("243E10776955213603194F3C9E77488C4BFD9F608788B088215C253C810817FD")));

				mWD_CORPS.mWD_IP3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulimpoT3,
										WDContexte
												.compact("B981F2CEDDE0F7493B873687FDB9D3E4FA10D4D6246725AC5ECAD03836282A22")));

				mWD_CORPS.mWD_SB3
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulPRIME3,
										WDContexte
												.compact("499058E4BC190D7CEC234D57970C5EF9B81DE262C46BA138F4E38386E07B6C8C")));

			}
			// Slot 4 follows SAI_Nom3.
			if (GWDPBulletin_de_paie.getInstance()
					.getFENIndex().mWD_SAI_Nom3.opDiff("")) {
				mWD_CORPS.mWD_TH4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HTR4,
										WDContexte
												.compact("5DFEE5C7E7980EE0744A825E5D06D9235B512116F0FD77334C7D7E83D98E83A2")));

				mWD_CORPS.mWD_HS4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HSUP4,
										WDContexte
												.compact("01679F793328ACFF63ACF9ED2031F2D97026B8861B46CEB446D56DBC88771D9E")));

				mWD_CORPS.mWD_HA4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HABS4,
										WDContexte
												.compact("E5A8F87CE7330CE4F1604E0BB1D7C9C3FC035F79181636E576783F0EB67C4FED")));

				mWD_CORPS.mWD_BRUT4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULbrut4,
										WDContexte
												.compact("343B1C2EE9E060C51611E84DB145146C3C80F8E945CF2DE8E15A28D70060DF43")));

				mWD_CORPS.mWD_NI4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETIMP4,
										WDContexte
												.compact("23F5404C5448F45C218EB57B43007DAAF7C448FEC203B0FA25DE5DE0960CD1F6")));

				mWD_CORPS.mWD_APAYER4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETAPAYER4,
										WDContexte
												.compact("8596E93925F89FCD5222AC8573FD1CDC6F45BF88620AA946274F8166A88AF0C0")));

				mWD_CORPS.mWD_RS4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTsal4,
										WDContexte
												.compact("EB5A024D980BF9C647EE8DB9289EF491F771C260799B888482734BE8C9FAD82C")));

				mWD_CORPS.mWD_CP4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTPAT4,
										WDContexte
												.compact("5E8B490213AAC895FEB866ECC5C087A89C05E4D0C12B2E88A083C6EAF94B0056")));

				// TR4 adds CumulCOTPAT4 and CumulCOTsal4.
				mWD_CORPS.mWD_TR4.setValeur(WDAPINum
						.numeriqueVersChaine(GWDPBulletin_de_paie
								.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT4
								.opPlus(GWDPBulletin_de_paie
										.getInstance().getFENIndex().mWD_SAI_CumulCOTsal4),
								WDContexte
										.compact("1BB4EED19D498B6BCC2C341EBC51307D9411E14CD487A19702C20F05A1B0503E")));

				mWD_CORPS.mWD_CSG4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcsg4,
										WDContexte
												.compact("FA0898F1D039907DE5B9625078F1940484D4C81A6E4A5B036D62001633A5F9C5")));

				mWD_CORPS.mWD_CRDS4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcrds4,
										WDContexte
												.compact("B9237B4A6DFE54174BFA817B0340E5AD20EEE354BF3816310C3FABB4779C1889")));

				mWD_CORPS.mWD_IP4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulimpoT4,
										WDContexte
												.compact("A80A750BD3622F75C22D0D7F5DAB9F4625F3DA1BBD4AF50441225C933132A777")));

				mWD_CORPS.mWD_SB4
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulPRIME4,
										WDContexte
												.compact("EAB489FF3596B1E5235CF9C20BB1389FD4AC6790EF6353EFFF2342DD80263B77")));

			}
			// Slot 5 follows SAI_Nom4.
			if (GWDPBulletin_de_paie.getInstance()
					.getFENIndex().mWD_SAI_Nom4.opDiff("")) {
				mWD_CORPS.mWD_TH5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HTR5,
										WDContexte
												.compact("23C07A5D83503CD834535E6118A2831F74AB03DEC89918953C4D18192CC26605")));

				mWD_CORPS.mWD_HS5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HSUP5,
										WDContexte
												.compact("AB2C13597BF590611BAAB07DF7A8828F84D7A0CF5A56BE6F73C85BD2DCC909AA")));

				mWD_CORPS.mWD_HA5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HABS5,
										WDContexte
												.compact("F907D2D3CD20B375D3968DB3442A1D885D1DB8A44A644F2912CF7E5A16671B64")));

				mWD_CORPS.mWD_BRUT5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULbrut5,
										WDContexte
												.compact("BA8A71E4D913199B90C89E7314AE3B633053EB08AB452BD90D207AE70B6AC949")));

				mWD_CORPS.mWD_NI5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETIMP5,
										WDContexte
												.compact("FB68956D3057C065111DA25D9E07B062074C16624791405BCCE1AB57A36C4B0B")));

				mWD_CORPS.mWD_APAYER5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETAPAYER5,
										WDContexte
												.compact("5EA79C20CEBC6CEB69CB2FF797E1E1A41C895BE53553BF51A3327A146515E583")));

				mWD_CORPS.mWD_RS5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTsal5,
										WDContexte
												.compact("2EC8447CBD8035374ACE0D8CA6DC0A806B28C96BE8A7AE0F1A4D9C523EA57F0A")));

				mWD_CORPS.mWD_CP5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTPAT5,
										WDContexte
												.compact("5E2E57A5C974EFF1170CA1C5C72FEC20C72D544D56CF68283D3593513106D479")));

				// TR5 adds CumulCOTPAT5 and CumulCOTsal5.
				mWD_CORPS.mWD_TR5.setValeur(WDAPINum
						.numeriqueVersChaine(GWDPBulletin_de_paie
								.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT5
								.opPlus(GWDPBulletin_de_paie
										.getInstance().getFENIndex().mWD_SAI_CumulCOTsal5),
								WDContexte
										.compact("B54FD7FBD6EA075B1CEA03894BCCF128A42728796F592A86A676AEF57A06C659")));

				mWD_CORPS.mWD_CSG5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcsg5,
										WDContexte
												.compact("C50D7211D4F1B490CEAC6EA60AD82CD955DBDE43D62F04742411703D5BE78282")));

				mWD_CORPS.mWD_CRDS5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcrds5,
										WDContexte
												.compact("C61C2D8ABA91E989C6B291675E88F6C10B24B06753CD57580D06D78220134B0D")));

				mWD_CORPS.mWD_IP5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulimpoT5,
										WDContexte
												.compact("7B8E38A73CB8975476E1B038581440AFBF86B8CF3EEE326234C14FEBD45ECC61")));

				mWD_CORPS.mWD_SB5
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulPRIME5,
										WDContexte
												.compact("FDF71D660DC9E03C267A0901B470ED1B38A42B72DD3BBFB3539C6D02F38FCB8F")));

			}
			// Slot 6 follows SAI_Nom5.
			if (GWDPBulletin_de_paie.getInstance()
					.getFENIndex().mWD_SAI_Nom5.opDiff("")) {
				mWD_CORPS.mWD_TH6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HTR6,
										WDContexte
												.compact("2F30DE553AE625EF2CE742BF2A7C6277EEF97F1B8CEC45494A80F3287A4150CA")));

				mWD_CORPS.mWD_HS6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HSUP6,
										WDContexte
												.compact("33042152B888B2C0C39C7FE70B3904968C4AEEF23DD462758EC2211A1A28A0B9")));

				mWD_CORPS.mWD_HA6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HABS6,
										WDContexte
												.compact("6761A35D73981745DEA55F21F58A0C0A823DA59B8C7F40DE5DD32C9F059EB95D")));

				mWD_CORPS.mWD_BRUT6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULbrut6,
										WDContexte
												.compact("649273BB3A435D87570D23BE95BBB56D4F04F2DA1A63713372A2C3C64795E16B")));

				mWD_CORPS.mWD_NI6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETIMP6,
										WDContexte
												.compact("EBA7DE2309162B4049CBEFF840604BC483C96736CA898BE07212FDA25882A9F3")));

				mWD_CORPS.mWD_APAYER6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETAPAYER6,
										WDContexte
												.compact("FB78BA5B92E4407BC0A01DF13643CF9353AADD271D964241C52254D1F9000B4F")));

				mWD_CORPS.mWD_RS6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTsal6,
										WDContexte
												.compact("C7966D49A22BCF7F874462BBAE5E96DD8745F271A432002FE639117CA1B7C95A")));

				mWD_CORPS.mWD_CP6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTPAT6,
										WDContexte
												.compact("BB7FFBBDFCD2A11F862D083B4D2F8D26244BEB581DA4A4B0F622F164572B8C3C")));

				// TR6 adds CumulCOTPAT6 and CumulCOTsal6.
				mWD_CORPS.mWD_TR6.setValeur(WDAPINum
						.numeriqueVersChaine(GWDPBulletin_de_paie
								.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT6
								.opPlus(GWDPBulletin_de_paie
										.getInstance().getFENIndex().mWD_SAI_CumulCOTsal6),
								WDContexte
										.compact("037423FE9865F2FDEA4B7CE5EC33F2F1F2E3AEDE1520E749F6DE859328175B8C")));

				mWD_CORPS.mWD_CSG6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcsg6,
										WDContexte
												.compact("0AAA6740C856DE2BB49298F26948FF35E55A68F9CF305C69961070A6259D53A0")));

				mWD_CORPS.mWD_CRDS6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcrds6,
										WDContexte
												.compact("EE12DB002A206E0D8953BC174A5CA11169F3A04294B9FBB238811A8A7F8C4546")));

				mWD_CORPS.mWD_IP6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulimpoT6,
										WDContexte
												.compact("0699A74B26554F155071B7E75C398CD6E7165BD05A61C2CCA4AFE061313ABC14")));

				mWD_CORPS.mWD_SB6
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulPRIME6,
										WDContexte
												.compact("1357873DDEA5DABC5C2A733DF6087E8D5B6554C7B46C1708775A2B3ED957DAC1")));

			}
			// Slot 7 follows SAI_Nom6 and is the last slot filled. The slot 8 and 9 controls are
			// not written here.
			if (GWDPBulletin_de_paie.getInstance()
					.getFENIndex().mWD_SAI_Nom6.opDiff("")) {
				mWD_CORPS.mWD_TH7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HTR7,
										WDContexte
												.compact("68B11F3E655D5C0D2C186021C8F784A5A850B119D3648486776E434EF9DF94A3")));

				mWD_CORPS.mWD_HS7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HSUP7,
										WDContexte
												.compact("5663D52B0256194005F1EDE10CE79730438EBEDB84D91E7F18B24A1245CBA321")));

				mWD_CORPS.mWD_HA7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_HABS7,
										WDContexte
												.compact("8DB67887374E8109F476CED772F124B83B5D8FB3053B9DED37E2937F79A4A648")));

				mWD_CORPS.mWD_BRUT7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULbrut7,
										WDContexte
												.compact("10D3498A7C3CCC1DF9DBC985E3746FE39364C2F08D6E0B6848CBEE213B86833A")));

				mWD_CORPS.mWD_NI7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETIMP7,
										WDContexte
												.compact("64C4A513ECD2CEC4FE71CA45A7E780DFE908CDCAC7E938D7A44971770BC619C3")));

				mWD_CORPS.mWD_APAYER7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CUMULNETAPAYER7,
										WDContexte
												.compact("09BD632E1D0724A670DF654F6F7141F4A6F40F320860D5155E74C3E0AA18CDCA")));

				mWD_CORPS.mWD_RS7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTsal7,
										WDContexte
												.compact("E982CB5648B623BE152DC6531DF1358222210EE36AADAB2BAD93603CEB288570")));

				mWD_CORPS.mWD_CP7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulCOTPAT7,
										WDContexte
												.compact("BA71AFFFD6B13CB707775DC8E4BCC93217C8A2A804E1B72796DCD311D7711794")));

				// TR7 adds CumulCOTPAT7 and CumulCOTsal7.
				mWD_CORPS.mWD_TR7.setValeur(WDAPINum
						.numeriqueVersChaine(GWDPBulletin_de_paie
								.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT7
								.opPlus(GWDPBulletin_de_paie
										.getInstance().getFENIndex().mWD_SAI_CumulCOTsal7),
								WDContexte
										.compact("9081DC5E7886D5AAADE2C77332C7F39C4C5DC62BBF6AC349839ACEB699CCF0C2")));

				mWD_CORPS.mWD_CSG7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcsg7,
										WDContexte
												.compact("39CB431A02309D26B4C12F42887C8BC8437F8678F2988FB4A7013BA430B28028")));

				mWD_CORPS.mWD_CRDS7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_Cumulcrds7,
										WDContexte
												.compact("7E53E514346D5CAD5FD749BDCE63C32283A659F89763AF496AFC9E556C229D55")));

				mWD_CORPS.mWD_IP7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulimpoT7,
										WDContexte
												.compact("0869F617D93A4C1EF7E967CACDF721E2B0FB919231B2CC9F0403D1001BCD367C")));

				mWD_CORPS.mWD_SB7
						.setValeur(WDAPINum
								.numeriqueVersChaine(
										GWDPBulletin_de_paie.getInstance()
												.getFENIndex().mWD_SAI_CumulPRIME7,
										WDContexte
												.compact("4D440970A6E05D1A19B217466EA61E49257B1F8756B2C2BBD969ED9C2276D4F7")));

			}
			// The totals are copied whatever the slot tests gave, so a slot with an empty name
			// still counts in every total. Each value is the object declarerGlobale stored. If
			// declarerGlobale has not reached a total, that field still holds WDVarNonAllouee.ref.
			mWD_CORPS.mWD_TotalHT.setValeur(vWD_gxTotalHT);

			mWD_CORPS.mWD_TotalHS.setValeur(vWD_gxTotalHS);

			mWD_CORPS.mWD_TotalHA.setValeur(vWD_gxTotalHA);

			// TotalPR shows TotalPRIME, the sum behind the SB controls.
			mWD_CORPS.mWD_TotalPR.setValeur(vWD_TotalPRIME);

			// TotalSB shows gxTotalBRUT, the sum behind the BRUT controls.
			mWD_CORPS.mWD_TotalSB.setValeur(vWD_gxTotalBRUT);

			// TotalNI shows TotalNET.
			mWD_CORPS.mWD_TotalNI.setValeur(vWD_TotalNET);

			// TotalRT shows TotalSAL, the sum behind the RS controls.
			mWD_CORPS.mWD_TotalRT.setValeur(vWD_TotalSAL);

			// TotalCP shows TotalPAT, the sum behind the CP controls.
			mWD_CORPS.mWD_TotalCP.setValeur(vWD_TotalPAT);

			// TotalRETENUS is computed here rather than stored as a global: TotalPAT plus
			// TotalSAL, so 300 and 200 give 500.
			mWD_CORPS.mWD_TotalRETENUS.setValeur(vWD_TotalPAT
					.opPlus(vWD_TotalSAL));

			// TotalDESimpots shows Totalimpot, the sum behind the IP controls.
			mWD_CORPS.mWD_TotalDESimpots.setValeur(vWD_Totalimpot);

			mWD_CORPS.mWD_Total_CSG.setValeur(vWD_TotalCSG);

			mWD_CORPS.mWD_Total_CRDS.setValeur(vWD_TotalCRDS);

			// TOTAL_apayer is the last write in the try, so reaching it means every slot block and
			// every total ran.
			mWD_CORPS.mWD_TOTAL_apayer.setValeur(vWD_TotalAPAYER);

		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			// Both error kinds are handled alike. catch_GEN runs first, and then its return
			// value becomes the result of this method. Fields set before the failing call stay
			// set. Those after it, including every total when a row fails, are left as they were.
			return erreur.getValeurRetour();
		}
		// Reached only when the try completes. The string passed to WDVoid is the method's name.
		return new WDVoid("trtLectureDonnees"); //$NON-NLS-1$
	}

	@Override
	protected int getIdWDE() {
		// Returns the generated Android id of the raw resource etat_journall. If that resource is
		// renamed, R no longer has this field and the line stops compiling.
		return R.raw.etat_journall;
	}

	@Override
	public int getModeContexteHF() {
		// Returns the constant 3 for every instance.
		return 3;
	}

	@Override
	public WDProjet getProjet() {
		// Returns the same GWDPBulletin_de_paie singleton that declarerGlobale and
		// trtLectureDonnees read the index window from.
		return GWDPBulletin_de_paie.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// Returns that singleton again, typed as IWDEnsembleElement, so the project and the
		// element set are one object.
		return GWDPBulletin_de_paie.getInstance();
	}

	@Override
	public void initialiserObjet() {
		// 5843819579133275922 is the lowest quid in the report. DEBUT_DOCUMENT's is this plus
		// 65536.
		super.setQuid(5843819579133275922L);
		super.setNom("ETAT_Journall");
		// Passes 0 to setTypeSourceDonnees. Every displayed value in this class comes from the
		// index window, through declarerGlobale and trtLectureDonnees.
		super.setTypeSourceDonnees(0);
		// Blocks are initialised and added in the order DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS,
		// BAS_DE_PAGE, FIN_DOCUMENT, each initialised before its ajouter call. creerBlocs builds
		// them in the same order.
		this.mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
		this.mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
		// CORPS's initialiserObjet initialises and adds every body field before control comes back
		// here, so by the following ajouter the whole body is registered.
		this.mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", this.mWD_CORPS);
		this.mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
		this.mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
		// terminerInitialisation runs after all five blocks are added, just as each block calls it
		// after its own children.
		super.terminerInitialisation();
	}

	@Override
	public boolean isTraitementVide(int traitement) {
		// The report answers true only for 2 and 16. That set shares no code with the block set
		// {12, 13, 14, 17} or the field set {12, 14}; for example, 12 gives false here.
		if (traitement == 2 || traitement == 16) {
			return true;
		}
		return false;
	}
}
