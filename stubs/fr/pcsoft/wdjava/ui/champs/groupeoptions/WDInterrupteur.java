// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A switch of one option: its value is the option's checked state, shown as a check box. */
public class WDInterrupteur extends WDChamp
{
	private WDCaseACocher option;

	public WDInterrupteur()
	{
		valeur = false;
	}

	@Override
	public void setValeur(Object v)
	{
		valeur = booleen(v);
	}

	/** Takes the option and initialises it. */
	public void ajouterOption(WDCaseACocher o)
	{
		option = o;
		o.initialiserObjet();
	}

	@Override
	protected View creerVue(Context c)
	{
		CheckBox caseACocher = new CheckBox(c);
		caseACocher.setText(option.getLibelle());
		caseACocher.setOnCheckedChangeListener((bouton, coche) -> valeur = coche);
		return caseACocher;
	}

	@Override
	protected void montrer(View v)
	{
		((CheckBox) v).setChecked(getBoolean());
	}

	public void positionnerOptions() {}
	public void setRectCompPrincipal(int x, int y, int l, int h) {}
	public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) {}
	public void setImageCoche(String image, int etats) {}
	/**
	 * Empty here, so a mandatory-input switch never reports an error in this stub, unlike the real
	 * runtime.
	 */
	public void setParamSaisieObligatoire(boolean b) {}
	public void setParamErreurSaisieObligatoire(String message, boolean a, boolean b, boolean c) {}
	public void setStyleChampErreurSaisieObligatoire(Object cadre, int a, int b) {}
	public void setStylePictoErreurSaisieObligatoire(int a, int b) {}
	public void setStyleLibelleErreurSaisieObligatoire(int couleur, Object police) {}
}
