// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The project: its windows and reports by name, the files it brings and the images its
 * controls name, and the settings that the project class gives.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet projet;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, Integer> fichiers = new LinkedHashMap<>();
	private final Map<String, Integer> images = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

	protected WDProjet()
	{
		projet = this;
	}

	/** The project built last, or null before the first. */
	public static WDProjet getProjet()
	{
		return projet;
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetres.put(nom, fenetre);
	}

	/** The reports are reached through the project's getters: nothing more is kept. */
	protected void ajouterEtat(String nom, WDEtat etat)
	{
	}

	public WDFenetre getPremiereFenetre()
	{
		return fenetres.values().iterator().next();
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueParDefaut, boolean modeUnicode)
	{
	}

	protected void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	protected void declarerRessources()
	{
	}

	/**
	 * A file with a destination (##FILES## is the app's files folder) is copied there from its
	 * raw resource; an image maps its key, whatever its case, to its drawable.
	 */
	protected void ajouterFichierAssocie(String cle, int idRessource, String destination)
	{
		if (destination.isEmpty()) {
			images.put(cle, idRessource);
		} else {
			fichiers.put(destination, idRessource);
		}
	}

	/** The drawable that an image key names, or 0. */
	public int getIdImage(String cle)
	{
		return images.getOrDefault(cle, 0);
	}

	/** Builds the project of the launcher once, and copies the files it brings that are missing. */
	public static WDProjet construire(WDAbstractLanceur lanceur, Context contexte)
	{
		if (projet == null) {
			try {
				lanceur.c().getDeclaredConstructor().newInstance().declarerRessources();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		for (Map.Entry<String, Integer> fichier : projet.fichiers.entrySet()) {
			File cible = new File(fichier.getKey().replace("##FILES##", contexte.getFilesDir().getPath()));
			if (!cible.exists()) {
				try (InputStream source = contexte.getResources().openRawResource(fichier.getValue())) {
					cible.getParentFile().mkdirs();
					Files.copy(source, cible.toPath());
				} catch (IOException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return projet;
	}

	public abstract boolean isUniteAffichageLogique();
	public abstract boolean isAffectationTableauParCopie();
	public abstract boolean isIgnoreErreurCertificatHTTPS();
	public abstract boolean isModeAnsi();
	public abstract boolean isModeGestionFichierMultiUtilisateur();
	public abstract boolean isAssistanceAutoHFActive();
	public abstract boolean isCreationAutoFichierDonnees();
	public abstract String getNomSociete();
	public abstract String getNomProjet();
	public abstract String getVersionApplication();
	public abstract String getNomAPK();
	public abstract String getAdresseEmail();
	public abstract int getIdIconeApplication();
	public abstract int getIdNomApplication();
	public abstract String getFichierWDM();
	public abstract int getInfoPlateforme(EWDInfoPlateforme info);
	public abstract String getMotDePasseAnalyse();
	public abstract String getNomAnalyse();
	public abstract String getNomConfiguration();
	public abstract String getPackageRacine();
	public abstract boolean isActiveThemeMaterialDesign();
}
