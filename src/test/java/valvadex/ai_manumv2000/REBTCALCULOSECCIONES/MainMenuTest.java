/*
 * Checks the main activity from a fresh process: its title, the free list of seventeen tools and
 * the activity each row starts, the PRO list shown when a key file exists, the failing licence
 * check, the buy-key dialog, the double-Back exit and the options menu. FREE, FREE_STARTS and
 * PRO_STARTS line up row by row. started reduces the next started intent to a bare class name so
 * it can be compared with them.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The main menu: start, licence check, free and PRO menus, the PRO key dialog, Back, the options menu. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
	private static final List<String> FREE = Arrays.asList("Cálculo de Secciones REBT", "Baterías de Condensadores",
			"R.E.B.T. en PDF", "Grado de Protección IP", "[PRO] Tabla de Equivalencias de Telefonillos",
			"[PRO] Caída de Tensión", "Cálculo de Secciones", "Cálculo de Tensión", "Cálculo de Intensidad",
			"Cálculo de Resistencia", "Potencia Activa", "[PRO] Potencia Aparente", "[PRO] Potencia Reactiva", "Efecto Joule",
			"Cálculo Revoluciones de un Motor", "[PRO] Cálculo Condensador", "Conversor de Unidades");
	private static final List<String> FREE_STARTS = Arrays.asList("calculosecciones", "calculobateria", "reglamentopdf",
			"proteccionip", "telefonillos", "caidadetension", "calculoseccionescdt", "calculotension", "calculointensidad",
			"calculoresistencia", "potenciaactiva", "potenciaaparente", "potenciareactiva", "efectojoule", "paresdepolos",
			"calculocondensador", "conversorunidades");
	/**
	 * Same order as FREE_STARTS. It differs only at rows 4, 5, 11, 12 and 15, where the PRO
	 * variants are started.
	 */
	private static final List<String> PRO_STARTS = Arrays.asList("calculosecciones", "calculobateria", "reglamentopdf",
			"proteccionip", "telefonillospro", "caidadetensionpro", "calculoseccionescdt", "calculotension",
			"calculointensidad", "calculoresistencia", "potenciaactiva", "potenciaaparentepro", "potenciareactivapro",
			"efectojoule", "paresdepolos", "calculocondensadorpro", "conversorunidades");

	@Before
	public void setUp() throws Exception {
		App.newProcess();
	}

	private static String started() {
		Intent i = App.nextStarted();
		// Returns null when nothing was started. Otherwise it strips a leading dot and everything
		// up to the last dot, so both ".calculosecciones" and a fully qualified name become
		// "calculosecciones".
		return i == null ? null : i.getComponent().getShortClassName().replaceFirst("^\\.", "").replaceFirst(".*\\.", "");
	}

	@Test
	public void startsAtTheFreeMenuAndEachEntryStartsItsScreen() {
		main m = App.startMain();
		assertEquals("REBT Cálculo de Secciones", m._labeltitulo.getText());
		assertEquals(Arrays.asList("Comprar Llave PRO"), App.rows(m._listviewkeypro));
		assertEquals(FREE, App.rows(m._listviewmenu));
		for (int row = 0; row < FREE.size(); row++) {
			App.tapRow(m._listviewmenu, row);
			// The row's text is the failure message, so a mismatch names the entry.
			assertEquals(FREE.get(row), FREE_STARTS.get(row), started());
		}
	}

	@Test
	public void licenceCheckPostsTheDeviceIdAndTheUnreachableServerLeavesTheFreeMenu() throws Exception {
		main m = App.startMain();
		String error = null;
		// Polls up to 500 times with 20 ms sleeps (about ten seconds), idling each time, until a
		// B4A log line starts with "Error: ". The failure arrives only after real time has passed,
		// so the loop both sleeps and idles.
		for (int i = 0; i < 500 && error == null; i++) {
			Thread.sleep(20);
			App.idle();
			for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
				if (item.msg.startsWith("Error: "))
					error = item.msg;
		}
		// The error must name the licence server's host, so a failure from any other source does
		// not pass.
		assertTrue(error, error != null && error.contains("server.example"));
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("ID Unico: " + App.DEVICE_ID)));
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.equals("JobName = CompruebaID, Success = false")));
		// A failed check writes no set.k file and leaves the activity open on the free list.
		assertFalse(new File(RuntimeEnvironment.getApplication().getExternalFilesDir(null), "set.k").exists());
		assertFalse(m.isFinishing());
		assertEquals(FREE, App.rows(m._listviewmenu));
	}

	@Test
	public void keyFileShowsTheProMenu() throws Exception {
		// The key file is written before main starts, so the start already finds it.
		App.writeKeyFile();
		main m = App.startMain();
		List<String> rows = App.rows(m._listviewmenupro);
		assertEquals(17, rows.size());
		for (int row = 0; row < rows.size(); row++) {
			// Each PRO row is the FREE row without its "[PRO] " prefix.
			assertEquals(FREE.get(row).replace("[PRO] ", ""), rows.get(row));
			App.tapRow(m._listviewmenupro, row);
			assertEquals(rows.get(row), PRO_STARTS.get(row), started());
		}
		// With the key file, panel1 and the ad view are both gone.
		assertEquals(View.GONE, m._panel1.getObject().getVisibility());
		assertEquals(View.GONE, m._adview1.getObject().getVisibility());
	}

	@Test
	public void buyKeyDialogOpensTheStorePageOnlyOnAceptar() {
		main m = App.startMain();
		// The neutral answer comes first: the dialog appears, but no store intent follows.
		App.Shown s = App.answer(AlertDialog.BUTTON_NEUTRAL);
		App.tapRow(m._listviewkeypro, 0);
		assertEquals("Comprar Llave PRO", s.title.toString());
		assertEquals("Despues de instalar y abrir la llave PRO, reinicie el dispositivo. Gracias.", s.message.toString());
		assertNull(App.nextStarted());
		// The positive answer (Aceptar) on a second tap opens the donation app's store page.
		App.answer(AlertDialog.BUTTON_POSITIVE);
		App.tapRow(m._listviewkeypro, 0);
		Intent i = App.nextStarted();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION&hl=es",
				i.getDataString());
	}

	@Test
	public void backOnceWarnsAndBackAgainLeaves() {
		main m = App.startMain();
		// The first Back shows a toast and keeps the activity open; a second Back right after
		// finishes it.
		m.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		App.idle();
		assertEquals("Pulse otra vez para salir", ShadowToast.getTextOfLatestToast());
		assertFalse(m.isFinishing());
		m.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		App.idle();
		assertTrue(m.isFinishing());
	}

	@Test
	public void menuButtonOpensTheOptionsMenuWhoseAcercaDeStartsAcercade() {
		main m = App.startMain();
		m._buttonmenu.getObject().performClick();
		Menu menu = shadowOf(m).getOptionsMenu();
		assertEquals("Acerca de", menu.getItem(0).getTitle().toString());
		menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
		// Idle lets the start of acercade be recorded before started() reads it.
		App.idle();
		assertEquals("acercade", started());
	}
}
