/*
 * Opens the motor speed screen from the free menu before each test, fills the frequency and the
 * pole pairs, and reads the result dialog. 50 Hz with 2 pairs gives 60·50/2 = 1500 r.p.m.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** "Cálculo Revoluciones de un Motor" (main menu row 14): synchronous speed n = 60·f/p. */
@RunWith(RobolectricTestRunner.class)
public class ParesdePolosTest {
	private paresdepolos p;

	@Before
	public void open() throws Exception {
		App.newProcess();
		main m = App.startMain();
		App.tapRow(m._listviewmenu, 14);
		p = App.follow(App.nextStarted());
	}

	private App.Shown calcular(String frecuencia, String pares) {
		((EditText) p._edittext1.getObject()).setText(frecuencia);
		((EditText) p._edittext2.getObject()).setText(pares);
		// The dialog's answer is set up before the click, and the returned Shown is read only
		// after it.
		App.Shown shown = App.answer(AlertDialog.BUTTON_POSITIVE);
		p._buttoncalcular.getObject().performClick();
		return shown;
	}

	@Test
	public void fiftyHertzAndTwoPairsTurnAt1500() {
		assertEquals("Cálculo Revoluciones de un Motor", p._labeltitulo.getText());
		App.Shown r = calcular("50", "2");
		assertEquals("Resultado", r.title);
		assertEquals("1500 r.p.m.", r.message.toString());
	}

	@Test
	public void anEmptyFieldIsRefused() {
		// An empty pair count, a zero pair count and a lone dot for the frequency all give the
		// same missing-data dialog, so zero is refused before any division.
		for (String[] input : new String[][] {{"50", ""}, {"50", "0"}, {".", "2"}}) {
			App.Shown r = calcular(input[0], input[1]);
			assertEquals("Faltan Datos", r.title);
			assertEquals("Rellene todos los campos por favor.", r.message.toString());
		}
	}
}
