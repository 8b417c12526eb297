/*
 * Shows a payslip PDF in a PDF reader control inside a maximised window, and lets the user email
 * that file. When the window initialises, the reader's value is set to a path built from the
 * current directory, the bulletin window's month and name fields, and stored string pieces. The
 * evaluation label is shown only when the index window's licence field is empty. OuvrirDocumentPDF
 * opens a file explicitly and records the path and open state in window globals that
 * declarerGlobale creates. The action bar's single menu option prepares an email to the employee
 * window's address with a similarly built attachment, then closes the window.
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

public class GWDFFEN_LecteurPDF3 extends WDFenetre {
  public GWDFFEN_LecteurPDF3() {
    // Each global starts as the unallocated reference until declarerGlobale replaces it, so
    // fWD_ouvrirDocumentPDF depends on declarerGlobale having run first.
    vWD_gsCheminPDF = WDVarNonAllouee.ref;
    vWD_gbRechercheEnCours = WDVarNonAllouee.ref;
    vWD_gbRechercheOK = WDVarNonAllouee.ref;
    vWD_gbDocumentOuvert = WDVarNonAllouee.ref;
  }

  // fonctions & procedures publiques
  public WDObjet fWD_ouvrirDocumentPDF(WDObjet vWD_spCheminPDF) {
    // initExecProcLocale is paired with finExecProcLocale in the outer finally, so the procedure
    // context is closed on both returns and after caught errors.
    initExecProcLocale("OuvrirDocumentPDF");
    try {
      // The caller's argument is processed as parameter 1, and gsCheminPDF receives this processed
      // value rather than the raw argument.
      WDObjet vWD_sCheminPDF=WDParametre.traiterParametre(vWD_spCheminPDF, 1, false, 16);

      try {
        // If a document is already open, the reader's handler with code 273 runs before the new
        // file is opened.
        if (vWD_gbDocumentOuvert.getBoolean()) {
          WDAPIVM_Commun.executeTraitement(mWD_PDF_lecteur, 273);
        }
        // The boolean from lecteurPDFOuvre picks the branch. On success, the path, the window
        // title and the open flag are all updated and true is returned.
        if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_lecteur, vWD_sCheminPDF).getBoolean()) {
          vWD_gsCheminPDF.setValeur(vWD_sCheminPDF);
          // The title is the part of the path that fExtraitChemin extracts with flag value 12.
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIFichier_Commun.fExtraitChemin(vWD_sCheminPDF.getString(), 12));
          // The reader's handler with code 272 runs after the title is set and before
          // gbDocumentOuvert becomes true.
          WDAPIVM_Commun.executeTraitement(mWD_PDF_lecteur, 272);
          vWD_gbDocumentOuvert.setValeur(true);
          return (new WDBooleen(true));
        }
        else {
          // On failure the open flag is cleared even if a previous document had been open, so the
          // next call skips handler 273, and gsCheminPDF keeps the last successful path.
          vWD_gbDocumentOuvert.setValeur(false);
          return (new WDBooleen(false));
        }
      }
      catch (WDErreurNonFatale e) {
        // The error goes to catch_GEN, and the procedure returns the value the exception carries
        // instead of a boolean from the reader.
        e.catch_GEN();
        return e.getValeurRetour();
      }
      catch (WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  @Override
  public void activerEcoute() {
  }

  // champs
  public GWDPDF_lecteur mWD_PDF_lecteur;
  public GWDLIB_Eval mWD_LIB_Eval;

  @Override
  protected void creerChamps() {
    // The controls are only instantiated here; each is configured later in initialiserObjet.
    mWD_PDF_lecteur= new GWDPDF_lecteur();
    mWD_LIB_Eval= new GWDLIB_Eval();
    mWD_ACTB_ActionBar= new GWDACTB_ActionBar();
    mWD__Menu= new GWDM_Menu();
  }

  // liste globale de variables
  public WDObjet vWD_gsCheminPDF;
  public WDObjet vWD_gbRechercheEnCours;
  public WDObjet vWD_gbRechercheOK;
  public WDObjet vWD_gbDocumentOuvert;

  @Override
  public void declarerGlobale(WDObjet[] pParametres) {
    // Passes the parameter array to the base class together with the bounds 0 and 1.
    super.declarerGlobale(pParametres, 0, 1);
    // With a null or empty array, gsCheminPDF defaults to an empty Unicode string. Otherwise the
    // first element is used, and any further elements are not read here.
    vWD_gsCheminPDF=((pParametres!=null?pParametres.length:0)>0 ?pParametres[0]:new WDChaineU(""));
    // Registration uses the object held before the next line reassigns the field to the processed
    // parameter.
    super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF);
    vWD_gsCheminPDF=WDParametre.traiterParametre(vWD_gsCheminPDF, 1, false, 16);
    try {
      // The title starts empty; OuvrirDocumentPDF sets it from the path after a successful open.
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");
      super.ajouterVariableGlobale("gbRechercheEnCours",vWD_gbRechercheEnCours=new WDBooleen());
      // gbRechercheOK is set to false explicitly right after it is created, before being
      // registered.
      vWD_gbRechercheOK=new WDBooleen(); vWD_gbRechercheOK.setValeur(false);
      super.ajouterVariableGlobale("gbRechercheOK",vWD_gbRechercheOK);
      super.ajouterVariableGlobale("gbDocumentOuvert",vWD_gbDocumentOuvert=new WDBooleen());
    }
    catch (WDErreurNonFatale e) {
      e.catch_GEN();
    }
    catch (WDException e) {
      e.catch_GEN();
    }
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    // getEnsemble and getProjet both resolve to the same project singleton.
    return GWDPBulletin_de_paie.getInstance();
  }

  @Override
  public WDProjet getProjet() {
    return GWDPBulletin_de_paie.getInstance();
  }

  @Override
  public void initialiserObjet() {
    // The window is designed at 320x495, while isMaximisee returns true; the child controls'
    // positions below are laid out against that design size.
    super.setQuid(2352390787974432752L);
    super.setChecksum("1796460766");
    super.setNom("FEN_LecteurPDF3");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(320,495);
    super.setTitre("");
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("",1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    // Each child is initialised before being attached, the menu is attached after the action bar,
    // and terminerInitialisation runs only once every child is in place.
    mWD_PDF_lecteur.initialiserObjet();
    super.ajouter("PDF_lecteur",mWD_PDF_lecteur);
    mWD_LIB_Eval.initialiserObjet();
    super.ajouter("LIB_Eval",mWD_LIB_Eval);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    super.terminerInitialisation();
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }

  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public boolean isGabaritSombre() {
    return false;
  }

  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  @Override
  public int getModeActionBar() {
    return 1;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public String getNomGabarit() {
    return "240 MATERIAL DESIGN BLUE 2#WM";
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  @Override
  public void init() {
    // The base init runs before the reader value and the label visibility are set.
    super.init();
    WDChaine vWD_sCheminFichier=new WDChaineU();
    try {
      // The path is the current directory, a separator, a stored piece, "_", the month field, "_",
      // the name field and a stored suffix. For example, directory /data, month 03 and name X give
      // /data/<piece>_03_X<suffix>.
      vWD_sCheminFichier.setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("6D80AB80F4D6776A9265F5F50FE1E8C13517B4BCDADFC1F4B74A8F0058CFE7C8")).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull3().mWD_SAI_MOIS).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull3().mWD_SAI_Nom).opPlus(WDContexte.compact("931F0F09BC0BA0E3568AA8DF66EDFA8793A05D28BA6DC0AA115B712781DEA4F9")));
      // Assigning the value directly to the reader, rather than calling OuvrirDocumentPDF, leaves
      // gsCheminPDF, gbDocumentOuvert and the title unchanged.
      mWD_PDF_lecteur.setValeur(vWD_sCheminFichier);
      // An empty licence field shows the evaluation label; any other value hides it, overriding
      // the label's initial visible setting.
      if (GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Licence.opEgal("",0)) {
        mWD_LIB_Eval.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      else {
        mWD_LIB_Eval.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
    }
    catch (WDErreurNonFatale e) {
      e.catch_GEN();
    }
    catch (WDException e) {
      e.catch_GEN();
    }
  }

  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      // The activity resolves its window through the instance held by the project singleton.
      return GWDPBulletin_de_paie.getInstance().mWD_FEN_LecteurPDF3;
    }
  }

  // actionBar attachée à la fenêtre
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  class GWDACTB_ActionBar extends WDActionBar {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_LecteurPDF3.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("","");
      // The left button is enabled with parameter 1 and empty texts; the right button is disabled.
      super.setParamBoutonGauche(true,1,"","");
      super.setParamBoutonDroit(false,0,"","");
      super.setStyleActionBar(4407356,16777215,true);
      super.setImageFond("");
      super.setStyleBarreNavigation(-16777215,8421504);
      super.terminerInitialisation();
    }
  }

  // ensemble de menus principaux
  public GWDM_Menu mWD__Menu;

  class GWDM_Menu extends WDMenuPrincipal {
    /**
     * The single option is created as a child item and is initialised later, in
     * initialiserSousObjets.
     */
    public GWDMOPT_Option mWD_OPT_Option= new GWDMOPT_Option(true);

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_LecteurPDF3.this.getWDFenetreThis());
      super.setQuid(2352390787974694896L);
      super.setNom("_Menu");
      super.setType(40001);
      super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_LecteurPDF3.this.creerPolice_GEN("Tahoma",-11.000000F,2,0,1.000000F,0.000000F));
      super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_LecteurPDF3.this.creerPolice_GEN("Tahoma",-11.000000F,2,0,1.000000F,0.000000F));
      // The window's activerEcoute is empty here, and the option is initialised only after the
      // menu's own style is set.
      GWDFFEN_LecteurPDF3.this.activerEcoute();
      initialiserSousObjets();
    }

    @Override
    public void initialiserSousObjets() {
      mWD_OPT_Option.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Option);
    }

    class GWDMOPT_Option extends WDOptionMenu {
      public GWDMOPT_Option(boolean pbIsFils) {
        super(pbIsFils,true);
      }

      public void activerEcoute() {
        // Registers the selection listener that selectionOptionMenu relies on.
        activerEcouteurSelectionMenu();
      }

      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_LecteurPDF3.this.getWDFenetreThis());
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(2352390787974760432L);
        super.setNom("OPT_Option");
        super.setType(40001);
        super.setLibelle("Option");
        super.setEtat(0);
        super.setImage("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\email@dpi1x.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(1);
        // Option number 1 is shown in the action bar using its image and no predefined icon.
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      @Override
      public void selectionOptionMenu() {
        // The base selection handling runs before the email logic.
        super.selectionOptionMenu();
        try {
          // With an empty employee mail field, an info message is built from stored text around
          // the employee name, no email is prepared, and the window stays open.
          if (GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_ONG_Emp.mWD_SAI_Mail.opEgal("",0)) {
            WDAPIDialogue.info(new WDChaineU(WDContexte.compact("C7835B0A63673D695E54B6D3AB8B638F9A450DD9C44355FB3EC36C0B4C2B603F")).opPlus(GWDPBulletin_de_paie.getInstance().getFENBull3().mWD_SAI_Nom).opPlus(WDContexte.compact("E78390BAB01491236407FD6B067522AB267E0098332C842EE447F3D680D05417D6A98903F6AAA62F8E01D75AD98F5DEF")).getString());
          }
          else {
            // The recipient is the employee mail field, the subject is a stored string, and the
            // message ends with the bulletin window's period field.
            WDVariableEmail.getDestinataire().setValeur(GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_ONG_Emp.mWD_SAI_Mail);
            WDVariableEmail.getNbDestinataire().setValeur(1);
            WDVariableEmail.getSujet().setValeur(WDContexte.compact("779AD4B9547D13578DB0AD9428F4BF82EAFA5A01738421BB51D8D347574DD8EEEBAF846905675513A9DE1E7153F4595B"));
            WDVariableEmail.getMessage().setValeur(new WDChaineU("Veuillez trouver ci-joint votre bulletin de salaire du mois de ").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull3().mWD_SAI_Periode));
            // The attachment path follows the same directory, "_", month, "_", name pattern as
            // init, but uses its own separate stored pieces.
            WDVariableEmail.getAttache().get(1).setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("C1D83DC560E5766BDF54E1C6EFB1A3851C2470EB9C3AF49CE06370D0ECF3DB15")).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull3().mWD_SAI_MOIS).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull3().mWD_SAI_Nom).opPlus(WDContexte.compact("34BA378ED86C8D5ACA9A05FC447E2A1D381C5136A1A8342F351342BB62483B1E")));
            // Both counts are set to 1, matching the single recipient and attachment slot 1.
            WDVariableEmail.getNbAttache().setValeur(1);
            // The prepared email is passed to the mail application, and the current window closes
            // only in this branch.
            WDAPIEmail.emailLanceAppli();
            WDAPIFenetre_Commun.ferme();
          }
        }
        catch (WDErreurNonFatale e) {
          e.catch_GEN();
        }
        catch (WDException e) {
          e.catch_GEN();
        }
      }
    }
  }

  // libellé affiché en version d'évaluation
  class GWDLIB_Eval extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    /**
     * The label is placed at (22,239) with size 276x92, which leaves 22 on each side of the
     * 320-wide window (22+276+22=320), and its altitude value is higher than the reader's. It
     * starts visible, and init then shows or hides it.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_LecteurPDF3.this.getWDFenetreThis());
      super.setQuid(2438713573898542544L);
      super.setChecksum("989687867");
      super.setNom("LIB_Eval");
      super.setType(3);
      super.setBulle("");
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU("0"));
      super.setLibelle("Version d'\u00e9valuation");
      super.setNote("","");
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(22,239);
      super.setTailleInitiale(276,92);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-13.000000F,2,0,1.000000F,0.000000F),3,0,2171169,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  // lecteur PDF de la fenêtre
  class GWDPDF_lecteur extends WDChampLecteurPDF {
    @Override
    public void activerEcoute() {
    }

    /**
     * The reader sits at (8,8) with size 304x479, leaving an 8-unit margin on every side of the
     * design size: 8+304+8=320 and 8+479+8=495.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_LecteurPDF3.this.getWDFenetreThis());
      super.setQuid(2352390787974629360L);
      super.setChecksum("1791445733");
      super.setNom("PDF_lecteur");
      super.setType(128);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,8);
      super.setTailleInitiale(304,479);
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
      super.setLettreAppel(0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1,null),0,0,0,0);
      super.setStyleFond(15329769);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
}
