/*
 * Runs a voltage-drop calculator screen on Android and connects it to the B4A runtime. The
 * Activity lifecycle callbacks forward to a shared process BA, which dispatches to the
 * underscore-prefixed static subs such as _activity_create, _buttoncalcular_click and
 * _activity_pause. Creation waits for the first layout pass, then _globals builds fresh view
 * wrappers, and _activity_create loads the layout, adds an ad view and a scroll view, sizes every
 * view from the screen dimensions and fills texts from localized strings. The static subs reach
 * the views only through mostCurrent, so they work only while an instance is current. The
 * calculate button turns voltage, power or current, section, length and optionally cos φ into a
 * drop in volts and percent, with a formula chosen by supply type, conductor and mode.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can add menu items to this screen. Most of its state is
 * static because the system can create a new instance while an older one still exists; onCreate
 * and onPause use previousOne and mostCurrent to keep only one instance driving the views.
 */
public class caidadetensionpro extends Activity implements B4AActivity{
	/**
	 * Every static sub dereferences this instance's view fields. It is set in onCreate and
	 * onResume and cleared in onPause unless dontPause is set, so the subs must only run while an
	 * instance is current.
	 */
	public static caidadetensionpro mostCurrent;
	/**
	 * True once WaitForLayout has seen a measured layout. onCreate resets it to false so each new
	 * instance waits for its own layout, and WaitForLayout returns at once when it is already set.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised; it is passed as the
	 * firstTime argument and gates the one-time SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context created by the first onCreate and reused by every later
	 * instance; it finds and raises the subs of this class by name.
	 */
	public static BA processBA;
    /**
     * Per-instance context created in afterFirstLayout. It stays null until the layout is
     * measured, which onResume uses to tell creation apart from a real resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes it so
     * only one instance stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When set, onPause still raises activity_pause but keeps mostCurrent and the paused flag, so
     * the subs keep working on the same views.
     */
    public static boolean dontPause;

    
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Recorded before anything else so WaitForLayout and the subs act on this instance.
		mostCurrent = this; 
        // Only the first instance in the process builds the shared context, registers this class's
        // subs through reflection and stores the density that dip conversions use.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.caidadetensionpro");
			processBA.loadHtSubs(this.getClass());
			// This density scales every dip value later on, such as the 320×50 dip ad view.
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A process context already exists, so an older instance may still be alive; finishing
			// it keeps two screens from driving the same static view fields.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (caidadetensionpro).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout clears the flag, once the views exist.
        processBA.setActivityPaused(true);
        // Each lifecycle step is offered to registered hooks; the boolean result only matters in
        // the menu and key handlers, where a hook may consume the call.
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature before setContentView, so the title is removed here,
		// ahead of the layout being set.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        // Clears the previous instance's per-activity context so nothing routes to it until
        // afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout waits for this instance's layout instead of trusting the earlier
		// one's.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, the first layout check is posted after 5 ms; wl is
        // also handed to the helper.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, because all view sizes are
	 * derived from the measured activity size.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
            // Returns when the layout was already handled or when no instance is current, for
            // example after a pause in between.
            if (afterFirstLayout)
                return;
            if (mostCurrent == null)
                return;
            
			// A zero width means the first layout pass has not happened yet, so the check is
			// posted again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the root layout params to the measured size before the views are built.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
    /**
     * Runs once the root is measured: builds the activity context, runs process and instance
     * globals, raises activity_create and then activity_resume. The order matters because
     * activity_create expects fresh view wrappers and activity_resume expects the created views,
     * including the ad.
     */
    private void afterFirstLayout() {
        // A newer instance may have taken over while the layout was pending; then this one does
        // nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.caidadetensionpro");
        // Published to the process context as a weak reference, so the process context does not
        // keep a finished activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at zero for each new activity context.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the SHELL and CREATE events are raised first and the activity wrapper is
        // rebuilt afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.caidadetensionpro", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set up through the main module before the instance globals, which
        // create new wrappers for every view field.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (caidadetensionpro) Create " + (isFirst ? "(first time)" : "") + " **");
        // activity_create receives isFirst; the flag is flipped right after so later instances
        // report false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may start another activity or finish this one; if this instance is no
		// longer current, the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (caidadetensionpro) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection so the menu is rebuilt with the items
        // added in activity_create; a failure is printed and does not stop the resume.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects items added by the subs; they become real menu entries only when
	 * onCreateOptionsMenu runs, so items added later need the menu rebuilt.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled through reflection only when an
            // activity_actionbarhomeclick sub exists; any failure is printed and the menu is still
            // built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class<?> reflection = Class.forName("android.app.ActionBar");
                Object actionBar = this.getClass().getMethod("getActionBar").invoke(this);
                reflection.getMethod("setHomeButtonEnabled", boolean.class).invoke(actionBar, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the whole menu.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false shows no menu when nothing was added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each collected item becomes a menu entry with its title and, when present, its icon.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lower-cased with the runtime culture so it matches the sub names;
            // the about item added as Botonacercade therefore reaches _botonacercade_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only this fixed item id is raised as activity_actionbarhomeclick; every other item goes to
    // the default handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Always returns true so the menu is shown whatever the hook does.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when its sub exists, so focus changes cost nothing
       // otherwise.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored event name with _click appended, passing the item title as sender, and
	 * always reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");

			return true;
		}
	}
    public static Class<?> getObject() {
		return caidadetensionpro.class;
	}
	@Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook gets the key first; after that the activity_keypress sub decides, and whether it
        // exists is looked up once and cached in onKeySubExist.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is answered later on the handler and reported as
			// consumed at once; the sub's answer then decides, through runDirectly, whether the
			// activity finishes.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are dispatched synchronously so the sub's return value decides
				// whether the system also handles the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Dispatches one key to activity_keypress, either posted on the handler with kc set or called
	 * directly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. False on the back key finishes the activity
			// here, since the system default was already suppressed; false on any other key lets
			// onKeyDown fall through to the default.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Whether activity_keyup exists is looked up on the first key release and cached.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A null or true result from the sub consumes the key release; false passes it to the
			// default handling.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // Nothing to pause if the layout never completed and _activity was never built.
        if (_activity == null)
            return;
        // An older instance pausing after a newer one took over must not raise events against the
        // newer one's views.
        if (this != mostCurrent)
			return;
		// Dialogs shown through the runtime are closed before the pause is reported.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (caidadetensionpro) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (caidadetensionpro) Pause event (activity is not paused). **");
        // activity_pause receives whether the activity is finishing as its userClosed argument;
        // _activity_pause then pauses the ad.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // A normal pause marks the process paused and drops mostCurrent, so subs dispatched later
        // do not touch this instance's views.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Kept only when not finishing, so that onCreate of a replacement instance can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so a later onCreate does not try to finish an instance that is already
		// destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again before the resume event so the subs work on this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised here; ResumeMessage checks when it runs that
        	// this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance only weakly so a finished activity can be collected while the message
     * waits in the queue.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            caidadetensionpro mc = mostCurrent;
			// Skipped when another instance, or none, is current by the time the message runs.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (caidadetensionpro) Resume **");
            if (mc != mostCurrent)
                return;
		    // Clears the paused flag first, then raises activity_resume, which resumes the ad
		    // view.
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
         // Results are handed to the runtime first; hooks then receive only the request and result
         // codes.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals sub, _globals, which builds new wrappers for all view fields.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // A grant result of zero is reported as granted; each permission raises its own
            // activity_permissionresult event carrying its name and that flag.
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
    /**
     * Finds the main module by package name and calls its initializeProcessGlobals; any reflection
     * failure is rethrown unchecked, which stops afterFirstLayout.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Set by _activity_create to Portrait or Landscape; _activity_autoescalar matches these exact
 * strings, so any other value leaves the width and height fields as they were.
 */
public static String _orientation = "";
public AdViewWrapper _adview1 = null;
public anywheresoftware.b4a.objects.IME _ime = null;
public uk.co.martinpearman.b4a.androidresources.AndroidResources _androidresources1 = null;
/**
 * Layout basis computed by _activity_autoescalar; in landscape the height is 1.8 times the screen
 * height, so the form is laid out taller than the screen and scrolls.
 */
public static float _activitywidth = 0f;
public static float _activityheight = 0f;
/**
 * Inner height of the scroll view: the screen height in portrait, 1.8 times it in landscape.
 */
public static float _scrollini = 0f;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _comicsans = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltitulo = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeltitulo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonmenu = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * Reference label: its size is set from the screen and its fitted text size is copied to the other
 * views in _textos.
 */
public anywheresoftware.b4a.objects.LabelWrapper _labelautoescalartexto = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelp2 = null;
/**
 * Toggle pair for power mode and current mode; the click subs keep exactly one of them checked.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _buttonp = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _buttoni = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnernfases = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnfases = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnerconductor = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelconductor = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
/**
 * Inputs in row order: voltage, power or current, section, length, and cos φ, which only current
 * mode on an AC supply uses.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttoncalcular = null;
/**
 * Results of the last calculation: drop in volts, drop as a percentage of the supply voltage, and
 * in current mode the power derived from the inputs; each is recomputed before use.
 */
public static float _cdt = 0f;
public static float _cdtporcent = 0f;
public static float _potencia = 0f;
/**
 * Localized texts filled by _traduccion; they are empty until it runs, so _textos and the spinner
 * entries must come after it.
 */
public static String _reslabeltitulo = "";
public static String _resacercade = "";
public static String _rescalcular = "";
public static String _res11 = "";
public static String _res54 = "";
public static String _res55 = "";
public static String _restextvoltajehint = "";
public static String _resaceptar = "";
public static String _resresultado = "";
public static String _res37 = "";
public static String _resfaltandatos = "";
public static String _rescontinua = "";
public static String _resintensidad = "";
public static String _restextintensidadhint = "";
public static String _res10 = "";
public static String _restextpotenciahint = "";
public static String _res22 = "";
public static String _restextlongitudhint = "";
public static String _restipoconductor = "";
public static String _res52 = "";
public static String _res53 = "";
public static String _res24 = "";
public static String _resseccion = "";
public static String _resseccionhint = "";
/**
 * Created in _process_globals; the unlock checks call it, so it must exist before
 * _activity_autoescalar or _ime_heightchanged run.
 */
public static RuntimePermissions _rp = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.main _main = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.prokey _prokey = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.acercade _acercade = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.caidadetension _caidadetension = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculobateria _calculobateria = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculocondensador _calculocondensador = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculocondensadorpro _calculocondensadorpro = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculointensidad _calculointensidad = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculoresistencia _calculoresistencia = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculosecciones _calculosecciones = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculoseccionescdt _calculoseccionescdt = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculotension _calculotension = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorcampomagnetico _conversorcampomagnetico = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorcapacidadelectrica _conversorcapacidadelectrica = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorcargaelectrica _conversorcargaelectrica = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorconductanciaelectrica _conversorconductanciaelectrica = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversordistancia _conversordistancia = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorflujomagnetico _conversorflujomagnetico = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorfuerzamagnetomotriz _conversorfuerzamagnetomotriz = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorinduccionmagnetica _conversorinduccionmagnetica = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorinductancia _conversorinductancia = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorintensidadelectrica _conversorintensidadelectrica = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorpotencialelectrico _conversorpotencialelectrico = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorresistenciaelectrica _conversorresistenciaelectrica = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorunidades _conversorunidades = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.efectojoule _efectojoule = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.paresdepolos _paresdepolos = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.potenciaactiva _potenciaactiva = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.potenciaaparente _potenciaaparente = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.potenciaaparentepro _potenciaaparentepro = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.potenciareactiva _potenciareactiva = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.potenciareactivapro _potenciareactivapro = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.proteccionip _proteccionip = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.reglamentopdf _reglamentopdf = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.telefonillos _telefonillos = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.telefonillospro _telefonillospro = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.httputils2service _httputils2service = null;
/**
 * Captures the activity size as the layout basis and sizes the text reference label, then
 * delegates to the variant with or without ad space. Portrait example: 1080×1600 gives a label 80
 * high (1600/40*2) and 270 wide (1080/80*20).
 */
public static String  _activity_autoescalar() throws Exception{
if (_orientation.equals("Portrait")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) (mostCurrent._activity.getHeight());
mostCurrent._labelautoescalartexto.setHeight((int) ((_activityheight/(double)40)*2));
mostCurrent._labelautoescalartexto.setWidth((int) ((_activitywidth/(double)80)*20));
 };
// Landscape stretches the height by 1.8 and uses a smaller width fraction: 1920×1080 gives a basis
// height of 1944, a label 97 high and 266 wide (1920/144*20).
if (_orientation.equals("Landscape")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) (mostCurrent._activity.getHeight()*1.8);
mostCurrent._labelautoescalartexto.setHeight((int) ((_activityheight/(double)40)*2));
mostCurrent._labelautoescalartexto.setWidth((int) ((_activitywidth/(double)144)*20));
 };
// the layout without ads is used when either unlock file exists
if ((anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K")) || (anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k"))) { 
// Unlock file present: the ad is hidden and the scroll view reaches the bottom edge.
_activity_autoescalar_conpro();
 }else {
// Otherwise the ad keeps a strip at the bottom and the scroll view stops above it.
_activity_autoescalar_sinpro();
 };
return "";
}
/**
 * Lays out the form with the ad hidden: the scroll view fills everything below the title bar,
 * while panel1's height still subtracts the ad height from _activityheight.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._paneltitulo.getHeight()));
mostCurrent._scrollview1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setHeight((int) (_activityheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (0));
// The ad is hidden and sent behind the other views rather than removed.
mostCurrent._adview1.setVisible(Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
// The menu button sits 55 dip from the right edge; the title label is 150 dip narrower than the
// screen and centred by subtracting half its width from half the screen width.
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) (_activitywidth/(double)2-mostCurrent._labeltitulo.getWidth()/(double)2));
mostCurrent._panelp2.setTop((int) (0));
// panelp2 copies panel1's width, which was set a few lines above, so this line depends on that
// order.
mostCurrent._panelp2.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp2.setLeft((int) (0));
// panelp2 takes 13/40 of the height below the title, split into 13 units; the phases, conductor
// and toggle rows start at units 1, 5 and 9, each 3 units high. Example: basis 1600 and title 100
// give 487 px, so the toggles sit at 337 and are 112 high.
mostCurrent._panelp2.setHeight((int) ((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40*13));
mostCurrent._buttonp.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)13*9)));
// Widths use 32 columns: labels at column 2, inputs at column 17, both 13 wide, and the toggles 8
// wide at columns 2 and 12. For a 1080 width a column is 33.75 px, so labels start at 67 and
// inputs at 573, both 438 wide.
mostCurrent._buttonp.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*8));
mostCurrent._buttonp.setLeft((int) (mostCurrent._panelp2.getWidth()/(double)32*2));
mostCurrent._buttonp.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)13*3));
mostCurrent._buttoni.setTop((int) (mostCurrent._panelp2.getHeight()/(double)13*9));
mostCurrent._buttoni.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*8));
mostCurrent._buttoni.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*12));
mostCurrent._buttoni.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)13*3));
mostCurrent._labelconductor.setTop((int) (mostCurrent._panelp2.getHeight()/(double)13*5));
mostCurrent._labelconductor.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._labelconductor.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
mostCurrent._labelconductor.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)13*3));
mostCurrent._spinnerconductor.setTop((int) (mostCurrent._panelp2.getHeight()/(double)13*5));
mostCurrent._spinnerconductor.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._spinnerconductor.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*17));
mostCurrent._spinnerconductor.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)13*3));
// panel1 is divided into 40 units: the five input rows start at units 15, 19, 23, 27 and 31, each
// 3 units high, and the calculate button starts at unit 36.
mostCurrent._label1.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*15));
mostCurrent._label1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label2.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*19));
mostCurrent._label2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label3.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*23));
mostCurrent._label3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label3.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label4.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*27));
mostCurrent._label4.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label4.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label4.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label5.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*31));
mostCurrent._label5.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label5.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label5.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext1.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*15));
mostCurrent._edittext1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext2.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*19));
mostCurrent._edittext2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext3.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*23));
mostCurrent._edittext3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext3.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext4.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*27));
mostCurrent._edittext4.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext4.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext4.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext5.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*31));
mostCurrent._edittext5.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext5.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext5.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._buttoncalcular.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*36));
// The calculate button is 6/11 of the width, centred, and 1/12 of the basis height: a 1080 width
// gives 589 px at left 245.
mostCurrent._buttoncalcular.setWidth((int) ((_activitywidth/(double)11)*6));
mostCurrent._buttoncalcular.setLeft((int) (_activitywidth/(double)2-mostCurrent._buttoncalcular.getWidth()/(double)2));
mostCurrent._buttoncalcular.setHeight((int) (_activityheight/(double)12));
// The phases row uses unit 1 of panelp2, above the conductor row at unit 5.
mostCurrent._spinnernfases.setTop((int) (mostCurrent._panelp2.getHeight()/(double)13*1));
mostCurrent._spinnernfases.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._spinnernfases.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*17));
mostCurrent._spinnernfases.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)13*3));
mostCurrent._labelnfases.setTop((int) (mostCurrent._panelp2.getHeight()/(double)13*1));
mostCurrent._labelnfases.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._labelnfases.setLeft((int) (mostCurrent._panelp2.getWidth()/(double)32*2));
mostCurrent._labelnfases.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)13*3));
// The spinners, their drop-down lists and all five inputs get the same background colour, RGB
// 255,255,203, in both layout variants.
mostCurrent._spinnernfases.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnernfases.setDropdownBackgroundColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnerconductor.setColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnerconductor.setDropdownBackgroundColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext1.setColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext2.setColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext3.setColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext4.setColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext5.setColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Same geometry as _activity_autoescalar_conpro except that the scroll view also leaves room for
 * the ad and the ad is moved to the bottom edge.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._scrollview1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setHeight((int) (_activityheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (0));
// Placing the ad at activity height minus its own height pins it to the bottom; _ime_heightchanged
// moves it again when the keyboard changes the available height.
mostCurrent._adview1.setTop((int) (mostCurrent._activity.getHeight()-mostCurrent._adview1.getHeight()));
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) (_activitywidth/(double)2-mostCurrent._labeltitulo.getWidth()/(double)2));
mostCurrent._panelp2.setTop((int) (0));
mostCurrent._panelp2.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp2.setLeft((int) (0));
mostCurrent._panelp2.setHeight((int) ((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40*13));
mostCurrent._buttonp.setTop((int) (mostCurrent._panelp2.getHeight()/(double)13*9));
mostCurrent._buttonp.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*8));
mostCurrent._buttonp.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
mostCurrent._buttonp.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
mostCurrent._buttoni.setTop((int) (mostCurrent._panelp2.getHeight()/(double)13*9));
mostCurrent._buttoni.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*8));
mostCurrent._buttoni.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*12));
mostCurrent._buttoni.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
mostCurrent._labelconductor.setTop((int) (mostCurrent._panelp2.getHeight()/(double)13*5));
mostCurrent._labelconductor.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._labelconductor.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
mostCurrent._labelconductor.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
mostCurrent._spinnerconductor.setTop((int) (mostCurrent._panelp2.getHeight()/(double)13*5));
mostCurrent._spinnerconductor.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._spinnerconductor.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*17));
mostCurrent._spinnerconductor.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
mostCurrent._label1.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*15));
mostCurrent._label1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label2.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*19));
mostCurrent._label2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label3.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*23));
mostCurrent._label3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label3.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label4.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*27));
mostCurrent._label4.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label4.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label4.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label5.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*31));
mostCurrent._label5.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label5.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label5.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext1.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*15));
mostCurrent._edittext1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext2.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*19));
mostCurrent._edittext2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext3.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*23));
mostCurrent._edittext3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext3.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext4.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*27));
mostCurrent._edittext4.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext4.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext4.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext5.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*31));
mostCurrent._edittext5.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext5.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext5.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._buttoncalcular.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*36));
mostCurrent._buttoncalcular.setWidth((int) ((_activitywidth/(double)11)*6));
mostCurrent._buttoncalcular.setLeft((int) (_activitywidth/(double)2-mostCurrent._buttoncalcular.getWidth()/(double)2));
mostCurrent._buttoncalcular.setHeight((int) (_activityheight/(double)12));
mostCurrent._spinnernfases.setTop((int) (mostCurrent._panelp2.getHeight()/(double)13*1));
mostCurrent._spinnernfases.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._spinnernfases.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*17));
mostCurrent._spinnernfases.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)13*3));
mostCurrent._labelnfases.setTop((int) (mostCurrent._panelp2.getHeight()/(double)13*1));
mostCurrent._labelnfases.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._labelnfases.setLeft((int) (mostCurrent._panelp2.getWidth()/(double)32*2));
mostCurrent._labelnfases.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)13*3));
mostCurrent._spinnernfases.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnernfases.setDropdownBackgroundColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnerconductor.setColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnerconductor.setDropdownBackgroundColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext1.setColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext2.setColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext3.setColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext4.setColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext5.setColor(Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Builds the screen in a fixed order: ad view, orientation and scroll height, layout, scroll view,
 * keyboard tracking, geometry, translations, texts and spinner items. Orientation comes from
 * comparing width and height, so a square screen counts as Portrait.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// The ad is added first at 320×50 dip, so it is child 0 when the layout loads after it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (320)),Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
_orientation = "Landscape";
// In landscape the scroll content is 1.8 times the screen height: a 1080 high screen gives 1944.
_scrollini = (float) (mostCurrent._activity.getHeight()*1.8);
 }else {
_orientation = "Portrait";
_scrollini = (float) (mostCurrent._activity.getHeight());
 };
// Loads the designer layout CaidadeTension into the activity after the ad view.
mostCurrent._activity.LoadLayout("CaidadeTension",mostCurrent.activityBA);
// Drops the child at index 1, the first view added after the ad, before panel1 is added to the
// scroll view's inner panel.
mostCurrent._activity.RemoveViewAt((int) (1));
// The scroll view is created in code with inner height _scrollini and placed below the title bar
// at full width, its height leaving out the title and the ad.
mostCurrent._scrollview1.Initialize(mostCurrent.activityBA,(int) (_scrollini));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview1.getObject()),(int) (0),mostCurrent._paneltitulo.getHeight(),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (mostCurrent._activity.getHeight()-(mostCurrent._paneltitulo.getHeight()+mostCurrent._adview1.getHeight())));
// panel1 goes into the scroll view's inner panel at full activity width, so the form scrolls below
// the title bar.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._panel1.getObject()),mostCurrent._scrollview1.getLeft(),(int) (0),mostCurrent._activity.getWidth(),(int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
// Keyboard height tracking raises IME_HeightChanged; the direct call passes the full activity
// height so the first sizes match a closed keyboard.
mostCurrent._ime.Initialize("IME");
mostCurrent._ime.AddHeightChangedEvent(mostCurrent.activityBA);
_ime_heightchanged(Common.PerYToCurrent((float) (100),mostCurrent.activityBA),(int) (0));
// Geometry must be set before _textos, which fits text to the reference label's size, and
// _traduccion must fill the res strings before _textos and the spinner lists read them.
_activity_autoescalar();
_traduccion();
_textos();
// Menu event name Botonacercade leads to _botonacercade_click through the lower-cased event name.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
mostCurrent._labeltitulo.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
mostCurrent._buttoncalcular.setText(BA.ObjectToCharSequence(_rescalcular));
mostCurrent._buttoncalcular.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
// The entry order is relied on: supply index 0 is DC, 1 single-phase, 2 three-phase; conductor
// index 0 is copper, 1 aluminium. _buttoncalcular_click picks its formula by these indices.
mostCurrent._spinnernfases.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_rescontinua,_res54,_res55}));
mostCurrent._spinnerconductor.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_res52,_res53}));
_togglebuttonstados();
// Starts in power mode with the cos φ row hidden, the same state _spinnernfases_itemclick
// restores.
mostCurrent._buttonp.setChecked(Common.True);
mostCurrent._edittext5.setVisible(Common.False);
mostCurrent._label5.setVisible(Common.False);
return "";
}
/**
 * Pauses the ad along with the activity; _activity_resume resumes it.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._adview1.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
/**
 * The Ad_ subs only log; the ad view was initialised with the event prefix Ad, which routes its
 * events to them.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("47798785","Pantalla Perdida",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("47667713","Error: "+_errorcode,0);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("47733249","Recibido",0);
return "";
}
public static String  _botonacercade_click() throws Exception{
// Opens the about screen by its module name.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"acercade");
return "";
}
/**
 * Hides the keyboard, validates the inputs, then picks one formula by supply type, conductor and
 * mode and shows the drop in volts and percent. Each branch computes drop = L·P·k / (V·S), with P
 * taken from the power input or derived from current, and shows its own result dialog.
 */
public static String  _buttoncalcular_click() throws Exception{
// The keyboard is hidden before any dialog appears.
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// Voltage, power or current, section and length must all be numbers; cos φ is checked separately
// further down because only current mode on AC uses it.
if (!anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText()) || !anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText()) || !anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext3.getText()) || !anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext4.getText())) { 
// Missing-data dialog, with _res37 as the message and _resfaltandatos as the title.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else {
// voltage drop factors: 0.0178 (copper) and 0.028 (aluminium), doubled for two-wire circuits
if (mostCurrent._spinnernfases.getSelectedIndex()==0) { 
if (mostCurrent._spinnerconductor.getSelectedIndex()==0) { 
// DC power mode, copper: drop = L·P·0.0356/(V·S). Example: 230 V, 2300 W, 2.5 mm² and 50 m give
// 50·2300·0.0356/(230·2.5) = 7.12 V, or 3.096 %.
if (mostCurrent._buttonp.getChecked()==Common.True) { 
_cdt = (float) (Double.parseDouble(mostCurrent._edittext4.getText())*Double.parseDouble(mostCurrent._edittext2.getText())*0.0356/(Double.parseDouble(mostCurrent._edittext1.getText())*Double.parseDouble(mostCurrent._edittext3.getText())));
// The percentage is taken from the drop before the voltage cap below, and has its own cap.
_cdtporcent = (float) ((_cdt*100)/Double.parseDouble(mostCurrent._edittext1.getText()));
// The drop is capped at the supply voltage and the percentage at 100. A zero section makes the
// quotient infinite, which these two caps turn into V volts and 100 %.
if (_cdt>Double.parseDouble(mostCurrent._edittext1.getText())) { 
_cdt = (float) (Double.parseDouble(mostCurrent._edittext1.getText()));
 };
if (_cdtporcent>100) { 
_cdtporcent = (float) (100);
 };
// Volts are rounded to 2 decimals and the percentage to 3; an asset image serves as the dialog
// icon.
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdt,(int) (2)))+" V. ("+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdtporcent,(int) (3)))+" %)"),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 };
// DC current mode: power is V·I, so the voltage cancels and the drop is L·I·0.0356/S; 10 A over 20
// m of 4 mm² gives 1.78 V.
if (mostCurrent._buttoni.getChecked()==Common.True) { 
_potencia = (float) (Double.parseDouble(mostCurrent._edittext1.getText())*Double.parseDouble(mostCurrent._edittext2.getText()));
_cdt = (float) (Double.parseDouble(mostCurrent._edittext4.getText())*_potencia*0.0356/(Double.parseDouble(mostCurrent._edittext1.getText())*Double.parseDouble(mostCurrent._edittext3.getText())));
_cdtporcent = (float) ((_cdt*100)/Double.parseDouble(mostCurrent._edittext1.getText()));
if (_cdt>Double.parseDouble(mostCurrent._edittext1.getText())) { 
_cdt = (float) (Double.parseDouble(mostCurrent._edittext1.getText()));
 };
if (_cdtporcent>100) { 
_cdtporcent = (float) (100);
 };
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdt,(int) (2)))+" V. ("+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdtporcent,(int) (3)))+" %)"),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 };
 };
if (mostCurrent._spinnerconductor.getSelectedIndex()==1) { 
if (mostCurrent._buttonp.getChecked()==Common.True) { 
// Aluminium, power mode: same formula with factor 0.056; the 230 V, 2300 W, 2.5 mm², 50 m case
// gives 11.2 V, or 4.87 %.
_cdt = (float) (Double.parseDouble(mostCurrent._edittext4.getText())*Double.parseDouble(mostCurrent._edittext2.getText())*0.056/(Double.parseDouble(mostCurrent._edittext1.getText())*Double.parseDouble(mostCurrent._edittext3.getText())));
_cdtporcent = (float) ((_cdt*100)/Double.parseDouble(mostCurrent._edittext1.getText()));
if (_cdt>Double.parseDouble(mostCurrent._edittext1.getText())) { 
_cdt = (float) (Double.parseDouble(mostCurrent._edittext1.getText()));
 };
if (_cdtporcent>100) { 
_cdtporcent = (float) (100);
 };
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdt,(int) (2)))+" V. ("+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdtporcent,(int) (3)))+" %)"),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 };
if (mostCurrent._buttoni.getChecked()==Common.True) { 
_potencia = (float) (Double.parseDouble(mostCurrent._edittext1.getText())*Double.parseDouble(mostCurrent._edittext2.getText()));
_cdt = (float) (Double.parseDouble(mostCurrent._edittext4.getText())*_potencia*0.056/(Double.parseDouble(mostCurrent._edittext1.getText())*Double.parseDouble(mostCurrent._edittext3.getText())));
_cdtporcent = (float) ((_cdt*100)/Double.parseDouble(mostCurrent._edittext1.getText()));
if (_cdt>Double.parseDouble(mostCurrent._edittext1.getText())) { 
_cdt = (float) (Double.parseDouble(mostCurrent._edittext1.getText()));
 };
if (_cdtporcent>100) { 
_cdtporcent = (float) (100);
 };
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdt,(int) (2)))+" V. ("+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdtporcent,(int) (3)))+" %)"),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 };
 };
 };
// Cos φ is required only for single- or three-phase current mode; in power mode it is ignored even
// when empty. A DC selection reaches the else branch but matches neither index 1 nor 2, so nothing
// more is shown after its result.
if (!anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext5.getText()) && mostCurrent._spinnernfases.getSelectedIndex()!=0 && mostCurrent._buttoni.getChecked()) { 
// Same missing-data dialog as for the first four inputs.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else {
if (mostCurrent._spinnernfases.getSelectedIndex()==1) { 
if (mostCurrent._spinnerconductor.getSelectedIndex()==0) { 
// Single-phase power mode uses the same doubled copper factor as DC, and cos φ does not enter.
if (mostCurrent._buttonp.getChecked()==Common.True) { 
_cdt = (float) (Double.parseDouble(mostCurrent._edittext4.getText())*Double.parseDouble(mostCurrent._edittext2.getText())*0.0356/(Double.parseDouble(mostCurrent._edittext1.getText())*Double.parseDouble(mostCurrent._edittext3.getText())));
_cdtporcent = (float) ((_cdt*100)/Double.parseDouble(mostCurrent._edittext1.getText()));
if (_cdt>Double.parseDouble(mostCurrent._edittext1.getText())) { 
_cdt = (float) (Double.parseDouble(mostCurrent._edittext1.getText()));
 };
if (_cdtporcent>100) { 
_cdtporcent = (float) (100);
 };
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdt,(int) (2)))+" V. ("+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdtporcent,(int) (3)))+" %)"),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 };
if (mostCurrent._buttoni.getChecked()==Common.True) { 
// Single-phase current mode derives power as V·I·cos φ. With 230 V, 16 A, cos φ 0.9, 6 mm² and 30
// m: P = 3312 W and drop = 30·3312·0.0356/(230·6) = 2.56 V, or 1.114 %.
_potencia = (float) (Double.parseDouble(mostCurrent._edittext1.getText())*(Double.parseDouble(mostCurrent._edittext2.getText())*Double.parseDouble(mostCurrent._edittext5.getText())));
_cdt = (float) (Double.parseDouble(mostCurrent._edittext4.getText())*_potencia*0.0356/(Double.parseDouble(mostCurrent._edittext1.getText())*Double.parseDouble(mostCurrent._edittext3.getText())));
_cdtporcent = (float) ((_cdt*100)/Double.parseDouble(mostCurrent._edittext1.getText()));
if (_cdt>Double.parseDouble(mostCurrent._edittext1.getText())) { 
_cdt = (float) (Double.parseDouble(mostCurrent._edittext1.getText()));
 };
if (_cdtporcent>100) { 
_cdtporcent = (float) (100);
 };
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdt,(int) (2)))+" V. ("+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdtporcent,(int) (3)))+" %)"),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 };
 };
if (mostCurrent._spinnerconductor.getSelectedIndex()==1) { 
if (mostCurrent._buttonp.getChecked()==Common.True) { 
// Single-phase aluminium in power mode uses 0.056, the same factor as DC aluminium.
_cdt = (float) (Double.parseDouble(mostCurrent._edittext4.getText())*Double.parseDouble(mostCurrent._edittext2.getText())*0.056/(Double.parseDouble(mostCurrent._edittext1.getText())*Double.parseDouble(mostCurrent._edittext3.getText())));
_cdtporcent = (float) ((_cdt*100)/Double.parseDouble(mostCurrent._edittext1.getText()));
if (_cdt>Double.parseDouble(mostCurrent._edittext1.getText())) { 
_cdt = (float) (Double.parseDouble(mostCurrent._edittext1.getText()));
 };
if (_cdtporcent>100) { 
_cdtporcent = (float) (100);
 };
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdt,(int) (2)))+" V. ("+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdtporcent,(int) (3)))+" %)"),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 };
if (mostCurrent._buttoni.getChecked()==Common.True) { 
// Single-phase aluminium in current mode derives power as V·I·cos φ, like the copper branch.
_potencia = (float) (Double.parseDouble(mostCurrent._edittext1.getText())*(Double.parseDouble(mostCurrent._edittext2.getText())*Double.parseDouble(mostCurrent._edittext5.getText())));
_cdt = (float) (Double.parseDouble(mostCurrent._edittext4.getText())*_potencia*0.056/(Double.parseDouble(mostCurrent._edittext1.getText())*Double.parseDouble(mostCurrent._edittext3.getText())));
_cdtporcent = (float) ((_cdt*100)/Double.parseDouble(mostCurrent._edittext1.getText()));
if (_cdt>Double.parseDouble(mostCurrent._edittext1.getText())) { 
_cdt = (float) (Double.parseDouble(mostCurrent._edittext1.getText()));
 };
if (_cdtporcent>100) { 
_cdtporcent = (float) (100);
 };
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdt,(int) (2)))+" V. ("+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdtporcent,(int) (3)))+" %)"),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 };
 };
 };
if (mostCurrent._spinnernfases.getSelectedIndex()==2) { 
if (mostCurrent._spinnerconductor.getSelectedIndex()==0) { 
if (mostCurrent._buttonp.getChecked()==Common.True) { 
// Three-phase uses the undoubled factors 0.0178 for copper and 0.028 for aluminium. Power mode
// example: 400 V, 8000 W, 10 mm² and 100 m give 100·8000·0.0178/(400·10) = 3.56 V, or 0.89 %.
_cdt = (float) (Double.parseDouble(mostCurrent._edittext4.getText())*Double.parseDouble(mostCurrent._edittext2.getText())*0.0178/(Double.parseDouble(mostCurrent._edittext1.getText())*Double.parseDouble(mostCurrent._edittext3.getText())));
_cdtporcent = (float) ((_cdt*100)/Double.parseDouble(mostCurrent._edittext1.getText()));
if (_cdt>Double.parseDouble(mostCurrent._edittext1.getText())) { 
_cdt = (float) (Double.parseDouble(mostCurrent._edittext1.getText()));
 };
if (_cdtporcent>100) { 
_cdtporcent = (float) (100);
 };
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdt,(int) (2)))+" V. ("+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdtporcent,(int) (3)))+" %)"),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 };
if (mostCurrent._buttoni.getChecked()==Common.True) { 
// Three-phase current mode derives power as √3·V·I·cos φ: 400 V, 10 A and cos φ 0.9 give about
// 6235 W, and with 6 mm² over 100 m the drop is 4.62 V, or 1.156 %.
_potencia = (float) (Double.parseDouble(mostCurrent._edittext1.getText())*anywheresoftware.b4a.keywords.Common.Sqrt(3)*(Double.parseDouble(mostCurrent._edittext2.getText())*Double.parseDouble(mostCurrent._edittext5.getText())));
_cdt = (float) (Double.parseDouble(mostCurrent._edittext4.getText())*_potencia*0.0178/(Double.parseDouble(mostCurrent._edittext1.getText())*Double.parseDouble(mostCurrent._edittext3.getText())));
_cdtporcent = (float) ((_cdt*100)/Double.parseDouble(mostCurrent._edittext1.getText()));
if (_cdt>Double.parseDouble(mostCurrent._edittext1.getText())) { 
_cdt = (float) (Double.parseDouble(mostCurrent._edittext1.getText()));
 };
if (_cdtporcent>100) { 
_cdtporcent = (float) (100);
 };
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdt,(int) (2)))+" V. ("+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdtporcent,(int) (3)))+" %)"),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 };
 };
if (mostCurrent._spinnerconductor.getSelectedIndex()==1) { 
if (mostCurrent._buttonp.getChecked()==Common.True) { 
// Three-phase aluminium in power mode uses factor 0.028 with the same formula.
_cdt = (float) (Double.parseDouble(mostCurrent._edittext4.getText())*Double.parseDouble(mostCurrent._edittext2.getText())*0.028/(Double.parseDouble(mostCurrent._edittext1.getText())*Double.parseDouble(mostCurrent._edittext3.getText())));
_cdtporcent = (float) ((_cdt*100)/Double.parseDouble(mostCurrent._edittext1.getText()));
if (_cdt>Double.parseDouble(mostCurrent._edittext1.getText())) { 
_cdt = (float) (Double.parseDouble(mostCurrent._edittext1.getText()));
 };
if (_cdtporcent>100) { 
_cdtporcent = (float) (100);
 };
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdt,(int) (2)))+" V. ("+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdtporcent,(int) (3)))+" %)"),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 };
if (mostCurrent._buttoni.getChecked()==Common.True) { 
// Three-phase aluminium in current mode uses the √3 power with factor 0.028.
_potencia = (float) (Double.parseDouble(mostCurrent._edittext1.getText())*anywheresoftware.b4a.keywords.Common.Sqrt(3)*(Double.parseDouble(mostCurrent._edittext2.getText())*Double.parseDouble(mostCurrent._edittext5.getText())));
_cdt = (float) (Double.parseDouble(mostCurrent._edittext4.getText())*_potencia*0.028/(Double.parseDouble(mostCurrent._edittext1.getText())*Double.parseDouble(mostCurrent._edittext3.getText())));
_cdtporcent = (float) ((_cdt*100)/Double.parseDouble(mostCurrent._edittext1.getText()));
if (_cdt>Double.parseDouble(mostCurrent._edittext1.getText())) { 
_cdt = (float) (Double.parseDouble(mostCurrent._edittext1.getText()));
 };
if (_cdtporcent>100) { 
_cdtporcent = (float) (100);
 };
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdt,(int) (2)))+" V. ("+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_cdtporcent,(int) (3)))+" %)"),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 };
 };
 };
 };
 };
return "";
}
/**
 * Switches to current mode: unchecks power, shows the cos φ row only for AC supplies, and relabels
 * row 2 and its hint for current.
 */
public static String  _buttoni_click() throws Exception{
mostCurrent._buttonp.setChecked(Common.False);
if (mostCurrent._spinnernfases.getSelectedIndex()==0) { 
mostCurrent._edittext5.setVisible(Common.False);
mostCurrent._label5.setVisible(Common.False);
 }else {
mostCurrent._edittext5.setVisible(Common.True);
mostCurrent._label5.setVisible(Common.True);
 };
// Power was just unchecked, so this always re-checks current, undoing the uncheck a tap on an
// already-checked toggle causes; one mode stays selected.
if (mostCurrent._buttonp.getChecked()==Common.False) { 
mostCurrent._buttoni.setChecked(Common.True);
 };
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_resintensidad));
mostCurrent._label3.setText(BA.ObjectToCharSequence(_resseccion));
mostCurrent._label4.setText(BA.ObjectToCharSequence(_res22));
// The cos φ label and hint are literal texts and are not localized.
mostCurrent._label5.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextintensidadhint);
mostCurrent._edittext3.setHint(_resseccionhint);
mostCurrent._edittext4.setHint(_restextlongitudhint);
mostCurrent._edittext5.setHint("Cos φ");
return "";
}
public static String  _buttonmenu_click() throws Exception{
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Switches to power mode and hides cos φ whatever the supply type, since no power-mode formula
 * reads it.
 */
public static String  _buttonp_click() throws Exception{
mostCurrent._buttoni.setChecked(Common.False);
mostCurrent._edittext5.setVisible(Common.False);
mostCurrent._label5.setVisible(Common.False);
// Re-checks power after a tap on the already-checked toggle, as _buttoni_click does for current.
if (mostCurrent._buttoni.getChecked()==Common.False) { 
mostCurrent._buttonp.setChecked(Common.True);
 };
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label3.setText(BA.ObjectToCharSequence(_resseccion));
mostCurrent._label4.setText(BA.ObjectToCharSequence(_res22));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextpotenciahint);
mostCurrent._edittext3.setHint(_resseccionhint);
mostCurrent._edittext4.setHint(_restextlongitudhint);
mostCurrent._edittext5.setHint("Cos φ");
return "";
}
/**
 * Replaces every view and helper field with a fresh wrapper and clears the calculation and text
 * fields; afterFirstLayout runs it before activity_create fills them.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new AdViewWrapper();
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
mostCurrent._androidresources1 = new uk.co.martinpearman.b4a.androidresources.AndroidResources();
_activitywidth = 0f;
_activityheight = 0f;
_scrollini = 0f;
mostCurrent._comicsans = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// The typeface comes from the comic.ttf asset; the wrapper created on the previous line is
// replaced at once.
mostCurrent._comicsans = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), (android.graphics.Typeface)(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("comic.ttf")));
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneltitulo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labeltitulo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._buttonmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._labelautoescalartexto = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelp2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._buttonp = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttoni = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._spinnernfases = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._labelnfases = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._spinnerconductor = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._labelconductor = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext5 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._buttoncalcular = new anywheresoftware.b4a.objects.ButtonWrapper();
_cdt = 0f;
_cdtporcent = 0f;
_potencia = 0f;
_reslabeltitulo = "";
_resacercade = "";
_rescalcular = "";
_res11 = "";
_res54 = "";
_res55 = "";
_restextvoltajehint = "";
_resaceptar = "";
_resresultado = "";
_res37 = "";
_resfaltandatos = "";
_rescontinua = "";
_resintensidad = "";
_restextintensidadhint = "";
_res10 = "";
_restextpotenciahint = "";
_res22 = "";
_restextlongitudhint = "";
_restipoconductor = "";
_res52 = "";
_res53 = "";
_res24 = "";
_resseccion = "";
_resseccionhint = "";
return "";
}
/**
 * Resizes the scroll view to the height left above the keyboard so the lower inputs can be
 * scrolled into view. Example without the unlock file: new height 900, title 100 and ad 50 give a
 * 750 high scroll view and the ad at 850.
 */
public static String  _ime_heightchanged(int _newheight,int _oldheight) throws Exception{
// without ads the scroll view takes the space below the title bar
if ((anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K")) || (anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k"))) { 
// Without the ad, the scroll view takes all the remaining height below the title.
mostCurrent._scrollview1.setHeight((int) (_newheight-mostCurrent._paneltitulo.getHeight()));
 }else {
mostCurrent._scrollview1.setHeight((int) (_newheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
// The ad moves up to sit just above the keyboard.
mostCurrent._adview1.setTop((int) (_newheight-mostCurrent._adview1.getHeight()));
 };
return "";
}
	/**
	 * Cached answers to whether the key subs exist; null until the first key event of each kind.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
/**
 * Resets the orientation and creates the permission helper that the unlock checks call.
 */
public static String  _process_globals() throws Exception{
_orientation = "";
_rp = new RuntimePermissions();
return "";
}
/**
 * Fits text into a label's current height by starting at spmax and lowering the size 1 sp at a
 * time until the measured multiline height fits or spmin is reached; the label keeps the last size
 * tried, so text can still overflow at spmin. With 35 and 2 there are at most 33 reductions.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,float _spmax,float _spmin) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
int _currheight = 0;
try {
_su = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setTextSize(_spmax);
// Measures the height the text needs at the current size and the label's width.
_currheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
// shrink the text one step at a time until it fits the label height
while (_currheight>_lbl.getHeight() && _spmax>_spmin) {
_spmax = (float) (_spmax-1);
_lbl.setTextSize(_spmax);
_currheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
 }
;
 } 
       catch (Exception e) {
			// A failure is stored as the last exception and logged; the label keeps whatever size
			// was set before it.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("47340046","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
/**
 * Any change of supply type returns to power mode with the cos φ row hidden and the power labels
 * and hints. The three cases do the same thing, and a position outside 0 to 2 changes nothing.
 */
public static String  _spinnernfases_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0:
mostCurrent._buttonp.setVisible(Common.True);
mostCurrent._buttoni.setVisible(Common.True);
mostCurrent._edittext5.setVisible(Common.False);
mostCurrent._label5.setVisible(Common.False);
mostCurrent._buttoni.setChecked(Common.False);
mostCurrent._buttonp.setChecked(Common.True);
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label3.setText(BA.ObjectToCharSequence(_resseccion));
mostCurrent._label4.setText(BA.ObjectToCharSequence(_res22));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextpotenciahint);
mostCurrent._edittext3.setHint(_resseccionhint);
mostCurrent._edittext4.setHint(_restextlongitudhint);
mostCurrent._edittext5.setHint("Cos φ");
break;
 case 1:
mostCurrent._buttonp.setVisible(Common.True);
mostCurrent._buttoni.setVisible(Common.True);
mostCurrent._edittext5.setVisible(Common.False);
mostCurrent._label5.setVisible(Common.False);
mostCurrent._buttoni.setChecked(Common.False);
mostCurrent._buttonp.setChecked(Common.True);
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label3.setText(BA.ObjectToCharSequence(_resseccion));
mostCurrent._label4.setText(BA.ObjectToCharSequence(_res22));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextpotenciahint);
mostCurrent._edittext3.setHint(_resseccionhint);
mostCurrent._edittext4.setHint(_restextlongitudhint);
mostCurrent._edittext5.setHint("Cos φ");
break;
 case 2:
mostCurrent._buttonp.setVisible(Common.True);
mostCurrent._buttoni.setVisible(Common.True);
mostCurrent._edittext5.setVisible(Common.False);
mostCurrent._label5.setVisible(Common.False);
mostCurrent._buttoni.setChecked(Common.False);
mostCurrent._buttonp.setChecked(Common.True);
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label3.setText(BA.ObjectToCharSequence(_resseccion));
mostCurrent._label4.setText(BA.ObjectToCharSequence(_res22));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextpotenciahint);
mostCurrent._edittext3.setHint(_resseccionhint);
mostCurrent._edittext4.setHint(_restextlongitudhint);
mostCurrent._edittext5.setHint("Cos φ");
break;
 }
;
return "";
}
/**
 * Sets the labels and hints for power mode, matching the initial toggle state, then gives every
 * text view one size taken from the reference label.
 */
public static String  _textos() throws Exception{
mostCurrent._labelnfases.setText(BA.ObjectToCharSequence(_res24));
mostCurrent._labelconductor.setText(BA.ObjectToCharSequence(_restipoconductor));
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label3.setText(BA.ObjectToCharSequence(_resseccion));
mostCurrent._label4.setText(BA.ObjectToCharSequence(_res22));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextpotenciahint);
mostCurrent._edittext3.setHint(_resseccionhint);
mostCurrent._edittext4.setHint(_restextlongitudhint);
mostCurrent._edittext5.setHint("Cos φ");
// the hidden label's fitted text size is applied to all views
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
// Fitting runs from 35 down to 2 sp against the height set in _activity_autoescalar, for example
// 80 px in portrait on a 1600 high screen.
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
mostCurrent._buttoncalcular.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelnfases.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelconductor.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinnernfases.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinnerconductor.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label1.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label2.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label3.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label4.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label5.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext1.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext2.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext3.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext4.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext5.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
return "";
}
/**
 * Gives each toggle a background that switches between a pressed and a normal asset bitmap with
 * its checked state; each toggle has its own state list, and both lists share the same two bitmap
 * drawables.
 */
public static String  _togglebuttonstados() throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bdpress = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bdnormal = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _seld = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _seli = null;
_bdpress = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bdnormal = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bdpress.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BotonCalculoPress.png").getObject()));
_bdnormal.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BotonCalculo.png").getObject()));
_seld = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_seli = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_seld.Initialize();
_seli.Initialize();
// The checked state shows the pressed image, so the selected mode looks pressed.
_seld.AddState(_seld.State_Checked,(android.graphics.drawable.Drawable)(_bdpress.getObject()));
_seld.AddState(_seld.State_Unchecked,(android.graphics.drawable.Drawable)(_bdnormal.getObject()));
_seli.AddState(_seli.State_Checked,(android.graphics.drawable.Drawable)(_bdpress.getObject()));
_seli.AddState(_seli.State_Unchecked,(android.graphics.drawable.Drawable)(_bdnormal.getObject()));
// Applied in _activity_create before power mode is checked, so the power toggle shows the pressed
// image from the start.
mostCurrent._buttonp.setBackground((android.graphics.drawable.Drawable)(_seld.getObject()));
mostCurrent._buttoni.setBackground((android.graphics.drawable.Drawable)(_seli.getObject()));
return "";
}
/**
 * Builds a map from resource keys to default Spanish texts, asks the resources helper for the
 * application's strings under those keys, and copies the results into the res fields. Field and
 * key names differ in places: LabelTituloCaidadeTension feeds _reslabeltitulo and Acerca_de feeds
 * _resacercade.
 */
public static String  _traduccion() throws Exception{
anywheresoftware.b4a.objects.collections.Map _traducir = null;
_traducir = new anywheresoftware.b4a.objects.collections.Map();
_traducir.Initialize();
_traducir.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_traducir.Put((Object)("RESCalcular"),(Object)("Calcular"));
_traducir.Put((Object)("RES11"),(Object)("Voltaje:"));
_traducir.Put((Object)("RES54"),(Object)("Monofásico"));
_traducir.Put((Object)("RES55"),(Object)("Trifásico"));
_traducir.Put((Object)("RESTextVoltajeHint"),(Object)("Voltaje (V)"));
_traducir.Put((Object)("RES37"),(Object)("Rellene todos los campos por favor."));
_traducir.Put((Object)("RESFaltanDatos"),(Object)("Faltan Datos"));
_traducir.Put((Object)("RESContinua"),(Object)("Continua"));
_traducir.Put((Object)("RESIntensidad"),(Object)("Intensidad:"));
_traducir.Put((Object)("RESTextIntensidadHint"),(Object)("Intensidad (A)"));
_traducir.Put((Object)("RESTipoConductor"),(Object)("Tipo de Conductor:"));
_traducir.Put((Object)("LabelTituloCaidadeTension"),(Object)("Caída de Tensión"));
_traducir.Put((Object)("RESResultado"),(Object)("Resultado"));
_traducir.Put((Object)("RESAceptar"),(Object)("Aceptar"));
_traducir.Put((Object)("RES52"),(Object)("Cobre"));
_traducir.Put((Object)("RES53"),(Object)("Aluminio"));
_traducir.Put((Object)("RES24"),(Object)("Nº de Fases:"));
_traducir.Put((Object)("RES10"),(Object)("Potencia: "));
_traducir.Put((Object)("RESTextPotenciaHint"),(Object)("Potencia(W)"));
_traducir.Put((Object)("RES22"),(Object)("Longitud:"));
_traducir.Put((Object)("RESTextLongitudHint"),(Object)("Longitud(m)"));
_traducir.Put((Object)("RESSeccion"),(Object)("Sección:"));
_traducir.Put((Object)("RESSeccionHint"),(Object)("Sección (mm2)"));
// replaces the default texts with the application's localized strings
_traducir = mostCurrent._androidresources1.GetApplicationStrings(_traducir);
_resacercade = BA.ObjectToString(_traducir.Get((Object)("Acerca_de")));
_rescalcular = BA.ObjectToString(_traducir.Get((Object)("RESCalcular")));
_res11 = BA.ObjectToString(_traducir.Get((Object)("RES11")));
_res54 = BA.ObjectToString(_traducir.Get((Object)("RES54")));
_res55 = BA.ObjectToString(_traducir.Get((Object)("RES55")));
_restextvoltajehint = BA.ObjectToString(_traducir.Get((Object)("RESTextVoltajeHint")));
_rescontinua = BA.ObjectToString(_traducir.Get((Object)("RESContinua")));
_resintensidad = BA.ObjectToString(_traducir.Get((Object)("RESIntensidad")));
_restextintensidadhint = BA.ObjectToString(_traducir.Get((Object)("RESTextIntensidadHint")));
_restipoconductor = BA.ObjectToString(_traducir.Get((Object)("RESTipoConductor")));
_reslabeltitulo = BA.ObjectToString(_traducir.Get((Object)("LabelTituloCaidadeTension")));
_resresultado = BA.ObjectToString(_traducir.Get((Object)("RESResultado")));
_resaceptar = BA.ObjectToString(_traducir.Get((Object)("RESAceptar")));
_res37 = BA.ObjectToString(_traducir.Get((Object)("RES37")));
_resfaltandatos = BA.ObjectToString(_traducir.Get((Object)("RESFaltanDatos")));
_res52 = BA.ObjectToString(_traducir.Get((Object)("RES52")));
_res53 = BA.ObjectToString(_traducir.Get((Object)("RES53")));
_res24 = BA.ObjectToString(_traducir.Get((Object)("RES24")));
_res10 = BA.ObjectToString(_traducir.Get((Object)("RES10")));
_restextpotenciahint = BA.ObjectToString(_traducir.Get((Object)("RESTextPotenciaHint")));
_res22 = BA.ObjectToString(_traducir.Get((Object)("RES22")));
_restextlongitudhint = BA.ObjectToString(_traducir.Get((Object)("RESTextLongitudHint")));
_resseccion = BA.ObjectToString(_traducir.Get((Object)("RESSeccion")));
_resseccionhint = BA.ObjectToString(_traducir.Get((Object)("RESSeccionHint")));
return "";
}

}
