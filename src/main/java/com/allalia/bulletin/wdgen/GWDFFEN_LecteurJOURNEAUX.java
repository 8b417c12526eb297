/*
 * Shows a PDF document in a maximized window that holds a reader field, an action bar and a main
 * menu with a single option. The window is set up in a fixed order: creerChamps builds the child
 * objects, initialiserObjet configures the window and then each child, declarerGlobale takes an
 * optional path parameter and registers it with three boolean globals, and init loads a document
 * chosen from the value of mWD_SAI_Doc on the menu window. fWD_ouvrirDocumentPDF opens a given
 * path and keeps the open flag, stored path and window title in step. The menu option reads the
 * same value of mWD_SAI_Doc to pick a file and hands it to the device's associated application.
 */
package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_LecteurJOURNEAUX extends WDFenetre
{
	/**
	 * Activity wrapper that returns the window instance held by the project singleton, so the
	 * activity and the project share a single window object.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBulletin_de_paie.getInstance().mWD_FEN_LecteurJOURNEAUX;
		}
	}

	public GWDPDF_lecteur mWD_PDF_lecteur;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	/**
	 * Each of these holds an unallocated placeholder until declarerGlobale replaces it, so window
	 * globals must be declared before fWD_ouvrirDocumentPDF reads them.
	 */
	public WDObjet vWD_gsCheminPDF;
	public WDObjet vWD_gbRechercheEnCours;
	public WDObjet vWD_gbRechercheOK;
	public WDObjet vWD_gbDocumentOuvert;

	public GWDFFEN_LecteurJOURNEAUX()
	{
		super();

		vWD_gsCheminPDF=WDVarNonAllouee.ref;
		vWD_gbRechercheEnCours=WDVarNonAllouee.ref;
		vWD_gbRechercheOK=WDVarNonAllouee.ref;
		vWD_gbDocumentOuvert=WDVarNonAllouee.ref;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet calls methods on these three objects, so creerChamps has to run before
		// it.
		mWD_PDF_lecteur=new GWDPDF_lecteur();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}

	@Override
	public void declarerGlobale(WDObjet [] p_tabParamGlobale)
	{
		super.declarerGlobale(p_tabParamGlobale,0,1);
		int nbParametres=0;

		// A null array counts as zero parameters, and in that case the path falls back to an empty
		// string. With an array of length 1, element 0 becomes the path.
		nbParametres=p_tabParamGlobale!=null?p_tabParamGlobale.length:0;
		vWD_gsCheminPDF=(nbParametres>0?p_tabParamGlobale[0]:new WDChaineU(""));
		super.ajouterVariableGlobale("gsCheminPDF",vWD_gsCheminPDF);

		vWD_gsCheminPDF=WDParametre.traiterParametre(vWD_gsCheminPDF,1,false,16);
		try {
		// The title starts empty and is only filled when fWD_ouvrirDocumentPDF opens a document
		// successfully.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"");
		vWD_gbRechercheEnCours=new WDBooleen();
		super.ajouterVariableGlobale("gbRechercheEnCours",vWD_gbRechercheEnCours);

		vWD_gbRechercheOK=new WDBooleen();
		// Only gbRechercheOK is explicitly set to false; the other two booleans keep WDBooleen's
		// default value.
		vWD_gbRechercheOK.setValeur(false);
		super.ajouterVariableGlobale("gbRechercheOK",vWD_gbRechercheOK);

		vWD_gbDocumentOuvert=new WDBooleen();
		super.ajouterVariableGlobale("gbDocumentOuvert",vWD_gbDocumentOuvert);

		}
		catch(WDErreurNonFatale | WDException e)
		{
		// If a step fails, the error is handled here, and any globals after that step keep their
		// unallocated placeholder.
		e.catch_GEN();
		}
	}

	/**
	 * Opens the PDF at the given path in the reader field and returns a boolean. If a document is
	 * already flagged as open, it first runs handler 273 on the reader. On success it stores the
	 * path, sets the title from fExtraitChemin, runs handler 272, marks the document open and
	 * returns true. On failure it clears the flag and returns false.
	 */
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet _wdvarparam_pathPDF)
	{
		WDObjet vWD_Retour=WDVarNonAllouee.ref;
		WDObjet leDoc=WDVarNonAllouee.ref;
		WDObjet nAccesOK=WDVarNonAllouee.ref;
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed on every exit, including the return inside the try.
		initExecProcLocale("OuvrirDocumentPDF");
		try {
		WDObjet _wdparam_pathPDF=WDParametre.traiterParametre(_wdvarparam_pathPDF,1,false,16);
		try {
		leDoc=_wdparam_pathPDF;
		if(vWD_gbDocumentOuvert.getBoolean()==true)
		{
			WDAPIVM_Commun.executeTraitement(mWD_PDF_lecteur,273);
		}
		// The open call's result is read through getBoolean, and that value alone decides between
		// success and failure.
		nAccesOK=WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_lecteur,leDoc);
		if(nAccesOK.getBoolean()==true)
		{
			// gsCheminPDF changes only on success, so after a failed attempt it still holds the
			// last document that opened.
			vWD_gsCheminPDF.setValeur(leDoc);
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDAPIFichier_Commun.fExtraitChemin(leDoc.getString(),12));

			WDAPIVM_Commun.executeTraitement(mWD_PDF_lecteur,272);
			vWD_gbDocumentOuvert.setValeur(true);
			vWD_Retour=new WDBooleen(true);
		}
		else  {
			vWD_gbDocumentOuvert.setValeur(false);
			vWD_Retour=new WDBooleen(false);
		}

		}
		catch(WDErreurNonFatale | WDException e)
		{
		// On an error the caller gets the value carried by the exception rather than true or
		// false, and the open flag is not changed.
		e.catch_GEN();
		vWD_Retour=e.getValeurRetour();
		}

		return(vWD_Retour);
		}
		finally
		{
		finExecProcLocale();
		}
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBulletin_de_paie.getInstance();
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
	public int getModeContexteHF()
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
		return GWDPBulletin_de_paie.getInstance();
	}
	@Override
	public void init()
	{
		// super.init runs before the document is chosen, so the reader field is already
		// initialized when its value is assigned.
		super.init();
		WDChaine wl_pathPDF=new WDChaineU();
		try {
		//---------- debut du bloc informatique --------
		if(GWDPBulletin_de_paie.getInstance().getFENMenu().mWD_SAI_Doc.opEgal(1,0))
		{
			// The path is built from the current directory, then the platform separator, then a
			// stored file name.
			wl_pathPDF.setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("980B0F4BCBB3C5B0117DEB561EA093428D01AEF4FEEF08673A794354F5366F64")));


			// Assigning the value bypasses fWD_ouvrirDocumentPDF, so gsCheminPDF, gbDocumentOuvert
			// and the title are not updated by this load.
			mWD_PDF_lecteur.setValeur(wl_pathPDF);
		}
		//---------- debut du bloc informatique --------
		if(GWDPBulletin_de_paie.getInstance().getFENMenu().mWD_SAI_Doc.opEgal(2,0))
		{
			wl_pathPDF.setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("462DCC34C08DA6865A7FF2EA6B68844F58BCB5190062B763D1FAEAD1F189F94D")));


			mWD_PDF_lecteur.setValeur(wl_pathPDF);
		}
		}
		catch(WDErreurNonFatale | WDException e)
		{
		e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		// Sets window properties first, then initializes and adds the children in order (reader,
		// action bar, main menu), and calls terminerInitialisation last.
		super.setQuid(2385057217089819986L);
		super.setChecksum("587770930");
		super.setNom("FEN_LecteurJOURNEAUX");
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
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);

		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);

		super.setCopieEcranAutorisee(true);

		// activerEcoute is empty in this window, so this call registers no listeners.
		activerEcoute();

		mWD_PDF_lecteur.initialiserObjet();
		super.ajouter("PDF_lecteur",mWD_PDF_lecteur);



		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);


		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	class GWDPDF_lecteur extends WDChampLecteurPDF
	{

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurJOURNEAUX.this.getWDFenetreThis());
			super.setQuid(2385057217090016594L);
			super.setChecksum("582755897");
			super.setNom("PDF_lecteur");
			super.setType(128);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			// The field fills the window minus an 8-unit margin on each side: with the window at
			// 320 by 495, that gives 320 - 2*8 = 304 and 495 - 2*8 = 479.
			super.setTailleInitiale(304,479);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);

			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);

			super.setLettreAppel(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1, null),
			0,0,0,0);

			super.setStyleFond(15329769);
			activerEcoute();

			super.terminerInitialisation();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurJOURNEAUX.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// The left action bar button is enabled and the right one is disabled.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(4407356,16777215,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{

		/**
		 * Menu option labelled Imprimer, shown in the action bar; activerEcoute registers it for
		 * selection events.
		 */
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean isOptionEssentiel)
			{
				super(isOptionEssentiel,true);
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurJOURNEAUX.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2385057217090147666L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("Imprimer");
				super.setEtat(0);
				super.setImage("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\imprimante@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				// Uses the same mWD_SAI_Doc values 1 and 2 as init, but with different stored file
				// names. The file goes to the associated application rather than to the reader
				// field, and any other value does nothing.
				super.selectionOptionMenu();
				try {
				//---------- debut du bloc informatique --------
				if(GWDPBulletin_de_paie.getInstance().getFENMenu().mWD_SAI_Doc.opEgal(1,0))
				{
					WDAPIDiversSTD_Commun.lanceAppliAssociee(WDAPIFichier_Commun.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("9CCFBFAEE6E1870108AA842963FC55931F7A8322B69478F7A2A8F730B2952185")).getString());
				}
				//---------- debut du bloc informatique --------
				if(GWDPBulletin_de_paie.getInstance().getFENMenu().mWD_SAI_Doc.opEgal(2,0))
				{
					WDAPIDiversSTD_Commun.lanceAppliAssociee(WDAPIFichier_Commun.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("78DBCF0E2166A0E32792CFBEF93C692102B1676A5EB403ED605987CECF7C1958")).getString());
				}
				}
				catch(WDErreurNonFatale | WDException e)
				{
				e.catch_GEN();
				}
			}
		}

		public GWDMOPT_Option mWD_OPT_Option;

		/**
		 * The option is created in the constructor but only added to the menu by
		 * initialiserSousObjets, after the menu itself is initialized.
		 */
		public GWDM_Menu()
		{
			super();
			mWD_OPT_Option=new GWDMOPT_Option(true);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurJOURNEAUX.this.getWDFenetreThis());
			super.setQuid(2385057217090082130L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_LecteurJOURNEAUX.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_LecteurJOURNEAUX.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			// This calls the outer window's activerEcoute, which is empty.
			GWDFFEN_LecteurJOURNEAUX.this.activerEcoute();

			initialiserSousObjets();
		}
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Option.initialiserObjet();
				super.ajouterMenu(mWD_OPT_Option);

		}
	}
}
