// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The activity that shows a window: its controls at their initial position and size, its title,
 * its main menu as the options menu. Started by intent, it opens the window; in a process where
 * the launcher has not run, it first builds the project from the launcher that the manifest
 * declares.
 */
public abstract class WDActivite extends Activity
{
	private static final List<WDActivite> activites = new ArrayList<>();
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDContexte.setContexte(this);
		if (WDProjet.getProjet() == null) {
			Intent principal = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(getPackageName());
			ResolveInfo lanceur = getPackageManager().resolveActivity(principal, 0);
			try {
				WDProjet.construire((WDAbstractLanceur) Class.forName(lanceur.activityInfo.name).getDeclaredConstructor().newInstance(), this);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		fenetre = getFenetre();
		fenetre.setActivite(this);
		activites.add(this);
		if (!fenetre.isOuverte()) {
			fenetre.ouvrir(null);
		}
		AbsoluteLayout plan = new AbsoluteLayout(this);
		plan.setMinimumHeight(fenetre.getHauteur());
		for (WDChamp champ : fenetre.getChamps().values()) {
			plan.addView(champ.getVue(this));
		}
		ScrollView defilement = new ScrollView(this);
		defilement.addView(plan);
		setContentView(defilement);
		rafraichir();
	}

	/** Shows the window's state again: title and controls. */
	public void rafraichir()
	{
		setTitle(fenetre.getLibelle());
		for (WDChamp champ : fenetre.getChamps().values()) {
			champ.rafraichirVue();
		}
	}

	public static void rafraichirTout()
	{
		for (WDActivite activite : new ArrayList<>(activites)) {
			activite.rafraichir();
		}
	}

	/** The activity of this app shown last and not finishing, to start others and show dialogs from. */
	public static WDActivite getActiviteCourante()
	{
		for (int i = activites.size() - 1; i >= 0; i--) {
			if (!activites.get(i).isFinishing() && activites.get(i).getApplication() == WDContexte.getContexte()) {
				return activites.get(i);
			}
		}
		return null;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		if (fenetre.getMenuPrincipal() == null) {
			return false;
		}
		List<WDOptionMenu> options = fenetre.getMenuPrincipal().getOptions();
		for (int i = 0; i < options.size(); i++) {
			MenuItem item = menu.add(Menu.NONE, i, i, options.get(i).getLibelle());
			item.setVisible(options.get(i).isVisible());
			item.setShowAsAction(options.get(i).isAffichageDansActionBar() ? MenuItem.SHOW_AS_ACTION_IF_ROOM : MenuItem.SHOW_AS_ACTION_NEVER);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		WDOptionMenu option = fenetre.getMenuPrincipal().getOptions().get(item.getItemId());
		WDContexte.executerEvenement(fenetre, option::selectionOptionMenu);
		return true;
	}

	@Override
	protected void onDestroy()
	{
		activites.remove(this);
		if (fenetre.getActivite() == this) {
			if (isFinishing() && fenetre.isOuverte()) {
				fenetre.fermer();
			}
			fenetre.setActivite(null);
		}
		super.onDestroy();
	}
}
