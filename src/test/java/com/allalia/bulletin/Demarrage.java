/*
 * Besides its own run, its static helpers serve the other tests: nouveauProcessus drops the
 * project WDProjet holds, demarrerApplication and suivante replay the launcher's hand-off from the
 * intent it recorded, and afficher turns a window into text that tests search for exact lines.
 */
package com.allalia.bulletin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import java.lang.reflect.Field;

import com.allalia.bulletin.wdgen.GWDPBulletin_de_paie;

import fr.pcsoft.wdjava.core.application.WDProjet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, doing the host's part: builds the launcher activity, then the
 * activity that the launcher started, and prints the window that shows. Run by the README's start
 * command; not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		System.out.println(afficher(demarrerApplication()));
	}

	/** Forgets the project, as a new process would: the next activity builds it anew. */
	public static void nouveauProcessus() throws ReflectiveOperationException
	{
		// The field is static, so set takes null as its owner and null as the new value; tests
		// call this first so the next activity builds a new project instead of reusing the one an
		// earlier test filled in.
		Field projet = WDProjet.class.getDeclaredField("projet");
		projet.setAccessible(true);
		projet.set(null, null);
	}

	/** The activity of the first window, started from the launcher. */
	public static Activity demarrerApplication()
	{
		// setup() takes the launcher through create, start and resume; Robolectric only records
		// the intent it starts, without starting it, so suivante has to build that first window's
		// activity itself.
		Activity lanceur = Robolectric.buildActivity(GWDPBulletin_de_paie.WDLanceur.class).setup().get();
		return suivante(lanceur);
	}

	/** Builds the activity that this one started last. */
	@SuppressWarnings("unchecked")
	public static Activity suivante(Activity activite)
	{
		// Takes an intent off Robolectric's record of started activities; when none was started
		// this is null and the next line throws NullPointerException.
		Intent intent = shadowOf(activite).getNextStartedActivity();
		try {
			// The class is loaded from the component's name and the same intent is passed to the
			// new activity, so it sees whatever extras the starter put in; a class name that
			// cannot be loaded ends as IllegalStateException.
			return Robolectric.buildActivity((Class<? extends Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The window's title, then a line for each visible control: its name and what it shows. */
	public static String afficher(Activity activite)
	{
		StringBuilder texte = new StringBuilder(activite.getClass().getName() + " \"" + activite.getTitle() + "\"\n");
		afficher(activite.getWindow().getDecorView(), texte);
		return texte.toString();
	}

	private static void afficher(View vue, StringBuilder texte)
	{
		// A view that is not VISIBLE is skipped with all its children, so nothing inside a hidden
		// group is printed even when the children themselves are visible.
		if (vue.getVisibility() != View.VISIBLE) {
			return;
		}
		// Only views whose tag is a String are listed, the tag serving as the control's name; each
		// line is two spaces, the name, a colon and a space, then the content and a newline, the
		// exact form DemarrageTest and ListeEmployesTest match.
		if (vue.getTag() instanceof String) {
			texte.append("  ").append(vue.getTag()).append(": ");
			// A CheckBox is also a TextView, so it gets its mark and then its label, as in "
			// INT_Fillon: [x] Ne plus afficher ce message".
			if (vue instanceof CheckBox) {
				texte.append(((CheckBox) vue).isChecked() ? "[x] " : "[ ] ");
			}
			if (vue instanceof TextView) {
				texte.append(((TextView) vue).getText());
			} else if (vue instanceof WebView) {
				// A WebView shows the last URL given to it, or "(HTML text)" when no URL was
				// loaded, as with content passed through loadDataWithBaseURL; a tagged view of any
				// other kind prints only its name.
				String url = shadowOf((WebView) vue).getLastLoadedUrl();
				texte.append(url != null ? url : "(HTML text)");
			}
			texte.append('\n');
		}
		// Depth-first in child order, so lines follow the nesting order of the layout.
		if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				afficher(((ViewGroup) vue).getChildAt(i), texte);
			}
		}
	}
}
