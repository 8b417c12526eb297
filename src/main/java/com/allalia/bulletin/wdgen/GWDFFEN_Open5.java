/*
 * Shows twelve month buttons, and init decides which of them to reveal by reading twelve integer
 * fields on the FENEmp5 window, reached through the GWDPBulletin_de_paie singleton. A field equal
 * to 1 makes the button for that month visible. The LIB_bulletin message appears only when all
 * twelve fields are 0. Each month button's click handler opens the window held in mWD_FEN_Mail and
 * fills its LIB_Mail, SAI_Ouvrir and SAI_mois fields, using the mail control on FENEmp5's tab and
 * FENIndex's SAI_Nom4. The IMG_retour image calls WDAPIFenetre_Commun.ferme. creerChamps must
 * build every inner control object before initialiserObjet configures and registers them, because
 * initialiserObjet dereferences each field.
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

public class GWDFFEN_Open5 extends WDFenetre {
	/**
	 * January button. It stays null until creerChamps assigns it, and it is shown only when init
	 * finds FENEmp5's SAI_Entier1 equal to 1.
	 */
	public GWDBTN_1	mWD_BTN_1;

	/**
	 * A non-static inner class, so initialiserObjet can attach it to the enclosing window through
	 * GWDFFEN_Open5.this. Its click handler has the same shape as the other eleven month buttons;
	 * only the packed string constants differ.
	 */
	class GWDBTN_1 extends WDBouton {
		@Override
		public void activerEcoute() {
			// Turns on click listening. initialiserObjet calls this after every visual property is
			// set and just before terminerInitialisation.
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click behaviour first, then four steps on the mail window in a fixed
		 * order: open it, set its LIB_Mail caption, build SAI_Ouvrir, and set SAI_mois. If a step
		 * throws WDErreurNonFatale or WDException, the remaining steps are skipped and the steps
		 * already done are not undone.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// The mail window is opened before any of its fields are written. Here it comes
				// from the singleton's mWD_FEN_Mail field, while the next lines reach it through
				// getFENMail() on the same singleton.
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				// The new PROP_LIBELLE value is the SAI_Mail control inside FENEmp5's mWD_ONG_Emp
				// tab. getFENEmp5() is called afresh on every click, so FENEmp5 must be reachable
				// through the singleton whenever the button is tapped.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,
						GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_ONG_Emp.mWD_SAI_Mail);
				// SAI_Ouvrir gets three parts joined with opPlus on a WDChaineU: a packed prefix
				// constant, FENIndex's SAI_Nom4, and a packed suffix constant. All twelve buttons
				// share the middle part; only the two constants change from month to month.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir
						.setValeur(new WDChaineU(WDContexte.compact("3848BEDE8E560AE7D52101BF663AE22D068B90CD8B7BAC1E2617F5B4C59E9B55"))
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4)
								.opPlus(WDContexte.compact("7EE0A2A8CD8DF1D323CE56CD3F671BB732075D37CC8A819E9E9D0C0697750D9F")));
				// SAI_mois gets a packed constant of its own. Together with the SAI_Ouvrir
				// constants, it is the only thing that differs between the twelve click handlers.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("7E31CF52A3EF88AF6EC15CD8337B47EF3CAAA056E9B6103215265D7D681E774F"));
			}
			catch (WDErreurNonFatale | WDException e) {
				// Both exception types take the same path into catch_GEN, and nothing after the
				// failing statement in the try block runs.
				e.catch_GEN();
			}

		}

		/**
		 * Configures the button in a fixed sequence: base initialisation, binding to the enclosing
		 * window, identity values, layout, label styles and frames, background, and finally
		 * activerEcoute and terminerInitialisation. The window's own initialiserObjet calls this
		 * and then registers the control under the same name passed to setNom.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open5.this.getWDFenetreThis());
			super.setQuid(3177303985921825609L);
			super.setChecksum("1281732493");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			// The caption is the month name. init reveals the button through its field index
			// (SAI_Entier1 here), not through the caption, so changing the text does not change
			// which field controls it.
			super.setLibelle("janvier");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left column, first row. The twelve buttons sit in two columns at x 39 and 164 and
			// six rows starting at y 8 in steps of 56. With a size of 117 by 48, that leaves an 8
			// pixel gap both ways: 164 − (39 + 117) = 8 and 64 − (8 + 48) = 8.
			super.setPositionInitiale(39, 8);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start. Only init turns it on, and only when SAI_Entier1 equals 1, so a
			// value of 0, 2 or anything else leaves January hidden.
			super.setVisibleInitial(false);
			// Altitude 1 and tab index 1. Buttons 1 to 6 use an altitude equal to their index,
			// while buttons 7 to 12 run from altitude 12 down to 7.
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
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			// The same frame arguments are used for the rest, hover and pressed states, so the
			// border looks the same in all three. The three label styles above likewise repeat one
			// font and colour set.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * February button, shown by init only when FENEmp5's SAI_Entier2 equals 1.
	 */
	public GWDBTN_2	mWD_BTN_2;

	/**
	 * Same structure as the January button. It differs only in caption, position, altitude, tab
	 * index, identity values and the packed constants in its click handler.
	 */
	class GWDBTN_2 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same four-step sequence as the January handler: open the mail window, copy FENEmp5's
		 * SAI_Mail into LIB_Mail, build SAI_Ouvrir around FENIndex's SAI_Nom4, set SAI_mois. Only
		 * the three packed constants differ.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,
						GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir
						.setValeur(new WDChaineU(WDContexte.compact("E8111C4178287D979B8A0344BD3A70ACCC19FC482813730B843E0294F9906A5F"))
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4)
								.opPlus(WDContexte.compact("81B69C69394AAC40037028E047CFED1CCB69B67C67495CC37CF1416A9EDC07B9")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("07AEC5F4F3A70D1B544815634FEF422B467F7570212C88B74ADA90068CBAF2C9"));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open5.this.getWDFenetreThis());
			super.setQuid(3177303985921891145L);
			super.setChecksum("1281798029");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			// The caption is the only user-facing sign of the month; the data written on click
			// comes from the packed constants in the handler above.
			super.setLibelle("février");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column, first row. x 164 equals 39 + 117 + 8, and y 8 matches January, so the
			// two sit side by side.
			super.setPositionInitiale(164, 8);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden. init reveals it only when SAI_Entier2 equals 1.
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
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * March button, revealed when FENEmp5's SAI_Entier3 equals 1.
	 */
	public GWDBTN_3	mWD_BTN_3;

	/**
	 * March month button, identical in behaviour to the others apart from its constants, caption
	 * and placement.
	 */
	class GWDBTN_3 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Opens the mail window and fills LIB_Mail, SAI_Ouvrir and SAI_mois. A failure in any step
		 * stops the rest and goes to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,
						GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir
						.setValeur(new WDChaineU(WDContexte.compact("80D7FDA4BAFBE510EF86F488082028F6BC15BF481F703C438D7EF4D89A56239B"))
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4)
								.opPlus(WDContexte.compact("308377417A82889684CB72C3BB5B7F119CD23ED69E58D51BEEAD9C0AFA9B9D01")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("06C4D75379A44E83D367C71D376163ECA1F37BF47368D20C0AAF177CCD174CD8"));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open5.this.getWDFenetreThis());
			super.setQuid(3177303985921956681L);
			super.setChecksum("1281863565");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("mars");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left column, second row: y 64 = 8 + 56, which leaves the 8 pixel gap below January's
			// bottom edge at 56.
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
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * April button, revealed when FENEmp5's SAI_Entier4 equals 1.
	 */
	public GWDBTN_4	mWD_BTN_4;

	/**
	 * April month button; its handler writes the April-specific packed constants into the mail
	 * window.
	 */
	class GWDBTN_4 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same order as the other month handlers. The mail window is opened before its fields are
		 * written, and exceptions end the sequence early.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,
						GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir
						.setValeur(new WDChaineU(WDContexte.compact("769B5ADF4E5F8894E5E1A652335BFAFF3F825B13E3F428A1C61B099AE523AE38"))
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4)
								.opPlus(WDContexte.compact("B9819CC84ACBBCAB6CCFA86AF778C9E827D4FDA558436158809475DA3EC9207C")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("4CB955EF61A92489FF9176450A6FB7335B87ECFBBC32D3AD30A8A8F44D94D040"));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open5.this.getWDFenetreThis());
			super.setQuid(3177303985922022217L);
			super.setChecksum("1281929101");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("avril");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column, second row, at x 164 and y 64.
			super.setPositionInitiale(164, 64);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 4 follows the index-equals-altitude pattern of the first six buttons.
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
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * May button, revealed when FENEmp5's SAI_Entier5 equals 1.
	 */
	public GWDBTN_5	mWD_BTN_5;

	/**
	 * May month button, sharing the layout, styles and handler shape of the other eleven.
	 */
	class GWDBTN_5 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Fills the mail window for May. SAI_Ouvrir again puts FENIndex's SAI_Nom4 between a
		 * prefix and a suffix constant.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,
						GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir
						.setValeur(new WDChaineU(WDContexte.compact("DE04DC5AE7B077ABBDA0A36510CC1C609EB207FC0BF2904D858339D7D031349E"))
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4)
								.opPlus(WDContexte.compact("CDFE6F0E9565F010424DFF77A48AC21DAFE145E1C7571D5860DCF5A67B19B39B")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("05FF9631D6DACB689230F14D1D1B47235BD8C6C711013027409660916C02F44D"));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open5.this.getWDFenetreThis());
			super.setQuid(3177303985922087753L);
			super.setChecksum("1281994637");
			super.setNom("BTN_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("mai");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left column, third row: y 120 = 8 + 2 × 56.
			super.setPositionInitiale(39, 120);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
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
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * June button, revealed when FENEmp5's SAI_Entier6 equals 1.
	 */
	public GWDBTN_6	mWD_BTN_6;

	/**
	 * June month button. It is the last one created before creerChamps switches to descending
	 * order for buttons 12 to 7.
	 */
	class GWDBTN_6 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same four steps as the other months, with June's packed constants.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,
						GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir
						.setValeur(new WDChaineU(WDContexte.compact("ADAA1F1AB7F215048C5C80C3EAF71AC4A7E4E72722DB43910771AF817536C100"))
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4)
								.opPlus(WDContexte.compact("3012E945F4E603AF9B2FF2D3FBC29A6AF634A55E82D40F3DE389E57104344B35")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("4629E176A72D59934A25AE0B332624D2146A57E4FEE2FFA258A75AFA5025D6C3"));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open5.this.getWDFenetreThis());
			super.setQuid(3177303985922153289L);
			super.setChecksum("1282060173");
			super.setNom("BTN_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("juin");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column, third row, at x 164 and y 120.
			super.setPositionInitiale(164, 120);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 6, the last of the ascending altitudes. Buttons 7 to 12 below reverse the
			// pattern.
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
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * July button, revealed when FENEmp5's SAI_Entier7 equals 1.
	 */
	public GWDBTN_7	mWD_BTN_7;

	/**
	 * July month button. creerChamps builds it last among the twelve, after buttons 12 down to 8.
	 */
	class GWDBTN_7 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Opens and fills the mail window with July's constants. The LIB_Mail and SAI_Ouvrir
		 * inputs are the same as for every other month.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,
						GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir
						.setValeur(new WDChaineU(WDContexte.compact("26634BAEB60A790389DEAAAC535483FC0CB138E6F3DE0215004E002ED361F3B3"))
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4)
								.opPlus(WDContexte.compact("D24CC6644C25B89ED324F41EE35FAD7EF2B4F0F7DBB95212F97EDFA0801FBCE8")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("60A6DC003378515C27EF7C5F3EAFBB22942253202623504857FC76B9354B6E28"));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open5.this.getWDFenetreThis());
			super.setQuid(3177303985922546520L);
			super.setChecksum("1282453404");
			super.setNom("BTN_7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("juillet");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left column, fourth row: y 176 = 8 + 3 × 56. The bottom edge at 224 falls inside the
			// area LIB_bulletin covers when it is shown.
			super.setPositionInitiale(39, 176);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 12 is the highest among the month buttons. It matches creation order, where
			// BTN_7 is built and registered after buttons 12 to 8.
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			// The tab index keeps month order (7) even though altitude and creation order run
			// backwards for this half.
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
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * August button, revealed when FENEmp5's SAI_Entier8 equals 1.
	 */
	public GWDBTN_8	mWD_BTN_8;

	/**
	 * August month button, built second to last among the buttons in creerChamps.
	 */
	class GWDBTN_8 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same sequence as the other months. Only the prefix, suffix and SAI_mois constants are
		 * August's own.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,
						GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir
						.setValeur(new WDChaineU(WDContexte.compact("46547D2175FE01725F72251C5B5F0AA7F589E6F5D6E817913811E070518879DF"))
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4)
								.opPlus(WDContexte.compact("EC4B63F8E9B7E41DECFA8191CE0F44C5AECC0EBC0D382CB364AA7428B55F64F3")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("2C8E175300E42424236D3752BCE68D7D6ECB4A1C86784B3ACA225AA30EDA341D"));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open5.this.getWDFenetreThis());
			super.setQuid(3177303985922480984L);
			super.setChecksum("1282387868");
			super.setNom("BTN_8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("août");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column, fourth row, at x 164 and y 176.
			super.setPositionInitiale(164, 176);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 11, one below July, following the descending run 12 to 7 for the second
			// half.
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
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * September button, revealed when FENEmp5's SAI_Entier9 equals 1.
	 */
	public GWDBTN_9	mWD_BTN_9;

	/**
	 * September month button, with the shared handler shape and September-specific constants.
	 */
	class GWDBTN_9 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Opens the mail window and writes LIB_Mail, SAI_Ouvrir and SAI_mois in that order. An
		 * exception skips whatever remains.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,
						GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir
						.setValeur(new WDChaineU(WDContexte.compact("CE746915B587532769DEF2625FE477572D19A2BF48BE4104AA21AF1E98E8BFCE"))
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4)
								.opPlus(WDContexte.compact("2FDA14A955A18973AE5A6D4A9A0E3B56DF5021414A804388D78BDD2CC8BD75A7")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("FE4FE8EAB625AA2FD60B0AA5A22E0B0EB2BFC642F799CF7C7610D6EC8F39D303"));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open5.this.getWDFenetreThis());
			super.setQuid(3177303985922415448L);
			super.setChecksum("1282322332");
			super.setNom("BTN_9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("septembre");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left column, fifth row: y 232 = 8 + 4 × 56, spanning 232 to 280.
			super.setPositionInitiale(39, 232);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 10 in the descending run for buttons 7 to 12.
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
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * October button, revealed when FENEmp5's SAI_Entier10 equals 1.
	 */
	public GWDBTN_10	mWD_BTN_10;

	/**
	 * October month button; only its constants and placement set it apart.
	 */
	class GWDBTN_10 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same open-then-fill sequence, with October's packed constants.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,
						GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir
						.setValeur(new WDChaineU(WDContexte.compact("BA529F915DD4E1614240E4CA344450B4C29109B7F00527E1BFA91E492A746B51"))
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4)
								.opPlus(WDContexte.compact("AA6EF4D5C5753A8F54D45AD2B42DAD9A026DD7A5A5D0B1CD584609D3A31C97AC")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("BB08D54DC37008201D39D920E8221EACCD251169769F5DDCE9F5B014C775B7A7"));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open5.this.getWDFenetreThis());
			super.setQuid(3177303985922349912L);
			super.setChecksum("1282256796");
			super.setNom("BTN_10");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("octobre");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column, fifth row, at x 164 and y 232.
			super.setPositionInitiale(164, 232);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 9; the tab index stays 10, in month order.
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
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * November button, revealed when FENEmp5's SAI_Entier11 equals 1.
	 */
	public GWDBTN_11	mWD_BTN_11;

	/**
	 * November month button, with the shared structure and November-specific constants.
	 */
	class GWDBTN_11 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Fills the mail window for November. getFENEmp5() and getFENIndex() are read at click
		 * time.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,
						GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir
						.setValeur(new WDChaineU(WDContexte.compact("403211385AA5AE5DCF7A2C82FCC370593C0DBCCF6298FBC55B23344B12E46D67"))
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4)
								.opPlus(WDContexte.compact("B346B962A8D29EBF2D303668AE97DB469D181B6482BD19D1680B59F6634978BB")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("3D9FCBAFB0BD18247A9D74DB1780DC87BDE3A3162DD19EED34765D514E669FF9"));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open5.this.getWDFenetreThis());
			super.setQuid(3177303985922284376L);
			super.setChecksum("1282191260");
			super.setNom("BTN_11");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("novembre");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left column, last row: y 288 = 8 + 5 × 56. Its bottom edge at 336 is the lowest
			// point of the button grid.
			super.setPositionInitiale(39, 288);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 8 in the descending run.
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
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * December button, revealed when FENEmp5's SAI_Entier12 equals 1.
	 */
	public GWDBTN_12	mWD_BTN_12;

	/**
	 * December month button. creerChamps builds it first among buttons 7 to 12, right after June.
	 */
	class GWDBTN_12 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same sequence as every other month, with December's constants.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,
						GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir
						.setValeur(new WDChaineU(WDContexte.compact("20DD214B0D4901EE69C48053BFFB22E09FAC8A14F242D9B36C5D941CF5C11395"))
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4)
								.opPlus(WDContexte.compact("96D5FD04A47613362754E21863105FD06B0667C14503E254DA21D7B158143792")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("A0753A00D892BADD55861D4679EB11D712E4254E0F4CE25F7EE94B52E38B5920"));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open5.this.getWDFenetreThis());
			super.setQuid(3177303985922218825L);
			super.setChecksum("1282125709");
			super.setNom("BTN_12");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("décembre");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column, last row, at x 164 and y 288. Its right edge at 281 stays inside the
			// 320-wide window.
			super.setPositionInitiale(164, 288);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 7 is the lowest of the second half, matching its early place in creation
			// order.
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			// The tab index is 12, so keyboard order runs January to December whatever the
			// creation order.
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
			super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),0,8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Message label. init makes it visible only when all twelve SAI_Entier fields on FENEmp5 equal
	 * 0.
	 */
	public GWDLIB_bulletin	mWD_LIB_bulletin;

	/**
	 * Text label with an empty activerEcoute, so unlike the buttons and the image it registers no
	 * click listener.
	 */
	class GWDLIB_bulletin extends WDLibelle {
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open5.this.getWDFenetreThis());
			super.setQuid(3177303985922612056L);
			super.setChecksum("1282518484");
			super.setNom("LIB_bulletin");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text says no payslips were issued. This is the only feedback shown when no month
			// button qualifies.
			super.setLibelle("Pas de bulletins édités.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (4, 213) with size 312 by 28, it spans y 213 to 241, which overlaps the fourth
			// and fifth button rows (176–224 and 232–280). They never appear together: the label
			// needs every field equal to 0, and each button needs its field equal to 1.
			super.setPositionInitiale(4, 213);
			super.setTailleInitiale(312, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start; init is the only place in this class that shows it.
			super.setVisibleInitial(false);
			// Altitude 13 puts it above all twelve buttons (altitudes 1 to 12).
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12231986, -1, creerPolice_GEN("Trebuchet MS", -11f, 2, 1, 1f, 0f), 3, 0,
					8684162, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0,
					0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Back image. It is the only control besides the window that is visible from the start.
	 */
	public GWDIMG_retour	mWD_IMG_retour;

	/**
	 * Image control with its own click listener; its handler calls ferme without naming a window.
	 */
	class GWDIMG_retour extends WDChampImage {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click behaviour, then calls WDAPIFenetre_Commun.ferme() without arguments.
		 * A WDErreurNonFatale or WDException goes to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				WDAPIFenetre_Commun.ferme();
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open5.this.getWDFenetreThis());
			super.setQuid(3177303985922677592L);
			super.setChecksum("1282586300");
			super.setNom("IMG_retour");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Horizontally centred: 113 + 95 / 2 = 160.5, against a centre of 160 for the 320-wide
			// window. Its bottom edge at 358 + 75 = 433 stays within the 455 height.
			super.setPositionInitiale(113, 358);
			super.setTailleInitiale(95, 75);
			super.setValeurInitiale("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\flèche.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The size is unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible from the start, so the window can be left even when init reveals nothing.
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			// Click zone enabled; together with activerEcoute below, this lets the image act as a
			// button.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8f,2,0,1f,0f),-1,0,8684162);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Empty: the window registers no listeners of its own. Only the month buttons and the back
	 * image register click listeners.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Builds the controls in the order 1–6, then 12 down to 7, then the label and the image.
	 * initialiserObjet uses the same order to configure and register them, and the descending
	 * altitudes for buttons 7 to 12 match it.
	 */
	@Override
	protected void creerChamps() {
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_6 = new GWDBTN_6();
		mWD_BTN_12 = new GWDBTN_12();
		mWD_BTN_11 = new GWDBTN_11();
		mWD_BTN_10 = new GWDBTN_10();
		mWD_BTN_9 = new GWDBTN_9();
		mWD_BTN_8 = new GWDBTN_8();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_LIB_bulletin = new GWDLIB_bulletin();
		mWD_IMG_retour = new GWDIMG_retour();
	}

	/**
	 * Forwards the parameter array to the base class with both extra arguments set to 0. The
	 * window reads no parameters itself.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
	}

	/**
	 * Returns the same singleton as getProjet, so this window's set and project are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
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

	/**
	 * The project is the same GWDPBulletin_de_paie instance that the click handlers and init query
	 * for FENEmp5, FENIndex and the mail window.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPBulletin_de_paie.getInstance();
	}

	/**
	 * Runs the base init, then sets visibility from FENEmp5's twelve SAI_Entier fields as they
	 * stand when init runs. For example, values 1, 0, 0, …, 0 show only January and keep the label
	 * hidden. Values 2, 0, …, 0 show neither a button nor the label, because 2 passes neither the
	 * equals-0 test nor the equals-1 test.
	 */
	@Override
	public void init() {
		super.init();

		try {
			// The non-short-circuit & evaluates all twelve opEgal calls even after one is false.
			// The label condition holds only when every field equals 0.
			if (GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier1.opEgal(0, 0)
					& GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier2.opEgal(0, 0)
					& GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier3.opEgal(0, 0)
					& GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier4.opEgal(0, 0)
					& GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier5.opEgal(0, 0)
					& GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier6.opEgal(0, 0)
					& GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier7.opEgal(0, 0)
					& GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier8.opEgal(0, 0)
					& GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier9.opEgal(0, 0)
					& GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier10.opEgal(0, 0)
					& GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier11.opEgal(0, 0)
					& GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier12.opEgal(0, 0)) {
				// This only ever sets visibility to true. Nothing in init hides the label or a
				// button again.
				mWD_LIB_bulletin.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Each month is tested in a separate if, not an else-if chain, so any number of the
			// twelve buttons can be shown together.
			if (GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier1.opEgal(1, 0)) {
				mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier2.opEgal(1, 0)) {
				mWD_BTN_2.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier3.opEgal(1, 0)) {
				mWD_BTN_3.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier4.opEgal(1, 0)) {
				mWD_BTN_4.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier5.opEgal(1, 0)) {
				mWD_BTN_5.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier6.opEgal(1, 0)) {
				mWD_BTN_6.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier7.opEgal(1, 0)) {
				mWD_BTN_7.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier8.opEgal(1, 0)) {
				mWD_BTN_8.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier9.opEgal(1, 0)) {
				mWD_BTN_9.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier10.opEgal(1, 0)) {
				mWD_BTN_10.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier11.opEgal(1, 0)) {
				mWD_BTN_11.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp5().mWD_SAI_Entier12.opEgal(1, 0)) {
				mWD_BTN_12.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch (WDErreurNonFatale | WDException e) {
			// An exception from any opEgal or setProp skips the remaining checks, so later months
			// may stay hidden even if their fields equal 1.
			e.catch_GEN();
		}

	}

	/**
	 * Sets window-level properties, then initialises and registers each control. Every field must
	 * already hold an object from creerChamps, or the first child initialiserObjet call throws
	 * NullPointerException.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3177303985921760073L);
		super.setChecksum("1286535142");
		super.setNom("FEN_Open5");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 320 by 455 size fits the content: the button grid ends at y 336 and the back image
		// at y 433.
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
		// Called after the window properties are set; since the window's activerEcoute is empty,
		// this registers nothing.
		activerEcoute();
		// Each child is initialised before ajouter registers it under a name that matches its
		// setNom value.
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5", mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6", mWD_BTN_6);
		mWD_BTN_12.initialiserObjet();
		super.ajouter("BTN_12", mWD_BTN_12);
		mWD_BTN_11.initialiserObjet();
		super.ajouter("BTN_11", mWD_BTN_11);
		mWD_BTN_10.initialiserObjet();
		super.ajouter("BTN_10", mWD_BTN_10);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9", mWD_BTN_9);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8", mWD_BTN_8);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7", mWD_BTN_7);
		mWD_LIB_bulletin.initialiserObjet();
		super.ajouter("LIB_bulletin", mWD_LIB_bulletin);
		mWD_IMG_retour.initialiserObjet();
		super.ajouter("IMG_retour", mWD_IMG_retour);
		// Runs once, after all fourteen controls have been added.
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

	/**
	 * A static nested class, so it has no enclosing window instance. getFenetre returns the
	 * singleton's mWD_FEN_Open5 field, so the activity uses the window held by the project rather
	 * than one it creates.
	 */
	static public class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPBulletin_de_paie.getInstance().mWD_FEN_Open5;
		}
	}
}
