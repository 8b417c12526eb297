/*
 * Displays a payslip PDF in a PDF viewer control, shows an evaluation label when no licence has
 * been entered, and offers a menu option that emails the payslip. The constructor sets the four
 * globals to unallocated placeholders, creerChamps builds the controls, initialiserObjet
 * configures the window and registers its controls, action bar and menu, declarerGlobale allocates
 * the globals, and init loads the file. The file path is built from the current directory plus the
 * month and name fields of the FENBull1 window, through the project singleton.
 * fWD_ouvrirDocumentPDF shares gsCheminPDF and gbDocumentOuvert with declarerGlobale and uses the
 * flag to unload any previous document first.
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
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose controls are inner classes; each control field is created in creerChamps and
 * configured and registered in initialiserObjet.
 */
public class GWDFFEN_LecteurPDF extends WDFenetre {
	public GWDPDF_lecteur mWD_PDF_lecteur;
	public GWDLIB_Eval mWD_LIB_Eval;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * "gsCheminPDF" is a string
	 */
	public WDObjet vWD_gsCheminPDF;
	/**
	 * "gbRechercheEnCours" is a boolean
	 */
	public WDObjet vWD_gbRechercheEnCours;
	/**
	 * "gbRechercheOK" is a boolean
	 */
	public WDObjet vWD_gbRechercheOK;
	/**
	 * "gbDocumentOuvert" is a boolean
	 */
	public WDObjet vWD_gbDocumentOuvert;
	/**
	 * The window registers no listeners of its own; this is still called from initialiserObjet and
	 * from the menu's initialiserObjet.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Only instantiates the controls; initialiserObjet dereferences these fields, so this must run
	 * before it.
	 */
	protected void creerChamps()
	{
		mWD_PDF_lecteur = new GWDPDF_lecteur();
		mWD_LIB_Eval = new GWDLIB_Eval();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * The first element of the parameter array, if any, becomes gsCheminPDF. With a null or empty
	 * array nbParametres is 0 and an empty WDChaineU is used. The field is then replaced by the
	 * result of traiterParametre.
	 */
	public void declarerGlobale(WDObjet[] p_wd_tabLocale)
	{
		super.declarerGlobale(p_wd_tabLocale , 0 , 1);
		int nbParametres = p_wd_tabLocale != null ? p_wd_tabLocale.length :0;
		vWD_gsCheminPDF = (nbParametres>0 ? p_wd_tabLocale[0] : new WDChaineU(""));
		super.ajouterVariableGlobale("gsCheminPDF" , vWD_gsCheminPDF);
		vWD_gsCheminPDF = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_gsCheminPDF , 1 , false , 16);
		try {
			// The title stays empty until fWD_ouvrirDocumentPDF sets it from a successfully opened
			// path.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"");
			super.ajouterVariableGlobale("gbRechercheEnCours" , vWD_gbRechercheEnCours = new WDBooleen());
			// Only gbRechercheOK is explicitly set to false; the other two booleans keep whatever
			// a new WDBooleen holds.
			vWD_gbRechercheOK = new WDBooleen();
			vWD_gbRechercheOK.setValeur(false);
			super.ajouterVariableGlobale("gbRechercheOK" , vWD_gbRechercheOK);
			super.ajouterVariableGlobale("gbDocumentOuvert" , vWD_gbDocumentOuvert = new WDBooleen());
		} catch(WDErreurNonFatale | WDException p_wd_e) {
			// An error here skips the remaining registrations, so later globals may keep their
			// unallocated placeholder.
			p_wd_e.catch_GEN();
		}

	}

	/**
	 * These getters return fixed configuration values that the window base class reads.
	 */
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
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	/**
	 * Same singleton as getEnsemble, which also gives init and the menu access to the other
	 * windows.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPBulletin_de_paie.getInstance();
	}
	public void init()
	{
		// The base init runs first, so the controls are already in place when the path is assigned
		// to the viewer.
		super.init();
		// Charge le bulletin PDF du mois et de la personne saisis
		WDChaine vWD_sCheminFichier = new WDChaineU();
		try {
			// Path is current directory, separator, a fixed prefix, "_", month field, "_", name
			// field, fixed suffix; for month "03" and name "Dupont" it is
			// "<dir><sep><prefix>_03_Dupont<suffix>". It bypasses fWD_ouvrirDocumentPDF, so
			// gsCheminPDF, gbDocumentOuvert and the title are not updated here.
			vWD_sCheminFichier.setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("ECFFCD89FD4C070EF46F171EEB145432C57C7F9460E0F8272C25883DD11D54B7")).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull1().mWD_SAI_MOIS).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull1().mWD_SAI_Nom).opPlus(WDContexte.compact("0AE2C300DB017C77B8D676F3B2F113D4F198037195F633E0D66B482FDCF09B8D")));
			mWD_PDF_lecteur.setValeur(vWD_sCheminFichier);
			// LIB_Eval visible si aucune licence n'est saisie
			if((GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Licence.opEgal("",0))) {
				mWD_LIB_Eval.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else {
				mWD_LIB_Eval.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		} catch(WDErreurNonFatale | WDException p_wd_e) {
			p_wd_e.catch_GEN();
		}

	}
	//Constructeur par defaut
	public GWDFFEN_LecteurPDF()
	{
		super();
		// These fields remain unallocated until declarerGlobale runs, so fWD_ouvrirDocumentPDF must
		// not be called before it.
		vWD_gsCheminPDF = WDVarNonAllouee.ref;
		vWD_gbRechercheEnCours = WDVarNonAllouee.ref;
		vWD_gbRechercheOK = WDVarNonAllouee.ref;
		vWD_gbDocumentOuvert = WDVarNonAllouee.ref;
	}
	/**
	 * Ouvre le document PDF donné dans le lecteur ; renvoie Vrai si l'ouverture a réussi.
	 */
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet vWD_spCheminPDF)
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed on every return path, including the error path.
		initExecProcLocale("OuvrirDocumentPDF");
		try {
			// The path is normalised with the same traiterParametre arguments as gsCheminPDF in
			// declarerGlobale.
			vWD_spCheminPDF = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_spCheminPDF , 1 , false , 16);
			try {
				// décharge le document déjà ouvert
				if((vWD_gbDocumentOuvert.getBoolean())) {
					WDAPIVM_Commun.executeTraitement(mWD_PDF_lecteur, 273);
				}
				// Only on success are the path stored, the title set from the extracted part of
				// the path, processing 272 run on the viewer and the flag set; the method then
				// returns true.
				if(WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_lecteur, vWD_spCheminPDF).getBoolean()) {
					vWD_gsCheminPDF.setValeur(vWD_spCheminPDF);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDAPIFichier_Commun.fExtraitChemin(vWD_spCheminPDF.getString(),12));
					WDAPIVM_Commun.executeTraitement(mWD_PDF_lecteur, 272);
					vWD_gbDocumentOuvert.setValeur(true);
					return 	new WDBooleen(true);
				}
				else {
					// The flag is cleared because any earlier document was already unloaded above,
					// so the viewer holds no open document.
					vWD_gbDocumentOuvert.setValeur(false);
					return 	new WDBooleen(false);
				}
			} catch(WDErreurNonFatale | WDException p_wd_err) {
				p_wd_err.catch_GEN();
				// On error the result comes from the exception's getValeurRetour, and
				// gbDocumentOuvert keeps its previous value.
				return p_wd_err.getValeurRetour();
			}
		}
		finally {
			finExecProcLocale();
		}
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBulletin_de_paie.getInstance();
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
	 * Window properties are set first, then each child is initialised before being added. ajouter,
	 * ajouterActionBar and ajouterMenuPrincipal all need objects already built by creerChamps. The
	 * window is 320x495; the viewer at (8,8) sized 304x479 ends at 312 and 487, leaving an 8-pixel
	 * margin on every side.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3307019505344035139L);
		super.setChecksum("797378548");
		super.setNom("FEN_LecteurPDF");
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
		mWD_PDF_lecteur.initialiserObjet();
		super.ajouter("PDF_lecteur",mWD_PDF_lecteur);
		mWD_LIB_Eval.initialiserObjet();
		super.ajouter("LIB_Eval",mWD_LIB_Eval);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Finishes the window only after all children have been registered.
		super.terminerInitialisation();
	}
	/**
	 * The activity gets its window from the project singleton, so it and the project share one
	 * FEN_LecteurPDF instance.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPBulletin_de_paie.getInstance().mWD_FEN_LecteurPDF;
		}
	}
	/**
	 * Main menu holding one option. Inner classes use GWDFFEN_LecteurPDF.this to attach themselves
	 * to the enclosing window.
	 */
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Option mWD_OPT_Option;
		// Constructeur par défaut
		public GWDM_Menu()
		{
			super();
			// The option is only constructed here; it is configured and added later through
			// initialiserSousObjets.
			mWD_OPT_Option = new GWDMOPT_Option(true);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setQuid(3307019505345280323L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215, GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f,0.0f));
			super.setStyleOptionSurvol(-150994944,-16777215, GWDFFEN_LecteurPDF.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f,0.0f));
			GWDFFEN_LecteurPDF.this.activerEcoute();
			// Sub-objects are set up last, after the menu's own window and styles, so the option
			// can reference a configured container.
			initialiserSousObjets();
		}
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
		class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			// Constructeur par défaut
			public GWDMOPT_Option(boolean p_wd_initialiserProps)
			{
				super(p_wd_initialiserProps, true);
			}
			/**
			 * Turns on the selection listener, which the option's initialiserObjet calls as its
			 * final step.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3458552372535804519L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("Option");
				super.setEtat(0);
				super.setImage("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\email@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * If the employee email field on FENEmp1 is empty, an information message built around
			 * the name field is shown. Otherwise one recipient, subject, message and attachment
			 * are loaded, the mail application is launched and the window is closed.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try {
					if((GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_ONG_Emp.mWD_SAI_Mail.opEgal("",0))) {
						WDAPIDialogue.info(new WDChaineU(WDContexte.compact("7A0BEEC66A1458D76436652FF49736E2A1F58BE58318DABB88101DF3D39A5ACF")).opPlus(GWDPBulletin_de_paie.getInstance().getFENBull1().mWD_SAI_Nom).opPlus(WDContexte.compact("35521763145CF66150DB68F7DCD7C018E32EA1B68EE6C19D2ECE19B7AB1664DB7BC80A5A91F3630F1915B78A53E5E252")).getString());
					}
					else {
						//charge la variable email 
						WDVariableEmail.getDestinataire().setValeur(GWDPBulletin_de_paie.getInstance().getFENEmp1().mWD_ONG_Emp.mWD_SAI_Mail);
						// The counts must match the filled slots: one recipient here, and
						// attachment slot 1 with a count of 1 below.
						WDVariableEmail.getNbDestinataire().setValeur(1);
						WDVariableEmail.getSujet().setValeur(WDContexte.compact("A7CD52219155C372050AB6776DAD66697785151F116D33508F5ABBACC8250BC900DB6065A7CBFB87CA6C8C5E7E9FA999"));
						WDVariableEmail.getMessage().setValeur(new WDChaineU("Veuillez trouver ci-joint votre bulletin de salaire du mois de ").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull1().mWD_SAI_Periode));
						// The attachment path has the same structure as the one in init: current
						// directory, separator, prefix, "_", month, "_", name, suffix.
						WDVariableEmail.getAttache().get(1).setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("C8FAE5DB509329E26D32E03F5B370F5DC33381690EC7B065A498E146FCBAD7F9")).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull1().mWD_SAI_MOIS).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull1().mWD_SAI_Nom).opPlus(WDContexte.compact("BF00AFF1EC70E186AFD7437E506F95771B624C11239F68F832ABC0970DDA839F")));
						WDVariableEmail.getNbAttache().setValeur(1);
						//envoi le mail
						WDAPIEmail.emailLanceAppli();
						// Reached only if every email step succeeded; an error sends control to
						// the catch block and leaves the window open.
						WDAPIFenetre_Commun.ferme();
					}
				} catch(WDErreurNonFatale | WDException p_wd_e) {
					p_wd_e.catch_GEN();
				}

			}
		}
	}
	/**
	 * Action bar with the left button enabled and the right one disabled. The window attaches it
	 * with ajouterActionBar rather than ajouter.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		// Constructeur par défaut
		public GWDACTB_ActionBar()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(4407356,16777215,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			terminerInitialisation();
		}
	}
	/**
	 * Evaluation label; it is visible initially and init then shows or hides it according to the
	 * licence field.
	 */
	class GWDLIB_Eval extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		// Constructeur par défaut
		public GWDLIB_Eval()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setQuid(2438710025935832294L);
			super.setChecksum("669963287");
			super.setNom("LIB_Eval");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Version d'\u00e9valuation");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (22,261) with size 276x92 it spans x 22 to 298, centred horizontally within the
			// 320-wide window.
			super.setPositionInitiale(22,261);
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
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256, -1, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f,0.0f), 3, 0, 2171169, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0,2.0,0,1,null),0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}
	}
	// Classe représentant le champ lecteur PDF
	class GWDPDF_lecteur extends fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF
	{
		// Constructeur par défaut
		public GWDPDF_lecteur()
		{
			super();
		}
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF.this.getWDFenetreThis());
			super.setQuid(3314814338416880379L);
			super.setChecksum("800531727");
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
			// Integer.MAX_VALUE on both axes puts no upper bound on how far anchoring can grow the
			// viewer.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setLettreAppel(0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0,2.0,1,1,null),0, 0, 0, 0);
			super.setStyleFond(15329769);
			activerEcoute();
			terminerInitialisation();
		}
	}
}
