// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Base of values and controls. A value is held as a String (text), a BigDecimal (number) or a
 * Boolean.
 */
public class WDObjet
{
	protected Object valeur = "";

	public Object getValeur()
	{
		return valeur;
	}

	public void setValeur(Object v)
	{
		valeur = brut(v);
	}

	public String getString()
	{
		return texte(getValeur());
	}

	public boolean getBoolean()
	{
		return booleen(getValeur());
	}

	/** Adds when this holds a number, concatenates when it holds text. */
	public WDObjet opPlus(Object o)
	{
		Object v = getValeur();
		if (v instanceof BigDecimal) {
			WDNumerique somme = new WDNumerique(32, 6);
			somme.setValeur(((BigDecimal) v).add(nombre(o)));
			return somme;
		}
		return new WDChaineU(texte(v) + texte(o));
	}

	/** Numbers compare as numbers, booleans as booleans, the rest as text. */
	public boolean opEgal(Object o, int mode)
	{
		Object a = getValeur();
		Object b = brut(o);
		if (a instanceof Boolean || b instanceof Boolean) {
			return booleen(a) == booleen(b);
		}
		if (a instanceof BigDecimal || b instanceof BigDecimal) {
			try {
				return nombre(a).compareTo(nombre(b)) == 0;
			} catch (NumberFormatException e) {
				return false;
			}
		}
		return texte(a).equals(texte(b));
	}

	public boolean opDiff(Object o)
	{
		return !opEgal(o, 0);
	}

	/** The plain Java value of a WDObjet, a Java number, text or boolean. */
	public static Object brut(Object o)
	{
		if (o instanceof WDObjet) {
			return ((WDObjet) o).getValeur();
		}
		if (o instanceof Number) {
			return new BigDecimal(o.toString());
		}
		return o == null ? "" : o instanceof Boolean ? o : o.toString();
	}

	public static BigDecimal nombre(Object o)
	{
		Object b = brut(o);
		if (b instanceof BigDecimal) {
			return (BigDecimal) b;
		}
		if (b instanceof Boolean) {
			return ((Boolean) b) ? BigDecimal.ONE : BigDecimal.ZERO;
		}
		String s = b.toString().trim().replace(',', '.');
		return s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
	}

	public static String texte(Object o)
	{
		Object b = brut(o);
		if (b instanceof BigDecimal) {
			return ((BigDecimal) b).stripTrailingZeros().toPlainString();
		}
		if (b instanceof Boolean) {
			return ((Boolean) b) ? "1" : "0";
		}
		return b.toString();
	}

	public static boolean booleen(Object o)
	{
		Object b = brut(o);
		if (b instanceof Boolean) {
			return (Boolean) b;
		}
		if (b instanceof BigDecimal) {
			return ((BigDecimal) b).signum() != 0;
		}
		return !b.toString().isEmpty() && !b.toString().equals("0");
	}
}
