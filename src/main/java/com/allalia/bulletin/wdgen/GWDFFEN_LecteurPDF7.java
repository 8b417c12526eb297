/*
 * Displays a payslip PDF in a viewer window and offers a menu option that emails that payslip.
 * creerChamps creates the four controls, and initialiserObjet then configures them and attaches
 * them to the window. declarerGlobale takes an optional path parameter and sets up the window's
 * globals. init loads a file path built from the current directory and the month and name fields
 * of the payslip window. fWD_ouvrirDocumentPDF swaps documents in the viewer and keeps the stored
 * path, the window title and the open flag in step. The menu option either tells the user that no
 * recipient address exists or fills the shared email variables, launches the mail app and closes
 * the window.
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

public class GWDFFEN_LecteurPDF7 extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton, so the activity and the
			// project refer to the same window object.
			return GWDPBulletin_de_paie.getInstance().mWD_FEN_LecteurPDF7;
		}
	}
	
	// Declaration des champs
	public GWDPDF_lecteur mWD_PDF_lecteur;
	/**
	 * Each control field stays null until creerChamps runs, and initialiserObjet dereferences all
	 * of them.
	 */
	public GWDLIB_Eval mWD_LIB_Eval;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	
	// Declaration des variables globales
	public WDObjet vWD_gsCheminPDF = WDVarNonAllouee.ref;
	/**
	 * Search and open-document flags start unallocated and only become booleans in
	 * declarerGlobale, so fWD_ouvrirDocumentPDF relies on that having run.
	 */
	public WDObjet vWD_gbRechercheEnCours = WDVarNonAllouee.ref;
	public WDObjet vWD_gbRechercheOK = WDVarNonAllouee.ref;
	public WDObjet vWD_gbDocumentOuvert = WDVarNonAllouee.ref;



	// Composants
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
			super.setFenetre(GWDFFEN_LecteurPDF7.this.getWDFenetreThis());
			super.setQuid(2352392505969090856L);
			super.setChecksum("1798989229");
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
			// Integer.MAX_VALUE on both axes puts no upper bound on the viewer's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setLettreAppel(0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
			super.setStyleFond(15329769);
			// This class's activerEcoute is empty, so this call registers no listeners for the
			// viewer.
			activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	class GWDLIB_Eval extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
	      
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF7.this.getWDFenetreThis());
			super.setQuid(2438713788653183108L);
			super.setChecksum("995963681");
			super.setNom("LIB_Eval");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Version d\'évaluation");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 255);
			super.setTailleInitiale(276, 92);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 3, 0, 2171169, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			// The label's activerEcoute is also empty, so the label reacts to no events.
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
			super.setFenetre(GWDFFEN_LecteurPDF7.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(4407356, 16777215, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
		
	}
	class GWDM_Menu extends WDMenuPrincipal
	{
		// Declaration des options
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		
		// Options
		class GWDMOPT_Option extends WDOptionMenu
		{
			public GWDMOPT_Option(boolean pInitialisation)
			{
				super(pInitialisation, true);
			}

			public void activerEcoute()
			{
				  // Registers the selection listener, so tapping the option reaches
				  // selectionOptionMenu.
				  activerEcouteurSelectionMenu();
			}
		      
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LecteurPDF7.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2352392505969221928L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle("Option");
				super.setEtat(0);
				super.setImage("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\email@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// Puts the option in the action bar, so the email action can be reached without
				// opening a menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		      
			@Override
			public void selectionOptionMenu()
			{
				// The base handling runs before the email logic.
				super.selectionOptionMenu();
				try
				{
					// Without a recipient address, inform the user; otherwise open the mail app with the payslip attached
					if (GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_ONG_Emp.mWD_SAI_Mail
							.opEgal("", 0))
						{
					         // The message joins two encoded fragments around the name field of
					         // the payslip window. No email is prepared on this branch.
					         WDAPIDialogue.info(new WDChaineU(WDContexte.compact("B1433FAE94A5F06FC254F9FD1D5ED94D33DC7F91EBE1FDAF7E65EE6CF549268F"))
					       		  .opPlus(GWDPBulletin_de_paie.getInstance().getFENBull7().mWD_SAI_Nom)
					       		  .opPlus(WDContexte.compact("13CFCD7EBCE22142458D4EBB3EFF3E38AB423F9BD46C03EC1E15F915F5552C932E95B28D7D381E9B3A1B58BD61DB611E")).getString());

					} else {
					    // The recipient comes from the mail field of the employee window, the same
					    // field that was just tested for emptiness.
					    WDVariableEmail.getDestinataire().setValeur(GWDPBulletin_de_paie.getInstance().getFENEmp7().mWD_ONG_Emp.mWD_SAI_Mail);
					    // The count is set to 1 to match the single recipient assigned above.
					    WDVariableEmail.getNbDestinataire().setValeur(1);
					      
					    WDVariableEmail.getSujet().setValeur(WDContexte.compact("CBB3AF83AFAC4BD2D184059239A98B49423B594613EC26FD1F586AF0E46A80CE1ED7277552D92AF6420910DFC2B8EAEA"));
					    // The message body ends with the period field of the payslip window.
					    WDVariableEmail.getMessage().setValeur(new WDChaineU("Veuillez trouver ci-joint votre bulletin de salaire du mois de ").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull7().mWD_SAI_Periode));
					    // Attachment slot 1 holds current directory + separator + encoded prefix +
					    // "_" + month + "_" + name + encoded suffix. For month "03" and name
					    // "NAME" the middle reads "_03_NAME".
					    WDVariableEmail.getAttache().get(1).setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("0F37C7E91531A1F4E5B4CAFBE134A6B7B1C742ACC5C791D343CF295E42D98D11"))
							  .opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull7().mWD_SAI_MOIS)
							  .opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull7().mWD_SAI_Nom)
					    	  .opPlus(WDContexte.compact("E7644DB6D587B3EDB6DFDC682008DFC22F6B7BD4097FCC9612402CC1892E112A")));
					       
					    // The count of 1 tells the mail API to use only attachment slot 1.
					    WDVariableEmail.getNbAttache().setValeur(1);

					    // Opens the device mail app with the variables filled above. The window is
					    // then closed.
					    WDAPIEmail.emailLanceAppli();
					    WDAPIFenetre_Commun.ferme();

					}
					}
					catch (WDErreurNonFatale | WDException e)
					{
						// Errors from either branch are passed to the framework's handler instead
						// of escaping the menu callback.
						e.catch_GEN();
					}
			}
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LecteurPDF7.this.getWDFenetreThis());
			super.setQuid(2352392505969156392L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LecteurPDF7.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LecteurPDF7.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			// This calls the window's own activerEcoute, which is empty.
			GWDFFEN_LecteurPDF7.this.activerEcoute();
			// Sub-options must be initialised here, after the menu's own setup, so that
			// setConteneurMenu in the option points at a configured menu.
			initialiserSousObjets();
		}
		  
		@Override
		public void initialiserSousObjets()
		{
			// Configures the option before it is added, which matches the order used for the
			// window's controls.
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
		
	}
	
	@Override
	public void activerEcoute()
	{
	 }
      
	@Override
	public void initialiserObjet()
	{
		// Window-level properties are set before any control is initialised.
		super.setQuid(2352392505969025320L);
		super.setChecksum("1804135334");
		super.setNom("FEN_LecteurPDF7");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 495);
		super.setTitre("");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// Marks the window as persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialised before it is registered. The viewer and label are registered
		// under the names their own setNom calls use.
		mWD_PDF_lecteur.initialiserObjet();
		super.ajouter("PDF_lecteur", mWD_PDF_lecteur);
		mWD_LIB_Eval.initialiserObjet();
		super.ajouter("LIB_Eval", mWD_LIB_Eval);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		// The main menu goes through ajouterMenuPrincipal rather than ajouter, unlike the viewer
		// and label.
		ajouterMenuPrincipal(mWD__Menu);
		// Finishing initialisation comes last, after every control and the menu are attached.
		super.terminerInitialisation();
	}
	
	public GWDFFEN_LecteurPDF7()
	{
		super();
	}

	@Override
	protected void creerChamps()
	{
		// Instantiates the controls that initialiserObjet later configures. Constructing the menu
		// here also constructs its option.
		mWD_PDF_lecteur = new GWDPDF_lecteur();
		mWD_LIB_Eval = new GWDLIB_Eval();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public boolean isMaximisee()
	{
		// The window is always shown maximised.
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project are the same singleton.
		return GWDPBulletin_de_paie.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBulletin_de_paie.getInstance();
	}

	@Override
	public String getNomGabarit()
	{
		// Names the visual template the window's styles are drawn from.
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
  
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
  
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
  
	@Override
	public void declarerGlobale(WDObjet[] pa_WDParametresExternes)
	{
		super.declarerGlobale(pa_WDParametresExternes, 0, 1);
		// The first external parameter is taken as the PDF path when one is passed. A null or
		// empty array gives an empty string instead.
		vWD_gsCheminPDF = (pa_WDParametresExternes != null ? pa_WDParametresExternes.length : 0) > 0 ? pa_WDParametresExternes[0] : new WDChaineU("");
		super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF);
		vWD_gsCheminPDF = WDParametre.traiterParametre(vWD_gsCheminPDF, 1, false, 16);
		try
		{
			// The title stays empty until a document opens successfully.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");
			super.ajouterVariableGlobale("gbRechercheEnCours", vWD_gbRechercheEnCours = (new WDBooleen()));  
			vWD_gbRechercheOK = (new WDBooleen());
			// gbRechercheOK is explicitly set to false. The other two flags are only allocated.
			vWD_gbRechercheOK.setValeur(false);
			super.ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);
			super.ajouterVariableGlobale("gbDocumentOuvert", vWD_gbDocumentOuvert = (new WDBooleen()));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
  
	/**
	 * Returns a boolean object: true when the viewer opened the file, false when it did not, or
	 * the exception's return value on error.
	 */
	public WDObjet fWD_ouvrirDocumentPDF (WDObjet vWD_spCheminPDF)
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed on every return path, including errors.
		initExecProcLocale("OuvrirDocumentPDF");
		try
		{
			vWD_spCheminPDF = WDParametre.traiterParametre(vWD_spCheminPDF, 1, false, 16);
			try
			{
				// Close the previously opened document first
				if (vWD_gbDocumentOuvert.getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(this.mWD_PDF_lecteur, 273);
				}
				// lecteurPDFOuvre reports success as a boolean, and that result alone chooses the
				// branch.
				if (WDAPILecteurPDF.lecteurPDFOuvre(this.mWD_PDF_lecteur, vWD_spCheminPDF).getBoolean())
				{
					// The stored path changes only on success, so a failed open leaves the
					// previous path in gsCheminPDF.
					vWD_gsCheminPDF.setValeur(vWD_spCheminPDF);
					// The title shows part of the path extracted by fExtraitChemin.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIFichier_Commun.fExtraitChemin(vWD_spCheminPDF.getString(), 12));
					// The viewer's event code runs only after the path and title are updated.
					WDAPIVM_Commun.executeTraitement(this.mWD_PDF_lecteur, 272);
					vWD_gbDocumentOuvert.setValeur(true);
					return new WDBooleen(true);
				}
				else	
				{
					// After a failure the flag is false, so the next call skips the close step
					// even if an earlier document was open.
					vWD_gbDocumentOuvert.setValeur(false);
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
				// The caller receives whatever value the exception carries rather than true or
				// false.
				return(e.getValeurRetour());
			}   }
		finally
		{
			finExecProcLocale();
		}
	}
	

	@Override
	public void init()
	{
		// Base initialisation runs before the viewer is given a file.
		super.init();
		WDChaine vWD_sCheminFichier = new WDChaineU();
		try
		{
			// The path follows the same pattern as the email attachment: directory, separator, an
			// encoded prefix, then "_" + month + "_" + name, then an encoded suffix.
			vWD_sCheminFichier.setValeur(WDAPIFichier_Commun.fRepEnCours()
					.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep()))
					.opPlus(WDContexte.compact("22DD962AD43DC2D4581B7C58F0EDB83EE8774C610488231A9534030AA2324DC8"))
							  .opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull7().mWD_SAI_MOIS)
							  .opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull7().mWD_SAI_Nom)
					    	  .opPlus(WDContexte.compact("E1EADB0ADED6727747C67443E3BAD3C3EF2C0834FE1FA95C8ED5037E955F49FD")));
			// Setting the viewer's value loads the file built above. This path does not go through
			// fWD_ouvrirDocumentPDF, so the title and open flag are unchanged.
			mWD_PDF_lecteur.setValeur(vWD_sCheminFichier);
			// The evaluation label is shown only when no licence is entered
			if (GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Licence
					  .opEgal("", 0)){
				      mWD_LIB_Eval.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
				      mWD_LIB_Eval.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			
		}
		catch (WDErreurNonFatale|WDException e)
		{
			// Failure to build the path or read the licence field is handled here, so the window
			// still opens.
			e.catch_GEN();
		}
	}

	
}
