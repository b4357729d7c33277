package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Drives the app as its user does, under Robolectric: a fresh process, the start, taps, dialogs. */
public final class App {
	public static final String DEVICE_ID = "9f1c2a";

	private App() {
	}

	/** A new process: the modules' static state as at a first start, and the device's android_id. */
	public static void newProcess() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, DEVICE_ID);
		ActivityInfo[] activities = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		for (ActivityInfo ai : activities) {
			Class<?> c = Class.forName(ai.name);
			set(c, "processBA", null);
			set(c, "mostCurrent", null);
			set(c, "isFirst", true);
			set(c, "afterFirstLayout", false);
			set(c, "processGlobalsRun", false);
		}
		adshelper._consentstatus = "UNKNOWN";
	}

	private static void set(Class<?> c, String name, Object value) throws Exception {
		try {
			Field f = c.getDeclaredField(name);
			f.setAccessible(true);
			f.set(null, value);
		} catch (NoSuchFieldException e) {
			// not every module has every field
		}
	}

	/** Writes the PRO key file set.k into the app's external files folder, as the licence check would. */
	public static void writeKeyFile() throws Exception {
		File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
		dir.mkdirs();
		new File(dir, "set.k").createNewFile();
	}

	/** Starts an activity and runs the main looper until its Activity_Create has run. */
	public static <T extends Activity> T start(Class<T> cls, Intent intent) {
		T a = Robolectric.buildActivity(cls, intent).setup().get();
		idle();
		return a;
	}

	public static main startMain() {
		return start(main.class, null);
	}

	/** Runs what is due on the main looper, letting 100 ms pass for delayed messages. */
	public static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	/** The intent the app started last (and forgets it), or null. */
	public static Intent nextStarted() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Starts the activity the app asked for last, as Android would. */
	@SuppressWarnings("unchecked")
	public static <T extends Activity> T follow(Intent intent) throws Exception {
		return start((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
	}

	/** What a modal dialog showed: title and message. */
	public static final class Shown {
		public CharSequence title, message;
	}

	/** Queues the answer (a click on the dialog's button, e.g. AlertDialog.BUTTON_POSITIVE) to the next modal dialog. */
	public static Shown answer(final int button) {
		final Shown shown = new Shown();
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestDialog();
				shown.title = shadowOf(d).getTitle();
				shown.message = shadowOf(d).getMessage();
				d.getButton(button).performClick();
			}
		});
		return shown;
	}

	/** Taps row n of a list made by customlistview. */
	public static void tapRow(customlistview list, int n) {
		list._items.get(n).performClick();
	}

	/** The first texts of each row of a customlistview. */
	public static List<String> rows(customlistview list) {
		List<String> texts = new ArrayList<String>();
		for (View row : list._items)
			texts.add(firstText(row));
		return texts;
	}

	private static String firstText(View v) {
		if (v instanceof TextView)
			return ((TextView) v).getText().toString();
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				String s = firstText(((ViewGroup) v).getChildAt(i));
				if (s != null)
					return s;
			}
		return null;
	}
}
