/*
 * Builds the one project object for the app. Field initializers create one object per window and
 * per report, and the constructor registers each of them with the WDProjet base class under a
 * string name. declarerRessources pairs named resources with Android resource ids, and the many
 * overrides answer the base class's configuration queries with constants. The constructor stores
 * the instance in a static field that getInstance returns, so other code reaches a window through
 * getInstance() and then a typed getter. Window getters call checkOuverture and the two report
 * getters call checkImpression before returning the shared object. The nested launcher class hands
 * this class to the runtime as a Class object.
 */
package com.allalia.bulletin.wdgen;

import com.allalia.bulletin.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDPBulletin_de_paie extends WDProjet {

	/**
	 * Static handle written by the constructor and read by getInstance. It is null until a
	 * GWDPBulletin_de_paie has been constructed, and if more than one is ever constructed, each
	 * new one overwrites it, so getInstance returns the latest.
	 */
	private static GWDPBulletin_de_paie mWD_INSTANCE = null;

	/**
	 * Every window object comes from a field initializer. Java runs these after super() returns
	 * and before the constructor body, so each field is non-null by the time the ajouterFenetre
	 * calls below read it. The fields are public and not final: if one is reassigned later, the
	 * object already passed to ajouterFenetre stays the old one, so the field and the registered
	 * window would then differ.
	 */
	public GWDFFEN_Emp1 mWD_FEN_Emp1 = new GWDFFEN_Emp1();
	public GWDFFEN_Index mWD_FEN_Index = new GWDFFEN_Index();
	public GWDFFEN_Bull1 mWD_FEN_Bull1 = new GWDFFEN_Bull1();
	public GWDFFEN_Charge1 mWD_FEN_Charge1 = new GWDFFEN_Charge1();
	public GWDFFEN_Rubrique mWD_FEN_Rubrique = new GWDFFEN_Rubrique();
	public GWDFFEN_Ajout1 mWD_FEN_Ajout1 = new GWDFFEN_Ajout1();
	/**
	 * Periode and the Periode2 to Periode7 fields further down are distinct classes with distinct
	 * instances. Opening or changing one does not touch the others, and each has its own getter.
	 */
	public GWDFFEN_Periode mWD_FEN_Periode = new GWDFFEN_Periode();
	public GWDFFEN_Societe mWD_FEN_Societe = new GWDFFEN_Societe();
	public GWDFFEN_Open1 mWD_FEN_Open1 = new GWDFFEN_Open1();
	public GWDFFEN_CSG mWD_FEN_CSG = new GWDFFEN_CSG();
	public GWDFFEN_Conges mWD_FEN_Conges = new GWDFFEN_Conges();
	public GWDFFEN_Mail mWD_FEN_Mail = new GWDFFEN_Mail();
	public GWDFFEN_Aligne7 mWD_FEN_Aligne7 = new GWDFFEN_Aligne7();
	public GWDFFEN_Open2 mWD_FEN_Open2 = new GWDFFEN_Open2();
	public GWDFFEN_Emp7 mWD_FEN_Emp7 = new GWDFFEN_Emp7();
	public GWDFFEN_Inser_Rub7 mWD_FEN_Inser_Rub7 = new GWDFFEN_Inser_Rub7();
	public GWDFFEN_Bull7 mWD_FEN_Bull7 = new GWDFFEN_Bull7();
	public GWDFFEN_Open3 mWD_FEN_Open3 = new GWDFFEN_Open3();
	public GWDFFEN_Aligne6 mWD_FEN_Aligne6 = new GWDFFEN_Aligne6();
	public GWDFFEN_Bull6 mWD_FEN_Bull6 = new GWDFFEN_Bull6();
	public GWDFFEN_Emp6 mWD_FEN_Emp6 = new GWDFFEN_Emp6();
	public GWDFFEN_Emp5 mWD_FEN_Emp5 = new GWDFFEN_Emp5();
	public GWDFFEN_Bull5 mWD_FEN_Bull5 = new GWDFFEN_Bull5();
	public GWDFFEN_Aligne5 mWD_FEN_Aligne5 = new GWDFFEN_Aligne5();
	public GWDFFEN_Open4 mWD_FEN_Open4 = new GWDFFEN_Open4();
	public GWDFFEN_Bull4 mWD_FEN_Bull4 = new GWDFFEN_Bull4();
	public GWDFFEN_Inser_Rub6 mWD_FEN_Inser_Rub6 = new GWDFFEN_Inser_Rub6();
	public GWDFFEN_Aligne4 mWD_FEN_Aligne4 = new GWDFFEN_Aligne4();
	public GWDFFEN_Emp4 mWD_FEN_Emp4 = new GWDFFEN_Emp4();
	public GWDFFEN_Open5 mWD_FEN_Open5 = new GWDFFEN_Open5();
	public GWDFFEN_Couleur mWD_FEN_Couleur = new GWDFFEN_Couleur();
	public GWDFFEN_List mWD_FEN_List = new GWDFFEN_List();
	public GWDFFEN_Reduction mWD_FEN_Reduction = new GWDFFEN_Reduction();
	public GWDFFEN_Alert_Fillon mWD_FEN_Alert_Fillon = new GWDFFEN_Alert_Fillon();
	public GWDFFEN_Liste_Employes mWD_FEN_Liste_Employes = new GWDFFEN_Liste_Employes();
	public GWDFFEN_Conges7 mWD_FEN_Conges7 = new GWDFFEN_Conges7();
	public GWDFFEN_Conges6 mWD_FEN_Conges6 = new GWDFFEN_Conges6();
	public GWDFFEN_Conges5 mWD_FEN_Conges5 = new GWDFFEN_Conges5();
	public GWDFFEN_Conges4 mWD_FEN_Conges4 = new GWDFFEN_Conges4();
	/**
	 * FEN_Inser_Rub and its numbered variants are listed out of numeric order here and in the
	 * registration calls. Nothing in the code depends on that order, so a new variant can go
	 * anywhere in the list as long as it is registered too.
	 */
	public GWDFFEN_Inser_Rub mWD_FEN_Inser_Rub = new GWDFFEN_Inser_Rub();
	public GWDFFEN_Inser_Rub5 mWD_FEN_Inser_Rub5 = new GWDFFEN_Inser_Rub5();
	public GWDFFEN_Inser_Rub4 mWD_FEN_Inser_Rub4 = new GWDFFEN_Inser_Rub4();
	public GWDFFEN_Emp3 mWD_FEN_Emp3 = new GWDFFEN_Emp3();
	public GWDFFEN_Inser_Rub3 mWD_FEN_Inser_Rub3 = new GWDFFEN_Inser_Rub3();
	public GWDFFEN_Bull3 mWD_FEN_Bull3 = new GWDFFEN_Bull3();
	public GWDFFEN_Aligne3 mWD_FEN_Aligne3 = new GWDFFEN_Aligne3();
	public GWDFFEN_Conges3 mWD_FEN_Conges3 = new GWDFFEN_Conges3();
	public GWDFFEN_Open6 mWD_FEN_Open6 = new GWDFFEN_Open6();
	public GWDFFEN_Inser_Rub2 mWD_FEN_Inser_Rub2 = new GWDFFEN_Inser_Rub2();
	public GWDFFEN_Bull2 mWD_FEN_Bull2 = new GWDFFEN_Bull2();
	public GWDFFEN_Aligne2 mWD_FEN_Aligne2 = new GWDFFEN_Aligne2();
	public GWDFFEN_Conges2 mWD_FEN_Conges2 = new GWDFFEN_Conges2();
	public GWDFFEN_Open7 mWD_FEN_Open7 = new GWDFFEN_Open7();
	public GWDFFEN_Emp2 mWD_FEN_Emp2 = new GWDFFEN_Emp2();
	public GWDFFEN_Licence mWD_FEN_Licence = new GWDFFEN_Licence();
	public GWDFFEN_Obtenir mWD_FEN_Obtenir = new GWDFFEN_Obtenir();
	public GWDFFEN_tuto mWD_FEN_tuto = new GWDFFEN_tuto();
	public GWDFFEN_INFO_LICENCE mWD_FEN_INFO_LICENCE = new GWDFFEN_INFO_LICENCE();
	public GWDFFEN_Aligne1 mWD_FEN_Aligne1 = new GWDFFEN_Aligne1();
	public GWDFFEN_Charge7 mWD_FEN_Charge7 = new GWDFFEN_Charge7();
	public GWDFFEN_Charge6 mWD_FEN_Charge6 = new GWDFFEN_Charge6();
	public GWDFFEN_Charge5 mWD_FEN_Charge5 = new GWDFFEN_Charge5();
	public GWDFFEN_Charge4 mWD_FEN_Charge4 = new GWDFFEN_Charge4();
	public GWDFFEN_Charge3 mWD_FEN_Charge3 = new GWDFFEN_Charge3();
	public GWDFFEN_Charge2 mWD_FEN_Charge2 = new GWDFFEN_Charge2();
	public GWDFFEN_Periode2 mWD_FEN_Periode2 = new GWDFFEN_Periode2();
	public GWDFFEN_Periode3 mWD_FEN_Periode3 = new GWDFFEN_Periode3();
	public GWDFFEN_Periode4 mWD_FEN_Periode4 = new GWDFFEN_Periode4();
	public GWDFFEN_Periode5 mWD_FEN_Periode5 = new GWDFFEN_Periode5();
	public GWDFFEN_Periode6 mWD_FEN_Periode6 = new GWDFFEN_Periode6();
	public GWDFFEN_Periode7 mWD_FEN_Periode7 = new GWDFFEN_Periode7();
	public GWDFFEN_Ajout7 mWD_FEN_Ajout7 = new GWDFFEN_Ajout7();
	public GWDFFEN_Ajout6 mWD_FEN_Ajout6 = new GWDFFEN_Ajout6();
	public GWDFFEN_Ajout5 mWD_FEN_Ajout5 = new GWDFFEN_Ajout5();
	public GWDFFEN_Ajout4 mWD_FEN_Ajout4 = new GWDFFEN_Ajout4();
	public GWDFFEN_Ajout3 mWD_FEN_Ajout3 = new GWDFFEN_Ajout3();
	public GWDFFEN_Ajout2 mWD_FEN_Ajout2 = new GWDFFEN_Ajout2();
	/**
	 * The LecteurPDF fields, from the unnumbered one to LecteurPDF7, are separate classes like the
	 * other numbered families. A change made in one class has to be repeated in each sibling where
	 * it applies, because they share nothing through this class.
	 */
	public GWDFFEN_LecteurPDF mWD_FEN_LecteurPDF = new GWDFFEN_LecteurPDF();
	public GWDFFEN_LecteurPDF2 mWD_FEN_LecteurPDF2 = new GWDFFEN_LecteurPDF2();
	public GWDFFEN_LecteurPDF3 mWD_FEN_LecteurPDF3 = new GWDFFEN_LecteurPDF3();
	public GWDFFEN_LecteurPDF4 mWD_FEN_LecteurPDF4 = new GWDFFEN_LecteurPDF4();
	public GWDFFEN_LecteurPDF5 mWD_FEN_LecteurPDF5 = new GWDFFEN_LecteurPDF5();
	public GWDFFEN_LecteurPDF6 mWD_FEN_LecteurPDF6 = new GWDFFEN_LecteurPDF6();
	public GWDFFEN_LecteurPDF7 mWD_FEN_LecteurPDF7 = new GWDFFEN_LecteurPDF7();
	public GWDFFEN_Aide mWD_FEN_Aide = new GWDFFEN_Aide();
	public GWDFFEN_Menu mWD_FEN_Menu = new GWDFFEN_Menu();
	public GWDFFEN_LecteurJOURNEAUX mWD_FEN_LecteurJOURNEAUX = new GWDFFEN_LecteurJOURNEAUX();
	public GWDFFEN_LecteurDADS mWD_FEN_LecteurDADS = new GWDFFEN_LecteurDADS();
	public GWDFFEN_Debut_Exercice mWD_FEN_Debut_Exercice = new GWDFFEN_Debut_Exercice();
	public GWDFFEN_dads mWD_FEN_dads = new GWDFFEN_dads();
	public GWDFFEN_dads_Choix mWD_FEN_dads_Choix = new GWDFFEN_dads_Choix();
	/**
	 * The two report objects are built the same way as the windows. They are registered through
	 * ajouterEtat instead of ajouterFenetre, and their getters call checkImpression instead of
	 * checkOuverture.
	 */
	public GWDETETAT_Journall mWD_ETAT_Journall = new GWDETETAT_Journall();
	public GWDETETAT_Livre mWD_ETAT_Livre = new GWDETETAT_Livre();

	/**
	 * The steps run in a fixed order: base constructor, field initializers, publishing the
	 * instance, language and palette setup, window registration, then report registration. Because
	 * mWD_INSTANCE is assigned before any registration, getInstance already returns this object
	 * while the windows are being added on this thread.
	 */
	public GWDPBulletin_de_paie() {
		// super() runs before any field initializer of this class, so the window fields are still
		// null during the base constructor. None of the overrides below reads a window field, so
		// they give the same answers whether the base class calls them during or after
		// construction.
		super();
		mWD_INSTANCE = this;
		// Language and palette settings reach the base class before any window is registered. The
		// arrays are built inline on each construction and passed as they are.
		setLangueProjet(new int[] { 1 }, new int[] { 0 },  1, false);
		setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });
		// Each call pairs a string literal with the matching field's object. The string and the
		// field name are independent, so renaming a field or class leaves the registered name
		// unchanged. The compiler checks only the object argument, so a typo in a name string
		// shows up only at run time.
		ajouterFenetre("FEN_Emp1",mWD_FEN_Emp1);
		ajouterFenetre("FEN_Index",mWD_FEN_Index);
		ajouterFenetre("FEN_Bull1",mWD_FEN_Bull1);
		ajouterFenetre("FEN_Charge1",mWD_FEN_Charge1);
		ajouterFenetre("FEN_Rubrique",mWD_FEN_Rubrique);
		ajouterFenetre("FEN_Ajout1",mWD_FEN_Ajout1);
		ajouterFenetre("FEN_Periode",mWD_FEN_Periode);
		ajouterFenetre("FEN_Societe",mWD_FEN_Societe);
		ajouterFenetre("FEN_Open1",mWD_FEN_Open1);
		ajouterFenetre("FEN_CSG",mWD_FEN_CSG);
		ajouterFenetre("FEN_Conges",mWD_FEN_Conges);
		ajouterFenetre("FEN_Mail",mWD_FEN_Mail);
		ajouterFenetre("FEN_Aligne7",mWD_FEN_Aligne7);
		ajouterFenetre("FEN_Open2",mWD_FEN_Open2);
		ajouterFenetre("FEN_Emp7",mWD_FEN_Emp7);
		ajouterFenetre("FEN_Inser_Rub7",mWD_FEN_Inser_Rub7);
		ajouterFenetre("FEN_Bull7",mWD_FEN_Bull7);
		ajouterFenetre("FEN_Open3",mWD_FEN_Open3);
		ajouterFenetre("FEN_Aligne6",mWD_FEN_Aligne6);
		ajouterFenetre("FEN_Bull6",mWD_FEN_Bull6);
		ajouterFenetre("FEN_Emp6",mWD_FEN_Emp6);
		ajouterFenetre("FEN_Emp5",mWD_FEN_Emp5);
		ajouterFenetre("FEN_Bull5",mWD_FEN_Bull5);
		ajouterFenetre("FEN_Aligne5",mWD_FEN_Aligne5);
		ajouterFenetre("FEN_Open4",mWD_FEN_Open4);
		ajouterFenetre("FEN_Bull4",mWD_FEN_Bull4);
		ajouterFenetre("FEN_Inser_Rub6",mWD_FEN_Inser_Rub6);
		ajouterFenetre("FEN_Aligne4",mWD_FEN_Aligne4);
		ajouterFenetre("FEN_Emp4",mWD_FEN_Emp4);
		ajouterFenetre("FEN_Open5",mWD_FEN_Open5);
		ajouterFenetre("FEN_Couleur",mWD_FEN_Couleur);
		ajouterFenetre("FEN_List",mWD_FEN_List);
		ajouterFenetre("FEN_Reduction",mWD_FEN_Reduction);
		ajouterFenetre("FEN_Alert_Fillon",mWD_FEN_Alert_Fillon);
		ajouterFenetre("FEN_Liste_Employes",mWD_FEN_Liste_Employes);
		ajouterFenetre("FEN_Conges7",mWD_FEN_Conges7);
		ajouterFenetre("FEN_Conges6",mWD_FEN_Conges6);
		ajouterFenetre("FEN_Conges5",mWD_FEN_Conges5);
		ajouterFenetre("FEN_Conges4",mWD_FEN_Conges4);
		ajouterFenetre("FEN_Inser_Rub",mWD_FEN_Inser_Rub);
		ajouterFenetre("FEN_Inser_Rub5",mWD_FEN_Inser_Rub5);
		ajouterFenetre("FEN_Inser_Rub4",mWD_FEN_Inser_Rub4);
		ajouterFenetre("FEN_Emp3",mWD_FEN_Emp3);
		ajouterFenetre("FEN_Inser_Rub3",mWD_FEN_Inser_Rub3);
		ajouterFenetre("FEN_Bull3",mWD_FEN_Bull3);
		ajouterFenetre("FEN_Aligne3",mWD_FEN_Aligne3);
		ajouterFenetre("FEN_Conges3",mWD_FEN_Conges3);
		ajouterFenetre("FEN_Open6",mWD_FEN_Open6);
		ajouterFenetre("FEN_Inser_Rub2",mWD_FEN_Inser_Rub2);
		ajouterFenetre("FEN_Bull2",mWD_FEN_Bull2);
		ajouterFenetre("FEN_Aligne2",mWD_FEN_Aligne2);
		ajouterFenetre("FEN_Conges2",mWD_FEN_Conges2);
		ajouterFenetre("FEN_Open7",mWD_FEN_Open7);
		ajouterFenetre("FEN_Emp2",mWD_FEN_Emp2);
		ajouterFenetre("FEN_Licence",mWD_FEN_Licence);
		ajouterFenetre("FEN_Obtenir",mWD_FEN_Obtenir);
		// Names are case-sensitive literals that follow the field names exactly, including the
		// lowercase FEN_tuto and FEN_dads and the uppercase FEN_INFO_LICENCE. A new window should
		// follow the same pairing.
		ajouterFenetre("FEN_tuto",mWD_FEN_tuto);
		ajouterFenetre("FEN_INFO_LICENCE",mWD_FEN_INFO_LICENCE);
		ajouterFenetre("FEN_Aligne1",mWD_FEN_Aligne1);
		ajouterFenetre("FEN_Charge7",mWD_FEN_Charge7);
		ajouterFenetre("FEN_Charge6",mWD_FEN_Charge6);
		ajouterFenetre("FEN_Charge5",mWD_FEN_Charge5);
		ajouterFenetre("FEN_Charge4",mWD_FEN_Charge4);
		ajouterFenetre("FEN_Charge3",mWD_FEN_Charge3);
		ajouterFenetre("FEN_Charge2",mWD_FEN_Charge2);
		ajouterFenetre("FEN_Periode2",mWD_FEN_Periode2);
		ajouterFenetre("FEN_Periode3",mWD_FEN_Periode3);
		ajouterFenetre("FEN_Periode4",mWD_FEN_Periode4);
		ajouterFenetre("FEN_Periode5",mWD_FEN_Periode5);
		ajouterFenetre("FEN_Periode6",mWD_FEN_Periode6);
		ajouterFenetre("FEN_Periode7",mWD_FEN_Periode7);
		ajouterFenetre("FEN_Ajout7",mWD_FEN_Ajout7);
		ajouterFenetre("FEN_Ajout6",mWD_FEN_Ajout6);
		ajouterFenetre("FEN_Ajout5",mWD_FEN_Ajout5);
		ajouterFenetre("FEN_Ajout4",mWD_FEN_Ajout4);
		ajouterFenetre("FEN_Ajout3",mWD_FEN_Ajout3);
		ajouterFenetre("FEN_Ajout2",mWD_FEN_Ajout2);
		ajouterFenetre("FEN_LecteurPDF",mWD_FEN_LecteurPDF);
		ajouterFenetre("FEN_LecteurPDF2",mWD_FEN_LecteurPDF2);
		ajouterFenetre("FEN_LecteurPDF3",mWD_FEN_LecteurPDF3);
		ajouterFenetre("FEN_LecteurPDF4",mWD_FEN_LecteurPDF4);
		ajouterFenetre("FEN_LecteurPDF5",mWD_FEN_LecteurPDF5);
		ajouterFenetre("FEN_LecteurPDF6",mWD_FEN_LecteurPDF6);
		ajouterFenetre("FEN_LecteurPDF7",mWD_FEN_LecteurPDF7);
		ajouterFenetre("FEN_Aide",mWD_FEN_Aide);
		ajouterFenetre("FEN_Menu",mWD_FEN_Menu);
		ajouterFenetre("FEN_LecteurJOURNEAUX",mWD_FEN_LecteurJOURNEAUX);
		ajouterFenetre("FEN_LecteurDADS",mWD_FEN_LecteurDADS);
		ajouterFenetre("FEN_Debut_Exercice",mWD_FEN_Debut_Exercice);
		ajouterFenetre("FEN_dads",mWD_FEN_dads);
		ajouterFenetre("FEN_dads_Choix",mWD_FEN_dads_Choix);
		// Reports go through a separate registration method from windows. A report added to the
		// class needs both a field and an ajouterEtat call here.
		ajouterEtat("ETAT_Journall",mWD_ETAT_Journall);
		ajouterEtat("ETAT_Livre",mWD_ETAT_Livre);
	}

	/**
	 * Each boolean override returns a constant. The option it reports is therefore fixed for the
	 * whole app and cannot vary per window or at run time, and changing a literal changes every
	 * place the base class consults it. Nothing in this class calls these methods itself.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public boolean isAffectationTableauParCopie() {
		return true;
	}

	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}

	@Override
	public boolean isModeAnsi() {
		return false;
	}

	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}

	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}

	/**
	 * Each ajouterFichierAssocie call pairs a name string with an id from R. Because the R ids are
	 * compile-time references, removing or renaming a resource makes this method fail to compile
	 * rather than fail later. Only the first entry uses R.raw and a non-empty third argument.
	 * Every other entry uses R.drawable and passes an empty string as the third argument. The
	 * calls go through super explicitly, so an override of ajouterFichierAssocie in this class
	 * would not intercept them.
	 */
	@Override
	protected void declarerRessources() {
		// This is the only raw resource, and the only entry given a destination in its third
		// argument, written with a ##FILES## prefix that this class leaves to the base class to
		// interpret.
		super.ajouterFichierAssocie("cerfa2460.pdf", R.raw.cerfa2460_3, "##FILES##/cerfa2460.pdf");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\FLS01050B2.PNG", R.drawable.fls01050b2_4, "");
		// Several names carry a suffix after a question mark. The same image can appear more than
		// once with different suffixes and a different R id each time: this line and the next
		// share the part before the question mark but map to two distinct drawables.
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\180 POULCO\\POULCO_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.poulco_btn_std_5_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\180 POULCO\\POULCO_BTN_STD.PNG?E5_A1A6A1A6A1_2NP", R.drawable.poulco_btn_std_5_np2_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\180 POULCO\\POULCO_CBOX.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", R.drawable.poulco_cbox_6_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\180 POULCO\\POULCO_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.poulco_edt_7_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\180 POULCO\\POULCO_PICT_CANCEL_16_5.PNG?E5", R.drawable.poulco_pict_cancel_16_5_8_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\180 POULCO\\POULCO_SELECT.JPG?E5_3NP_4_4_4_4", R.drawable.poulco_select_9_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\190 EVOLUTION2\\EVOLUTION2_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.evolution2_edt_10_np3_8_8_8_8_selector, "");
		// The directory part of the name strings is written in more than one letter case across
		// entries. Each string is passed exactly as written, so a new entry should copy the exact
		// spelling of the name it must match.
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\180 POULCO\\POULCO_PICT_OK_16_5.PNG?E5", R.drawable.poulco_pict_ok_16_5_11_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\ANNULER.PNG", R.drawable.annuler_12, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\CTR.PNG", R.drawable.ctr_13, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\DR.PNG", R.drawable.dr_14, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\180 POULCO\\POULCO_TABSLIDE_BOTTOM.PNG", R.drawable.poulco_tabslide_bottom_15, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\180 POULCO\\POULCO_TABSLIDE_TOP.PNG", R.drawable.poulco_tabslide_top_16, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\180 POULCO\\POULCO_TAB_BOTTOM.PNG", R.drawable.poulco_tab_bottom_17, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\180 POULCO\\POULCO_TAB_LEFT.PNG", R.drawable.poulco_tab_left_18, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\180 POULCO\\POULCO_TAB_RIGHT.PNG", R.drawable.poulco_tab_right_19, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\180 POULCO\\POULCO_TAB_TOP.PNG?E2_3O_1NP", R.drawable.poulco_tab_top_20_np1_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\180 POULCO\\POULCO_TAB_TOP_BG.PNG?_3NP_8_8_8_8", R.drawable.poulco_tab_top_bg_21_np3_8_8_8_8, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.spatiumn_edt_22_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GH.PNG", R.drawable.gh_23, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\IMPRIMER.PNG", R.drawable.imprimer_24, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\IOB13007.PNG", R.drawable.iob13007_25, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\FLS15600.PNG", R.drawable.fls15600_26, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\FLS15605.PNG", R.drawable.fls15605_27, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\180 POULCO\\POULCO_BREAK.PNG", R.drawable.poulco_break_28, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\180 POULCO\\POULCO_BREAK_PICT.PNG?E2_4O", R.drawable.poulco_break_pict_29_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\180 POULCO\\POULCO_CBOX_TABLE.PNG", R.drawable.poulco_cbox_table_30, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\180 POULCO\\POULCO_ROLLOVER.PNG", R.drawable.poulco_rollover_31, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\180 POULCO\\POULCO_TABLE_COLPICT.PNG", R.drawable.poulco_table_colpict_32, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\180 POULCO\\POULCO_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4", R.drawable.poulco_table_coltitle_33_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\180 POULCO\\POULCO_BANNER_TOP.PNG?_3NP_4_4_4_4", R.drawable.poulco_banner_top_34_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\180 POULCO\\POULCO_BTN_MENU2.PNG?E5_A1A6A1A6A1_3NP_10_10_12_12", R.drawable.poulco_btn_menu2_35_np3_10_10_12_12_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\190 EVOLUTION2\\EVOLUTION2_TABLE_COLTITLE.PNG", R.drawable.evolution2_table_coltitle_36, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\180 POULCO\\POULCO_PICT_APPLY_16_5.PNG?E5", R.drawable.poulco_pict_apply_16_5_37_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\DOSSIER.PNG", R.drawable.dossier_38, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\EDITER.PNG", R.drawable.editer_39, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\FLS01050B.PNG", R.drawable.fls01050b_40, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_CBOX.PNG?E12_8O", R.drawable.spatiumn_cbox_41_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_COMBO.PNG?E5_3NP_32_6_42_6", R.drawable.spatiumn_combo_42_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_TABSLIDE_TOP.PNG", R.drawable.spatiumn_tabslide_top_43, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\230 SPATIUMN\\SPATIUMN_TAB_TOP.PNG?E2_3O_1NP", R.drawable.spatiumn_tab_top_44_np1_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\IOB02230.PNG", R.drawable.iob02230_45, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\VALIDER1.PNG", R.drawable.valider1_46, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\OK.PNG?E5", R.drawable.ok_47_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\FLS15221.PNG?E5", R.drawable.fls15221_48_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\GABARITS\\WM\\180 ESHOP\\ESHOP_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.eshop_edt_49_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\IOB01043B.PNG", R.drawable.iob01043b_50, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\MENU.PNG", R.drawable.menu_51, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\180 POULCO\\POULCO_BTN_MENU3.PNG?E5_A1A6A1A6A1_3NP_10_10_12_12", R.drawable.poulco_btn_menu3_52_np3_10_10_12_12_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\FORMULAIRE@DPI1X3.PNG", R.drawable.formulaire_dpi1x3_53, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\IMPRIMANTE.PNG", R.drawable.imprimante_54, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\VERSION DEMO\\ANDROID PAIE\\EMAIL.PNG", R.drawable.email_55, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.gensteel_edt_56_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.blueberries_edt_57_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\INFO.PNG", R.drawable.info_58, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\VALIDER@DPI1X1.PNG?E5", R.drawable.valider_dpi1x1_59_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\LISTE.PNG", R.drawable.liste_60, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\180 POULCO\\POULCO_BTN_MENU.PNG?E5_A1A6A1A6A1_3NP_10_10_12_12", R.drawable.poulco_btn_menu_61_np3_10_10_12_12_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\AIDE@DPI1X2.PNG", R.drawable.aide_dpi1x2_62, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\ENTETE-BCKGRD.PNG", R.drawable.entete_bckgrd_63, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\FORMULAIRE.PNG?E5", R.drawable.formulaire_64_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\210 MATERIAL DESIGN RED\\MATERIAL DESIGN RED_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_red_edt_65_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\IOA02110.PNG?E5", R.drawable.ioa02110_66_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\IOA12428.PNG?E5", R.drawable.ioa12428_67_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\JOURNAL.PNG?E5", R.drawable.journal_68_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\JOURNAL@DPI1X1.PNG?E5", R.drawable.journal_dpi1x1_69_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\PARAMETRE.PNG?E5", R.drawable.parametre_70_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\STATISTIQUE_B_32_5.PNG?E5", R.drawable.statistique_b_32_5_71_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\WPS01021.PNG?E5", R.drawable.wps01021_72_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\WPS01050B@DPI1X1.PNG", R.drawable.wps01050b_dpi1x1_73, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\WPS13006.PNG?E5", R.drawable.wps13006_74_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\YOUTUBE.JPG", R.drawable.youtube_75, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BTN_MENU3.PNG?E5_3NP_10_10_10_10", R.drawable.blueberries_btn_menu3_76_np3_10_10_10_10_selector, "");
		// This name contains a non-ASCII character while its R id is plain ASCII. The literal
		// survives only if the source file is compiled with the encoding it was saved in.
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\FLÈCHE.PNG", R.drawable.fleche_77, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\180 POULCO\\POULCO_LIB_MEDIA.PNG?_3NP_0_0_20_20", R.drawable.poulco_lib_media_78_np3_0_0_20_20, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\INFO@DPI1X1.PNG", R.drawable.info_dpi1x1_79, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\FORMULAIRE@DPI1X2.PNG?E5", R.drawable.formulaire_dpi1x2_80_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\180 POULCO\\POULCO_BANNER_BOTTOM.PNG?_3NP_4_4_4_4", R.drawable.poulco_banner_bottom_81_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\INTERNET@DPI1X1.PNG?E5", R.drawable.internet_dpi1x1_82_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_RADIO.PNG?E12_8O", R.drawable.blueberries_radio_83_selector, "");
		// The file name in this key starts with a digit, but a Java identifier cannot, so the R
		// field for it cannot share that leading digit and starts with a letter instead.
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\1263431-200.PNG", R.drawable.a263431_200_84, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_CBOX.PNG?E12_8O", R.drawable.blueberries_cbox_85_selector, "");
		super.ajouterFichierAssocie("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\WPS01610.PNG?E5", R.drawable.wps01610_86_selector, "");
	}

	/**
	 * Returns the static handle with no check. It is null before any construction, so code that
	 * runs before the project is built, or after the field is cleared, gets null rather than an
	 * exception.
	 */
	public static GWDPBulletin_de_paie getInstance() {
		return mWD_INSTANCE;
	}

	/**
	 * Every window getter calls checkOuverture on its field before returning it. Code that reads
	 * the public field directly gets the same object without that call.
	 */
	public GWDFFEN_Charge1 getFENCharge1() {
		// checkOuverture runs on every call, not only the first, so each access through a getter
		// goes through it again. If it throws, the getter passes the exception up and returns
		// nothing.
		mWD_FEN_Charge1.checkOuverture();
		return mWD_FEN_Charge1;
	}

	public GWDFFEN_Open6 getFENOpen6() {
		// The getters are interleaved in no family order, with Charge, Open and Periode variants
		// alternating, so find a getter by name rather than by position. Each numbered variant has
		// its own getter and returns its own object.
		mWD_FEN_Open6.checkOuverture();
		return mWD_FEN_Open6;
	}

	public GWDFFEN_Charge2 getFENCharge2() {
		mWD_FEN_Charge2.checkOuverture();
		return mWD_FEN_Charge2;
	}

	public GWDFFEN_Open7 getFENOpen7() {
		mWD_FEN_Open7.checkOuverture();
		return mWD_FEN_Open7;
	}

	public GWDFFEN_Charge3 getFENCharge3() {
		mWD_FEN_Charge3.checkOuverture();
		return mWD_FEN_Charge3;
	}

	public GWDFFEN_Periode getFENPeriode() {
		// Returns the field's current value, not the object captured at registration. If the
		// public field is reassigned, the getter follows the new object.
		mWD_FEN_Periode.checkOuverture();
		return mWD_FEN_Periode;
	}

	public GWDFFEN_Charge4 getFENCharge4() {
		mWD_FEN_Charge4.checkOuverture();
		return mWD_FEN_Charge4;
	}

	public GWDFFEN_Periode2 getFENPeriode2() {
		mWD_FEN_Periode2.checkOuverture();
		return mWD_FEN_Periode2;
	}

	public GWDFFEN_Charge5 getFENCharge5() {
		mWD_FEN_Charge5.checkOuverture();
		return mWD_FEN_Charge5;
	}

	public GWDFFEN_Periode3 getFENPeriode3() {
		mWD_FEN_Periode3.checkOuverture();
		return mWD_FEN_Periode3;
	}

	public GWDFFEN_Charge6 getFENCharge6() {
		mWD_FEN_Charge6.checkOuverture();
		return mWD_FEN_Charge6;
	}

	public GWDFFEN_Periode4 getFENPeriode4() {
		mWD_FEN_Periode4.checkOuverture();
		return mWD_FEN_Periode4;
	}

	public GWDFFEN_Charge7 getFENCharge7() {
		mWD_FEN_Charge7.checkOuverture();
		return mWD_FEN_Charge7;
	}

	public GWDFFEN_Periode5 getFENPeriode5() {
		mWD_FEN_Periode5.checkOuverture();
		return mWD_FEN_Periode5;
	}

	public GWDFFEN_Conges getFENConges() {
		// The declared return type is the exact window class, so callers reach that window's own
		// members without a cast. Switching to the unnumbered GWDFFEN_Conges would not give access
		// to members that only exist on Conges2 to Conges7.
		mWD_FEN_Conges.checkOuverture();
		return mWD_FEN_Conges;
	}

	public GWDFFEN_Periode6 getFENPeriode6() {
		mWD_FEN_Periode6.checkOuverture();
		return mWD_FEN_Periode6;
	}

	public GWDFFEN_Conges2 getFENConges2() {
		mWD_FEN_Conges2.checkOuverture();
		return mWD_FEN_Conges2;
	}

	public GWDFFEN_Periode7 getFENPeriode7() {
		mWD_FEN_Periode7.checkOuverture();
		return mWD_FEN_Periode7;
	}

	public GWDFFEN_Conges3 getFENConges3() {
		mWD_FEN_Conges3.checkOuverture();
		return mWD_FEN_Conges3;
	}

	public GWDFFEN_Reduction getFENReduction() {
		mWD_FEN_Reduction.checkOuverture();
		return mWD_FEN_Reduction;
	}

	public GWDFFEN_Conges4 getFENConges4() {
		mWD_FEN_Conges4.checkOuverture();
		return mWD_FEN_Conges4;
	}

	public GWDFFEN_Rubrique getFENRubrique() {
		mWD_FEN_Rubrique.checkOuverture();
		return mWD_FEN_Rubrique;
	}

	public GWDFFEN_Conges5 getFENConges5() {
		mWD_FEN_Conges5.checkOuverture();
		return mWD_FEN_Conges5;
	}

	public GWDFFEN_Societe getFENSociete() {
		mWD_FEN_Societe.checkOuverture();
		return mWD_FEN_Societe;
	}

	public GWDFFEN_Conges6 getFENConges6() {
		mWD_FEN_Conges6.checkOuverture();
		return mWD_FEN_Conges6;
	}

	public GWDFFEN_dads getFENdads() {
		// The getter name drops the FEN_ underscore of the field, as all getters here do, giving
		// getFENdads for mWD_FEN_dads. A getter for a new window should follow the same pattern so
		// it can be found by name.
		mWD_FEN_dads.checkOuverture();
		return mWD_FEN_dads;
	}

	public GWDFFEN_Conges7 getFENConges7() {
		mWD_FEN_Conges7.checkOuverture();
		return mWD_FEN_Conges7;
	}

	public GWDFFEN_dads_Choix getFENdadsChoix() {
		// Inner underscores are dropped as well, so FEN_dads_Choix is reached through
		// getFENdadsChoix and FEN_Debut_Exercice through getFENDebutExercice.
		mWD_FEN_dads_Choix.checkOuverture();
		return mWD_FEN_dads_Choix;
	}

	public GWDFFEN_Couleur getFENCouleur() {
		mWD_FEN_Couleur.checkOuverture();
		return mWD_FEN_Couleur;
	}

	public GWDFFEN_tuto getFENtuto() {
		mWD_FEN_tuto.checkOuverture();
		return mWD_FEN_tuto;
	}

	public GWDFFEN_Debut_Exercice getFENDebutExercice() {
		mWD_FEN_Debut_Exercice.checkOuverture();
		return mWD_FEN_Debut_Exercice;
	}

	public GWDFFEN_Emp1 getFENEmp1() {
		mWD_FEN_Emp1.checkOuverture();
		return mWD_FEN_Emp1;
	}

	public GWDFFEN_Emp2 getFENEmp2() {
		mWD_FEN_Emp2.checkOuverture();
		return mWD_FEN_Emp2;
	}

	public GWDFFEN_Emp3 getFENEmp3() {
		mWD_FEN_Emp3.checkOuverture();
		return mWD_FEN_Emp3;
	}

	public GWDFFEN_Emp4 getFENEmp4() {
		mWD_FEN_Emp4.checkOuverture();
		return mWD_FEN_Emp4;
	}

	public GWDFFEN_Emp5 getFENEmp5() {
		mWD_FEN_Emp5.checkOuverture();
		return mWD_FEN_Emp5;
	}

	public GWDFFEN_Emp6 getFENEmp6() {
		mWD_FEN_Emp6.checkOuverture();
		return mWD_FEN_Emp6;
	}

	public GWDFFEN_Emp7 getFENEmp7() {
		mWD_FEN_Emp7.checkOuverture();
		return mWD_FEN_Emp7;
	}

	public GWDFFEN_INFO_LICENCE getFENINFOLICENCE() {
		// All-caps field names keep their capitals in the getter, with underscores removed, giving
		// getFENINFOLICENCE.
		mWD_FEN_INFO_LICENCE.checkOuverture();
		return mWD_FEN_INFO_LICENCE;
	}

	public GWDFFEN_Index getFENIndex() {
		mWD_FEN_Index.checkOuverture();
		return mWD_FEN_Index;
	}

	public GWDFFEN_Inser_Rub getFENInserRub() {
		mWD_FEN_Inser_Rub.checkOuverture();
		return mWD_FEN_Inser_Rub;
	}

	public GWDETETAT_Journall getEtatJournall() {
		// The report getters call checkImpression instead of checkOuverture. This one and
		// getEtatLivre are the only two in the class that do, and they are named getEtat rather
		// than getFEN.
		mWD_ETAT_Journall.checkImpression();
		return mWD_ETAT_Journall;
	}

	public GWDFFEN_Inser_Rub2 getFENInserRub2() {
		mWD_FEN_Inser_Rub2.checkOuverture();
		return mWD_FEN_Inser_Rub2;
	}

	public GWDETETAT_Livre getEtatLivre() {
		mWD_ETAT_Livre.checkImpression();
		return mWD_ETAT_Livre;
	}

	public GWDFFEN_Inser_Rub3 getFENInserRub3() {
		mWD_FEN_Inser_Rub3.checkOuverture();
		return mWD_FEN_Inser_Rub3;
	}

	public GWDFFEN_Aide getFENAide() {
		// Holds no state of its own: calling it twice returns the same object both times, because
		// the field is assigned once by its initializer and only changes if outside code reassigns
		// it.
		mWD_FEN_Aide.checkOuverture();
		return mWD_FEN_Aide;
	}

	public GWDFFEN_Inser_Rub4 getFENInserRub4() {
		mWD_FEN_Inser_Rub4.checkOuverture();
		return mWD_FEN_Inser_Rub4;
	}

	public GWDFFEN_Ajout1 getFENAjout1() {
		mWD_FEN_Ajout1.checkOuverture();
		return mWD_FEN_Ajout1;
	}

	public GWDFFEN_Inser_Rub5 getFENInserRub5() {
		mWD_FEN_Inser_Rub5.checkOuverture();
		return mWD_FEN_Inser_Rub5;
	}

	public GWDFFEN_Ajout2 getFENAjout2() {
		mWD_FEN_Ajout2.checkOuverture();
		return mWD_FEN_Ajout2;
	}

	public GWDFFEN_Inser_Rub6 getFENInserRub6() {
		mWD_FEN_Inser_Rub6.checkOuverture();
		return mWD_FEN_Inser_Rub6;
	}

	public GWDFFEN_Ajout3 getFENAjout3() {
		mWD_FEN_Ajout3.checkOuverture();
		return mWD_FEN_Ajout3;
	}

	public GWDFFEN_Inser_Rub7 getFENInserRub7() {
		mWD_FEN_Inser_Rub7.checkOuverture();
		return mWD_FEN_Inser_Rub7;
	}

	public GWDFFEN_Ajout4 getFENAjout4() {
		mWD_FEN_Ajout4.checkOuverture();
		return mWD_FEN_Ajout4;
	}

	public GWDFFEN_LecteurDADS getFENLecteurDADS() {
		// The getter is not synchronized and reads a plain field. Any thread-safety comes from
		// checkOuverture and the window itself, not from this method.
		mWD_FEN_LecteurDADS.checkOuverture();
		return mWD_FEN_LecteurDADS;
	}

	@Override
	public String getNomSociete() {
		return "ExampleSoft";
	}

	@Override
	public String getNomProjet() {
		return "Bulletin de paie";
	}

	@Override
	public String getVersionApplication() {
		return "3.6.0.0";
	}

	@Override
	public String getNomAPK() {
		return "Bulletin de salaire";
	}

	@Override
	public String getAdresseEmail() {
		return "";
	}

	@Override
	public int getIdIconeApplication() {
		// Like the ids in declarerRessources, the icon id is a compile-time reference into R, so
		// renaming that drawable breaks compilation here.
		return R.drawable.i_c_o_n_e________2;
	}

	@Override
	public int getIdNomApplication() {
		// The name comes from the string resource, not from the literals in getNomProjet or
		// getNomAPK. Nothing in this class ties those values together.
		return R.string.app_name;
	}

	@Override
	public String getFichierWDM() {
		// Returns null rather than a file name. Any caller that dereferences the result without a
		// null check would throw NullPointerException.
		return null;
	}

	/**
	 * Maps six enum constants to fixed numbers and returns 0 for every other constant, so a result
	 * of 0 cannot tell an unlisted constant from a real zero. For example, HAUTEUR_ECRAN gives 650
	 * and LARGEUR_ECRAN gives 360, a size taller than it is wide, with DPI_ECRAN at 160. Passing
	 * null throws NullPointerException at the switch, as Java does for a null enum.
	 */
	@Override
	public int getInfoPlateforme(final EWDInfoPlateforme pInfoPlateforme) {
    		switch(pInfoPlateforme) {
			// The title-bar and system-bar heights are both 25, and the action-bar height below is
			// 48. Each case returns directly, so no case falls through into the next.
			case HAUTEUR_BARRE_TITRE: {
				return 25;
			}
			case LARGEUR_ECRAN: {
				return 360;
			}
			case HAUTEUR_ECRAN: {
				return 650;
			}
			case DPI_ECRAN: {
				return 160;
			}
			case HAUTEUR_BARRE_SYSTEME: {
				return 25;
			}
    			case HAUTEUR_ACTION_BAR: {
    				return 48;
    			}
			// The default branch only breaks and falls to the shared return after the switch, so
			// that return is reached only for unlisted constants.
			default: {
				break;
			}
		}
		return 0;
	}

	public GWDFFEN_Ajout5 getFENAjout5() {
		// The Ajout family, from Ajout1 to Ajout7, is spread through the class. Ajout5 to Ajout7
		// sit after the configuration overrides rather than with Ajout1 to Ajout4, but they work
		// the same way.
		mWD_FEN_Ajout5.checkOuverture();
		return mWD_FEN_Ajout5;
	}

	public GWDFFEN_LecteurJOURNEAUX getFENLecteurJOURNEAUX() {
		mWD_FEN_LecteurJOURNEAUX.checkOuverture();
		return mWD_FEN_LecteurJOURNEAUX;
	}

	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}

	@Override
	public String getNomAnalyse() {
		return "android_paie";
	}

	public GWDFFEN_Ajout6 getFENAjout6() {
		mWD_FEN_Ajout6.checkOuverture();
		return mWD_FEN_Ajout6;
	}

	@Override
	public String getNomConfiguration() {
		return "Application Android";
	}

	public GWDFFEN_LecteurPDF getFENLecteurPDF() {
		// The unnumbered LecteurPDF getter comes before LecteurPDF2 to LecteurPDF7. Each returns
		// its own instance, and none of them delegates to another.
		mWD_FEN_LecteurPDF.checkOuverture();
		return mWD_FEN_LecteurPDF;
	}

	/**
	 * Must stay equal to the package that holds R, imported above as com.allalia.bulletin. The
	 * resource ids used throughout this class are resolved from that package.
	 */
	@Override
	public String getPackageRacine() {
		return "com.allalia.bulletin";
	}

	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}

	public GWDFFEN_Ajout7 getFENAjout7() {
		mWD_FEN_Ajout7.checkOuverture();
		return mWD_FEN_Ajout7;
	}

	public GWDFFEN_LecteurPDF2 getFENLecteurPDF2() {
		mWD_FEN_LecteurPDF2.checkOuverture();
		return mWD_FEN_LecteurPDF2;
	}

	public GWDFFEN_Alert_Fillon getFENAlertFillon() {
		mWD_FEN_Alert_Fillon.checkOuverture();
		return mWD_FEN_Alert_Fillon;
	}

	public GWDFFEN_LecteurPDF3 getFENLecteurPDF3() {
		mWD_FEN_LecteurPDF3.checkOuverture();
		return mWD_FEN_LecteurPDF3;
	}

	public GWDFFEN_Aligne1 getFENAligne1() {
		// The Aligne getters from Aligne1 to Aligne7 alternate with the LecteurPDF getters. Adding
		// a new numbered variant means adding a field, an ajouterFenetre call and a getter,
		// because no loop or table builds them.
		mWD_FEN_Aligne1.checkOuverture();
		return mWD_FEN_Aligne1;
	}

	public GWDFFEN_LecteurPDF4 getFENLecteurPDF4() {
		mWD_FEN_LecteurPDF4.checkOuverture();
		return mWD_FEN_LecteurPDF4;
	}

	public GWDFFEN_Aligne2 getFENAligne2() {
		mWD_FEN_Aligne2.checkOuverture();
		return mWD_FEN_Aligne2;
	}

	public GWDFFEN_LecteurPDF5 getFENLecteurPDF5() {
		mWD_FEN_LecteurPDF5.checkOuverture();
		return mWD_FEN_LecteurPDF5;
	}

	public GWDFFEN_Aligne3 getFENAligne3() {
		mWD_FEN_Aligne3.checkOuverture();
		return mWD_FEN_Aligne3;
	}

	public GWDFFEN_LecteurPDF6 getFENLecteurPDF6() {
		mWD_FEN_LecteurPDF6.checkOuverture();
		return mWD_FEN_LecteurPDF6;
	}

	public GWDFFEN_Aligne4 getFENAligne4() {
		mWD_FEN_Aligne4.checkOuverture();
		return mWD_FEN_Aligne4;
	}

	public GWDFFEN_LecteurPDF7 getFENLecteurPDF7() {
		mWD_FEN_LecteurPDF7.checkOuverture();
		return mWD_FEN_LecteurPDF7;
	}

	public GWDFFEN_Aligne5 getFENAligne5() {
		mWD_FEN_Aligne5.checkOuverture();
		return mWD_FEN_Aligne5;
	}

	public GWDFFEN_Licence getFENLicence() {
		// A window whose field is created and registered still needs its getter called, or its
		// field read, to be reached. Registration alone gives callers no typed handle.
		mWD_FEN_Licence.checkOuverture();
		return mWD_FEN_Licence;
	}

	public GWDFFEN_Aligne6 getFENAligne6() {
		mWD_FEN_Aligne6.checkOuverture();
		return mWD_FEN_Aligne6;
	}

	public GWDFFEN_List getFENList() {
		mWD_FEN_List.checkOuverture();
		return mWD_FEN_List;
	}

	public GWDFFEN_Aligne7 getFENAligne7() {
		mWD_FEN_Aligne7.checkOuverture();
		return mWD_FEN_Aligne7;
	}

	public GWDFFEN_Liste_Employes getFENListeEmployes() {
		mWD_FEN_Liste_Employes.checkOuverture();
		return mWD_FEN_Liste_Employes;
	}

	public GWDFFEN_Bull1 getFENBull1() {
		mWD_FEN_Bull1.checkOuverture();
		return mWD_FEN_Bull1;
	}

	public GWDFFEN_Mail getFENMail() {
		mWD_FEN_Mail.checkOuverture();
		return mWD_FEN_Mail;
	}

	public GWDFFEN_Bull2 getFENBull2() {
		mWD_FEN_Bull2.checkOuverture();
		return mWD_FEN_Bull2;
	}

	public GWDFFEN_Menu getFENMenu() {
		// The menu window is fetched the same way as every other window. Nothing in this class
		// opens it first or treats it differently.
		mWD_FEN_Menu.checkOuverture();
		return mWD_FEN_Menu;
	}

	public GWDFFEN_Bull3 getFENBull3() {
		mWD_FEN_Bull3.checkOuverture();
		return mWD_FEN_Bull3;
	}

	public GWDFFEN_Obtenir getFENObtenir() {
		mWD_FEN_Obtenir.checkOuverture();
		return mWD_FEN_Obtenir;
	}

	public GWDFFEN_Bull4 getFENBull4() {
		mWD_FEN_Bull4.checkOuverture();
		return mWD_FEN_Bull4;
	}

	public GWDFFEN_Open1 getFENOpen1() {
		mWD_FEN_Open1.checkOuverture();
		return mWD_FEN_Open1;
	}

	public GWDFFEN_Bull5 getFENBull5() {
		mWD_FEN_Bull5.checkOuverture();
		return mWD_FEN_Bull5;
	}

	public GWDFFEN_Open2 getFENOpen2() {
		mWD_FEN_Open2.checkOuverture();
		return mWD_FEN_Open2;
	}

	public GWDFFEN_Bull6 getFENBull6() {
		mWD_FEN_Bull6.checkOuverture();
		return mWD_FEN_Bull6;
	}

	public GWDFFEN_Open3 getFENOpen3() {
		mWD_FEN_Open3.checkOuverture();
		return mWD_FEN_Open3;
	}

	public GWDFFEN_Bull7 getFENBull7() {
		mWD_FEN_Bull7.checkOuverture();
		return mWD_FEN_Bull7;
	}

	public GWDFFEN_Open4 getFENOpen4() {
		mWD_FEN_Open4.checkOuverture();
		return mWD_FEN_Open4;
	}

	public GWDFFEN_CSG getFENCSG() {
		// The getter runs checkOuverture on the field exactly as written. If outside code ever set
		// this public field to null, the call would throw NullPointerException instead of
		// returning null.
		mWD_FEN_CSG.checkOuverture();
		return mWD_FEN_CSG;
	}

	public GWDFFEN_Open5 getFENOpen5() {
		mWD_FEN_Open5.checkOuverture();
		return mWD_FEN_Open5;
	}

        /**
         * A static nested class holds no reference to a project instance. It can therefore exist
         * before any GWDPBulletin_de_paie has been built, while getInstance still returns null.
         */
        public static class WDLanceur extends WDAbstractLanceur {
                /**
                 * Returns the Class object, not an instance, and creates nothing itself. The
                 * bounded wildcard allows any WDProjet subclass, and this override returns the
                 * enclosing class.
                 */
                public Class<? extends WDProjet> c() {
                        return GWDPBulletin_de_paie.class;
                }
        }

}
