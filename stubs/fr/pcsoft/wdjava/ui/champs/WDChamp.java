// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Base of controls, windows and report parts. A control keeps its state (value, caption,
 * visibility, position, size, the controls it holds); its view shows that state. Style settings
 * (colours, fonts, frames, anchors, animations) are taken and not shown.
 */
public class WDChamp extends WDObjet
{
	protected String nom = "";
	protected String libelle = "";
	protected boolean visible = true;
	protected boolean persistant;
	protected boolean ecouteClic;
	protected String image = "";
	protected int x, y, largeur, hauteur;
	protected WDFenetre fenetre;
	protected View vue;
	protected final Map<String, WDChamp> champs = new LinkedHashMap<>();
	protected final Map<EWDPropriete, Object> proprietes = new EnumMap<>(EWDPropriete.class);

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void ajouter(String nomChamp, WDObjet champ)
	{
		champs.put(nomChamp, (WDChamp) champ);
	}

	/** A global of a window or report: its field holds it, so nothing more is kept. */
	public void ajouterVariableGlobale(String nomVariable, WDObjet variable)
	{
	}

	public Map<String, WDChamp> getChamps()
	{
		return champs;
	}

	public String getNom()
	{
		return nom;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public boolean isVisible()
	{
		return visible;
	}

	public boolean isPersistant()
	{
		return persistant;
	}

	public void setFenetre(WDFenetre f)
	{
		fenetre = f;
	}

	public void setEtatParent(WDEtat etat)
	{
	}

	public void setNom(String s)
	{
		nom = s;
	}

	public void setLibelle(String s)
	{
		libelle = s;
	}

	public void setVisibleInitial(boolean b)
	{
		visible = b;
	}

	public void setVisible(boolean b)
	{
		visible = b;
	}

	public void setPersistant(boolean b)
	{
		persistant = b;
	}

	public void setPositionInitiale(int px, int py)
	{
		x = px;
		y = py;
	}

	public void setTailleInitiale(int l, int h)
	{
		largeur = l;
		hauteur = h;
	}

	public void setValeurInitiale(String s)
	{
		setValeur(s);
	}

	public void setImage(String s)
	{
		image = s;
	}

	public void setImage(String s, int mode, int a, int b, Object c, Object d, Object e)
	{
		image = s;
	}

	public void setImageFond(String s, int mode, int a, int b, int etats)
	{
		image = s;
	}

	public void setImageFond(String s, int mode, int a, int b)
	{
		image = s;
	}

	public void setImageFond(String s)
	{
		image = s;
	}

	/** Visibility and caption (title for a window) are real; the style properties are kept. */
	public void setProp(EWDPropriete propriete, Object v)
	{
		switch (propriete) {
			case PROP_VISIBLE:
				visible = booleen(v);
				break;
			case PROP_LIBELLE:
			case PROP_TITRE:
				libelle = texte(v);
				break;
			default:
				proprietes.put(propriete, brut(v));
		}
	}

	public void activerEcouteurClic()
	{
		ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	/** Runs the control's process of that number; the controls here have none. */
	public void executerTraitement(int traitement)
	{
	}

	public boolean isTraitementVide(int traitement)
	{
		return false;
	}

	public Object creerPolice_GEN(String police, float taille, int a, int b, float c, float d)
	{
		return police;
	}

	/** The control's view; the base shows its value as text. */
	protected View creerVue(Context c)
	{
		return new TextView(c);
	}

	public View getVue(Context c)
	{
		float d = c.getResources().getDisplayMetrics().density;
		vue = creerVue(c);
		vue.setTag(nom);
		vue.setLayoutParams(new AbsoluteLayout.LayoutParams(Math.round(largeur * d), Math.round(hauteur * d), Math.round(x * d), Math.round(y * d)));
		if (ecouteClic) {
			vue.setOnClickListener(v -> WDContexte.executerEvenement(fenetre, this::clicSurBoutonGauche));
		}
		return vue;
	}

	/** Shows the state again in the view, and in the views of the controls held. */
	public void rafraichirVue()
	{
		if (vue != null) {
			vue.setVisibility(visible ? View.VISIBLE : View.GONE);
			montrer(vue);
		}
		for (WDChamp champ : champs.values()) {
			champ.rafraichirVue();
		}
	}

	protected void montrer(View v)
	{
		if (v instanceof TextView) {
			((TextView) v).setText(getString());
		}
	}

	/** Shows the image that the control names: its drawable, or a plain placeholder. */
	protected void montrerImage(View v)
	{
		int id = WDProjet.getProjet().getIdImage(image);
		if (id != 0) {
			v.setBackgroundResource(id);
		} else if (!image.isEmpty()) {
			v.setBackground(new ColorDrawable(0xFFB0BEC5));
		}
	}

	public void setQuid(long q) {}
	public void setChecksum(String s) {}
	public void setType(int t) {}
	public void setBulle(String s) {}
	public void setNote(String a, String b) {}
	public void setCurseurSouris(int c) {}
	public void setMenuContextuelSysteme() {}
	public void setMenuContextuel(Object menu) {}
	public void setNavigable(boolean b) {}
	public void setEtatInitial(int e) {}
	public void setPlan(int p) {}
	public void setTailleMin(int l, int h) {}
	public void setTailleMax(int l, int h) {}
	public void setAltitude(int a) {}
	public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) {}
	public void setNumTab(int n) {}
	public void setLettreAppel(int l) {}
	public void setTauxParallaxe(int a, int b, boolean c) {}
	public void setPresenceLibelle(boolean b) {}
	public void setParamAnimationChamp(int a, int b, int c) {}
	public void setCadreExterieur(Object cadre, int a, int b, int c, int d) {}
	public void setCadreInterne(Object cadre) {}
	public void setStyleFond(int couleur) {}
	public void setStyleLibelle(int couleur, Object police, int a, int b, int c) {}
	public void setStyleLibelle(int couleur, int a, Object police, int b, int c, int d, int e) {}
	public void setTypeSaisie(int t) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setCadrageHorizontal(int c) {}
	public void setCadrageVertical(int c) {}
	public void setEllipse(int e) {}
	public void setMiseABlancSiZero(boolean b) {}
}
