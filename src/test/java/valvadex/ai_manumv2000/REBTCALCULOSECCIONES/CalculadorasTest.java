/*
 * Runs five of the free calculators from the main menu, each test in a fresh process reached by a
 * tap on its row of the free list. Views are reached by reflection on the activity's public
 * underscore-prefixed wrapper fields, so the helpers take a bare view name. Each calculation
 * writes the three inputs, presses Calcular with the dialog's positive answer queued first, and
 * checks the dialog's title and message. The mode buttons and the phase spinner are checked
 * through the labels, hints, visibility and checked state they set.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.objects.ViewWrapper;

/** Tensión, Intensidad, Resistencia, Potencia Activa and Efecto Joule, each run from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class CalculadorasTest {
	/**
	 * Row indexes of the free list, tapped by open.
	 */
	private static final int TENSION = 7, INTENSIDAD = 8, RESISTENCIA = 9, POTENCIA = 10, JOULE = 13;

	/** A new process, the main menu, a tap on the free list's row, and the screen it starts. */
	private static Activity open(int row) throws Exception {
		App.newProcess();
		main m = App.startMain();
		App.tapRow(m._listviewmenu, row);
		return App.follow(App.nextStarted());
	}

	private static View view(Activity a, String name) throws Exception {
		// Looks up the public field "_" plus the name and unwraps the view it holds; an unknown
		// name throws NoSuchFieldException.
		return (View) ((ViewWrapper<?>) a.getClass().getField("_" + name).get(a)).getObject();
	}

	private static String text(Activity a, String name) throws Exception {
		return ((TextView) view(a, name)).getText().toString();
	}

	private static String hint(Activity a, String name) throws Exception {
		return ((TextView) view(a, name)).getHint().toString();
	}

	private static boolean shown(Activity a, String name) throws Exception {
		return view(a, name).getVisibility() == View.VISIBLE;
	}

	private static boolean checked(Activity a, String name) throws Exception {
		return ((CompoundButton) view(a, name)).isChecked();
	}

	private static void tap(Activity a, String name) throws Exception {
		view(a, name).performClick();
	}

	private static void phases(Activity a, int index) throws Exception {
		((Spinner) view(a, "spinnernfases")).setSelection(index);
		// The looper is run so the selection's posted callback has updated the labels and buttons
		// before the test checks them.
		App.idle();
	}

	/** Types the values into edittext1..3 (missing ones left empty), presses Calcular and returns the dialog. */
	private static App.Shown calc(Activity a, String... values) throws Exception {
		// All three fields are written on every call, missing values as empty text, so nothing
		// typed by an earlier calculation carries over.
		for (int i = 0; i < 3; i++)
			((TextView) view(a, "edittext" + (i + 1))).setText(i < values.length ? values[i] : "");
		// Queued before the tap, because the tap opens a modal dialog that the queued runnable
		// reads and closes.
		App.Shown s = App.answer(AlertDialog.BUTTON_POSITIVE);
		tap(a, "buttoncalcular");
		return s;
	}

	private static void result(App.Shown s, String message) {
		// String.valueOf turns a title that was never recorded into the text null, so the
		// assertion fails rather than throwing.
		assertEquals("Resultado", String.valueOf(s.title));
		assertEquals(message, String.valueOf(s.message));
	}

	private static void missing(App.Shown s) {
		assertEquals("Faltan Datos", String.valueOf(s.title));
		assertEquals("Rellene todos los campos por favor.", String.valueOf(s.message));
	}

	private static void labels(Activity a, String l1, String h1, String l2, String h2) throws Exception {
		assertEquals(l1, text(a, "label1"));
		assertEquals(h1, hint(a, "edittext1"));
		assertEquals(l2, text(a, "label2"));
		assertEquals(h2, hint(a, "edittext2"));
	}

	// ---- Tensión ----

	@Test
	public void tensionContinuaPotenciaIntensidad() throws Exception {
		Activity a = open(TENSION);
		assertEquals("Cálculo de Tensión", text(a, "labeltitulo"));
		// 250 V is 1000 W divided by 4 A.
		result(calc(a, "1000", "4"), "250 V.");
	}

	@Test
	public void tensionCadaModoCambiaEtiquetasYFormula() throws Exception {
		Activity a = open(TENSION);
		tap(a, "buttonp_r");
		assertTrue(checked(a, "buttonp_r"));
		assertFalse(checked(a, "buttonp_i") || checked(a, "buttoni_r"));
		labels(a, "Potencia:", "Potencia (W)", "Resistencia:", "Resistencia (Ω)");
		assertFalse(shown(a, "edittext3"));
		// The square root of 100 times 50 is 70.71.
		result(calc(a, "100", "50"), "70.71 V.");
		tap(a, "buttoni_r");
		assertFalse(checked(a, "buttonp_i") || checked(a, "buttonp_r"));
		labels(a, "Intensidad:", "Intensidad (A)", "Resistencia:", "Resistencia (Ω)");
		// 2.5 A times 92.3 Ω is 230.75 V.
		result(calc(a, "2.5", "92.3"), "230.75 V.");
		// A second tap leaves the button checked: these mode buttons select rather than toggle.
		tap(a, "buttoni_r");
		assertTrue(checked(a, "buttoni_r"));
		tap(a, "buttonp_i");
		labels(a, "Potencia:", "Potencia (W)", "Intensidad:", "Intensidad (A)");
		// 1000 divided by 3 is 333.33.
		result(calc(a, "1000", "3"), "333.33 V.");
	}

	@Test
	public void tensionMonofasicaYTrifasicaUsanCosFi() throws Exception {
		Activity a = open(TENSION);
		tap(a, "buttoni_r");
		// Choosing phase index 1 moves the selection from buttoni_r to buttonp_i, hides buttoni_r
		// and shows the cos φ field.
		phases(a, 1);
		assertTrue(checked(a, "buttonp_i"));
		assertFalse(shown(a, "buttoni_r"));
		assertTrue(shown(a, "label3") && shown(a, "edittext3"));
		assertEquals("Cos φ", hint(a, "edittext3"));
		missing(calc(a, "2000", "10"));
		tap(a, "buttonp_r");
		assertTrue(shown(a, "edittext3"));
		// 2000 times 26.45 divided by 0.9, square-rooted, gives 242.44.
		result(calc(a, "2000", "26.45", "0.9"), "242.44 V.");
		phases(a, 2);
		assertTrue(checked(a, "buttonp_i"));
		// 10000 divided by the product of √3, 16 and 0.85 gives 424.52.
		result(calc(a, "10000", "16", "0.85"), "424.52 V.");
		phases(a, 0);
		assertTrue(shown(a, "buttoni_r"));
		assertFalse(shown(a, "edittext3"));
	}

	@Test
	public void tensionCampoVacio() throws Exception {
		Activity a = open(TENSION);
		missing(calc(a, "1000"));
		missing(calc(a, "", "4"));
		// A lone dot counts as a missing value too.
		missing(calc(a, ".", "4"));
		// The result field staying at 0 shows none of the refused inputs reached the calculation.
		assertEquals(0f, calculotension._tension, 0f);
	}

	// ---- Intensidad ----

	@Test
	public void intensidadContinuaPotenciaVoltaje() throws Exception {
		Activity a = open(INTENSIDAD);
		assertEquals("Cálculo de Intensidad", text(a, "labeltitulo"));
		// 1000 divided by 230 is 4.35.
		result(calc(a, "1000", "230"), "4.35 A.");
	}

	@Test
	public void intensidadModos() throws Exception {
		Activity a = open(INTENSIDAD);
		tap(a, "buttonv_r");
		assertFalse(checked(a, "buttonp_v"));
		labels(a, "Voltaje: ", "Voltaje(V)", "Resistencia:", "Resistencia (Ω)");
		result(calc(a, "230", "100"), "2.3 A.");
		tap(a, "buttonp_v");
		assertFalse(checked(a, "buttonv_r"));
		labels(a, "Potencia:", "Potencia (W)", "Voltaje: ", "Voltaje(V)");
		phases(a, 1);
		assertTrue(shown(a, "edittext3"));
		missing(calc(a, "2300", "230"));
		// 2300 divided by 230 times 0.9 gives 11.11.
		result(calc(a, "2300", "230", "0.9"), "11.11 A.");
		phases(a, 2);
		// 10000 divided by the product of √3, 400 and 0.85 gives 16.98.
		result(calc(a, "10000", "400", "0.85"), "16.98 A.");
	}

	/** Monofásico or Trifásico with V·R: the hidden cos φ field is not asked for (the mended check). */
	@Test
	public void intensidadVoltajeResistenciaSinCosFi() throws Exception {
		Activity a = open(INTENSIDAD);
		// Phase indexes 1 and 2; the mode is chosen after the phase each time, since a phase
		// change can move the selected mode.
		for (int phase = 1; phase <= 2; phase++) {
			phases(a, phase);
			tap(a, "buttonv_r");
			assertFalse(shown(a, "edittext3"));
			result(calc(a, "230", "100"), "2.3 A.");
		}
	}

	@Test
	public void intensidadCampoVacio() throws Exception {
		Activity a = open(INTENSIDAD);
		missing(calc(a, "", "230"));
		assertEquals(0f, calculointensidad._intensidad, 0f);
	}

	// ---- Resistencia ----

	@Test
	public void resistenciaContinuaPotenciaVoltaje() throws Exception {
		Activity a = open(RESISTENCIA);
		assertEquals("Cálculo de Resistencia", text(a, "labeltitulo"));
		// 230 squared divided by 1000 is 52.9.
		result(calc(a, "1000", "230"), "52.9 Ω.");
	}

	@Test
	public void resistenciaModos() throws Exception {
		Activity a = open(RESISTENCIA);
		tap(a, "buttonv_i");
		assertFalse(checked(a, "buttonp_v"));
		labels(a, "Voltaje: ", "Voltaje(V)", "Intensidad:", "Intensidad (A)");
		// 230 divided by 7 rounds to 32.86.
		result(calc(a, "230", "7"), "32.86 Ω.");
		tap(a, "buttonp_v");
		labels(a, "Potencia:", "Potencia (W)", "Voltaje: ", "Voltaje(V)");
		phases(a, 1);
		assertTrue(shown(a, "edittext3"));
		missing(calc(a, "2000", "230"));
		// 230 squared times 0.8 divided by 2000 is 21.16.
		result(calc(a, "2000", "230", "0.8"), "21.16 Ω.");
		phases(a, 2);
		result(calc(a, "10000", "400", "0.85"), "23.56 Ω.");
	}

	/** Monofásico or Trifásico with V·I: the hidden cos φ field is not asked for (the mended check). */
	@Test
	public void resistenciaVoltajeIntensidadSinCosFi() throws Exception {
		Activity a = open(RESISTENCIA);
		for (int phase = 1; phase <= 2; phase++) {
			phases(a, phase);
			tap(a, "buttonv_i");
			assertFalse(shown(a, "edittext3"));
			result(calc(a, "230", "7"), "32.86 Ω.");
		}
	}

	@Test
	public void resistenciaCampoVacio() throws Exception {
		Activity a = open(RESISTENCIA);
		missing(calc(a, "1000"));
		assertEquals(0f, calculoresistencia._resistencia, 0f);
	}

	// ---- Potencia Activa ----

	@Test
	public void potenciaContinuaVoltajeIntensidad() throws Exception {
		Activity a = open(POTENCIA);
		assertEquals("Potencia Activa", text(a, "labeltitulo"));
		// 12 V times 3.3 A is 39.6.
		result(calc(a, "12", "3.3"), "39.6 W.");
	}

	@Test
	public void potenciaModosYFases() throws Exception {
		Activity a = open(POTENCIA);
		tap(a, "buttonv_r");
		assertFalse(checked(a, "buttonv_i"));
		assertEquals("Resistencia:", text(a, "label2"));
		assertEquals("Resistencia (Ω)", hint(a, "edittext2"));
		// 230 squared divided by 47 is 1125.53.
		result(calc(a, "230", "47"), "1125.53 W.");
		phases(a, 1);
		// Phase index 1 moves the selection back to buttonv_i.
		assertTrue(checked(a, "buttonv_i"));
		assertEquals("Intensidad:", text(a, "label2"));
		missing(calc(a, "230", "9.5"));
		// 230 times 9.5 times 0.87 is 1900.95.
		result(calc(a, "230", "9.5", "0.87"), "1900.95 W.");
		tap(a, "buttonv_r");
		assertTrue(shown(a, "edittext3"));
		result(calc(a, "230", "47", "0.9"), "1012.98 W.");
		phases(a, 2);
		// √3 times 400 times 16 times 0.85 is 9422.36.
		result(calc(a, "400", "16", "0.85"), "9422.36 W.");
		tap(a, "buttonv_r");
		result(calc(a, "400", "47", "0.85"), "5011.89 W.");
	}

	@Test
	public void potenciaCampoVacio() throws Exception {
		Activity a = open(POTENCIA);
		missing(calc(a, "", "3.3"));
		assertEquals(0f, potenciaactiva._potencia, 0f);
	}

	// ---- Efecto Joule ----

	@Test
	public void efectoJoule() throws Exception {
		Activity a = open(JOULE);
		assertEquals("Efecto Joule", text(a, "labeltitulo"));
		assertEquals("Tiempo:", text(a, "label3"));
		// With the third field as the time, 2 squared times 10 times 60 gives 2400.
		result(calc(a, "2", "10", "60"), "2400 J.");
	}

	@Test
	public void efectoJouleCampoVacio() throws Exception {
		Activity a = open(JOULE);
		missing(calc(a, "2", "10"));
		// A dot in the time field is refused like an empty one.
		missing(calc(a, "2", "10", "."));
		assertEquals(0f, efectojoule._julios, 0f);
	}
}
