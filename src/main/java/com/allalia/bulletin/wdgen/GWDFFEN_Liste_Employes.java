/*
 * Displays up to seven employee buttons, one per name slot of the list window that the project
 * singleton returns from getFENList(), so the user can pick a record to modify. creerChamps builds
 * the seven buttons, initialiserObjet configures the window and registers them, and init copies
 * each slot's name into its button and shows only the buttons whose name is non-empty. A click
 * asks a yes/no question; on yes, that slot's name, first name and mail are copied into the list
 * window's Ajout fields and its slot number, 1 to 7, goes into mWD_SAI_Numero. The window closes
 * after either answer, and closing clears the caption of the project's mWD_FEN_List. creerChamps
 * has to run before initialiserObjet and init, since both dereference the button fields it fills.
 */
package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The only state held here is the seven button fields; the values shown and written belong to
 * windows reached through the project singleton, so each call to init reads the list window's
 * current names again.
 */
public class GWDFFEN_Liste_Employes extends WDFenetre {
	/**
	 * mWD_BTN_BOUTON is slot 1 and mWD_BTN_BOUTONk is slot k+1, paired with mWD_SAI_Nom or
	 * mWD_SAI_Nomk on the list window and with the value k+1 written to mWD_SAI_Numero on a yes.
	 * The fields stay null until creerChamps runs.
	 */
	public GWDBTN_BOUTON mWD_BTN_BOUTON;
	public GWDBTN_BOUTON1 mWD_BTN_BOUTON1;
	public GWDBTN_BOUTON2 mWD_BTN_BOUTON2;
	public GWDBTN_BOUTON3 mWD_BTN_BOUTON3;
	public GWDBTN_BOUTON4 mWD_BTN_BOUTON4;
	public GWDBTN_BOUTON5 mWD_BTN_BOUTON5;
	public GWDBTN_BOUTON6 mWD_BTN_BOUTON6;

	/**
	 * The window itself registers no listener, but initialiserObjet still calls this hook; each
	 * button's own override is what enables its click listener.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Each button is an inner-class instance bound to this window object, and all seven must
		// exist before initialiserObjet configures and registers them.
		mWD_BTN_BOUTON = new GWDBTN_BOUTON();
		mWD_BTN_BOUTON1 = new GWDBTN_BOUTON1();
		mWD_BTN_BOUTON2 = new GWDBTN_BOUTON2();
		mWD_BTN_BOUTON3 = new GWDBTN_BOUTON3();
		mWD_BTN_BOUTON4 = new GWDBTN_BOUTON4();
		mWD_BTN_BOUTON5 = new GWDBTN_BOUTON5();
		mWD_BTN_BOUTON6 = new GWDBTN_BOUTON6();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		// Forwards the parameter array with the two extra arguments fixed at 0; this window reads
		// nothing from the parameters itself.
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void fermetureFenetre() {
		// The base close handling runs first, then the caption reset; an error in the reset is
		// passed to catch_GEN and does not propagate to the caller.
		super.fermetureFenetre();
		try {
			// Clears the PROP_LIBELLE caption of mWD_FEN_List, reached directly as a field of the
			// project singleton rather than through getFENList().
			GWDPBulletin_de_paie.getInstance().mWD_FEN_List.setProp(EWDPropriete.PROP_LIBELLE, "");
		} catch (WDErreurNonFatale e_) {
			e_.catch_GEN();
		} catch (WDException e_) {
			e_.catch_GEN();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		// getEnsemble and getProjet both return the same project singleton, the object every
		// handler in this class also uses to reach the list window.
		return (GWDPBulletin_de_paie.getInstance());
	}

	@Override
	public int getModeActionBar() {
		// Fixed mode codes handed to the framework; nothing in this class reads or interprets
		// these values.
		return (0);
	}

	@Override
	public int getModeBarreSysteme() {
		return (1);
	}

	@Override
	public int getModeContexteHF() {
		return (1);
	}

	@Override
	public String getNomGabarit() {
		return ("180 POULCO#WM");
	}

	@Override
	public WDProjet getProjet() {
		return (GWDPBulletin_de_paie.getInstance());
	}

	@Override
	public void init() {
		// Base initialisation runs before the fields are read. The copying and visibility steps
		// share one try block, so an error on one slot skips every later slot and is then handled
		// by catch_GEN.
		super.init();
		try {
			// Each button takes the value of its slot's name field, from mWD_SAI_Nom for slot 1
			// through mWD_SAI_Nom6 for slot 7; all seven are assigned even when a name is empty.
			mWD_BTN_BOUTON.setValeur(GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom);
			mWD_BTN_BOUTON1.setValeur(GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom1);
			mWD_BTN_BOUTON2.setValeur(GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom2);
			mWD_BTN_BOUTON3.setValeur(GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom3);
			mWD_BTN_BOUTON4.setValeur(GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom4);
			mWD_BTN_BOUTON5.setValeur(GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom5);
			mWD_BTN_BOUTON6.setValeur(GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom6);
			// A button is shown only when its name differs from the empty string; otherwise it
			// keeps its setVisibleInitial(false) state. For example, names in slots 1 to 3 and
			// empty slots 4 to 7 leave exactly three visible buttons. Nothing in init hides a
			// button.
			if (GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom.opDiff(""))
				mWD_BTN_BOUTON.setProp(EWDPropriete.PROP_VISIBLE, true);
			if (GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom1.opDiff(""))
				mWD_BTN_BOUTON1.setProp(EWDPropriete.PROP_VISIBLE, true);
			if (GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom2.opDiff(""))
				mWD_BTN_BOUTON2.setProp(EWDPropriete.PROP_VISIBLE, true);
			if (GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom3.opDiff(""))
				mWD_BTN_BOUTON3.setProp(EWDPropriete.PROP_VISIBLE, true);
			if (GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom4.opDiff(""))
				mWD_BTN_BOUTON4.setProp(EWDPropriete.PROP_VISIBLE, true);
			if (GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom5.opDiff(""))
				mWD_BTN_BOUTON5.setProp(EWDPropriete.PROP_VISIBLE, true);
			if (GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom6.opDiff(""))
				mWD_BTN_BOUTON6.setProp(EWDPropriete.PROP_VISIBLE, true);
		} catch (WDErreurNonFatale e_) {
			e_.catch_GEN();
		} catch (WDException e_) {
			e_.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet() {
		// Window-level properties are set before any child; the quid and checksum values are
		// identifiers handed to the framework, and each button below carries its own distinct
		// pair.
		super.setQuid(3224001312478872500L); 
		super.setChecksum("-423983287"); 
		super.setNom("FEN_Liste_Employes"); 
		super.setType(1); 
		super.setBulle(""); 
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0); 
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0); 
		// Design size is 320 by 455. Buttons sit at x 20 with width 276, so they end at 296, and
		// the last slot ends at 373 + 48 = 421, inside the 455 height.
		super.setTailleInitiale(320, 455); 
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true); 
		super.setPositionFenetre(1); 
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0); 
		super.setImageFond("", 1, 0, 1); 
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true); 
		// Calls the window's empty listener hook before any child is initialised.
		activerEcoute();
		// Every child is initialised first and then added under the same name its own setNom call
		// gives, in slot order 1 to 7.
		mWD_BTN_BOUTON.initialiserObjet();
		super.ajouter("BTN_BOUTON", mWD_BTN_BOUTON); 
		mWD_BTN_BOUTON1.initialiserObjet();
		super.ajouter("BTN_BOUTON1", mWD_BTN_BOUTON1); 
		mWD_BTN_BOUTON2.initialiserObjet();
		super.ajouter("BTN_BOUTON2", mWD_BTN_BOUTON2); 
		mWD_BTN_BOUTON3.initialiserObjet();
		super.ajouter("BTN_BOUTON3", mWD_BTN_BOUTON3); 
		mWD_BTN_BOUTON4.initialiserObjet();
		super.ajouter("BTN_BOUTON4", mWD_BTN_BOUTON4); 
		mWD_BTN_BOUTON5.initialiserObjet();
		super.ajouter("BTN_BOUTON5", mWD_BTN_BOUTON5); 
		mWD_BTN_BOUTON6.initialiserObjet();
		super.ajouter("BTN_BOUTON6", mWD_BTN_BOUTON6); 
		// Runs once, after all seven buttons have been added, to end the window's setup.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return (true);
	}

	/**
	 * Together with isMaximisee returning true and isAvecAscenseurAuto returning true, the window
	 * shows without a title bar, maximised, with automatic scrolling.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return (false);
	}

	@Override
	public boolean isGabaritSombre() {
		return (true);
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return (false);
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return (false);
	}

	@Override
	public boolean isMaximisee() {
		return (true);
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return (false);
	}

	/**
	 * Activity wrapper that resolves its window through the project singleton's
	 * mWD_FEN_Liste_Employes field at call time instead of keeping its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPBulletin_de_paie.getInstance().mWD_FEN_Liste_Employes;
		}
	}

	/**
	 * Slot 1 button. Confirming copies the name, first name and mail into the list window's
	 * Ajout fields and sets mWD_SAI_Numero to 1.
	 */
	class GWDBTN_BOUTON extends WDBouton {
		/**
		 * Only the click listener is enabled, the single event this button handles.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs before the dialog is shown.
			super.clicSurBoutonGauche();
			try {
				// Builds the question from the slot 1 name, so a name N gives "Souhaitez-vous
				// apporter des modifications à la fiche N?", and takes the branch only when the
				// answer compares equal to true.
				if (WDAPIDialogue.ouiNon(new WDChaineU("Souhaitez-vous apporter des modifications "
						+ "à la fiche ").opPlus(GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom).opPlus("?")
						.getString()).opEgal(true, 0)) {
					// Each of the three assignments overwrites whatever the list window's Ajout
					// fields held before, including any earlier choice.
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_Nom.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_prenom.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Prenom);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_Mail.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Mail);
					// The stored number is the slot position counted from 1: this button stores 1,
					// mWD_BTN_BOUTONk stores k+1, up to 7 for mWD_BTN_BOUTON6.
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Numero.setValeur(1);
					// Every slot button hides the list window's mWD_BTN_BOUTON, not this window's
					// field of the same name, and shows the list window's mWD_BTN_Valide.
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_BTN_BOUTON.setProp(EWDPropriete.PROP_VISIBLE,
							false);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_BTN_Valide.setProp(EWDPropriete.PROP_VISIBLE,
							true);
				}
				// Sits outside the if, so the window closes on both answers; a no closes it
				// without touching the list window.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e_) {
				// Errors from the dialog, the copies or the close are handled here and not
				// rethrown.
				e_.catch_GEN();
			} catch (WDException e_) {
				e_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			// Base initialisation comes first, then setFenetre attaches the button to the
			// enclosing window before the remaining properties are applied.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Employes.this.getWDFenetreThis());
			super.setQuid(3224001875128697474L);
			super.setChecksum("-419742143");
			super.setNom("BTN_BOUTON");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Slot 1 sits at y 37 with height 48; each later slot is 56 lower, 48 plus an 8-unit
			// gap, giving 93, 149, 205, 261, 317 and 373.
			super.setPositionInitiale(20, 37);
			super.setTailleInitiale(276, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start; only init makes it visible, and only when mWD_SAI_Nom is non-empty.
			super.setVisibleInitial(false);
			// Altitude and tab number both equal the slot number, 1 here and 7 for the last
			// button.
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
			// The label style is identical for the rest, hover and pressed states, so the caption
			// does not change with interaction.
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			// The rest, hover and pressed frames are built from identical arguments as well.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			// The click listener is enabled before terminerInitialisation ends this button's
			// setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Slot 2 button; its handler reads mWD_SAI_Nom1, mWD_SAI_Prenom1 and mWD_SAI_Mail1 and
	 * otherwise follows the same flow as slot 1.
	 */
	class GWDBTN_BOUTON1 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The question names mWD_SAI_Nom1; a yes copies the slot 2 fields, a no only
				// closes the window.
				if (WDAPIDialogue.ouiNon(new WDChaineU("Souhaitez-vous apporter des modifications "
						+ "à la fiche ").opPlus(GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom1).opPlus("?")
						.getString()).opEgal(true, 0)) {
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_Nom.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom1);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_prenom.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Prenom1);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_Mail.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Mail1);
					// Slot 2 stores 2 in mWD_SAI_Numero.
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Numero.setValeur(2);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_BTN_BOUTON.setProp(EWDPropriete.PROP_VISIBLE,
							false);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_BTN_Valide.setProp(EWDPropriete.PROP_VISIBLE,
							true);
				}
				// Closes the window on either answer, as slot 1 does.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e_) {
				e_.catch_GEN();
			} catch (WDException e_) {
				e_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Employes.this.getWDFenetreThis());
			super.setQuid(3224002218727537691L);
			super.setChecksum("-418285526");
			super.setNom("BTN_BOUTON1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 93 is 37 + 56, one step below slot 1.
			super.setPositionInitiale(20, 93);
			super.setTailleInitiale(276, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden until init finds mWD_SAI_Nom1 non-empty.
			super.setVisibleInitial(false);
			// Altitude and tab number 2 match the slot number.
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Slot 3 button, reading mWD_SAI_Nom2, mWD_SAI_Prenom2 and mWD_SAI_Mail2.
	 */
	class GWDBTN_BOUTON2 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (WDAPIDialogue.ouiNon(new WDChaineU("Souhaitez-vous apporter des modifications "
						+ "à la fiche ").opPlus(GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom2).opPlus("?")
						.getString()).opEgal(true, 0)) {
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_Nom.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom2);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_prenom.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Prenom2);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_Mail.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Mail2);
					// Slot 3 stores 3 in mWD_SAI_Numero.
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Numero.setValeur(3);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_BTN_BOUTON.setProp(EWDPropriete.PROP_VISIBLE,
							false);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_BTN_Valide.setProp(EWDPropriete.PROP_VISIBLE,
							true);
				}
				// Closes on either answer.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e_) {
				e_.catch_GEN();
			} catch (WDException e_) {
				e_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Employes.this.getWDFenetreThis());
			super.setQuid(3224002240202510150L);
			super.setChecksum("-418149542");
			super.setNom("BTN_BOUTON2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 149 is 37 + 2 × 56.
			super.setPositionInitiale(20, 149);
			super.setTailleInitiale(276, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden until init finds mWD_SAI_Nom2 non-empty.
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Slot 4 button, reading mWD_SAI_Nom3, mWD_SAI_Prenom3 and mWD_SAI_Mail3.
	 */
	class GWDBTN_BOUTON3 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (WDAPIDialogue.ouiNon(new WDChaineU("Souhaitez-vous apporter des modifications "
						+ "à la fiche ").opPlus(GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom3).opPlus("?")
						.getString()).opEgal(true, 0)) {
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_Nom.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom3);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_prenom.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Prenom3);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_Mail.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Mail3);
					// Slot 4 stores 4 in mWD_SAI_Numero.
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Numero.setValeur(4);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_BTN_BOUTON.setProp(EWDPropriete.PROP_VISIBLE,
							false);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_BTN_Valide.setProp(EWDPropriete.PROP_VISIBLE,
							true);
				}
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e_) {
				e_.catch_GEN();
			} catch (WDException e_) {
				e_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Employes.this.getWDFenetreThis());
			super.setQuid(3224002287447292462L);
			super.setChecksum("-418007475");
			super.setNom("BTN_BOUTON3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 205 is 37 + 3 × 56.
			super.setPositionInitiale(20, 205);
			super.setTailleInitiale(276, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden until init finds mWD_SAI_Nom3 non-empty.
			super.setVisibleInitial(false);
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Slot 5 button, reading mWD_SAI_Nom4, mWD_SAI_Prenom4 and mWD_SAI_Mail4.
	 */
	class GWDBTN_BOUTON4 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (WDAPIDialogue.ouiNon(new WDChaineU("Souhaitez-vous apporter des modifications "
						+ "à la fiche ").opPlus(GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom4).opPlus("?")
						.getString()).opEgal(true, 0)) {
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_Nom.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom4);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_prenom.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Prenom4);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_Mail.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Mail4);
					// Slot 5 stores 5 in mWD_SAI_Numero.
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Numero.setValeur(5);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_BTN_BOUTON.setProp(EWDPropriete.PROP_VISIBLE,
							false);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_BTN_Valide.setProp(EWDPropriete.PROP_VISIBLE,
							true);
				}
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e_) {
				e_.catch_GEN();
			} catch (WDException e_) {
				e_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Employes.this.getWDFenetreThis());
			super.setQuid(3224002317512201481L);
			super.setChecksum("-417869521");
			super.setNom("BTN_BOUTON4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 261 is 37 + 4 × 56.
			super.setPositionInitiale(20, 261);
			super.setTailleInitiale(276, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden until init finds mWD_SAI_Nom4 non-empty.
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Slot 6 button, reading mWD_SAI_Nom5, mWD_SAI_Prenom5 and mWD_SAI_Mail5.
	 */
	class GWDBTN_BOUTON5 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (WDAPIDialogue.ouiNon(new WDChaineU("Souhaitez-vous apporter des modifications "
						+ "à la fiche ").opPlus(GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom5).opPlus("?")
						.getString()).opEgal(true, 0)) {
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_Nom.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom5);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_prenom.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Prenom5);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_Mail.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Mail5);
					// Slot 6 stores 6 in mWD_SAI_Numero.
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Numero.setValeur(6);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_BTN_BOUTON.setProp(EWDPropriete.PROP_VISIBLE,
							false);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_BTN_Valide.setProp(EWDPropriete.PROP_VISIBLE,
							true);
				}
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e_) {
				e_.catch_GEN();
			} catch (WDException e_) {
				e_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Employes.this.getWDFenetreThis());
			super.setQuid(3229619857213924042L);
			super.setChecksum("1234867216");
			super.setNom("BTN_BOUTON5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 317 is 37 + 5 × 56.
			super.setPositionInitiale(20, 317);
			super.setTailleInitiale(276, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden until init finds mWD_SAI_Nom5 non-empty.
			super.setVisibleInitial(false);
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Slot 7 button, the last one, reading mWD_SAI_Nom6, mWD_SAI_Prenom6 and mWD_SAI_Mail6.
	 */
	class GWDBTN_BOUTON6 extends WDBouton {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if (WDAPIDialogue.ouiNon(new WDChaineU("Souhaitez-vous apporter des modifications "
						+ "à la fiche ").opPlus(GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom6).opPlus("?")
						.getString()).opEgal(true, 0)) {
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_Nom.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Nom6);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_prenom.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Prenom6);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Ajout_Mail.setValeur(
							GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Mail6);
					// Slot 7 stores 7, the highest value this window writes to mWD_SAI_Numero.
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_SAI_Numero.setValeur(7);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_BTN_BOUTON.setProp(EWDPropriete.PROP_VISIBLE,
							false);
					GWDPBulletin_de_paie.getInstance().getFENList().mWD_BTN_Valide.setProp(EWDPropriete.PROP_VISIBLE,
							true);
				}
				// Closes on either answer, like every other slot.
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e_) {
				e_.catch_GEN();
			} catch (WDException e_) {
				e_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Liste_Employes.this.getWDFenetreThis());
			super.setQuid(3229619882983864234L);
			super.setChecksum("1235003638");
			super.setNom("BTN_BOUTON6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 373 is 37 + 6 × 56; with height 48 the button ends at 421, the lowest edge of any
			// control in the window.
			super.setPositionInitiale(20, 373);
			super.setTailleInitiale(276, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden until init finds mWD_SAI_Nom6 non-empty.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			// Tab number 7 makes this the last stop in the tab order.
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 0,
					8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1, }, 12, 12, 10, 10);
			super.setImageFond(
					"D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",
					1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Ends the last button's setup; the window's own terminerInitialisation in
			// initialiserObjet runs only after this returns and the button is added.
			super.terminerInitialisation();
		}
	}
}
