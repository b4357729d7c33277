// Stand-in for B4A's Common keywords: constants, maths, dialogs, bitmaps, starting activities and Wait For.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final String CRLF = "\n";
	/**
	 * Starts at 1 in this stub, unlike B4A, where Density is the device's scale (DPI / 160);
	 * DipToCurrent reads BALayout.getDeviceScale() instead of this field.
	 */
	public static float Density = 1;
	public static final anywheresoftware.b4a.objects.streams.File File = null;
	public static final anywheresoftware.b4a.keywords.constants.Colors Colors = null;
	public static final anywheresoftware.b4a.keywords.constants.DialogResponse DialogResponse = null;
	public static final anywheresoftware.b4a.keywords.constants.Gravity Gravity = null;
	public static final anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes = null;
	public static final anywheresoftware.b4a.keywords.constants.TypefaceWrapper Typeface = null;
	public static final DateTime DateTime = null;

	public static double ACos(double value) {
		return Math.acos(value);
	}

	public static double Sin(double radians) {
		return Math.sin(radians);
	}

	public static double Tan(double radians) {
		return Math.tan(radians);
	}

	public static double Sqrt(double value) {
		return Math.sqrt(value);
	}

	public static double Round2(double number, int decimalPlaces) {
		double shift = Math.pow(10, decimalPlaces);
		return Math.round(number * shift) / shift;
	}

	public static boolean IsNumber(String text) {
		try {
			Double.parseDouble(text);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	public static char Chr(int unicode) {
		return (char) unicode;
	}

	public static List ArrayToList(Object[] array) {
		List l = new List();
		l.Initialize();
		for (Object o : array)
			l.getObject().add(o);
		return l;
	}

	public static int DipToCurrent(int length) {
		return Math.round(length * BALayout.getDeviceScale());
	}

	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (ba.currentLayout().getWidth() * percentage / 100);
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (ba.currentLayout().getHeight() * percentage / 100);
	}

	public static Exception LastException(BA ba) {
		return ba.getLastException();
	}

	/**
	 * Only the message reaches the log: logId and color are ignored here, while B4A uses the
	 * colour given to LogColor in its IDE log.
	 */
	public static void LogImpl(String logId, String message, int color) {
		BA.LogInfo(message);
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
		CanvasWrapper.BitmapWrapper bw = new CanvasWrapper.BitmapWrapper();
		bw.Initialize(dir, fileName);
		return bw;
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		Msgbox2(message, title, "OK", "", "", null, ba);
	}

	/** Shows a modal dialog; empty button texts leave the button out. Returns the DialogResponse of the answer. */
	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative,
			Bitmap icon, BA ba) {
		final int[] result = {android.content.DialogInterface.BUTTON_NEUTRAL};
		android.content.DialogInterface.OnClickListener answer = new android.content.DialogInterface.OnClickListener() {
			public void onClick(android.content.DialogInterface d, int which) {
				result[0] = which;
			}
		};
		Activity a = ba.currentActivity();
		AlertDialog.Builder b = new AlertDialog.Builder(a).setTitle(title).setMessage(message);
		if (positive.length() > 0)
			b.setPositiveButton(positive, answer);
		if (cancel.length() > 0)
			b.setNeutralButton(cancel, answer);
		if (negative.length() > 0)
			b.setNegativeButton(negative, answer);
		if (icon != null)
			b.setIcon(new BitmapDrawable(a.getResources(), icon));
		Msgbox.showModal(b.create());
		return result[0];
	}

	/** Starts an activity given by its module name (any case) or an Intent. */
	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Intent i;
		Activity a = ba.currentActivity();
		if (activity instanceof Intent) {
			i = (Intent) activity;
		} else {
			String name = String.valueOf(activity).toLowerCase(BA.cul);
			i = new Intent(BA.applicationContext, Class.forName(ba.getPackageName() + "." + name));
		}
		if (a != null) {
			a.startActivity(i);
		} else {
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			BA.applicationContext.startActivity(i);
		}
	}

	public static void WaitFor(String eventName, BA ba, BA.ResumableSub rs, Object senderFilter) {
		ba.waitFor(eventName, rs, senderFilter);
	}
}
