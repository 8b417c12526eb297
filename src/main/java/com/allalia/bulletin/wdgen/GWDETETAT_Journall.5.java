package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report state: the body block and its field controls, each with its
 * identifier, name and type set up during initialisation.
 */
public class GWDETETAT_Journall extends WDEtat
{
	/**
	 * This is the body block of the report. Every field control below is an inner, non-static
	 * class of it, which is what lets each one reach the enclosing report through
	 * GWDETETAT_Journall.this.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Field control CSG9. Like every control in this block it has one fixed shape: an
		 * initialiserObjet override that registers the control, and an isTraitementVide override
		 * that answers true only for event ids 12 and 14.
		 */
		class GWDCSG9 extends WDChampEtat
		{
			/**
			 * Initialisation order matters. The base initialisation runs first, then the parent,
			 * quid, name and type are set, and terminerInitialisation closes the sequence. Each
			 * setter thus runs on a base-initialised object before initialisation is finished, and
			 * a new control should keep the same order.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The parent passed is the enclosing report, not the GWDCORPS block that contains
				// this class. Every control here therefore points at the same GWDETETAT_Journall
				// instance.
				super.setEtatParent(GWDETETAT_Journall.this);
				// Each control carries its own long quid. No two controls in this block share one,
				// and the values rise in declaration order. A copied control needs a new value,
				// not this one.
				super.setQuid(5843819579143499553l);
				// The name string matches the class name without its GWD prefix, so keep both in
				// step when renaming.
				super.setNom("CSG9");
				// Type 25 is shared by CSG9, CRDS9, APAYER9, Totaux and every Total control. The
				// FRM_FORME controls use 11 instead.
				super.setType(25);
				// This must stay the final call; nothing is set on the control after it.
				super.terminerInitialisation();
			}
			/**
			 * Answers per event id: true for 12 and 14, false for every other id. That includes
			 * negative or unknown ids, since the switch has no default and control falls to the
			 * final return.
			 */
			@Override
			public boolean isTraitementVide(int _nIdEvent)
			{
				switch(_nIdEvent)
				{
				// Case 12 has no body and falls through to case 14, so both ids share the single
				// return true.
				case 12:
				case 14:
					return true; 
				}
				// This is reached for every id not listed above.
				return false;
			}
		}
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
		 * This is the first of the FRM_FORME controls, all registered with type 11 rather than 25.
		 * Apart from quid and name they are identical to the other fields.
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
		 * Declaration order here does not follow the name numbers: FRM_FORME43 comes before 42, 41
		 * and 40. The quids rise in this written order, not by the number in the name.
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
		 * Totaux starts the run of total controls. These go back to type 25, like the CSG9, CRDS9
		 * and APAYER9 fields above.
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
		 * FRM_FORME3 sits between FRM_FORME15 and FRM_FORME16, and its quid follows the
		 * surrounding declarations. The number in a name says nothing about position or quid.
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
		 * This is the last field control of the block and carries the highest quid here. It is
		 * declared after FRM_FORME28, even though FRM_FORME40 to 43 appear much earlier.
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
		 * The block's own override answers true for four event ids, 12, 13, 14 and 17. Every field
		 * answers true only for 12 and 14, so ids 13 and 17 get a different answer on the block
		 * than on any of its fields.
		 */
		@Override
		public boolean isTraitementVide(int _nIdEvent)
		{
			switch(_nIdEvent)
			{
			// Cases 12, 13 and 14 have no body and fall through to 17, so all four share one
			// return true. Any other id returns false.
			case 12:
			case 13:
			case 14:
			case 17:
				return true; 
			}
			return false;
		}
	}
}
