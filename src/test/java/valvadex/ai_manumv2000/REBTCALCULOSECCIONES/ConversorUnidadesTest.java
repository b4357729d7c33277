/*
 * Drives the unit converters through the app's real start path: main menu, converter row 16, then
 * a converter row, all from a fresh App.newProcess. convert types a value, picks a unit on the
 * spinner, presses Calcular and returns the rendered result rows. The key flag, set by
 * writeDonationKeyFile, makes openMenu tap the PRO main list instead of the free one. The tests
 * cover the section headers that start nothing, the figures each converter prints, the "[PRO]"
 * placeholders without a key file, the values and hidden ad banner with one, and the refusal of
 * empty or non-numeric input.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.objects.ViewWrapper;

/** The converter menu (main menu row 16) and its twelve converters, each run from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class ConversorUnidadesTest {
	/**
	 * Set only by writeDonationKeyFile; it must be true before openMenu runs, because with the key
	 * the test taps row 16 of the PRO list rather than the free list.
	 */
	private boolean key;

	/** Main menu (the PRO one once the test wrote a key file) -> row 16 "Conversor de Unidades". */
	private conversorunidades openMenu() throws Exception {
		main m = App.startMain();
		App.tapRow(key ? m._listviewmenupro : m._listviewmenu, 16);
		return App.follow(App.nextStarted());
	}

	/** Converter menu -> row. */
	private Activity openConverter(int row) throws Exception {
		// Every converter is reached from a new process and the main menu, so a test that opens
		// several converters repeats the whole path for each one.
		App.newProcess();
		App.tapRow(openMenu()._listviewopciones, row);
		return App.follow(App.nextStarted());
	}

	private static Object field(Activity a, String name) throws Exception {
		// Reads a public field by name, so one helper serves every converter class; getField
		// throws NoSuchFieldException when a converter lacks that field.
		return a.getClass().getField(name).get(a);
	}

	private static View view(Activity a, String name) throws Exception {
		// Unwraps the Android view held in a B4A ViewWrapper field; a field of any other type
		// fails with a ClassCastException.
		return (View) ((ViewWrapper<?>) field(a, name)).getObject();
	}

	/** Types the value, picks the unit, presses Calcular; returns the result rows. */
	private static List<String> convert(Activity a, String value, int unit) throws Exception {
		((EditText) view(a, "_edittextvalor")).setText(value);
		Spinner spinner = (Spinner) view(a, "_spinneropcion");
		spinner.setSelection(unit);
		// The unit choice takes effect only once idle lets the spinner's selection callback run,
		// and the check below needs that callback to have happened.
		App.idle();
		// Proves the screen copied the chosen unit's name into the value field's hint.
		assertEquals(spinner.getSelectedItem(), ((EditText) view(a, "_edittextvalor")).getHint().toString());
		view(a, "_buttoncalcular").performClick();
		// The result rows are read from the converter's custom list after the click, in the order
		// of that converter's units.
		return App.rows((customlistview) field(a, "_listviewopcion"));
	}

	/** The donation app's key file set.K, which the converters check besides the app's own set.k. */
	private void writeDonationKeyFile() throws Exception {
		// The flag is set first so that later openMenu calls tap the PRO list.
		key = true;
		// The file goes in the donation app's external Files folder and is created empty, since
		// only its presence is checked.
		File dir = new File(Environment.getExternalStorageDirectory(), "Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files");
		dir.mkdirs();
		new File(dir, "set.K").createNewFile();
	}

	@Test
	public void menuListsThreeSectionsAndStartsEachConverter() throws Exception {
		App.newProcess();
		conversorunidades menu = openMenu();
		assertEquals("Conversor de Unidades", menu._labeltitulo.getText());
		// Fifteen rows in three sections; without a key file, five entries carry the "[PRO]"
		// prefix.
		assertEquals(Arrays.asList("Dimensión", "[PRO] Distancia", "Electricidad", "Capacidad Eléctrica", "Carga Eléctrica",
				"Intensidad Eléctrica", "Potencial Eléctrico", "[PRO] Conductancia Eléctrica", "[PRO] Reistencia Eléctrica",
				"[PRO] Inductancia", "Magnetismo", "Inducción Magnética", "Campo Magnético", "[PRO] Flujo Magnético",
				"[PRO] Fuerza Magnetomotriz"), App.rows(menu._listviewopciones));
		// Expected activity for each menu row. Null marks the three section headers (Dimensión,
		// Electricidad, Magnetismo), which must start nothing.
		Class<?>[] started = {null, conversordistancia.class, null, conversorcapacidadelectrica.class, conversorcargaelectrica.class,
				conversorintensidadelectrica.class, conversorpotencialelectrico.class, conversorconductanciaelectrica.class,
				conversorresistenciaelectrica.class, conversorinductancia.class, null, conversorinduccionmagnetica.class,
				conversorcampomagnetico.class, conversorflujomagnetico.class, conversorfuerzamagnetomotriz.class};
		for (int row = 0; row < started.length; row++) {
			App.tapRow(menu._listviewopciones, row);
			Intent i = App.nextStarted();
			if (started[row] == null)
				assertNull("row " + row, i);
			else
				assertEquals("row " + row, started[row].getName(), i.getComponent().getClassName());
		}
		// the converter's input views of the shared layout lie under the menu's opaque list, which fills panel1
		ViewGroup panel1 = menu._panel1.getObject();
		View list = menu._listviewopciones._asview().getObject();
		View edit = menu.findViewById(R.id.edittextvalor);
		assertSame(list, panel1.getChildAt(panel1.getChildCount() - 1));
		assertEquals(panel1.getWidth(), list.getWidth());
		assertEquals(panel1.getHeight(), list.getHeight());
		assertEquals(255, ((ColorDrawable) list.getBackground()).getAlpha());
		assertSame(panel1, edit.getParent().getParent());
	}

	@Test
	public void eachConverterTurnsAValueIntoEveryUnit() throws Exception {
		// Capacitance: 2 of unit 2 is 2 µF, which prints as 2e-6 F, 0.002 mF, 2000 nF and 2e6 pF.
		assertEquals(Arrays.asList("0.000002 Faradios (F)", "0.002 Milifaradios (mF)", "2 Microfaradios (µF)", "2000 Nanofaradios (nF)",
				"2000000 Picofaradios (pF)"), convert(openConverter(3), "2", 2));
		// Charge: 2 of unit 8 gives 7200 C (2·3600) and 2000 mAh, so unit 8 behaves as the
		// ampere-hour; only two of the twelve rows are checked.
		List<String> carga = convert(openConverter(4), "2", 8);
		assertEquals(12, carga.size());
		assertEquals("7200 Culombios (C)", carga.get(3));
		assertEquals("2000 Miliamperios-hora (mAh)", carga.get(7));
		// 250 of unit 2 gives 0.25 A, a factor of 1000 down.
		List<String> intensidad = convert(openConverter(5), "250", 2);
		assertEquals(9, intensidad.size());
		assertEquals("0.25 Amperios (A)", intensidad.get(3));
		List<String> potencial = convert(openConverter(6), "230", 3);
		assertEquals(10, potencial.size());
		assertEquals("0.23 Kilovoltios (kV)", potencial.get(4));
		// 50 µT runs from 50e6 pT down to 0.05 mT, and gives 0.5 G because one gauss is 100 µT.
		// Rows 4 to 7 are left unchecked.
		List<String> induccion = convert(openConverter(11), "50", 2);
		assertEquals(Arrays.asList("50000000 Picotesla (pT)", "50000 Nanotesla (nT)", "50 Microtesla (µT)", "0.05 Militesla (mT)"),
				induccion.subList(0, 4));
		assertEquals(Arrays.asList("0.5 Gauss (G)", "0.5 Maxwell por centimetro cuadrado (Mw/cm2)", "0.5 Linea por centimetro cuadrado",
				"50000 Gama (γ)"), induccion.subList(8, 12));
		// 1 Oe gives 1000/(4π) ≈ 79.577471546 A/m, printed to nine decimals, and the same figure
		// in AT/m.
		assertEquals(Arrays.asList("79.577471546 Amperio por metro (A/m)", "79.577471546 Amperio-vuelta por metro (AT/m)",
				"1 Oersted (Oe)", "100 Gilbert por metro (Gi/m)"), convert(openConverter(12), "1", 2));
		// the PRO-gated converters list the units without values when no key file exists
		assertEquals(Arrays.asList("[PRO]  Metros (m)", "[PRO]  Kilómetros (km)", "[PRO]  Centímetros (cm)", "[PRO]  Milímetros (mm)",
				"[PRO]  Pulgadas (in)", "[PRO]  Pies (ft)", "[PRO]  Yardas (yd)", "[PRO]  Millas (mi)"), convert(openConverter(1), "1", 7));
		// Each pair is a converter's menu row and its expected unit count; row 14 has only two
		// units. Every row must start with "[PRO]" and two spaces, which leaves the place of the
		// number empty.
		int[][] gated = {{7, 9}, {8, 9}, {9, 9}, {13, 9}, {14, 2}};
		for (int[] g : gated) {
			List<String> rows = convert(openConverter(g[0]), "1", 1);
			assertEquals(g[1], rows.size());
			for (String row : rows)
				assertTrue(row, row.startsWith("[PRO]  "));
		}
	}

	@Test
	public void keyFileShowsTheValuesOfThePROConverters() throws Exception {
		// The key file must exist before the new process and the menu start, because openMenu
		// reads key to choose which list to tap.
		writeDonationKeyFile();
		App.newProcess();
		// With the key file, no menu row keeps the "[PRO]" prefix.
		for (String row : App.rows(openMenu()._listviewopciones))
			assertFalse(row, row.startsWith("[PRO]"));
		// One mile (unit 7) gives 1609.344 m, 63360 in, 5280 ft and 1760 yd.
		assertEquals(Arrays.asList("1609.344 Metros (m)", "1.609344 Kilómetros (km)", "160934.4 Centímetros (cm)", "1609344 Milímetros (mm)",
				"63360 Pulgadas (in)", "5280 Pies (ft)", "1760 Yardas (yd)", "1 Millas (mi)"), convert(openConverter(1), "1", 7));
		// From 1 m the imperial rows print full double precision, unlike the rounded magnetic
		// figures.
		assertEquals(Arrays.asList("39.37007874015748 Pulgadas (in)", "3.2808398950131235 Pies (ft)", "1.0936132983377078 Yardas (yd)",
				"0.0006213711922373339 Millas (mi)"), convert(openConverter(1), "1", 0).subList(4, 8));
		assertEquals("500000000 Nanosiemens (nS)", convert(openConverter(7), "0.5", 3).get(0));
		assertEquals("4700 Ohmios (Ω)", convert(openConverter(8), "4.7", 4).get(3));
		assertEquals("1000 Milihenrio (mH)", convert(openConverter(9), "1", 3).get(2));
		// 2 of unit 8 appears as both 2 H and 2 Wb/A, two names for one unit.
		List<String> wba = convert(openConverter(9), "2", 8);
		assertEquals(Arrays.asList("2 Henrio (H)", "2 Weber por Amperio (Wb/A)"), Arrays.asList(wba.get(3), wba.get(8)));
		assertEquals("100000000 Maxwell (Mw)", convert(openConverter(13), "1", 3).get(6));
		// 1 Gi gives 10/(4π) ≈ 0.7957747155 AT.
		assertEquals(Arrays.asList("0.7957747155 Amperio-vuelta (AT)", "1 Gilbert (Gi)"), convert(openConverter(14), "1", 1));
		// with the key the ad banner is hidden in every converter
		for (int row : new int[] {1, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14})
			assertTrue("row " + row, view(openConverter(row), "_adview1").getVisibility() != View.VISIBLE);
	}

	@Test
	public void emptyOrNonNumericValueShowsFaltanDatos() throws Exception {
		// For each of the twelve converters, both an empty string and a lone dot count as missing
		// data.
		for (int row : new int[] {1, 3, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14}) for (String value : new String[] {"", "."}) {
			Activity a = openConverter(row);
			((EditText) view(a, "_edittextvalor")).setText(value);
			App.Shown s = App.answer(AlertDialog.BUTTON_POSITIVE);
			view(a, "_buttoncalcular").performClick();
			assertEquals("row " + row, "Faltan Datos", String.valueOf(s.title));
			assertEquals("Rellene todos los campos por favor.", String.valueOf(s.message));
			// No result is drawn: the results panel gets no child views.
			assertEquals(0, ((ViewGroup) view(a, "_panelp3")).getChildCount());
		}
	}
}
