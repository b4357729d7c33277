/*
 * Checks the PRO intercom equivalence table. It writes the key file before starting main, opens
 * PRO menu row 4, picks a brand on each side and reads back the terminal labels. It then clears
 * the first brand to see its label return to the empty mark.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The PRO intercom table (PRO menu row 4): the door-release terminal per brand, "----" where the table has no value. */
@RunWith(RobolectricTestRunner.class)
public class TelefonillosProTest {
	/**
	 * Keeps the labels in the given order, so a failing list comparison shows which position
	 * differs.
	 */
	private static String[] texts(anywheresoftware.b4a.objects.LabelWrapper... labels) {
		String[] t = new String[labels.length];
		for (int i = 0; i < labels.length; i++)
			t[i] = labels[i].getText();
		return t;
	}

	@Test
	public void eachBrandShowsItsDoorReleaseTerminalAndTheUnknownTerminalsShowTheEmptyMark() throws Exception {
		App.newProcess();
		App.writeKeyFile();
		main m = App.startMain();
		App.tapRow(m._listviewmenupro, 4);
		telefonillospro t = App.follow(App.nextStarted());
		assertEquals("Tabla de Equivalencias de Telefonillos", t._labeltitulo.getText());
		((Spinner) t._spinnertelefini.getObject()).setSelection(1); // ACET
		((Spinner) t._spinnerteleffin.getObject()).setSelection(2); // AIPHONE
		// Runs the selection callbacks of both spinners before any label is read.
		App.idle();
		assertEquals("5", t._labelabrepuertaini.getText());
		assertEquals("4", t._labelabrepuertafin.getText());
		// Ten entries cover five terminals (micro, común, altavoz, zumbador, bitonal) for each of
		// the two brands.
		String[] none = new String[10];
		Arrays.fill(none, "----");
		assertEquals(Arrays.asList(none), Arrays.asList(texts(t._labelmicroini, t._labelcomunini, t._labelaltavozini,
				t._labelzumbadorini, t._labelbitonalini, t._labelmicrofin, t._labelcomunfin, t._labelaltavozfin,
				t._labelzumbadorfin, t._labelbitonalfin)));
		((Spinner) t._spinnertelefini.getObject()).setSelection(0);
		// Selecting index 0 again checks that the label is reset to "----", not only that it
		// starts there.
		App.idle();
		assertEquals("----", t._labelabrepuertaini.getText());
	}
}
