package com.allalia.bulletin.wdgen;

import com.allalia.bulletin.R;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report with five blocks and twelve totals. The totals are filled from the index window of the
 * GWDPBulletin_de_paie project. Each total holds WDVarNonAllouee.ref until declarerGlobale assigns
 * and registers it.
 */
public class GWDETETAT_Journall extends WDEtat {
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	public GWDCORPS mWD_CORPS;
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	public WDObjet vWD_gxTotalHT = WDVarNonAllouee.ref;
	public WDObjet vWD_gxTotalHA = WDVarNonAllouee.ref;
	public WDObjet vWD_gxTotalHS = WDVarNonAllouee.ref;
	public WDObjet vWD_gxTotalBRUT = WDVarNonAllouee.ref;
	public WDObjet vWD_TotalNET = WDVarNonAllouee.ref;
	public WDObjet vWD_TotalAPAYER = WDVarNonAllouee.ref;
	public WDObjet vWD_TotalSAL = WDVarNonAllouee.ref;
	public WDObjet vWD_TotalPAT = WDVarNonAllouee.ref;
	public WDObjet vWD_TotalCSG = WDVarNonAllouee.ref;
	public WDObjet vWD_TotalCRDS = WDVarNonAllouee.ref;
	public WDObjet vWD_Totalimpot = WDVarNonAllouee.ref;
	public WDObjet vWD_TotalPRIME = WDVarNonAllouee.ref;

	/**
	 * Page footer block. It is an inner class because setEtatParent needs the enclosing report
	 * instance, so it can only be created through a GWDETETAT_Journall.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The parent must be set before terminerInitialisation, which closes the block's
			// setup.
			super.setEtatParent(GWDETETAT_Journall.this);
			super.setQuid(5843819579146710833L);
			super.setNom("BAS_DE_PAGE");
			super.setType(1);
			super.terminerInitialisation();
		}

		/**
		 * Returns true for processes 12, 13, 14 and 17, and false for every other number. The
		 * framework passes process identifiers here.
		 */
		@Override
		public boolean isTraitementVide(int i) {
			if (i != 17) {
				switch (i) {
					case 12:
					case 13:
					case 14:
						break;
					default:
						return false;
				}
			}
			return true;
		}
	}

	/**
	 * Document end block. It has the same setup and the same empty-process set as BAS_DE_PAGE and
	 * differs only in identifier and name.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setEtatParent(GWDETETAT_Journall.this);
			super.setQuid(5843819579146776369L);
			super.setNom("FIN_DOCUMENT");
			super.setType(1);
			super.terminerInitialisation();
		}

		/**
		 * Same answer set as BAS_DE_PAGE: true only for 12, 13, 14 and 17.
		 */
		@Override
		public boolean isTraitementVide(int i) {
			if (i != 17) {
				switch (i) {
					case 12:
					case 13:
					case 14:
						break;
					default:
						return false;
				}
			}
			return true;
		}
	}

	/**
	 * Creates the five block objects. initialiserObjet and declarerGlobale dereference these
	 * fields, which stay null until this runs.
	 */
	@Override
	protected void creerBlocs() {
		this.mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		this.mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		this.mWD_CORPS = new GWDCORPS();
		this.mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		this.mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Runs in three phases, in this order: style the body controls, fill the period and name
	 * labels, hide the columns of empty slots, then build and register the totals. The first three
	 * phases use mWD_CORPS and mWD_HAUT_DE_PAGE, so creerBlocs must have run first. If any call
	 * throws, the remaining steps are skipped. Totals after that point keep WDVarNonAllouee.ref
	 * and are never registered.
	 */
	@Override
	public void declarerGlobale(WDObjet[] wDObjetArr) {
		try {
			// Same horizontal alignment value for all fourteen titles.
			this.mWD_CORPS.mWD_titre1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre2.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre3.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre4.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre5.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre6.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre7.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre8.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre9.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre10.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre11.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre12.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre13.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			this.mWD_CORPS.mWD_titre14.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL, 1);
			// mWD_Totaux and the fourteen titles share one background colour value. Change them
			// together to keep the rows uniform.
			this.mWD_CORPS.mWD_Totaux.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre1.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre2.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre3.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre4.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre5.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre6.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre7.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre8.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre9.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre10.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre11.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre12.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre13.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			this.mWD_CORPS.mWD_titre14.setProp(EWDPropriete.PROP_COULEURFOND, 15269887);
			// Font size 7 is applied to columns 1 to 9 of every row family. The first column of
			// the TH family is named mWD_THTR1, unlike TH2..TH9. Only columns 2 to 7 can be hidden
			// below. Columns 8 and 9 have no slot in this method, so their visibility stays as the
			// layout defines it.
			this.mWD_CORPS.mWD_THTR1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TH9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HS9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_HA9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_SB9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_BRUT9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_NI9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_RS9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CP9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_TR9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_IP9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CSG9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_CRDS9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER1.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER2.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER3.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER4.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER5.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER6.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER7.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER8.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			this.mWD_CORPS.mWD_APAYER9.setProp(EWDPropriete.PROP_POLICETAILLE, 7);
			// Concatenation order: first fixed text, start date, second fixed text, end date. Both
			// dates come from the index window and are converted with dateVersChaine before
			// joining.
			this.mWD_HAUT_DE_PAGE.mWD_periode.setValeur(new WDChaineU(WDContexte.compact("37DFB232E6254DEE93D556D8425B3A704528CC0EE49591E442B09E689F4A66D15C0A1B3AB96005F599DD21C47CA9A0C5")).opPlus(WDAPIDate_Commun.dateVersChaine(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Date_DEBUT_Exer)).opPlus(WDContexte.compact("49178C3247BF0D0EED4CDE2DE5DB8F986F32EAB9C0DADE7B03BD1FDAC7CFC7AA")).opPlus(WDAPIDate_Commun.dateVersChaine(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Date_Fin_Exer)));
			// The label is surname, one space, first name. If both are empty, the label is a
			// single space rather than an empty string. Do not use it for the emptiness checks
			// below; those test the raw surname field.
			this.mWD_CORPS.mWD_Nom1.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom.opPlus(" ").opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Prenom));
			this.mWD_CORPS.mWD_Nom2.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1.opPlus(" ").opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Prenom1));
			this.mWD_CORPS.mWD_Nom3.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2.opPlus(" ").opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Prenom2));
			this.mWD_CORPS.mWD_Nom4.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3.opPlus(" ").opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Prenom3));
			this.mWD_CORPS.mWD_Nom5.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4.opPlus(" ").opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Prenom4));
			this.mWD_CORPS.mWD_Nom6.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5.opPlus(" ").opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Prenom5));
			this.mWD_CORPS.mWD_Nom7.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6.opPlus(" ").opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Prenom6));
			// Hide the columns of employee slots left empty
			if (GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom1.opEgal("", 0)) {
				// Only the thirteen value controls of the column are hidden. The titreN controls
				// and the NomN label keep their settings.
				this.mWD_CORPS.mWD_TH2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HS2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HA2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_SB2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_BRUT2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_NI2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_RS2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CP2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_TR2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_IP2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CSG2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CRDS2.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_APAYER2.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2.opEgal("", 0)) {
				this.mWD_CORPS.mWD_TH3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HS3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HA3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_SB3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_BRUT3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_NI3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_RS3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CP3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_TR3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_IP3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CSG3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CRDS3.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_APAYER3.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3.opEgal("", 0)) {
				this.mWD_CORPS.mWD_TH4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HS4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HA4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_SB4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_BRUT4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_NI4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_RS4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CP4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_TR4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_IP4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CSG4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CRDS4.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_APAYER4.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom4.opEgal("", 0)) {
				this.mWD_CORPS.mWD_TH5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HS5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HA5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_SB5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_BRUT5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_NI5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_RS5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CP5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_TR5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_IP5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CSG5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CRDS5.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_APAYER5.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5.opEgal("", 0)) {
				this.mWD_CORPS.mWD_TH6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HS6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HA6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_SB6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_BRUT6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_NI6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_RS6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CP6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_TR6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_IP6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CSG6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CRDS6.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_APAYER6.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom6.opEgal("", 0)) {
				this.mWD_CORPS.mWD_TH7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HS7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_HA7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_SB7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_BRUT7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_NI7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_RS7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CP7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_TR7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_IP7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CSG7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_CRDS7.setProp(EWDPropriete.PROP_VISIBLE, false);
				this.mWD_CORPS.mWD_APAYER7.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Every total has the same shape: a new WDNumerique(32, 6) holding the sum of the
			// seven numbered window fields, then registered as a global. The sum always covers all
			// seven slots, including slots whose columns were hidden above. For example, HTR1 =
			// 151.67, HTR2 = 35 and HTR3..HTR7 = 0 give gxTotalHT = 186.67. An amount left in an
			// unnamed slot still counts in the total.
			this.vWD_gxTotalHT = new WDNumerique(32, 6);
			this.vWD_gxTotalHT.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HTR7));
			// The variable is registered under this string, not under the Java field name. The
			// field can be renamed freely, but changing the string changes the registered name.
			// Some names keep the gx prefix and others do not. Keep them exactly as written.
			super.ajouterVariableGlobale("gxTotalHT", this.vWD_gxTotalHT);
			this.vWD_gxTotalHA = new WDNumerique(32, 6);
			this.vWD_gxTotalHA.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HABS7));
			super.ajouterVariableGlobale("gxTotalHA", this.vWD_gxTotalHA);
			this.vWD_gxTotalHS = new WDNumerique(32, 6);
			this.vWD_gxTotalHS.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_HSUP7));
			super.ajouterVariableGlobale("gxTotalHS", this.vWD_gxTotalHS);
			this.vWD_gxTotalBRUT = new WDNumerique(32, 6);
			this.vWD_gxTotalBRUT.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULbrut7));
			super.ajouterVariableGlobale("gxTotalBRUT", this.vWD_gxTotalBRUT);
			this.vWD_TotalNET = new WDNumerique(32, 6);
			// The window fields are named CUMULNETIMP, but the total is registered as TotalNET.
			this.vWD_TotalNET.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETIMP7));
			super.ajouterVariableGlobale("TotalNET", this.vWD_TotalNET);
			this.vWD_TotalAPAYER = new WDNumerique(32, 6);
			this.vWD_TotalAPAYER.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CUMULNETAPAYER7));
			super.ajouterVariableGlobale("TotalAPAYER", this.vWD_TotalAPAYER);
			this.vWD_TotalSAL = new WDNumerique(32, 6);
			this.vWD_TotalSAL.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTsal7));
			super.ajouterVariableGlobale("TotalSAL", this.vWD_TotalSAL);
			this.vWD_TotalPAT = new WDNumerique(32, 6);
			this.vWD_TotalPAT.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulCOTPAT7));
			super.ajouterVariableGlobale("TotalPAT", this.vWD_TotalPAT);
			this.vWD_TotalCSG = new WDNumerique(32, 6);
			this.vWD_TotalCSG.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcsg7));
			super.ajouterVariableGlobale("TotalCSG", this.vWD_TotalCSG);
			this.vWD_TotalCRDS = new WDNumerique(32, 6);
			this.vWD_TotalCRDS.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Cumulcrds7));
			super.ajouterVariableGlobale("TotalCRDS", this.vWD_TotalCRDS);
			this.vWD_Totalimpot = new WDNumerique(32, 6);
			this.vWD_Totalimpot.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulimpoT7));
			super.ajouterVariableGlobale("Totalimpot", this.vWD_Totalimpot);
			this.vWD_TotalPRIME = new WDNumerique(32, 6);
			// Last total. It is registered only if every step above succeeded.
			this.vWD_TotalPRIME.setValeur(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulPRIME1.opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulPRIME2).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulPRIME3).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulPRIME4).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulPRIME5).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulPRIME6).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_CumulPRIME7));
			super.ajouterVariableGlobale("TotalPRIME", this.vWD_TotalPRIME);
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e2) {
			e2.catch_GEN();
		}
	}

	/**
	 * Resource id of the report description packaged with the app. It must match the R.raw entry.
	 */
	@Override
	protected int getIdWDE() {
		return R.raw.etat_journall;
	}

	@Override
	public int getModeContexteHF() {
		return 3;
	}

	/**
	 * The project and the element set are the same project singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPBulletin_de_paie.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBulletin_de_paie.getInstance();
	}

	/**
	 * Each block is initialised before it is added. Blocks are added in the same order as created:
	 * DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, BAS_DE_PAGE, FIN_DOCUMENT. terminerInitialisation comes
	 * last, after all five are attached.
	 */
	@Override
	public void initialiserObjet() {
		// Identifier and name of this report as the framework knows it. The name passed to setNom
		// is the report's lookup key.
		super.setQuid(5843819579133275922L);
		super.setNom("ETAT_Journall");
		super.setTypeSourceDonnees(0);
		this.mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
		this.mWD_HAUT_DE_PAGE.initialiserObjet();
		super.ajouter("HAUT_DE_PAGE", this.mWD_HAUT_DE_PAGE);
		this.mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", this.mWD_CORPS);
		this.mWD_BAS_DE_PAGE.initialiserObjet();
		super.ajouter("BAS_DE_PAGE", this.mWD_BAS_DE_PAGE);
		this.mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
		super.terminerInitialisation();
	}

	/**
	 * At report level, only processes 2 and 16 are reported as empty. Every other number returns
	 * false.
	 */
	@Override
	public boolean isTraitementVide(int i) {
		if (i == 2 || i == 16) {
			return true;
		}
		return false;
	}
}
