// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A window's main menu: its options, shown as the activity's options menu. */
public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	public List<WDOptionMenu> getOptions()
	{
		return options;
	}

	/**
	 * Empty in this stub, so menu option styles are ignored, unlike the real runtime.
	 */
	public void setStyleOptionRepos(int couleur, int couleurFond, Object police) {}
	public void setStyleOptionSurvol(int couleur, int couleurFond, Object police) {}
}
