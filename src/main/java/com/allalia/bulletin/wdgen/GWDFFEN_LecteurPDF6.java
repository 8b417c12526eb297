/*
 * Shows a payslip PDF in a full-window reader, shows an evaluation label when the licence field is
 * empty, and offers a menu option that emails that PDF to the employee. creerChamps builds the
 * reader, the label, the action bar and the menu, and initialiserObjet then configures each one
 * and adds it to the window. The four window globals stay unallocated until declarerGlobale
 * creates them, and fWD_ouvrirDocumentPDF then reads and updates gbDocumentOuvert and gsCheminPDF.
 * init and the menu option build the PDF path the same way: current directory, separator, a
 * prefix, then month and name fields from the payslip window, then a suffix.
 */
package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.email.WDVariableEmail;

public class GWDFFEN_LecteurPDF6 extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Reader control: init points it at the built payslip path, and fWD_ouvrirDocumentPDF opens
	 * documents in it.
	 */
	public GWDPDF_lecteur mWD_PDF_lecteur;

				/**
				 * Label whose visibility init sets from the licence field: visible when that field
				 * is empty, hidden otherwise.
				 */
				public GWDLIB_Eval mWD_LIB_Eval;

	
	
	
				/**
				 * Action bar of the window; the window's initialiserObjet initialises it before
				 * passing it to ajouterActionBar.
				 */
				class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_LecteurPDF6.this.getWDFenetreThis() );
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(4407356,16777215,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

				// === Menu Menu
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		// === Option Option
		class GWDMOPT_Option extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * The menu field creates this option with pbActif true, and that value is passed on
			 * with a second true flag.
			 */
			public GWDMOPT_Option( boolean pbActif )
			{
				super(pbActif, true);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_LecteurPDF6.this.getWDFenetreThis() );
				super.setConteneurMenu( GWDM_Menu.this );
				super.setQuid(2352392252564191717L);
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
				// Registers the selection listener, without which selectionOptionMenu would never
				// run when the option is chosen.
				activerEcoute();
			}
			
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Sans adresse e-mail, un message d'information est affiche ;
					// sinon un e-mail est prepare avec une piece jointe, puis la fenetre est fermee
					if (GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_ONG_Emp.mWD_SAI_Mail.opEgal("",0))
					{
						// The information message puts the name field of the payslip window
						// between two fixed text parts.
						WDAPIDialogue.info(new WDChaineU(WDContexte.compact("2E61E1AC801554D4E4243702A6FCAA930AD9A04BC4857B0A3EE211820A64F619"))
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENBull6().mWD_SAI_Nom)
								.opPlus(WDContexte.compact("F88D4C40A6B1DCAC413EA759740A7F2E35DB038AD7E092CB609BE3387249F01E7D98F0F648C5147A152B29737CC1FDCD"))
								.getString());
					}
					else
					{
						// The employee's mail field is the single recipient, so the recipient
						// count is set to 1 right after.
						WDVariableEmail.getDestinataire().setValeur(GWDPBulletin_de_paie.getInstance().getFENEmp6().mWD_ONG_Emp.mWD_SAI_Mail);
						WDVariableEmail.getNbDestinataire().setValeur(1);
						WDVariableEmail.getSujet().setValeur(WDContexte.compact("99D9C6F8AFBF56896EB5BBC42A7E8B37B655F61AF343E0E2CC87C35308FFA7D45565D04BDFC58E6A3A7D9E2542E5BAD6"));
						// The body ends with the period field of the payslip window appended to
						// the fixed sentence.
						WDVariableEmail.getMessage().setValeur(new WDChaineU("Veuillez trouver ci-joint votre bulletin de salaire du mois de ")
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENBull6().mWD_SAI_Periode));
						// Slot 1 of the attachments receives a path built like the one in init,
						// e.g. current dir, separator, prefix, "_", month, "_", name, suffix; the
						// attachment count is then set to 1.
						WDVariableEmail.getAttache().get(1).setValeur(WDAPIFichier_Commun.fRepEnCours()
								.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep()))
								.opPlus(WDContexte.compact("97FA1F9B3DFBCE0A1478EF7D1F0A5538018276DDE84EA6BBDECCCC49FAB348DA"))
								.opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull6().mWD_SAI_MOIS).opPlus("_")
								.opPlus(GWDPBulletin_de_paie.getInstance().getFENBull6().mWD_SAI_Nom)
								.opPlus(WDContexte.compact("D8AD407555276CC62971A7227B3B342998DCABF390D101E028815DCF6EFC747C")));
						WDVariableEmail.getNbAttache().setValeur(1);
						// ferme runs right after the mail application is launched, so the window
						// closes whether or not the message is sent.
						WDAPIEmail.emailLanceAppli();
						WDAPIFenetre_Commun.ferme();
					}
				}
				catch (WDErreurNonFatale | WDException e){ e.catch_GEN(); }
			}

		
		}

		/**
		 * Sets the option styles, calls the window's activerEcoute (empty here), then adds the
		 * option through initialiserSousObjets.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_LecteurPDF6.this.getWDFenetreThis() );
			super.setQuid(2352392252564126181L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_LecteurPDF6.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_LecteurPDF6.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			GWDFFEN_LecteurPDF6.this.activerEcoute();
			initialiserSousObjets();
		}
		
		public void initialiserSousObjets()
		{
			// The option is initialised before ajouterMenu so that it is already set up when
			// added.
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu( mWD_OPT_Option );
		}

		/**
		 * Created as soon as the menu object is constructed in creerChamps, so it exists before
		 * initialiserSousObjets uses it.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);
	}

	public GWDM_Menu mWD__Menu;

    /**
     * Path of the open PDF; it is set only when fWD_ouvrirDocumentPDF succeeds.
     */
    public WDObjet vWD_gsCheminPDF;
    public WDObjet vWD_gbRechercheEnCours;
    public WDObjet vWD_gbRechercheOK;
    /**
     * Open-document flag; it decides whether processing 273 runs before a new open.
     */
    public WDObjet vWD_gbDocumentOuvert;

	/**
	 * All four globals share the one unallocated sentinel reference, so none holds a usable value
	 * until declarerGlobale replaces it.
	 */
	public GWDFFEN_LecteurPDF6()
	{
		// Les globales restent non allouees jusqu'a declarerGlobale
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gsCheminPDF = ref;
		vWD_gbRechercheEnCours = ref;
		vWD_gbRechercheOK = ref;
		vWD_gbDocumentOuvert = ref;
	}

	/**
	 * Returns a WDBooleen: true when the reader opens psChemin and false otherwise; on a non-fatal
	 * error it returns the value the exception supplies. finExecProcLocale in the finally block
	 * pairs with initExecProcLocale on every exit path.
	 */
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet vWD_psChemin){
		initExecProcLocale("OuvrirDocumentPDF");
		try 
		{
			// AIDE : Integration d'un lecteur pdf complet
			// Pour ouvrir un document PDF il vous suffit d'appeler la fonction suivante en lui precisant le chemin complet du document, par exemple:
			// ouvrirDocumentPDF("c:\test.pdf")
			// Remarque : gbDocumentOuvert est une variable globale qui indique la presence d'un document ouvert dans le champ lecteur 
			vWD_psChemin = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( vWD_psChemin, 1, false, 16 );
			try
			{
				    
				    
				    
				    
				// Si un document est deja ouvert
				if (vWD_gbDocumentOuvert.getBoolean())
				{
				    
				    // Runs reader processing 273 only when a document is already open;
				    // gbDocumentOuvert must already have been allocated by declarerGlobale.
				    fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_PDF_lecteur,273);
				
				}
				// On ouvre le nouveau document
				// Si l'ouverture du document est OK
				// Path, title, processing 272 and the open flag are all updated only when the
				// reader reports a successful open.
				if (fr.pcsoft.wdjava.api.WDAPILecteurPDF.lecteurPDFOuvre(mWD_PDF_lecteur,vWD_psChemin).getBoolean())
				{
				    
				    // Le document s'est ouvert : on memorise son nom
				    vWD_gsCheminPDF.setValeur(vWD_psChemin);
				    
				    // Le titre de la fenetre reprend une partie du chemin du document
				    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,WDAPIFichier_Commun.fExtraitChemin(vWD_psChemin.getString(),12));
				    // Processing 272 runs only after the path and the title have been updated.
				    fr.pcsoft.wdjava.api.WDAPIVM_Commun.executeTraitement(mWD_PDF_lecteur,272);
				    
				    // On indique qu'un document est en cours d'utilisation
				    vWD_gbDocumentOuvert.setValeur(true);
				    return new fr.pcsoft.wdjava.core.types.WDBooleen(true);

				
				}
				else
				{
				    // On failure the flag is cleared even when a previous document was open and
				    // processing 273 has run, while gsCheminPDF keeps the previous path.
				    vWD_gbDocumentOuvert.setValeur(false);
				    return new fr.pcsoft.wdjava.core.types.WDBooleen(false);

				
				}
				    
			}
			catch (WDErreurNonFatale | WDException e){ e.catch_GEN(); return e.getValeurRetour(); }
		}
		finally{	finExecProcLocale();	}
		
	}
	/**
	 * Builds the control objects that initialiserObjet dereferences, so it must run before that
	 * method.
	 */
	protected void creerChamps()
	{
		mWD_PDF_lecteur =  new GWDPDF_lecteur();
		mWD_LIB_Eval =  new GWDLIB_Eval();
		mWD_ACTB_ActionBar =  new GWDACTB_ActionBar();
		mWD__Menu =  new GWDM_Menu();
	}

	public void declarerGlobale(WDObjet[] tabParamFenetre)
	{
		super.declarerGlobale(tabParamFenetre,0,1);
		
		// Traitement des globales
        vWD_gsCheminPDF = (((tabParamFenetre != null ? tabParamFenetre.length:0))>0)?tabParamFenetre[0]:(new WDChaineU("")) ;
        // With a null or empty parameter array the path defaults to an empty string; otherwise the
        // first parameter is used.
        super.ajouterVariableGlobale("gsCheminPDF",vWD_gsCheminPDF) ;
        vWD_gsCheminPDF = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre( vWD_gsCheminPDF, 1, false, 16 );
        
        try
        {
            // The title stays empty until fWD_ouvrirDocumentPDF sets it from part of an opened
            // path.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,"");
            // gbRechercheEnCours keeps the WDBooleen default, while gbRechercheOK is set to false
            // explicitly before it is registered.
            super.ajouterVariableGlobale("gbRechercheEnCours",(vWD_gbRechercheEnCours= new fr.pcsoft.wdjava.core.types.WDBooleen()));
            (vWD_gbRechercheOK = new fr.pcsoft.wdjava.core.types.WDBooleen()).setValeur(false) ;
            super.ajouterVariableGlobale("gbRechercheOK",vWD_gbRechercheOK);
            
            super.ajouterVariableGlobale("gbDocumentOuvert",(vWD_gbDocumentOuvert= new fr.pcsoft.wdjava.core.types.WDBooleen()));
        }
        catch (WDErreurNonFatale | WDException e){ e.catch_GEN(); }
	}

	public void init()
	{
		super.init();
		
		// Holds the built path, which is then assigned to the reader.
		final fr.pcsoft.wdjava.core.types.WDChaine vWD_sCheminFichier =  new WDChaineU();
		
		try 
		{
			    // E.g. directory D, separator "/", month field "03" and name field N give D/ +
			    // prefix + "_03_" + N + suffix.
			    vWD_sCheminFichier.setValeur(WDAPIFichier_Commun.fRepEnCours().opPlus(
			    		new WDChaineOptionnelle(
			    				WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("19E7331549B75D57D96CBA0BA70B5D0840DD6BD182B8FC0D07C424775DB545AA"))
			    				.opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull6().mWD_SAI_MOIS).opPlus("_").opPlus(GWDPBulletin_de_paie.getInstance().getFENBull6().mWD_SAI_Nom).opPlus(WDContexte.compact("B46B6F84967763C411D03CA3B53C2B70712EB17E69EC615E9E122F6723F50AD0")));
			    
			    
			    
			    // Assigning the path directly does not go through fWD_ouvrirDocumentPDF, so
			    // gsCheminPDF, gbDocumentOuvert and the title are not changed here.
			    mWD_PDF_lecteur.setValeur(vWD_sCheminFichier);
			    
			    // Le libelle sera visible (version d'evaluation) si la licence est vide
			    // et invisible si licence complete
			    if ((GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Licence.opEgal("",0)))
			    {
			        mWD_LIB_Eval.setProp(EWDPropriete.PROP_VISIBLE,true);
			    
			    
			    }
			    else
			    {
			        mWD_LIB_Eval.setProp(EWDPropriete.PROP_VISIBLE,false);
			    
			    }
			    
			     
			}
			catch (WDErreurNonFatale | WDException e){ e.catch_GEN(); }
	}
	/**
	 * Sets the window properties (320 x 495 initial size) and then initialises each control before
	 * adding it, ending with terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2352392252563995109L);
		super.setChecksum("1802175528");
		super.setNom("FEN_LecteurPDF6");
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

		activerEcoute(); // Activation de l'écoute sur les champs.

		// Requires creerChamps to have run first; otherwise this field is null.
		mWD_PDF_lecteur.initialiserObjet();
		super.ajouter(	"PDF_lecteur",	mWD_PDF_lecteur);

		mWD_LIB_Eval.initialiserObjet();
		super.ajouter(	"LIB_Eval",	mWD_LIB_Eval);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}
	
	public int getModeActionBar()
	{
		return 1;
	}
	
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	
	/**
	 * Both this method and getProjet return the same project singleton.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPBulletin_de_paie.getInstance();
	}
	
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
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
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * The activity gets its window from the project singleton's mWD_FEN_LecteurPDF6 field rather
	 * than creating one itself.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPBulletin_de_paie.getInstance().mWD_FEN_LecteurPDF6;
		}
	}

	/**
	 * Placed at 8,8 with size 304 x 479, which leaves an 8-pixel margin in the 320 x 495 window: 8
	 * + 304 + 8 = 320 and 8 + 479 + 8 = 495.
	 */
	class GWDPDF_lecteur extends fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_LecteurPDF6.this.getWDFenetreThis() );
			super.setQuid(2352392252564060645L);
			super.setChecksum("1797029423");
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
			super.setTailleMin(0x0,0x0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,0x3E8,0x3E8,0x3E8,0,false);
			super.setLettreAppel(0);
			super.setCadreExterieur( 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.,2.,1,1,null),0,0,0,0);
			super.setStyleFond(15329769);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Placed at 22,243 with width 276, which centres it horizontally (22 + 276 + 22 = 320); it has
	 * altitude 2 against the reader's 1.
	 */
	class GWDLIB_Eval extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_LecteurPDF6.this.getWDFenetreThis() );
			super.setQuid(2438713745701993086L);
			super.setChecksum("994446609");
			super.setNom("LIB_Eval");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Version d'évaluation");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22,243);
			super.setTailleInitiale(276,92);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0x0,0x0);
			super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,0x3E8,0x3E8,0x3E8,0x3E8,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0x0,0x0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-13.0F,2,0,1.0F,0.0F),3,0,2171169,0);
			super.setCadreExterieur( 
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
					1,14736602,6315098,-1,2.,2.,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
