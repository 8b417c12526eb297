package com.allalia.bulletin.wdgen;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class. Each band is a non-static inner class, and each field is an inner class of its
 * band, because every one of them passes GWDETETAT_Journall.this as its parent. A static nested
 * class could not reach that enclosing instance.
 */
public class GWDETETAT_Journall extends WDEtat
{	
	/**
	 * Band with one field. It overrides initialiserObjet, initialiserSousObjets and
	 * isTraitementVide; GWDDEBUT_DOCUMENT follows the same layout.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{		
		/**
		 * The field object exists as soon as the band is constructed, but its name, parent and
		 * other properties are set only when initialiserSousObjets runs. Until then it is an
		 * unconfigured WDChampEtat.
		 */
		public GWDperiode mWD_periode = new GWDperiode();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent is the report, not an enclosing object. A plain "this" here would be the
			// band.
			super.setEtatParent(GWDETETAT_Journall.this);
			// The value is far above Integer.MAX_VALUE (2147483647) but below Long.MAX_VALUE, so
			// the long suffix is required for it to compile.
			super.setQuid(5843819579133472545l);
			super.setNom("HAUT_DE_PAGE");
			// Both bands shown with overrides use type 1. Their fields use 25, or 11 for the
			// FRM_FORME fields.
			super.setType(1);

			// Children are added before terminerInitialisation, so the band is finalised with its
			// field already registered.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Base children are set up before this band's own field is added.
			super.initialiserSousObjets();
			mWD_periode.initialiserObjet();
			// The field is fully initialised before it is registered. The key "periode" repeats
			// the name the field gives itself in setNom, so renaming one without the other leaves
			// the two out of step.
			super.ajouter("periode", mWD_periode);

		}

		@Override
		public boolean isTraitementVide(int pi_numTraitement)
		{
			switch (pi_numTraitement)
			{
				// These labels fall through to one return, so their order has no effect.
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
		 * Field of the top band. Its parent is still the report, not HAUT_DE_PAGE, even though it
		 * is nested inside that band.
		 */
		class GWDperiode extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				// This is the band's quid plus 65536 (5843819579133472545 + 65536 =
				// 5843819579133538081).
				super.setQuid(5843819579133538081l);
				super.setNom("periode");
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
	}// fin class

	/**
	 * Same layout as GWDHAUT_DE_PAGE, with one field registered under "LIB_SansNom".
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{		
		public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Journall.this);
			// This is the only quid shown whose value does not end in ...545, ...081 or one of the
			// CORPS sequence. Its field adds 65536 to it, giving 5843819579133406994.
			super.setQuid(5843819579133341458l);
			super.setNom("DEBUT_DOCUMENT");
			super.setType(1);

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SansNom.initialiserObjet();
			// The registration key must match the name set in GWDLIB_SansNom.setNom.
			super.ajouter("LIB_SansNom", mWD_LIB_SansNom);

		}

		@Override
		public boolean isTraitementVide(int pi_numTraitement)
		{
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

		class GWDLIB_SansNom extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Like every field here, the parent is the report itself and not the band that
				// holds the class.
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579133406994l);
				super.setNom("LIB_SansNom");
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
	}// fin class

	/**
	 * Unlike the two bands above, this class overrides none of the band methods. It uses
	 * WDBlocEtat's own initialiserObjet, initialiserSousObjets and isTraitementVide, and holds no
	 * field instances of its own.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * First of the CORPS field classes. Their quids fall by 65536 from one class to the next
		 * down the file, from CSG6 to titre14.
		 */
		class GWDCSG6 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				// The quid of the next class, CSG5, is this value minus 65536: 5843819579136552737
				// - 65536 = 5843819579136487201.
				super.setQuid(5843819579136552737l);
				super.setNom("CSG6");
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
		 * Same shape as the CSG classes. Only the name and the quid (65536 below CSG1) differ.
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
		 * First of the CRDS fields. They keep type 25, and their quids continue the 65536 step
		 * from titre11.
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
		 * First of the FRM_FORME fields. These are the only fields shown with type 11 instead of
		 * 25.
		 */
		class GWDFRM_FORME12 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579135438625l);
				super.setNom("FRM_FORME12");
				// Type 11 is shared by FRM_FORME2 through FRM_FORME12. Changing it for one of them
				// sets that field apart from the rest of its group.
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
		 * First of the APAYER fields. They keep type 25 and continue the quid sequence after
		 * FRM_FORME2.
		 */
		class GWDAPAYER8 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				// This is FRM_FORME2's quid minus 65536 (5843819579134848801 - 65536 =
				// 5843819579134783265).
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
		 * Text field between the APAYER and Nom groups. It takes its place in the 65536 quid
		 * sequence like the rest.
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
		 * First of the Nom fields. They follow the same pattern of type 25, report parent and the
		 * 12/14 rule.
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
		 * Last CORPS field, holding the lowest value in the CORPS quid sequence.
		 */
		class GWDtitre14 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				// This is Nom1's quid minus 65536 (5843819579133734689 - 65536 =
				// 5843819579133669153). It is still above GWDperiode's 5843819579133538081.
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

	}// fin class
	
}// fin class
