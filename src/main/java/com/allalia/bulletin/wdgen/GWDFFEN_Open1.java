/*
 * Builds a window with a two-column grid of twelve buttons labelled with French month names, a
 * hidden notice label and a return image, and decides at start-up which of them appear. The
 * framework drives three stages: creerChamps creates every control, initialiserObjet sets window
 * and control properties and registers each control by name, and init makes controls visible. init
 * reads twelve integer fields of the FENEmp1 window through the GWDPBulletin_de_paie singleton. It
 * shows each button whose field equals 1, or the notice when all twelve equal 0. Pressing a month
 * button opens the child window FEN_Mail and fills its label and fields from the employee and
 * index windows plus fixed strings, while the image closes the window and the nested activity
 * class reaches this window through the same singleton.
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
 * Window subclass whose public fields hold one instance of each nested control class. These fields
 * stay null until creerChamps runs, and both initialiserObjet and init dereference them without
 * checks, so creerChamps must come first.
 */
public class GWDFFEN_Open1 extends WDFenetre {
	/**
	 * BTN_n carries the n-th month name and is tied in init to field mWD_SAI_Entiern of FENEmp1.
	 * The fields are declared in text order (1, 10, 11, 12, 2, …), which plays no part here,
	 * because creation, registration and layout order are all set explicitly elsewhere.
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
	/**
	 * Clickable image that closes the window. It is the only control here whose initial visibility
	 * is true.
	 */
	public GWDIMG_retour mWD_IMG_retour;
	/**
	 * Notice label that starts hidden and is shown by init only when all twelve FENEmp1 fields
	 * equal 0.
	 */
	public GWDLIB_bulletin mWD_LIB_bulletin;
	/**
	 * Empty for the window itself, so the window registers no listener of its own.
	 * initialiserObjet still calls it before the children are set up.
	 */
	public void activerEcoute() {
	}

	/**
	 * Creates the controls in the order 1 to 6, then 12 down to 7, then the label and the image.
	 * initialiserObjet initialises and adds them in the same order, and their altitude values
	 * follow it: BTN_1 to BTN_6 get 1 to 6, BTN_12 gets 7, BTN_7 gets 12, the label 13 and the
	 * image 14.
	 */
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
	 * Hands the array on to the base method with two zero arguments; this window declares no
	 * globals of its own in this code.
	 */
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 0, 0);
	}

	/**
	 * Returns the same singleton that getProjet returns, so the window's element set and its
	 * project are one object.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPBulletin_de_paie.getInstance();
	}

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
	 * Names the display template applied to this window; isGabaritSombre below reports the same
	 * window as using a dark template.
	 */
	public String getNomGabarit() {
		return "180 POULCO#WM";
	}

	public WDProjet getProjet() {
		return GWDPBulletin_de_paie.getInstance();
	}

	/**
	 * Runs super.init() first, then sets visibility. Every button and the label are created with
	 * setVisibleInitial(false), so any control not switched on here stays hidden. Each check
	 * fetches FENEmp1 again from the singleton, so that window must be reachable whenever this one
	 * initialises.
	 */
	public void init() {
		super.init();
		try {
			// Uses the non-short-circuit &, so all twelve comparisons run even after one is false.
			// If all fields hold 0, the notice is shown. If field 3 holds 1, the notice stays
			// hidden and BTN_3 is shown below. A field holding 2 shows neither its own button nor
			// the notice.
			if (GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier1.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier2.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier3.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier4.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier5.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier6.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier7.opEgal(0, 0)
					& GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier8.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier9.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier10.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier11.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier12.opEgal(0, 0)) {
				// The notice covers y 213 to 241, across the fourth and fifth button rows (y 176
				// to 224 and 232 to 280). It is shown only when every field is 0, and in that case
				// init shows no button, so the two never appear together through this method.
				mWD_LIB_bulletin.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Each field n controls button n on its own, several buttons can be shown at once, and
			// only the value 1 reveals one. No branch sets visibility to false, so running init
			// again cannot hide a button that is already shown.
			if (GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier1.opEgal(1, 0)) {
				mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier2.opEgal(1, 0)) {
				mWD_BTN_2.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier3.opEgal(1, 0)) {
				mWD_BTN_3.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier4.opEgal(1, 0)) {
				mWD_BTN_4.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier5.opEgal(1, 0)) {
				mWD_BTN_5.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier6.opEgal(1, 0)) {
				mWD_BTN_6.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier7.opEgal(1, 0)) {
				mWD_BTN_7.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier8.opEgal(1, 0)) {
				mWD_BTN_8.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier9.opEgal(1, 0)) {
				mWD_BTN_9.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier10.opEgal(1, 0)) {
				mWD_BTN_10.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier11.opEgal(1, 0)) {
				mWD_BTN_11.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_SAI_Entier12.opEgal(1, 0)) {
				mWD_BTN_12.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Precondition: creerChamps has already run, since every mWD_ field is dereferenced here. The
	 * order is window properties, then activerEcoute, then each child's own initialiserObjet
	 * followed by ajouter under its name, and terminerInitialisation last.
	 */
	public void initialiserObjet() {
		super.setQuid(3173835697455478817L);
		super.setChecksum("1990181466");
		super.setNom("FEN_Open1");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		// 16777215 is 0xFFFFFF, the largest 24-bit value.
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 320 wide and 455 high. The button grid spans x 39 to 281, so its centre is
		// (39 + 281) / 2 = 160, half the width. The return image ends at y 358 + 75 = 433, inside
		// the height.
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
		// Called before any child is initialised; for the window it does nothing.
		activerEcoute();
		// Each child is initialised before it is added, so it is registered under its name with
		// its properties and listener already in place.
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
		// Closes the window's setup only after all fourteen controls have been added.
		super.terminerInitialisation();
	}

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
	 * These flags are returned to the framework as constants; nothing in this code reads them.
	 */
	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Button for the first month, in the top-left grid cell. Like its eleven siblings, it differs
	 * from them only in its label, position, identifiers, altitude, tab number and the fixed
	 * strings it writes on click.
	 */
	class GWDBTN_1 extends WDBouton {
		/**
		 * Registers the click listener. initialiserObjet calls this after all styling and just
		 * before terminerInitialisation.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Calls the base handler, then opens FEN_Mail as a child window and fills it. The label
		 * receives the mail field of FENEmp1's tab control. The open field receives a fixed
		 * prefix, the name held in FENIndex and a fixed suffix, and the month field receives a
		 * fixed string. Every write goes through getFENMail() and happens after ouvreFille.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				// The label property is set from the SAI_Mail control object of FENEmp1's tab
				// control, read at click time, so it reflects whatever that window holds when the
				// button is pressed.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_ONG_Emp.mWD_SAI_Mail);
				// Joins the parts left to right with opPlus, starting from a WDChaineU that wraps
				// the prefix, so the result is prefix + FENIndex name + suffix. The compact
				// strings differ in each button class, so every month writes its own prefix,
				// suffix and month value.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur((new WDChaineU(WDContexte.compact("EDA712FC0357462D01A0E86C1AE96DC764CBC6F8EC5E4CB2B17136B8B8F8293B"))).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom).opPlus(WDContexte.compact("CC528E334177491BD87303731C45D85ABE9FB0B5BC00B510264572925F373B2B")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("80E6E2131F3F053643048FFE9AC3BDB6A49690F2DFEBB171D423C52B06C44A51"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * Base initialisation runs first. The button is then attached to the enclosing window
		 * through GWDFFEN_Open1.this, so it needs the window instance created by creerChamps. The
		 * properties follow, and activerEcoute and terminerInitialisation come last.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open1.this.getWDFenetreThis());
			super.setQuid(3173835796248793327L);
			super.setChecksum("1994380006");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("janvier");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Cells are 117 by 48 with an 8-pixel gap. The columns sit at x 39 and 39 + 117 + 8 =
			// 164, and the rows are 56 apart starting at y 8, so row r sits at 8 + 56 × (r − 1).
			super.setPositionInitiale(39, 8);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at creation; only init, on a field value of 1, makes it visible.
			super.setVisibleInitial(false);
			// Altitude follows the creation order in creerChamps rather than the month number; for
			// the first six buttons the two agree.
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			// The tab number equals the month position, so keyboard order runs 1 to 12 even though
			// creation order for the second half runs backwards.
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
			// Rest, hover and pressed states share one text colour, font and value set, so the
			// label does not change when the button is hovered or pressed.
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			// The frames for the three states are identical too, built with the same factory
			// arguments.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			// Every button uses the same nine-part background layout and margins, so changing one
			// and not the others would make the grid uneven.
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button for the tenth month, in the right column of the fifth row (x 164, y 8 + 56 × 4 =
	 * 232).
	 */
	class GWDBTN_10 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Follows the same open-then-fill sequence as the first month's handler, using this
		 * class's own three fixed strings.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur((new WDChaineU(WDContexte.compact("2034A65ED767E8815C606C82372F56C291EABFD47745BC197ECE3C4AAC783E7E"))).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom).opPlus(WDContexte.compact("DD1CB198F0DB7FF6A06E24F06D712C78057289545A9F1571E337F75245776D78")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("2424DC76EE6C4500743E6C72C10F7E397DE154EB84BD66317E872B62446623EA"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open1.this.getWDFenetreThis());
			super.setQuid(3173836096898343988L);
			super.setChecksum("1996220017");
			super.setNom("BTN_10");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("octobre");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column, fifth row; it sits directly beside BTN_9 at the same y.
			super.setPositionInitiale(164, 232);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 9, because BTN_10 is the ninth control created: after BTN_1 to BTN_6 come
			// BTN_12, BTN_11, then this one.
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			// Tab number 10 keeps keyboard order by month, whatever the altitude.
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button for the eleventh month, in the left column of the sixth and last row (x 39, y 288).
	 */
	class GWDBTN_11 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same sequence as the other month handlers; only the compact strings differ.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur((new WDChaineU(WDContexte.compact("78EC41B33AFAAA8ACF7986EF502D05B964F0049DA24FC6551D9F6BB66BC6A286"))).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom).opPlus(WDContexte.compact("F3E163913115628D97AA4845F9C85C6256D3C6238D7191754739B01D352EE04C")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("5DE3D98493BBC649D41F2DED8CCEAC1912A22806CDE47F182BB4A78E9163C97D"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open1.this.getWDFenetreThis());
			super.setQuid(3173836096898212916L);
			super.setChecksum("1996088945");
			super.setNom("BTN_11");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("novembre");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The last row ends at y 288 + 48 = 336, leaving 22 pixels above the return image at y
			// 358.
			super.setPositionInitiale(39, 288);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 8: BTN_11 is the eighth control created, right after BTN_12.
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button for the twelfth month, in the right column of the last row (x 164, y 288).
	 */
	class GWDBTN_12 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same open-then-fill sequence; FEN_Mail receives this class's own prefix, suffix and
		 * month string.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur((new WDChaineU(WDContexte.compact("16CC022CD45A4EA868A6C7A5472D84652CD4617B0B6EE820C505B6D35AA6802B"))).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom).opPlus(WDContexte.compact("90E2B7733D71129C569E44E9EA397B11EA646E1F5922C2DDC5DE918938E4484B")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("E7F02C091F20BB5F20C69C6D11017E56254CEFB53E06219EF3A208A11B09C799"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open1.this.getWDFenetreThis());
			super.setQuid(3173836096898081828L);
			super.setChecksum("1995957857");
			super.setNom("BTN_12");
			super.setType(4);
			super.setBulle("");
			// The label holds the accented month name; the text is set directly and does not come
			// from any field.
			super.setLibelle("décembre");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(164, 288);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 7, the lowest of the second six, because creerChamps creates BTN_12 first
			// among them.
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button for the second month, beside BTN_1 in the first row (x 164, y 8).
	 */
	class GWDBTN_2 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same handler sequence as the other months, with its own compact strings.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur((new WDChaineU(WDContexte.compact("BF3C8E75DA34A38A74CB4D1A88396E0A52055BDF0A2DB1C936379AF9BAEFA918"))).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom).opPlus(WDContexte.compact("EFF898536756AB891677FF8E5DEE3C5443728B3D80718C6F044E8CD4D7CF4557")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("2E062FDA2978A14B747EE79614BE4B030EFEE7E5EE86A30C5A2B14336BF31DB2"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open1.this.getWDFenetreThis());
			super.setQuid(3173835946573601191L);
			super.setChecksum("1995332545");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("février");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column, first row; its x is BTN_1's 39 plus the 117 width and the 8 gap.
			super.setPositionInitiale(164, 8);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 2 and tab number 2: for the first six buttons, creation order and month
			// order coincide.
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button for the third month, in the left column of the second row (x 39, y 64).
	 */
	class GWDBTN_3 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same open-then-fill sequence, writing this class's fixed strings.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur((new WDChaineU(WDContexte.compact("49AD53AD60D133C1C873C29A491B76A6E8A511383A552FB80B46B56867069B74"))).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom).opPlus(WDContexte.compact("14CE82A02A015DC50AF6FB07D24940A7F6D67515F94D9CE16E2F7AF855ABA0B5")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("B598DC7E50FD0E5BB6728D5156C05C8558C4F21018E6583FC39259C6716EBAF3"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open1.this.getWDFenetreThis());
			super.setQuid(3173835963753605635L);
			super.setChecksum("1995467809");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("mars");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The second row sits at 8 + 56 = 64.
			super.setPositionInitiale(39, 64);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 3 follows the third creation in creerChamps.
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button for the fourth month, in the right column of the second row (x 164, y 64).
	 */
	class GWDBTN_4 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same handler sequence as its siblings; only the compact strings change.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur((new WDChaineU(WDContexte.compact("76C3FE4E966849AA45CADD4B270A8B54129293E9F3763F507C5B2FBDD7A0CBEA"))).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom).opPlus(WDContexte.compact("796CAC25F9B6A1C325C650F624F53E579F4755CA8F61B52BC3E7BF3C1E5152E5")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("8E3C4D9ACB5CD0518891DF2C089023DDCE2C7ACBDDB05A6E3013240CC597C47A"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open1.this.getWDFenetreThis());
			super.setQuid(3173835985228577952L);
			super.setChecksum("1995603651");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("avril");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits beside BTN_3 at the same y.
			super.setPositionInitiale(164, 64);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 4 matches both creation position and tab number.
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button for the fifth month, in the left column of the third row (x 39, y 120).
	 */
	class GWDBTN_5 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same open-then-fill sequence with this class's own strings.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur((new WDChaineU(WDContexte.compact("2CAA1F6FD5247176C9A5FEEE521B500AC636D9AAC9479FE07003994D30108D91"))).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom).opPlus(WDContexte.compact("ABFCCCDB9CA0766E078CB81AE3C674CE236AB3EDE8A72BD3CF81A06CA73B28F8")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("B18CCD50CF65C74DABDAFC7CFF95399E266261786190BC85EF2C10CC47F8D7B8"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open1.this.getWDFenetreThis());
			super.setQuid(3173836006703550145L);
			super.setChecksum("1995739369");
			super.setNom("BTN_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("mai");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The third row sits at 8 + 56 × 2 = 120.
			super.setPositionInitiale(39, 120);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 5, the fifth control created.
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button for the sixth month, in the right column of the third row (x 164, y 120).
	 */
	class GWDBTN_6 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same handler sequence; FEN_Mail receives this month's strings.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur((new WDChaineU(WDContexte.compact("E728C90A8B03AB66EB694F78B9B5C75C99B78F66B65F83776DB37A07682FE5B8"))).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom).opPlus(WDContexte.compact("A616394292C18CEFF7083FD1528E3C58C5A9AEC979163FCAED416CBDD30A8690")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("5BF4862B3F034A153032DAEAA15A64886466F7929B89145D1AF404D28E25E922"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open1.this.getWDFenetreThis());
			super.setQuid(3173836023883554995L);
			super.setChecksum("1995875039");
			super.setNom("BTN_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("juin");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits beside BTN_5; it is the last control created in ascending order before
			// creerChamps switches to counting down from 12.
			super.setPositionInitiale(164, 120);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 6, the highest of the first six.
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button for the seventh month, in the left column of the fourth row (x 39, y 176).
	 */
	class GWDBTN_7 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same open-then-fill sequence with this class's fixed strings.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur((new WDChaineU(WDContexte.compact("C118111B86E0700EC9953EFE996CA1810576D94287CF10AA272065DB85C2F985"))).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom).opPlus(WDContexte.compact("BBCD7C504035F53A992F6C5901AA5CF980CEB23B61DD88D6E8BA59FF47A1E18E")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("A3A68429CED0DE3DE14EF8AEE77E2F226010BD5231C74D329F0B04AC181E6759"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open1.this.getWDFenetreThis());
			super.setQuid(3173836096898737220L);
			super.setChecksum("1996613249");
			super.setNom("BTN_7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("juillet");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The fourth row sits at 8 + 56 × 3 = 176; the notice label, when shown, overlaps the
			// lower part of this row.
			super.setPositionInitiale(39, 176);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 12, the highest among the buttons, because creerChamps creates BTN_7 last
			// of the twelve.
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			// Tab number 7 still follows month order, although the altitude is 12.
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button for the eighth month, in the right column of the fourth row (x 164, y 176).
	 */
	class GWDBTN_8 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same handler sequence; only the compact strings are specific to this month.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur((new WDChaineU(WDContexte.compact("40428D8B886B9E97579864A53FE7C03E68B8E3308B69662CD2D97CFE6FFF5F11"))).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom).opPlus(WDContexte.compact("B7F3C2F8DBEBB7E78ED0676CF7E2A6AE5EED7666C16B97A7567DE6C35B847C6C")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("2D10B19ED55BAD5F08990F680E5228FEC626D9277BF5829A6993EA3F899C0E95"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open1.this.getWDFenetreThis());
			super.setQuid(3173836096898606148L);
			super.setChecksum("1996482177");
			super.setNom("BTN_8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("août");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits beside BTN_7 at the same y.
			super.setPositionInitiale(164, 176);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 11: BTN_8 is the eleventh control created, just before BTN_7.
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button for the ninth month, in the left column of the fifth row (x 39, y 232).
	 */
	class GWDBTN_9 extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Same open-then-fill sequence as the other eleven buttons.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_ONG_Emp.mWD_SAI_Mail);
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur((new WDChaineU(WDContexte.compact("57D60A5C6D05AE3222F2199412E99D00EE40EF391593B1BA135AA82EF8E7C254"))).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom).opPlus(WDContexte.compact("830703361761A644E81F75D90B12F05482C128951CC7CBDA57F18932F30D0828")));
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("F0EBFE8EFA1824DB012ACEB8B115FACC06A3E7BC0840D2FEBF15BD506C29B37C"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open1.this.getWDFenetreThis());
			super.setQuid(3173836096898475076L);
			super.setChecksum("1996351105");
			super.setNom("BTN_9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("septembre");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The fifth row sits at 8 + 56 × 4 = 232, just below the notice label's top edge at
			// 213.
			super.setPositionInitiale(39, 232);
			super.setTailleInitiale(117, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			// Altitude 10: BTN_9 is the tenth control created.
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
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1967396906, 262144, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 12, 12, 10, 10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12", 1, 0, 1, 6);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Clickable image whose only behaviour is closing the window on click; it is always shown and
	 * is never changed by init.
	 */
	class GWDIMG_retour extends WDChampImage {
		/**
		 * Registers a click listener on the image, the same way the buttons do.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Calls the base handler, then ferme() with no argument; an error from the close goes to
		 * catch_GEN and stays inside the handler.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open1.this.getWDFenetreThis());
			super.setQuid(3173839859317702563L);
			super.setChecksum("2024229996");
			super.setNom("IMG_retour");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Not navigable and given no tab number, unlike the twelve buttons.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image spans x 113 to 208, centred near 160 like the grid, and y 358 to 433 below
			// the last button row.
			super.setPositionInitiale(113, 358);
			super.setTailleInitiale(95, 75);
			super.setValeurInitiale("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\flèche.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// The size cap is Integer.MAX_VALUE, while the buttons and the label use 134217727,
			// which is 2^27 − 1.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible from the start, so the user can always leave the window even when init shows
			// nothing else.
			super.setVisibleInitial(true);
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
			super.setStyleLibelle(8684162, creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8684162);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label that holds a fixed notice text and has no click behaviour, since its activerEcoute
	 * registers nothing.
	 */
	class GWDLIB_bulletin extends WDLibelle {
		/**
		 * Intentionally empty: no listener is registered for the label.
		 */
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Open1.this.getWDFenetreThis());
			super.setQuid(3173838201455877263L);
			super.setChecksum("2019778286");
			super.setNom("LIB_bulletin");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// The text is fixed; init only toggles visibility and never changes this label.
			super.setLibelle("Pas de bulletins édités.");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 4 to 316 in the 320-wide window, leaving 4 pixels on each side.
			super.setPositionInitiale(4, 213);
			super.setTailleInitiale(312, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Stays hidden unless init finds all twelve FENEmp1 fields equal to 0.
			super.setVisibleInitial(false);
			// Altitude 13, after all twelve buttons, matching its place in creerChamps.
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12231986, -1, creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8684162, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12231986, 3810560, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Static activity class, so it needs no window instance. getFenetre returns the singleton's
	 * mWD_FEN_Open1 field as it stands, so a field that has not been assigned yields null.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBulletin_de_paie.getInstance().mWD_FEN_Open1;
		}
	}
}
