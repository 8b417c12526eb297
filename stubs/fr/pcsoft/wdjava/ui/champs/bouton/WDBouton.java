// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/** A button: like a label its value is its caption; its background image shows behind it. */
public class WDBouton extends WDLibelle
{
	@Override
	protected View creerVue(Context c)
	{
		Button bouton = new Button(c);
		montrerImage(bouton);
		return bouton;
	}

	/**
	 * These setters have empty bodies in this stub, so state images, caption alignment, styles and
	 * frames are ignored, whereas the real runtime applies them to the button.
	 */
	public void setImageEtat(int e) {}
	public void setImageFondEtat(int e) {}
	public void setTypeBouton(int t) {}
	public void setTypeActionPredefinie(int t) {}
	public void setBoutonOnOff(boolean b) {}
	public void setLibelleVAlign(int a) {}
	public void setLibelleHAlign(int a) {}
	public void setStyleLibelleRepos(int couleur, Object police, int a, int b) {}
	public void setStyleLibelleSurvol(int couleur, Object police, int a, int b) {}
	public void setStyleLibelleEnfonce(int couleur, Object police, int a, int b) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setImageFond9Images(int[] decoupage, int a, int b, int c, int d) {}
}
