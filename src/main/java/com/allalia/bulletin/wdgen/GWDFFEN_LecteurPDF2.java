/*
 * Shows a payroll PDF in a viewer field and lets the user email it from a menu option. When the
 * window initialises, init() builds a file path from the current directory, the month and name
 * entries of the project's bulletin window, and encoded text pieces. It loads that path into the
 * viewer and shows the evaluation label only when the licence entry is empty.
 * fWD_ouvrirDocumentPDF opens another file and keeps the gsCheminPDF and gbDocumentOuvert globals
 * in step with the result. The menu option checks the employee's email entry, fills the
 * framework's email variables, launches the mail application and closes the window. creerChamps
 * must run before initialiserObjet, because initialiserObjet dereferences the field objects that
 * creerChamps creates.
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
 * Window class; the framework looks up its single instance through the project singleton, as
 * WDActiviteFenetre shows.
 */
public class GWDFFEN_LecteurPDF2 extends WDFenetre {

	/**
	 * Field objects stay null until creerChamps assigns them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDLIB_Eval mWD_LIB_Eval;
	public GWDPDF_lecteur mWD_PDF_lecteur;
	public GWDM_Menu mWD__Menu;
	/**
	 * Path of the document opened through fWD_ouvrirDocumentPDF; it is overwritten only after a
	 * successful open.
	 */
	public WDObjet vWD_gsCheminPDF;
	public WDObjet vWD_gbRechercheEnCours;
	public WDObjet vWD_gbRechercheOK;
	/**
	 * Tells fWD_ouvrirDocumentPDF whether the viewer already holds a document; it is set true
	 * after a successful open and false after a failed one.
	 */
	public WDObjet vWD_gbDocumentOuvert;

	/**
	 * Constructeur de la fenêtre FEN_LecteurPDF2
	 */
	public GWDFFEN_LecteurPDF2() {
		super();
		// Les globales restent non allouées jusqu'à declarerGlobale
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		// All four globals share the unallocated marker, so reading one before declarerGlobale
		// runs meets that marker rather than a real value.
		vWD_gsCheminPDF = ref;
		vWD_gbRechercheEnCours = ref;
		vWD_gbRechercheOK = ref;
		vWD_gbDocumentOuvert = ref;
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Cr&eacute;ation de tous les champs de la fen&ecirc;tre.
	 */
	@Override
	protected void creerChamps() {
		// Cr&eacute;ation du champ PDF_lecteur
		mWD_PDF_lecteur = new GWDPDF_lecteur();
		// Cr&eacute;ation du champ LIB_Eval
		mWD_LIB_Eval = new GWDLIB_Eval();
		// Cr&eacute;ation de l'ActionBar de la fen&ecirc;tre
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		// Cr&eacute;ation du menu de la fen&ecirc;tre
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void declarerGlobale(WDObjet [] parametresLocaux) {
		super.declarerGlobale(parametresLocaux, 0, 1);
		// The optional first window parameter becomes gsCheminPDF; with no parameters, or an empty
		// array, it defaults to an empty Unicode string.
		vWD_gsCheminPDF = (parametresLocaux != null && parametresLocaux.length > 0 ? parametresLocaux[0] : new WDChaineU(""));

		// D&eacute;claration de la globale gsCheminPDF
		super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF);
		vWD_gsCheminPDF = WDParametre.traiterParametre(vWD_gsCheminPDF, 1, false, 0x10);

		try {
			// Clears the title, so a title appears only after fWD_ouvrirDocumentPDF opens a file.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");
			// D&eacute;claration de la globale gbRechercheEnCours
			super.ajouterVariableGlobale("gbRechercheEnCours", vWD_gbRechercheEnCours = new WDBooleen());

			// D&eacute;claration de la globale gbRechercheOK
			vWD_gbRechercheOK = new WDBooleen();
			// gbRechercheOK is the only global that is given an explicit initial value; the other
			// two booleans keep their default.
			vWD_gbRechercheOK.setValeur(false);
			super.ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);

			// D&eacute;claration de la globale gbDocumentOuvert
			super.ajouterVariableGlobale("gbDocumentOuvert", vWD_gbDocumentOuvert = new WDBooleen());
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}

	}

	/**
	 * Returns a boolean object, true when the viewer opened spCheminPDF. If an error is caught,
	 * the method returns whatever value the exception carries.
	 */
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet vWD_spCheminPDF) {
		initExecProcLocale("OuvrirDocumentPDF");
		try {
			// The parameter is normalised with the same arguments as gsCheminPDF in
			// declarerGlobale before it is used.
			vWD_spCheminPDF = WDParametre.traiterParametre(vWD_spCheminPDF, 1, false, 0x10);
			try {
				// SI gbDocumentOuvert = vrai ALORS
				if (vWD_gbDocumentOuvert.getBoolean()) {
					// This viewer process runs only when an earlier call left a document flagged
					// as open, so the first open skips it.
					WDAPIVM_Commun.executeTraitement(mWD_PDF_lecteur, 0x111);
				}

				// SI LecteurPDFOuvre(PDF_lecteur, spCheminPDF)
				if (WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_lecteur, vWD_spCheminPDF).getBoolean()) {
					// gsCheminPDF = spCheminPDF
					vWD_gsCheminPDF.setValeur(vWD_spCheminPDF);

					// Titre de la fenêtre = ExtraitChemin(spCheminPDF, ...)
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,
							WDAPIFichier_Commun.fExtraitChemin(vWD_spCheminPDF.getString(), 12));

					// Runs only after a successful open, and before gbDocumentOuvert is set to
					// true.
					WDAPIVM_Commun.executeTraitement(mWD_PDF_lecteur, 0x110);

					// gbDocumentOuvert = vrai
					vWD_gbDocumentOuvert.setValeur(true);

					// Retourner vrai
					return new WDBooleen(true);
				} else {
					// gbDocumentOuvert = faux
					vWD_gbDocumentOuvert.setValeur(false);

					// Retourner faux
					return new WDBooleen(false);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				// The caller gets the exception's return value instead of a boolean built in this
				// method.
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Pairs with initExecProcLocale above, so the local procedure context ends on every
			// return path, including the catch returns.
			finExecProcLocale();
		}
	}

	/**
	 * Initilisation de la fen&ecirc;tre.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			////
			// R&eacute;cup&eacute;ration du chemin et du nom du fichier
			////
			WDChaine fic = new WDChaineU();
			// The path is current directory + separator + encoded prefix + "_" + month entry + "_"
			// + name entry + encoded suffix. With month "03" and name "X", the middle part is
			// "_03_X". The month and name are read from the bulletin window at this moment, so
			// they must be filled in before this window opens.
			fic.setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("C025F4A5C54D926FF33C0C778CD53399F725F681D65AB611D2E31E2ABF9B106A"))
					.opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull2().mWD_SAI_MOIS)
					.opPlus("_")
					.opPlus(GWDPBulletin_de_paie.getInstance().getFENBull2().mWD_SAI_Nom)
					.opPlus(WDContexte.compact("6D623A541FBC687C11976D93FFB5E00032B1BB5A0A702E83D3D04C7ADB964DF4")));
			
			// Loads the built path straight into the viewer through setValeur. This does not use
			// fWD_ouvrirDocumentPDF, so gsCheminPDF, gbDocumentOuvert and the title are left
			// unchanged.
			mWD_PDF_lecteur.setValeur(fic);
			////
			// Version d'&eacute;valuation
			////
			if (GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Licence.opEgal("", 0))
			{
				// The label shows when the licence entry on the index window equals the empty
				// string; any other value hides it.
				mWD_LIB_Eval.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else
			{
				mWD_LIB_Eval.setProp(EWDPropriete.PROP_VISIBLE, false);
			}

		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Window properties come first, then each child is initialised before it is added.
	 * terminerInitialisation comes last, after every child is attached.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(2352390139431860510L);
		setChecksum("1793950069");
		setNom("FEN_LecteurPDF2");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0x0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		// The 320 x 495 size leaves an 8-unit margin around the viewer, which sits at (8,8) with
		// size 304 x 479: 8 + 304 + 8 = 320 and 8 + 479 + 8 = 495.
		setTailleInitiale(320, 495);
		setTitre("");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0x0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(0xf4000000);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		// Calls the window's own activerEcoute, which registers nothing, before the children are
		// set up.
		activerEcoute();
		// Initialisation du champ PDF_lecteur
		mWD_PDF_lecteur.initialiserObjet();
		super.ajouter("PDF_lecteur", mWD_PDF_lecteur);
		// Initialisation du champ LIB_Eval
		mWD_LIB_Eval.initialiserObjet();
		super.ajouter("LIB_Eval", mWD_LIB_Eval);
		// Initialisation de l'ActionBar de la fen&ecirc;tre
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Initialisation du menu de la fen&ecirc;tre
		mWD__Menu.initialiserObjet();
		// The menu is attached with ajouterMenuPrincipal, not added like the other children.
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		// The window opens maximised, so its initial size serves only as a layout reference for
		// the anchored viewer.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Viewer field; it holds the document set in init() or opened through fWD_ouvrirDocumentPDF.
	 */
	class GWDPDF_lecteur extends WDChampLecteurPDF
	{
		/**
		 * Constructeur du champ LecteurPDF.
		 */
		public GWDPDF_lecteur() 
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation des propri&eacute;t&eacute;s du champ LecteurPDF.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance; the label, action bar, menu and
			// option do the same.
			super.setFenetre(GWDFFEN_LecteurPDF2.this.getWDFenetreThis());
			super.setQuid(2352390139432057118L);
			super.setChecksum("1788935036");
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
			// Anchoring lets the viewer follow the window's resize, since the window opens
			// maximised.
			super.setAncrageInitial(10,1000,1000,1000,1000,0 , false);
			super.setLettreAppel(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1 , 2.0,  2.0 ,1,1 , null), 0, 0, 0, 0);
			super.setStyleFond(0xe9e9e9);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Evaluation notice; init() decides whether it is visible.
	 */
	class GWDLIB_Eval extends WDLibelle
	{
		/**
		 * Constructeur du champ Libell&eacute;.
		 */
		public GWDLIB_Eval() 
		{
			super();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation des propri&eacute;t&eacute;s du champ Libell&eacute;.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF2.this.getWDFenetreThis());
			super.setQuid(2438713526652318065L);
			super.setChecksum("988103633");
			super.setNom("LIB_Eval");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Version d'\u00e9valuation");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x 22 with width 276, which centres it horizontally in the 320-wide window:
			// 22 + 276 + 22 = 320.
			super.setPositionInitiale(22, 234);
			super.setTailleInitiale(276, 92);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0 , false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x808080 , -1  , creerPolice_GEN("Roboto", -13.0F , 2, 0, 1.0F , 0.0F), 3, 0x0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1 , 2.0,  2.0 ,0,1 , null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar with only the left button enabled; the right button is configured off.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Constructeur de l'ActionBar.
		 */
		public GWDACTB_ActionBar() 
		{
			super();
		}

		/**
		 * Initialisation des propri&eacute;t&eacute;s du champ ActionBar.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF2.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(4407356 , 0xffffff  , true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215 , 8421504 );
			super.terminerInitialisation();
		}
	}

	/**
	 * Main menu holding one option, which the action bar displays.
	 */
	class GWDM_Menu extends WDMenuPrincipal
{
		/**
		 * The option is built when the menu object is constructed, but it is initialised only when
		 * initialiserSousObjets runs.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true );

		/**
		 * Constructeur du menu.
		 */
		public GWDM_Menu() 
		{
			super();
		}

		/**
		 * Initialisation des propri&eacute;t&eacute;s du champ Menu.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF2.this.getWDFenetreThis());
			super.setQuid(2352390139432122654L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944 , -16777215  , GWDFFEN_LecteurPDF2.this.creerPolice_GEN("Tahoma", -11.0F , 2, 0, 1.0F , 0.0F));
			super.setStyleOptionSurvol(-150994944 , -16777215  , GWDFFEN_LecteurPDF2.this.creerPolice_GEN("Tahoma", -11.0F , 2, 0, 1.0F , 0.0F));
			GWDFFEN_LecteurPDF2.this.activerEcoute();
			// Initialises and adds the option after the menu's own style is set.
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}

		/**
		 * The option that sends the displayed bulletin by email.
		 */
		class GWDMOPT_Option extends WDOptionMenu
	{
			/**
			 * Constructeur de l'option de menu.
			 */
			public GWDMOPT_Option(boolean estAssocieUneFenetre) 
			{
				super(estAssocieUneFenetre, true);
			}

			/**
			 * Registers the menu selection listener; without it, selectionOptionMenu would not run
			 * when the option is chosen.
			 */
			public void activerEcoute()
			{
				// Activation des &eacute;couteurs
				activerEcouteurSelectionMenu();
			}

			/**
			 * Initialisation des propri&eacute;t&eacute;s du champ Option.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF2.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2352390139432188190L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("Option");
				super.setEtat(0);
				super.setImage("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\email@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Shows the option in the action bar as well as in the menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Reads the employee and bulletin windows through the project singleton, so those
			 * windows must still hold the current employee's values.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();

				try {
					////
					// Message si l'adresse mail de l'employ&eacute; n'est pas renseign&eacute;e
					////
					if (GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_ONG_Emp.mWD_SAI_Mail.opEgal("", 0)) {
						// Shows a message built from encoded text around the name entry and
						// returns without sending anything or closing the window.
						WDAPIDialogue.info(new WDChaineU(WDContexte.compact("12A333ABE196706571AD07FF59C179C550597E839FB3D2E9A5E36C7220B31338"))
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENBull2().mWD_SAI_Nom)
								.opPlus(WDContexte.compact("F5325053B9BC3DB92A18EA8A15BEDF2BD5D738EEBECE622CADA9E5C05AD643184E31CB54798D872D06240BDCC7F5A7E0"))
								.getString());
					} else {
						////
						// Envoi du bulletin par mail
						////
						WDVariableEmail.getDestinataire().setValeur(GWDPBulletin_de_paie.getInstance().getFENEmp2().mWD_ONG_Emp.mWD_SAI_Mail);
						// One recipient, taken from the employee's email entry.
						WDVariableEmail.getNbDestinataire().setValeur(1);
						WDVariableEmail.getSujet().setValeur(WDContexte.compact("98B74A08F872E5916302E52CD5609263E2FD8B93C9CAD9C9402B1527662ABD735930A4B4059A1E0F2F9FB88E32D7B65E"));
						WDVariableEmail.getMessage().setValeur(new WDChaineU("Veuillez trouver ci-joint votre bulletin de salaire du mois de ")
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENBull2().mWD_SAI_Periode));
						// Attachment slot 1 is filled with a path built on the same pattern as in
						// init(): current directory, separator, encoded prefix, month, name and
						// encoded suffix.
						WDVariableEmail.getAttache().get(1).setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("F574004BC96D8E2B0CF3797A5CFE47E2425EF89F0048D7C7C8119653E7D5A918")).opPlus("_")
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENBull2().mWD_SAI_MOIS)
								.opPlus("_")
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENBull2().mWD_SAI_Nom)
								.opPlus(WDContexte.compact("44C4FFA1C55D887FB6C891CEAF7876B4192DCDA7D02097383842243294CC357C")));
						// The attachment count matches the single slot filled above.
						WDVariableEmail.getNbAttache().setValeur(1);
						// Hands the prepared email variables to the device's mail application;
						// nothing here waits for the message to be sent.
						WDAPIEmail.emailLanceAppli();
						
						// Closes the window right after the mail application is launched.
						WDAPIFenetre_Commun.ferme();
					}
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}

			}
		}

	}

	/**
	 * Activity entry point; it resolves the window through the project singleton instead of
	 * creating a new instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPBulletin_de_paie.getInstance().mWD_FEN_LecteurPDF2;
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
		return GWDPBulletin_de_paie.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBulletin_de_paie.getInstance();
	}
}
