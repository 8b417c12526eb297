/*
 * Shows a PDF in a full-window viewer and lets the user send it by email from an action-bar menu
 * option. The controls are built in creerChamps and then set up in initialiserObjet, which must
 * run second because it calls each control's own initialiserObjet before registering it with the
 * window. declarerGlobale takes an optional path parameter and creates the boolean window globals.
 * init builds a file path from the current directory and the SAI_MOIS and SAI_Nom fields of
 * FENBull4, loads it into the viewer, and toggles LIB_Eval from the licence field of FENIndex.
 * fWD_ouvrirDocumentPDF opens another file and keeps gbDocumentOuvert and gsCheminPDF in step with
 * the result.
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
 * Each control below is an inner class so its setup can reach the enclosing window through
 * GWDFFEN_LecteurPDF4.this and attach itself to it.
 */
public class GWDFFEN_LecteurPDF4 extends WDFenetre
{
  // // Élément : PDF_lecteur
  class GWDPDF_lecteur extends WDChampLecteurPDF
  {
    GWDPDF_lecteur()
    {
    }
    /**
     * super.initialiserObjet opens and terminerInitialisation closes the setup, so every setter
     * must stay between them.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LecteurPDF4.this.getWDFenetreThis());
      setQuid(2352391363501953763L);
      super.setChecksum("1793152606");
      setNom("PDF_lecteur");
      setType(128);
      setBulle("");
      this.setMenuContextuelSysteme();
      setNote("","");
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(8, 8);
      // Placed at 8,8 with size 304x479 inside the 320x495 window, this leaves an 8-pixel margin
      // on every side: 8+304+8 = 320 and 8+479+8 = 495.
      setTailleInitiale(304, 479);
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setLettreAppel(0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
      setStyleFond(15329769);
      // activerEcoute is empty for this control, so the viewer registers no event listeners of its
      // own.
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }
  }
  // Fin Elément : PDF_lecteur
  // // Élément : LIB_Eval
  class GWDLIB_Eval extends WDLibelle
  {
    GWDLIB_Eval()
    {
    }
    /**
     * The label's visibility set here is only the starting state; init overrides it from the
     * licence field each time the window starts.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LecteurPDF4.this.getWDFenetreThis());
      setQuid(2438713625439735210L);
      super.setChecksum("991272993");
      setNom("LIB_Eval");
      setType(3);
      setBulle("");
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU("0"));
      setLibelle("Version d'\u00e9valuation");
      setNote("","");
      setCurseurSouris(0);
      setEtatInitial(0);
      // At x 22 with width 276, the label is centred horizontally in the 320-wide window:
      // 22+276+22 = 320.
      setPositionInitiale(22, 228);
      setTailleInitiale(276, 92);
      setPlan(0);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setEllipse(0);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2171169, 0);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }
  }
  // Fin Elément : LIB_Eval
  // // Élément : ACTB_ActionBar
  class GWDACTB_ActionBar extends WDActionBar
  {
    GWDACTB_ActionBar()
    {
    }
    /**
     * The left action-bar button is enabled and the right one is disabled, so the only extra
     * action offered is the menu option shown in the bar.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LecteurPDF4.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
      setNote("","");
      setParamBoutonGauche(true, 1, "", "");
      setParamBoutonDroit(false, 0, "", "");
      setStyleActionBar(4407356, 16777215, true);
      setImageFond("");
      setStyleBarreNavigation(-16777215, 8421504);
      terminerInitialisation();
    }
  }
  // Fin Elément : ACTB_ActionBar
  class GWDM_Menu extends WDMenuPrincipal
  {
    class GWDMOPT_Option extends WDOptionMenu
    {
      /**
       * The field that holds this option creates it with optGroup true, and the base constructor
       * always receives true as its second argument.
       */
      public GWDMOPT_Option(boolean optGroup)
      {
        super(optGroup, true);
      }
      /**
       * setAffichageDansActionBar(true) places the option in the action bar, and activerEcoute
       * registers the selection listener that makes selectionOptionMenu run.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_LecteurPDF4.this.getWDFenetreThis());
        setConteneurMenu(GWDM_Menu.this);
        setQuid(2352391363502084835L);
        setNom("OPT_Option");
        setType(40001);
        setLibelle("Option");
        setEtat(0);
        setImage("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\email@dpi1x.png");
        setVisible(true);
        setCochee(false);
        setNumero(1);
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);
        activerEcoute();
      }
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      /**
       * Reads the employee's email field on FENEmp4 through the project singleton. If that field
       * is empty, only an information dialog naming the employee from FENBull4 is shown. Otherwise
       * it fills the shared email variable, launches the mail application and closes this window.
       */
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        try
        {
          // Pas d'adresse e-mail pour l'employé : message d'information
          if(GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_ONG_Emp.mWD_SAI_Mail.opEgal("", 0))
          {
            // This branch leaves the email variable untouched and keeps the window open.
            WDAPIDialogue.info(new WDChaineU(WDContexte.compact("683497FA1A434E387B40B4FE9DD7D4F68023BB9BE8919EEA23DB0BFAA015073A")).opPlus(GWDPBulletin_de_paie.getInstance().getFENBull4().mWD_SAI_Nom).opPlus(WDContexte.compact("F9C7C9AF1DCFDF7C88C8B252CE1BDFC9C44DCC020DFF6B703954E34517C5FD68BD7F64B4F98EEE231AF635A58CC0E28F")).getString());
          }
          // SINON : envoi du bulletin par e-mail
          else
          {
            // The email variable is shared, so each field is overwritten here. The recipient count
            // of 1 matches the single recipient that was just set.
            WDVariableEmail.getDestinataire().setValeur(GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_ONG_Emp.mWD_SAI_Mail);
            WDVariableEmail.getNbDestinataire().setValeur(1);
            WDVariableEmail.getSujet().setValeur(WDContexte.compact("72A5AECCFEA5B5CEED71CAE410AC35BF4447EDD2075011FFCD53B4AFCD67339BFAA5995230AD5C6B432E332E8B4382FE"));
            WDVariableEmail.getMessage().setValeur(new WDChaineU("Veuillez trouver ci-joint votre bulletin de salaire du mois de ").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull4().mWD_SAI_Periode));
            // Attachment slot 1 gets a path built from the current directory, the separator, a
            // fixed part, "_", SAI_MOIS, "_", SAI_Nom and a fixed suffix. The attachment count set
            // next must match the number of filled slots.
            WDVariableEmail.getAttache().get(1).setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("E994B65C0B2AE74C4ED144E8EC6D390797A943A6E95467B32D6624112D03361B")).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull4().mWD_SAI_MOIS).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull4().mWD_SAI_Nom).opPlus(WDContexte.compact("48BC093913C0F827AA24BD78BDF662B3B4699DF97965E62FA76F67ACEF617322")));
            // ferme runs only if emailLanceAppli returns without throwing, so a failed launch
            // leaves the viewer on screen.
            WDVariableEmail.getNbAttache().setValeur(1);
            // emailLanceAppli()
            WDAPIEmail.emailLanceAppli();
            // Ferme()
            WDAPIFenetre_Commun.ferme();
          }
        }
        // Sinon si erreur de traitement
        catch(WDErreurNonFatale | WDException e)
        {
          // Errors from either branch end up here. Any step after the failing call, including
          // closing the window, is skipped.
          e.catch_GEN();
        }
      }
    }
    GWDM_Menu()
    {
    }
    /**
     * The option is added only after the menu styles are set. The activerEcoute called here is the
     * enclosing window's, which is empty.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_LecteurPDF4.this.getWDFenetreThis());
      setQuid(2352391363502019299L);
      setNom("_Menu");
      setType(40001);
      setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LecteurPDF4.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
      setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LecteurPDF4.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
      GWDFFEN_LecteurPDF4.this.activerEcoute();
      initialiserSousObjets();
    }
    public void initialiserSousObjets()
    {
      // The option must be initialised before ajouterMenu registers it with the menu.
      mWD_OPT_Option.initialiserObjet();
      ajouterMenu(mWD_OPT_Option);
    }
    // // Élément : OPT_Option
    public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
    // Fin Elément : OPT_Option
  }

  // // Éléments internes
  public GWDLIB_Eval mWD_LIB_Eval;
  /**
   * These control fields are null until creerChamps assigns them.
   */
  public GWDPDF_lecteur mWD_PDF_lecteur;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;
  public GWDM_Menu mWD__Menu;

  // // Variables globales WLangage
  public WDObjet vWD_gsCheminPDF = WDVarNonAllouee.ref;
  /**
   * The three booleans hold the unallocated reference until declarerGlobale replaces them with
   * WDBooleen objects, so nothing should read them before that.
   */
  public WDObjet vWD_gbRechercheEnCours = WDVarNonAllouee.ref;
  public WDObjet vWD_gbRechercheOK = WDVarNonAllouee.ref;
  public WDObjet vWD_gbDocumentOuvert = WDVarNonAllouee.ref;

  public void activerEcoute()
  {
  }

  /**
   * Only constructs the controls. Their properties are applied later by initialiserObjet.
   */
  protected void creerChamps()
  {
    mWD_PDF_lecteur = new GWDPDF_lecteur();
    mWD_LIB_Eval = new GWDLIB_Eval();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
  }

  /**
   * The path parameter is optional. With a null or empty parametres array, nb_parametre is 0 and
   * gsCheminPDF becomes an empty WDChaineU. Otherwise the first element is used and any extra
   * elements are ignored.
   */
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres, 0, 1);
    int nb_parametre = 0;
    nb_parametre = parametres != null ? parametres.length : 0;
    if (nb_parametre > 0)
    {
      vWD_gsCheminPDF = parametres[0];
    }
    else
    {
      vWD_gsCheminPDF = new WDChaineU("");
    }
    super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF);
    vWD_gsCheminPDF = WDParametre.traiterParametre(vWD_gsCheminPDF, 1, false, 16);
    try
    {
      // Titre = ""
      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");
      // Only gbRechercheOK is given an explicit false value. The other two booleans keep whatever
      // WDBooleen starts with. All three are registered under their WLangage names.
      super.ajouterVariableGlobale("gbRechercheEnCours", vWD_gbRechercheEnCours = new WDBooleen());
      vWD_gbRechercheOK = new WDBooleen();
      vWD_gbRechercheOK.setValeur(false);
      super.ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);
      super.ajouterVariableGlobale("gbDocumentOuvert", vWD_gbDocumentOuvert = new WDBooleen());
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
    }
  }

  // Procédures internes
  public WDObjet fWD_ouvrirDocumentPDF(WDObjet vWD_spCheminPDF)
  {
    // initExecProcLocale is paired with finExecProcLocale in the finally block, so the pairing
    // holds on both returns and on the error path.
    initExecProcLocale("OuvrirDocumentPDF");
    try
    {
      WDObjet vWD_sCheminPDF = WDParametre.traiterParametre(vWD_spCheminPDF, 1, false, 16);
      try
      {
        // SI GBDocumentOuvert ALORS
        if(vWD_gbDocumentOuvert.getBoolean())
        {
          // When a document is already open, treatment 273 of the viewer runs before the new file
          // is opened.
          WDAPIVM_Commun.executeTraitement(mWD_PDF_lecteur, 273);
        }

        // SI lecteurPDFOuvre(PDF_lecteur, spCheminPDF) ALORS
        if(WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_lecteur, vWD_sCheminPDF).getBoolean())
        {
          // The window global gsCheminPDF only takes the new path after a successful open.
          vWD_gsCheminPDF.setValeur(vWD_sCheminPDF);
          // Titre = fExtraitChemin(spCheminPDF, ...)
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIFichier_Commun.fExtraitChemin(vWD_sCheminPDF.getString(), 12));
          // Treatment 272 runs only after a successful open and after the title is set to the
          // extracted file name. The flag is set only after that.
          WDAPIVM_Commun.executeTraitement(mWD_PDF_lecteur, 272);
          // GBDocumentOuvert = Vrai
          vWD_gbDocumentOuvert.setValeur(true);
          // Retourner Vrai
          return (new WDBooleen(true));
        }
        // SINON
        else
        {
          // GBDocumentOuvert = Faux
          vWD_gbDocumentOuvert.setValeur(false);
          // Retourner Faux
          return (new WDBooleen(false));
        }
      }
      catch (WDErreurNonFatale | WDException e)
      {
        // After reporting the error, the method returns the exception's own return value instead
        // of a WDBooleen. gbDocumentOuvert and gsCheminPDF keep their previous values.
        e.catch_GEN();
        return e.getValeurRetour();
      }
    }
  finally
    {
      finExecProcLocale();
    }
  }

  // Autres accesseurs
  public IWDEnsembleElement getEnsemble()
  {
    // getEnsemble and getProjet both return the same project singleton, which is also how this
    // window reaches the other windows' fields.
    return GWDPBulletin_de_paie.getInstance();
  }

  public WDProjet getProjet()
  {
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

  /**
   * The template name is a fixed string. isGabaritSombre returns false for the same template.
   */
  public String getNomGabarit()
  {
    return "240 MATERIAL DESIGN BLUE 2#WM";
  }

  /**
   * super.init runs first so the window and its controls exist before the viewer value and the
   * label's visibility are set.
   */
  public void init()
  {
    super.init();
  WDChaine vWD_CheminSauvegarde = new WDChaineU();
    // For a month value M and a name value N, the path is the current directory, the separator, a
    // fixed part, then "_M_N" and a fixed suffix. It is assigned as the viewer's value, so the
    // viewer shows that file.
    try
    {
      // Chemin du bulletin : répertoire en cours, mois et nom du salarié
      vWD_CheminSauvegarde.setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("1E4BA06F3373E7FB79AB587CCB741A42B756D247A4CD15B9B596A12296B8BEAA")).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull4().mWD_SAI_MOIS).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull4().mWD_SAI_Nom).opPlus(WDContexte.compact("0B86830807A316B8C4651E636B8B8E35D27E1474F0876F68A9C80216C5CF7E79")));
      // PDF_lecteur = CheminSauvegarde
      mWD_PDF_lecteur.setValeur(vWD_CheminSauvegarde);
      // SI GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Licence = "" ALORS
      if(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Licence.opEgal("", 0))
      {
        // LIB_Eval..Visible = Vrai
        mWD_LIB_Eval.setProp(EWDPropriete.PROP_VISIBLE, true);
      }
      // SINON
      else
      {
        // LIB_Eval..Visible = Faux
        mWD_LIB_Eval.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
    }
    catch (WDErreurNonFatale | WDException e)
    {
      // If building the path or reading another window's field fails, the error is reported here
      // and the label keeps its initial visibility.
      e.catch_GEN();
    }
  }

  /**
   * Relies on creerChamps having run. Window properties are set first, then each control is
   * initialised and registered in turn, and terminerInitialisation closes the setup.
   */
  public void initialiserObjet()
  {
    super.setQuid(2352391363501888227L);
    super.setChecksum("1798298711");
    super.setNom("FEN_LecteurPDF4");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0, 0);
    // The 320x495 size is what the viewer's 8-pixel margins are measured against. isMaximisee
    // returns true, so this is only the starting size.
    super.setTailleInitiale(320, 495);
    super.setTitre("");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    // The window is persistent and has a system context menu. Screen copies are allowed.
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);

    activerEcoute();

    // Construction des éléments contenus
    mWD_PDF_lecteur.initialiserObjet();
    super.ajouter("PDF_lecteur", mWD_PDF_lecteur);
    mWD_LIB_Eval.initialiserObjet();
    super.ajouter("LIB_Eval", mWD_LIB_Eval);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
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
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  /**
   * The activity always resolves to the mWD_FEN_LecteurPDF4 instance held by the project
   * singleton, so the activity and the window share that single object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPBulletin_de_paie.getInstance().mWD_FEN_LecteurPDF4;
    }
  }
  

  /**
   * The constructor does nothing. The controls come from creerChamps and their setup from
   * initialiserObjet.
   */
  public GWDFFEN_LecteurPDF4()
  {
  }
}
