// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_VISIBLE, PROP_LIBELLE, PROP_TITRE, PROP_CADRAGEHORIZONTAL, PROP_COULEURFOND, PROP_POLICEGRAS, PROP_POLICETAILLE
}
