// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.ui.cadre;

/** Frames of controls: taken as given and not drawn. */
public final class WDCadreFactory
{
	public static Object creerCadre_GEN(int type, int couleur, int couleurFond, int couleurBord, double rayonX, double rayonY, int epaisseur, int style, Object image)
	{
		return new Object[] { type, couleur, couleurFond, couleurBord, rayonX, rayonY, epaisseur, style, image };
	}
}
