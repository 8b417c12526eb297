package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report class. GWDCORPS and every field in it are inner, non-static classes, so they can only be
 * created from an instance of this report. Each field passes that same instance to setEtatParent
 * through GWDETETAT_Journall.this.
 */
public class GWDETETAT_Journall extends WDEtat
{
	// Body block of the report. Each nested field sets its identifier, name
	// and type, and reports events 12 and 14 as having no processing code.
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * First field of the body block. Every field below has the same shape and differs only in
		 * its class name, the quid and the name passed to setNom. A field copied from one of them
		 * must change all three.
		 */
		class GWDBRUT4 extends WDChampEtat
		{
			/**
			 * Sets this field's parent, quid, name and type after the base initialisation and
			 * before terminerInitialisation.
			 */
			@Override
			public void initialiserObjet()
			{
				// Every field keeps this order: base initialisation first, then parent, quid, name
				// and type, with terminerInitialisation last. Keep the same order when adding or
				// editing a field.
				super.initialiserObjet();
				// The parent is the enclosing report instance, not the GWDCORPS block, even though
				// the class is declared inside GWDCORPS.
				super.setEtatParent(GWDETETAT_Journall.this);
				// Quids are distinct across the fields of the block. Going down the file, each one
				// is 65536 lower than the one before. For example, BRUT4's 5843819579140026145
				// minus 65536 gives BRUT3's 5843819579139960609. The one larger step is between
				// titre9 and IP8. A copied field that keeps its source's quid would share it with
				// that field.
				super.setQuid(5843819579140026145L);
				// The name is the class name without its GWD prefix, with case kept (BRUT4 here,
				// titre5 further down). No two fields in the block share a name. Renaming the
				// class or the string alone leaves the two out of step.
				super.setNom("BRUT4");
				// Every field in the block passes the same type value, 25.
				super.setType(25);
				// Called last, after parent, quid, name and type are set. A setter placed after
				// this call would run once initialisation has already been finished.
				super.terminerInitialisation();
			}

			/**
			 * Returns true only for events 12 and 14. Any other event number returns false,
			 * including negative or unexpected values. Each field holds its own copy of this test,
			 * so changing the list in one field leaves the others as they are.
			 */
			@Override
			public boolean isTraitementVide(int pEvenement)
			{
				return pEvenement == 12 || pEvenement == 14;
			}
		}

		/**
		 * Within each group the numeric suffix falls as the quid falls, so BRUT4 has the highest
		 * quid of the BRUT fields and BRUT1 the lowest.
		 */
		class GWDBRUT3 extends WDChampEtat
		{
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
		 * In declaration order, titre5 is followed by NI8 down to NI1. The same pattern repeats
		 * with titre6 and RS, titre7 and CP, titre8 and TR, titre9 and IP, and titre10 and CSG.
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
		 * Quid is 65536 below TR1's, in step with the fields before it.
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
		 * 5843819579137273633. This is the only step in the block larger than 65536, and no field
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
		 * After titre10 the group holds only CSG8 and CSG7, where the NI, RS, CP, TR and IP groups
		 * each hold eight fields. CSG7 carries the lowest quid in the block.
		 */
		class GWDCSG8 extends WDChampEtat
		{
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

	}

}
