/*
 * Defines a report as a WDEtat with five blocks: creerBlocs creates them, and initialiserObjet
 * initialises each one and registers it by name. Three of the blocks hold child fields, which each
 * of them registers in its own initialiserSousObjets. Every block and field points back to the
 * enclosing report through setEtatParent and answers isTraitementVide from a fixed set of integer
 * codes. declarerGlobale styles the body's libelle, totaux and T cells, then fills periode and T1
 * to T12 from entries of the window returned by getFENIndex on the GWDPBulletin_de_paie singleton,
 * deriving T8 from T6 and T7. creerBlocs must run before initialiserObjet and declarerGlobale,
 * because both read the block fields it fills.
 */
package com.allalia.bulletin.wdgen;

import com.allalia.bulletin.R;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETETAT_Livre extends WDEtat
{

 /**
  * Builds one instance of each block class and stores it in its field, in the same order in which
  * initialiserObjet later registers them. initialiserObjet and declarerGlobale read these fields
  * with no null check, so calling either before this method throws NullPointerException.
  * Constructing GWDCORPS, GWDDEBUT_DOCUMENT and GWDHAUT_DE_PAGE also constructs their child
  * fields, since those are created in their field declarations, but the children stay
  * uninitialised until their block's initialiserSousObjets runs.
  */
 protected void creerBlocs()
 {
 mWD_DEBUT_DOCUMENT=new GWDDEBUT_DOCUMENT();
 mWD_HAUT_DE_PAGE=new GWDHAUT_DE_PAGE();
 mWD_CORPS=new GWDCORPS();
 mWD_BAS_DE_PAGE=new GWDBAS_DE_PAGE();
 mWD_FIN_DOCUMENT=new GWDFIN_DOCUMENT();
 }
 /**
  * Null until creerBlocs runs; the report's initialiserObjet then initialises this block and
  * registers it under the key "BAS_DE_PAGE", fourth of the five.
  */
 public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
  /**
   * A block with no child fields, so unlike the three blocks that hold fields it has no
   * initialiserSousObjets override and its initialiserObjet never calls one.
   */
  class GWDBAS_DE_PAGE extends WDBlocEtat
  {
      

   /**
    * Follows the sequence every block here uses: base initialisation first, then parent,
    * identifier constant, name and type 1. terminerInitialisation comes last, so it runs only
    * after every one of those values has been set.
    */
   public void initialiserObjet( )
   {
 super.initialiserObjet();
 // The parent is the enclosing report instance reached through GWDETETAT_Livre.this, so this block
 // can only exist inside an instance of the outer class.
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720867788068249752L);
 // This name matches the key of the report's ajouter call for this block; renaming one without the
 // other leaves the two out of step.
 setNom("BAS_DE_PAGE");
 setType( 1);

 terminerInitialisation();
   }
   /**
    * Returns true for codes 12, 13, 14 and 17 and false for any other value, including unknown or
    * negative ones. All five blocks use this same four-code set, field classes use only 12 and 14,
    * and the report uses 2, 15 and 16. For example, code 13 gives true here but false in any field
    * class.
    */
   public boolean isTraitementVide( int traitement )
   {
    switch(traitement)
    {
     case 14  :
     case 13  :
     case 12  :
     case 17  :
      return true;
    }
    return false;
   }
  }
 /**
  * Filled by creerBlocs; declarerGlobale reaches every body cell through this field, as in
  * mWD_CORPS.mWD_T1.
  */
 public GWDCORPS mWD_CORPS;
  /**
   * Holds the 43 fields of the body: libelle and totaux, lib1 to lib12, T1 to T12, and FRM_FORME2
   * to FRM_FORME18.
   */
  class GWDCORPS extends WDBlocEtat
  {
      
 /**
  * Each child is constructed together with the block object but stays uninitialised until
  * initialiserSousObjets calls its initialiserObjet and registers it.
  */
 public GWDlibelle mWD_libelle = new GWDlibelle();
 public GWDtotaux mWD_totaux = new GWDtotaux();
 public GWDlib1 mWD_lib1 = new GWDlib1();
 public GWDlib2 mWD_lib2 = new GWDlib2();
 public GWDlib3 mWD_lib3 = new GWDlib3();
 public GWDlib4 mWD_lib4 = new GWDlib4();
 public GWDlib5 mWD_lib5 = new GWDlib5();
 public GWDlib6 mWD_lib6 = new GWDlib6();
 public GWDlib7 mWD_lib7 = new GWDlib7();
 public GWDlib8 mWD_lib8 = new GWDlib8();
 public GWDlib9 mWD_lib9 = new GWDlib9();
 public GWDlib10 mWD_lib10 = new GWDlib10();
 public GWDlib11 mWD_lib11 = new GWDlib11();
 public GWDlib12 mWD_lib12 = new GWDlib12();
 public GWDT1 mWD_T1 = new GWDT1();
 public GWDT2 mWD_T2 = new GWDT2();
 public GWDT3 mWD_T3 = new GWDT3();
 public GWDT4 mWD_T4 = new GWDT4();
 public GWDT5 mWD_T5 = new GWDT5();
 public GWDT6 mWD_T6 = new GWDT6();
 public GWDT7 mWD_T7 = new GWDT7();
 public GWDT8 mWD_T8 = new GWDT8();
 public GWDT9 mWD_T9 = new GWDT9();
 public GWDT10 mWD_T10 = new GWDT10();
 public GWDT11 mWD_T11 = new GWDT11();
 public GWDT12 mWD_T12 = new GWDT12();
 public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();
 public GWDFRM_FORME3 mWD_FRM_FORME3 = new GWDFRM_FORME3();
 public GWDFRM_FORME4 mWD_FRM_FORME4 = new GWDFRM_FORME4();
 public GWDFRM_FORME5 mWD_FRM_FORME5 = new GWDFRM_FORME5();
 public GWDFRM_FORME6 mWD_FRM_FORME6 = new GWDFRM_FORME6();
 public GWDFRM_FORME7 mWD_FRM_FORME7 = new GWDFRM_FORME7();
 public GWDFRM_FORME8 mWD_FRM_FORME8 = new GWDFRM_FORME8();
 public GWDFRM_FORME9 mWD_FRM_FORME9 = new GWDFRM_FORME9();
 public GWDFRM_FORME10 mWD_FRM_FORME10 = new GWDFRM_FORME10();
 public GWDFRM_FORME11 mWD_FRM_FORME11 = new GWDFRM_FORME11();
 public GWDFRM_FORME12 mWD_FRM_FORME12 = new GWDFRM_FORME12();
 public GWDFRM_FORME13 mWD_FRM_FORME13 = new GWDFRM_FORME13();
 public GWDFRM_FORME14 mWD_FRM_FORME14 = new GWDFRM_FORME14();
 public GWDFRM_FORME15 mWD_FRM_FORME15 = new GWDFRM_FORME15();
 public GWDFRM_FORME16 mWD_FRM_FORME16 = new GWDFRM_FORME16();
 public GWDFRM_FORME17 mWD_FRM_FORME17 = new GWDFRM_FORME17();
 public GWDFRM_FORME18 mWD_FRM_FORME18 = new GWDFRM_FORME18();
    /**
     * libelle and totaux receive identical styling in declarerGlobale; apart from that, they
     * behave like the other text fields of this block.
     */
    class GWDlibelle extends WDChampEtat
    {
     

   /**
    * Like every field class in the report, points its parent at the outer report rather than at
    * the GWDCORPS block that holds it. It then sets type 25, which it shares with totaux, lib1 to
    * lib12 and T1 to T12.
    */
   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720869256953764319L);
 // Must equal the key "libelle" used in initialiserSousObjets.
 setNom("libelle");
 setType( 25);

 terminerInitialisation();
   }   
    /**
     * Reports codes 12 and 14 as empty and every other code as not empty; every field class in
     * this report uses the same two-code set.
     */
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Styled together with libelle in declarerGlobale, where each property is set on both fields
     * in consecutive lines so the two keep the same look.
     */
    class GWDtotaux extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720869484589050634L);
 // Must equal the key "totaux" passed to ajouter in initialiserSousObjets.
 setNom("totaux");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * lib1 to lib12 differ only in identifier constant and name; declarerGlobale sets neither a
     * property nor a value on any of them.
     */
    class GWDlib1 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720872031461798888L);
 // The lib names run lib1 to lib12 without gaps, matching the twelve ajouter keys in
 // initialiserSousObjets.
 setNom("lib1");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Same shape as lib1, with its own identifier constant and name.
     */
    class GWDlib2 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720872134541366438L);
 setNom("lib2");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Same shape as lib1; only the identifier constant and name change.
     */
    class GWDlib3 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720872160311503628L);
 setNom("lib3");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDlib4 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720872181786672788L);
 setNom("lib4");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDlib5 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720872203261776537L);
 setNom("lib5");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDlib6 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720872233326881633L);
 setNom("lib6");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Same shape as lib1; only the identifier constant and name change.
     */
    class GWDlib7 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720872748723273745L);
 setNom("lib7");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDlib8 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720872877572650680L);
 setNom("lib8");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDlib9 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720872980652217652L);
 setNom("lib9");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDlib10 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720873109501528426L);
 setNom("lib10");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDlib11 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720873208286126820L);
 setNom("lib11");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Last of the twelve lib fields, and the last child registered before T1 in
     * initialiserSousObjets.
     */
    class GWDlib12 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720873264121042645L);
 setNom("lib12");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * T1 to T12 are right-hand cells: declarerGlobale gives all twelve alignment value 2, and
     * sets every one: T8 from T6 plus T7, each other from the index window's totals.
     */
    class GWDT1 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 // Each of T1 to T12 has its own identifier constant; a new cell copied from this class needs a
 // constant of its own.
 setQuid( 6720873384380416670L);
 setNom("T1");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Filled in declarerGlobale with the sum of the seven HSUP entries of the index window.
     */
    class GWDT2 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720873508934825028L);
 setNom("T2");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Filled in declarerGlobale with the sum of the seven HABS entries of the index window.
     */
    class GWDT3 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720873543294899092L);
 setNom("T3");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Filled in declarerGlobale with the sum of CumulimpoT1 to CumulimpoT7, assigned last among
     * the window-based sums.
     */
    class GWDT4 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720873569065036938L);
 setNom("T4");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Filled in declarerGlobale with the sum of the seven CUMULbrut entries, assigned right after
     * T1.
     */
    class GWDT5 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720873590540206020L);
 setNom("T5");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Filled in declarerGlobale from the seven CumulCOTsal entries; T8 reads this value, so T6
     * must be set before T8.
     */
    class GWDT6 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720873616310277659L);
 setNom("T6");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Filled in declarerGlobale from the seven CumulCOTPAT entries; like T6, it must be set before
     * T8 is computed.
     */
    class GWDT7 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720873637785446616L);
 setNom("T7");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * The only T cell whose value does not come directly from the index window: declarerGlobale
     * sets it to T6 plus T7 after both are filled.
     */
    class GWDT8 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720873663555584463L);
 setNom("T8");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Filled in declarerGlobale with the sum of the seven CUMULNETIMP entries.
     */
    class GWDT9 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720873693620689808L);
 setNom("T9");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Filled in declarerGlobale with the sum of the seven Cumulcsg entries.
     */
    class GWDT10 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720873710800891110L);
 setNom("T10");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Filled in declarerGlobale with the sum of the seven Cumulcrds entries.
     */
    class GWDT11 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720873727981092286L);
 setNom("T11");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Filled in declarerGlobale with the sum of the seven CUMULNETAPAYER entries.
     */
    class GWDT12 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720873745161293213L);
 setNom("T12");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * FRM_FORME2 to FRM_FORME18 are the only children of this block with type 11, and
     * declarerGlobale sets neither a property nor a value on any of them.
     */
    class GWDFRM_FORME2 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720874415177854264L);
 setNom("FRM_FORME2");
 // Type 11 here, against 25 for the text and T cells of the same block.
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDFRM_FORME3 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720874617041626195L);
 setNom("FRM_FORME3");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDFRM_FORME4 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720874638516795933L);
 setNom("FRM_FORME4");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDFRM_FORME5 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720874668581901529L);
 setNom("FRM_FORME5");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDFRM_FORME6 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720874694352038313L);
 setNom("FRM_FORME6");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDFRM_FORME7 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720874715827207816L);
 setNom("FRM_FORME7");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDFRM_FORME8 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720874737302311175L);
 setNom("FRM_FORME8");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDFRM_FORME9 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720874758777480600L);
 setNom("FRM_FORME9");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDFRM_FORME10 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720874780252649776L);
 setNom("FRM_FORME10");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDFRM_FORME11 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720874797432850796L);
 setNom("FRM_FORME11");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Same shape as FRM_FORME2; only the identifier constant and name change.
     */
    class GWDFRM_FORME12 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720874818908019566L);
 setNom("FRM_FORME12");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDFRM_FORME13 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720874836088220930L);
 setNom("FRM_FORME13");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDFRM_FORME14 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720874861858357870L);
 setNom("FRM_FORME14");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDFRM_FORME15 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720874879038559531L);
 setNom("FRM_FORME15");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDFRM_FORME16 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720875514696030027L);
 setNom("FRM_FORME16");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    class GWDFRM_FORME17 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720875570530879222L);
 setNom("FRM_FORME17");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
    /**
     * Last of the seventeen FRM_FORME fields and the last child registered by
     * initialiserSousObjets.
     */
    class GWDFRM_FORME18 extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720875673610445944L);
 setNom("FRM_FORME18");
 setType( 11);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
   /**
    * Registers all 43 children before terminerInitialisation, so the block is complete by the time
    * it is marked finished. Dropping the initialiserSousObjets call would leave every child of the
    * body unregistered.
    */
   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720867788068053144L);
 setNom("CORPS");
 setType( 1);

initialiserSousObjets();
 terminerInitialisation();
   }
   /**
    * Calls the base version first, then, for each child, runs its initialiserObjet before ajouter,
    * so a field is registered only after its name and type are set. Each key equals the name the
    * field gives itself in setNom, and children are added in their declaration order.
    */
   public void initialiserSousObjets( )
   {
  super.initialiserSousObjets( );
  mWD_libelle.initialiserObjet();
  ajouter("libelle",mWD_libelle);
  mWD_totaux.initialiserObjet();
  ajouter("totaux",mWD_totaux);
  mWD_lib1.initialiserObjet();
  ajouter("lib1",mWD_lib1);
  mWD_lib2.initialiserObjet();
  ajouter("lib2",mWD_lib2);
  mWD_lib3.initialiserObjet();
  ajouter("lib3",mWD_lib3);
  mWD_lib4.initialiserObjet();
  ajouter("lib4",mWD_lib4);
  mWD_lib5.initialiserObjet();
  ajouter("lib5",mWD_lib5);
  mWD_lib6.initialiserObjet();
  ajouter("lib6",mWD_lib6);
  mWD_lib7.initialiserObjet();
  ajouter("lib7",mWD_lib7);
  mWD_lib8.initialiserObjet();
  ajouter("lib8",mWD_lib8);
  mWD_lib9.initialiserObjet();
  ajouter("lib9",mWD_lib9);
  mWD_lib10.initialiserObjet();
  ajouter("lib10",mWD_lib10);
  mWD_lib11.initialiserObjet();
  ajouter("lib11",mWD_lib11);
  mWD_lib12.initialiserObjet();
  ajouter("lib12",mWD_lib12);
  mWD_T1.initialiserObjet();
  ajouter("T1",mWD_T1);
  mWD_T2.initialiserObjet();
  ajouter("T2",mWD_T2);
  mWD_T3.initialiserObjet();
  ajouter("T3",mWD_T3);
  mWD_T4.initialiserObjet();
  ajouter("T4",mWD_T4);
  mWD_T5.initialiserObjet();
  ajouter("T5",mWD_T5);
  mWD_T6.initialiserObjet();
  ajouter("T6",mWD_T6);
  mWD_T7.initialiserObjet();
  ajouter("T7",mWD_T7);
  mWD_T8.initialiserObjet();
  ajouter("T8",mWD_T8);
  mWD_T9.initialiserObjet();
  ajouter("T9",mWD_T9);
  mWD_T10.initialiserObjet();
  ajouter("T10",mWD_T10);
  mWD_T11.initialiserObjet();
  ajouter("T11",mWD_T11);
  mWD_T12.initialiserObjet();
  ajouter("T12",mWD_T12);
  mWD_FRM_FORME2.initialiserObjet();
  ajouter("FRM_FORME2",mWD_FRM_FORME2);
  mWD_FRM_FORME3.initialiserObjet();
  ajouter("FRM_FORME3",mWD_FRM_FORME3);
  mWD_FRM_FORME4.initialiserObjet();
  ajouter("FRM_FORME4",mWD_FRM_FORME4);
  mWD_FRM_FORME5.initialiserObjet();
  ajouter("FRM_FORME5",mWD_FRM_FORME5);
  mWD_FRM_FORME6.initialiserObjet();
  ajouter("FRM_FORME6",mWD_FRM_FORME6);
  mWD_FRM_FORME7.initialiserObjet();
  ajouter("FRM_FORME7",mWD_FRM_FORME7);
  mWD_FRM_FORME8.initialiserObjet();
  ajouter("FRM_FORME8",mWD_FRM_FORME8);
  mWD_FRM_FORME9.initialiserObjet();
  ajouter("FRM_FORME9",mWD_FRM_FORME9);
  mWD_FRM_FORME10.initialiserObjet();
  ajouter("FRM_FORME10",mWD_FRM_FORME10);
  mWD_FRM_FORME11.initialiserObjet();
  ajouter("FRM_FORME11",mWD_FRM_FORME11);
  mWD_FRM_FORME12.initialiserObjet();
  ajouter("FRM_FORME12",mWD_FRM_FORME12);
  mWD_FRM_FORME13.initialiserObjet();
  ajouter("FRM_FORME13",mWD_FRM_FORME13);
  mWD_FRM_FORME14.initialiserObjet();
  ajouter("FRM_FORME14",mWD_FRM_FORME14);
  mWD_FRM_FORME15.initialiserObjet();
  ajouter("FRM_FORME15",mWD_FRM_FORME15);
  mWD_FRM_FORME16.initialiserObjet();
  ajouter("FRM_FORME16",mWD_FRM_FORME16);
  mWD_FRM_FORME17.initialiserObjet();
  ajouter("FRM_FORME17",mWD_FRM_FORME17);
  mWD_FRM_FORME18.initialiserObjet();
  ajouter("FRM_FORME18",mWD_FRM_FORME18);
   }
   /**
    * Same four-code set as the other blocks.
    */
   public boolean isTraitementVide( int traitement )
   {
    switch(traitement)
    {
     case 14  :
     case 13  :
     case 12  :
     case 17  :
      return true;
    }
    return false;
   }
  }
 /**
  * Filled by creerBlocs and registered first in the report's initialiserObjet.
  */
 public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
  /**
   * A block holding a single child, LIB_SansNom, which it registers in initialiserSousObjets
   * before calling terminerInitialisation.
   */
  class GWDDEBUT_DOCUMENT extends WDBlocEtat
  {
      
 /**
  * declarerGlobale never touches this field; it only receives the setup done by its own
  * initialiserObjet.
  */
 public GWDLIB_SansNom mWD_LIB_SansNom = new GWDLIB_SansNom();
    class GWDLIB_SansNom extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720868909057334397L);
 setNom("LIB_SansNom");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720867788067659928L);
 setNom("DEBUT_DOCUMENT");
 setType( 1);

// The child must be registered before terminerInitialisation, as in the body block.
initialiserSousObjets();
 terminerInitialisation();
   }
   public void initialiserSousObjets( )
   {
  super.initialiserSousObjets( );
  mWD_LIB_SansNom.initialiserObjet();
  ajouter("LIB_SansNom",mWD_LIB_SansNom);
   }
   public boolean isTraitementVide( int traitement )
   {
    switch(traitement)
    {
     case 14  :
     case 13  :
     case 12  :
     case 17  :
      return true;
    }
    return false;
   }
  }
 /**
  * Filled by creerBlocs and registered last in the report's initialiserObjet.
  */
 public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
  /**
   * A block with no children, shaped like GWDBAS_DE_PAGE, apart from its identifier constant and
   * name.
   */
  class GWDFIN_DOCUMENT extends WDBlocEtat
  {
      

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720867788068446360L);
 setNom("FIN_DOCUMENT");
 setType( 1);

 terminerInitialisation();
   }
   public boolean isTraitementVide( int traitement )
   {
    switch(traitement)
    {
     case 14  :
     case 13  :
     case 12  :
     case 17  :
      return true;
    }
    return false;
   }
  }
 /**
  * declarerGlobale writes the periode text through this field, so creerBlocs must have filled it
  * first.
  */
 public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
  class GWDHAUT_DE_PAGE extends WDBlocEtat
  {
      
 /**
  * The only field outside the body block that declarerGlobale writes.
  */
 public GWDperiode mWD_periode = new GWDperiode();
    class GWDperiode extends WDChampEtat
    {
     

   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720868960598985690L);
 setNom("periode");
 setType( 25);

 terminerInitialisation();
   }   
    public boolean isTraitementVide( int traitement )
    {
     switch(traitement)
     {
      case 14  :
      case 12  :
       return true;
     }
     return false;
    }
   }
   public void initialiserObjet( )
   {
 super.initialiserObjet();
 setEtatParent(GWDETETAT_Livre.this);
 setQuid( 6720867788067856536L);
 setNom("HAUT_DE_PAGE");
 setType( 1);

// periode is registered here, before the block marks its initialisation finished.
initialiserSousObjets();
 terminerInitialisation();
   }
   public void initialiserSousObjets( )
   {
  super.initialiserSousObjets( );
  mWD_periode.initialiserObjet();
  ajouter("periode",mWD_periode);
   }
   public boolean isTraitementVide( int traitement )
   {
    switch(traitement)
    {
     case 14  :
     case 13  :
     case 12  :
     case 17  :
      return true;
    }
    return false;
   }
  }

 /**
  * Both this method and getEnsemble return the same GWDPBulletin_de_paie.getInstance() object, so
  * the report's project and its element set are one instance.
  */
 public WDProjet getProjet()
 {
 return GWDPBulletin_de_paie.getInstance();
 }
 public IWDEnsembleElement getEnsemble()
 {
 return GWDPBulletin_de_paie.getInstance();
 }
 /**
  * A fixed constant, independent of any state of the report.
  */
 public int getModeContexteHF(){
 return 3;
 }

 /**
  * Returns the resource constant R.raw.etat_livre, the same for every instance.
  */
 protected int getIdWDE()
 {
 return R.raw.etat_livre;
 }

 /**
  * parametres is never read. All statements share one try, so the first one that throws skips every
  * later one: if T1 fails, T2 to T12 keep whatever value they had.
  */
 public void declarerGlobale( WDObjet[] parametres )
 {
   try
   {
   // libelle and totaux receive four identical settings: background colour 15269887, horizontal
   // alignment 1, bold and font size 12, each applied to both fields in turn.
   mWD_CORPS.mWD_libelle.setProp(EWDPropriete.PROP_COULEURFOND,15269887);
   mWD_CORPS.mWD_totaux.setProp(EWDPropriete.PROP_COULEURFOND,15269887);
   mWD_CORPS.mWD_libelle.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
   mWD_CORPS.mWD_totaux.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,1);
   mWD_CORPS.mWD_libelle.setProp(EWDPropriete.PROP_POLICEGRAS,true);
   mWD_CORPS.mWD_totaux.setProp(EWDPropriete.PROP_POLICEGRAS,true);
   mWD_CORPS.mWD_libelle.setProp(EWDPropriete.PROP_POLICETAILLE,12);
   mWD_CORPS.mWD_totaux.setProp(EWDPropriete.PROP_POLICETAILLE,12);
   // Alignment 2 for the twelve T cells, against 1 for libelle and totaux.
   mWD_CORPS.mWD_T1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
   mWD_CORPS.mWD_T2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
   mWD_CORPS.mWD_T3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
   mWD_CORPS.mWD_T4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
   mWD_CORPS.mWD_T5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
   mWD_CORPS.mWD_T6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
   mWD_CORPS.mWD_T7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
   mWD_CORPS.mWD_T8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
   mWD_CORPS.mWD_T9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
   mWD_CORPS.mWD_T10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
   mWD_CORPS.mWD_T11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
   mWD_CORPS.mWD_T12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
// periode is built by opPlus, left to right, from four parts: a fixed string, the start date
// SAI_Date_DEBUT_Exer turned into text by dateVersChaine, a second fixed string, and the end date
// SAI_Date_Fin_Exer turned into text the same way. Both dates are read from the getFENIndex window
// when this line runs, and the result is stored once by setValeur.
mWD_HAUT_DE_PAGE.mWD_periode.setValeur(new WDChaineU(WDContexte.compact("F8CBEDC7CDB20B6073898C2308156D7E7403741590F1AB6D6D1DA272D4A567665E8239ED077F5EF7C64B46A1D9E5353D")).opPlus(WDAPIDate_Commun.dateVersChaine(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Date_DEBUT_Exer)).opPlus(WDContexte.compact("40724070A489C3F112D5240BF83A4586BC24D6D9969D97DF2A2D43B82C677593")).opPlus(WDAPIDate_Commun.dateVersChaine(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Date_Fin_Exer)));
   // Adds the seven HTR entries of the index window through chained opPlus calls. With numeric
   // entries 10, 0, 5, 0, 0, 0 and 0, T1 gets 15. getFENIndex is called again for every operand,
   // so all seven reads go through the singleton each time.
   mWD_CORPS.mWD_T1.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR7));
   // Same seven-term pattern for T5, with entries CUMULbrut1 to CUMULbrut7. The cells are not
   // assigned in index order: T1, T5, T9, T10, T11, T6, T7, T2, T3, T12, T4, then T8.
   mWD_CORPS.mWD_T5.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut7));
   // T9 sums CUMULNETIMP1 to CUMULNETIMP7; with entries 100, 200, 0, 0, 0, 0 and 50, it gets 350.
   mWD_CORPS.mWD_T9.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP7));
   // T10 sums Cumulcsg1 to Cumulcsg7.
   mWD_CORPS.mWD_T10.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg7));
   // T11 sums Cumulcrds1 to Cumulcrds7.
   mWD_CORPS.mWD_T11.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds7));
   // T6 sums CumulCOTsal1 to CumulCOTsal7; it must be assigned before T8 below, which reads it.
   mWD_CORPS.mWD_T6.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal7));
   // T7 sums CumulCOTPAT1 to CumulCOTPAT7; T8 also reads it, so it must stay above T8.
   mWD_CORPS.mWD_T7.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT7));
   // T2 sums HSUP1 to HSUP7.
   mWD_CORPS.mWD_T2.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP7));
   // T3 sums HABS1 to HABS7.
   mWD_CORPS.mWD_T3.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS7));
   // T12 sums CUMULNETAPAYER1 to CUMULNETAPAYER7.
   mWD_CORPS.mWD_T12.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER7));
   // T4 sums CumulimpoT1 to CumulimpoT7.
   mWD_CORPS.mWD_T4.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT7));
   // Reads the values just stored in T6 and T7, so this line must stay after both; moved earlier,
   // it would add whatever those cells held before. With T6 at 120 and T7 at 300, T8 gets 420. If
   // an exception stops the method before this line, T8 is not updated.
   mWD_CORPS.mWD_T8.setValeur(mWD_CORPS.mWD_T6.opPlus(mWD_CORPS.mWD_T7));

   }
   catch(WDException e)
   {
    // A WDException stops the remaining assignments and is passed to catch_GEN; exception types
    // other than the two caught here are not handled in this method.
    e.catch_GEN();
   }
   catch(WDErreurNonFatale e)
   {
    // A WDErreurNonFatale is handled the same way, through catch_GEN, after the rest of the try
    // block has been skipped.
    e.catch_GEN();
   }
 }
 /**
  * Relies on creerBlocs having filled the five block fields, since each is dereferenced here
  * without a null check. The report sets its own identifier, name and data source type through the
  * super versions before it builds its blocks.
  */
 public void initialiserObjet( )
 {
super.setQuid( 6720867788067463320L );
super.setNom("ETAT_Livre") ;
super.setTypeSourceDonnees(0);

// Blocks are initialised and registered in the same order in which creerBlocs creates them, and
// each block's initialiserObjet runs before its ajouter, so a block is added only once its own
// children are in place.
mWD_DEBUT_DOCUMENT.initialiserObjet();
ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
mWD_HAUT_DE_PAGE.initialiserObjet();
ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
mWD_CORPS.initialiserObjet();
ajouter("CORPS",mWD_CORPS);
mWD_BAS_DE_PAGE.initialiserObjet();
ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
mWD_FIN_DOCUMENT.initialiserObjet();
ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);

// Called only after all five blocks are registered, so finishing the report comes after every
// block has finished.
terminerInitialisation();
 }
 /**
  * The report's own set is codes 2, 15 and 16; any other code, including those that the blocks and
  * fields report as empty, returns false here.
  */
 public boolean isTraitementVide( int traitement )
 {
  switch(traitement)
  {
   case 2  :
   case 15  :
   case 16  :
    return true;
  }
  return false;
 }
}
