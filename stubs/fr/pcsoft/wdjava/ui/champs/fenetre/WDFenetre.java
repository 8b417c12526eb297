// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * A window: its controls (made by creerChamps and initialiserObjet), its globals, its opening
 * (declarerGlobale, init) and closing (fermetureFenetre). Its caption is its title. It is shown by
 * its activity, the nested class WDActiviteFenetre.
 */
public abstract class WDFenetre extends WDChamp
{
	private boolean initialisee;
	private boolean ouverte;
	private WDActivite activite;
	private WDMenuPrincipal menuPrincipal;

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbParametres)
	{
	}

	public void init()
	{
	}

	public void fermetureFenetre()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void initExecProcLocale(String procedure)
	{
		WDContexte.empiler(this);
	}

	public void finExecProcLocale()
	{
		WDContexte.depiler();
	}

	/** Makes the controls exist, initialising a window that is not open without showing it. */
	public void checkOuverture()
	{
		if (!initialisee) {
			creerChamps();
			initialiserObjet();
			initialisee = true;
		}
	}

	/** Opens the window: its controls, its globals from the parameters, then its init. */
	public void ouvrir(WDObjet[] parametres)
	{
		WDContexte.empiler(this);
		try {
			checkOuverture();
			declarerGlobale(parametres);
			init();
			ouverte = true;
		} finally {
			WDContexte.depiler();
		}
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	/** Closes the window: fermetureFenetre, the persistent values saved, its activity finished. */
	public void fermer()
	{
		WDContexte.empiler(this);
		try {
			fermetureFenetre();
		} finally {
			WDContexte.depiler();
		}
		for (WDChamp champ : champs.values()) {
			if (champ.isPersistant()) {
				persistance().edit().putString(cle(champ), champ.getString()).apply();
			}
		}
		ouverte = false;
		initialisee = false;
		WDActivite a = activite;
		if (a != null) {
			WDContexte.surFilPrincipal(a::finish);
		}
	}

	/** Gives the persistent controls back the values saved when the window last closed. */
	@Override
	public void terminerInitialisation()
	{
		for (WDChamp champ : champs.values()) {
			if (champ.isPersistant() && persistance().contains(cle(champ))) {
				champ.setValeur(persistance().getString(cle(champ), ""));
			}
		}
	}

	/** Where a persistent control's value is saved: the window's name and the control's. */
	private String cle(WDChamp champ)
	{
		return nom + "." + champ.getNom();
	}

	private SharedPreferences persistance()
	{
		return WDContexte.getContexte().getSharedPreferences("WDPersistance", Context.MODE_PRIVATE);
	}

	/** The intent of the window's activity (its nested class WDActiviteFenetre). */
	public Intent getIntention(Context contexte)
	{
		try {
			return new Intent(contexte, Class.forName(getClass().getName() + "$WDActiviteFenetre", true, getClass().getClassLoader()));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public WDActivite getActivite()
	{
		return activite;
	}

	public void setActivite(WDActivite a)
	{
		activite = a;
	}

	/**
	 * The action bar passed in is dropped in this stub, whereas the real runtime shows it with the
	 * window.
	 */
	public void ajouterActionBar(WDActionBar actionBar)
	{
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		menuPrincipal = menu;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return menuPrincipal;
	}

	public void setTitre(String titre)
	{
		libelle = titre;
	}

	public int getHauteur()
	{
		return hauteur;
	}

	/**
	 * Empty here: colours, position, animation and the system bar are ignored in this stub,
	 * whereas the real runtime applies them to the window.
	 */
	public void setCouleur(int c) {}
	public void setCouleurFond(int c) {}
	public void setPositionFenetre(int p) {}
	public void setGFI(boolean b) {}
	public void setAnimationFenetre(int a) {}
	public void setCouleurTexteAutomatique(int c) {}
	public void setCouleurBarreSysteme(int c) {}
	public void setCopieEcranAutorisee(boolean b) {}

	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public int getModeContexteHF() { return 1; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return true; }
	public boolean isUniteAffichageLogique() { return false; }
}
