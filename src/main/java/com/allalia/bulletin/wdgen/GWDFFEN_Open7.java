/*
 * Shows a grid of twelve month buttons, labelled janvier to décembre, and makes visible only those
 * whose matching integer field Entier1 to Entier12 on the FEN_Emp7 window equals 1 when init runs.
 * If all twelve fields equal 0, a notice label appears instead. creerChamps builds the fourteen
 * controls, initialiserObjet configures and registers them in the same order, and init then
 * decides visibility, so the fields must exist before initialiserObjet is called. Pressing a month
 * opens the FEN_Mail child window and fills three of its controls from FEN_Emp7, FEN_Index and a
 * per-button constant. The return image closes the window, and every control reaches the rest of
 * the program through the GWDPBulletin_de_paie singleton.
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
 * The inner control classes are non-static so that each can pass GWDFFEN_Open7.this to setFenetre.
 * Each public mWD_ field holds the one instance of its control, which creerChamps creates.
 */
public class GWDFFEN_Open7 extends WDFenetre {

    /**
     * Month button for janvier, the first of twelve button classes. They share every setter
     * argument and differ only in quid, checksum, name, label, position, altitude, tab number and
     * the compact constants in the click handler. Its visibility is tied to FEN_Emp7's
     * mWD_SAI_Entier1 in init.
     */
    class GWDBTN_1 extends WDBouton {
        @Override
        public void activerEcoute() {
            // Turns on click listening only. Every button and the return image do this, and each
            // of them defines clicSurBoutonGauche. The label has no click handler and leaves its
            // activerEcoute empty.
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            // The base setup comes first and terminerInitialisation comes last, and every property
            // setter for this control sits between those two calls.
            super.initialiserObjet();
            // Binds the control to the enclosing window instance. An inner class can reach that
            // instance through GWDFFEN_Open7.this; a static nested class could not.
            setFenetre(GWDFFEN_Open7.this.getWDFenetreThis());
            super.setQuid(3231351004467881350L);
            super.setChecksum("1791032644");
            // The name set here must match the key passed to ajouter in the window's
            // initialiserObjet, BTN_1 in this case. Renaming one without the other leaves them out
            // of step.
            super.setNom("BTN_1");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("janvier");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Left column, top row. Buttons sit at x 39 or 164 and at y 8, 64, 120, 176, 232 or
            // 288. With a width of 117 the columns span 39 to 156 and 164 to 281, an 8-pixel gap,
            // and rows step by 56, the height 48 plus 8.
            super.setPositionInitiale(39, 8);
            super.setTailleInitiale(117, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Starts hidden. Only the outer window's init can show it, and it does so only when
            // mWD_SAI_Entier1 equals 1.
            super.setVisibleInitial(false);
            // The altitude matches this control's place in the creation order used by creerChamps,
            // where janvier comes first. The tab number follows the month instead.
            super.setAltitude(1);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            // The three style setters receive identical arguments, and so do the three frame
            // setters below. The label text and frame therefore look the same in every state these
            // setters configure.
            super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            // Read in groups of three, the nine-entry array is 1,4,1 then 2,2,2 then 1,4,1,
            // symmetric top to bottom and left to right. All twelve buttons pass the same array
            // and margins.
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
            super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
            super.setParamAnimationChamp(42, 1, 200);
            // Listening is enabled after all properties are set and just before
            // terminerInitialisation closes the setup.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // Base click handling runs first. The steps below then run in order inside one try
            // block, so a failure in any step skips every step after it.
            super.clicSurBoutonGauche();
            try {
                // Opens FEN_Mail as a child window, taking the window object from the singleton's
                // mWD_FEN_Mail field rather than from a name string.
                WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
                // Passes the e-mail entry control of FEN_Emp7's mWD_ONG_Emp tab as the caption
                // value of FEN_Mail's mWD_LIB_Mail. This runs only if ouvreFille returned without
                // throwing.
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_ONG_Emp.mWD_SAI_Mail);
                // Builds mWD_SAI_Ouvrir's value by concatenating three parts in order: a fixed
                // text from WDContexte.compact, the content of FEN_Index's mWD_SAI_Nom6, and a
                // second fixed text. Each month button has its own pair of fixed texts around the
                // same middle value.
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("35AA7BD4969BFB11595CF884312586B8A6A5EC59BB0D20D14C36D44AACD61253")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6).opPlus(WDContexte.compact("98B1BC4B73306564C117C13C061ADAF648FFEFAB0EFDE862C291698D5DBA8910")));
                // Stores this button's own fixed text in FEN_Mail's mWD_SAI_mois. Apart from the
                // two texts above, it is the only input that differs between the month handlers.
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("C0E24D340E17F169D9A4990A257AC37FE965DF596A28C88A6934DF4EC2BEE6AC"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Month button for octobre, in the right column of the fifth row. init shows it only when
     * FEN_Emp7's mWD_SAI_Entier10 equals 1.
     */
    class GWDBTN_10 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // As an inner-class instance, this button captured its enclosing window when
            // creerChamps constructed it, and that is the window handed to setFenetre here.
            setFenetre(GWDFFEN_Open7.this.getWDFenetreThis());
            super.setQuid(3231351004468405654L);
            super.setChecksum("1791556948");
            super.setNom("BTN_10");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("octobre");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Position (164, 232) puts it beside septembre at (39, 232). 164 = 39 + 117 + 8, the
            // left column's x plus the button width plus the gap.
            super.setPositionInitiale(164, 232);
            super.setTailleInitiale(117, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            // Altitude 9 because creerChamps creates décembre, novembre and octobre in that order
            // after the first six, which makes this the ninth control. Tab number 10 still follows
            // the month.
            super.setAltitude(9);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(10);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
            super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Same three-step sequence as the janvier handler with different compact
                // constants. A change to the common flow has to be made in all twelve handlers
                // alike.
                WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_ONG_Emp.mWD_SAI_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("4BD9BD90A4C94365E636D926010C432F502FAFB7CEEE1A5594E8F68A21DE117D")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6).opPlus(WDContexte.compact("827EAEB2E85C148C6F1DF7647EB970E29CB8DD76FE9D2E934E839FBBD1CD9173")));
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("234EAC214EFD622584676B156808D7FB43F6659EF99674789961C8C61BEF9FA4"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Month button for novembre in the left column of the bottom row, driven by mWD_SAI_Entier11.
     */
    class GWDBTN_11 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Open7.this.getWDFenetreThis());
            super.setQuid(3231351004468340118L);
            super.setChecksum("1791491412");
            super.setNom("BTN_11");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("novembre");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // y 288 is the sixth row: 8 + 5 × 56. Its bottom edge at 336 stays above the return
            // image, which starts at y 358.
            super.setPositionInitiale(39, 288);
            super.setTailleInitiale(117, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            // Eighth control in creation order, hence altitude 8, while its tab number is 11.
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(11);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
            super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // If ouvreFille throws, none of the three FEN_Mail controls below is written for
                // this click.
                WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_ONG_Emp.mWD_SAI_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("463F85164C7A5E00825D476662579446A9FBD7C9E31C55CA17C6B6FA51976E6C")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6).opPlus(WDContexte.compact("D2BB628D75BB259CBE8DB99BBA07C3C28DC7B87A48228EBED4397A9C6BB8FB8D")));
                // The constant stored in mWD_SAI_mois belongs to this button alone. Swapping
                // constants between handlers would change what FEN_Mail receives, with no other
                // change on this window.
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("B66916B5C469B022109EB803E3D5B2EDA62E127234FC6271C4DA03B2887C8862"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Month button for décembre, the last cell of the grid at the right of the bottom row. It is
     * revealed when mWD_SAI_Entier12 equals 1.
     */
    class GWDBTN_12 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Open7.this.getWDFenetreThis());
            super.setQuid(3231351004468274582L);
            super.setChecksum("1791425876");
            super.setNom("BTN_12");
            super.setType(4);
            super.setBulle("");
            // This label contains a non-ASCII character, as février and août do, so the source
            // must be compiled with a matching character encoding to keep the text intact.
            super.setLibelle("décembre");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Right column x 164 and bottom row y 288 put the grid's lower-right corner at (164 +
            // 117, 288 + 48) = (281, 336).
            super.setPositionInitiale(164, 288);
            super.setTailleInitiale(117, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            // Seventh control created, directly after the first six, which is why décembre has
            // altitude 7 while its tab number is 12.
            super.setAltitude(7);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(12);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
            super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_ONG_Emp.mWD_SAI_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("F80D149D327957589BC8D8BF79C720E02922222A4720A37F1B990B9EB8EA2246")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6).opPlus(WDContexte.compact("AFBBA9FD40F1C8C7408AAAD14BD803DBC8088EE5D48A51D638A20E3C7CFA98DA")));
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("FFDC5135EAF2B6DC78077307023DDC77343AF3FC31D0A56EE037925139EED1F3"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Month button for février, beside janvier on the top row. mWD_SAI_Entier2 equal to 1 makes it
     * visible.
     */
    class GWDBTN_2 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Open7.this.getWDFenetreThis());
            super.setQuid(3231351004467946886L);
            super.setChecksum("1791098180");
            super.setNom("BTN_2");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("février");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The window is 320 wide and this column ends at 164 + 117 = 281. That leaves a
            // 39-pixel right margin, the same as the left column's x.
            super.setPositionInitiale(164, 8);
            super.setTailleInitiale(117, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
            super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_ONG_Emp.mWD_SAI_Mail);
                // mWD_SAI_Nom6 is read when the click happens, not when this window opened. Its
                // content at click time is what lands between the two fixed texts.
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("0AEB27F0EFEE2C08632AFBE36D17F7ED681E81EF654B40201743B50FD786EEF4")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6).opPlus(WDContexte.compact("B9F2701A5228013889344A2BD676F2A5F5410EE737725BC84D7119A5FA99AECE")));
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("4DC7451F121BC3EC188E67852937457A5D6FDB7CF1BAAC5F4789BD2B10002F92"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Month button for mars, in the left column of the second row, linked to mWD_SAI_Entier3.
     */
    class GWDBTN_3 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Open7.this.getWDFenetreThis());
            super.setQuid(3231351004468012422L);
            super.setChecksum("1791163716");
            super.setNom("BTN_3");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("mars");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Second row: y 64 = 8 + 56, directly under janvier.
            super.setPositionInitiale(39, 64);
            super.setTailleInitiale(117, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
            super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The FEN_Emp7 control object itself is passed as the caption value, rather than a
                // string built in this handler.
                WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_ONG_Emp.mWD_SAI_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("2B5AE8F045EDCDB2C94BC71D22AB2E4820B54B5965B4B908A91FE70D3CDE0ECD")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6).opPlus(WDContexte.compact("5B0BF06FC94AA6CDD93CB9B290A1BFC39CC0AE814D7A925B5130E8012D822819")));
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("1994C442AB28D58588068AB8B93EF4735E69A345089442EEDAB6744B67EACCF4"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Month button for avril, in the right column of the second row. mWD_SAI_Entier4 controls its
     * visibility.
     */
    class GWDBTN_4 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Open7.this.getWDFenetreThis());
            super.setQuid(3231351004468077958L);
            super.setChecksum("1791229252");
            super.setNom("BTN_4");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("avril");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(164, 64);
            super.setTailleInitiale(117, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            // Altitude and tab number are both 4, as they are for every month from janvier to
            // juin, because those six are created in month order.
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
            super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_ONG_Emp.mWD_SAI_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("832F7975421F0AFC462C01EA66A2B08BCBB831299284CEB62A9F691613AA15E1")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6).opPlus(WDContexte.compact("182C683C335493984E95BF34F783ED0DDC25896BA4B8E4E8C2759B7B9104DC15")));
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("7B6E877868E0C9359D5855D2B263CF3AA22318E749F17BC31967CF4771CFD418"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Month button for mai, in the left column of the third row at y 120. It is shown when
     * mWD_SAI_Entier5 equals 1.
     */
    class GWDBTN_5 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Open7.this.getWDFenetreThis());
            super.setQuid(3231351004468143510L);
            super.setChecksum("1791294804");
            super.setNom("BTN_5");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("mai");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(39, 120);
            super.setTailleInitiale(117, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // init never hides anything; it only switches controls on. This hidden default is
            // therefore the state the button keeps unless its field equals 1.
            super.setVisibleInitial(false);
            super.setAltitude(5);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
            super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_ONG_Emp.mWD_SAI_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("229C14591F18AE015ADAC892B2DF057ED678A5CF93C0CFEC984DD58AF81BA00A")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6).opPlus(WDContexte.compact("64CB2D5246375E8DAF1763AD3822711EFC8A08E461AE1FC1593CCCFB3D8D233B")));
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("C1514690277D94EB7057B0C0C77CF7827E6FA8D52636A95B5F99EA005CCB18F8"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Month button for juin, in the right column of the third row, tied to mWD_SAI_Entier6. It is
     * the last of the six buttons created in month order.
     */
    class GWDBTN_6 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Open7.this.getWDFenetreThis());
            super.setQuid(3231351004468209046L);
            super.setChecksum("1791360340");
            super.setNom("BTN_6");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("juin");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(164, 120);
            super.setTailleInitiale(117, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            // Altitude 6 closes the run in which altitude, tab number and month number coincide.
            // From here on the creation order reverses.
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(6);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
            super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Each handler repeats the whole sequence, so a change to how FEN_Mail is filled
                // has to be made in all twelve clicSurBoutonGauche methods, janvier to décembre.
                WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_ONG_Emp.mWD_SAI_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("F02427EC53B0AC945ADDA588759675A7921A39A9F1E2013DA3A941AB83DD98CF")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6).opPlus(WDContexte.compact("D0FB1BAB30949642294D1316D4EDCC4878B4DAAD6275588670B50EB18F544B06")));
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("616529418A5FE5E03F6AD75AB3715F649F0D14844D1A526D353F1FD3A22E86F0"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Month button for juillet, in the left column of the fourth row, revealed by mWD_SAI_Entier7.
     * It is the last button creerChamps creates.
     */
    class GWDBTN_7 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Open7.this.getWDFenetreThis());
            super.setQuid(3231351004468602278L);
            super.setChecksum("1791753572");
            super.setNom("BTN_7");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("juillet");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The fourth row at y 176 reaches 224, which overlaps the notice label's band from 213
            // to 241. init never shows both: the label needs mWD_SAI_Entier7 to be 0, and this
            // button needs it to be 1.
            super.setPositionInitiale(39, 176);
            super.setTailleInitiale(117, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            // Altitude 12, the highest among the buttons, because creerChamps creates juillet
            // twelfth. Its tab number stays 7.
            super.setAltitude(12);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(7);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
            super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_ONG_Emp.mWD_SAI_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("256670EFE968C4EF25584B01EFFCCE7176AE8D3826AAFB09D58C3CB0F5E077BC")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6).opPlus(WDContexte.compact("62615A1186ECA52F5893CD6413A2CEBB758887947C06CD178421B0B59B712548")));
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("760193F43029781E4CC07FCF4C54E884324A5DD0D0891D142D4A9DB25259EFF8"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Month button for août, in the right column of the fourth row, linked to mWD_SAI_Entier8.
     */
    class GWDBTN_8 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Open7.this.getWDFenetreThis());
            super.setQuid(3231351004468536726L);
            super.setChecksum("1791688020");
            super.setNom("BTN_8");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("août");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Like juillet's row, this row overlaps the notice label's band. The label is shown
            // only if mWD_SAI_Entier8 is 0, which keeps this button hidden.
            super.setPositionInitiale(164, 176);
            super.setTailleInitiale(117, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            // Created eleventh, so altitude 11, one below juillet.
            super.setAltitude(11);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
            super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The click opens the same child window as every other month button. Only the
                // values written into it afterwards differ.
                WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_ONG_Emp.mWD_SAI_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("08551BC743E3D659D71E6E13E16F88B47BAA556E4F5958107373C91E6B9267CC")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6).opPlus(WDContexte.compact("B369E59FDAC095D98281C536D3DCA8F8D0D63D6A2706B515C48B77DA451ACF8D")));
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("717465176BDA5E72108411EF4B967FE64CED1753ADBE495D7BAD84571F68E8F0"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Month button for septembre, in the left column of the fifth row. It is shown when
     * mWD_SAI_Entier9 equals 1.
     */
    class GWDBTN_9 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Open7.this.getWDFenetreThis());
            super.setQuid(3231351004468471190L);
            super.setChecksum("1791622484");
            super.setNom("BTN_9");
            super.setType(4);
            super.setBulle("");
            super.setLibelle("septembre");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Row five at y 232 overlaps the lower part of the notice label, which spans 213 to
            // 241. init shows the label only when this button stays hidden.
            super.setPositionInitiale(39, 232);
            super.setTailleInitiale(117, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            // Tenth control created, hence altitude 10, while its tab number is 9.
            super.setAltitude(10);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 1, 1, null, null, null);
            super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 0, 8684162);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0d, 2.0d, 1, 1, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
            super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The child window is opened before any of its controls are set. Moving the
                // ouvreFille call after the three writes would change the order in which FEN_Mail
                // is opened and filled.
                WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_ONG_Emp.mWD_SAI_Mail);
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("BB3BCB2C1CCF3825385CBF5BDE620C2AD4DF02CFF4694E4392622E23D4F7E6B6")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6).opPlus(WDContexte.compact("12CEF6947E461EC25FA1FF70F546D870523DF89615D3F2961971B9A598F8016E")));
                GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("2A4EF79BD4098C506468541A7862CE22AC017DFBCA432312F8EF15D74C11BFEC"));
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Clickable image at the bottom of the window that closes it. Unlike the buttons, it is
     * visible from the start and init never touches it.
     */
    class GWDIMG_retour extends WDChampImage {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Open7.this.getWDFenetreThis());
            super.setQuid(3231351004468733350L);
            super.setChecksum("1791886468");
            super.setNom("IMG_retour");
            super.setType(30001);
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            // Not navigable, unlike the buttons, and no tab number is set for it.
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Placed at (113, 358) with size 95 by 75. It spans x 113 to 208 in the 320-wide
            // window, leaving 113 on the left and 112 on the right, and ends at y 433 within the
            // 455 height.
            super.setPositionInitiale(113, 358);
            super.setTailleInitiale(95, 75);
            super.setValeurInitiale("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\flèche.png");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // Uses Integer.MAX_VALUE as its size cap, whereas the buttons and the label use
            // 134217727.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 14, as the fourteenth and last control created and registered.
            super.setAltitude(14);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8684162);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // After the base handling, the only action is WDAPIFenetre_Commun.ferme with no
            // argument. Nothing is read from or written to other windows first.
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre_Commun.ferme();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Notice label reading "Pas de bulletins édités.". init shows it only when all twelve month
     * fields on FEN_Emp7 equal 0.
     */
    class GWDLIB_bulletin extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Open7.this.getWDFenetreThis());
            super.setQuid(3231351004468667814L);
            super.setChecksum("1791818652");
            super.setNom("LIB_bulletin");
            super.setType(3);
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            super.setLibelle("Pas de bulletins édités.");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Placed at (4, 213) with width 312, leaving 4 pixels on each side of the 320-wide
            // window. With height 28 it covers y 213 to 241 across both button columns.
            super.setPositionInitiale(4, 213);
            super.setTailleInitiale(312, 28);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            // Hidden at start. The single all-zero condition in init is the only code here that
            // shows it.
            super.setVisibleInitial(false);
            // Altitude 13, matching its thirteenth place in creation order, after all twelve
            // buttons.
            super.setAltitude(13);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(12231986, -1, creerPolice_GEN("Trebuchet MS", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8684162, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Static nested activity class. It supplies the window instance held by the project singleton
     * in mWD_FEN_Open7 instead of creating one, and being static it has no access to an enclosing
     * GWDFFEN_Open7.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPBulletin_de_paie.getInstance().mWD_FEN_Open7;
        }
    }

    /**
     * One field per control, assigned in creerChamps. They are null until then, and both
     * initialiserObjet and init dereference them.
     */
    public GWDBTN_1 mWD_BTN_1;
    public GWDBTN_10 mWD_BTN_10;
    public GWDBTN_11 mWD_BTN_11;
    public GWDBTN_12 mWD_BTN_12;
    public GWDBTN_2 mWD_BTN_2;
    public GWDBTN_3 mWD_BTN_3;
    public GWDBTN_4 mWD_BTN_4;
    public GWDBTN_5 mWD_BTN_5;
    public GWDBTN_6 mWD_BTN_6;
    public GWDBTN_7 mWD_BTN_7;
    public GWDBTN_8 mWD_BTN_8;
    public GWDBTN_9 mWD_BTN_9;
    public GWDIMG_retour mWD_IMG_retour;
    public GWDLIB_bulletin mWD_LIB_bulletin;

    /**
     * The window itself enables no listeners. Each control does so in its own initialiserObjet.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Constructs each inner control bound to this window. The order is janvier to juin, then
     * décembre down to juillet, then the label and the image. initialiserObjet repeats that order
     * exactly, and it matches the altitudes 1 to 14 set on the controls.
     */
    @Override
    protected void creerChamps() {
        this.mWD_BTN_1 = new GWDBTN_1();
        this.mWD_BTN_2 = new GWDBTN_2();
        this.mWD_BTN_3 = new GWDBTN_3();
        this.mWD_BTN_4 = new GWDBTN_4();
        this.mWD_BTN_5 = new GWDBTN_5();
        this.mWD_BTN_6 = new GWDBTN_6();
        // The second half of the months is created in reverse, from décembre to juillet, which
        // gives those buttons altitudes 7 to 12 in reverse month order.
        this.mWD_BTN_12 = new GWDBTN_12();
        this.mWD_BTN_11 = new GWDBTN_11();
        this.mWD_BTN_10 = new GWDBTN_10();
        this.mWD_BTN_9 = new GWDBTN_9();
        this.mWD_BTN_8 = new GWDBTN_8();
        this.mWD_BTN_7 = new GWDBTN_7();
        this.mWD_LIB_bulletin = new GWDLIB_bulletin();
        this.mWD_IMG_retour = new GWDIMG_retour();
    }

    @Override
    public void declarerGlobale(WDObjet[] objets) {
        // Forwards the array to the three-argument base overload with two zero arguments.
        super.declarerGlobale(objets, 0, 0);
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        // getEnsemble and getProjet both return the same GWDPBulletin_de_paie singleton that the
        // controls use to reach the other windows.
        return GWDPBulletin_de_paie.getInstance();
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "180 POULCO#WM";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPBulletin_de_paie.getInstance();
    }

    /**
     * Runs after the base init and decides which controls to show by reading twelve integer fields
     * from FEN_Emp7 through the singleton. It only ever sets PROP_VISIBLE to true, so it relies on
     * the hidden defaults set in each control's initialiserObjet.
     */
    @Override
    public void init() {
        super.init();
        try {
            // Uses the non-short-circuit &, so all twelve comparisons run even after one is false.
            // With Entier1 = 1 and the rest 0 the test fails, so the label stays hidden and only
            // janvier is shown below. With Entier3 = 2 and the rest 0 the test also fails and no
            // month check matches, so only the return image is visible.
            if (GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier1.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier2.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier3.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier4.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier5.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier6.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier7.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier8.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier9.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier10.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier11.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier12.opEgal(0, 0)) {
                this.mWD_LIB_bulletin.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            // Each month is tested separately against 1, so any mix of the twelve buttons can be
            // shown. A field equal to neither 0 nor 1 shows no button for its month and still
            // keeps the label hidden.
            if (GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier1.opEgal(1, 0)) {
                this.mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier2.opEgal(1, 0)) {
                this.mWD_BTN_2.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier3.opEgal(1, 0)) {
                this.mWD_BTN_3.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier4.opEgal(1, 0)) {
                this.mWD_BTN_4.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier5.opEgal(1, 0)) {
                this.mWD_BTN_5.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier6.opEgal(1, 0)) {
                this.mWD_BTN_6.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            // From juillet on, the checks run in month order, even though those buttons were
            // created in reverse order. Visibility here depends only on the field values, not on
            // creation order.
            if (GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier7.opEgal(1, 0)) {
                this.mWD_BTN_7.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier8.opEgal(1, 0)) {
                this.mWD_BTN_8.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier9.opEgal(1, 0)) {
                this.mWD_BTN_9.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier10.opEgal(1, 0)) {
                this.mWD_BTN_10.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier11.opEgal(1, 0)) {
                this.mWD_BTN_11.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
            if (GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_SAI_Entier12.opEgal(1, 0)) {
                this.mWD_BTN_12.setProp(EWDPropriete.PROP_VISIBLE, true);
            }
        } catch (WDErreurNonFatale e) {
            e.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Sets the window's own properties, then initialises and registers each control in the
     * creerChamps order, and finishes with terminerInitialisation. It reads the mWD_ fields, so
     * creerChamps must already have run.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(3231351004467815814L);
        super.setChecksum("1795835293");
        super.setNom("FEN_Open7");
        super.setType(1);
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // 320 by 455 is the frame for all child coordinates. The button grid ends at x 281 and y
        // 336, and the image ends at y 433.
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
        activerEcoute();
        // Each control is initialised before ajouter registers it, under the same string that the
        // control's own setNom used.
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
        // Registration continues in creation order, so décembre is registered right after juin.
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
        this.mWD_LIB_bulletin.initialiserObjet();
        super.ajouter("LIB_bulletin", this.mWD_LIB_bulletin);
        this.mWD_IMG_retour.initialiserObjet();
        super.ajouter("IMG_retour", this.mWD_IMG_retour);
        // Called only after all fourteen controls have been initialised and added.
        super.terminerInitialisation();
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isGabaritSombre() {
        return true;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }
}
