// Stand-in for B4A's BA: the link between a generated module and the runtime. A process BA (one per activity
// class) holds the module's subs, its pause state and its Wait For registrations; an activity BA adds the activity
// and its layout, and shares the rest with its process BA. Events call the module's static subs "_" + lower-case name.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static Context applicationContext;
	public static final Locale cul = Locale.US;
	public static final Handler handler = new Handler(Looper.getMainLooper());

	public final Context context;
	public final Activity activity;
	public final BALayout vg;
	public final SharedProcessBA sharedProcessBA;
	private final String packageName;
	private final BA processBA;
	private HashMap<String, Method> htSubs;
	private boolean activityPaused;
	private Exception lastException;
	private final ArrayList<Object[]> waiting;

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.processBA = processBA;
		this.packageName = packageName;
		applicationContext = context.getApplicationContext();
		if (processBA == null) {
			sharedProcessBA = new SharedProcessBA();
			waiting = new ArrayList<Object[]>();
		} else {
			sharedProcessBA = processBA.sharedProcessBA;
			waiting = null;
		}
	}

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
	}

	/** A sub that waits (Wait For) and is resumed with the event's parameters. */
	public static class ResumableSub {
		public int state;

		public void resume(BA ba, Object[] result) throws Exception {
		}
	}

	public String getPackageName() {
		return packageName;
	}

	private BA process() {
		return processBA == null ? this : processBA;
	}

	/** The activity of this BA, or the current activity of its process. */
	public Activity currentActivity() {
		if (activity != null)
			return activity;
		WeakReference<BA> w = process().sharedProcessBA.activityBA;
		BA a = w == null ? null : w.get();
		return a == null ? null : a.activity;
	}

	/** The activity's layout of this BA, or that of the current activity of its process. */
	public BALayout currentLayout() {
		if (vg != null)
			return vg;
		WeakReference<BA> w = process().sharedProcessBA.activityBA;
		BA a = w == null ? null : w.get();
		return a == null ? null : a.vg;
	}

	public void loadHtSubs(Class<?> cls) {
		htSubs = new HashMap<String, Method>();
		for (Method m : cls.getDeclaredMethods()) {
			if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		HashMap<String, Method> subs = process().htSubs;
		return subs != null && subs.containsKey(sub.toLowerCase(cul));
	}

	public void setActivityPaused(boolean value) {
		process().activityPaused = value;
	}

	public boolean runHook(String hookName, Object target, Object[] args) {
		return false;
	}

	public void onActivityResult(int request, int result, Intent intent) {
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		BA p = process();
		event = event.toLowerCase(cul);
		for (int i = 0; i < p.waiting.size(); i++) {
			Object[] w = p.waiting.get(i);
			if (w[0].equals(event) && w[1] == sender) {
				p.waiting.remove(i);
				try {
					((ResumableSub) w[2]).resume(p, params);
				} catch (Exception e) {
					throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
				}
				return null;
			}
		}
		if (p.activityPaused && !allowDuringPause)
			return null;
		Method m = p.htSubs == null ? null : p.htSubs.get(event);
		if (m == null) {
			// In this stub a missing sub is only logged, even when throwErrorIfMissingSub is set,
			// whereas B4A's BA throws an exception saying the sub was not found.
			if (throwErrorIfMissingSub)
				LogInfo("Sub not found: " + event);
			return null;
		}
		try {
			return m.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public boolean raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
		return true;
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
			final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
			}
		});
	}

	/** Registers a Wait For: the next event of this name raised by sender resumes rs. */
	public void waitFor(String event, ResumableSub rs, Object sender) {
		process().waiting.add(new Object[] {event.toLowerCase(cul), sender, rs});
	}

	public void setLastException(Exception e) {
		process().lastException = e;
	}

	public Exception getLastException() {
		return process().lastException;
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static String NumberToString(double value) {
		if (Double.isNaN(value) || Double.isInfinite(value))
			return String.valueOf(value);
		if (value == Math.rint(value) && Math.abs(value) < 1e15)
			return String.valueOf((long) value);
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}

	public static int switchObjectToInt(Object test, Object... values) {
		for (int i = 0; i < values.length; i++) {
			if (values[i] == null ? test == null : values[i].equals(test))
				return i;
		}
		return -1;
	}
}
