/*
 * Robolectric tests of the voltage-drop section calculator reached from main menu row 6. Each test
 * starts a fresh process, opens the screen, sets the spinners and the four text fields, presses
 * Calcular and checks the title and message of the dialog that the click raises. Two tests check
 * computed results (copper single-phase and aluminium three-phase), and one walks through each
 * validation message in turn on the same screen.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.objects.SpinnerWrapper;

/** Cálculo de Secciones por caída de tensión (main menu row 6). */
@RunWith(RobolectricTestRunner.class)
public class SeccionesCdtTest {
	/**
	 * Title shared by every out-of-range validation error; fields that are empty or unparsable get
	 * "Faltan Datos" instead, as the third test shows.
	 */
	private static final String ERROR = "Error en Datos";

	/**
	 * The steps run in a fixed order: a new process, then main, then a tap on menu row 6, then
	 * following the activity that the tap started.
	 */
	private static calculoseccionescdt open() throws Exception {
		App.newProcess();
		main m = App.startMain();
		App.tapRow(m._listviewmenu, 6);
		return App.follow(App.nextStarted());
	}

	private static void choose(SpinnerWrapper s, int index) {
		((Spinner) s.getObject()).setSelection(index);
		// Lets the main looper run pending work, such as the spinner's selection callback, before
		// the test reads or changes anything else.
		App.idle();
	}

	/** Types longitud, potencia, c.d.t. and voltaje, presses Calcular and returns the dialog. */
	private static App.Shown calc(calculoseccionescdt x, String l, String p, String cdt, String v) {
		((TextView) x._edittextlongitud.getObject()).setText(l);
		((TextView) x._edittextpotencia.getObject()).setText(p);
		((TextView) x._edittextcdt.getObject()).setText(cdt);
		((TextView) x._edittextvoltaje.getObject()).setText(v);
		// The answer is set up before the click, because the click is what raises the dialog that
		// shows() then inspects.
		App.Shown s = App.answer(AlertDialog.BUTTON_POSITIVE);
		x._buttoncalcular.getObject().performClick();
		return s;
	}

	private static void shows(App.Shown s, String title, String message) {
		// String.valueOf turns a CharSequence, or a null, into a String, so the comparison with
		// the expected text never fails on type alone.
		assertEquals(title, String.valueOf(s.title));
		assertEquals(message, String.valueOf(s.message));
	}

	@Test
	public void cobreMonofasico() throws Exception {
		calculoseccionescdt x = open();
		assertEquals("Cálculo de Secciones", x._labeltitulo.getText());
		assertEquals("Cobre", x._spinnerconductor.getSelectedItem());
		assertEquals("Monofásico", x._spinnernfases.getSelectedItem());
		// Index 7 is checked to be "0.8" right after the choice, so the expected current below
		// rests on that power factor.
		choose(x._spinnercosfi, 7);
		assertEquals("0.8", x._spinnercosfi.getSelectedItem());
		// The expected current 10.87 A equals 2000 / (230 × 0.8) = 10.8696, rounded to two
		// decimals.
		shows(calc(x, "20", "2000", "3", "230"), "Resultado",
				"Sección calculada por c.d.t.: 0.9mm Cuadrados.\n\nIntensidad de la línea: 10.87A.");
	}

	@Test
	public void aluminioTrifasico() throws Exception {
		calculoseccionescdt x = open();
		choose(x._spinnerconductor, 1);
		choose(x._spinnernfases, 1);
		choose(x._spinnercosfi, 8);
		// The expected 16.04 A is what 10000 / (√3 × 400 × 0.9) gives.
		shows(calc(x, "50", "10000", "5", "400"), "Resultado",
				"Sección calculada por c.d.t.: 1.75mm Cuadrados.\n\nIntensidad de la línea: 16.04A.");
	}

	@Test
	public void cadaComprobacionTieneSuMensaje() throws Exception {
		calculoseccionescdt x = open();
		String cdt = "El campo de caida de tensión debe de estar entre el 0 y el 100%. Rellene adecuadamente el campo de caida de tensión.";
		// An empty c.d.t. field is reported as missing data, not as out of range.
		shows(calc(x, "20", "2000", "", "230"), "Faltan Datos", "Rellene todos los campos por favor.");
		shows(calc(x, "0", "2000", "3", "230"), ERROR,
				"El campo de longitud debe de ser positivo. Rellene adecuadamente el campo de longitud.");
		shows(calc(x, "20", "-5", "3", "230"), ERROR,
				"El campo de potencia debe de ser positivo. Rellene adecuadamente el campo de potencia.");
		shows(calc(x, "20", "2000", "-1", "230"), ERROR, cdt);
		shows(calc(x, "20", "2000", "101", "230"), ERROR, cdt);
		// With -1, 101 and 0 all rejected, 0 itself falls outside the accepted c.d.t. range.
		shows(calc(x, "20", "2000", "0", "230"), ERROR, cdt);
		// A lone "." counts as missing data, not as a non-positive number.
		shows(calc(x, "20", ".", "3", "230"), "Faltan Datos", "Rellene todos los campos por favor.");
		shows(calc(x, "20", "2000", "3", "0"), ERROR,
				"El campo de voltaje debe de ser positivo. Rellene adecuadamente el campo de voltaje.");
		// After a run of rejected inputs only, the static result is still 0, so none of them
		// stored a section.
		assertEquals(0f, calculoseccionescdt._seccioncalculada, 0f);
	}
}
