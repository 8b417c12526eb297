// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An edit field. Its kind (setTypeSaisie) says what it holds: 0 text, 1 an integer, 2 a decimal
 * number (both 0 by default), 3 a date as YYYYMMDD. What the user types becomes its value.
 */
public class WDChampSaisieSimple extends WDChamp
{
	private int typeSaisie;

	@Override
	public void setTypeSaisie(int t)
	{
		typeSaisie = t;
		valeur = numerique() ? BigDecimal.ZERO : "";
	}

	private boolean numerique()
	{
		return typeSaisie == 1 || typeSaisie == 2;
	}

	@Override
	public void setValeur(Object v)
	{
		valeur = numerique() ? nombre(v) : texte(v);
	}

	@Override
	protected View creerVue(Context c)
	{
		EditText saisie = new EditText(c);
		if (numerique()) {
			saisie.setInputType(InputType.TYPE_CLASS_NUMBER | (typeSaisie == 2 ? InputType.TYPE_NUMBER_FLAG_DECIMAL : 0));
		}
		saisie.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int avant, int apres) {}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int apres) {}

			@Override
			public void afterTextChanged(Editable s)
			{
				if (!s.toString().equals(getString())) {
					try {
						setValeur(s.toString());
					} catch (NumberFormatException e) {
						// not a number yet: the value stays the last number typed
					}
				}
			}
		});
		return saisie;
	}

	@Override
	protected void montrer(View v)
	{
		EditText saisie = (EditText) v;
		if (!saisie.getText().toString().equals(getString())) {
			saisie.setText(getString());
		}
	}
}
