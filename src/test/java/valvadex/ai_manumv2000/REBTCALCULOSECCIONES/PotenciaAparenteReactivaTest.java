/*
 * Opens Potencia Aparente (row 11) or Potencia Reactiva (row 12) from a fresh process: from the
 * PRO list when a key file is written, from the free list otherwise. Form gathers the views both
 * screens share, so one calc can fill voltage, the second value and cos φ, press Calcular and
 * flatten the dialog to "title: message". vp switches the second value from current to power, and
 * phases picks single- or three-phase. The free screens answer Calcular with the buy-key dialog
 * only.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Potencia Aparente and Potencia Reactiva: the PRO screens' results and required fields, the free screens' nag. */
@RunWith(RobolectricTestRunner.class)
public class PotenciaAparenteReactivaTest {
	/** The views both layouts share, read from either activity. */
	private static final class Form {
		EditText v, x, cos;
		Button calcular;
		ToggleButton vi, vp;
		Spinner phases;
	}

	private static Form open(int row, boolean pro) throws Exception {
		App.newProcess();
		if (pro)
			App.writeKeyFile();
		main m = App.startMain();
		App.tapRow(pro ? m._listviewmenupro : m._listviewmenu, row);
		Activity a = App.follow(App.nextStarted());
		Form f = new Form();
		f.v = (EditText) field(a, "_edittext1");
		f.x = (EditText) field(a, "_edittext2");
		f.cos = (EditText) field(a, "_edittext3");
		f.calcular = (Button) field(a, "_buttoncalcular");
		f.vi = (ToggleButton) field(a, "_buttonv_i");
		f.vp = (ToggleButton) field(a, "_buttonv_p");
		f.phases = (Spinner) field(a, "_spinnernfases");
		return f;
	}

	private static Object field(Activity a, String name) throws Exception {
		// Each field is a B4A wrapper; getObject returns the Android view inside it.
		return ((anywheresoftware.b4a.AbsObjectWrapper<?>) a.getClass().getField(name).get(a)).getObject();
	}

	/** Fills V, the second field and cos φ, presses Calcular and returns the dialog's title and message. */
	private static String calc(Form f, String v, String x, String cos) {
		f.v.setText(v);
		f.x.setText(x);
		f.cos.setText(cos);
		App.Shown s = App.answer(AlertDialog.BUTTON_POSITIVE);
		f.calcular.performClick();
		return s.title + ": " + s.message;
	}

	private static void phases(Form f, int i) {
		f.phases.setSelection(i);
		// Idle lets the spinner's selection callback run before the next calc.
		App.idle();
	}

	private static final String MISSING = "Faltan Datos: Rellene todos los campos por favor.";

	@Test
	public void proApparentPowerInEveryModeAndPhaseCount() throws Exception {
		Form f = open(11, true);
		assertEquals(MISSING, calc(f, "", "10", ""));
		// 230 V · 10 A = 2300 VA. After vp, 1000 W / 0.8 = 1250 VA.
		assertEquals("Resultado: 2300 VA.", calc(f, "230", "10", ""));
		f.vp.performClick();
		assertEquals("Resultado: 1250 VA.", calc(f, "230", "1000", "0.8"));
		phases(f, 1);
		assertEquals("Resultado: 6928.2 VA.", calc(f, "400", "10", ""));
		f.vp.performClick();
		assertEquals("Resultado: 1250 VA.", calc(f, "400", "1000", "0.8"));
	}

	@Test
	public void proApparentPowerNeedsCosPhiOnlyForPower() throws Exception {
		Form f = open(11, true);
		// A missing or lone-dot current is refused. Cos φ is needed only once vp selects power,
		// with either phase count.
		assertEquals(MISSING, calc(f, "230", "", ""));
		assertEquals(MISSING, calc(f, "230", ".", ""));
		f.vp.performClick();
		assertEquals(MISSING, calc(f, "230", "1000", ""));
		phases(f, 1);
		f.vp.performClick();
		assertEquals(MISSING, calc(f, "400", "1000", ""));
	}

	@Test
	public void proReactivePowerInEveryModeAndPhaseCount() throws Exception {
		Form f = open(12, true);
		// Reactive power needs cos φ even when current is given: 230·10·sin(acos 0.8) = 230·10·0.6
		// = 1380 VAR, and 1000·tan(acos 0.8) = 750 VAR.
		assertEquals(MISSING, calc(f, "230", "10", ""));
		assertEquals("Resultado: 1380 VAR.", calc(f, "230", "10", "0.8"));
		f.vp.performClick();
		assertEquals("Resultado: 750 VAR.", calc(f, "230", "1000", "0.8"));
		phases(f, 1);
		// √3·400·10·0.6 ≈ 4156.92 VAR; power mode still gives 750 VAR with three phases.
		assertEquals("Resultado: 4156.92 VAR.", calc(f, "400", "10", "0.8"));
		f.vp.performClick();
		assertEquals("Resultado: 750 VAR.", calc(f, "400", "1000", "0.8"));
		assertEquals(MISSING, calc(f, "400", "", "0.8"));
	}

	private static void nag(int row) throws Exception {
		Form f = open(row, false);
		// On a free screen, Calcular in power mode shows the buy-key dialog instead of a result,
		// and Aceptar starts exactly one store intent.
		f.vp.performClick();
		assertEquals("Comprar Llave PRO: Despues de instalar y abrir la llave PRO, reinicie el dispositivo. Gracias.",
				calc(f, "230", "1000", "0.8"));
		Intent i = App.nextStarted();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION&hl=es",
				i.getDataString());
		assertNull(App.nextStarted());
		// A negative answer starts nothing, and that button is labelled Cancelar.
		App.answer(AlertDialog.BUTTON_NEGATIVE);
		f.calcular.performClick();
		assertEquals("Cancelar", ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertNull(App.nextStarted());
	}

	@Test
	public void freeApparentPowerOnlyOffersTheProKey() throws Exception {
		nag(11);
	}

	@Test
	public void freeReactivePowerOnlyOffersTheProKey() throws Exception {
		nag(12);
	}
}
