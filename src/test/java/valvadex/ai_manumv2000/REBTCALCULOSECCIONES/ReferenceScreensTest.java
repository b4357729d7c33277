/*
 * Runs the information screens and the capacitor bank calculator from a fresh process and the free
 * main menu, reading what they show and the intents they start. The helpers open a menu row,
 * choose an options-menu item by title, flatten a list row's texts, check view and share-chooser
 * intents, and pick a spinner entry by its text. Dialogs are answered through App.answer before
 * the tap that opens them. Intents are read in order with App.nextStarted, so an assertNull at the
 * end proves nothing else was started.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reference and information screens (acerca de, R.E.B.T. en PDF, telefonillos, protección IP) and the
 * capacitor bank calculator, each run from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ReferenceScreensTest {
	private static final String STORE = "https://play.google.com/store/apps/details?id=valvadex.ai_manumv2000.REBTCALCULOSECCIONES";

	/** Starts the app and opens free menu row n. */
	private static <T extends Activity> T open(int row) throws Exception {
		App.newProcess();
		main m = App.startMain();
		App.tapRow(m._listviewmenu, row);
		return App.follow(App.nextStarted());
	}

	/** Presses the title bar's menu button and chooses the options menu item with this title. The items all have
	 * id 0 (Menu.add(title)), so the item itself is invoked, as the open menu does on a tap. */
	private static void menu(Activity a, String title) throws Exception {
		// Clicking the title bar's button opens the options menu that the shadow then returns.
		a.findViewById(R.id.buttonmenu).performClick();
		Menu menu = shadowOf(a).getOptionsMenu();
		for (int i = 0; i < menu.size(); i++)
			if (menu.getItem(i).getTitle().toString().equals(title)) {
				MenuItem item = menu.getItem(i);
				item.getClass().getMethod("invoke").invoke(item);
				return;
			}
		// A missing item title fails the test instead of silently doing nothing.
		throw new AssertionError("no menu item " + title);
	}

	/** Every text of a list row, in order. */
	private static List<String> texts(View v, List<String> out) {
		// Walks depth-first, so texts come in layout order. Views that are neither TextView nor
		// ViewGroup add nothing, while Buttons, being TextViews, would be counted.
		if (v instanceof TextView)
			out.add(((TextView) v).getText().toString());
		else if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				texts(((ViewGroup) v).getChildAt(i), out);
		return out;
	}

	private static void assertView(String uri) {
		// Consumes the next started intent, which must be a view intent for exactly this address.
		Intent i = App.nextStarted();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals(uri, i.getDataString());
	}

	private static void assertShare(String title, String text) {
		// A share goes through a chooser: the test checks its title extra, then the wrapped
		// ACTION_SEND carrying plain text.
		Intent chooser = App.nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	// ---- Acerca de ----

	@Test
	public void aboutScreen() throws Exception {
		App.newProcess();
		main m = App.startMain();
		// Acerca de is opened from the main screen's options menu; idle lets that start be
		// recorded before follow.
		menu(m, "Acerca de");
		App.idle();
		App.follow(App.nextStarted());
		customlistview list = acercade.mostCurrent._listviewacercade;
		assertEquals(Arrays.asList("Vota y Comenta", "Comparte REBT Cálculo de Secciones", "Acerca de REBT", "Comprar Llave PRO",
				"Política de Privacidad", "Revocation Política de Privacidad", "Versión 23.0"), App.rows(list));

		// Row 0 opens the app's own store page, and row 1 shares a text that carries the same
		// address.
		App.tapRow(list, 0);
		assertView(STORE + "&hl=es");
		App.tapRow(list, 1);
		assertShare("Comparte REBT Cálculo de Secciones", "Descargate Cálculo de secciones REBT para Android en " + STORE + "&hl=es");
		App.Shown s = App.answer(AlertDialog.BUTTON_POSITIVE);
		App.tapRow(list, 2);
		assertEquals("Acerca de R.E.B.T.", s.title.toString());
		assertEquals("La aplicación R.E.B.T. Cálculo de Secciones, realiza diferentes cálculos electricos necesarios cada dia "
				+ "para un electricista.", s.message.toString());
		s = App.answer(AlertDialog.BUTTON_POSITIVE);
		App.tapRow(list, 3);
		assertEquals("Comprar Llave PRO", s.title.toString());
		// Row 3's message ends with the device id, and Aceptar then opens the donation app's store
		// page.
		assertEquals("Despues de instalar y abrir la llave PRO, reinicie el dispositivo. Gracias. " + App.DEVICE_ID, s.message.toString());
		assertView("https://play.google.com/store/apps/details?id=valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION&hl=es");
		App.tapRow(list, 4);
		// Row 4 opens the privacy policy. Row 5 then moves the consent status from NOT_REQUIRED to
		// UNKNOWN.
		assertView("https://app.example/PrivacyPolicy.html");
		assertEquals("NOT_REQUIRED", adshelper._consentstatus);
		App.tapRow(list, 5);
		assertEquals("UNKNOWN", adshelper._consentstatus);
		// The version row is a hidden counter: 29 taps start nothing, and the 30th starts prokey.
		for (int i = 0; i < 29; i++)
			App.tapRow(list, 6);
		assertNull(App.nextStarted());
		App.tapRow(list, 6);
		assertEquals(prokey.class.getName(), App.nextStarted().getComponent().getClassName());
	}

	@Test
	public void aboutProKeyCancelledOpensNothing() throws Exception {
		App.newProcess();
		main m = App.startMain();
		menu(m, "Acerca de");
		App.idle();
		App.follow(App.nextStarted());
		// Cancelling the buy-key dialog starts nothing.
		App.answer(AlertDialog.BUTTON_NEGATIVE);
		App.tapRow(acercade.mostCurrent._listviewacercade, 3);
		assertNull(App.nextStarted());
	}

	@Test
	public void aboutFromEachScreensMenu() throws Exception {
		// Free rows 1 to 4 each offer Acerca de in their own options menu.
		for (int row = 1; row <= 4; row++) {
			Activity a = open(row);
			menu(a, "Acerca de");
			App.idle();
			assertEquals("row " + row, acercade.class.getName(), App.nextStarted().getComponent().getClassName());
		}
	}

	// ---- R.E.B.T. en PDF ----

	@Test
	public void regulationDocuments() throws Exception {
		// open's result is not used; the list is read from the screen's static mostCurrent.
		open(2);
		customlistview list = reglamentopdf.mostCurrent._listviewreglamento;
		// 58 rows: the royal decree, ITC-BT-01 to 52, four annexes and one note.
		assertEquals(58, list._items.size());
		String base = "http://docs.example/REBT/";
		for (int n = 0; n < 58; n++) {
			List<String> t = texts(list._items.get(n), new ArrayList<String>());
			String code, file;
			// Maps row n to its label and file. n=0 is RD. n=5 gives ITC-BT-05 and ITC05.pdf,
			// except n=27, whose file is ITC-BT-27. n=53 to 56 give Anexo-1 to Anexo-4, and n=57
			// gives Nota-1.
			if (n == 0) {
				code = "R.D. 842_2002";
				file = "RD";
			} else if (n <= 52) {
				code = String.format("ITC-BT-%02d", n);
				file = n == 27 ? "ITC-BT-27" : String.format("ITC%02d", n);
			} else if (n <= 56) {
				code = file = "Anexo-" + (n - 52);
			} else {
				code = file = "Nota-1";
			}
			// Each row holds exactly a code and a non-empty description.
			assertEquals(2, t.size());
			assertEquals(code, t.get(0));
			assertTrue(code, t.get(1).length() > 0);
			// Tapping the row opens its PDF under the shared base address.
			App.tapRow(list, n);
			assertView(base + file + ".pdf");
		}
		// Spot checks of a few descriptions; only the start of the note's text is fixed.
		assertEquals("Real Decreto 842_2002", texts(list._items.get(0), new ArrayList<String>()).get(1));
		assertEquals("Instalaciones interiores o receptoras. Protección contra sobreintensidades.",
				texts(list._items.get(22), new ArrayList<String>()).get(1));
		assertEquals("Instalaciones con fines especiales. Infraestructura para la recarga de vehículos eléctricos",
				texts(list._items.get(52), new ArrayList<String>()).get(1));
		assertEquals("Significado y explicación de los codigos IP, IK.", texts(list._items.get(53), new ArrayList<String>()).get(1));
		assertEquals("Cálculo de corrientes de cortocircuito.", texts(list._items.get(55), new ArrayList<String>()).get(1));
		assertTrue(texts(list._items.get(57), new ArrayList<String>()).get(1).startsWith("Nota de Interpretación Técnica"));
	}

	@Test
	public void regulationInformationMenu() throws Exception {
		Activity a = open(2);
		menu(a, "Informacion");
		// The dialog is answered before idle lets it show.
		App.Shown s = App.answer(AlertDialog.BUTTON_POSITIVE);
		App.idle();
		assertEquals("Informacion", s.title.toString());
		assertEquals("R.E.B.T. en PDF es el Reglamento Electrotécnico de 2002 del estado español.", s.message.toString());
	}

	// ---- Telefonillos ----

	@Test
	public void intercomDoorRelease() throws Exception {
		telefonillos t = open(4);
		// Choosing only the first brand fills its door-release terminal and leaves the second at
		// "----".
		select(t._spinnertelefini.getObject(), "FERMAX e");
		assertEquals("1", t._labelabrepuertaini.getText());
		assertEquals("----", t._labelabrepuertafin.getText());
		// Choosing the second brand leaves the first side's value unchanged.
		select(t._spinnerteleffin.getObject(), "GOLMAR");
		assertEquals("C2", t._labelabrepuertafin.getText());
		assertEquals("1", t._labelabrepuertaini.getText());
		// On the free screen, every other terminal reads PRO on both sides.
		for (anywheresoftware.b4a.objects.LabelWrapper l : Arrays.asList(t._labelmicroini, t._labelcomunini, t._labelaltavozini,
				t._labelzumbadorini, t._labelbitonalini, t._labelmicrofin, t._labelcomunfin, t._labelaltavozfin, t._labelzumbadorfin,
				t._labelbitonalfin))
			assertEquals("PRO", l.getText());
		assertEquals(Arrays.asList("Abrepuerta", "Micro", "Comun", "Altavoz", "Zumbador", "Bitonal"), Arrays.asList(t._labelabrepuerta.getText(),
				t._labelmicro.getText(), t._labelcomun.getText(), t._labelaltavoz.getText(), t._labelzumbador.getText(), t._labelbitonal.getText()));
	}

	@Test
	public void intercomBothListsUseTheSameTable() throws Exception {
		telefonillos t = open(4);
		Spinner ini = t._spinnertelefini.getObject(), fin = t._spinnerteleffin.getObject();
		// 86 entries, including row 0, which the loop skips.
		assertEquals(86, ini.getCount());
		for (int i = 1; i < ini.getCount(); i++) {
			// Selecting row 0 first turns every pick into a change, because a Spinner calls its
			// listener only when the selection changes. Both spinners get the same entry.
			for (int n : new int[] {0, i}) {
				ini.setSelection(n);
				fin.setSelection(n);
				App.idle();
			}
			String item = (String) ini.getItemAtPosition(i);
			// Both sides must show the same value for the same brand, so the two lists use one
			// table. Every entry except "ELBEX " (with a trailing space) has a real value.
			assertEquals(item, t._labelabrepuertaini.getText(), t._labelabrepuertafin.getText());
			if (!item.equals("ELBEX "))
				assertTrue(item, !t._labelabrepuertaini.getText().equals("----") && t._labelabrepuertaini.getText().length() > 0);
		}
		select(ini, "ELBEX ");
		// ELBEX gives an empty label, not "----".
		assertEquals("", t._labelabrepuertaini.getText());
	}

	private static void select(Spinner s, String item) {
		// Matches the entry text exactly, trailing spaces included.
		for (int i = 0; i < s.getCount(); i++)
			if (s.getItemAtPosition(i).equals(item)) {
				s.setSelection(i);
				App.idle();
				return;
			}
		throw new AssertionError("no item " + item);
	}

	// ---- Grado de protección IP ----

	@Test
	public void ipCode() throws Exception {
		proteccionip p = open(3);
		// Digit 4 of the first group and digit 7 of the second fill their labels. Pressing 7 again
		// unchecks it and clears only its own label.
		p._buttonip14.getObject().performClick();
		assertEquals("Protección contra cuerpos extraños con un diametro mayor de 1mm.", p._labelip1.getText());
		p._buttonip27.getObject().performClick();
		assertEquals("Protección contra la penetración de agua sumergiendolo temporalmente.", p._labelip2.getText());
		p._buttonip27.getObject().performClick();
		assertEquals("", p._labelip2.getText());
		assertEquals("Protección contra cuerpos extraños con un diametro mayor de 1mm.", p._labelip1.getText());
	}

	@Test
	public void ipEachDigitAndSingleChoice() throws Exception {
		proteccionip p = open(3);
		// Expected text endings for each button, in order: 1 to 6 for solids and 1 to 8 for water.
		String[] first = {"un diametro mayor de 50mm.", "un diametro mayor de 12mm.", "un diametro mayor de 2.5mm.",
				"un diametro mayor de 1mm.", "sedimentación de polvos en el interior.", "penetración del polvo."};
		String[] second = {"gotas que caen verticalmente.", "inclinadas 15º respecto de la vertical.",
				"hasta 60º inclinadas con respecto de la vertical.", "contra agua pulverizada.", "desde cualquier dirección.",
				"con chorros pasajeros.", "sumergiendolo temporalmente.", "sumergiendolo indefinidamente."};
		List<ToggleButton> g1 = Arrays.asList(p._buttonip11.getObject(), p._buttonip12.getObject(), p._buttonip13.getObject(),
				p._buttonip14.getObject(), p._buttonip15.getObject(), p._buttonip16.getObject());
		List<ToggleButton> g2 = Arrays.asList(p._buttonip21.getObject(), p._buttonip22.getObject(), p._buttonip23.getObject(),
				p._buttonip24.getObject(), p._buttonip25.getObject(), p._buttonip26.getObject(), p._buttonip27.getObject(),
				p._buttonip28.getObject());
		checkGroup(g1, first, p._labelip1);
		checkGroup(g2, second, p._labelip2);
	}

	private static void checkGroup(List<ToggleButton> group, String[] endings, anywheresoftware.b4a.objects.LabelWrapper label) {
		for (int i = 0; i < group.size(); i++) {
			// Each button shows its own digit, starting at 1.
			assertEquals(String.valueOf(i + 1), group.get(i).getText().toString());
			group.get(i).performClick();
			assertTrue(label.getText(), label.getText().startsWith("Protección") && label.getText().endsWith(endings[i]));
			// After each press only that button is checked, so the group allows a single choice.
			for (int j = 0; j < group.size(); j++)
				assertEquals(i + "/" + j, i == j, group.get(j).isChecked());
		}
		// The last button is checked at this point, so pressing it again unchecks it and empties
		// the label.
		group.get(group.size() - 1).performClick();
		assertEquals("", label.getText());
	}

	// ---- Batería de condensadores ----

	private static calculobateria fill(String p, String ci, String cf, String f, String v) throws Exception {
		// Opens free row 1 and types the five fields without pressing anything.
		calculobateria c = open(1);
		set(c, p, ci, cf, f, v);
		return c;
	}

	private static void set(calculobateria c, String p, String ci, String cf, String f, String v) {
		// values and fields line up: power, initial cos φ, final cos φ, frequency, voltage.
		String[] values = {p, ci, cf, f, v};
		anywheresoftware.b4a.objects.EditTextWrapper[] fields = {c._edittextpotencia, c._edittextcosfiini, c._edittextcosfifin,
				c._edittextfrecuencia, c._edittextvoltaje};
		for (int i = 0; i < 5; i++)
			((EditText) fields[i].getObject()).setText(values[i]);
	}

	@Test
	public void capacitorBank() throws Exception {
		calculobateria c = fill("10000", "0.8", "0.95", "50", "400");
		App.Shown s = App.answer(AlertDialog.BUTTON_POSITIVE);
		c._buttoncalcular.getObject().performClick();
		assertEquals("Resultado", s.title.toString());
		// 27.94 µF equals 10000·(tan acos 0.8 − tan acos 0.95)/(3·2π·50·400²), that is 4213.16 var
		// over about 1.508e8. Note the two spaces before the figure.
		assertEquals("La batería de condensadores necesaria debe de tener una capacidad de  27.94 µF.", s.message.toString());

		// Generar Informe shows the report; Aceptar then shares exactly that text through a
		// chooser titled Enviar Informe.
		menu(c, "Generar Informe");
		s = App.answer(AlertDialog.BUTTON_POSITIVE);
		App.idle();
		String report = "La batería de condensadores, para una instalación con las siguientes características:\n\n"
				+ "Potencia:  10000 W\nVoltaje:  400 V\nFrecuencia:  50 Hz\nCos φ Inicial:  0.8\nCos φ Final:  0.95\n\n"
				+ "Necesita una capacidad no menor de  27.94 µF.";
		assertEquals("Informe", s.title.toString());
		assertEquals(report, s.message.toString());
		assertShare("Enviar Informe", report);
	}

	@Test
	public void capacitorBankReportCancelledSendsNothing() throws Exception {
		calculobateria c = fill("10000", "0.8", "0.95", "50", "400");
		menu(c, "Generar Informe");
		// Cancelling the report shares nothing.
		App.answer(AlertDialog.BUTTON_NEGATIVE);
		App.idle();
		assertNull(App.nextStarted());
	}

	@Test
	public void capacitorBankInputChecks() throws Exception {
		// Each case breaks one rule: empty fields in field order, then a cos φ above 1, then an
		// initial cos φ above the final one. The last two columns are the expected dialog title
		// and message.
		String[][] cases = {
				{"", "0.8", "0.95", "50", "400", "Faltan Datos", "Rellene el campo de potencia por favor."},
				{"10000", "", "0.95", "50", "400", "Faltan Datos", "Rellene el campo de Cos φ Inicial por favor."},
				{"10000", "0.8", "", "50", "400", "Faltan Datos", "Rellene el campo de Cos φ Final por favor."},
				{"10000", "0.8", "0.95", "", "400", "Faltan Datos", "Rellene el campo de Frecuencia por favor."},
				{"10000", "0.8", "0.95", "50", "", "Faltan Datos", "Rellene el campo de voltaje por favor."},
				{"10000", "1.2", "0.95", "50", "400", "Error en Datos", "Cos φ Inicial no puede ser superior a 1."},
				{"10000", "0.8", "1.5", "50", "400", "Error en Datos", "Cos φ Final no puede ser superior a 1."},
				{"10000", "0.95", "0.8", "50", "400", "Error en Datos", "El Cos φ Inicial no puede ser superior al Cos φ Final."}};
		// One screen serves every case, because set overwrites all five fields each time.
		calculobateria c = open(1);
		for (String[] k : cases) {
			set(c, k[0], k[1], k[2], k[3], k[4]);
			App.Shown s = App.answer(AlertDialog.BUTTON_POSITIVE);
			c._buttoncalcular.getObject().performClick();
			assertEquals(k[6], s.title + " / " + s.message, k[5] + " / " + k[6]);
			// The report menu item runs the same checks and shows the same dialog as Calcular.
			menu(c, "Generar Informe");
			s = App.answer(AlertDialog.BUTTON_POSITIVE);
			App.idle();
			assertEquals("report: " + k[6], s.title + " / " + s.message, k[5] + " / " + k[6]);
		}
		// No case ever reached the share.
		assertNull(App.nextStarted());
	}
}
