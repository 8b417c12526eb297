// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.email;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/** The mail being written: recipient, subject, message and attachments (paths of files). */
public final class WDVariableEmail
{
	private static final WDObjet destinataire = new WDChaineU();
	private static final WDObjet nbDestinataire = new WDNumerique(10, 0);
	private static final WDObjet sujet = new WDChaineU();
	private static final WDObjet message = new WDChaineU();
	private static final Tableau attache = new Tableau();
	private static final WDObjet nbAttache = new WDNumerique(10, 0);

	/** A list whose elements are numbered from 1 and made when first asked for. */
	public static final class Tableau
	{
		private final List<WDObjet> elements = new ArrayList<>();

		public WDObjet get(int indice)
		{
			while (elements.size() < indice) {
				elements.add(new WDChaineU());
			}
			return elements.get(indice - 1);
		}
	}

	public static WDObjet getDestinataire()
	{
		return destinataire;
	}

	public static WDObjet getNbDestinataire()
	{
		return nbDestinataire;
	}

	public static WDObjet getSujet()
	{
		return sujet;
	}

	public static WDObjet getMessage()
	{
		return message;
	}

	public static Tableau getAttache()
	{
		return attache;
	}

	public static WDObjet getNbAttache()
	{
		return nbAttache;
	}
}
