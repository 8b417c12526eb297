package com.allalia.bulletin.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Description d'Etat.
 */
public class GWDETETAT_Journall extends WDEtat { 
	
	// Redéfinition des blocs de l'état.
	
	//*************************************************************************
	
	/**
	 * Description du bloc : FIN_DOCUMENT
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {

    	/**
    	 * Initialisation complete de l'objet.
    	 */
    	@Override
    	public void initialiserObjet() { 
    		// The base initialisation runs first and terminerInitialisation runs last, with
    		// parent, identifier, name and type set between them. Any new setting belongs before
    		// the final call.
    		super.initialiserObjet();
    		super.setEtatParent(GWDETETAT_Journall.this); 
    		// The l suffix is required because 5843819579146776369 is far above Integer.MAX_VALUE
    		// (2147483647), though still below Long.MAX_VALUE (about 9.22e18). Each block and
    		// field in this file passes a different value.
    		super.setQuid(5843819579146776369l); 
    		super.setNom("FIN_DOCUMENT"); 
    		// The blocks in this file pass 1 here, while the fields inside CORPS pass 25.
    		super.setType(1); 
    		super.terminerInitialisation(); 
    	}

		@Override
		public boolean isTraitementVide(int _nEvenement) {
			// Codes 12, 13, 14 and 17 report no handling for this block. Any other value,
			// including unknown or negative codes, reaches the final return false.
			switch (_nEvenement) {
				case 12:
				case 13:
				case 14:
				case 17:
					// Traitements inutilisés
					return true;
			}
			return false;
		}
    }
	/**
	 * Description du bloc : BAS_DE_PAGE
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {

    	/**
    	 * Initialisation complete de l'objet.
    	 */
    	@Override
    	public void initialiserObjet() { 
    		// Same sequence as FIN_DOCUMENT; only the identifier and the name differ.
    		super.initialiserObjet();
    		super.setEtatParent(GWDETETAT_Journall.this); 
    		super.setQuid(5843819579146710833l); 
    		super.setNom("BAS_DE_PAGE"); 
    		super.setType(1); 
    		super.terminerInitialisation(); 
    	}

		@Override
		public boolean isTraitementVide(int _nEvenement) {
			// Same event list as FIN_DOCUMENT, so both blocks report the same events as empty.
			switch (_nEvenement) {
				case 12:
				case 13:
				case 14:
				case 17:
					// Traitements inutilisés
					return true;
			}
			return false;
		}
    }
	/**
	 * Description du bloc : CORPS
	 */
	class GWDCORPS extends WDBlocEtat {

    	/**
    	 * Initialisation complete de l'objet.
    	 */
    	@Override
    	public void initialiserObjet() { 
    		// Same opening steps as the other blocks, with sub-object initialisation added before
    		// finishing.
    		super.initialiserObjet();
    		super.setEtatParent(GWDETETAT_Journall.this); 
    		super.setQuid(5843819579133603617l); 
    		super.setNom("CORPS"); 
    		super.setType(1); 
    		// Only CORPS makes this call, since it is the only block here that declares child
    		// fields. It comes after the block's own settings and before terminerInitialisation,
    		// so finishing stays the last step.
    		initialiserSousObjets();
    		super.terminerInitialisation(); 
    	}

    	/**
    	 * Description du champ : APAYER1
    	 */
    	class GWDAPAYER1 extends WDChampEtat {

    		/**
    		 * Initialisation complete de l'objet.
    		 */
    		@Override
    		public void initialiserObjet() { 
    			super.initialiserObjet();
    			// The parent is the report itself, not the enclosing CORPS block. Every nested
    			// field passes GWDETETAT_Journall.this, the same value the blocks pass.
    			super.setEtatParent(GWDETETAT_Journall.this); 
    			super.setQuid(5843819579134324513l); 
    			// The name string matches the class name without its GWD prefix, as it does for
    			// every block and field here.
    			super.setNom("APAYER1"); 
    			// Every field shown passes 25, while the blocks pass 1.
    			super.setType(25); 
    			super.terminerInitialisation(); 
    		}

    		@Override
    		public boolean isTraitementVide(int _nEvenement) {
    			// Fields report only events 12 and 14 as empty. Unlike the blocks, codes 13 and 17
    			// fall through to false here.
    			switch (_nEvenement) {
    				case 12:
    				case 14:
    					// Traitements inutilisés
    					return true;
    			}
    			return false;
    		}
    	}
    	/**
    	 * Description du champ : titre13
    	 */
    	class GWDtitre13 extends WDChampEtat {

    		/**
    		 * Initialisation complete de l'objet.
    		 */
    		@Override
    		public void initialiserObjet() { 
    			super.initialiserObjet();
    			super.setEtatParent(GWDETETAT_Journall.this); 
    			super.setQuid(5843819579134258977l); 
    			super.setNom("titre13"); 
    			super.setType(25); 
    			super.terminerInitialisation(); 
    		}

    		@Override
    		public boolean isTraitementVide(int _nEvenement) {
    			// Same two codes as every other field in CORPS.
    			switch (_nEvenement) {
    				case 12:
    				case 14:
    					// Traitements inutilisés
    					return true;
    			}
    			return false;
    		}
    	}
    	/**
    	 * Description du champ : Nom8
    	 */
    	class GWDNom8 extends WDChampEtat {

    		/**
    		 * Initialisation complete de l'objet.
    		 */
    		@Override
    		public void initialiserObjet() { 
    			super.initialiserObjet();
    			super.setEtatParent(GWDETETAT_Journall.this); 
    			super.setQuid(5843819579134193441l); 
    			super.setNom("Nom8"); 
    			super.setType(25); 
    			super.terminerInitialisation(); 
    		}

    		@Override
    		public boolean isTraitementVide(int _nEvenement) {
    			switch (_nEvenement) {
    				case 12:
    				case 14:
    					// Traitements inutilisés
    					return true;
    			}
    			return false;
    		}
    	}
    	/**
    	 * Description du champ : Nom7
    	 */
    	class GWDNom7 extends WDChampEtat {

    		/**
    		 * Initialisation complete de l'objet.
    		 */
    		@Override
    		public void initialiserObjet() { 
    			super.initialiserObjet();
    			super.setEtatParent(GWDETETAT_Journall.this); 
    			super.setQuid(5843819579134127905l); 
    			super.setNom("Nom7"); 
    			super.setType(25); 
    			super.terminerInitialisation(); 
    		}

    		@Override
    		public boolean isTraitementVide(int _nEvenement) {
    			switch (_nEvenement) {
    				case 12:
    				case 14:
    					// Traitements inutilisés
    					return true;
    			}
    			return false;
    		}
    	}
    	/**
    	 * Description du champ : Nom6
    	 */
    	class GWDNom6 extends WDChampEtat {

    		/**
    		 * Initialisation complete de l'objet.
    		 */
    		@Override
    		public void initialiserObjet() { 
    			super.initialiserObjet();
    			super.setEtatParent(GWDETETAT_Journall.this); 
    			super.setQuid(5843819579134062369l); 
    			super.setNom("Nom6"); 
    			super.setType(25); 
    			super.terminerInitialisation(); 
    		}

    		@Override
    		public boolean isTraitementVide(int _nEvenement) {
    			switch (_nEvenement) {
    				case 12:
    				case 14:
    					// Traitements inutilisés
    					return true;
    			}
    			return false;
    		}
    	}
    	/**
    	 * Description du champ : Nom5
    	 */
    	class GWDNom5 extends WDChampEtat {

    		/**
    		 * Initialisation complete de l'objet.
    		 */
    		@Override
    		public void initialiserObjet() { 
    			super.initialiserObjet();
    			super.setEtatParent(GWDETETAT_Journall.this); 
    			super.setQuid(5843819579133996833l); 
    			super.setNom("Nom5"); 
    			super.setType(25); 
    			super.terminerInitialisation(); 
    		}

    		@Override
    		public boolean isTraitementVide(int _nEvenement) {
    			switch (_nEvenement) {
    				case 12:
    				case 14:
    					// Traitements inutilisés
    					return true;
    			}
    			return false;
    		}
    	}
    	/**
    	 * Description du champ : Nom4
    	 */
    	class GWDNom4 extends WDChampEtat {

    		/**
    		 * Initialisation complete de l'objet.
    		 */
    		@Override
    		public void initialiserObjet() { 
    			super.initialiserObjet();
    			super.setEtatParent(GWDETETAT_Journall.this); 
    			super.setQuid(5843819579133931297l); 
    			super.setNom("Nom4"); 
    			super.setType(25); 
    			super.terminerInitialisation(); 
    		}

    		@Override
    		public boolean isTraitementVide(int _nEvenement) {
    			switch (_nEvenement) {
    				case 12:
    				case 14:
    					// Traitements inutilisés
    					return true;
    			}
    			return false;
    		}
    	}
    	/**
    	 * Description du champ : Nom3
    	 */
    	class GWDNom3 extends WDChampEtat {

    		/**
    		 * Initialisation complete de l'objet.
    		 */
    		@Override
    		public void initialiserObjet() { 
    			super.initialiserObjet();
    			super.setEtatParent(GWDETETAT_Journall.this); 
    			super.setQuid(5843819579133865761l); 
    			super.setNom("Nom3"); 
    			super.setType(25); 
    			super.terminerInitialisation(); 
    		}

    		@Override
    		public boolean isTraitementVide(int _nEvenement) {
    			switch (_nEvenement) {
    				case 12:
    				case 14:
    					// Traitements inutilisés
    					return true;
    			}
    			return false;
    		}
    	}
    	/**
    	 * Description du champ : Nom2
    	 */
    	class GWDNom2 extends WDChampEtat {

    		/**
    		 * Initialisation complete de l'objet.
    		 */
    		@Override
    		public void initialiserObjet() { 
    			super.initialiserObjet();
    			super.setEtatParent(GWDETETAT_Journall.this); 
    			super.setQuid(5843819579133800225l); 
    			super.setNom("Nom2"); 
    			super.setType(25); 
    			super.terminerInitialisation(); 
    		}

    		@Override
    		public boolean isTraitementVide(int _nEvenement) {
    			switch (_nEvenement) {
    				case 12:
    				case 14:
    					// Traitements inutilisés
    					return true;
    			}
    			return false;
    		}
    	}
    	/**
    	 * Description du champ : Nom1
    	 */
    	class GWDNom1 extends WDChampEtat {

    		/**
    		 * Initialisation complete de l'objet.
    		 */
    		@Override
    		public void initialiserObjet() { 
    			super.initialiserObjet();
    			super.setEtatParent(GWDETETAT_Journall.this); 
    			super.setQuid(5843819579133734689l); 
    			super.setNom("Nom1"); 
    			super.setType(25); 
    			super.terminerInitialisation(); 
    		}

    		@Override
    		public boolean isTraitementVide(int _nEvenement) {
    			switch (_nEvenement) {
    				case 12:
    				case 14:
    					// Traitements inutilisés
    					return true;
    			}
    			return false;
    		}
    	}
    	/**
    	 * Description du champ : titre14
    	 */
    	class GWDtitre14 extends WDChampEtat {

    		/**
    		 * Initialisation complete de l'objet.
    		 */
    		@Override
    		public void initialiserObjet() { 
    			super.initialiserObjet();
    			super.setEtatParent(GWDETETAT_Journall.this); 
    			super.setQuid(5843819579133669153l); 
    			super.setNom("titre14"); 
    			super.setType(25); 
    			super.terminerInitialisation(); 
    		}

    		@Override
    		public boolean isTraitementVide(int _nEvenement) {
    			switch (_nEvenement) {
    				case 12:
    				case 14:
    					// Traitements inutilisés
    					return true;
    			}
    			return false;
    		}
    	}
    	/**
    	 * These fields are created in declaration order whenever a GWDCORPS instance is
    	 * constructed, before its initialiserObjet runs. Each is a non-static inner instance, so
    	 * it needs that CORPS object, which in turn needs an enclosing report.
    	 */
    	public GWDtitre14 mWD_titre14 = new GWDtitre14();
    	public GWDNom1 mWD_Nom1 = new GWDNom1();
    	public GWDNom2 mWD_Nom2 = new GWDNom2();
    	public GWDNom3 mWD_Nom3 = new GWDNom3();
    	public GWDNom4 mWD_Nom4 = new GWDNom4();
    	public GWDNom5 mWD_Nom5 = new GWDNom5();
    	public GWDNom6 mWD_Nom6 = new GWDNom6();
    	public GWDNom7 mWD_Nom7 = new GWDNom7();
    	public GWDNom8 mWD_Nom8 = new GWDNom8();
    	public GWDtitre13 mWD_titre13 = new GWDtitre13();
    	public GWDAPAYER1 mWD_APAYER1 = new GWDAPAYER1();
    	public GWDAPAYER2 mWD_APAYER2 = new GWDAPAYER2();
    	public GWDAPAYER3 mWD_APAYER3 = new GWDAPAYER3();
    	public GWDAPAYER4 mWD_APAYER4 = new GWDAPAYER4();
    	public GWDAPAYER5 mWD_APAYER5 = new GWDAPAYER5();
    	public GWDAPAYER6 mWD_APAYER6 = new GWDAPAYER6();
    	public GWDAPAYER7 mWD_APAYER7 = new GWDAPAYER7();
    	public GWDAPAYER8 mWD_APAYER8 = new GWDAPAYER8();
    	/**
    	 * The shape fields are created like the data fields; their position among them follows the
    	 * declaration list, not their numbers.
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
    	public GWDTHTR1 mWD_THTR1 = new GWDTHTR1();
    	public GWDTH2 mWD_TH2 = new GWDTH2();
    	public GWDTH3 mWD_TH3 = new GWDTH3();
    	public GWDTH4 mWD_TH4 = new GWDTH4();
    	public GWDTH5 mWD_TH5 = new GWDTH5();
    	public GWDTH6 mWD_TH6 = new GWDTH6();
    	public GWDTH7 mWD_TH7 = new GWDTH7();
    	public GWDTH8 mWD_TH8 = new GWDTH8();
    	/**
    	 * From here the ninth entry of each series (Nom9, TH9 through APAYER9) is declared after
    	 * the first eight of all series, so declaration order does not follow the numbering.
    	 */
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
    	 * The totals fields are created after all numbered series and shapes, in the order listed.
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
    	public GWDFRM_FORME44 mWD_FRM_FORME44 = new GWDFRM_FORME44();
	}
}
