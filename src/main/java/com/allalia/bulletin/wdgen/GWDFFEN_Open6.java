/*
 * Builds a window with twelve month buttons, a notice label and an image, and picks which of them
 * to show from twelve integer fields on the FENEmp6 window of the GWDPBulletin_de_paie project
 * singleton. creerChamps instantiates the inner control classes. initialiserObjet sets up the
 * window, then initialises and registers each control by name; every button and the label start
 * hidden. init makes the label visible when every field is 0, and makes each button visible whose
 * field is 1. A month button click opens FEN_Mail as a child window and fills three of its
 * controls from FENEmp6, FENIndex and fixed strings; the image's click handler calls ferme().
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
 * Window subclass whose own state is the fourteen control fields declared below: twelve buttons,
 * one label and one image. Data from other windows is always read through
 * GWDPBulletin_de_paie.getInstance() at the moment it is needed, never cached here.
 */
public class GWDFFEN_Open6 extends WDFenetre
{

	/**
	 * Assigns one new object to each control field. initialiserObjet dereferences every one of
	 * these fields, so this must have run before it is called. The order here (1 to 6, then 12
	 * down to 7) is the same order initialiserObjet uses to register them.
	 */
	protected void creerChamps()
	{
		mWD_BTN_1  = new GWDBTN_1();
		mWD_BTN_2  = new GWDBTN_2();
		mWD_BTN_3  = new GWDBTN_3();
		mWD_BTN_4  = new GWDBTN_4();
		mWD_BTN_5  = new GWDBTN_5();
		mWD_BTN_6  = new GWDBTN_6();
		mWD_BTN_12  = new GWDBTN_12();
		mWD_BTN_11  = new GWDBTN_11();
		mWD_BTN_10  = new GWDBTN_10();
		mWD_BTN_9  = new GWDBTN_9();
		mWD_BTN_8  = new GWDBTN_8();
		mWD_BTN_7  = new GWDBTN_7();

		// The label and the image are created after all twelve buttons, matching their later
		// registration and their altitudes 13 and 14.
		mWD_LIB_bulletin  = new GWDLIB_bulletin();
		mWD_IMG_retour  = new GWDIMG_retour();

	}

	/**
	 * Forwards the caller's parameter array to the base class with both extra arguments 0 and adds
	 * no handling of its own.
	 */
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	/**
	 * Left empty at window level: click listeners are registered per control, in each control's
	 * own activerEcoute, at the end of that control's initialiserObjet.
	 */
	public void activerEcoute()
	{
	}

	// Shows the label when no month is set, otherwise the buttons of the months set to 1
	public void init()
	{
		// The base init runs first; the checks that follow only ever switch controls to visible
		// and never hide one.
		super.init();
		// A WDErreurNonFatale or WDException raised while reading FENEmp6 or setting a property
		// goes to catch_GEN, and every check after the failing one is skipped.
		try
		{
			// The non-short-circuit & evaluates all twelve opEgal comparisons even after one is
			// false. Example: fields 1 to 12 all 0 makes the label visible and shows no button.
			// With field 3 set to 1, the label stays hidden (its initial state) and only BTN_3
			// appears.
			if (GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier1.opEgal(0, 0)
				& GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier2.opEgal(0, 0)
				& GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier3.opEgal(0, 0)
				& GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier4.opEgal(0, 0)
				& GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier5.opEgal(0, 0)
				& GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier6.opEgal(0, 0)
				& GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier7.opEgal(0, 0)
				& GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier8.opEgal(0, 0)
				& GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier9.opEgal(0, 0)
				& GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier10.opEgal(0, 0)
				& GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier11.opEgal(0, 0)
				& GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier12.opEgal(0, 0))
			{
				mWD_LIB_bulletin.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Each month check is independent, so several buttons can show at once. A field
			// holding a value other than 0 or 1 shows neither its own button nor, because it
			// breaks the all-zero test above, the label.
			if (GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier1.opEgal(1, 0))
			{
				mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier2.opEgal(1, 0))
			{
				mWD_BTN_2.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier3.opEgal(1, 0))
			{
				mWD_BTN_3.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier4.opEgal(1, 0))
			{
				mWD_BTN_4.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier5.opEgal(1, 0))
			{
				mWD_BTN_5.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier6.opEgal(1, 0))
			{
				mWD_BTN_6.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Field N maps to BTN_N throughout; for months 7 to 12 these buttons fill the lower
			// three rows of the grid.
			if (GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier7.opEgal(1, 0))
			{
				mWD_BTN_7.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier8.opEgal(1, 0))
			{
				mWD_BTN_8.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier9.opEgal(1, 0))
			{
				mWD_BTN_9.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier10.opEgal(1, 0))
			{
				mWD_BTN_10.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			if (GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier11.opEgal(1, 0))
			{
				mWD_BTN_11.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Last check; December's field drives BTN_12, even though BTN_12 was created seventh
			// in creerChamps.
			if (GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_SAI_Entier12.opEgal(1, 0))
			{
				mWD_BTN_12.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch(WDErreurNonFatale _e)  
		{
			// The error is handed to the framework's generic handler and init returns normally
			// instead of propagating it.
			_e.catch_GEN();
		}
		catch(WDException _e)  
		{
			_e.catch_GEN();
		}
	}

	/**
	 * Sets the window's own properties first, then for each control calls its initialiserObjet
	 * before ajouter registers it. Each registration name equals the name that control sets with
	 * setNom. terminerInitialisation closes the sequence.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3231105155902896422L);
		super.setChecksum("1453848996");
		super.setNom("FEN_Open6");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// At 320 by 455 every control fits: the button grid spans x 39 to 281 (164 + 117) and the
		// image's bottom edge reaches 433 (358 + 75).
		super.setTailleInitiale(320,455);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// This window-level activerEcoute is empty, so calling it before the controls are
		// initialised has no effect.
		activerEcoute();

		// Each control is fully configured by its own initialiserObjet before ajouter adds it, so
		// it is registered with its position and styles already set.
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
		// BTN_12 down to BTN_7 are registered in descending order, following creerChamps; their
		// altitudes 7 to 12 follow this order, not the month numbers.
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
		// The label and image come last, after all twelve buttons.
		mWD_LIB_bulletin.initialiserObjet();
		super.ajouter("LIB_bulletin", mWD_LIB_bulletin);
		mWD_IMG_retour.initialiserObjet();
		super.ajouter("IMG_retour", mWD_IMG_retour);

		// Called only after every ajouter, so all fourteen controls are registered when
		// initialisation is finished.
		super.terminerInitialisation();
	}

	/**
	 * Static activity class that holds no window reference. getFenetre resolves the window on
	 * every call from the singleton's mWD_FEN_Open6 field, so it returns whatever instance that
	 * field holds at that moment.
	 */
	public static class  WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPBulletin_de_paie.getInstance().mWD_FEN_Open6;
		}
	}

	/**
	 * The getters from here down return fixed values and read no state, so a change to any of them
	 * applies to every instance of this window.
	 */
	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * getEnsemble and getProjet return the same project singleton that init and the click handlers
	 * use to reach FENEmp6, FENIndex and FEN_Mail.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBulletin_de_paie.getInstance();
	}

	public WDProjet getProjet()
	{
		return GWDPBulletin_de_paie.getInstance();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "180 POULCO#WM";
	}
	/**
	 * Returns a fixed mode value of 1 on every call; the meaning of the value is defined by the
	 * base class.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isGabaritSombre()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	/**
	 * Like its neighbours, this returns a constant and is not affected by anything set in
	 * initialiserObjet.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * One public field per month button. init makes BTN_N visible when FENEmp6's SAI_EntierN
	 * equals 1.
	 */
	public   GWDBTN_1 mWD_BTN_1;
	public   GWDBTN_2 mWD_BTN_2;
	public   GWDBTN_3 mWD_BTN_3;
	public   GWDBTN_4 mWD_BTN_4;
	public   GWDBTN_5 mWD_BTN_5;
	public   GWDBTN_6 mWD_BTN_6;
	/**
	 * BTN_12 to BTN_7 are declared in the same descending order in which creerChamps creates them.
	 */
	public   GWDBTN_12 mWD_BTN_12;
	public   GWDBTN_11 mWD_BTN_11;
	public   GWDBTN_10 mWD_BTN_10;
	public   GWDBTN_9 mWD_BTN_9;
	public   GWDBTN_8 mWD_BTN_8;
	public   GWDBTN_7 mWD_BTN_7;

	/**
	 * The notice label, shown by init only when all twelve fields are 0, and the image, whose
	 * click handler calls ferme().
	 */
	public   GWDLIB_bulletin mWD_LIB_bulletin;
	public   GWDIMG_retour mWD_IMG_retour;

	/**
	 * January button, in the left column of the first grid row. It is an inner, non-static class
	 * so that setFenetre can pass the enclosing window through GWDFFEN_Open6.this.
	 */
	class GWDBTN_1 extends WDBouton
	{

		/**
		 * Registers the click listener so that clicSurBoutonGauche below is dispatched for this
		 * button.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * The base handler runs before the month-specific work; the steps below run on each left
		 * click while the button is visible.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				// The child window is opened first and its controls are written afterwards; the
				// writes go through getFENMail() rather than the mWD_FEN_Mail field passed to
				// ouvreFille.
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				
				// The mail label's caption becomes the SAI_Mail control on FENEmp6's ONG_Emp tab,
				// passed to setProp as the control object itself.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_ONG_Emp.mWD_SAI_Mail);		
				// The value is built as fixed text + FENIndex's SAI_Nom5 + fixed text through two
				// opPlus calls. The first part is wrapped in a new WDChaineU so that opPlus is
				// available on it.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("B5C25CD263A4C4A6B156997D55ACF45FEA28B3B9C2D4AEAF4E1C7D8C625B951F")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5).opPlus(WDContexte.compact("3D3A81A0C1CFCD3208CAEAD888A418DA51BFEC0A6BA422E518E74C9F9C615197")));		
				// The month field receives a fixed string for this button. Apart from the two
				// fixed strings in the line above, this is what sets January's handler apart from
				// the other eleven.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("A38ED2B2B016816A530B3964749D907B8688180E2CC5570064FB52624540695F"));		
			}
			catch(WDErreurNonFatale _e)  
			{
				_e.catch_GEN();
			}
			catch(WDException _e)  
			{
				_e.catch_GEN();
			}
		}

		/**
		 * The base initialisation runs first, then setFenetre binds the button to the enclosing
		 * window before any property is applied.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Open6.this.getWDFenetreThis());
			super.setQuid(3231105155902961958L);
			super.setChecksum("1449046347");
			super.setNom("BTN_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("janvier");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 39,8 and size 117 by 48 put this button in column 1, row 1. Rows step by 56
			// (48 high plus an 8-pixel gap), and column 2 starts at 164 (39 + 117 + 8).
			super.setPositionInitiale(39,8);
			super.setTailleInitiale(117,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Hidden at start; only init reveals it, when FENEmp6's SAI_Entier1 equals 1.
			super.setVisibleInitial(false);
			// Altitude 1 and tab number 1. For BTN_1 to BTN_6 both values equal the month number;
			// BTN_7 to BTN_12 keep month tab numbers but take altitudes in creation order.
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			// The rest, hover and pressed caption styles use the same arguments, so the caption
			// looks the same in all three states.
			super.setStyleLibelleRepos(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleSurvol(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleEnfonce(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			// The three frame states are likewise built from identical arguments.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
			super.setParamAnimationChamp(42,1,200);
			// The click listener is registered before terminerInitialisation, so it is in place
			// when the button's initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * February button, with the same structure as BTN_1 but placed in the right column of row 1.
	 */
	class GWDBTN_2 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_ONG_Emp.mWD_SAI_Mail);		
				// Same concatenation as in January's handler, with this button's own pair of fixed
				// strings around FENIndex's SAI_Nom5.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("058826F309C5B38409C1DBA88A6757B94E80C2284A791A201B5DD05DB025685B")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5).opPlus(WDContexte.compact("C248AE291C83AEE9AEF68A4A9A1FFE4CA2CED746F052DB08529FF1D50CC3A699")));		
				// This fixed string tells the mail window which month was chosen; it differs for
				// each of the twelve buttons.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("D3EDBFC46FC51F176A01F584A5C63A119E0D24D0A75F660B48DA643E2B016529"));		
			}
			catch(WDErreurNonFatale _e)  
			{
				_e.catch_GEN();
			}
			catch(WDException _e)  
			{
				_e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Open6.this.getWDFenetreThis());
			super.setQuid(3231105155903027494L);
			super.setChecksum("1449111883");
			super.setNom("BTN_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("février");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 164 is column 2; y 8 keeps it on the same row as BTN_1.
			super.setPositionInitiale(164,8);
			super.setTailleInitiale(117,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Stays hidden unless FENEmp6's SAI_Entier2 equals 1 when init runs.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleSurvol(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleEnfonce(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * March button, left column of row 2.
	 */
	class GWDBTN_3 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_ONG_Emp.mWD_SAI_Mail);		
				// The mail caption set just above comes from the same employee field for every
				// month; only these strings and the month value change.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("9107FCDE60F54E3A0D81540E460C187363F72F2BF0C1B7331BE4FB7A5B444344")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5).opPlus(WDContexte.compact("5929D3F8C08FB668403788732EC8C2743209BD452F942F0ACAFE9B9D14EC5454")));		
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("AFA8CC4735223E5DF896FB1AEED08C011BDEEDB7D01B53DCD40362C1234DDC81"));		
			}
			catch(WDErreurNonFatale _e)  
			{
				_e.catch_GEN();
			}
			catch(WDException _e)  
			{
				_e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Open6.this.getWDFenetreThis());
			super.setQuid(3231105155903093030L);
			super.setChecksum("1449177419");
			super.setNom("BTN_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("mars");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 2 begins at y 64, which is 8 + 1 × 56.
			super.setPositionInitiale(39,64);
			super.setTailleInitiale(117,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Revealed by init only when SAI_Entier3 equals 1.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleSurvol(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleEnfonce(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * April button, right column of row 2.
	 */
	class GWDBTN_4 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_ONG_Emp.mWD_SAI_Mail);		
				// Same pattern: fixed prefix, FENIndex's SAI_Nom5, fixed suffix, with April's own
				// strings.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("DCC6B73D6A35609E1BB4EA856BE482CE30E3B0BDD491280AE340CBA811951464")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5).opPlus(WDContexte.compact("71120DB9655F983E7ED719779C6B62E4E9176D870BBF5AB3984218873111C62E")));		
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("AA7A2F647B4DC838E06F580ED04DBD76D2FAE339653FA2A5FA9A22989DA5AF16"));		
			}
			catch(WDErreurNonFatale _e)  
			{
				_e.catch_GEN();
			}
			catch(WDException _e)  
			{
				_e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Open6.this.getWDFenetreThis());
			super.setQuid(3231105155903158566L);
			super.setChecksum("1449242955");
			super.setNom("BTN_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("avril");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Column 2 (x 164) of row 2 (y 64), directly to the right of BTN_3.
			super.setPositionInitiale(164,64);
			super.setTailleInitiale(117,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Hidden until init finds SAI_Entier4 equal to 1.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleSurvol(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleEnfonce(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * May button, left column of row 3.
	 */
	class GWDBTN_5 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_ONG_Emp.mWD_SAI_Mail);		
				// SAI_Nom5 is read from FENIndex at click time, so its value is taken when the
				// button is clicked, not when the window opens.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("B4B8289D259599CEDC6F7BED58CFF09454772BA67D15358672F4A046A39D4E6D")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5).opPlus(WDContexte.compact("C6162CB59D92CC4C3DD91AB3F398CFB5A2C17A9C61D890A03BEE006697A84E7B")));		
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("9754243A86A765E16F1DF29123D0187D35DC36DCEF10B1E7040C81D47E272ACA"));		
			}
			catch(WDErreurNonFatale _e)  
			{
				_e.catch_GEN();
			}
			catch(WDException _e)  
			{
				_e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Open6.this.getWDFenetreThis());
			super.setQuid(3231105155903224118L);
			super.setChecksum("1449308507");
			super.setNom("BTN_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("mai");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 3 at y 120 = 8 + 2 × 56.
			super.setPositionInitiale(39,120);
			super.setTailleInitiale(117,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Shown only when SAI_Entier5 equals 1.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleSurvol(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleEnfonce(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * June button, right column of row 3; it is the last button created in the ascending block of
	 * creerChamps.
	 */
	class GWDBTN_6 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_ONG_Emp.mWD_SAI_Mail);		
				// Built like the other month handlers, with June's own prefix and suffix.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("3A23EF449E7EDC0259103C53EFC85259D4FC90A9A789D7F7615310CBF0C92B1D")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5).opPlus(WDContexte.compact("2904C9DAD224784C0B66FFB89E4244DDF4BB9AFACEC4630BC65EE4D323A1E56D")));		
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("038A0DA3FCD74DB760951F20B8DCC0D52FF44667FA2DC11325B78D9413E4D1AA"));		
			}
			catch(WDErreurNonFatale _e)  
			{
				_e.catch_GEN();
			}
			catch(WDException _e)  
			{
				_e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Open6.this.getWDFenetreThis());
			super.setQuid(3231105155903289654L);
			super.setChecksum("1449374043");
			super.setNom("BTN_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("juin");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 164, y 120, to the right of BTN_5.
			super.setPositionInitiale(164,120);
			super.setTailleInitiale(117,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Revealed by init only when SAI_Entier6 equals 1.
			super.setVisibleInitial(false);
			// Altitude 6 is the last altitude that matches its month; the next button created,
			// BTN_12, takes 7.
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleSurvol(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleEnfonce(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * December button, right column of row 6, the bottom row of the grid.
	 */
	class GWDBTN_12 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_ONG_Emp.mWD_SAI_Mail);		
				// Same three writes as the other months, with December's strings.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("9AB3C12A822273C09F1F1089CB8A4A2B2E6666E8968AE12D183C495F5BE51932")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5).opPlus(WDContexte.compact("E6E24F37D7888206F7B5EFD5CB0872E9360C6A9B7FEBBA461244C017037A08E0")));		
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("BBECF37B833B39635573330552C48EBE28AE3A71B53284323088EF88DC6AB04E"));		
			}
			catch(WDErreurNonFatale _e)  
			{
				_e.catch_GEN();
			}
			catch(WDException _e)  
			{
				_e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Open6.this.getWDFenetreThis());
			super.setQuid(3231105155903355190L);
			super.setChecksum("1449439579");
			super.setNom("BTN_12");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("décembre");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 6 at y 288 = 8 + 5 × 56; with height 48 the grid ends at y 336.
			super.setPositionInitiale(164,288);
			super.setTailleInitiale(117,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			// Altitude 7 comes from its creation position, while the tab number below stays 12.
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			// Tab numbers follow the month order, so keyboard order runs from January to December
			// regardless of creation order.
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleSurvol(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleEnfonce(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * November button, left column of row 6.
	 */
	class GWDBTN_11 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_ONG_Emp.mWD_SAI_Mail);		
				// The open field's value for November, built in the same three-part way.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("A70ADEA3EB0FCC3269DD967CFBA029752BE0DFD2923AA6B2CBBA9EDB4FAE0C11")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5).opPlus(WDContexte.compact("EA19FCF57BEEB3A2245C54B4AEF1F6E42A962C38E02A682E7F2705B7E7E001FA")));		
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("92B61699685CCF2145DAA9B95EB6EA674AB8729547EC2C1CD90754CD521AA3B8"));		
			}
			catch(WDErreurNonFatale _e)  
			{
				_e.catch_GEN();
			}
			catch(WDException _e)  
			{
				_e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Open6.this.getWDFenetreThis());
			super.setQuid(3231105155903420726L);
			super.setChecksum("1449505115");
			super.setNom("BTN_11");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("novembre");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 39, y 288, beside BTN_12.
			super.setPositionInitiale(39,288);
			super.setTailleInitiale(117,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			// Altitude 8 and tab number 11, for the same reason as BTN_12.
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleSurvol(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleEnfonce(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * October button, right column of row 5.
	 */
	class GWDBTN_10 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_ONG_Emp.mWD_SAI_Mail);		
				// October's fixed strings around SAI_Nom5, as in the other handlers.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("9E7BD6DEEA123F629DBA11A23A42F02756C22C634C86EB647EB58D893D41436A")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5).opPlus(WDContexte.compact("5D6F5A9046444684D989DCCEA3622D9A851D51BDB7D057F680C870680AAC38AE")));		
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("D6F4DCC86384B9A868D9202EA19E52B54A4FA8350D797311866699CFB0383978"));		
			}
			catch(WDErreurNonFatale _e)  
			{
				_e.catch_GEN();
			}
			catch(WDException _e)  
			{
				_e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Open6.this.getWDFenetreThis());
			super.setQuid(3231105155903486262L);
			super.setChecksum("1449570651");
			super.setNom("BTN_10");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("octobre");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 5 at y 232 = 8 + 4 × 56, column 2.
			super.setPositionInitiale(164,232);
			super.setTailleInitiale(117,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			// Altitude 9 follows creation order; the tab number below stays 10.
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleSurvol(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleEnfonce(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * September button, left column of row 5.
	 */
	class GWDBTN_9 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_ONG_Emp.mWD_SAI_Mail);		
				// September's variant of the same concatenation.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("193A4DCE3BE98613D9C554895B0CF169E6F469D8E8A9912AE59E9CB8D174A0D4")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5).opPlus(WDContexte.compact("8D29591C5F4874B63D6BA37579DA69F209D0FC257C6B23FA00DC41DFCB89FF6D")));		
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("8D5D727337310AA00068B73A707B655D9865242BC1A5A977EC4AC3386876C7C0"));		
			}
			catch(WDErreurNonFatale _e)  
			{
				_e.catch_GEN();
			}
			catch(WDException _e)  
			{
				_e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Open6.this.getWDFenetreThis());
			super.setQuid(3231105155903551798L);
			super.setChecksum("1449636187");
			super.setNom("BTN_9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("septembre");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 39, y 232; the label, when shown, covers y 213 to 241 across this row.
			super.setPositionInitiale(39,232);
			super.setTailleInitiale(117,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			// Altitude 10 and tab number 9.
			super.setAltitude(10);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleSurvol(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleEnfonce(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * August button, right column of row 4.
	 */
	class GWDBTN_8 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_ONG_Emp.mWD_SAI_Mail);		
				// August's fixed strings around FENIndex's SAI_Nom5.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("BE2157F5F983B104EC96C6829F86DDCE633E872833153DDA2E42A9A5A9403BF4")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5).opPlus(WDContexte.compact("269CC103F74E50051C8DBD1FEFBE28F0E32155FE125C9FE60A1AC7F91E25FC9F")));		
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("9F57F1DDCBDC37342938C1BA0078111435C4319330348AE99AA31C02FFA41EF0"));		
			}
			catch(WDErreurNonFatale _e)  
			{
				_e.catch_GEN();
			}
			catch(WDException _e)  
			{
				_e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Open6.this.getWDFenetreThis());
			super.setQuid(3231105155903617334L);
			super.setChecksum("1449701723");
			super.setNom("BTN_8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("août");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Row 4 at y 176 = 8 + 3 × 56, column 2.
			super.setPositionInitiale(164,176);
			super.setTailleInitiale(117,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			// Altitude 11; revealed only when SAI_Entier8 equals 1.
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleSurvol(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleEnfonce(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * July button, left column of row 4, the last button created and registered.
	 */
	class GWDBTN_7 extends WDBouton
	{

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
				
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_ONG_Emp.mWD_SAI_Mail);		
				// July's variant; the other two writes follow the same pattern as every month.
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("B396A44CB0E307BC5743B46F539F4C8540B019FBCD4A934A637AD2D8BA7F3924")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom5).opPlus(WDContexte.compact("4C7B5E3B2B324CC13ACB1EB37F88A0DB425CB2599FB7C50E24DC7C0B3FD979A0")));		
				GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("6CAAD431C234E204386AB042C41BA5BA301BC761C404F76F4DD69D99D94AA205"));		
			}
			catch(WDErreurNonFatale _e)  
			{
				_e.catch_GEN();
			}
			catch(WDException _e)  
			{
				_e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Open6.this.getWDFenetreThis());
			super.setQuid(3231105155903682886L);
			super.setChecksum("1449767275");
			super.setNom("BTN_7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("juillet");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 39, y 176; this row spans y 176 to 224, so it overlaps the label's area.
			super.setPositionInitiale(39,176);
			super.setTailleInitiale(117,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			// Altitude 12, the highest among the buttons; tab number 7.
			super.setAltitude(12);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleSurvol(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setStyleLibelleEnfonce(3158064,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),
				0,
				8684162);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},12,12,10,10);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Notice label. Its caption reads "No payslips issued." and it is shown by init only when all
	 * twelve fields are 0.
	 */
	class GWDLIB_bulletin extends WDLibelle
	{

		/**
		 * Empty: the label registers no listener and so has no click handling.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Binds the label to the enclosing window after base initialisation, in the same order the
		 * buttons use.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Open6.this.getWDFenetreThis());
			super.setQuid(3231105155903748422L);
			super.setChecksum("1449832355");
			super.setNom("LIB_bulletin");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Pas de bulletins édités.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 4 with width 312 spans 4 to 316 in the 320-wide window. y 213 to 241 overlaps grid
			// rows 4 and 5, but init shows the label only when no button is visible.
			super.setPositionInitiale(4,213);
			super.setTailleInitiale(312,28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Hidden at start, like the buttons; init can only make it visible, never hide it
			// again.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12231986,
				-1,
				creerPolice_GEN("Trebuchet MS",-11.0F,2,1,1.0F,0.0F),
				3,
				0,
				8684162,
				0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Image control, the only one of the fourteen controls that starts visible, so it appears
	 * whatever init decides.
	 */
	class GWDIMG_retour extends WDChampImage
	{

		/**
		 * Registers a click listener on the image so that it reacts to a tap like the buttons do.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * The base handler runs first, then ferme() is called with no window argument.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try 
			{
				// Only WDErreurNonFatale and WDException are handed to catch_GEN; any other
				// exception propagates.
				WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale _e)  
			{
				_e.catch_GEN();
			}
			catch(WDException _e)  
			{
				_e.catch_GEN();
			}
		}

		/**
		 * Follows the same order as the other controls: base initialisation, setFenetre,
		 * properties, listener, then terminerInitialisation.
		 */
		public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Open6.this.getWDFenetreThis());
			super.setQuid(3231105155903813958L);
			super.setChecksum("1449900171");
			super.setNom("IMG_retour");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			// Not navigable, unlike the twelve buttons, so it has no tab number.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 113 with width 95 centres it near x 160, the middle of the 320-wide window. It
			// sits below the grid, which ends at y 336.
			super.setPositionInitiale(113,358);
			super.setTailleInitiale(95,75);
			// The initial value is an image file path read when the control loads.
			super.setValeurInitiale("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\flèche.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// The maximum size is Integer.MAX_VALUE, where the buttons and the label use
			// 134217727.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible from the start, so it needs no init check.
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(8684162,
				creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),
				-1,
				0,
				8684162);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// As for the buttons, the listener is registered before terminerInitialisation
			// completes the image's setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}


}
