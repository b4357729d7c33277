package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Cálculo de Secciones REBT" (main menu row 0): the line current and the smallest section whose admissible current carries it. */
@RunWith(RobolectricTestRunner.class)
public class CalculoSeccionesTest {
	private calculosecciones s;

	@Before
	public void open() throws Exception {
		App.newProcess();
		main m = App.startMain();
		App.tapRow(m._listviewmenu, 0);
		s = App.follow(App.nextStarted());
	}

	/** Picks conductor, insulation, method, phases and cos φ by their spinner rows, fills power and voltage, presses Calcular. */
	private App.Shown calcular(int conductor, int aislamiento, int metodo, int fases, int cosfi, String potencia, String voltaje) {
		((Spinner) s._spinnerconductor.getObject()).setSelection(conductor);
		((Spinner) s._spinneraislamiento.getObject()).setSelection(aislamiento);
		((Spinner) s._spinnermetodo.getObject()).setSelection(metodo);
		((Spinner) s._spinnernfases.getObject()).setSelection(fases);
		((Spinner) s._spinnercosfi.getObject()).setSelection(cosfi);
		App.idle();
		((EditText) s._edittextpotencia.getObject()).setText(potencia);
		((EditText) s._edittextvoltaje.getObject()).setText(voltaje);
		App.Shown shown = App.answer(AlertDialog.BUTTON_POSITIVE);
		s._buttoncalcular.getObject().performClick();
		return shown;
	}

	@Test
	public void singlePhaseCopperPvcB1GivesTwoAndAHalf() {
		assertEquals("Cálculo de Secciones REBT", s._labeltitulo.getText());
		App.Shown r = calcular(0, 0, 2, 0, 9, "4600", "230");
		assertEquals("Resultado", r.title);
		assertEquals("Sección calculada por intensidad admisible: 2.5mm Cuadrados.\n\nIntensidad de la línea: 20A.", r.message.toString());
	}

	@Test
	public void threePhaseCopperXlpeCDividesByRootThreeAndUsesTheThreeConductorTable() {
		App.Shown r = calcular(0, 1, 4, 1, 8, "30000", "400");
		assertEquals("Sección calculada por intensidad admisible: 6mm Cuadrados.\n\nIntensidad de la línea: 48.11A.", r.message.toString());
	}

	@Test
	public void aluminiumStartsAtTwoAndAHalfAndACurrentBeyondTheTableIsSaid() {
		// 230 W at 230 V: 1 A, below every figure, yet aluminium has no 1.5 mm² row.
		assertEquals("Sección calculada por intensidad admisible: 2.5mm Cuadrados.\n\nIntensidad de la línea: 1A.",
				calcular(1, 0, 0, 0, 9, "230", "230").message.toString());
		// B.52.3, aluminium, A2, two loaded conductors: 4600 W at 230 V is 20 A, over 19.5 A of 2.5 mm², under 26 A of 4 mm².
		assertEquals("Sección calculada por intensidad admisible: 4mm Cuadrados.\n\nIntensidad de la línea: 20A.",
				calcular(1, 1, 1, 0, 9, "4600", "230").message.toString());
		// B.52.4, aluminium, C, three loaded conductors: 300 mm² carries 351 A; 400 kVA at 400 V is 577.35 A.
		App.Shown r = calcular(1, 0, 4, 1, 9, "400000", "400");
		assertEquals("Resultado", r.title);
		assertEquals("Ninguna sección de la tabla admite esa intensidad.\n\nIntensidad de la línea: 577.35A.", r.message.toString());
	}

	@Test
	public void emptyOrNonPositiveFieldsAreRefused() {
		App.Shown r = calcular(0, 0, 0, 0, 9, "", "230");
		assertEquals("Faltan Datos", r.title);
		assertEquals("Rellene todos los campos por favor.", r.message.toString());
		r = calcular(0, 0, 0, 0, 9, "0", "230");
		assertEquals("Error en Datos", r.title);
		assertEquals("El campo de potencia debe de ser positivo. Rellene adecuadamente el campo de potencia.", r.message.toString());
		r = calcular(0, 0, 0, 0, 9, "100", "-230");
		assertEquals("Error en Datos", r.title);
		assertEquals("El campo de voltaje debe de ser positivo. Rellene adecuadamente el campo de voltaje.", r.message.toString());
	}
}
