// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.api;

import java.io.File;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIFichier_Commun
{
	/** The current folder: the app's files folder. */
	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDContexte.getContexte().getFilesDir().getPath());
	}

	public static String fSep()
	{
		return File.separator;
	}

	/** The parts of a path that the flags ask for; 12 (4 + 8) is the name with its extension. */
	public static String fExtraitChemin(String chemin, int parties)
	{
		String nom = new File(chemin).getName();
		int point = nom.lastIndexOf('.');
		String sansExtension = point < 0 ? nom : nom.substring(0, point);
		// Other flags add nothing in this stub, while the runtime can also extract the folder.
		return ((parties & 4) != 0 ? sansExtension : "") + ((parties & 8) != 0 ? nom.substring(sansExtension.length()) : "");
	}
}
