/*
 * Builds a licence-purchase window with two controls: an HTML panel and a button. The panel's
 * static markup holds a form that posts to an external payment page. The button opens a direct
 * link to that same payment page through the device's associated application. The window's child
 * fields are created in creerChamps; initialiserObjet then sets the window's own properties,
 * initialises each child and registers it by name. The activity and the project both reach the
 * window through the shared project singleton.
 */
package com.allalia.bulletin.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

public class GWDFFEN_Obtenir extends WDFenetre
{
	/**
	 * The activity creates no window of its own. getFenetre hands back the instance stored on the
	 * project singleton, so that field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBulletin_de_paie.getInstance().mWD_FEN_Obtenir;
		}		
	}

	/**
	 * This stays null until creerChamps runs, and initialiserObjet dereferences it.
	 */
	public GWDHTM_ppal mWD_HTM_ppal;
	class GWDHTM_ppal extends WDChampHTML
	{

		/**
		 * This field registers no listeners, so the activerEcoute call near the end of
		 * initialiserObjet does nothing here.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any setter, and setFenetre binds the field to the
			// enclosing window instance through the qualified this.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Obtenir.this.getWDFenetreThis());
			super.setQuid(3407913406741511590L);
			super.setChecksum("829029838");
			super.setNom("HTM_ppal");
			super.setType(23);
			super.setBulle("");
			super.setLibelle("HTML");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(304, 412);
			// The value is fixed markup: a centred notice, a form that posts to the payment site
			// with target _top, and instructions about the redirect. Nothing in this class
			// rewrites it at runtime.
			super.setValeurInitiale("<p align=\"center\"><b><font color=\"#008080\" face=\"Arial\" size=\"3\">La version sous licence est payable en une seule fois, seulement 32 €uros.<br>"+"\r\n"+
"Toutes les mises à jour à venir seront gratuites.</font></b></p>"+"\r\n"+
"<div align=\"center\">"+"\r\n"+
"  <center>"+"\r\n"+
"  <table border=\"0\" cellpadding=\"0\" width=\"29%\">"+"\r\n"+
"    <tr>"+"\r\n"+
"      <td width=\"100%\">"+"\r\n"+
"        <p align=\"center\"><!--webbot bot=\"HTMLMarkup\" startspan -->     <td width=\"100%\" align=\"center\">"+"\r\n"+
"        <!--webbot bot=\"HTMLMarkup\" startspan --><form action=\"https://www.paypal.com/cgi-bin/webscr\" method=\"post\" target=\"_top\">"+"\r\n"+
"<input type=\"hidden\" name=\"cmd\" value=\"_s-xclick\">"+"\r\n"+
"<input type=\"hidden\" name=\"hosted_button_id\" value=\"HOSTED_BUTTON_ID\">"+"\r\n"+
"<input type=\"image\" src=\"https://www.paypalobjects.com/fr_FR/FR/i/btn/btn_buynowCC_LG.gif\" border=\"0\" name=\"submit\" alt=\"PayPal, le réflexe sécurité pour payer en ligne\">"+"\r\n"+
"<img alt=\"\" border=\"0\" src=\"https://www.paypalobjects.com/fr_FR/i/scr/pixel.gif\" width=\"1\" height=\"1\">"+"\r\n"+
"</form><!--webbot bot=\"HTMLMarkup\" endspan -->"+"\r\n"+
"  </table>"+"\r\n"+
"  </div>"+"\r\n"+
"</center>"+"\r\n"+
"<p align=\"center\"><font face=\"Arial\" size=\"4\" color=\"#FF9900\">En cliquant sur le"+"\r\n"+
"bouton <i><b>ACHETER </b>vous serez redirigé vers le site</i></font></p>"+"\r\n"+
"<p align=\"center\"><i><font face=\"Arial\" size=\"4\" color=\"#FF9900\">sécurisé de"+"\r\n"+
"PAYPAL</font></i></p>"+"\r\n"+
""+"\r\n");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamSecurite(false, false);
			super.setParamZoom(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -7.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 1, 1, null), 0, 0, 0, 0);
			activerEcoute();
			// Called last, after every property setter and activerEcoute, so the field is
			// finalised with all of its settings in place.
			super.terminerInitialisation();
		}
		/**
		 * The clicked URL argument is ignored and a WDVoid is returned, so a link click gets no
		 * extra handling in this class.
		 */
		public WDObjet fWD_trtClicLienHTML(WDObjet pp_paramURL)
		{
		return new WDVoid("fWD_trtClicLienHTML");
		}
		@Override
		public WDObjet trtClicLienHTML()
		{
			// The callback is registered by name, so this string must stay identical to the method
			// name above or the lookup will not match it.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
			return new WDVoid("fWD_trtClicLienHTML");
		}

	}
	public GWDBTN_Bouton mWD_BTN_Bouton;
	class GWDBTN_Bouton extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// This is the only control in the window that switches on click listening; the HTML
			// field and the window both leave activerEcoute empty.
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Obtenir.this.getWDFenetreThis());
			super.setQuid(2380962867712191640L);
			super.setChecksum("577524949");
			super.setNom("BTN_Bouton");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Vous n'arrivez pas à vous connecter sur le site de Paypal ? Cliquez-ici");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 425);
			super.setTailleInitiale(318, 114);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 5000268);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 5000268);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F), 0, 5000268);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			// The image path keeps a query-like suffix after the file name; it is passed to
			// setImageFond unchanged.
			super.setImageFond("D:\\VERSION_27\\ANDROID\\Version demo\\Android Paie\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Menu3@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs first, before the external link is opened.
			super.clicSurBoutonGauche();
			try
			{
				// This opens the same hosted payment button as the HTML form, as a direct URL. It
				// gives a second route when the form in the panel cannot reach the site, which is
				// what the button label offers.
				WDAPIDiversSTD_Commun.lanceAppliAssociee("https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=HOSTED_BUTTON_ID");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Both framework error types go to catch_GEN, so a failure to launch is handled
				// there and is not thrown out of the click handler.
				e.catch_GEN();
			}
		}

	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}
	/**
	 * Returns the same singleton as getProjet, so the window's set and its project are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBulletin_de_paie.getInstance();
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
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
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPBulletin_de_paie.getInstance();
	}
	@Override
	protected void creerChamps()
	{
		mWD_HTM_ppal = new GWDHTM_ppal();
		mWD_BTN_Bouton = new GWDBTN_Bouton();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3407913406741446054L);
		super.setChecksum("834703823");
		super.setNom("FEN_Obtenir");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 543);
		super.setTitre("Version sous licence");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window is marked persistent and takes part in the GFI setting; both flags are stored
		// only through these setters here.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_HTM_ppal.initialiserObjet();
		super.ajouter("HTM_ppal", mWD_HTM_ppal);
		mWD_BTN_Bouton.initialiserObjet();
		super.ajouter("BTN_Bouton", mWD_BTN_Bouton);
		super.terminerInitialisation();
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Forwards the window's parameters with both extra arguments set to 0.
		super.declarerGlobale(parametres, 0, 0);
	}
}
