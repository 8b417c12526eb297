/*
 * Declares a help window whose whole content is one HTML control, opened at a fixed initial
 * address. The project object returned by GWDPBulletin_de_paie.getInstance() is shared by
 * everything here: the nested activity reads the window instance from it, and the window reports
 * it as both its element set and its project. creerChamps must run before initialiserObjet,
 * because initialiserObjet configures the window and then initialises and registers the control it
 * expects to already exist. The three tr* overrides on the control do not handle events
 * themselves; each one registers a named handler method on the same control, and every one of
 * those handlers returns true.
 */
package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_Aide 
		extends WDFenetre
{
	/**
	 * The activity never builds a window of its own; it returns the mWD_FEN_Aide field held by the
	 * project singleton, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre
			extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBulletin_de_paie.getInstance().mWD_FEN_Aide;
		}		
	}
	
	//region Propriétés

	public GWDHTM_hlp mWD_HTM_hlp;
	//endregion Propriétés


	@Override
	protected void creerChamps()
	{
		// Only constructs the control. Its properties are set later in initialiserObjet, so
		// mWD_HTM_hlp must be assigned here first or that later call would hit a null field.
		mWD_HTM_hlp = new GWDHTM_hlp();
	}
	
	/**
	 * Both this and getProjet return the same singleton, which serves as the element set and as
	 * the project.
	 */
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
		return 0; 
	}
	
	@Override
	public boolean isMaximisee() 
	{
		return true;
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
	public boolean isUniteAffichageLogique() 
	{
		return false;
	}
	

	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}
	
	@Override
	public void declarerGlobale(WDObjet[] pWDParamLocaux) 
	{
		super.declarerGlobale(pWDParamLocaux, 0, 0);	
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2380804297654211329L);
		super.setChecksum("717824223");
		super.setNom("FEN_Aide");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// The window is 320 by 543 and the HTML control is 320 by 542 at 0,0, so the control
		// covers the whole width and all but one unit of the height (543 - 542 = 1).
		super.setTailleInitiale(320,543);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme( -16777215 );
		super.setCopieEcranAutorisee(true);
		
		// activerEcoute is empty in this class, so no listeners are registered for the window
		// itself.
		activerEcoute();
		
		//region InitChamps
		mWD_HTM_hlp.initialiserObjet();
		// The control is initialised on the line above before it is added, so all of its setters
		// have run by the time the window registers it under the "HTM_hlp" key.
		super.ajouter("HTM_hlp", mWD_HTM_hlp);
		//endregion
		
		super.terminerInitialisation();
	}
	

	@Override
	public void activerEcoute()
	{
	}
	

	/**
	 * This is a non-static inner class, so it can pass the enclosing window to setFenetre through
	 * GWDFFEN_Aide.this.
	 */
	class GWDHTM_hlp extends WDChampHTML
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Aide.this.getWDFenetreThis());
			super.setQuid(2380804297654276865L);
			super.setChecksum("712150238");
			super.setNom("HTM_hlp");
			super.	setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuel(null);
			super.setNote("","");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,542);
			super.setValeurInitiale("http://help.example/hlp/");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamSecurite( false, true );
			super.setParamZoom(true);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-7.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, -251658240,-218103808,0xffffffff, 2.0,2.0,1, 1, null ) , 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Handler that is looked up by name. It processes its single parameter, then builds a true
		 * result. Any WDErreurNonFatale or WDException goes to catch_GEN, and the result is taken
		 * from the exception.
		 */
		public WDObjet fWD_trtChangementPageHTML( WDObjet parametre_trtChangementPageHTML_1 )
		{
			WDParametre.traiterParametre(parametre_trtChangementPageHTML_1,1,false,16);
			WDObjet retour_fonction = null;
			try	{
				retour_fonction = new WDBooleen(true);
				
			} catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
				retour_fonction = e.getValeurRetour();
			}
			return retour_fonction;			
		}
		
		/**
		 * Works like the page-change handler, except that it processes two parameters, each with
		 * its own position and flag argument, before returning true.
		 */
		public WDObjet fWD_trtChargementRessourceHTML( WDObjet parametre_trtChargementRessourceHTML_1, WDObjet parametre_trtChargementRessourceHTML_2 )
		{
			WDParametre.traiterParametre(parametre_trtChargementRessourceHTML_1,1,false,16);
			WDParametre.traiterParametre(parametre_trtChargementRessourceHTML_2,2,false,8);
			WDObjet retour_fonction = null;
			try	{
				retour_fonction = new WDBooleen(true);
				
			} catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
				retour_fonction = e.getValeurRetour();
			}
			return retour_fonction;			
		}
		
		public WDObjet fWD_trtClicLienHTML( WDObjet parametre_trtClicLienHTML_1 )
		{
			WDParametre.traiterParametre(parametre_trtClicLienHTML_1,1,false,16);
			WDObjet retour_fonction = null;
			try	{
				retour_fonction = new WDBooleen(true);
				
			} catch( WDErreurNonFatale | WDException e ) {
				e.catch_GEN();
				retour_fonction = e.getValeurRetour();
			}
			return retour_fonction;			
		}
		
		/**
		 * Registers the handler by its method name and returns a WDVoid that carries the same
		 * name. The string must match the method name exactly, so renaming
		 * fWD_trtChangementPageHTML means changing both strings here as well.
		 */
		@Override
		public WDObjet trtChangementPageHTML()
		{
			setCallbackPCodeChangementPage("fWD_trtChangementPageHTML");
			return new WDVoid("fWD_trtChangementPageHTML");
		}
		
		@Override
		public WDObjet trtChargementRessourceHTML()
		{
			// Same name-based registration, here for resource loading. The string has to stay
			// identical to the fWD_trtChargementRessourceHTML method name.
			setCallbackPCodeChargementRessourceHTML("fWD_trtChargementRessourceHTML");
			return new WDVoid("fWD_trtChargementRessourceHTML");
		}
		
		@Override
		public WDObjet trtClicLienHTML()
		{
			// Same name-based registration, here for link clicks. It is tied to the
			// fWD_trtClicLienHTML method name.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}
	}
	
}
