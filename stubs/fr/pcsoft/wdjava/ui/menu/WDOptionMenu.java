// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A menu option: chosen, it runs selectionOptionMenu. */
public class WDOptionMenu extends WDChamp
{
	private boolean dansActionBar;

	public WDOptionMenu(boolean essentielle, boolean active)
	{
	}

	public void activerEcouteurSelectionMenu()
	{
	}

	public void selectionOptionMenu()
	{
	}

	public void setAffichageDansActionBar(boolean b)
	{
		dansActionBar = b;
	}

	public boolean isAffichageDansActionBar()
	{
		return dansActionBar;
	}

	public void setConteneurMenu(WDMenuPrincipal menu) {}
	public void setEtat(int e) {}
	public void setCochee(boolean b) {}
	public void setNumero(int n) {}
	public void setIconePredefinie(int i) {}
}
