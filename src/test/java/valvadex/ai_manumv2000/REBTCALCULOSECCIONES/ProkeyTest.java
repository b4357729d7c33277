/*
 * Starts the "Llave PRO" screen directly over a fresh main activity, not through acercade's
 * version row. It checks the title, that the screen shows the same device id the licence check
 * logs, and that opening it writes no set.k key file.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** "Llave PRO", the hidden screen behind acercade's version row: it shows the device id and unlocks nothing. */
@RunWith(RobolectricTestRunner.class)
public class ProkeyTest {
	@Test
	public void showsTheDeviceIdTheLicenceCheckSendsAndWritesNoKey() throws Exception {
		App.newProcess();
		main m = App.startMain();
		prokey k = App.start(prokey.class, new Intent(m, prokey.class));
		assertEquals("Llave PRO", k._labeltitulo.getText());
		assertEquals("ID del dispositivo: " + App.DEVICE_ID, k._labelid.getText());
		assertFalse(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "set.k").exists());
	}
}
