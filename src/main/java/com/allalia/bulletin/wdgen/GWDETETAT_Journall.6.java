package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report Journall. The body block declares its fields; each field sets its
 * identifier, its name and its type when it is initialised, and reports which
 * processing codes are empty for it.
 */
public class GWDETETAT_Journall extends WDEtat
{
	/**
	 * Body block of the report.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * A field of the body block. As an inner class it can only be created through a GWDCORPS
		 * instance, which in turn belongs to a GWDETETAT_Journall instance. Every field class
		 * below follows the same pattern, so a change to one usually has to be repeated in all 52.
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
				// The base initialisation runs first. The setters that follow and
				// terminerInitialisation come after it, and every field in this block keeps this
				// same order.
				super.initialiserObjet();
				// The qualified this refers to the enclosing report, not to the GWDCORPS block
				// that directly holds this class. The field's parent is therefore the report
				// itself.
				super.setEtatParent(GWDETETAT_Journall.this);
				// The long suffix is required. 5843819579143434017 is far outside the int range,
				// whose maximum is 2147483647, so the literal would not compile without it. Each
				// field in the block passes a different value.
				super.setQuid(5843819579143434017l);
				// The name is the class name with the GWD prefix removed, so GWDIP9 becomes IP9.
				// Keep the two in step if either is renamed.
				super.setNom("IP9");
				// Every field in this block passes 25 here except FRM_FORME29, which passes 11.
				super.setType(25);
				// This always comes last, after the parent, identifier, name and type have all
				// been set.
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int nomTraitement)
			{
				// Only processing codes 12 and 14 are reported as empty. Any other value,
				// including zero or a negative number, returns false. Every field in this block
				// uses this same pair.
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field TR9. It follows the same steps as IP9.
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
				// Identifiers fall by 65536 from one field to the next in declaration order. For
				// example, 5843819579143434017 for IP9 minus 65536 gives 5843819579143368481 here.
				super.setQuid(5843819579143368481l);
				// The name matches the class name without GWD, as with every field in the block.
				super.setNom("TR9");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field CP9. It follows the same steps as IP9, with an identifier 65536 below TR9's.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field RS9. It follows the same steps as IP9, with an identifier 65536 below CP9's.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field NI9. It follows the same steps as IP9, with an identifier 65536 below RS9's.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field BRUT9. It follows the same steps as IP9. The other BRUT fields are declared much
		 * later, from BRUT8 down to BRUT5.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field SB9. It follows the same steps as IP9. SB8 down to SB1 are declared later, after
		 * titre3.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field HA9. It follows the same steps as IP9. HA8 down to HA1 are declared later, after
		 * titre2.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field HS9. It follows the same steps as IP9. HS8 down to HS1 are declared later, after
		 * titre1.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field TH9. It follows the same steps as IP9. TH8 down to TH2 come after FRM_FORME29.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field Nom9. It follows the same steps as IP9.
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
				// The name keeps the mixed case of the class name and is passed exactly as
				// written.
				super.setNom("Nom9");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field FRM_FORME29. This is the only field in the block whose type differs from the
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
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				super.setQuid(5843819579142713121l);
				super.setNom("FRM_FORME29");
				// This is 11 rather than the 25 used by every other field, so copying this class
				// as a template for the others would change the type.
				super.setType(11);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int nomTraitement)
			{
				// Empty processing codes are the same as for the type 25 fields, even though the
				// type differs.
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * First of the TH fields declared in descending order, from TH8 down to TH2. The
		 * identifier is still 65536 below FRM_FORME29's.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field THTR1. It follows the same steps as IP9 and sits between TH2 and titre1 in
		 * declaration order.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field titre1. The name is lowercase and is passed exactly as the class name spells it.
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
				// The identifier step holds across the name change: 5843819579142188833 for THTR1
				// minus 65536 gives 5843819579142123297.
				super.setNom("titre1");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * First of the HS fields declared from HS8 down to HS1. Each follows the same steps as
		 * IP9.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field HS1, the last HS field. titre2 follows directly.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field titre2. It follows the same steps as IP9 and is followed by the HA fields.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * First of the HA fields declared from HA8 down to HA1. Each follows the same steps as
		 * IP9.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field HA1, the last HA field. titre3 follows directly.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field titre3. It follows the same steps as IP9 and is followed by the SB fields.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * First of the SB fields declared from SB8 down to SB1. Each follows the same steps as
		 * IP9.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field SB1, the last SB field. titre4 follows directly.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field titre4. It follows the same steps as IP9 and is followed by the remaining BRUT
		 * fields.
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * First of the BRUT fields declared from BRUT8 down to BRUT5. Each follows the same steps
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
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
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
		/**
		 * Field BRUT5, the last field of the block. It follows the same steps as IP9.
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
				super.initialiserObjet();
				super.setEtatParent(GWDETETAT_Journall.this);
				// This is the lowest identifier in the block. 5843819579143434017 for IP9 minus
				// 5843819579140091681 here gives 3342336, which is 51 steps of 65536 across the 52
				// fields with no gap. A field added in this pattern would take the next value
				// down.
				super.setQuid(5843819579140091681l);
				// The name matches the class name without GWD, like every other field in the
				// block.
				super.setNom("BRUT5");
				super.setType(25);
				super.terminerInitialisation();
				
			}
			
			/**
			 * Gestion des traitements vides.
			 */
			@Override
			public boolean isTraitementVide(int nomTraitement)
			{
				return nomTraitement == 12 || nomTraitement == 14;
				
			}
		}
		
	}
	
}
