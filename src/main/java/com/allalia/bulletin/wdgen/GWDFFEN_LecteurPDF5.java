/*
 * Shows a payslip PDF in a reader field, with an evaluation label and a menu option that emails
 * the same payslip to the employee. creerChamps builds the nested field objects, and
 * initialiserObjet then configures the window, each field, the action bar and the menu.
 * declarerGlobale takes the optional path parameter and creates the boolean globals. init builds
 * the PDF path from the month and name fields of the bulletin window and loads it. It also shows
 * or hides the evaluation label depending on whether the index window's licence field is empty.
 * fWD_ouvrirDocumentPDF opens another file and keeps gbDocumentOuvert in step with the reader.
 */
package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose inner classes each configure one control and reach the enclosing window
 * through GWDFFEN_LecteurPDF5.this.
 */
public class GWDFFEN_LecteurPDF5 extends WDFenetre
{

   /**
    * PDF reader field that fills most of the window; init gives it the file to display.
    */
   class GWDPDF_lecteur extends WDChampLecteurPDF
   {

      public void activerEcoute()
      {

      }

      /**
       * super.initialiserObjet must run before the setters and terminerInitialisation after them,
       * so the field is finished only once every property is set.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // Binds the field to this window instance rather than to any other open window of the
         // same class.
         super.setFenetre(GWDFFEN_LecteurPDF5.this.getWDFenetreThis());
         super.setQuid(2352391750050935802L);
         super.setChecksum("1795078095");
         super.setNom("PDF_lecteur");
         super.setType(128);
         super.setBulle("");
         super.setMenuContextuelSysteme();
         super.setNote("", "");
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(8, 8);
         super.setTailleInitiale(304, 479);
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setLettreAppel(0);
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1,
               -251658240,
               -218103808,
               -1,
               2.0,
               2.0,
               1,
               1,
               null),
            0,
            0,
            0,
            0);
         super.setStyleFond(15329769);
         // activerEcoute is empty here, so the reader registers no event listeners of its own.
         activerEcoute();
         super.terminerInitialisation();
      }

   }

   /**
    * Label announcing the evaluation version; whether it stays visible is decided in init, not
    * here.
    */
   class GWDLIB_Eval extends WDLibelle
   {

      public void activerEcoute()
      {

      }

      public void initialiserObjet()
      {
         // Same order as the reader field: base initialisation, setters, listeners, then
         // terminerInitialisation.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_LecteurPDF5.this.getWDFenetreThis());
         super.setQuid(2438713702750737231L);
         super.setChecksum("992863704");
         super.setNom("LIB_Eval");
         super.setType(3);
         super.setBulle("");
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU("0"));
         super.setLibelle("Version d'évaluation");
         super.setNote("", "");
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(22, 233);
         super.setTailleInitiale(276, 92);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(
            8421504,
            -1,
            creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F),
            3,
            0,
            2171169,
            0);
         super.setCadreExterieur(
            WDCadreFactory.creerCadre_GEN(1,
               14736602,
               6315098,
               -1,
               2.0,
               2.0,
               0,
               1,
               null),
            0,
            0,
            0,
            0);
         super.setParamAnimationChamp(42,
            1,
            200);
         super.setMiseABlancSiZero(true);
         activerEcoute();
         super.terminerInitialisation();
      }

   }

   /**
    * Action bar of the window; it has no activerEcoute, so it attaches no listeners.
    */
   class GWDACTB_ActionBar extends WDActionBar
   {

      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_LecteurPDF5.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", "");
         // The left button is enabled (true) while the right one below is disabled (false), both
         // with empty texts.
         super.setParamBoutonGauche(true, 1, "", "");
         super.setParamBoutonDroit(false, 0, "", "");
         super.setStyleActionBar(4407356, 16777215, true);
         super.setImageFond("");
         super.setStyleBarreNavigation(-16777215, 8421504);
         super.terminerInitialisation();
      }

   }

   /**
    * Main menu whose single option is shown in the action bar and sends the payslip by email.
    */
   class GWDM_Menu extends WDMenuPrincipal
   {
      class GWDMOPT_Option extends WDOptionMenu
      {
         public GWDMOPT_Option(boolean bModele)
         {
            // Forwards the model flag from the caller and always passes true as the second
            // argument.
            super(bModele, true);
         }

         public void activerEcoute()
         {
            // Registers the selection listener, which is what makes the runtime call
            // selectionOptionMenu when the option is tapped.
            activerEcouteurSelectionMenu(); 
         }

         public void initialiserObjet()
         {
            super.initialiserObjet();

            super.setFenetre(GWDFFEN_LecteurPDF5.this.getWDFenetreThis());
            super.setConteneurMenu(GWDM_Menu.this);
            super.setQuid(2352391750051066874L);
            super.setNom("OPT_Option");
            // Same type value as the enclosing menu.
            super.setType(40001);
            super.setLibelle("Option");
            super.setEtat(0);
            super.setImage("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\email@dpi1x.png");
            super.setVisible(true);
            super.setCochee(false);
            super.setNumero(1);
            // Puts the option in the action bar instead of only in the overflow menu.
            super.setAffichageDansActionBar(true);
            super.setIconePredefinie(-1);

            activerEcoute();
         }

         /**
          * Checks that the employee has an email address, fills the shared email variable, hands
          * it to the mail application and closes this window.
          */
         public void selectionOptionMenu()
         {
            // Runs the base selection handling before the action code.
            super.selectionOptionMenu();

            // Début du Code Action
            try
            {
               //Verification que le mail de l'employe soit renseigne
               if(GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_ONG_Emp.mWD_SAI_Mail.opEgal("",0))
               {
                  // Shown when the employee window's mail field equals the empty string; the
                  // message embeds the name field of the bulletin window.
                  WDAPIDialogue.info((new WDChaineU(WDContexte.compact("5E0ABE2FBEDFDA6AF198B77088B80516F8B953D4DECAA16BE93B60286A932791"))).opPlus(GWDPBulletin_de_paie.getInstance().getFENBull5().mWD_SAI_Nom).opPlus(WDContexte.compact("20C7375F04F5C2CB165CDD7C19D0A95D493868083CBD7E30DA263B4A53CBF55620690AEA5FEC7C96BEED2854F95CEA73")).getString());
               }
               else
               //L'Employe a une adresse mail
               {
                  //Preparation du mail
                  WDVariableEmail.getDestinataire().setValeur(GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_ONG_Emp.mWD_SAI_Mail);
                  // The count must agree with the single recipient set just above.
                  WDVariableEmail.getNbDestinataire().setValeur(1);
                  // The subject comes from a packed string constant; the body below appends the
                  // period field to fixed text.
                  WDVariableEmail.getSujet().setValeur(WDContexte.compact("1E879B1CDEB38FA0F6F9996E6BD609B67CF352D599CB22950460DDC543C1797D7A5EBC7D07B216A259BB7A9E18DADF55"));
                  WDVariableEmail.getMessage().setValeur((new WDChaineU("Veuillez trouver ci-joint votre bulletin de salaire du mois de ")).opPlus(GWDPBulletin_de_paie.getInstance().getFENBull5().mWD_SAI_Periode));
                  // The attachment path is built the same way as the path in init: current
                  // directory, separator, a fixed prefix, then "_" + month + "_" + name, then a
                  // fixed suffix.
                  WDVariableEmail.getAttache().get(1).setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("5B0AB82CE6DCC571DF1988EB5E49BAE2C84BDBD471FEF0A1B0D98109B8345B75")).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull5().mWD_SAI_MOIS).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull5().mWD_SAI_Nom).opPlus(WDContexte.compact("740C09563448286C8A3FE2FC198348DDAC7C398DB8F3FD151B1FE0484E12748B")));
                  // One attachment, matching index 1 used above.
                  WDVariableEmail.getNbAttache().setValeur(1);
                  // Envoi du mail via l'application de messagerie
                  WDAPIEmail.emailLanceAppli();
                  // The window closes right after handing the email to the mail application, so
                  // the user returns to the previous screen.
                  WDAPIFenetre_Commun.ferme();// Fermer la fenetre
               }
            }
            catch (WDErreurNonFatale erreur)
            {
               // Errors go to catch_GEN instead of propagating out of the menu handler.
               erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
               erreur.catch_GEN();
            }
            // Fin du Code Action
         }
      }

      /**
       * The option object is created together with the menu; initialiserSousObjets only
       * initialises it and adds it.
       */
      public  GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_LecteurPDF5.this.getWDFenetreThis());
         super.setQuid(2352391750051001338L);
         super.setNom("_Menu");
         super.setType(40001);
         super.setStyleOptionRepos(-150994944,
            -16777215,
            GWDFFEN_LecteurPDF5.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
         super.setStyleOptionSurvol(-150994944,
            -16777215,
            GWDFFEN_LecteurPDF5.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));

         // Calls the window's activerEcoute, which is empty, not a listener method of the menu.
         GWDFFEN_LecteurPDF5.this.activerEcoute();
         // Child options are set up only after the menu's own styles are applied.
         initialiserSousObjets();
      }

      public void initialiserSousObjets()
      {
         // The option is initialised before ajouterMenu so that it is fully configured when it is
         // attached.
         mWD_OPT_Option.initialiserObjet();
         super.ajouterMenu(mWD_OPT_Option);
      }

   }

   public GWDPDF_lecteur mWD_PDF_lecteur;

   public GWDLIB_Eval mWD_LIB_Eval;

   public GWDACTB_ActionBar mWD_ACTB_ActionBar;

   public GWDM_Menu mWD__Menu;

   /**
    * Placeholder until declarerGlobale replaces it with the path parameter or an empty string.
    */
   public WDObjet vWD_gsCheminPDF = WDVarNonAllouee.ref;

   public WDObjet vWD_gbRechercheEnCours = WDVarNonAllouee.ref;

   public WDObjet vWD_gbRechercheOK = WDVarNonAllouee.ref;

   /**
    * True while the reader holds a document opened through fWD_ouvrirDocumentPDF.
    */
   public WDObjet vWD_gbDocumentOuvert = WDVarNonAllouee.ref;

   public void activerEcoute()
   {

   }

   /**
    * Must run before initialiserObjet, which dereferences these four fields without null checks.
    */
   protected void creerChamps()
   {
      mWD_PDF_lecteur = new GWDPDF_lecteur();
      mWD_LIB_Eval = new GWDLIB_Eval();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD__Menu = new GWDM_Menu();
   }

   public void declarerGlobale(WDObjet[] _aoParametres)
   {
      super.declarerGlobale(_aoParametres, 0, 1);

      // Takes the first parameter when at least one is passed; with a null or empty array, for
      // example, it falls back to an empty string.
      vWD_gsCheminPDF = (_aoParametres != null ? _aoParametres.length : 0) > 0 ? _aoParametres[0] : new WDChaineU(""); 
      ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF); 
      vWD_gsCheminPDF = WDParametre.traiterParametre(vWD_gsCheminPDF, 1, false, 16);

      try
      {
         // Début du code d'initialisation propre à la fenêtre
         WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");
         // gbRechercheEnCours and gbDocumentOuvert are default-constructed booleans, while
         // gbRechercheOK is explicitly set to false below.
         ajouterVariableGlobale("gbRechercheEnCours", vWD_gbRechercheEnCours = new WDBooleen());
         vWD_gbRechercheOK = new WDBooleen();
         vWD_gbRechercheOK.setValeur(false);
         ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);
         ajouterVariableGlobale("gbDocumentOuvert", vWD_gbDocumentOuvert = new WDBooleen());
         // Fin du code d'initialisation propre à la fenêtre  
      }
      catch (WDErreurNonFatale erreur)
      {
         erreur.catch_GEN();
      }
      catch (WDException erreur)
      {
         erreur.catch_GEN();
      } 
   }

   public WDObjet fWD_ouvrirDocumentPDF(WDObjet vWD_spCheminPDF)
   {
      // Paired with finExecProcLocale in the finally block, so the local procedure context is
      // closed even when an error is caught.
      initExecProcLocale("OuvrirDocumentPDF"); 
      WDObjet vWD_Retour = null;
      try
      {
         vWD_spCheminPDF = WDParametre.traiterParametre(vWD_spCheminPDF, 1, false, 16);

         try
         {
            // Début du code de la procédure OuvrirDocumentPDF
            if(vWD_gbDocumentOuvert.getBoolean())
            {
               // When a document is already open, treatment 273 runs on the reader before the new
               // file is opened.
               WDAPIVM_Commun.executeTraitement(mWD_PDF_lecteur, 273);
            }
            // Global state changes only after lecteurPDFOuvre succeeds; on failure the flag is
            // cleared even if a previous document was open.
            if(WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_lecteur, vWD_spCheminPDF).getBoolean())
            {
               vWD_gsCheminPDF.setValeur(vWD_spCheminPDF);
               // The window title is derived from the new path via fExtraitChemin.
               WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIFichier_Commun.fExtraitChemin(vWD_spCheminPDF.getString(), 12));
               WDAPIVM_Commun.executeTraitement(mWD_PDF_lecteur, 272);
               vWD_gbDocumentOuvert.setValeur(true);
               vWD_Retour = new WDBooleen(true);
            }
            else
            {
               vWD_gbDocumentOuvert.setValeur(false);
               vWD_Retour = new WDBooleen(false);
            }
            // Fin du code de la procédure OuvrirDocumentPDF      
         }
         catch (WDErreurNonFatale erreur)
         {
            erreur.catch_GEN();
            // On error the return value comes from the error object, so the caller can get a
            // non-boolean result.
            vWD_Retour = erreur.getValeurRetour();
         }
         catch (WDException erreur)
         {
            erreur.catch_GEN();
            vWD_Retour = erreur.getValeurRetour();
         }
      }
      finally
      {
         finExecProcLocale();
      }
      return vWD_Retour;
   }

   public IWDEnsembleElement getEnsemble()
   {
      // The window's element set is the project singleton, the same object that getProjet returns.
      return GWDPBulletin_de_paie.getInstance();
   }

   public int getModeActionBar()
   {
      return 1;
   }

   public int getModeBarreSysteme()
   {
      return 1;
   }

   public int getModeContexteHF()
   {
      return 1;
   }

   public String getNomGabarit()
   {
      // Name of the visual template applied to the window.
      return "240 MATERIAL DESIGN BLUE 2#WM";
   }

   public WDProjet getProjet()
   {
      return GWDPBulletin_de_paie.getInstance();
   }

   public void init()
   {
      // The base init runs before the window code, so the controls exist when they are used below.
      super.init();

      //Début des variables
      WDChaine chemPDF = new WDChaineU();
      // Fin des variables
      // Début du code:
      try
      {
         // For example, with month M and name N, the result is <current
         // directory><separator><prefix>_M_N<suffix>.
         chemPDF.setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("E6FA3A2CB6DDA60D1DB30B48DEFFAA6BE43305BF838B0F3EA96562E2A8C1E2F5")).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull5().mWD_SAI_MOIS).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull5().mWD_SAI_Nom).opPlus(WDContexte.compact("B22458B477986858E49F176302C271F1DC8E01F5E87D9CAFFB5D690D479B9DB9")));
         //Appui le chemin et ouvre le PDF.
         mWD_PDF_lecteur.setValeur(chemPDF);
         //Permet d'afficher le libelle LIB_Eval lorsqu'il n'y a pas de licence saisie
         if(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Licence.opEgal("",0))
         //Licence non saisie ou supprimée
         {
            mWD_LIB_Eval.setProp(EWDPropriete.PROP_VISIBLE,true);
         }
         else
         //Licence saisie
         {
            mWD_LIB_Eval.setProp(EWDPropriete.PROP_VISIBLE,false);
         }
      }
      catch (WDErreurNonFatale erreur)
      {
         // Errors while building the path or loading the PDF go to catch_GEN, so init still
         // returns normally.
         erreur.catch_GEN();
      }
      catch (WDException erreur)
      {
         erreur.catch_GEN();
      } 
      // Fin du code
   }

   /**
    * Window properties are set first, then each control is initialised and attached in turn, and
    * terminerInitialisation comes last.
    */
   public void initialiserObjet()
   {
      super.setQuid(2352391750050870266L);
      super.setChecksum("1800224200");
      super.setNom("FEN_LecteurPDF5");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(0xFFFFFF);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 495);
      super.setTitre("");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      // Marks the window as persistent.
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);

      activerEcoute();

      // Each control is initialised before ajouter, so it is registered fully configured under its
      // name.
      mWD_PDF_lecteur.initialiserObjet();
      super.ajouter("PDF_lecteur", mWD_PDF_lecteur);
      mWD_LIB_Eval.initialiserObjet();
      super.ajouter("LIB_Eval", mWD_LIB_Eval);
      mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      mWD__Menu.initialiserObjet();
      // The menu is added after the action bar, the bar in which its option is displayed.
      ajouterMenuPrincipal(mWD__Menu);

      super.terminerInitialisation();
   }

   public boolean isAvecAscenseurAuto()
   {
      return false;
   }

   public boolean isAvecBarreDeTitre()
   {
      return true;
   }

   public boolean isGabaritSombre()
   {
      return false;
   }

   public boolean isIgnoreModeNuit()
   {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   public boolean isMaximisee()
   {
      // The window opens maximised.
      return true;
   }

   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   /**
    * Android activity class hosting this window.
    */
   public static class WDActiviteFenetre extends WDActivite
   {

      /**
      * {@inheritDoc}
      */
      protected WDFenetre getFenetre()
      {
         // Returns the window instance held by the project singleton, so the activity and the
         // project share one window object.
         return GWDPBulletin_de_paie.getInstance().mWD_FEN_LecteurPDF5;
      }
   }

}
