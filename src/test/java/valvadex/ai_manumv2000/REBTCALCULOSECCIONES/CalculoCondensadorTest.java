/*
 * Opens the capacitor screen in its free or PRO form, each in a fresh process, and checks its
 * calculation, the free form's PRO prompt, and its information and diagram dialogs. open writes
 * the key file only for the PRO form and taps row 15 of the matching list; view reads a wrapper
 * field by its full name and unwraps it. Each tap queues a positive answer first, and calc joins
 * the resulting dialog's title and message so one comparison checks both.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/** Cálculo Condensador: the PRO screen's capacitor, the free screen's nag, and the information and diagram dialogs. */
@RunWith(RobolectricTestRunner.class)
public class CalculoCondensadorTest {
	private static Activity open(boolean pro) throws Exception {
		App.newProcess();
		// Only the PRO form gets the key file, written before main starts.
		if (pro)
			App.writeKeyFile();
		main m = App.startMain();
		App.tapRow(pro ? m._listviewmenupro : m._listviewmenu, 15);
		return App.follow(App.nextStarted());
	}

	private static Object view(Activity a, String name) throws Exception {
		return ((anywheresoftware.b4a.AbsObjectWrapper<?>) a.getClass().getField(name).get(a)).getObject();
	}

	private static App.Shown tap(Activity a, String button) throws Exception {
		App.Shown s = App.answer(AlertDialog.BUTTON_POSITIVE);
		((Button) view(a, button)).performClick();
		return s;
	}

	private static String calc(Activity a, String p, String v, String f) throws Exception {
		((EditText) view(a, "_edittext1")).setText(p);
		((EditText) view(a, "_edittext2")).setText(v);
		((EditText) view(a, "_edittext3")).setText(f);
		App.Shown s = tap(a, "_buttoncalcular");
		// Joined as title, colon, message; a title never recorded shows as null.
		return s.title + ": " + s.message;
	}

	@Test
	public void proComputesTheCapacitor() throws Exception {
		Activity a = open(true);
		assertEquals("Resultado: 69 µF.", calc(a, "1500", "230", "50"));
		// The larger motor gets a warning ahead of the value, in the same Resultado dialog.
		assertEquals("Resultado: La potencia del motor es demasiado grande para utilizarlo con correinte monofásica.\n\n150 µF.",
				calc(a, "3000", "220", "50"));
		String missing = "Faltan Datos: Rellene todos los campos por favor.";
		// Each of the three fields is left empty in turn.
		assertEquals(missing, calc(a, "", "230", "50"));
		assertEquals(missing, calc(a, "1500", "", "50"));
		assertEquals(missing, calc(a, "1500", "230", ""));
	}

	@Test
	public void freeCalcularOnlyOffersTheProKey() throws Exception {
		Activity a = open(false);
		assertEquals("Comprar Llave PRO: Despues de instalar y abrir la llave PRO, reinicie el dispositivo. Gracias.",
				calc(a, "1500", "230", "50"));
		Intent i = App.nextStarted();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION&hl=es",
				i.getDataString());
		// Cancelar is queued for the second tap; the intent read above was already taken, so a
		// null next start means Cancelar opened nothing.
		App.answer(AlertDialog.BUTTON_NEGATIVE);
		((Button) view(a, "_buttoncalcular")).performClick();
		assertEquals("Cancelar", ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertNull(App.nextStarted());
	}

	/** Information (a menu item) and the two connection diagrams, in the free and the PRO screen. */
	private static void dialogs(boolean pro) throws Exception {
		Activity a = open(pro);
		// The options menu is built on a fake menu so its first item can be clicked as a user
		// would.
		RoboMenu menu = new RoboMenu(a);
		a.onCreateOptionsMenu(menu);
		((RoboMenuItem) menu.getItem(0)).click(); // raised from the UI: the event is posted, so the answer goes after it
		App.Shown s = App.answer(AlertDialog.BUTTON_POSITIVE);
		// Running the looper delivers the posted menu event first, then the queued answer that
		// reads and closes its dialog.
		App.idle();
		assertEquals("Información", s.title.toString());
		assertEquals("Cálculo y conexionado del condensador necesario para conectar un motor trifásico a una toma de corriente monofásica.",
				s.message.toString());
		diagram(a, "_buttonizqui", "ConexionIzqui.png");
		diagram(a, "_buttondere", "ConexionDere.png");
	}

	private static void diagram(Activity a, String button, String asset) throws Exception {
		assertEquals("Sentido de Giro", tap(a, button).title.toString());
		// The dialog's custom view holds the picture as the first child of its first child.
		ViewGroup content = (ViewGroup) shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getView();
		ImageView image = (ImageView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		// sameAs compares pixels, so the dialog must show the asset's bitmap, not just some image.
		assertTrue(((BitmapDrawable) image.getDrawable()).getBitmap()
				.sameAs(BitmapFactory.decodeStream(RuntimeEnvironment.getApplication().getAssets().open(asset))));
	}

	@Test
	public void proShowsInformationAndDiagrams() throws Exception {
		dialogs(true);
	}

	@Test
	public void freeShowsInformationAndDiagrams() throws Exception {
		dialogs(false);
	}
}
