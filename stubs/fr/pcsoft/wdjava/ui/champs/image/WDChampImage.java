// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An image control: its value is the image it shows. */
public class WDChampImage extends WDChamp
{
	@Override
	public void setValeur(Object v)
	{
		super.setValeur(v);
		image = getString();
	}

	@Override
	protected View creerVue(Context c)
	{
		ImageView vueImage = new ImageView(c);
		montrerImage(vueImage);
		return vueImage;
	}

	@Override
	protected void montrer(View v)
	{
	}

	/**
	 * Empty here: transparency, mirroring and animation are ignored in this stub, whereas the real
	 * runtime applies them.
	 */
	public void setTransparence(int t) {}
	public void setSymetrie(int s) {}
	public void setParamImage(int mode, int a, boolean b, int c) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setPCodeMultitouch(boolean b) {}
	public void setOrientationExif(boolean b) {}
	public void setChargementEnTacheDeFond(boolean b) {}
	public void setAnimationInitiale(boolean b) {}
	public void setZoneClicage(boolean b) {}
}
