/*
 * Builds a full-screen window holding a grid of twelve month buttons, a notice label and a close
 * image. Their visibility is decided at open time from twelve integer fields of FENEmp3, reached
 * through the project singleton GWDPBulletin_de_paie.getInstance(). The window framework calls
 * creerChamps to instantiate every control, then initialiserObjet to configure each one and
 * register it, and init after the base opening. In init, a month button is shown when its matching
 * field equals 1, and the label is shown when all twelve fields equal 0. Clicking a month opens
 * the Mail child window and fills its caption and two input fields from other windows of the same
 * singleton. Clicking the image closes the window.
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
 * Every control class below is a non-static inner class, because each one needs the enclosing
 * window instance, which it reads through GWDFFEN_Open3.this in setFenetre. The fields that hold
 * these controls stay null until creerChamps runs.
 */
public class GWDFFEN_Open3 extends WDFenetre
	{
		/**
		* ******************************
		* 
		* Déclaration des champs
		* ******************************
		*/
		class GWDIMG_retour extends WDChampImage
			{
		
				/**
				* Initialisation du champ IMG_retour.
				*/
				@Override
				public void initialiserObjet()
					{
		
						// The base initialisation runs before any setter so that the settings that
						// follow apply to a prepared control. activerEcoute and
						// terminerInitialisation close the sequence, and every control in this
						// window uses the same order.
						super.initialiserObjet();
		
						// Binds the image to this window instance and not to a new one, so the
						// control belongs to the same window object that initialiserObjet later
						// registers it with through ajouter.
						super.setFenetre(GWDFFEN_Open3.this.getWDFenetreThis());
						super.setQuid(3177147395599911952l);
						super.setChecksum("1172429065");
						super.setNom("IMG_retour");
						super.setType(30001);
						super.setBulle("");
						super.setLibelle("");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setCurseurSouris(0);
						// Unlike the twelve month buttons, which pass true, the image is created
						// with navigation turned off.
						super.setNavigable(false);
						super.setEtatInitial(0);
						// The image spans x 113 to 208 and y 358 to 433. Its centre is at about x
						// 160, the middle of the 320-wide window. It sits 22 units below the last
						// button row, which ends at 288 + 48 = 336.
						super.setPositionInitiale(113,358);
						super.setTailleInitiale(95,75);
						super.setValeurInitiale("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\flèche.png");
						super.setPlan(0);
						super.setTailleMin(0,0);
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						// The image is visible from the start and init never hides it, so the
						// close action is reachable whatever the twelve month values are.
						super.setVisibleInitial(true);
						super.setAltitude(14);
						super.setAncrageInitial(4, 1000,1000,500,
								1000, 0,false);
						super.setTransparence(1);
						super.setParamImage(2097158,0,true,100);
						super.setSymetrie(0);
						super.setZoneClicage(true);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1, 1,false,300,true, false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0,0,false);
						super.setPresenceLibelle(false);
						super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.000000f,2,0,1.000000f,0.000000f),-1,0,8684162);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1,-1,-1,2.000000,2.000000,0,1,null) ,0,0,0,0);
						super.setParamAnimationChamp(42,1,200);
		
						// ajout suite initialisation
						activerEcoute();
		
		
						// This call comes last, after activerEcoute has registered the click
						// listener, so initialisation is closed only once the control is fully set
						// up.
						super.terminerInitialisation();
					}
		
				// Evenements
				
				/**
		 		* Evénement (Image) : survenant lors d'un clic gauche sur l'image.
		 		*/
				@Override
				public void clicSurBoutonGauche()
					{
						// The base handler runs first, then the close action.
						super.clicSurBoutonGauche();
		
						// Action de type: Fermer
						try {
							// The call passes no window argument. Because it sits inside the try,
							// a failure is routed to catch_GEN and does not propagate out of the
							// click handler.
							WDAPIFenetre_Commun.ferme();
						} catch(WDErreurNonFatale e) {
							// A non-fatal error is handed to the framework's catch_GEN, and
							// nothing else runs in this handler afterwards.
							e.catch_GEN();
						} catch(WDException e) {
							e.catch_GEN();
						}
					}
		
		
		
				// Activation des ecouteurs
				/**
				* Activation de l'écoute des différents événements ...
				*/
				@Override
				public void activerEcoute()	{
					// This registration pairs with clicSurBoutonGauche above. The label control is
					// the only control in this window that registers nothing.
					super.activerEcouteurClic();
		
				}
			
			};
		
		/**
		 * The label is hidden at creation and only init makes it visible, when none of the twelve
		 * month values is non-zero. Its text is fixed at initialisation and is never changed in
		 * this window.
		 */
		class GWDLIB_bulletin extends WDLibelle
			{
		
				/**
				* Initialisation du champ LIB_bulletin.
				*/
				@Override
				public void initialiserObjet()
					{
		
						super.initialiserObjet();
		
						super.setFenetre(GWDFFEN_Open3.this.getWDFenetreThis());
						super.setQuid(3177147395599846416l);
						super.setChecksum("1172361249");
						super.setNom("LIB_bulletin");
						super.setType(3);
						super.setBulle("");
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU("0"));
						super.setLibelle("Pas de bulletins édités.");
						super.setNote("","");
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						// The label spans x 4 to 316 of the 320-wide window and y 213 to 241. That
						// vertically overlaps the July/August row (176–224) and the
						// September/October row (232–280). Within init it is shown only when all
						// twelve values are 0, and then no month value equals 1, so it never
						// appears together with a button made visible there.
						super.setPositionInitiale(4,213);
						super.setTailleInitiale(312,28);
						super.setPlan(0);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						// The label starts hidden. Changing this to true would show the notice
						// even when some months have a value of 1 and their buttons are visible.
						super.setVisibleInitial(false);
						// Altitude 13 is the label's rank in the add order used by
						// initialiserObjet: twelve buttons first, then the label, then the image
						// at 14.
						super.setAltitude(13);
						super.setAncrageInitial(8, 1000,1000,1000,
								1000, 0,false);
						super.setEllipse(0);
						super.setTauxParallaxe(0,0,false);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(12231986,-1,creerPolice_GEN("Trebuchet MS",-11.000000f,2,1,1.000000f,0.000000f),3,0,8684162,0);
						super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, 12231986,3810560,-1,2.000000,2.000000,0,1,null) ,0,0,0,0);
						super.setParamAnimationChamp(42,1,200);
						super.setMiseABlancSiZero(true);
		
						// ajout suite initialisation
						activerEcoute();
		
		
						// The activerEcoute override below has an empty body, so unlike the other
						// controls the label registers no click listener and has no click handling
						// here.
						super.terminerInitialisation();
					}
		
				// Activation des ecouteurs
				/**
				* Activation de l'écoute des différents événements ...
				*/
				@Override
				public void activerEcoute()	{
		
				}
			
			};
		
		/**
		 * This is the July button. All twelve month buttons share the same size, style, frames and
		 * background and differ only in name, caption, position, altitude, tab number and the
		 * stored strings used by their click handler. Each starts hidden, and init shows it when
		 * the matching FENEmp3 field equals 1.
		 */
		class GWDBTN_7 extends WDBouton
			{
		
				/**
				* Initialisation du champ BTN_7.
				*/
				@Override
				public void initialiserObjet()
					{
		
						super.initialiserObjet();
		
						// The button is bound to the enclosing window instance, like every control
						// here.
						super.setFenetre(GWDFFEN_Open3.this.getWDFenetreThis());
						super.setQuid(3177147395599780880l);
						super.setChecksum("1172296169");
						super.setNom("BTN_7");
						super.setType(4);
						super.setBulle("");
						super.setLibelle("juillet");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// Odd months go in the left column at x 39, and the row is (month − 1) / 2
						// in integer division. For July, (7 − 1) / 2 = 3, and y = 8 + 3 × 56 =
						// 176. The step of 56 is the button height 48 plus a gap of 8.
						super.setPositionInitiale(39,176);
						super.setTailleInitiale(117,48);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						// The button stays hidden until init finds Entier7 equal to 1.
						super.setVisibleInitial(false);
						// Tab number equals the month number, here 7.
						super.setAltitude(12);
						super.setAncrageInitial(4, 1000,1000,500,
								1000, 0,false);
						super.setNumTab(7);
						super.setLettreAppel(0xFFFF);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage("",0,1,1,null,null,null);
						super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},12,12,10,10);
						super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
						super.setParamAnimationChamp(42,1,200);
		
						// ajout suite initialisation
						activerEcoute();
		
		
						super.terminerInitialisation();
					}
		
				// Evenements
				
				/**
		 		* Evénement (Bouton) : survenant lors d'un clic gauche sur le bouton.
		 		*/
				@Override
				public void clicSurBoutonGauche()
					{
						// The base click handling runs before the child window is opened.
						super.clicSurBoutonGauche();
		
						// Action de type: Ouvrir une fenêtre fille
						try {
							// This opens the Mail child window held by the project singleton. The
							// following statements then write into that window's controls through
							// getFENMail().
							WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail) ;
		
							// Copies the SAI_Mail control of the ONG_Emp tab on FENEmp3 into the
							// caption of the child's LIB_Mail. The value is read at click time, so
							// later edits on FENEmp3 are picked up on the next click.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_ONG_Emp.mWD_SAI_Mail) ;
		
							// SAI_Ouvrir receives three parts joined by opPlus: a stored prefix,
							// the current SAI_Nom2 value from the FENIndex window, and a stored
							// suffix. The constant strings are passed through WDContexte.compact
							// before use. Each month button has its own prefix and suffix pair, so
							// only the middle part is shared across months.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("372D3469B36E81E41B67CA1C091AF1519DE2007BD76D192121CDC9A010E6BF0D")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2).opPlus(WDContexte.compact("EF7E949A793284C72B6EED82A37758D9AFD8E44876297D1BAC3C28516EFC306B"))) ;
		
		
							// The child's month field receives a stored string specific to this
							// button. This is the step that tells the child window which button
							// opened it.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("7FFF183D492AE6AB73927AE5E9146FC8635B151942A543711BFA36036A6040E6")) ;
		
						} catch(WDErreurNonFatale e) {
							// The four steps run in order, and a failure skips the rest. For
							// example, if opening the child window fails, none of its fields are
							// filled. Both exception kinds end in catch_GEN.
							e.catch_GEN();
						} catch(WDException e) {
							e.catch_GEN();
						}
					}
		
		
		
				// Activation des ecouteurs
				/**
				* Activation de l'écoute des différents événements ...
				*/
				@Override
				public void activerEcoute()	{
					// Registers the click listener that triggers clicSurBoutonGauche for this
					// button.
					super.activerEcouteurClic();
		
				}
			
			};
		
		/**
		 * This is the August button. It has the same structure as July and shares its row.
		 */
		class GWDBTN_8 extends WDBouton
			{
		
				/**
				* Initialisation du champ BTN_8.
				*/
				@Override
				public void initialiserObjet()
					{
		
						super.initialiserObjet();
		
						super.setFenetre(GWDFFEN_Open3.this.getWDFenetreThis());
						super.setQuid(3177147395599715344l);
						super.setChecksum("1172230633");
						super.setNom("BTN_8");
						super.setType(4);
						super.setBulle("");
						super.setLibelle("août");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// Even months go in the right column at x 164, which is 39 + 117 + 8. For
						// August, the row is (8 − 1) / 2 = 3 in integer division, so y is 176, the
						// same as July.
						super.setPositionInitiale(164,176);
						super.setTailleInitiale(117,48);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						// The button stays hidden until init finds Entier8 equal to 1.
						super.setVisibleInitial(false);
						// Altitude 11: BTN_8 is added eleventh, right after BTN_9 in the
						// descending run from BTN_12.
						super.setAltitude(11);
						super.setAncrageInitial(4, 1000,1000,500,
								1000, 0,false);
						super.setNumTab(8);
						super.setLettreAppel(0xFFFF);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage("",0,1,1,null,null,null);
						super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},12,12,10,10);
						super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
						super.setParamAnimationChamp(42,1,200);
		
						// ajout suite initialisation
						activerEcoute();
		
		
						super.terminerInitialisation();
					}
		
				// Evenements
				
				/**
		 		* Evénement (Bouton) : survenant lors d'un clic gauche sur le bouton.
		 		*/
				@Override
				public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
		
						// Action de type: Ouvrir une fenêtre fille
						try {
							// The sequence is the same as for every month: open the Mail child,
							// copy the e-mail caption, build SAI_Ouvrir, set the month field. Only
							// the three stored strings differ from the other buttons.
							WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail) ;
		
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_ONG_Emp.mWD_SAI_Mail) ;
		
							// The middle part is again FENIndex's SAI_Nom2, read at click time.
							// The stored prefix and suffix are this button's own.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("49C50B7A8AED9FF2D745C5CE8B32ACA3CF4DAFFF0A2CDADF368A9BC49EF3A829")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2).opPlus(WDContexte.compact("48FC39532F4B4B3F0F89E2964E0DAA360BB31E8F92D189154DC28A805851EF71"))) ;
		
		
							// This is August's own stored month string for the child's SAI_mois.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("7B28B36662D59D2A266925D8519D1D01689628D56E74287709157F5BD7F0A074")) ;
		
						} catch(WDErreurNonFatale e) {
							// Any failure in the four steps ends here without reaching the
							// remaining steps.
							e.catch_GEN();
						} catch(WDException e) {
							e.catch_GEN();
						}
					}
		
		
		
				// Activation des ecouteurs
				/**
				* Activation de l'écoute des différents événements ...
				*/
				@Override
				public void activerEcoute()	{
					// Registers the click listener for this button.
					super.activerEcouteurClic();
		
				}
			
			};
		
		/**
		 * This is the September button, in the left column of the fifth row.
		 */
		class GWDBTN_9 extends WDBouton
			{
		
				/**
				* Initialisation du champ BTN_9.
				*/
				@Override
				public void initialiserObjet()
					{
		
						super.initialiserObjet();
		
						super.setFenetre(GWDFFEN_Open3.this.getWDFenetreThis());
						super.setQuid(3177147395599649792l);
						super.setChecksum("1172165081");
						super.setNom("BTN_9");
						super.setType(4);
						super.setBulle("");
						super.setLibelle("septembre");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// For September, the row is (9 − 1) / 2 = 4, so y = 8 + 4 × 56 = 232. As
						// an odd month it goes at x 39. The row spans y 232 to 280.
						super.setPositionInitiale(39,232);
						super.setTailleInitiale(117,48);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						// The button stays hidden until init finds Entier9 equal to 1.
						super.setVisibleInitial(false);
						// Altitude 10: BTN_9 is the tenth control added.
						super.setAltitude(10);
						super.setAncrageInitial(4, 1000,1000,500,
								1000, 0,false);
						super.setNumTab(9);
						super.setLettreAppel(0xFFFF);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage("",0,1,1,null,null,null);
						super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},12,12,10,10);
						super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
						super.setParamAnimationChamp(42,1,200);
		
						// ajout suite initialisation
						activerEcoute();
		
		
						super.terminerInitialisation();
					}
		
				// Evenements
				
				/**
		 		* Evénement (Bouton) : survenant lors d'un clic gauche sur le bouton.
		 		*/
				@Override
				public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
		
						// Action de type: Ouvrir une fenêtre fille
						try {
							// This opens the same Mail child window that every month button opens.
							// Only the values written into it differ per month.
							WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail) ;
		
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_ONG_Emp.mWD_SAI_Mail) ;
		
							// Prefix, SAI_Nom2 from FENIndex, and suffix are joined in that order.
							// Swapping the opPlus operands would change the resulting text.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("B4135F240C8842679EA8D5995AF2BA53091A3D61CBC908347001E96F795F3F77")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2).opPlus(WDContexte.compact("36914121198AAC12DE224E9B5152E398A7C9BFA3629E3D468D763AD757A0E607"))) ;
		
		
							// This is September's own month string for the child's SAI_mois.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("830B7F78CA7E248EBFA03D83E607728BC4BC70879863F1BA59E4068D26609069")) ;
		
						} catch(WDErreurNonFatale e) {
							e.catch_GEN();
						} catch(WDException e) {
							e.catch_GEN();
						}
					}
		
		
		
				// Activation des ecouteurs
				/**
				* Activation de l'écoute des différents événements ...
				*/
				@Override
				public void activerEcoute()	{
					// Registers the click listener for this button.
					super.activerEcouteurClic();
		
				}
			
			};
		
		/**
		 * This is the October button, in the right column beside September.
		 */
		class GWDBTN_10 extends WDBouton
			{
		
				/**
				* Initialisation du champ BTN_10.
				*/
				@Override
				public void initialiserObjet()
					{
		
						super.initialiserObjet();
		
						super.setFenetre(GWDFFEN_Open3.this.getWDFenetreThis());
						super.setQuid(3177147395599584256l);
						super.setChecksum("1172099545");
						super.setNom("BTN_10");
						super.setType(4);
						super.setBulle("");
						super.setLibelle("octobre");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// For October, (10 − 1) / 2 = 4 in integer division gives y 232, and as an
						// even month it goes at x 164.
						super.setPositionInitiale(164,232);
						super.setTailleInitiale(117,48);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						// The button stays hidden until init finds Entier10 equal to 1.
						super.setVisibleInitial(false);
						// Altitude 9: BTN_10 is the ninth control added.
						super.setAltitude(9);
						super.setAncrageInitial(4, 1000,1000,500,
								1000, 0,false);
						super.setNumTab(10);
						super.setLettreAppel(0xFFFF);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage("",0,1,1,null,null,null);
						super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},12,12,10,10);
						super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
						super.setParamAnimationChamp(42,1,200);
		
						// ajout suite initialisation
						activerEcoute();
		
		
						super.terminerInitialisation();
					}
		
				// Evenements
				
				/**
		 		* Evénement (Bouton) : survenant lors d'un clic gauche sur le bouton.
		 		*/
				@Override
				public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
		
						// Action de type: Ouvrir une fenêtre fille
						try {
							// The child window is opened first, so the controls written below
							// belong to a window that has just been opened.
							WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail) ;
		
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_ONG_Emp.mWD_SAI_Mail) ;
		
							// This builds October's SAI_Ouvrir text from its own stored prefix and
							// suffix around FENIndex's SAI_Nom2.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("3E9A3257B751491D50894615AD131B06FB99FEAEA1AFC7E5813605BD7FB18463")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2).opPlus(WDContexte.compact("58676BDD001814238ED9527759670507DFF109BC6508B6DE0C0183EFC00D2454"))) ;
		
		
							// This is October's own month string for the child's SAI_mois.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("5B28CFEDBAA124A99EC8A11A6B38FED94B00B3F558A3A8C9704D65F37FB8635E")) ;
		
						} catch(WDErreurNonFatale e) {
							// A non-fatal error in any of the four steps stops the handler here.
							e.catch_GEN();
						} catch(WDException e) {
							e.catch_GEN();
						}
					}
		
		
		
				// Activation des ecouteurs
				/**
				* Activation de l'écoute des différents événements ...
				*/
				@Override
				public void activerEcoute()	{
					// Registers the click listener for this button.
					super.activerEcouteurClic();
		
				}
			
			};
		
		/**
		 * This is the November button, in the bottom row of the grid.
		 */
		class GWDBTN_11 extends WDBouton
			{
		
				/**
				* Initialisation du champ BTN_11.
				*/
				@Override
				public void initialiserObjet()
					{
		
						super.initialiserObjet();
		
						super.setFenetre(GWDFFEN_Open3.this.getWDFenetreThis());
						super.setQuid(3177147395599518720l);
						super.setChecksum("1172034009");
						super.setNom("BTN_11");
						super.setType(4);
						super.setBulle("");
						super.setLibelle("novembre");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// For November, (11 − 1) / 2 = 5 gives y = 8 + 5 × 56 = 288, at x 39. The
						// bottom of this row, 336, is the lowest edge of the grid.
						super.setPositionInitiale(39,288);
						super.setTailleInitiale(117,48);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						// The button stays hidden until init finds Entier11 equal to 1.
						super.setVisibleInitial(false);
						// Altitude 8: BTN_11 is the eighth control added.
						super.setAltitude(8);
						super.setAncrageInitial(4, 1000,1000,500,
								1000, 0,false);
						super.setNumTab(11);
						super.setLettreAppel(0xFFFF);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage("",0,1,1,null,null,null);
						super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},12,12,10,10);
						super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
						super.setParamAnimationChamp(42,1,200);
		
						// ajout suite initialisation
						activerEcoute();
		
		
						super.terminerInitialisation();
					}
		
				// Evenements
				
				/**
		 		* Evénement (Bouton) : survenant lors d'un clic gauche sur le bouton.
		 		*/
				@Override
				public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
		
						// Action de type: Ouvrir une fenêtre fille
						try {
							// This opens the Mail child window, as every month button does.
							WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail) ;
		
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_ONG_Emp.mWD_SAI_Mail) ;
		
							// This builds November's SAI_Ouvrir text from its own stored prefix
							// and suffix around FENIndex's SAI_Nom2.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("2A4724914F2C683BEAF20D9BEA19CA5055B4BDDE28D81DBAD4FCBCE173266C9D")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2).opPlus(WDContexte.compact("035059B57B69D2A4FAAEABE16FF7951F9817EE4FB5DF6BED9E0630FF7C18CE72"))) ;
		
		
							// This is November's own month string for the child's SAI_mois.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("AEF007D78CD3902DFCB5697935327EFF390BA0822DE216C091D09DC83D86E26D")) ;
		
						} catch(WDErreurNonFatale e) {
							e.catch_GEN();
						} catch(WDException e) {
							e.catch_GEN();
						}
					}
		
		
		
				// Activation des ecouteurs
				/**
				* Activation de l'écoute des différents événements ...
				*/
				@Override
				public void activerEcoute()	{
					// Registers the click listener for this button.
					super.activerEcouteurClic();
		
				}
			
			};
		
		/**
		 * This is the December button, the last cell of the grid.
		 */
		class GWDBTN_12 extends WDBouton
			{
		
				/**
				* Initialisation du champ BTN_12.
				*/
				@Override
				public void initialiserObjet()
					{
		
						super.initialiserObjet();
		
						super.setFenetre(GWDFFEN_Open3.this.getWDFenetreThis());
						super.setQuid(3177147395599453184l);
						super.setChecksum("1171968473");
						super.setNom("BTN_12");
						super.setType(4);
						super.setBulle("");
						super.setLibelle("décembre");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// For December, (12 − 1) / 2 = 5 in integer division gives y 288, at x
						// 164. Its right edge at 164 + 117 = 281 leaves 39 units to the window's
						// 320 width, mirroring the 39-unit left margin.
						super.setPositionInitiale(164,288);
						super.setTailleInitiale(117,48);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						// The button stays hidden until init finds Entier12 equal to 1.
						super.setVisibleInitial(false);
						// Altitude 7: creerChamps and initialiserObjet handle BTN_12 right after
						// BTN_6, so it is the seventh control added.
						super.setAltitude(7);
						super.setAncrageInitial(4, 1000,1000,500,
								1000, 0,false);
						super.setNumTab(12);
						super.setLettreAppel(0xFFFF);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage("",0,1,1,null,null,null);
						super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},12,12,10,10);
						super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
						super.setParamAnimationChamp(42,1,200);
		
						// ajout suite initialisation
						activerEcoute();
		
		
						super.terminerInitialisation();
					}
		
				// Evenements
				
				/**
		 		* Evénement (Bouton) : survenant lors d'un clic gauche sur le bouton.
		 		*/
				@Override
				public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
		
						// Action de type: Ouvrir une fenêtre fille
						try {
							// This opens the Mail child window, as every month button does.
							WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail) ;
		
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_ONG_Emp.mWD_SAI_Mail) ;
		
							// This builds December's SAI_Ouvrir text from its own stored prefix
							// and suffix around FENIndex's SAI_Nom2.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("8692E501DBB09FFA7CF0FE77B9D96B37CCB6CA7D5E4CD491B7F2A6C19D920A86")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2).opPlus(WDContexte.compact("DE2970D0DDD9A72F6CCA8E03A9B9C85B67EFCDAAC7A5E16EC0542D8F2D41A05B"))) ;
		
		
							// This is December's own month string for the child's SAI_mois.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("458E08676BE24BDE9884630177F31D0FE89D50C23FFAB9D114A57C04248539CE")) ;
		
						} catch(WDErreurNonFatale e) {
							e.catch_GEN();
						} catch(WDException e) {
							e.catch_GEN();
						}
					}
		
		
		
				// Activation des ecouteurs
				/**
				* Activation de l'écoute des différents événements ...
				*/
				@Override
				public void activerEcoute()	{
					// Registers the click listener for this button.
					super.activerEcouteurClic();
		
				}
			
			};
		
		/**
		 * This is the June button, in the right column of the third row.
		 */
		class GWDBTN_6 extends WDBouton
			{
		
				/**
				* Initialisation du champ BTN_6.
				*/
				@Override
				public void initialiserObjet()
					{
		
						super.initialiserObjet();
		
						super.setFenetre(GWDFFEN_Open3.this.getWDFenetreThis());
						super.setQuid(3177147395599387648l);
						super.setChecksum("1171902937");
						super.setNom("BTN_6");
						super.setType(4);
						super.setBulle("");
						super.setLibelle("juin");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// For June, (6 − 1) / 2 = 2 gives y = 8 + 2 × 56 = 120, at x 164 as an
						// even month.
						super.setPositionInitiale(164,120);
						super.setTailleInitiale(117,48);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						// The button stays hidden until init finds Entier6 equal to 1.
						super.setVisibleInitial(false);
						// Altitude 6 matches BTN_6's place as the sixth control added.
						super.setAltitude(6);
						super.setAncrageInitial(4, 1000,1000,500,
								1000, 0,false);
						super.setNumTab(6);
						super.setLettreAppel(0xFFFF);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage("",0,1,1,null,null,null);
						super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},12,12,10,10);
						super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
						super.setParamAnimationChamp(42,1,200);
		
						// ajout suite initialisation
						activerEcoute();
		
		
						super.terminerInitialisation();
					}
		
				// Evenements
				
				/**
		 		* Evénement (Bouton) : survenant lors d'un clic gauche sur le bouton.
		 		*/
				@Override
				public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
		
						// Action de type: Ouvrir une fenêtre fille
						try {
							// This opens the Mail child window, as every month button does.
							WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail) ;
		
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_ONG_Emp.mWD_SAI_Mail) ;
		
							// This builds June's SAI_Ouvrir text from its own stored prefix and
							// suffix around FENIndex's SAI_Nom2.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("A9A5A843B9C384E1AB4BC5D3F12EBDB31747E52C0D6E3DEF8311A29729279A40")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2).opPlus(WDContexte.compact("E3756E1979B723EF74502C0FA8F266381F122EE063B50CF8B44AC942D552033D"))) ;
		
		
							// This is June's own month string for the child's SAI_mois.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("F183432DB02669866857FB01212309EBE8A99F8CCC5CE3F750F76BC9E7B91FCF")) ;
		
						} catch(WDErreurNonFatale e) {
							e.catch_GEN();
						} catch(WDException e) {
							e.catch_GEN();
						}
					}
		
		
		
				// Activation des ecouteurs
				/**
				* Activation de l'écoute des différents événements ...
				*/
				@Override
				public void activerEcoute()	{
					// Registers the click listener for this button.
					super.activerEcouteurClic();
		
				}
			
			};
		
		/**
		 * This is the May button, in the left column of the third row.
		 */
		class GWDBTN_5 extends WDBouton
			{
		
				/**
				* Initialisation du champ BTN_5.
				*/
				@Override
				public void initialiserObjet()
					{
		
						super.initialiserObjet();
		
						super.setFenetre(GWDFFEN_Open3.this.getWDFenetreThis());
						super.setQuid(3177147395599322097l);
						super.setChecksum("1171837386");
						super.setNom("BTN_5");
						super.setType(4);
						super.setBulle("");
						super.setLibelle("mai");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// For May, (5 − 1) / 2 = 2 gives y 120, at x 39.
						super.setPositionInitiale(39,120);
						super.setTailleInitiale(117,48);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						// The button stays hidden until init finds Entier5 equal to 1.
						super.setVisibleInitial(false);
						// Altitude 5: BTN_5 is the fifth control added.
						super.setAltitude(5);
						super.setAncrageInitial(4, 1000,1000,500,
								1000, 0,false);
						super.setNumTab(5);
						super.setLettreAppel(0xFFFF);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage("",0,1,1,null,null,null);
						super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},12,12,10,10);
						super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
						super.setParamAnimationChamp(42,1,200);
		
						// ajout suite initialisation
						activerEcoute();
		
		
						super.terminerInitialisation();
					}
		
				// Evenements
				
				/**
		 		* Evénement (Bouton) : survenant lors d'un clic gauche sur le bouton.
		 		*/
				@Override
				public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
		
						// Action de type: Ouvrir une fenêtre fille
						try {
							// This opens the Mail child window, as every month button does.
							WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail) ;
		
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_ONG_Emp.mWD_SAI_Mail) ;
		
							// This builds May's SAI_Ouvrir text from its own stored prefix and
							// suffix around FENIndex's SAI_Nom2.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("D39BCD356046DB0FD75DB132B831C9B15E6E15451DF9976F1568DBE4A9A19159")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2).opPlus(WDContexte.compact("699BF9AD458B936568384AB678FB7AA561238614BDD0BE5FE46ED86538E05160"))) ;
		
		
							// This is May's own month string for the child's SAI_mois.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("5C39B9554563D81F4B5D8A7667275B3D8AB955BD7CA8D7D3C84580D4D2DEB629")) ;
		
						} catch(WDErreurNonFatale e) {
							e.catch_GEN();
						} catch(WDException e) {
							e.catch_GEN();
						}
					}
		
		
		
				// Activation des ecouteurs
				/**
				* Activation de l'écoute des différents événements ...
				*/
				@Override
				public void activerEcoute()	{
					// Registers the click listener for this button.
					super.activerEcouteurClic();
		
				}
			
			};
		
		/**
		 * This is the April button, in the right column of the second row.
		 */
		class GWDBTN_4 extends WDBouton
			{
		
				/**
				* Initialisation du champ BTN_4.
				*/
				@Override
				public void initialiserObjet()
					{
		
						super.initialiserObjet();
		
						super.setFenetre(GWDFFEN_Open3.this.getWDFenetreThis());
						super.setQuid(3177147395599256561l);
						super.setChecksum("1171771850");
						super.setNom("BTN_4");
						super.setType(4);
						super.setBulle("");
						super.setLibelle("avril");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// For April, (4 − 1) / 2 = 1 gives y = 8 + 56 = 64, at x 164.
						super.setPositionInitiale(164,64);
						super.setTailleInitiale(117,48);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						// The button stays hidden until init finds Entier4 equal to 1.
						super.setVisibleInitial(false);
						// Altitude 4: BTN_4 is the fourth control added.
						super.setAltitude(4);
						super.setAncrageInitial(4, 1000,1000,500,
								1000, 0,false);
						super.setNumTab(4);
						super.setLettreAppel(0xFFFF);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage("",0,1,1,null,null,null);
						super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},12,12,10,10);
						super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
						super.setParamAnimationChamp(42,1,200);
		
						// ajout suite initialisation
						activerEcoute();
		
		
						super.terminerInitialisation();
					}
		
				// Evenements
				
				/**
		 		* Evénement (Bouton) : survenant lors d'un clic gauche sur le bouton.
		 		*/
				@Override
				public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
		
						// Action de type: Ouvrir une fenêtre fille
						try {
							// This opens the Mail child window, as every month button does.
							WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail) ;
		
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_ONG_Emp.mWD_SAI_Mail) ;
		
							// This builds April's SAI_Ouvrir text from its own stored prefix and
							// suffix around FENIndex's SAI_Nom2.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("FDDC13C6C5193AE887901DDC0E5B17AC47A7C88E254833E41D81EFC8F1B20C09")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2).opPlus(WDContexte.compact("CEA5A2B72D3B0D0AAF04C5C5E707E65801994CCCFC82B6FF22D0D310C8DF8613"))) ;
		
		
							// This is April's own month string for the child's SAI_mois.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("47D017B82CA41B262A425A2550C5CDE077E593FAD30ED482A5BA7F5810991F00")) ;
		
						} catch(WDErreurNonFatale e) {
							e.catch_GEN();
						} catch(WDException e) {
							e.catch_GEN();
						}
					}
		
		
		
				// Activation des ecouteurs
				/**
				* Activation de l'écoute des différents événements ...
				*/
				@Override
				public void activerEcoute()	{
					// Registers the click listener for this button.
					super.activerEcouteurClic();
		
				}
			
			};
		
		/**
		 * This is the March button, in the left column of the second row.
		 */
		class GWDBTN_3 extends WDBouton
			{
		
				/**
				* Initialisation du champ BTN_3.
				*/
				@Override
				public void initialiserObjet()
					{
		
						super.initialiserObjet();
		
						super.setFenetre(GWDFFEN_Open3.this.getWDFenetreThis());
						super.setQuid(3177147395599191025l);
						super.setChecksum("1171706314");
						super.setNom("BTN_3");
						super.setType(4);
						super.setBulle("");
						super.setLibelle("mars");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// For March, (3 − 1) / 2 = 1 gives y 64, at x 39.
						super.setPositionInitiale(39,64);
						super.setTailleInitiale(117,48);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						// The button stays hidden until init finds Entier3 equal to 1.
						super.setVisibleInitial(false);
						// Altitude 3: BTN_3 is the third control added.
						super.setAltitude(3);
						super.setAncrageInitial(4, 1000,1000,500,
								1000, 0,false);
						super.setNumTab(3);
						super.setLettreAppel(0xFFFF);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage("",0,1,1,null,null,null);
						super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},12,12,10,10);
						super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
						super.setParamAnimationChamp(42,1,200);
		
						// ajout suite initialisation
						activerEcoute();
		
		
						super.terminerInitialisation();
					}
		
				// Evenements
				
				/**
		 		* Evénement (Bouton) : survenant lors d'un clic gauche sur le bouton.
		 		*/
				@Override
				public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
		
						// Action de type: Ouvrir une fenêtre fille
						try {
							// This opens the Mail child window, as every month button does.
							WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail) ;
		
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_ONG_Emp.mWD_SAI_Mail) ;
		
							// This builds March's SAI_Ouvrir text from its own stored prefix and
							// suffix around FENIndex's SAI_Nom2.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("810861A4AF453D7512798474DBF9FFC2D88B6ACAAFAB14DCF79CC3FCCF1124E3")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2).opPlus(WDContexte.compact("487C6947C32A2749E7699539DC8D2F3C79711381A9DAFC2C2BE7F8E4AE619E67"))) ;
		
		
							// This is March's own month string for the child's SAI_mois.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("E0E2DE7E7811539D60FD3FB9DC21EA851D66E419E8B05627F4E2DAACE0326E6B")) ;
		
						} catch(WDErreurNonFatale e) {
							e.catch_GEN();
						} catch(WDException e) {
							e.catch_GEN();
						}
					}
		
		
		
				// Activation des ecouteurs
				/**
				* Activation de l'écoute des différents événements ...
				*/
				@Override
				public void activerEcoute()	{
					// Registers the click listener for this button.
					super.activerEcouteurClic();
		
				}
			
			};
		
		/**
		 * This is the February button, in the right column of the top row.
		 */
		class GWDBTN_2 extends WDBouton
			{
		
				/**
				* Initialisation du champ BTN_2.
				*/
				@Override
				public void initialiserObjet()
					{
		
						super.initialiserObjet();
		
						super.setFenetre(GWDFFEN_Open3.this.getWDFenetreThis());
						super.setQuid(3177147395599125489l);
						super.setChecksum("1171640778");
						super.setNom("BTN_2");
						super.setType(4);
						super.setBulle("");
						super.setLibelle("février");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// For February, (2 − 1) / 2 = 0 gives y 8, at x 164.
						super.setPositionInitiale(164,8);
						super.setTailleInitiale(117,48);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						// The button stays hidden until init finds Entier2 equal to 1.
						super.setVisibleInitial(false);
						// Altitude 2: BTN_2 is the second control added.
						super.setAltitude(2);
						super.setAncrageInitial(4, 1000,1000,500,
								1000, 0,false);
						super.setNumTab(2);
						super.setLettreAppel(0xFFFF);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage("",0,1,1,null,null,null);
						super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},12,12,10,10);
						super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
						super.setParamAnimationChamp(42,1,200);
		
						// ajout suite initialisation
						activerEcoute();
		
		
						super.terminerInitialisation();
					}
		
				// Evenements
				
				/**
		 		* Evénement (Bouton) : survenant lors d'un clic gauche sur le bouton.
		 		*/
				@Override
				public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
		
						// Action de type: Ouvrir une fenêtre fille
						try {
							// This opens the Mail child window, as every month button does.
							WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail) ;
		
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_ONG_Emp.mWD_SAI_Mail) ;
		
							// This builds February's SAI_Ouvrir text from its own stored prefix
							// and suffix around FENIndex's SAI_Nom2.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("B3DD13BB38274D20F943EC41BB98F75BD54A995B796C2297AA9F97BDC6E181B2")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2).opPlus(WDContexte.compact("FBBFB35D6CFAC97965B136F0DFB5E401433F17E3C3D05005EED23BFB2199CC6F"))) ;
		
		
							// This is February's own month string for the child's SAI_mois.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("34642D8C000404D93659B821ACE5B90222E23B2E9BD524FDDFC0E00F0D7CD93B")) ;
		
						} catch(WDErreurNonFatale e) {
							e.catch_GEN();
						} catch(WDException e) {
							e.catch_GEN();
						}
					}
		
		
		
				// Activation des ecouteurs
				/**
				* Activation de l'écoute des différents événements ...
				*/
				@Override
				public void activerEcoute()	{
					// Registers the click listener for this button.
					super.activerEcouteurClic();
		
				}
			
			};
		
		/**
		 * This is the January button, the first cell of the grid.
		 */
		class GWDBTN_1 extends WDBouton
			{
		
				/**
				* Initialisation du champ BTN_1.
				*/
				@Override
				public void initialiserObjet()
					{
		
						super.initialiserObjet();
		
						super.setFenetre(GWDFFEN_Open3.this.getWDFenetreThis());
						super.setQuid(3177147395599059953l);
						super.setChecksum("1171575242");
						super.setNom("BTN_1");
						super.setType(4);
						super.setBulle("");
						super.setLibelle("janvier");
						super.setMenuContextuelSysteme();
						super.setNote("","");
						super.setCurseurSouris(0);
						super.setNavigable(true);
						super.setEtatInitial(0);
						// For January, (1 − 1) / 2 = 0 gives y 8, at x 39. This is the grid's
						// top-left corner, and every other cell is offset from here by 125
						// horizontally (117 + 8) and 56 vertically.
						super.setPositionInitiale(39,8);
						super.setTailleInitiale(117,48);
						super.setPlan(0);
						super.setImageEtat(1);
						super.setImageFondEtat(5);
						super.setTailleMin(0,0);
						super.setTailleMax(134217727,134217727);
						// The button stays hidden until init finds Entier1 equal to 1.
						super.setVisibleInitial(false);
						// Altitude 1: BTN_1 is the first control added.
						super.setAltitude(1);
						super.setAncrageInitial(4, 1000,1000,500,
								1000, 0,false);
						super.setNumTab(1);
						super.setLettreAppel(0xFFFF);
						super.setTypeBouton(0);
						super.setTypeActionPredefinie(0);
						super.setBoutonOnOff(false);
						super.setTauxParallaxe(0,0,false);
						super.setLibelleVAlign(1);
						super.setLibelleHAlign(1);
						super.setPresenceLibelle(true);
						super.setImage("",0,1,1,null,null,null);
						super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.000000f,2,0,1.000000f,0.000000f),0,8684162);
						super.setCadreRepos( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreSurvol( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN(2, 1967396906,262144,16777215,2.000000,2.000000,1,1,null) );
						super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},12,12,10,10);
						super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
						super.setParamAnimationChamp(42,1,200);
		
						// ajout suite initialisation
						activerEcoute();
		
		
						super.terminerInitialisation();
					}
		
				// Evenements
				
				/**
		 		* Evénement (Bouton) : survenant lors d'un clic gauche sur le bouton.
		 		*/
				@Override
				public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
		
						// Action de type: Ouvrir une fenêtre fille
						try {
							// This opens the Mail child window, as every month button does.
							WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail) ;
		
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE,GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_ONG_Emp.mWD_SAI_Mail) ;
		
							// This builds January's SAI_Ouvrir text from its own stored prefix and
							// suffix around FENIndex's SAI_Nom2.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("FD80CB07A8764CC7C74DB15F520058805B6AAF5D3387A970CC81DC493D67F008")).opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom2).opPlus(WDContexte.compact("4C746F7BDA15022FB2176F545EA52FA41005745BF720C35336CED797402A5D3A"))) ;
		
		
							// This is January's own month string for the child's SAI_mois.
							GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("44937C15D8F6A871CBCB8802ECC74FD5278579A03A7F806D051A74545693EE7C")) ;
		
						} catch(WDErreurNonFatale e) {
							e.catch_GEN();
						} catch(WDException e) {
							e.catch_GEN();
						}
					}
		
		
		
				// Activation des ecouteurs
				/**
				* Activation de l'écoute des différents événements ...
				*/
				@Override
				public void activerEcoute()	{
					// Registers the click listener for this button.
					super.activerEcouteurClic();
		
				}
			
			};
		
		// Définition des champs de la fenêtre FEN_Open3
		public GWDBTN_1 mWD_BTN_1;
		/**
		 * These public fields are assigned in creerChamps and read by initialiserObjet and init.
		 * They are null before creerChamps runs, so initialiserObjet must come after it.
		 */
		public GWDBTN_10 mWD_BTN_10;
		public GWDBTN_11 mWD_BTN_11;
		public GWDBTN_12 mWD_BTN_12;
		public GWDBTN_2 mWD_BTN_2;
		public GWDBTN_3 mWD_BTN_3;
		public GWDBTN_4 mWD_BTN_4;
		public GWDBTN_5 mWD_BTN_5;
		public GWDBTN_6 mWD_BTN_6;
		public GWDBTN_7 mWD_BTN_7;
		public GWDBTN_8 mWD_BTN_8;
		public GWDBTN_9 mWD_BTN_9;
		/**
		 * The image field is the only control here whose click closes the window instead of
		 * opening the Mail child.
		 */
		public GWDIMG_retour mWD_IMG_retour;
		/**
		 * The label field is the only control that init shows on the all-zero condition rather
		 * than on a value of 1.
		 */
		public GWDLIB_bulletin mWD_LIB_bulletin;
		
	  
		/**
		 * This activity resolves its window from the project singleton's mWD_FEN_Open3 field, so
		 * the activity and all code that reaches this window through getInstance() share one
		 * window object.
		 */
		public static class WDActiviteFenetre extends WDActivite {
			@Override
			protected WDFenetre getFenetre() {
				// The window returned is whatever the singleton's mWD_FEN_Open3 field holds at
				// call time.
				return GWDPBulletin_de_paie.getInstance().mWD_FEN_Open3;
			}
		}
		
		//------------------------------------
		// Activation des ecouteurs
		
		/**
		* Activation de l'écoute des différents événements de la fenêtre FEN_Open3.
		*/
		@Override
		public void activerEcoute() {
		

		}
		
		
		/**
		* Enregistre les variables globales de la fenêtre.
		*/
		@Override
		public void declarerGlobale(WDObjet[] params)	{
			// The window declares no parameters of its own and forwards the array to the base with
			// two zero arguments.
			super.declarerGlobale(params,0,0);
		}


		
		/**
		* ******************************************************************** 
		* 
		* Création des champs
		* ********************************************************************
		*/
		
		//Création des champs
		@Override
		protected void creerChamps()	{
			// Creation order is BTN_1 to BTN_6, then BTN_12 down to BTN_7, then the label, then
			// the image. initialiserObjet repeats exactly this order, and the altitude values 1 to
			// 14 set in each control follow it.
			mWD_BTN_1 = new GWDBTN_1() ;
			mWD_BTN_2 = new GWDBTN_2() ;
			mWD_BTN_3 = new GWDBTN_3() ;
			mWD_BTN_4 = new GWDBTN_4() ;
			mWD_BTN_5 = new GWDBTN_5() ;
			mWD_BTN_6 = new GWDBTN_6() ;
			// The order switches to descending here: BTN_12 is created right after BTN_6, which is
			// why its altitude is 7.
			mWD_BTN_12 = new GWDBTN_12() ;
			mWD_BTN_11 = new GWDBTN_11() ;
			mWD_BTN_10 = new GWDBTN_10() ;
			mWD_BTN_9 = new GWDBTN_9() ;
			mWD_BTN_8 = new GWDBTN_8() ;
			mWD_BTN_7 = new GWDBTN_7() ;
			// The label and image come last, giving them altitudes 13 and 14, above every button.
			mWD_LIB_bulletin = new GWDLIB_bulletin() ;
			mWD_IMG_retour = new GWDIMG_retour() ;
			}
		
		/**
		* Initialisation de la fenêtre FEN_Open3 et ajout de ses champs.
		*/
		@Override
		public void initialiserObjet()	{
			// The window-level settings are applied before activerEcoute and before any control is
			// configured.
			super.setQuid(3177147395598994417l);
			super.setChecksum("1176377891");
			super.setNom("FEN_Open3");
			super.setType(1);
			super.setBulle("");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
			super.setCouleur(0);
			super.setCouleurFond(16777215);
			super.setPositionInitiale(0,0);
			// A 320 by 455 window holds the grid, which ends at y 336, and the image, which ends
			// at y 433 and leaves 22 units below it.
			super.setTailleInitiale(320,455);
			super.setTitre("");
			super.setTailleMin(-1,-1);
			super.setTailleMax(20000,20000);
			super.setVisibleInitial(true);
			// The window is placed at position (0,0) with position mode 3.
			super.setPositionFenetre(3);
			super.setPersistant(true);
			super.setGFI(true);
			super.setAnimationFenetre(0);
			super.setImageFond("",1,0,1);
			super.setCouleurTexteAutomatique(-201326592);
			super.setCouleurBarreSysteme(-16777215);
			super.setCopieEcranAutorisee(true);

			// The window-level activerEcoute override is empty, so this call registers nothing for
			// the window itself.
			activerEcoute();

			// Each control is first initialised and then registered with ajouter under the same
			// name it set through setNom. Calling ajouter first would register a control whose
			// settings have not yet been applied.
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
			// Initialisation and registration follow the creation order, so BTN_12 is the seventh
			// control added.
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
			// The label is added after all twelve buttons, matching its altitude of 13.
			mWD_LIB_bulletin.initialiserObjet();
			super.ajouter("LIB_bulletin", mWD_LIB_bulletin);
			// The image is added last, matching its altitude of 14.
			mWD_IMG_retour.initialiserObjet();
			super.ajouter("IMG_retour", mWD_IMG_retour);

			// Window initialisation is closed only after all fourteen controls have been added.
			super.terminerInitialisation();
		}
		
		
		/**
		* ******************************************************************
		* Specialisation des proprietes de la fenetre. Permet de changer la valeur 
		* retournée de certaines propriétés fenêtre.
		* ******************************************************************
		*/
		  
		// Gabarit sombre
		@Override
		public boolean isGabaritSombre(){
				// The overrides from here on return fixed values that the framework reads in place
				// of the corresponding window properties.
				return true;
		  }
		// Enable/Disabled Auto-Scroller
		@Override
		public boolean isAvecAscenseurAuto(){
				// The window reports automatic scrolling as enabled.
				return true;
		  }
		// Enable/Disabled the Action Bar Auto-Fade
		@Override
		public boolean isMasquageAutomatiqueActionBar(){
				// The action bar is reported as never fading out automatically.
				return false;
		  }
		
		// Retourne le mode de la barre de titre
		@Override
		public int getModeActionBar() {
				// Retourne le Mode d'affichage de la Barre de Titre pour la fenêtre courante
				return 0;
		  }
		
		// Utilise la barre de titre
		@Override
		public boolean isAvecBarreDeTitre() {
			  // The window reports that it uses a title bar, with mode 0 returned by
			  // getModeActionBar.
			  return true;
		  }
		
		/**
		 * estMaximisee
		 * Permet de définir si la fenêtre doit occuper toute la surface disponible
		 * @return
		 */
		@Override
		public boolean isMaximisee() {
				// The window reports itself as maximised, which fits the full-width layout
				// computed from the 320-unit design width.
				return true;
		  }
		
		// Mode de contexte HF de la fenêtre
		@Override
		public int getModeContexteHF() {
			// The window reports context mode 1 to the framework.
			return 1;
		  }
		
		// Mode de la barre système
		@Override
		public int getModeBarreSysteme() {
			// The window reports system bar mode 0.
			return 0;
		  }

		// Nom du gabarit utilisé par la fenêtre
		@Override
		public String getNomGabarit() {
			// This returns the template name that this window declares.
			return "180 POULCO#WM";
		}

		@Override
		public IWDEnsembleElement getEnsemble() {
			// getEnsemble and getProjet both return the same singleton that the click handlers and
			// init read from.
			return GWDPBulletin_de_paie.getInstance();
		}

		@Override
		public WDProjet getProjet() {
			return GWDPBulletin_de_paie.getInstance();
		}

		
		
		
		@Override
		public boolean isUniteAffichageLogique() {
			// The window reports that it does not use logical display units.
			return false;
		}

		@Override
		public boolean isIgnoreModeNuit() {
			// The window reports that it does not ignore night mode.
			return false;
		}

		@Override
		public void init() {
			// Base opening runs first, so every control created and initialised by creerChamps and
			// initialiserObjet exists before the visibility tests below touch it.
			super.init();

			try
				{

					// The twelve comparisons are joined with the non-short-circuit &, so every
					// field is read before the result is known. The label becomes visible only if
					// all twelve equal 0. Example: all zero shows the label and no button, while
					// Entier1 = 1 with the rest 0 leaves the label hidden and shows only BTN_1.
					if ((( (GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier1.opEgal(0,0))
							& (GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier2.opEgal(0,0))
							& (GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier3.opEgal(0,0))
							& (GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier4.opEgal(0,0))
							& (GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier5.opEgal(0,0))
							& (GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier6.opEgal(0,0))
							& (GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier7.opEgal(0,0))
							& (GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier8.opEgal(0,0))
							& (GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier9.opEgal(0,0))
							& (GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier10.opEgal(0,0))
							& (GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier11.opEgal(0,0))
							& (GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier12.opEgal(0,0)))))
						{
						// This is the only place in this window where the label is made visible,
						// and nothing here hides it again.
						this.mWD_LIB_bulletin.setProp(EWDPropriete.PROP_VISIBLE,true);
						}


					// Each month test is independent of the others: a field equal to 1 shows the
					// button with the same number, and any other value leaves it hidden. For
					// example, Entier3 = 2 with the rest 0 shows neither BTN_3 nor the label, so
					// the window shows only the close image.
					if ((GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier1.opEgal(1,0)))
						{
						// The code only ever sets buttons to visible, never to hidden. A button
						// already visible stays visible even if its field no longer equals 1 when
						// init runs again on the same instance.
						this.mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE,true);				
						}

					if ((GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier2.opEgal(1,0)))
						{
						this.mWD_BTN_2.setProp(EWDPropriete.PROP_VISIBLE,true);				
						}

					if ((GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier3.opEgal(1,0)))
						{
						this.mWD_BTN_3.setProp(EWDPropriete.PROP_VISIBLE,true);				
						}

					if ((GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier4.opEgal(1,0)))
						{
						this.mWD_BTN_4.setProp(EWDPropriete.PROP_VISIBLE,true);				
						}

					if ((GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier5.opEgal(1,0)))
						{
						this.mWD_BTN_5.setProp(EWDPropriete.PROP_VISIBLE,true);				
						}

					if ((GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier6.opEgal(1,0)))
						{
						this.mWD_BTN_6.setProp(EWDPropriete.PROP_VISIBLE,true);				
						}

					if ((GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier7.opEgal(1,0)))
						{
						this.mWD_BTN_7.setProp(EWDPropriete.PROP_VISIBLE,true);				
						}

					if ((GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier8.opEgal(1,0)))
						{
						this.mWD_BTN_8.setProp(EWDPropriete.PROP_VISIBLE,true);				
						}

					if ((GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier9.opEgal(1,0)))
						{
						this.mWD_BTN_9.setProp(EWDPropriete.PROP_VISIBLE,true);				
						}

					if ((GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier10.opEgal(1,0)))
						{
						this.mWD_BTN_10.setProp(EWDPropriete.PROP_VISIBLE,true);				
						}

					if ((GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier11.opEgal(1,0)))
						{
						this.mWD_BTN_11.setProp(EWDPropriete.PROP_VISIBLE,true);				
						}

					if ((GWDPBulletin_de_paie.getInstance().getFENEmp3().mWD_SAI_Entier12.opEgal(1,0)))
						{
						// The last test handles December, so all twelve FENEmp3 fields map
						// one-to-one to BTN_1 through BTN_12.
						this.mWD_BTN_12.setProp(EWDPropriete.PROP_VISIBLE,true);				
						}

				} catch (WDErreurNonFatale e) {
					// A failure partway through stops the remaining tests. For example, if reading
					// Entier5 fails, BTN_5 to BTN_12 stay hidden while any earlier buttons already
					// shown remain visible.
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}

			
		}
