/*
 * Displays an alert window with no title bar and not maximised. It holds a message label about the
 * Fillon reduction, an "Ok !" button, and a switch with a single "Ne plus afficher ce message"
 * checkbox. creerChamps constructs the three controls, and initialiserObjet then configures the
 * window and initialises and registers the label, the button and the switch, in that order. The
 * button is the only control that turns on a click listener. When clicked, it copies this window's
 * switch value into the mWD_INT_Fillon switch of the window returned by getFENIndex() on the
 * project singleton, then closes the alert. The switch builds its one option inside its own
 * initialisation, through initialiserSousObjets.
 */
package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Alert_Fillon 
		extends WDFenetre
{
	/**
	 * The activity returns the mWD_FEN_Alert_Fillon instance held by the project singleton instead
	 * of creating a window, so both share one object.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBulletin_de_paie.getInstance().mWD_FEN_Alert_Fillon;
		}		
	}
	
	//region Propriétés

	public GWDLIB_Libelle mWD_LIB_Libelle;
	public GWDBTN_BOUTON mWD_BTN_BOUTON;
	public GWDINT_Fillon mWD_INT_Fillon;
	//endregion Propriétés


	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. Each one is configured when initialiserObjet calls its own
		// initialiserObjet, so this method must run first.
		mWD_LIB_Libelle = new GWDLIB_Libelle();
		mWD_BTN_BOUTON = new GWDBTN_BOUTON();
		mWD_INT_Fillon = new GWDINT_Fillon();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBulletin_de_paie.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBulletin_de_paie.getInstance();
	}
	
	@Override
	public int getModeActionBar() 
	{
		return 0; 
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public boolean isMaximisee() 
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() 
	{
		return false;
	}
	

	@Override
	public String getNomGabarit()
	{
		return "180 POULCO#WM";
	}
	
	@Override
	public void declarerGlobale(WDObjet[] pWDParamLocaux) 
	{
		super.declarerGlobale(pWDParamLocaux, 0, 0);	
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3223691660172143159L);
		super.setChecksum("1524500988");
		super.setNom("FEN_Alert_Fillon");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// The window is 316 by 270. Inside it the controls are stacked top to bottom by their y
		// positions: the label at 18, the button at 159 and the switch at 229.
		super.setTailleInitiale(316,270);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee(true);
		
		// activerEcoute is empty here, so the window itself registers no listeners. Clicks reach
		// only the button, which turns on its own listener.
		activerEcoute();
		
		//region InitChamps
		mWD_LIB_Libelle.initialiserObjet();
		// The registration key is "LIB_Libellé" with an escaped é. It is the same string the label
		// passes to setNom, so the two must be kept identical.
		super.ajouter("LIB_Libell\u00e9", mWD_LIB_Libelle);
		mWD_BTN_BOUTON.initialiserObjet();
		super.ajouter("BTN_BOUTON", mWD_BTN_BOUTON);
		mWD_INT_Fillon.initialiserObjet();
		super.ajouter("INT_Fillon", mWD_INT_Fillon);
		//endregion
		
		super.terminerInitialisation();
	}
	

	@Override
	public void activerEcoute()
	{
	}
	

	/**
	 * The read-only message label. It only sets display properties and registers no listeners.
	 */
	class GWDLIB_Libelle extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Alert_Fillon.this.getWDFenetreThis());
			super.setQuid(3223691750369622400L);
			super.setChecksum("1524652393");
			super.setNom("LIB_Libell\u00e9");
			super.	setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// A fixed French message telling the user when the Fillon reduction calculation is
			// available. Nothing in this class changes it at run time.
			super.setLibelle("Le calcul de la r\u00e9duction Fillon n'est disponible que si vous cochez la case {Exon\u00e9rations des cotisations patronales dans la fiche employ\u00e9]. [Salaire brut sup\u00e9rieur \u00e0 1.6 fois le SMIC]. V\u00e9rifiez quand m\u00eame si vous avez droit \u00e0 la r\u00e9duction Fillon.");
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,18);
			super.setTailleInitiale(304,133);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00ff0000,0xffffffff, creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F) , 3 , 0,8684162,0);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 12231986,3810560,0xffffffff, 2.0,2.0,0, 1, null ) , 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * The only interactive control in this window. It turns on a click listener and reacts in
	 * clicSurBoutonGauche.
	 */
	class GWDBTN_BOUTON extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Alert_Fillon.this.getWDFenetreThis());
			super.setQuid(3223692051022712458L);
			super.setChecksum("1530032257");
			super.setNom("BTN_BOUTON");
			super.	setType(4);
			super.setBulle("");
			super.setLibelle("Ok !");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(120,159);
			super.setTailleInitiale(80,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage("",0,1,1,null,null,null);
			super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,8684162);
			super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,8684162);
			super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,8684162);
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 1967396906,0x040000,0xffffff, 2.0,2.0,1, 1, null ) );
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 1967396906,0x040000,0xffffff, 2.0,2.0,1, 1, null ) );
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 1967396906,0x040000,0xffffff, 2.0,2.0,1, 1, null ) );
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",1,0, 1, 6);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Without this call clicSurBoutonGauche would not be wired to clicks. This is the only
			// activerEcoute in the file that registers anything.
			super.activerEcouteurClic();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Calls the base click handling before the user code runs.
			super.clicSurBoutonGauche();
			//region clicSurBoutonGauche(utilisateur)
			try
			{
				// mWD_INT_Fillon here is the enclosing window's switch, reached because this inner
				// class is non-static. Its value goes to the switch of the same name on the index
				// window, and only after that does ferme() close the current window. If setValeur
				// throws, control jumps to catch_GEN and ferme() is skipped, so the alert stays
				// open.
				GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_INT_Fillon.setValeur(mWD_INT_Fillon);
				WDAPIFenetre_Commun.ferme();
				
			} catch ( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
			}
			//endregion
		}
	}
	/**
	 * The switch that holds the "do not show again" choice. It is marked persistent and starts
	 * with the value "0".
	 */
	class GWDINT_Fillon extends WDInterrupteur
	{
		/**
		 * Created by the field initializer, so the option exists before initialiserSousObjets adds
		 * it to the switch.
		 */
		public GWDINT_Fillon_Option_0 mWD_INT_Fillon_Option_0 = new GWDINT_Fillon_Option_0();

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Alert_Fillon.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,312,42);
			super.setQuid(3223692197056614789L);
			super.setChecksum("1535047014");
			super.setNom("INT_Fillon");
			super.	setType(5);
			super.setBulle("");
			super.setLibelle("&Interrupteur");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,229);
			super.setTailleInitiale(312,42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setParamOptions(false,1,true,true,false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3158064,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0xffffffff ,0 ,8684162);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 12231986,3810560,0xffffffff, 2.0,2.0,1, 1, null ) , 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN(1, 12231986,3810560,0xffffffff, 2.0,2.0,1, 1, null ) );
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2960685 ,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F) );
			super.setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			// Called after every property setter and before terminerInitialisation, so the option
			// is attached before the switch finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// The base setup runs first, then the one option is added, and positionnerOptions is
			// called only after the option list is complete.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Fillon_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

		/**
		 * The switch's single checkbox option. It creates its font through GWDINT_Fillon.this,
		 * because it is nested inside the switch instance and uses that instance's
		 * creerPolice_GEN.
		 */
		class GWDINT_Fillon_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The visible text of the checkbox. The option sets no listeners; its state is
				// read through the parent switch's value, which the button copies.
				super.setLibelle("Ne plus afficher ce message");
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(8684162,GWDINT_Fillon.this.creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F) );
	
				super.terminerInitialisation();
			}
		}
			
	}
}
