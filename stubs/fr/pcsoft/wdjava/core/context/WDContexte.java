// Stand-in for the fr.pcsoft.wdjava runtime, which can't be had: written from this project's calls only.
package fr.pcsoft.wdjava.core.context;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.function.Consumer;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The running context: the app's Context, the window whose code runs, and the event runner.
 * The code of an event (click, menu choice) runs on a worker thread while the main thread serves
 * what the code asks of the screen, until the code ends or waits for the user's answer.
 */
public final class WDContexte
{
	private static Context contexte;
	private static final ThreadLocal<Deque<WDFenetre>> fenetres = ThreadLocal.withInitial(ArrayDeque::new);
	private static final BlockingQueue<Runnable> aFaire = new LinkedBlockingQueue<>();
	private static final Runnable FIN = () -> {};
	private static volatile boolean attenteUtilisateur;

	/** The given code hides some of its strings this way; they are handed on as they are. */
	public static String compact(String s)
	{
		return s;
	}

	/** The window whose code runs. */
	public static WDFenetre getMaFenetre()
	{
		return fenetres.get().peek();
	}

	public static void empiler(WDFenetre fenetre)
	{
		fenetres.get().push(fenetre);
	}

	public static void depiler()
	{
		fenetres.get().pop();
	}

	public static Context getContexte()
	{
		return contexte;
	}

	public static void setContexte(Context c)
	{
		contexte = c.getApplicationContext();
	}

	/** Starts an activity from the activity shown, or else from the app. */
	public static void demarrer(Intent intent)
	{
		surFilPrincipal(() -> {
			if (WDActivite.getActiviteCourante() != null) {
				WDActivite.getActiviteCourante().startActivity(intent);
			} else {
				contexte.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			}
		});
	}

	/** Runs the code of an event of the window; called on the main thread. */
	public static void executerEvenement(WDFenetre fenetre, Runnable code)
	{
		new Thread(() -> {
			empiler(fenetre);
			try {
				code.run();
			} catch (RuntimeException e) {
				Log.e("WDContexte", "event", e);
			} finally {
				depiler();
				aFaire.add(FIN);
			}
		}, "WDEvenement").start();
		servir();
	}

	private static void servir()
	{
		while (true) {
			Runnable r;
			try {
				r = aFaire.take();
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
			if (r != FIN) {
				r.run();
			}
			if (r == FIN || attenteUtilisateur) {
				WDActivite.rafraichirTout();
				return;
			}
		}
	}

	/** Runs r on the main thread: at once there, else through the event runner, waiting for it. */
	public static void surFilPrincipal(Runnable r)
	{
		if (Looper.getMainLooper().isCurrentThread()) {
			r.run();
			return;
		}
		CountDownLatch fait = new CountDownLatch(1);
		aFaire.add(() -> {
			try {
				r.run();
			} finally {
				fait.countDown();
			}
		});
		try {
			fait.await();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Asks the user from an event's code: montrer shows the question on the main thread and is
	 * given what to call with the answer; the code waits until then.
	 */
	public static <T> T attendreUtilisateur(Consumer<Consumer<T>> montrer)
	{
		if (Looper.getMainLooper().isCurrentThread()) {
			throw new IllegalStateException("a question to the user is asked from an event's code");
		}
		CompletableFuture<T> reponse = new CompletableFuture<>();
		aFaire.add(() -> {
			attenteUtilisateur = true;
			montrer.accept(valeur -> {
				attenteUtilisateur = false;
				reponse.complete(valeur);
				servir();
			});
		});
		return reponse.join();
	}
}
