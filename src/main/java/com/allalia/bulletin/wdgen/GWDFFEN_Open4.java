/*
 * A month picker for payslips, shown in a 320 by 455 window that lists twelve month buttons in two
 * columns, a label and a back image. Every control starts hidden except the back image. init then
 * reads twelve integer fields of FEN_Emp4, shows each month button whose field equals 1, and shows
 * the label only when all twelve equal 0. A click on a month button opens FEN_Mail and fills it
 * from FEN_Emp4, FEN_Index and constants tied to that month. The window object, each FEN_* window
 * and the shared state they read are all reached through the GWDPBulletin_de_paie singleton.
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
 * The framework builds this window in a fixed order. creerChamps creates the fourteen controls,
 * initialiserObjet configures and registers them, and init decides which of them become visible.
 */
public class GWDFFEN_Open4 extends WDFenetre
{
	// Champs
				public GWDBTN_1 mWD_BTN_1;
				/**
				 * Each control field holds null until creerChamps assigns it. Both
				 * initialiserObjet and init dereference these fields, so they depend on
				 * creerChamps having run first.
				 */
				public GWDBTN_2 mWD_BTN_2;
				public GWDBTN_3 mWD_BTN_3;
				public GWDBTN_4 mWD_BTN_4;
				public GWDBTN_5 mWD_BTN_5;
				public GWDBTN_6 mWD_BTN_6;
				/**
				 * Months 12 down to 7 are declared in reverse. creerChamps and the registration
				 * block keep that order, which is why BTN_12 gets altitude 7 while BTN_7 gets
				 * altitude 12.
				 */
				public GWDBTN_12 mWD_BTN_12;
				public GWDBTN_11 mWD_BTN_11;
				public GWDBTN_10 mWD_BTN_10;
				public GWDBTN_9 mWD_BTN_9;
				public GWDBTN_8 mWD_BTN_8;
				public GWDBTN_7 mWD_BTN_7;
				/**
				 * The only text control. It shows a fixed message and is made visible only when no
				 * month qualifies.
				 */
				public GWDLIB_bulletin mWD_LIB_bulletin;
				/**
				 * A clickable image that closes the window. It is the one control visible from the
				 * start, so the user can always leave.
				 */
				public GWDIMG_retour mWD_IMG_retour;

		/**
		 * The January button. Its handler is the template the other eleven month buttons repeat,
		 * with only the constant strings changed. An edit made to one handler has to be copied to
		 * the rest to keep them consistent.
		 */
		class GWDBTN_1 extends WDBouton {
			/**
			 * Registers the click listener. Without this call the framework would not route taps
			 * to clicSurBoutonGauche.
			 */
			public void activerEcoute()
			{
					super.activerEcouteurClic();
			}
			/**
			 * Runs on tap. The button can be tapped only after init has made it visible, which
			 * requires SAI_Entier1 of FEN_Emp4 to equal 1.
			 */
			public void clicSurBoutonGauche()
			{
					// The base click behaviour runs before the custom sequence below.
					super.clicSurBoutonGauche();

				// FEN_Mail is opened first, and only then are its label and two fields written.
				// The writes reach the window through getFENMail().
				try {
												// Ouvrir la fenêtre FEN_Mail
												WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
												// Donner un nouveau libellé à LIB_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_ONG_Emp.mWD_SAI_Mail);
												// Affecter le champ SAI_Ouvrir de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("2EC9281784369FCC66AC8EAAEAEDF759D1D73A78175F578123111A090D16C9F6")).
												opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3).
														opPlus(WDContexte.compact("AA534309F88D9E36A6FFBF9A98DA502EFFB9FCFB3A98E318F359AFEEA02C10FC")));
												// Affecter le champ SAI_mois de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("EEEE6ADA6BFF5A3CBB0EE13C23FE4696AAC30054C08F2EF63903A63CEE183E11"));
				}
				catch (WDErreurNonFatale _e)
				{
						// On any
						// failure, the steps after it in the try block are skipped, so FEN_Mail
						// can be left open with only some of its controls filled.
						_e.catch_GEN();
				}
				catch (WDException _e)
				{
						// Both handlers pass the error to catch_GEN(), so no error leaves the
						// click handler.
						_e.catch_GEN();
				}
			}
			/**
			 * Configures the January button. The base initialiserObjet comes first and
			 * terminerInitialisation comes last, with every setter in between.
			 */
			public void initialiserObjet()
			{
					super.initialiserObjet();
					// Binds the control to the enclosing window instance through the outer-class
					// reference GWDFFEN_Open4.this.
					super.setFenetre(GWDFFEN_Open4.this.getWDFenetreThis());
					super.setQuid(3177183112789831948l);
					super.setChecksum("1414322017");
					super.setNom("BTN_1");
					super.setType(4);
					super.setBulle("");
					// The visible caption. Captions run through the French month names, and the
					// number in each button's name matches its month.
					super.setLibelle("janvier");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Left column at x 39, top row at y 8. Buttons are 117 wide, so the left
					// column spans x 39 to 156 and the right column (x 164) spans 164 to 281. That
					// leaves 39 pixels of margin on each side of the 320-wide window.
					super.setPositionInitiale(39,8);
					// Each row is 48 high and the next row starts 56 lower (8, 64, 120, 176, 232,
					// 288), giving an 8-pixel gap. The last row ends at 336.
					super.setTailleInitiale(117,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					// The maximum size is 134217727, which is 2^27 − 1, in both directions.
					// IMG_retour uses Integer.MAX_VALUE instead.
					super.setTailleMax(134217727,134217727);
					// Hidden until init sees SAI_Entier1 equal to 1. Turning this to true would
					// show the button whatever FEN_Emp4 holds.
					super.setVisibleInitial(false);
					// Stacking order follows creation order (1 to 14 across the window), not the
					// month number.
					super.setAltitude(1);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					// The tab number equals the month number, so keyboard order runs January to
					// December even though BTN_12 to BTN_7 are created in reverse.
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
					super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					// A nine-cell layout for the background image. The margins 12,12,10,10 match
					// the trailing numbers on the image reference passed just below.
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},12,12,10,10);
					super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
					super.setParamAnimationChamp(42,1,200);
				// Listener registration happens after all the setters and before
				// terminerInitialisation closes the setup.
				activerEcoute();
				// Marks the control as fully configured. Everything before it is initial state.
				super.terminerInitialisation();
			}
		}


		/**
		 * February button. Its handler is identical to January's except for the three compact
		 * constants, so FEN_Mail receives February-specific text.
		 */
		class GWDBTN_2 extends WDBouton {
			/**
			 * Needed for taps to reach clicSurBoutonGauche. LIB_bulletin keeps this method empty
			 * and so ignores taps.
			 */
			public void activerEcoute()
			{
					super.activerEcouteurClic();
			}
			/**
			 * Reachable only when SAI_Entier2 of FEN_Emp4 equals 1, since that is what makes the
			 * button visible.
			 */
			public void clicSurBoutonGauche()
			{
					// The base click runs first, as in every month button.
					super.clicSurBoutonGauche();

				// FEN_Mail is opened before any of its controls are written. The writes go through
				// getFENMail(), while the open uses the mWD_FEN_Mail field of the same singleton.
				try {
												// Ouvrir la fenêtre FEN_Mail
												WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
												// Donner un nouveau libellé à LIB_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_ONG_Emp.mWD_SAI_Mail);
												// Affecter le champ SAI_Ouvrir de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("AF628874E85CC5596572B8FCFDD1D3256F643AC12F02BD886B5ADC1889E31BF9")).
												opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3).
														opPlus(WDContexte.compact("476E125C1BF0B175FCF41D50D0D3FEC763C7F08E67373F73ADB1798333E55C7D")));
												// Affecter le champ SAI_mois de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("BDE3B7A71E6889ED5DC50791FE0432A300D7909FD0A33B83CE8B64BCADA9E041"));
				}
				catch (WDErreurNonFatale _e)
				{
						// If opening or filling FEN_Mail fails, the remaining assignments in the
						// try block are skipped and the error goes to catch_GEN().
						_e.catch_GEN();
				}
				catch (WDException _e)
				{
						// Other framework exceptions take the same path, so a failed click never
						// propagates further.
						_e.catch_GEN();
				}
			}
			/**
			 * Same setup sequence as January, differing only in identity, caption, position,
			 * altitude and tab number.
			 */
			public void initialiserObjet()
			{
					super.initialiserObjet();
					// Links this button to the enclosing window before any visual property is
					// applied.
					super.setFenetre(GWDFFEN_Open4.this.getWDFenetreThis());
					super.setQuid(3177183112789897484l);
					super.setChecksum("1414387553");
					super.setNom("BTN_2");
					super.setType(4);
					super.setBulle("");
					// The caption text. The month shown to the user is defined only here, not by
					// the field name or the handler.
					super.setLibelle("février");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Right column, top row: x 164, y 8. It sits 8 pixels right of January, whose
					// right edge is at 156.
					super.setPositionInitiale(164,8);
					super.setTailleInitiale(117,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					// Starts hidden, like every month button.
					super.setVisibleInitial(false);
					// Second in stacking order, right after BTN_1.
					super.setAltitude(2);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					// Tab stop 2, following January.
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
					super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},12,12,10,10);
					super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
					super.setParamAnimationChamp(42,1,200);
				// Enables taps before setup is closed.
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * March button, with its own compact constants for the FEN_Mail fields.
		 */
		class GWDBTN_3 extends WDBouton {
			public void activerEcoute()
			{
					// Enables the tap route for this button.
					super.activerEcouteurClic();
			}
			/**
			 * Only reachable once init has seen SAI_Entier3 equal to 1.
			 */
			public void clicSurBoutonGauche()
			{
					super.clicSurBoutonGauche();

				// The sequence is open FEN_Mail, set LIB_Mail from FEN_Emp4, build SAI_Ouvrir,
				// then set SAI_mois, as in the other months.
				try {
												// Ouvrir la fenêtre FEN_Mail
												WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
												// Donner un nouveau libellé à LIB_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_ONG_Emp.mWD_SAI_Mail);
												// Affecter le champ SAI_Ouvrir de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("77AD63EBA768F6247C36CAC7B76BE059F5917D9DBC027DE83F80AAA286E9617E")).
												opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3).
														opPlus(WDContexte.compact("70747C02ACE1E12C3AAD7B99BE81350ED90FA648B393334193F93F58A5B31B75")));
												// Affecter le champ SAI_mois de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("DBC0800B1DC7F4D10EAF1E56E279025D871932AECE450EE8D05A778BABADBE9C"));
				}
				catch (WDErreurNonFatale _e)
				{
						// A failure at any step leaves FEN_Mail with only the earlier fields
						// written.
						_e.catch_GEN();
				}
				catch (WDException _e)
				{
						// Reported through catch_GEN() and not rethrown.
						_e.catch_GEN();
				}
			}
			/**
			 * March setup. Only identity, caption, position, altitude and tab number differ from
			 * the other months.
			 */
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Open4.this.getWDFenetreThis());
					super.setQuid(3177183112789963020l);
					super.setChecksum("1414453089");
					super.setNom("BTN_3");
					super.setType(4);
					super.setBulle("");
					// Caption shown on the button.
					super.setLibelle("mars");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Left column, second row: y 64 is 8 plus 56.
					super.setPositionInitiale(39,64);
					super.setTailleInitiale(117,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					// Hidden at start. init may reveal it.
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					// Tab order 3, matching the month.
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
					super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},12,12,10,10);
					super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
					super.setParamAnimationChamp(42,1,200);
				// Tap listener, then closing of setup.
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * April button, paired with March on the second row.
		 */
		class GWDBTN_4 extends WDBouton {
			public void activerEcoute()
			{
					// Enables taps.
					super.activerEcouteurClic();
			}
			/**
			 * Shown, and so clickable, only when SAI_Entier4 equals 1.
			 */
			public void clicSurBoutonGauche()
			{
					super.clicSurBoutonGauche();

				// The same open-then-fill sequence as the other month buttons, with April
				// constants for SAI_Ouvrir and SAI_mois.
				try {
												// Ouvrir la fenêtre FEN_Mail
												WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
												// Donner un nouveau libellé à LIB_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_ONG_Emp.mWD_SAI_Mail);
												// Affecter le champ SAI_Ouvrir de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("F227E19A090AE266267A2CB5FBE219A82856E020DD1819B4C002C0AF8B670BF8")).
												opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3).
														opPlus(WDContexte.compact("DDF464242146945273EFA0194BB518DC567319DAAD81C13DB11EFDDA78F2BD9D")));
												// Affecter le champ SAI_mois de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("125D1EF3253093869F6B91C4A8DFDE8653C05CB09A9453A6AC8691D1234C8CE2"));
				}
				catch (WDErreurNonFatale _e)
				{
						// Errors end the sequence early and are reported via catch_GEN().
						_e.catch_GEN();
				}
				catch (WDException _e)
				{
						// Both error types are handled the same way.
						_e.catch_GEN();
				}
			}
			/**
			 * April setup.
			 */
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Open4.this.getWDFenetreThis());
					super.setQuid(3177183112790028556l);
					super.setChecksum("1414518625");
					super.setNom("BTN_4");
					super.setType(4);
					super.setBulle("");
					// Caption shown to the user.
					super.setLibelle("avril");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Right column, second row (x 164, y 64).
					super.setPositionInitiale(164,64);
					super.setTailleInitiale(117,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					// Not shown until init finds its field equal to 1.
					super.setVisibleInitial(false);
					super.setAltitude(4);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					// Fourth tab stop.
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
					super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},12,12,10,10);
					super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
					super.setParamAnimationChamp(42,1,200);
				// Registers for taps and completes setup.
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * May button, left column of the third row.
		 */
		class GWDBTN_5 extends WDBouton {
			public void activerEcoute()
			{
					// Enables taps.
					super.activerEcouteurClic();
			}
			/**
			 * Reachable only when SAI_Entier5 equals 1.
			 */
			public void clicSurBoutonGauche()
			{
					super.clicSurBoutonGauche();

				// Writes to FEN_Mail happen only after ouvreFille has opened it. LIB_Mail receives
				// the SAI_Mail control of the ONG_Emp tab on FEN_Emp4.
				try {
												// Ouvrir la fenêtre FEN_Mail
												WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
												// Donner un nouveau libellé à LIB_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_ONG_Emp.mWD_SAI_Mail);
												// Affecter le champ SAI_Ouvrir de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("114061AD5BCEF2BBB5BB1F9FA1ABF7D2A234A3115504BE806B1781625352E98E")).
												opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3).
														opPlus(WDContexte.compact("60AA067940D0CB0E97B3B4E0EC99175EE921B72CAB44C8031466AEE851EC769E")));
												// Affecter le champ SAI_mois de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("07E377738420A705D38FF40CACF247A3D2B2988DDE227FD533631874556F9245"));
				}
				catch (WDErreurNonFatale _e)
				{
						// Remaining steps are skipped on error.
						_e.catch_GEN();
				}
				catch (WDException _e)
				{
						// Handled the same as the non-fatal case.
						_e.catch_GEN();
				}
			}
			/**
			 * May setup.
			 */
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Open4.this.getWDFenetreThis());
					super.setQuid(3177183112790094092l);
					super.setChecksum("1414584161");
					super.setNom("BTN_5");
					super.setType(4);
					super.setBulle("");
					// Caption shown on the button.
					super.setLibelle("mai");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Third row starts at y 120, which is 64 plus 56.
					super.setPositionInitiale(39,120);
					super.setTailleInitiale(117,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					// Hidden at start.
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					// Fifth tab stop.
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
					super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},12,12,10,10);
					super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
					super.setParamAnimationChamp(42,1,200);
				// Tap listener, then setup completes.
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * June button, right column of the third row.
		 */
		class GWDBTN_6 extends WDBouton {
			public void activerEcoute()
			{
					// Enables taps.
					super.activerEcouteurClic();
			}
			/**
			 * Reachable only when SAI_Entier6 equals 1.
			 */
			public void clicSurBoutonGauche()
			{
					super.clicSurBoutonGauche();

				// Same sequence as May, using June's constants.
				try {
												// Ouvrir la fenêtre FEN_Mail
												WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
												// Donner un nouveau libellé à LIB_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_ONG_Emp.mWD_SAI_Mail);
												// Affecter le champ SAI_Ouvrir de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("3F874D118CCC4CBA0D39F62AC99855E8F848BB3502A9B6216CB99492EF79F3D2")).
												opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3).
														opPlus(WDContexte.compact("A1705FB92DDF2E39BE35C4862AFB8E563A06025C87D71D27D55C790CBF43A3C3")));
												// Affecter le champ SAI_mois de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("FFCC8CCC788A3897BB21B0509901871A28614E4028E49E56E30EC0318D1B0348"));
				}
				catch (WDErreurNonFatale _e)
				{
						// Partial filling of FEN_Mail is possible if a step fails.
						_e.catch_GEN();
				}
				catch (WDException _e)
				{
						// Reported, not propagated.
						_e.catch_GEN();
				}
			}
			/**
			 * June setup. It is the last of the buttons whose altitude matches its month number.
			 */
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Open4.this.getWDFenetreThis());
					super.setQuid(3177183112790159628l);
					super.setChecksum("1414649697");
					super.setNom("BTN_6");
					super.setType(4);
					super.setBulle("");
					// Caption shown to the user.
					super.setLibelle("juin");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Right column, third row (x 164, y 120).
					super.setPositionInitiale(164,120);
					super.setTailleInitiale(117,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					// Hidden until init checks SAI_Entier6.
					super.setVisibleInitial(false);
					// Altitude 6. From here on, altitude follows the reversed declaration order.
					super.setAltitude(6);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					// Sixth tab stop.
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
					super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},12,12,10,10);
					super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
					super.setParamAnimationChamp(42,1,200);
				// Enables taps and closes setup.
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * December button, created seventh, so its altitude is 7 while its tab number is 12.
		 */
		class GWDBTN_12 extends WDBouton {
			public void activerEcoute()
			{
					// Enables taps.
					super.activerEcouteurClic();
			}
			/**
			 * Reachable only when SAI_Entier12 equals 1.
			 */
			public void clicSurBoutonGauche()
			{
					super.clicSurBoutonGauche();

				// Same open-then-fill sequence, using December constants.
				try {
												// Ouvrir la fenêtre FEN_Mail
												WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
												// Donner un nouveau libellé à LIB_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_ONG_Emp.mWD_SAI_Mail);
												// Affecter le champ SAI_Ouvrir de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("5483D2352F156505B89BBAD9DF57B3A977C32BE0B2AFC6757A9AF096E356DDDF")).
												opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3).
														opPlus(WDContexte.compact("85F6B734131E330A97EC5FA2DB9DF06985E8ECF9E80FF709BC26264464C20CA9")));
												// Affecter le champ SAI_mois de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("46B13C8AAE86F8F4610753971F2D727A408E98E826AF7C6A5DB2085D0A0F2D03"));
				}
				catch (WDErreurNonFatale _e)
				{
						// A failure skips the later writes to FEN_Mail.
						_e.catch_GEN();
				}
				catch (WDException _e)
				{
						// Same reporting as the other handlers.
						_e.catch_GEN();
				}
			}
			/**
			 * December setup.
			 */
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Open4.this.getWDFenetreThis());
					super.setQuid(3177183112790225164l);
					super.setChecksum("1414715233");
					super.setNom("BTN_12");
					super.setType(4);
					super.setBulle("");
					// Caption shown on the button.
					super.setLibelle("décembre");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Right column, sixth and last row: y 288 is 232 plus 56. The bottom edge at
					// 336 leaves room for IMG_retour at y 358.
					super.setPositionInitiale(164,288);
					super.setTailleInitiale(117,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					// Hidden until init.
					super.setVisibleInitial(false);
					// Stacking follows creation order, so December is seventh.
					super.setAltitude(7);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					// The tab stop is 12 despite the creation order, which keeps keyboard
					// navigation in calendar order.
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
					super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},12,12,10,10);
					super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
					super.setParamAnimationChamp(42,1,200);
				// Tap listener and end of setup.
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * November button, left column of the last row.
		 */
		class GWDBTN_11 extends WDBouton {
			public void activerEcoute()
			{
					// Enables taps.
					super.activerEcouteurClic();
			}
			/**
			 * Reachable only when SAI_Entier11 equals 1.
			 */
			public void clicSurBoutonGauche()
			{
					super.clicSurBoutonGauche();

				// Same sequence, using November constants.
				try {
												// Ouvrir la fenêtre FEN_Mail
												WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
												// Donner un nouveau libellé à LIB_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_ONG_Emp.mWD_SAI_Mail);
												// Affecter le champ SAI_Ouvrir de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("84530713513D6D4DAD8B7C45A789243D1DF37F2BA818DFC89BAC573A2CFDFEB9")).
												opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3).
														opPlus(WDContexte.compact("31A5BBF49159B55CF4505750642BBD067E6DCA8113673CAE3A61EDEEA4B7AAF4")));
												// Affecter le champ SAI_mois de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("C367224A877D581D3D6AB729EB93CC92014A938195DB896A339BA49733A6472F"));
				}
				catch (WDErreurNonFatale _e)
				{
						// Later steps are skipped on error.
						_e.catch_GEN();
				}
				catch (WDException _e)
				{
						// Both error types end in catch_GEN().
						_e.catch_GEN();
				}
			}
			/**
			 * November setup.
			 */
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Open4.this.getWDFenetreThis());
					super.setQuid(3177183112790290700l);
					super.setChecksum("1414780769");
					super.setNom("BTN_11");
					super.setType(4);
					super.setBulle("");
					// Caption shown to the user.
					super.setLibelle("novembre");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Left column, sixth row (x 39, y 288).
					super.setPositionInitiale(39,288);
					super.setTailleInitiale(117,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					// Hidden at start.
					super.setVisibleInitial(false);
					// Eighth in stacking order, since it is created after BTN_12.
					super.setAltitude(8);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					// Tab stop 11, placed before December.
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
					super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},12,12,10,10);
					super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
					super.setParamAnimationChamp(42,1,200);
				// Enables taps and completes setup.
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * October button, right column of the fifth row.
		 */
		class GWDBTN_10 extends WDBouton {
			public void activerEcoute()
			{
					// Enables taps.
					super.activerEcouteurClic();
			}
			/**
			 * Reachable only when SAI_Entier10 equals 1.
			 */
			public void clicSurBoutonGauche()
			{
					super.clicSurBoutonGauche();

				// Same sequence, using October constants.
				try {
												// Ouvrir la fenêtre FEN_Mail
												WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
												// Donner un nouveau libellé à LIB_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_ONG_Emp.mWD_SAI_Mail);
												// Affecter le champ SAI_Ouvrir de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("F71108F9B0B677D5414E42F8629B2E0E534F95CF4FCFF4E7188F421483EE746B")).
												opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3).
														opPlus(WDContexte.compact("6B35C58D36CD0C250AAF2F17D9D6C879993ED98E2322E3691D66C22636A05295")));
												// Affecter le champ SAI_mois de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("F7775BFD2DDB62D4D3093B19C6E9A71A37614AC414715700803C54E9025ACDA1"));
				}
				catch (WDErreurNonFatale _e)
				{
						// A failure leaves FEN_Mail partly filled.
						_e.catch_GEN();
				}
				catch (WDException _e)
				{
						// Reported through catch_GEN().
						_e.catch_GEN();
				}
			}
			/**
			 * October setup.
			 */
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Open4.this.getWDFenetreThis());
					super.setQuid(3177183112790356236l);
					super.setChecksum("1414846305");
					super.setNom("BTN_10");
					super.setType(4);
					super.setBulle("");
					// Caption shown on the button.
					super.setLibelle("octobre");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Fifth row at y 232. LIB_bulletin (y 213 to 241) overlaps this row, but the
					// label only appears when every month button stays hidden.
					super.setPositionInitiale(164,232);
					super.setTailleInitiale(117,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					// Hidden until init.
					super.setVisibleInitial(false);
					// Ninth in stacking order.
					super.setAltitude(9);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					// Tab stop 10.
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
					super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},12,12,10,10);
					super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
					super.setParamAnimationChamp(42,1,200);
				// Tap listener, then end of setup.
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * September button, left column of the fifth row.
		 */
		class GWDBTN_9 extends WDBouton {
			public void activerEcoute()
			{
					// Enables taps.
					super.activerEcouteurClic();
			}
			/**
			 * Reachable only when SAI_Entier9 equals 1.
			 */
			public void clicSurBoutonGauche()
			{
					super.clicSurBoutonGauche();

				// Same sequence, using September constants.
				try {
												// Ouvrir la fenêtre FEN_Mail
												WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
												// Donner un nouveau libellé à LIB_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_ONG_Emp.mWD_SAI_Mail);
												// Affecter le champ SAI_Ouvrir de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("331B230700307A66699793C3A8BA785D52D7D468F207FA3EC58ACD45316C898C")).
												opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3).
														opPlus(WDContexte.compact("512B2190240B018B470BECAAC9AF32D9A96C64CA66A4DB53AB3906B09E959D82")));
												// Affecter le champ SAI_mois de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("2B0615CA2E9BDF30D1C097B8C5AD429B912F2A6DDC8C0C22E5C2A55062E4360F"));
				}
				catch (WDErreurNonFatale _e)
				{
						// Later steps are skipped on failure.
						_e.catch_GEN();
				}
				catch (WDException _e)
				{
						// Not rethrown.
						_e.catch_GEN();
				}
			}
			/**
			 * September setup.
			 */
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Open4.this.getWDFenetreThis());
					super.setQuid(3177183112790421772l);
					super.setChecksum("1414911841");
					super.setNom("BTN_9");
					super.setType(4);
					super.setBulle("");
					// Caption shown to the user.
					super.setLibelle("septembre");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Left column, fifth row (x 39, y 232).
					super.setPositionInitiale(39,232);
					super.setTailleInitiale(117,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					// Hidden at start.
					super.setVisibleInitial(false);
					// Tenth in stacking order.
					super.setAltitude(10);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					// Tab stop 9.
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
					super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},12,12,10,10);
					super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
					super.setParamAnimationChamp(42,1,200);
				// Enables taps and finishes setup.
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * August button, right column of the fourth row.
		 */
		class GWDBTN_8 extends WDBouton {
			public void activerEcoute()
			{
					// Enables taps.
					super.activerEcouteurClic();
			}
			/**
			 * Reachable only when SAI_Entier8 equals 1.
			 */
			public void clicSurBoutonGauche()
			{
					super.clicSurBoutonGauche();

				// Same sequence, using August constants.
				try {
												// Ouvrir la fenêtre FEN_Mail
												WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
												// Donner un nouveau libellé à LIB_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_ONG_Emp.mWD_SAI_Mail);
												// Affecter le champ SAI_Ouvrir de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("8D76FE0D05DA424C8F8EB0D371C6B49182EA4681E0C87E5B1431FFC6F574035A")).
												opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3).
														opPlus(WDContexte.compact("F26841A75889F01B2046B9E10C5FC325FE95E8E624CFF8415804F73427D81898")));
												// Affecter le champ SAI_mois de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("5FA42848E0CB1109DBC1BC09FC528F000812E9A6777A489294A316B1B181E73E"));
				}
				catch (WDErreurNonFatale _e)
				{
						// A partial write is possible on error.
						_e.catch_GEN();
				}
				catch (WDException _e)
				{
						// Handled like the non-fatal case.
						_e.catch_GEN();
				}
			}
			/**
			 * August setup.
			 */
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Open4.this.getWDFenetreThis());
					super.setQuid(3177183112790487308l);
					super.setChecksum("1414977377");
					super.setNom("BTN_8");
					super.setType(4);
					super.setBulle("");
					// Caption shown on the button.
					super.setLibelle("août");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Fourth row at y 176, which is 120 plus 56. Its span of 176 to 224 also
					// overlaps LIB_bulletin, which begins at 213.
					super.setPositionInitiale(164,176);
					super.setTailleInitiale(117,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					// Hidden until init.
					super.setVisibleInitial(false);
					// Eleventh in stacking order.
					super.setAltitude(11);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					// Tab stop 8.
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
					super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},12,12,10,10);
					super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
					super.setParamAnimationChamp(42,1,200);
				// Tap listener, then setup completes.
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * July button, the last month button created, so it has the highest button altitude, 12.
		 */
		class GWDBTN_7 extends WDBouton {
			public void activerEcoute()
			{
					// Enables taps.
					super.activerEcouteurClic();
			}
			/**
			 * Reachable only when SAI_Entier7 equals 1.
			 */
			public void clicSurBoutonGauche()
			{
					super.clicSurBoutonGauche();

				// Same sequence, using July constants.
				try {
												// Ouvrir la fenêtre FEN_Mail
												WDAPIFenetre_Commun.ouvreFille(GWDPBulletin_de_paie.getInstance().mWD_FEN_Mail);
												// Donner un nouveau libellé à LIB_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_LIB_Mail.setProp(EWDPropriete.PROP_LIBELLE, GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_ONG_Emp.mWD_SAI_Mail);
												// Affecter le champ SAI_Ouvrir de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_Ouvrir.setValeur(new WDChaineU(WDContexte.compact("A852D95791A7239A9850DE517848B48EC0B70FCCBDD04CE0F6AF503B9ED0179A")).
												opPlus(GWDPBulletin_de_paie.getInstance().getFENIndex().mWD_SAI_Nom3).
														opPlus(WDContexte.compact("CB1551646A591D7753906A848026EB67580BBAA5100C1A89433A4F73D03B4260")));
												// Affecter le champ SAI_mois de FEN_Mail
												GWDPBulletin_de_paie.getInstance().getFENMail().mWD_SAI_mois.setValeur(WDContexte.compact("16CD809A2A2DD446BA839C0C1F7E9D2DC031A0CFBFA68ED8A36A7284ADCD6DC5"));
				}
				catch (WDErreurNonFatale _e)
				{
						// Later writes are skipped if a step fails.
						_e.catch_GEN();
				}
				catch (WDException _e)
				{
						// Reported through catch_GEN().
						_e.catch_GEN();
				}
			}
			/**
			 * July setup.
			 */
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Open4.this.getWDFenetreThis());
					super.setQuid(3177183112790552844l);
					super.setChecksum("1415042913");
					super.setNom("BTN_7");
					super.setType(4);
					super.setBulle("");
					// Caption shown to the user.
					super.setLibelle("juillet");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Left column, fourth row (x 39, y 176).
					super.setPositionInitiale(39,176);
					super.setTailleInitiale(117,48);
					super.setPlan(0);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					// Hidden at start.
					super.setVisibleInitial(false);
					// Twelfth in stacking order.
					super.setAltitude(12);
					super.setAncrageInitial(4,1000,1000,500,1000,0,false);
					// Tab stop 7, before August.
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
					super.setStyleLibelleRepos(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleSurvol(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setStyleLibelleEnfonce(3158064,creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0f,0.0f),0,8684162);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,1967396906,262144,16777215, 2.0,2.0, 1,1,null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1},12,12,10,10);
					super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\180 Poulco\\Poulco_Btn_Menu.png?E5_A1A6A1A6A1_3NP_10_10_12_12",1,0,1,6);
					super.setParamAnimationChamp(42,1,200);
				// Enables taps and closes setup.
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * A static text label. It has no click handling, so its activerEcoute is empty.
		 */
		class GWDLIB_bulletin extends WDLibelle {
			/**
			 * Left empty, so no click listener is attached to the label.
			 */
			public void activerEcoute()
			{
			}
			/**
			 * Label setup. It follows the same base-first, terminer-last order as the buttons.
			 */
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Open4.this.getWDFenetreThis());
					super.setQuid(3177183112790618380l);
					super.setChecksum("1415107993");
					super.setNom("LIB_bulletin");
					super.setType(3);
					super.setBulle("");
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					// The fixed message shown when no month qualifies. init never changes this
					// text.
					super.setLibelle("Pas de bulletins édités.");
					super.setNote("","");
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Placed at x 4 with width 312, so it spans 4 to 316 inside the 320-wide
					// window.
					super.setPositionInitiale(4,213);
					super.setTailleInitiale(312,28);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					// Hidden until init finds all twelve FEN_Emp4 fields equal to 0.
					super.setVisibleInitial(false);
					super.setAltitude(13);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(12231986,-1,creerPolice_GEN("Trebuchet MS",-11.0F,2,1,1.0f,0.0f),3,0,8684162,0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12231986,3810560,-1, 2.0,2.0, 0,1,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					// Zero blanking is enabled. The label still shows the fixed text set above.
					super.setMiseABlancSiZero(true);
				activerEcoute();
				// Ends the label setup.
				super.terminerInitialisation();
			}
		}


		/**
		 * The back image. Tapping it closes the window.
		 */
		class GWDIMG_retour extends WDChampImage {
			/**
			 * Registers the click listener that makes the image act as a button.
			 */
			public void activerEcoute()
			{
					super.activerEcouteurClic();
			}
			/**
			 * Tap handler for the back image.
			 */
			public void clicSurBoutonGauche()
			{
					// The base click runs first, as in the month buttons.
					super.clicSurBoutonGauche();

				try {
												// Fermer la fenêtre
												WDAPIFenetre_Commun.ferme();
				}
				catch (WDErreurNonFatale _e)
				{
						// A failure to close is reported through catch_GEN().
						_e.catch_GEN();
				}
				catch (WDException _e)
				{
						// Same handling for other framework exceptions.
						_e.catch_GEN();
				}
			}
			/**
			 * Image setup.
			 */
			public void initialiserObjet()
			{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Open4.this.getWDFenetreThis());
					super.setQuid(3177183112790683916l);
					super.setChecksum("1415175809");
					super.setNom("IMG_retour");
					super.setType(30001);
					super.setBulle("");
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("","");
					super.setCurseurSouris(0);
					// Left out of keyboard navigation, unlike the month buttons.
					super.setNavigable(false);
					super.setEtatInitial(0);
					// x 113 with width 95 ends at 208, leaving 113 and 112 pixels of margin. The
					// image is roughly centred and ends at y 433, inside the 455-high window.
					super.setPositionInitiale(113,358);
					super.setTailleInitiale(95,75);
					super.setValeurInitiale("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\flèche.png");
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// The only control visible from the start. It does not depend on init.
					super.setVisibleInitial(true);
					// Highest stacking order, 14, as the last control created.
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
					super.setStyleLibelle(8684162,creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0f,0.0f),-1,0,8684162);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1, 2.0,2.0, 0,1,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// Ends the image setup.
				super.terminerInitialisation();
			}
		}


		/**
		 * The activity that hosts the window. Because the class is static, it cannot reach an
		 * enclosing instance, so it returns the FEN_Open4 instance held by the project singleton.
		 */
		public static class WDActiviteFenetre extends WDActivite
		{
		  /**
		   * Returns whatever mWD_FEN_Open4 holds when called, so the activity and the singleton
		   * share one window object.
		   */
		  protected WDFenetre getFenetre()
		  {
		    return GWDPBulletin_de_paie.getInstance().mWD_FEN_Open4;
		  }
		}


// Constructeur
	public GWDFFEN_Open4()
	{
		// No extra setup. Controls are created later in creerChamps.
		super();
	}

	/**
	 * Empty: the window itself registers no listeners, only its controls do.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Creates all fourteen controls without configuring them. initialiserObjet configures them
	 * later and needs every field set here.
	 */
	protected void creerChamps()
	{
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_6 = new GWDBTN_6();
		mWD_BTN_12 = new GWDBTN_12();
		mWD_BTN_11 = new GWDBTN_11();
		mWD_BTN_10 = new GWDBTN_10();
		mWD_BTN_9 = new GWDBTN_9();
		mWD_BTN_8 = new GWDBTN_8();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_LIB_bulletin = new GWDLIB_bulletin();
		mWD_IMG_retour = new GWDIMG_retour();
	}

	/**
	 * Forwards the received parameters to the base class along with two zero arguments.
	 */
	public void declarerGlobale( WDObjet[] parametres)
	{
			super.declarerGlobale(parametres, 0, 0);
	}
	
	/**
	 * Returns fixed settings for the framework to read. getEnsemble and getProjet below both
	 * return the same project singleton.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return true;
	}
	public String getNomGabarit()
	{
		// The template name. It pairs with the dark-template flag returned above.
		return "180 POULCO#WM";
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBulletin_de_paie.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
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
	 * Opened maximised, with automatic scrolling and a title bar, per the three getters here.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public WDProjet getProjet()
	{
		return GWDPBulletin_de_paie.getInstance();
	}
	/**
	 * Window setup. It sets the window's own properties, then initialises and registers each
	 * control, then calls terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3177183112789766396l);
		super.setChecksum("1419124650");
		super.setNom("FEN_Open4");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 320 by 455 size that all control positions above are laid out against.
		super.setTailleInitiale(320,455);
		super.setTitre("");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Empty for the window, but kept in the same position as in each control's setup.
		activerEcoute();
	{
		// Each control is configured before ajouter registers it under its name. A field left null
		// by creerChamps would fail here with a NullPointerException.
		mWD_BTN_1.initialiserObjet();
		// The name passed to ajouter is the same as the one each control set with setNom.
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
		// Months 12 down to 7 are registered in declaration order, which is the order that set
		// their altitudes.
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
	}
		// Called only after every control is registered.
		super.terminerInitialisation();
	}

	/**
	 * Sets visibility from FEN_Emp4. It can only turn controls on, never off.
	 */
	public void init()
	{
				// Base initialisation runs before the visibility checks.
				super.init();

			// Any failure stops the remaining checks, so buttons after the failing one stay
			// hidden.
			try {
												// Non-short-circuit & evaluates all twelve
												// comparisons, and the result is true only if each
												// field equals 0. For example, with SAI_Entier3 at 1
												// and the rest at 0 the label stays hidden and only
												// the mars button shows. A field holding 2 shows
												// neither the label nor that button.
												if (GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier1.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier2.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier3.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier4.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier5.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier6.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier7.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier8.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier9.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier10.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier11.opEgal(0, 0) & GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier12.opEgal(0, 0)) {
							// LIB_bulletin est Visible
							mWD_LIB_bulletin.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Each month is tested on its own, so any number of buttons from 0 to 12 may
				// appear. A button and the label can never both show, because one needs a field
				// equal to 1 and the other needs all fields equal to 0.
				if (GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier1.opEgal(1, 0)) {
							// BTN_1 est Visible
							mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Field 2 controls February.
				if (GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier2.opEgal(1, 0)) {
							// BTN_2 est Visible
							mWD_BTN_2.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Field 3 controls March.
				if (GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier3.opEgal(1, 0)) {
							// BTN_3 est Visible
							mWD_BTN_3.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Field 4 controls April.
				if (GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier4.opEgal(1, 0)) {
							// BTN_4 est Visible
							mWD_BTN_4.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Field 5 controls May.
				if (GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier5.opEgal(1, 0)) {
							// BTN_5 est Visible
							mWD_BTN_5.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Field 6 controls June.
				if (GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier6.opEgal(1, 0)) {
							// BTN_6 est Visible
							mWD_BTN_6.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Field 7 controls July, even though BTN_7 is created last.
				if (GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier7.opEgal(1, 0)) {
							// BTN_7 est Visible
							mWD_BTN_7.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Field 8 controls August.
				if (GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier8.opEgal(1, 0)) {
							// BTN_8 est Visible
							mWD_BTN_8.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Field 9 controls September.
				if (GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier9.opEgal(1, 0)) {
							// BTN_9 est Visible
							mWD_BTN_9.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Field 10 controls October.
				if (GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier10.opEgal(1, 0)) {
							// BTN_10 est Visible
							mWD_BTN_10.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Field 11 controls November.
				if (GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier11.opEgal(1, 0)) {
							// BTN_11 est Visible
							mWD_BTN_11.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				// Field 12 controls December.
				if (GWDPBulletin_de_paie.getInstance().getFENEmp4().mWD_SAI_Entier12.opEgal(1, 0)) {
							// BTN_12 est Visible
							mWD_BTN_12.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (WDErreurNonFatale _e)
			{
					// Errors from reading FEN_Emp4 are reported, and the window opens with
					// whatever was made visible before the failure.
					_e.catch_GEN();
			}
			catch (WDException _e)
			{
					// Other framework exceptions are handled the same way.
					_e.catch_GEN();
			}
	}
}
