/*
 * Builds a month-picker window with twelve buttons in a two-column grid, a notice label and a back
 * image. Each button's label is a month name. When the window opens, init() reads the twelve
 * fields mWD_SAI_Entier1 to mWD_SAI_Entier12 on getFENEmp2(). It reveals each month's button whose
 * field equals 1, or the notice label when all twelve equal 0. A click on a month button opens the
 * project's Mail child window and fills its label and three fields from getFENEmp2(),
 * getFENIndex() and constant strings that differ per button. Construction takes two steps:
 * creerChamps instantiates every control, then initialiserObjet configures each one and registers
 * it under its name.
 */
package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Each control is a non-static inner class, so its initialiserObjet can reach this window through
 * GWDFFEN_Open2.this. The public mWD_ fields are the handles that init() uses to switch
 * visibility, and all of them stay null until creerChamps has run.
 */
public class GWDFFEN_Open2 extends WDFenetre {
   /**
    * Null until creerChamps runs. init() makes this button visible only when
    * getFENEmp2().mWD_SAI_Entier1 equals 1.
    */
   public GWDBTN_1 mWD_BTN_1;

   /**
    * Button labelled with the first month, in the top-left cell of the grid. Its click handler is
    * the pattern the other eleven month buttons repeat; only the constant strings passed to the
    * Mail window differ.
    */
   class GWDBTN_1 extends WDBouton {
      /**
       * Registers the click listener that leads to clicSurBoutonGauche. It is called near the end
       * of initialiserObjet, after every visual property is set and before terminerInitialisation.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Runs the base click behaviour first, then fills the Mail window in four steps inside one
       * try block. A framework error in any step skips the steps after it and goes to catch_GEN.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            // The Mail child window is opened before any of its controls are written, so the three
            // assignments below run against a window that ouvreFille has already opened.
            WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
            // Copies the mail entry field found on the tab control of getFENEmp2() into the
            // caption of the Mail window's label, through PROP_LIBELLE rather than a value setter.
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_ONG_Emp.mWD_SAI_Mail);
            // Builds the Ouvrir value by concatenation: a constant prefix, then the name held in
            // getFENIndex().mWD_SAI_Nom1, then a constant suffix. opPlus joins left to right, so
            // the name always sits between the two constants.
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("17106B476DC9FBCBBCBFB229BBB8CDB3BA6AE689BFE6760FA671774721EA7A36")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1).opPlus(WDContexte.compact("F4222926472238AE6EBBD0012601FC594E76A7FF1C6A7CF00C833ECC0F12B7FD")));
            // Writes this button's own constant into the month field of the Mail window. Each
            // month button passes a different constant here and in the prefix and suffix above.
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("F08820376F692812C824BB266CC479E22F214C7EE3317F58C21BD7E2703774C6"));
         } catch (WDErreurNonFatale | WDException e) {
            // Both error types share this one handler; whatever catch_GEN does, the Mail window
            // may already be open with only some of its fields filled.
            e.catch_GEN();
         }
      }

      /**
       * Configures identity, geometry, styles and frames, then listening, then finalisation. The
       * window's initialiserObjet calls this before it adds the button under the same name that
       * setNom sets here.
       */
      public void initialiserObjet() {
         super.initialiserObjet();

         // Binds the button to the enclosing window instance, which is why this class has to be a
         // non-static inner class.
         this.setFenetre(GWDFFEN_Open2.this.getWDFenetreThis());
         this.setQuid(3176884504895836713L);
         this.setChecksum("1121511657");
         this.setNom("BTN_1");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("janvier");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         // The grid has columns at x 39 and 164, and rows every 56 pixels starting at y 8. Month n
         // sits in column 1 when n is odd and in row (n+1)/2, so month 1 is column 1, row 1.
         this.setPositionInitiale(39, 8);
         // All twelve buttons are 117 x 48. Width 117 leaves a gap of 164 - (39 + 117) = 8 between
         // columns and a right margin of 320 - (164 + 117) = 39 that matches the left one. Height
         // 48 plus an 8-pixel gap gives the 56-pixel row step.
         this.setTailleInitiale(117, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         // Hidden at start. Only init() shows it, and no code in this window hides a month button
         // again once shown.
         this.setVisibleInitial(false);
         // Altitudes follow creation order in creerChamps: BTN_1 to BTN_6 take 1 to 6, and the
         // second half takes 7 to 12 in reverse.
         this.setAltitude(1);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         // Tab order follows month order, 1 to 12, even though creation and altitude order differ
         // for the second half.
         this.setNumTab(1);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1, 1, null, null, null);
         this.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         // The rest, hover and pressed states get identical frames, so the border does not change
         // when the button is pressed.
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
         this.setParamAnimationChamp(42, 1, 200);
         // Listening is enabled only after every property above is in place, and
         // terminerInitialisation comes last, the same order every control in this window uses.
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Shown by init() only when getFENEmp2().mWD_SAI_Entier2 equals 1.
    */
   public GWDBTN_2 mWD_BTN_2;

   /**
    * Same structure as GWDBTN_1, with the second month's label, the right column of row 1 and its
    * own constant strings.
    */
   class GWDBTN_2 extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same open-then-fill sequence as in GWDBTN_1; only the three constants written into the
       * Mail window differ.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_ONG_Emp.mWD_SAI_Mail);
            // Same prefix, name, suffix layout as in GWDBTN_1, with this button's own prefix and
            // suffix constants around getFENIndex().mWD_SAI_Nom1.
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("434F8045C4E06D1843ACB116659923708C23641AA07C05A8066A4E90BC66CEB6")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1).opPlus(WDContexte.compact("A6648AB12EC94AEC9026D76ACB4CA167373E381737B00B4804C99E7BB6B008E2")));
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("C30D1C0730BD71A4736BD4EE6780D4330DAE8B9A19A76D144DF9C543B3F5E022"));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();

         this.setFenetre(GWDFFEN_Open2.this.getWDFenetreThis());
         this.setQuid(3176884504895902249L);
         this.setChecksum("1121577193");
         this.setNom("BTN_2");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("f\u00e9vrier");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         // x 164 is the right column and y 8 is row 1, which fits month 2: even month, row (2+1)/2
         // = 1 in integer division.
         this.setPositionInitiale(164, 8);
         this.setTailleInitiale(117, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(false);
         // Second control created, so altitude 2.
         this.setAltitude(2);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         this.setNumTab(2);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1, 1, null, null, null);
         this.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Shown by init() only when getFENEmp2().mWD_SAI_Entier3 equals 1.
    */
   public GWDBTN_3 mWD_BTN_3;

   /**
    * Third-month button in the left column of row 2; otherwise identical in structure to GWDBTN_1.
    */
   class GWDBTN_3 extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Opens the Mail window and fills it exactly as GWDBTN_1 does, with this button's own
       * constants.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_ONG_Emp.mWD_SAI_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("57B1401B5B8C85F94FBD8BDA5B7F9C05BC54EAB6793973B3749278211B0808C3")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1).opPlus(WDContexte.compact("B60C2EFE9A3EB5085467352E28E9820E986EDE35177B8428C97C3A8D23D6BAC3")));
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("8FBD8824CF4E8E138996B6DD11E91001ED734EFCC96AA6DD33F12ABF99AA7732"));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();

         this.setFenetre(GWDFFEN_Open2.this.getWDFenetreThis());
         this.setQuid(3176884504895967801L);
         this.setChecksum("1121642745");
         this.setNom("BTN_3");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("mars");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         // Row 2 starts one step below row 1: y = 8 + 56 = 64.
         this.setPositionInitiale(39, 64);
         this.setTailleInitiale(117, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(false);
         // Third in creation order, so altitude 3.
         this.setAltitude(3);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         this.setNumTab(3);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1, 1, null, null, null);
         this.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Shown by init() only when getFENEmp2().mWD_SAI_Entier4 equals 1.
    */
   public GWDBTN_4 mWD_BTN_4;

   /**
    * Fourth-month button in the right column of row 2; otherwise identical in structure to
    * GWDBTN_1.
    */
   class GWDBTN_4 extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same Mail window filling as the other month buttons, with constants specific to this one.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_ONG_Emp.mWD_SAI_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("01FF392D47A1977DBF55FFB0CA21BE9583F549E61973B5B0AD3B4700305A0608")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1).opPlus(WDContexte.compact("93EE05E6B13505503EC1A83E8EA724CFD3A362F73D46160284B447E10DD59AA3")));
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("0B75CD179A74A6F1D65F62B905B0C00BDE2D7DB2308033FAB3DD554F36BA9FE9"));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();

         this.setFenetre(GWDFFEN_Open2.this.getWDFenetreThis());
         this.setQuid(3176884504896033337L);
         this.setChecksum("1121708281");
         this.setNom("BTN_4");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("avril");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         // Right column at x 164, row 2 at y 64.
         this.setPositionInitiale(164, 64);
         this.setTailleInitiale(117, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(false);
         // Fourth in creation order, so altitude 4.
         this.setAltitude(4);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         this.setNumTab(4);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1, 1, null, null, null);
         this.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Shown by init() only when getFENEmp2().mWD_SAI_Entier5 equals 1.
    */
   public GWDBTN_5 mWD_BTN_5;

   /**
    * Fifth-month button in the left column of row 3; otherwise identical in structure to GWDBTN_1.
    */
   class GWDBTN_5 extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same Mail window filling as the other month buttons, with constants specific to this one.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_ONG_Emp.mWD_SAI_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("782884A1EC44FE8D25B9832B7D05D15D63CC215C22A0E8399BCE1EEE9F5CA75A")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1).opPlus(WDContexte.compact("14B57FA07B02AC148071487CE54D578D1C74FBFAB342199DA576929F9785CD74")));
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("9DD31626F012B3B08A3B6AD5630905DCDD715D39F844FECE6E7B4EB2684072BF"));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();

         this.setFenetre(GWDFFEN_Open2.this.getWDFenetreThis());
         this.setQuid(3176884504896098873L);
         this.setChecksum("1121773817");
         this.setNom("BTN_5");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("mai");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         // Row 3: y = 8 + 2 × 56 = 120.
         this.setPositionInitiale(39, 120);
         this.setTailleInitiale(117, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(false);
         // Fifth in creation order, so altitude 5.
         this.setAltitude(5);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         this.setNumTab(5);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1, 1, null, null, null);
         this.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Shown by init() only when getFENEmp2().mWD_SAI_Entier6 equals 1.
    */
   public GWDBTN_6 mWD_BTN_6;

   /**
    * Sixth-month button in the right column of row 3. It is the last button created in ascending
    * order before creerChamps switches to BTN_12.
    */
   class GWDBTN_6 extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same Mail window filling as the other month buttons, with constants specific to this one.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_ONG_Emp.mWD_SAI_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("55DE6DE5032E10F5D556759004A4ACE369CC753BD3CEEA4E9D89C67A7A2A9A81")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1).opPlus(WDContexte.compact("6E2D50D1C4E2AC6B5C383C26640904DE949A41E2C4C85642AF06269FA84E594B")));
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("F12E463FF1A85EEBC7D3C8D8B56D2B6084E7619CF09DBDA5C21A2328E14DBF00"));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();

         this.setFenetre(GWDFFEN_Open2.this.getWDFenetreThis());
         this.setQuid(3176884504896164409L);
         this.setChecksum("1121839353");
         this.setNom("BTN_6");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("juin");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         // Right column, row 3: (164, 120).
         this.setPositionInitiale(164, 120);
         this.setTailleInitiale(117, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(false);
         // Sixth in creation order, so altitude 6, the highest of the first half.
         this.setAltitude(6);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         this.setNumTab(6);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1, 1, null, null, null);
         this.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Shown by init() only when getFENEmp2().mWD_SAI_Entier7 equals 1.
    */
   public GWDBTN_7 mWD_BTN_7;

   /**
    * Seventh-month button in the left column of row 4. It is created last among the month buttons,
    * after BTN_12 down to BTN_8.
    */
   class GWDBTN_7 extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same Mail window filling as the other month buttons, with constants specific to this one.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_ONG_Emp.mWD_SAI_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("0B8F2BD80CDF6EF34258FD6381ADE4EC668420AF9DEB8FA122795E587EA018EA")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1).opPlus(WDContexte.compact("2522FC709CD12660B4B5C697B0A8D7AA35DF69DB7D9EEF2E9770A906B7567C1E")));
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("10CC48F317BFBEA26ACBF7F24DA13C204C0CE86A03307834690BF453DB5BE53C"));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();

         this.setFenetre(GWDFFEN_Open2.this.getWDFenetreThis());
         this.setQuid(3176884504896557656L);
         this.setChecksum("1122232600");
         this.setNom("BTN_7");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("juillet");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         // Row 4: y = 8 + 3 × 56 = 176.
         this.setPositionInitiale(39, 176);
         this.setTailleInitiale(117, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(false);
         // Created last among the twelve buttons, so it takes the highest button altitude, 12.
         this.setAltitude(12);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         this.setNumTab(7);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1, 1, null, null, null);
         this.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Shown by init() only when getFENEmp2().mWD_SAI_Entier8 equals 1.
    */
   public GWDBTN_8 mWD_BTN_8;

   /**
    * Eighth-month button in the right column of row 4; created fifth in the reversed second half.
    */
   class GWDBTN_8 extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same Mail window filling as the other month buttons, with constants specific to this one.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_ONG_Emp.mWD_SAI_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("C476C51CA09E9547E705E4E999DC41505352D069BCBED5B46EB10B545212C853")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1).opPlus(WDContexte.compact("BB515810BA8527DCA7DF89FDD47B005ACD391633E3F7D75C2EFB561F86C6C6CC")));
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("CE8DE575FDF347DB89B5E7D28247D8E02DAA6EFC8CA1AD70CE010180C62B0FBB"));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();

         this.setFenetre(GWDFFEN_Open2.this.getWDFenetreThis());
         this.setQuid(3176884504896492120L);
         this.setChecksum("1122167064");
         this.setNom("BTN_8");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("ao\u00fbt");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         // Right column, row 4: (164, 176).
         this.setPositionInitiale(164, 176);
         this.setTailleInitiale(117, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(false);
         // Reversed creation order gives BTN_8 altitude 11, one below BTN_7.
         this.setAltitude(11);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         this.setNumTab(8);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1, 1, null, null, null);
         this.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Shown by init() only when getFENEmp2().mWD_SAI_Entier9 equals 1.
    */
   public GWDBTN_9 mWD_BTN_9;

   /**
    * Ninth-month button in the left column of row 5; otherwise identical in structure to GWDBTN_1.
    */
   class GWDBTN_9 extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same Mail window filling as the other month buttons, with constants specific to this one.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_ONG_Emp.mWD_SAI_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("6272ADF14A0CCAECFBC573E1B4273665A66EA7320AD84B1D75F70578D73A1C0E")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1).opPlus(WDContexte.compact("EC64D662067BB393E74997245388CA400FB13A185C577C2FFDE598288D1AC18D")));
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("011BA02D3B4A2ED714829922729FFCFE9CCEDEDA21B7DB515A20D74691506476"));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();

         this.setFenetre(GWDFFEN_Open2.this.getWDFenetreThis());
         this.setQuid(3176884504896426569L);
         this.setChecksum("1122101513");
         this.setNom("BTN_9");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("septembre");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         // Month 9 is odd, so it goes in the left column, row (9+1)/2 = 5, at y = 8 + 4 × 56 =
         // 232.
         this.setPositionInitiale(39, 232);
         this.setTailleInitiale(117, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(false);
         // Reversed creation order gives altitude 10.
         this.setAltitude(10);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         this.setNumTab(9);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1, 1, null, null, null);
         this.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Shown by init() only when getFENEmp2().mWD_SAI_Entier10 equals 1.
    */
   public GWDBTN_10 mWD_BTN_10;

   /**
    * Tenth-month button in the right column of row 5; otherwise identical in structure to
    * GWDBTN_1.
    */
   class GWDBTN_10 extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same Mail window filling as the other month buttons, with constants specific to this one.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_ONG_Emp.mWD_SAI_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("56961D0818CA43AD2BE85B787D6BBC0348F6722CF03909C09D44D5E531278443")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1).opPlus(WDContexte.compact("B6418E2F78A6DC2D22686AF6269B768A8D6885EA1ACBFADDC342595BD23E6CA9")));
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("539C8B4D59154F3AEA51672959B7FAC50448D72F120366A923EF6DB81C9E4875"));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();

         this.setFenetre(GWDFFEN_Open2.this.getWDFenetreThis());
         this.setQuid(3176884504896361033L);
         this.setChecksum("1122035977");
         this.setNom("BTN_10");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("octobre");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         // Right column, row 5: (164, 232).
         this.setPositionInitiale(164, 232);
         this.setTailleInitiale(117, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(false);
         // Reversed creation order gives altitude 9.
         this.setAltitude(9);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         this.setNumTab(10);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1, 1, null, null, null);
         this.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Shown by init() only when getFENEmp2().mWD_SAI_Entier11 equals 1.
    */
   public GWDBTN_11 mWD_BTN_11;

   /**
    * Eleventh-month button in the left column of the last row; otherwise identical in structure to
    * GWDBTN_1.
    */
   class GWDBTN_11 extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same Mail window filling as the other month buttons, with constants specific to this one.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_ONG_Emp.mWD_SAI_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("02BDFFB5AEE41B280A913D9093AB899842F81175DF0699B4D71940EF753C9A02")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1).opPlus(WDContexte.compact("9E32BE3182B47E924228FEBAD4773D4DB286DCBB7B54F0023C63C11DE5C849D7")));
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("B58E71F899FBF9094DE721508EAEF6D1F38DE18332DAD636B8733C95BEE5D33B"));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();

         this.setFenetre(GWDFFEN_Open2.this.getWDFenetreThis());
         this.setQuid(3176884504896295497L);
         this.setChecksum("1121970441");
         this.setNom("BTN_11");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("novembre");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         // Row 6: y = 8 + 5 × 56 = 288. This row ends at 288 + 48 = 336, above the back image at
         // 358.
         this.setPositionInitiale(39, 288);
         this.setTailleInitiale(117, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(false);
         // Reversed creation order gives altitude 8.
         this.setAltitude(8);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         this.setNumTab(11);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1, 1, null, null, null);
         this.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Shown by init() only when getFENEmp2().mWD_SAI_Entier12 equals 1.
    */
   public GWDBTN_12 mWD_BTN_12;

   /**
    * Twelfth-month button in the right column of the last row. creerChamps creates it right after
    * BTN_6, which starts the reversed second half.
    */
   class GWDBTN_12 extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Same Mail window filling as the other month buttons, with constants specific to this one.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_ONG_Emp.mWD_SAI_Mail);
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("47372B0FF20C5D669E5D066C11D660A902B4E4BC6F7054D3D967810E65C5AB7D")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1).opPlus(WDContexte.compact("AAFEB98C4E84F1E3656C1DDE460E8001DEC0E9E0E5765C832F5BA44D51C9DFEE")));
            GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("6451702C396C69142A70BF4785C6A3E37840809EDE5C02645CEAD0877E068A32"));
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();

         this.setFenetre(GWDFFEN_Open2.this.getWDFenetreThis());
         this.setQuid(3176884504896229961L);
         this.setChecksum("1121904905");
         this.setNom("BTN_12");
         this.setType(4);
         this.setBulle("");
         this.setLibelle("d\u00e9cembre");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setNavigable(true);
         this.setEtatInitial(0);
         // Bottom-right cell of the grid: (164, 288).
         this.setPositionInitiale(164, 288);
         this.setTailleInitiale(117, 48);
         this.setPlan(0);
         this.setImageEtat(1);
         this.setImageFondEtat(5);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         this.setVisibleInitial(false);
         // Altitude 7 is the lowest among BTN_7 to BTN_12, because BTN_12 is the first of the second
         // half created.
         this.setAltitude(7);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         // Tab number 12 keeps keyboard order by month, although this button is created seventh.
         this.setNumTab(12);
         this.setLettreAppel(65535);
         this.setTypeBouton(0);
         this.setTypeActionPredefinie(0);
         this.setBoutonOnOff(false);
         this.setTauxParallaxe(0, 0, false);
         this.setLibelleVAlign(1);
         this.setLibelleHAlign(1);
         this.setPresenceLibelle(true);
         this.setImage("", 0, 1, 1, null, null, null);
         this.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
         this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
         this.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
         this.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
         this.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Null until creerChamps runs. It is the only control visible from the start.
    */
   public GWDIMG_retour mWD_IMG_retour;

   /**
    * Back image whose click calls ferme(). Unlike the month buttons, it does not depend on
    * anything init() reads.
    */
   class GWDIMG_retour extends WDChampImage {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Runs the base click behaviour, then ferme() inside a try block, so a framework error goes
       * to catch_GEN like in the month buttons.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();

         try {
            WDAPIFenetre_Commun.ferme();
         } catch (WDErreurNonFatale | WDException e) {
            e.catch_GEN();
         }
      }

      public void initialiserObjet() {
         super.initialiserObjet();

         this.setFenetre(GWDFFEN_Open2.this.getWDFenetreThis());
         this.setQuid(3176884504896688728L);
         this.setChecksum("1122365496");
         this.setNom("IMG_retour");
         this.setType(30001);
         this.setBulle("");
         this.setLibelle("");
         this.setMenuContextuelSysteme();
         this.setNote("", "");
         this.setCurseurSouris(0);
         // Not navigable, so keyboard tab order covers only the twelve month buttons.
         this.setNavigable(false);
         this.setEtatInitial(0);
         // Horizontally centred within one pixel: left margin 113, right margin 320 - (113 + 95) =
         // 112. Its bottom at 358 + 75 = 433 stays inside the 455-pixel window height.
         this.setPositionInitiale(113, 358);
         this.setTailleInitiale(95, 75);
         this.setValeurInitiale("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\fl\u00e8che.png");
         this.setPlan(0);
         this.setTailleMin(0, 0);
         this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         // Visible from the start, so the window always shows this control even when init()
         // reveals neither buttons nor the label.
         this.setVisibleInitial(true);
         // Created last in creerChamps, so it takes the top altitude, 14.
         this.setAltitude(14);
         this.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
         this.setTransparence(1);
         this.setParamImage(2097158, 0, true, 100);
         this.setSymetrie(0);
         this.setZoneClicage(true);
         this.setPCodeMultitouch(false);
         this.setChargementEnTacheDeFond(false);
         this.setOrientationExif(false);
         this.setParamAnimation(1, 1, false, 300, true, false);
         this.setAnimationInitiale(false);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(false);
         this.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8684162);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         // Registers the click listener that clicSurBoutonGauche depends on, before
         // terminerInitialisation.
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Null until creerChamps runs. init() shows it only in the all-zero case.
    */
   public GWDLIB_bulletin mWD_LIB_bulletin;

   /**
    * Notice label whose text says no payslips were issued. Its activerEcoute is empty, so it
    * registers no listener and has no click handler.
    */
   class GWDLIB_bulletin extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
         super.initialiserObjet();

         this.setFenetre(GWDFFEN_Open2.this.getWDFenetreThis());
         this.setQuid(3176884504896623192L);
         this.setChecksum("1122297680");
         this.setNom("LIB_bulletin");
         this.setType(3);
         this.setBulle("");
         this.setTypeSaisie(0);
         this.setMasqueSaisie(new WDChaineU("0"));
         this.setLibelle("Pas de bulletins \u00e9dit\u00e9s.");
         this.setNote("", "");
         this.setCurseurSouris(0);
         this.setEtatInitial(0);
         // Spans y 213 to 241, overlapping rows 4 and 5 of the grid. It can never be shown
         // together with a button, because it needs every month field equal to 0 and each button
         // needs its field equal to 1.
         this.setPositionInitiale(4, 213);
         this.setTailleInitiale(312, 28);
         this.setPlan(0);
         this.setCadrageHorizontal(1);
         this.setCadrageVertical(1);
         this.setTailleMin(0, 0);
         this.setTailleMax(134217727, 134217727);
         // Hidden at start; only the all-zero check in init() shows it.
         this.setVisibleInitial(false);
         // Created right after the twelve buttons, so altitude 13, between them and the back
         // image.
         this.setAltitude(13);
         this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         this.setEllipse(0);
         this.setTauxParallaxe(0, 0, false);
         this.setPresenceLibelle(true);
         this.setStyleLibelle(12231986, -1, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8684162, 0);
         this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         this.setParamAnimationChamp(42, 1, 200);
         this.setMiseABlancSiZero(true);
         this.activerEcoute();
         this.terminerInitialisation();
      }
   }

   /**
    * Static, so it has no enclosing window. Each call returns whatever the project singleton's
    * mWD_FEN_Open2 holds at that moment rather than creating a window.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPBulletin_de_paie.getInstance().mWD_FEN_Open2;
      }
   }

   /**
    * Instantiates every control without configuring it. The order is BTN_1 to BTN_6, then BTN_12
    * down to BTN_7, then the label and the image. It matches altitudes 1 to 14 and the order in
    * initialiserObjet, which dereferences every field and so needs this to have run first.
    */
   protected void creerChamps() {
      this.mWD_BTN_1 = new GWDBTN_1();
      this.mWD_BTN_2 = new GWDBTN_2();
      this.mWD_BTN_3 = new GWDBTN_3();
      this.mWD_BTN_4 = new GWDBTN_4();
      this.mWD_BTN_5 = new GWDBTN_5();
      this.mWD_BTN_6 = new GWDBTN_6();
      this.mWD_BTN_12 = new GWDBTN_12();
      this.mWD_BTN_11 = new GWDBTN_11();
      this.mWD_BTN_10 = new GWDBTN_10();
      this.mWD_BTN_9 = new GWDBTN_9();
      this.mWD_BTN_8 = new GWDBTN_8();
      this.mWD_BTN_7 = new GWDBTN_7();
      this.mWD_LIB_bulletin = new GWDLIB_bulletin();
      this.mWD_IMG_retour = new GWDIMG_retour();
   }

   /**
    * Forwards the array to the base class with two zero arguments and adds nothing of its own.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 0, 0);
   }

   /**
    * The same project singleton is returned here and by getProjet, so both lookups resolve to one
    * object.
    */
   public IWDEnsembleElement getEnsemble() {
      return GWDPBulletin_de_paie.getInstance();
   }

   /**
    * Fixed mode flags returned to the framework. Changing one changes this window's behaviour
    * wherever the framework reads it.
    */
   public int getModeActionBar() {
      return 0;
   }

   public int getModeBarreSysteme() {
      return 0;
   }

   public int getModeContexteHF() {
      return 1;
   }

   /**
    * Template name reported to the framework; the button background images are taken from a folder
    * of the same name.
    */
   public String getNomGabarit() {
      return "180 POULCO#WM";
   }

   public WDProjet getProjet() {
      return GWDPBulletin_de_paie.getInstance();
   }

   /**
    * Runs base initialisation first, then decides which controls to reveal from values already
    * present on getFENEmp2(). It only sets PROP_VISIBLE to true and never hides anything.
    */
   public void init() {
      super.init();

      // A single try block covers all thirteen checks, so an error in any check skips the
      // remaining ones and leaves their controls hidden.
      try {
         // The twelve comparisons are joined with the non-short-circuit &, so every opEgal call
         // runs even after one is false. The label appears only if all twelve fields equal 0.
         // Twelve zeros show it; a single 1 anywhere leaves it hidden and shows that month's
         // button instead.
         if (GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier1.opEgal(0, 0)&GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier2.opEgal(0, 0)&GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier3.opEgal(0, 0)&GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier4.opEgal(0, 0)&GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier5.opEgal(0, 0)&GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier6.opEgal(0, 0)&GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier7.opEgal(0, 0)&GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier8.opEgal(0, 0)&GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier9.opEgal(0, 0)&GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier10.opEgal(0, 0)&GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier11.opEgal(0, 0)&GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier12.opEgal(0, 0)) {
            this.mWD_LIB_bulletin.setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         // Each month is checked on its own, so any number of buttons can appear at once. A field
         // holding neither 0 nor 1, for example 2, keeps its button hidden and also keeps the
         // label hidden.
         if (GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier1.opEgal(1, 0)) {
            this.mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if (GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier2.opEgal(1, 0)) {
            this.mWD_BTN_2.setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if (GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier3.opEgal(1, 0)) {
            this.mWD_BTN_3.setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if (GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier4.opEgal(1, 0)) {
            this.mWD_BTN_4.setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if (GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier5.opEgal(1, 0)) {
            this.mWD_BTN_5.setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if (GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier6.opEgal(1, 0)) {
            this.mWD_BTN_6.setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if (GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier7.opEgal(1, 0)) {
            this.mWD_BTN_7.setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if (GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier8.opEgal(1, 0)) {
            this.mWD_BTN_8.setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if (GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier9.opEgal(1, 0)) {
            this.mWD_BTN_9.setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if (GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier10.opEgal(1, 0)) {
            this.mWD_BTN_10.setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if (GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier11.opEgal(1, 0)) {
            this.mWD_BTN_11.setProp(EWDPropriete.PROP_VISIBLE, true);
         }

         if (GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_SAI_Entier12.opEgal(1, 0)) {
            this.mWD_BTN_12.setProp(EWDPropriete.PROP_VISIBLE, true);
         }
      } catch (WDErreurNonFatale | WDException e) {
         e.catch_GEN();
      }

   }

   /**
    * Sets window-level properties through super, then initialises each control before ajouter
    * registers it under its name, so the window only receives fully configured controls.
    * terminerInitialisation runs once, after all fourteen controls are added.
    */
   public void initialiserObjet() {
      super.setQuid(3176884504895771177L);
      super.setChecksum("1126314306");
      super.setNom("FEN_Open2");
      super.setType(1);
      super.setBulle("");
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", "");
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // 320 x 455 is the size the child coordinates were laid out against: right margin 39 for the
      // grid, bottom of the image at 433.
      super.setTailleInitiale(320, 455);
      super.setTitre("");
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond("", 1, 0, 1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      super.setCopieEcranAutorisee(true);
      // Calls the window's own activerEcoute, which is empty, before any control is initialised.
      this.activerEcoute();
      // Each control is initialised immediately before it is added; reversing the two calls would
      // hand ajouter a control that is not yet configured.
      this.mWD_BTN_1.initialiserObjet();
      super.ajouter("BTN_1", this.mWD_BTN_1);
      this.mWD_BTN_2.initialiserObjet();
      super.ajouter("BTN_2", this.mWD_BTN_2);
      this.mWD_BTN_3.initialiserObjet();
      super.ajouter("BTN_3", this.mWD_BTN_3);
      this.mWD_BTN_4.initialiserObjet();
      super.ajouter("BTN_4", this.mWD_BTN_4);
      this.mWD_BTN_5.initialiserObjet();
      super.ajouter("BTN_5", this.mWD_BTN_5);
      this.mWD_BTN_6.initialiserObjet();
      super.ajouter("BTN_6", this.mWD_BTN_6);
      // BTN_12 follows BTN_6 here, mirroring creerChamps and giving it altitude 7.
      this.mWD_BTN_12.initialiserObjet();
      super.ajouter("BTN_12", this.mWD_BTN_12);
      this.mWD_BTN_11.initialiserObjet();
      super.ajouter("BTN_11", this.mWD_BTN_11);
      this.mWD_BTN_10.initialiserObjet();
      super.ajouter("BTN_10", this.mWD_BTN_10);
      this.mWD_BTN_9.initialiserObjet();
      super.ajouter("BTN_9", this.mWD_BTN_9);
      this.mWD_BTN_8.initialiserObjet();
      super.ajouter("BTN_8", this.mWD_BTN_8);
      this.mWD_BTN_7.initialiserObjet();
      super.ajouter("BTN_7", this.mWD_BTN_7);
      // The label and then the image come last, matching their altitudes 13 and 14.
      this.mWD_LIB_bulletin.initialiserObjet();
      super.ajouter("LIB_bulletin", this.mWD_LIB_bulletin);
      this.mWD_IMG_retour.initialiserObjet();
      super.ajouter("IMG_retour", this.mWD_IMG_retour);
      // Finalises the window after every control has been added.
      super.terminerInitialisation();
   }

   /**
    * Fixed true, presumably letting the window scroll when its content exceeds the display.
    */
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public boolean isGabaritSombre() {
      return true;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * Fixed true, so the window is requested maximised even though it is laid out at 320 x 455.
    */
   public boolean isMaximisee() {
      return true;
   }

   public boolean isUniteAffichageLogique() {
      return false;
   }

   /**
    * Empty: the window registers no listener of its own. Only the month buttons and the back image
    * enable click listening.
    */
   public void activerEcoute() {
   }
}
