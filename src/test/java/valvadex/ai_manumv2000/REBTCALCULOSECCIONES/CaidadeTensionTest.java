/*
 * Exercises the voltage-drop screens through the real start path: each case builds a fresh
 * process, opens the main menu, taps row 5 and follows the intent that tap started. The PRO case
 * writes the key file first and uses the PRO list, while the free case skips the key file and uses
 * the free list. Results are read from the modal dialog that Calcular opens, whose positive button
 * is queued to be pressed before each tap.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

/** Caída de Tensión: the PRO screen's voltage drop, its required fields, and the free screen's PRO nag. */
@RunWith(RobolectricTestRunner.class)
public class CaidadeTensionTest {
	private static caidadetensionpro pro() throws Exception {
		App.newProcess();
		// The key file is written before main starts, so the start already finds it.
		App.writeKeyFile();
		main m = App.startMain();
		App.tapRow(m._listviewmenupro, 5);
		return App.follow(App.nextStarted());
	}

	private static void fill(caidadetensionpro a, String... values) {
		EditTextWrapper[] f = {a._edittext1, a._edittext2, a._edittext3, a._edittext4, a._edittext5};
		// Only the first values.length fields are written, in order; fields past them keep what
		// they held, and more than five values overflow the array.
		for (int i = 0; i < values.length; i++)
			f[i].getObject().setText(values[i]);
	}

	private static void choose(caidadetensionpro a, int phases, int conductor) {
		a._spinnernfases.getObject().setSelection(phases);
		a._spinnerconductor.getObject().setSelection(conductor);
		// Spinner selections are reported through the main looper, so it is run before the next
		// fill.
		App.idle();
	}

	private static App.Shown tap(ViewWrapper<?> v) {
		// The answer is queued before the click, because the click opens a modal dialog and the
		// queued runnable is what records and closes it.
		App.Shown s = App.answer(AlertDialog.BUTTON_POSITIVE);
		v.getObject().performClick();
		return s;
	}

	private static String result(caidadetensionpro a) {
		App.Shown s = tap(a._buttoncalcular);
		assertEquals("Resultado", s.title.toString());
		return s.message.toString();
	}

	@Test
	public void proComputesTheDropInEveryPhaseCountAndMode() throws Exception {
		caidadetensionpro a = pro();
		App.Shown s = tap(a._buttoncalcular);
		assertEquals("Faltan Datos", s.title.toString());
		assertEquals("Rellene todos los campos por favor.", s.message.toString());
		fill(a, "230", "2300", "2.5", "20");
		assertEquals("2.85 V. (1.238 %)", result(a));
		fill(a, "12", "2000", "1.5", "50");
		// Here the expected drop equals the whole 12 V supply, so the percentage reads 100.
		assertEquals("12 V. (100 %)", result(a));
		a._buttoni.getObject().performClick();
		fill(a, "12", "10", "2.5", "10");
		assertEquals("1.42 V. (11.867 %)", result(a));
		choose(a, 1, 1);
		fill(a, "230", "3000", "10", "40");
		assertEquals("2.92 V. (1.27 %)", result(a));
		a._buttoni.getObject().performClick();
		fill(a, "230", "10", "6", "30", "0.9");
		assertEquals("2.52 V. (1.096 %)", result(a));
		choose(a, 2, 1);
		fill(a, "400", "10000", "10", "100");
		// The percentage is the drop over the first field: 7 V of a 400 V supply is 1.75 %.
		assertEquals("7 V. (1.75 %)", result(a));
		choose(a, 2, 0);
		a._buttoni.getObject().performClick();
		fill(a, "400", "16", "2.5", "50", "0.85");
		assertEquals("8.39 V. (2.096 %)", result(a));
	}

	@Test
	public void proNeedsCosPhiOnlyForCurrentOnAlternatingSupply() throws Exception {
		caidadetensionpro a = pro();
		for (int empty = 0; empty < 4; empty++) {
			String[] v = {"230", "2300", "2.5", "20"};
			// Each pass rewrites all four fields, so exactly one is empty at a time.
			v[empty] = "";
			fill(a, v);
			assertEquals("Faltan Datos", tap(a._buttoncalcular).title.toString());
		}
		choose(a, 1, 0);
		// With phase index 1 and conductor 0 an empty cos φ still gives a result; after the
		// buttoni click the same inputs are refused.
		fill(a, "230", "10", "2.5", "20", "");
		assertEquals("Resultado", tap(a._buttoncalcular).title.toString());
		a._buttoni.getObject().performClick();
		assertEquals("Faltan Datos", tap(a._buttoncalcular).title.toString());
	}

	@Test
	public void freeCalcularOnlyOffersTheProKey() throws Exception {
		App.newProcess();
		main m = App.startMain();
		App.tapRow(m._listviewmenu, 5);
		caidadetension a = App.follow(App.nextStarted());
		App.Shown s = tap(a._buttoncalcular);
		assertEquals("Comprar Llave PRO", s.title.toString());
		assertEquals("Despues de instalar y abrir la llave PRO, reinicie el dispositivo. Gracias.", s.message.toString());
		// Pressing the positive button started a view intent for the store page; reading it here
		// also takes it, so the later null check sees only starts made after this point.
		Intent i = App.nextStarted();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION&hl=es",
				i.getDataString());
		App.answer(AlertDialog.BUTTON_NEGATIVE);
		a._buttoncalcular.getObject().performClick();
		assertEquals("Cancelar", ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertNull(App.nextStarted());
	}
}
