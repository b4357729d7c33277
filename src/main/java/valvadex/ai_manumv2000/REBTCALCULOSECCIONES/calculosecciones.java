/*
 * Runs an Android screen that finds the smallest standard conductor cross-section whose tabulated
 * admissible current covers a line current worked out from power, voltage, phase count and power
 * factor. The lifecycle methods at the top turn each platform callback into a named event on a
 * shared process-level BA, which dispatches it to the lowercase static handlers below, such as
 * globals, activity_create and buttoncalcular_click. Creation waits until the root layout has a
 * size. It then resets the per-activity fields, builds the views, loads localized strings and
 * sizes every control from the screen dimensions. The calculate handler uses the spinners'
 * selected indices directly as indexes into the current table and scans sections from the thinnest
 * upward, showing the first match in a dialog. Results and strings live in static fields, and
 * views are reached through mostCurrent, so handlers act on whichever instance is current.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Hosts the screen. Static fields are shared by every instance in the process, while the view
 * wrappers are instance fields reached through mostCurrent. Only one instance is kept live: a
 * later onCreate finishes the remembered previous one.
 */
public class calculosecciones extends Activity implements B4AActivity{
	/**
	 * The instance that receives events. It is set in onCreate and onResume and cleared in onPause
	 * unless dontPause is set. The static handlers dereference it, so they only work while some
	 * instance is current.
	 */
	public static calculosecciones mostCurrent;
	/**
	 * True once WaitForLayout has seen a non-zero layout width for the current creation. Each
	 * onCreate resets it to false so the poll runs again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its firsttime flag, then cleared after the first creation in
	 * the process, so every later recreation reports false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide event dispatcher. Only the first onCreate of the process builds it; later
	 * instances reuse it, and every handler in this class is raised through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA tied to the layout, created in afterFirstLayout. It stays null until then,
     * and onResume relies on that to tell that creation is still pending.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to a paused instance that was not finishing, kept so that a later onCreate
     * can finish it. Because the reference is weak, it does not keep that activity alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the activity marked as running and
     * keeps mostCurrent pointing at this instance.
     */
    public static boolean dontPause;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Creation runs in two halves: this method prepares the shared BA and the root layout, and
		// afterFirstLayout builds the views once the layout has been measured.
		super.onCreate(savedInstanceState);
		// Set first so that WaitForLayout and afterFirstLayout treat this instance as the current
		// one.
		mostCurrent = this;
        // The first creation in the process builds the shared BA, indexes this class's event subs
        // and records the display density used for dip conversions. Later creations skip that and
        // instead finish a remembered previous instance.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculosecciones");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// The reference may have been collected or may point at this same object; only a
			// different live instance is finished.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calculosecciones).");
				p.finish();
			}
		}
        // Events count as paused until afterFirstLayout raises activity_resume at the end of
        // creation.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // requestFeature has to come before setContentView below, because the platform rejects it
        // once content has been added.
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		
        // Drops the link to the previous instance's BA until afterFirstLayout stores a weak
        // reference to the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the layout poll started next runs its work again for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here, 5 ms later, only when the starter helper returns true;
        // on false this method does not post it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then pins the layout params to
	 * the measured size and continues creation. It stops quietly if creation already finished or
	 * no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A zero width means the view is not measured yet. The same runnable reposts itself
			// rather than building views at size zero.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Replaces the params with the measured pixel sizes, so the root keeps this size
			// instead of following later changes of its parent.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before continuing, so that any poll still queued returns at once and creation
			// runs a single time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation, run once the layout has a size. It builds the per-activity BA and
	 * activity wrapper, resets fields through the globals event, raises activity_create and then
	 * activity_resume. An instance that is no longer mostCurrent returns without doing anything.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculosecciones");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first creation and CREATE on every one, and
        // the activity wrapper is then reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculosecciones", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set up before the globals event, and the globals event runs before
        // activity_create, because activity_create uses the wrappers that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calculosecciones) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the event, so only the first creation in the process passes true.
		isFirst = false;
		// If activity_create led to another instance becoming current, this one skips the resume
		// step and leaves it to that instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calculosecciones) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is called by reflection, so the menu is
        // rebuilt and picks up the items added in activity_create. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
    }
	/**
	 * Collects the items added from activity_create; onCreateOptionsMenu turns them into platform
	 * menu entries. The list is created on first use and keeps duplicates.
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
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick handler exists; any reflection failure is printed and
            // ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each item gets its title and icon. When addToBar is set, it is pinned to the action
			// bar with value 1, the platform's SHOW_AS_ACTION_IF_ROOM.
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
			// Clicks raise the item's event name in lowercase with _click appended; for example,
			// Botonacercade becomes botonacercade_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the home button is handled here. Other items fall through, since their clicks already
    // go to the listener set on each one.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Start and stop are only passed on to hooks; no user event is raised for them.
  */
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
       // The focus event is raised only when a handler for it exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Carries the event name, already lowercased when the menu is built. The clicked item's title
	 * is passed as the sender.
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
		return calculosecciones.class;
	}
    /**
     * Cached results of subExists for the two key handlers. They are null until the first key
     * event, then fixed for the life of the instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hooks get the key first. If an activity_keypress handler exists, the key goes to it;
        // otherwise the platform default runs.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, the back key is handed to the handler on a later turn of the
			// message loop and reported as consumed at once, so the default back action does not
			// run in the meantime.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled at once. A false result lets the platform default run
				// below.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress. A null or True result consumes the key. False on the back key
	 * finishes the activity, so a handler returning False closes the screen. False on any other
	 * key lets the default run.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			// When posted, the result is dropped because onKeyDown has already returned true.
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Same pattern as onKeyDown, without the deferral: a null or True result from
        // activity_keyup consumes the key.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it instead of the one that
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calculosecciones) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calculosecciones) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());        
		// Only a real pause marks events as paused and clears mostCurrent; with dontPause the
		// instance stays current.
		if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A pause that is not finishing stores this instance in previousOne so that a later
        // onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne whichever instance it points at, then runs the destroy hook.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and drops the resume if, by the time the message runs, another
     * instance or none is current, for example after a quick pause.
     */
    private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calculosecciones) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
	}
	@Override 
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		// The shared BA gets the full result first; hooks then see only the request and result
		// codes, without the data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which _globals answers by resetting this screen's fields and
	 * wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission, with True where the grant result is 0,
     * the platform's PERMISSION_GRANTED. Both arrays are read together by index, so they must have
     * the same length.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Calls initializeProcessGlobals on the package's main class by reflection. Any reflection
     * failure becomes an unchecked RuntimeException that stops creation.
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
 * Either Portrait or Landscape once activity_create has run, chosen by comparing width with
 * height. While it is empty, the two orientation blocks in _activity_autoescalar size nothing.
 */
public static String _orientation = "";
/**
 * Dimensions used for layout, in pixels. In landscape the height is stretched by 1.8, so the form
 * is taller than the screen and scrolls.
 */
public static float _activitywidth = 0f;
public static float _activityheight = 0f;
/**
 * Banner view created in _globals. The autoescalar routines place it at the bottom or hide it,
 * depending on whether a key file exists.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
/**
 * Keyboard helper; its height-change event drives _ime_heightchanged.
 */
public anywheresoftware.b4a.objects.IME _ime = null;
/**
 * Source of the localized strings read in _traduccion.
 */
public uk.co.martinpearman.b4a.androidresources.AndroidResources _androidresources1 = null;
/**
 * Typeface loaded from assets in _globals and applied to the title and the calculate button.
 */
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _comicsans = null;
/**
 * Form panel placed inside scrollview1; every input is sized from its width and height.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltitulo = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeltitulo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonmenu = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
/**
 * The selected indices of these spinners are used directly as array indexes in
 * buttoncalcular_click, so their item order matters.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnerconductor = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinneraislamiento = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnermetodo = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnernfases = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnercosfi = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelconductor = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelaislamiento = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelmetodo = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnfases = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelcosfi = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelpotencia = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelvoltaje = null;
/**
 * Power and voltage fields. Their text is checked with IsNumber before it is parsed.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittextpotencia = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextvoltaje = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttoncalcular = null;
/**
 * Line current in A from the last calculation. It is stored as a float, so the double result loses
 * precision here.
 */
public static float _intensidad = 0f;
/**
 * Last chosen section in mm², or 0 when no section of the table carries the current.
 */
public static double _seccioncalculada = 0;
/**
 * Index into the first dimension of _intensidadadmisible, from 0 to 3: three-phase adds 2 and XLPE
 * adds 1.
 */
public static int _tabla = 0;
/**
 * Standard cross-sections in mm², the rows of tables B.52.2 to B.52.5 of IEC/UNE-HD 60364-5-52
 * (ITC-BT-19). The result is always one of these values.
 */
public static final double[] _seccionesnormalizadas = new double[]{1.5,2.5,4,6,10,16,25,35,50,70,95,120,150,185,240,300};
/**
 * Admissible currents in A of IEC/UNE-HD 60364-5-52, indexed
 * [tabla][conductor][sección][método]:
 * tabla 0 = B.52.2 (PVC, 2 loaded conductors), 1 = B.52.3 (XLPE/EPR, 2 loaded),
 * 2 = B.52.4 (PVC, 3 loaded), 3 = B.52.5 (XLPE/EPR, 3 loaded);
 * conductor 0 = Cobre, 1 = Aluminio (spinnerconductor order);
 * sección = index into _seccionesnormalizadas (1.5 … 300 mm²);
 * método 0..4 = A1, A2, B1, B2, C (spinnermetodo order).
 * Copper at 70 °C (PVC) or 90 °C (XLPE/EPR), 30 °C ambient. The standard gives no aluminium
 * figures for 1.5 mm², so that row is 0 and is never chosen.
 */
public static final double[][][][] _intensidadadmisible = new double[][][][]{
// B.52.2: PVC, two loaded conductors
{
// Cobre: columns A1, A2, B1, B2, C
{{14.5,14,17.5,16.5,19.5},
{19.5,18.5,24,23,27},
{26,25,32,30,36},
{34,32,41,38,46},
{46,43,57,52,63},
{61,57,76,69,85},
{80,75,101,90,112},
{99,92,125,111,138},
{119,110,151,133,168},
{151,139,192,168,213},
{182,167,232,201,258},
{210,192,269,232,299},
{240,219,300,258,344},
{273,248,341,294,392},
{321,291,400,344,461},
{367,334,458,394,530}},
// Aluminio
{{0,0,0,0,0},
{15,14.5,18.5,17.5,21},
{20,19.5,25,24,28},
{26,25,32,30,36},
{36,33,44,41,49},
{48,44,60,54,66},
{63,58,79,71,83},
{77,71,97,86,103},
{93,86,118,104,125},
{118,108,150,131,160},
{142,130,181,157,195},
{164,150,210,181,226},
{189,172,234,201,261},
{215,195,266,230,298},
{252,229,312,269,352},
{289,263,358,308,406}}
},
// B.52.3: XLPE/EPR, two loaded conductors
{
// Cobre
{{19,18.5,23,22,24},
{26,25,31,30,33},
{35,33,42,40,45},
{45,42,54,51,58},
{61,57,75,69,80},
{81,76,100,91,107},
{106,99,133,119,138},
{131,121,164,146,171},
{158,145,198,175,209},
{200,183,253,221,269},
{241,220,306,265,328},
{278,253,354,305,382},
{318,290,393,334,441},
{362,329,449,384,506},
{424,386,528,459,599},
{486,442,603,532,693}},
// Aluminio
{{0,0,0,0,0},
{20,19.5,25,23,26},
{27,26,33,31,35},
{35,33,43,40,45},
{48,45,59,54,62},
{64,60,79,72,84},
{84,78,105,94,101},
{103,96,130,115,126},
{125,115,157,138,154},
{158,145,200,175,198},
{191,175,242,210,241},
{220,201,281,242,280},
{253,230,307,261,324},
{288,262,351,300,371},
{338,307,412,358,439},
{387,352,471,415,508}}
},
// B.52.4: PVC, three loaded conductors
{
// Cobre
{{13.5,13,15.5,15,17.5},
{18,17.5,21,20,24},
{24,23,28,27,32},
{31,29,36,34,41},
{42,39,50,46,57},
{56,52,68,62,76},
{73,68,89,80,96},
{89,83,110,99,119},
{108,99,134,118,144},
{136,125,171,149,184},
{164,150,207,179,223},
{188,172,239,206,259},
{216,196,262,225,299},
{245,223,296,255,341},
{286,261,346,297,403},
{328,298,394,339,464}},
// Aluminio
{{0,0,0,0,0},
{14,13.5,16.5,15.5,18.5},
{18.5,17.5,22,21,25},
{24,23,28,27,32},
{32,31,39,36,44},
{43,41,53,48,59},
{57,53,70,62,73},
{70,65,86,77,90},
{84,78,104,92,110},
{107,98,133,116,140},
{129,118,161,139,170},
{149,135,186,160,197},
{170,155,204,176,227},
{194,176,230,199,259},
{227,207,269,232,305},
{261,237,306,265,351}}
},
// B.52.5: XLPE/EPR, three loaded conductors
{
// Cobre
{{17,16.5,20,19.5,22},
{23,22,28,26,30},
{31,30,37,35,40},
{40,38,48,44,52},
{54,51,66,60,71},
{73,68,88,80,96},
{95,89,117,105,119},
{117,109,144,128,147},
{141,130,175,154,179},
{179,164,222,194,229},
{216,197,269,233,278},
{249,227,312,268,322},
{285,259,342,300,371},
{324,295,384,340,424},
{380,346,450,398,500},
{435,396,514,455,576}},
// Aluminio
{{0,0,0,0,0},
{19,18,22,21,24},
{25,24,29,28,32},
{32,31,38,35,41},
{44,41,52,48,57},
{58,55,71,64,76},
{76,71,93,84,90},
{94,87,116,103,112},
{113,104,140,124,136},
{142,131,179,156,174},
{171,157,217,188,211},
{197,180,251,216,245},
{226,206,267,240,283},
{256,233,300,272,323},
{300,273,351,318,382},
{344,313,402,364,440}}
}
};
/**
 * Scroll container created in activity_create with _scrollini as its inner height; panel1 is
 * placed inside it.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * Inner height of the scroll area: the activity height, or 1.8 times it in landscape.
 */
public static float _scrollini = 0f;
/**
 * Reference label. Its size comes from _activity_autoescalar, and the text size fitted to it in
 * _textos is copied to every control.
 */
public anywheresoftware.b4a.objects.LabelWrapper _labelautoescalartexto = null;
/**
 * Localized UI strings filled by _traduccion. _globals resets them to empty strings, so they stay
 * empty from the globals event until _traduccion runs.
 */
public static String _reslabeltitulo = "";
public static String _resacercade = "";
public static String _reserrordatos = "";
public static String _resfaltandatos = "";
public static String _resaceptar = "";
public static String _res10 = "";
public static String _res11 = "";
public static String _res30 = "";
public static String _res38 = "";
public static String _res39 = "";
public static String _res24 = "";
public static String _res25 = "";
public static String _resresultado = "";
public static String _res32 = "";
public static String _res35 = "";
public static String _res37 = "";
public static String _res40 = "";
public static String _res42 = "";
public static String _res43 = "";
public static String _res44 = "";
public static String _res52 = "";
public static String _res53 = "";
public static String _res54 = "";
public static String _res55 = "";
public static String _restextpotenciahint = "";
public static String _restextvoltajehint = "";
/**
 * Gives this app's own external folder, which is checked for the key file; created in
 * _process_globals.
 */
public static RuntimePermissions _rp = null;
public static String _rescalcular = "";
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.main _main = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.prokey _prokey = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.acercade _acercade = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.caidadetension _caidadetension = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.caidadetensionpro _caidadetensionpro = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculobateria _calculobateria = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculocondensador _calculocondensador = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculocondensadorpro _calculocondensadorpro = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculointensidad _calculointensidad = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculoresistencia _calculoresistencia = null;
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
 * Measures the activity, sizes the reference label from it, then lays out everything else through
 * one of two routines. Portrait example: 800 x 1600 px gives a label 1600/40*2 = 80 px high and
 * 800/80*20 = 200 px wide. Landscape stretches the height by 1.8 and uses a 144 divisor: 2400 x
 * 1080 gives 1944/40*2 ≈ 97 px high and 2400/144*20 ≈ 333 px wide.
 */
public static String  _activity_autoescalar() throws Exception{
if ((_orientation).equals("Portrait")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) (mostCurrent._activity.getHeight());
mostCurrent._labelautoescalartexto.setHeight((int) (_activityheight/(double)40*2));
mostCurrent._labelautoescalartexto.setWidth((int) (_activitywidth/(double)80*20));
 };
if ((_orientation).equals("Landscape")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
// This stretched height also drives the panel height and the button height in the routines below.
_activityheight = (float) (mostCurrent._activity.getHeight()*1.8);
mostCurrent._labelautoescalartexto.setHeight((int) (_activityheight/(double)40*2));
mostCurrent._labelautoescalartexto.setWidth((int) (_activitywidth/(double)144*20));
 };
 // Without any pro key file the layout keeps room for the ad banner.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K")==anywheresoftware.b4a.keywords.Common.False && anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")==anywheresoftware.b4a.keywords.Common.False) { 
// Only when neither name exists (set.K at the fixed external path, set.k in this app's own
// external folder) is the banner layout used; either file switches to the layout without the
// banner.
_activity_autoescalar_sinpro();
 }else {
_activity_autoescalar_conpro();
 };
return "";
}
/**
 * Layout without the banner: the scroll view fills everything below the title, and the ad view is
 * hidden and sent behind the other views. Every other position uses the same grid as
 * _activity_autoescalar_sinpro; the two routines differ only in the scroll view height and the ad
 * view handling.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._paneltitulo.getHeight()));
mostCurrent._scrollview1.setTop((int) (mostCurrent._paneltitulo.getHeight()));
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
// The panel height still subtracts the ad view height here, the same as in the banner layout.
mostCurrent._panel1.setHeight((int) (_activityheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (0));
mostCurrent._adview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
// The menu button sits 55 dip from the right edge and the icon 7 dip from the left. The title is
// the width minus 150 dip, centred: at 1080 px and density 3 that is 630 px wide, starting at 225.
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) (_activitywidth/(double)2-mostCurrent._labeltitulo.getWidth()/(double)2));
// Labels and inputs are each 36/80 of the panel width. Labels start at 2/80 and inputs at 42/80:
// an 800 px panel gives 360 px widths at left 20 or 420, which leaves 20 px at each outer edge.
mostCurrent._spinnerconductor.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._spinneraislamiento.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._spinnermetodo.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._spinnernfases.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._spinnercosfi.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._labelconductor.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._labelaislamiento.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._labelmetodo.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._labelnfases.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._labelcosfi.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._labelpotencia.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._labelvoltaje.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._edittextpotencia.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._edittextvoltaje.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
// The button is 6/11 of the activity width and centred further down: 1100 px gives 600 px at left
// 250.
mostCurrent._buttoncalcular.setWidth((int) (_activitywidth/(double)11*6));
// The panel height is split into 40 rows, and each control is 3 rows high with tops at rows 1, 5,
// 9 and so on up to 25 for the seven rows. For example, an 800 px panel gives 20 px rows, so
// controls are 60 px high at tops 20, 100, 180…, and the button sits at 720.
mostCurrent._spinnerconductor.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*1));
mostCurrent._spinneraislamiento.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*5));
mostCurrent._spinnermetodo.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*9));
mostCurrent._spinnernfases.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*13));
mostCurrent._spinnercosfi.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*17));
mostCurrent._labelconductor.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*1));
mostCurrent._labelaislamiento.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*5));
mostCurrent._labelmetodo.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*9));
mostCurrent._labelnfases.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*13));
mostCurrent._labelcosfi.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*17));
mostCurrent._labelpotencia.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*21));
mostCurrent._labelvoltaje.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*25));
mostCurrent._edittextpotencia.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*21));
mostCurrent._edittextvoltaje.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*25));
// The button goes at row 36 of 40, below the last input row, which ends at row 28.
mostCurrent._buttoncalcular.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*36));
mostCurrent._spinnerconductor.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._spinneraislamiento.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._spinnermetodo.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._spinnernfases.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._spinnercosfi.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelconductor.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelaislamiento.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelmetodo.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelnfases.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelcosfi.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelpotencia.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelvoltaje.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittextpotencia.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittextvoltaje.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
// The button height follows _activityheight rather than the panel, so in landscape it grows with
// the 1.8 stretch: 1080 px gives 1944/12 = 162 px.
mostCurrent._buttoncalcular.setHeight((int) (_activityheight/(double)12));
mostCurrent._spinnerconductor.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._spinneraislamiento.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._spinnermetodo.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._spinnernfases.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._spinnercosfi.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._labelconductor.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._labelaislamiento.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._labelmetodo.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._labelnfases.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._labelcosfi.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._labelpotencia.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._labelvoltaje.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._edittextpotencia.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._edittextvoltaje.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._buttoncalcular.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._buttoncalcular.getWidth()/(double)2)));
// Inputs share a pale yellow fill, RGB 255, 255, 203, which is also used for the spinner
// drop-downs.
mostCurrent._spinnerconductor.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinneraislamiento.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnermetodo.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnernfases.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnercosfi.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextpotencia.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextvoltaje.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnerconductor.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinneraislamiento.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnermetodo.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnernfases.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnercosfi.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Banner layout: the scroll view leaves room for both the title and the ad view, and the ad view
 * is moved to the bottom edge. A 1600 px activity with a 120 px title and a 150 px ad gives a 1330
 * px scroll view and an ad top of 1450.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._scrollview1.setTop((int) (mostCurrent._paneltitulo.getHeight()));
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
// In landscape, _activityheight is 1.8 times the screen, so the panel can be taller than the
// scroll view that holds it and then scrolls.
mostCurrent._panel1.setHeight((int) (_activityheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (0));
mostCurrent._adview1.setTop((int) (mostCurrent._activity.getHeight()-mostCurrent._adview1.getHeight()));
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) (_activitywidth/(double)2-mostCurrent._labeltitulo.getWidth()/(double)2));
mostCurrent._spinnerconductor.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._spinneraislamiento.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._spinnermetodo.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._spinnernfases.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._spinnercosfi.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._labelconductor.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._labelaislamiento.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._labelmetodo.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._labelnfases.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._labelcosfi.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._labelpotencia.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._labelvoltaje.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._edittextpotencia.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._edittextvoltaje.setWidth((int) (mostCurrent._panel1.getWidth()/(double)80*36));
mostCurrent._buttoncalcular.setWidth((int) (_activitywidth/(double)11*6));
mostCurrent._spinnerconductor.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*1));
mostCurrent._spinneraislamiento.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*5));
mostCurrent._spinnermetodo.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*9));
mostCurrent._spinnernfases.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*13));
mostCurrent._spinnercosfi.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*17));
mostCurrent._labelconductor.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*1));
mostCurrent._labelaislamiento.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*5));
mostCurrent._labelmetodo.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*9));
mostCurrent._labelnfases.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*13));
mostCurrent._labelcosfi.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*17));
mostCurrent._labelpotencia.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*21));
mostCurrent._labelvoltaje.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*25));
mostCurrent._edittextpotencia.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*21));
mostCurrent._edittextvoltaje.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*25));
mostCurrent._buttoncalcular.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*36));
mostCurrent._spinnerconductor.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._spinneraislamiento.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._spinnermetodo.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._spinnernfases.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._spinnercosfi.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelconductor.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelaislamiento.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelmetodo.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelnfases.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelcosfi.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelpotencia.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelvoltaje.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittextpotencia.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittextvoltaje.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._buttoncalcular.setHeight((int) (_activityheight/(double)12));
mostCurrent._spinnerconductor.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._spinneraislamiento.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._spinnermetodo.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._spinnernfases.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._spinnercosfi.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._labelconductor.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._labelaislamiento.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._labelmetodo.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._labelnfases.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._labelcosfi.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._labelpotencia.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._labelvoltaje.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._edittextpotencia.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._edittextvoltaje.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._buttoncalcular.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._buttoncalcular.getWidth()/(double)2)));
mostCurrent._spinnerconductor.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinneraislamiento.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnermetodo.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnernfases.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnercosfi.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextpotencia.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextvoltaje.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnerconductor.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinneraislamiento.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnermetodo.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnernfases.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnercosfi.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// The ad view is created and added first, at 320 x 50 dip in the top-left corner; the autoescalar
// routines later set its final place.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// Orientation is read from the activity's current size: wider than tall means landscape. In
// landscape the scroll content is 1.8 times the height, so 1080 px gives 1944.
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
_orientation = "Landscape";
_scrollini = (float) ((mostCurrent._activity.getHeight()*1.8));
 }else {
_orientation = "Portrait";
_scrollini = (float) (mostCurrent._activity.getHeight());
 };
mostCurrent._activity.LoadLayout("CalculoSecciones",mostCurrent.activityBA);
 // Remove the initial panel loaded with the layout.
mostCurrent._activity.RemoveViewAt((int) (1));
// The scroll view is created with _scrollini as its inner height and placed under the title, with
// the height left over after the title and the ad view. panel1 goes inside it at full activity
// width.
mostCurrent._scrollview1.Initialize(mostCurrent.activityBA,(int) (_scrollini));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview1.getObject()),(int) (0),mostCurrent._paneltitulo.getHeight(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (mostCurrent._activity.getHeight()-(mostCurrent._paneltitulo.getHeight()+mostCurrent._adview1.getHeight())));
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._panel1.getObject()),mostCurrent._scrollview1.getLeft(),(int) (0),mostCurrent._activity.getWidth(),(int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
// Registers for keyboard height changes, then runs the handler once with the full height (100%y),
// so the scroll view and banner start at their keyboard-closed sizes.
mostCurrent._ime.Initialize("IME");
mostCurrent._ime.AddHeightChangedEvent(mostCurrent.activityBA);
_ime_heightchanged(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA),(int) (0));
// Order matters here. Autoescalar sizes the reference label before _textos fits text to it, and
// _traduccion fills the strings that _textos, the menu item and the spinners read; before it runs,
// they are still empty.
_activity_autoescalar();
_traduccion();
_textos();
// The event prefix Botonacercade makes clicks raise botonacercade_click. The item reaches the
// screen through addMenuItem and onCreateOptionsMenu.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
mostCurrent._labeltitulo.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
mostCurrent._buttoncalcular.setText(BA.ObjectToCharSequence(_rescalcular));
mostCurrent._buttoncalcular.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
// Copper comes first and aluminium second; this index is the conductor dimension of the table.
mostCurrent._spinnerconductor.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_res52,_res53}));
// The item order of these two spinners is the column order of _intensidadadmisible: PVC/XLPE picks
// the table, A1..C the method column.
mostCurrent._spinneraislamiento.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"PVC","XLPE"}));
mostCurrent._spinnermetodo.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"A1","A2","B1","B2","C"}));
// Single-phase comes first and three-phase second. buttoncalcular_click tests for index 0 and 1 to
// pick the current formula, and index 1 adds 2 to the table.
mostCurrent._spinnernfases.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_res54,_res55}));
// The cosφ values are stored as text and parsed back with Double.parseDouble when the calculation
// runs.
mostCurrent._spinnercosfi.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"0.1","0.2","0.3","0.4","0.5","0.6","0.7","0.8","0.9","1"}));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Pause and resume are only passed on to the ad view.
mostCurrent._adview1.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
public static String  _ad_adscreendismissed() throws Exception{
// The ad event handlers only write a log entry.
anywheresoftware.b4a.keywords.Common.LogImpl("467371009","Pantalla Perdida",0);
return "";
}
public static String  _ad_failedtoreceivead(String _reasoncode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("467239937","Error: "+_reasoncode,0);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("467305473","Recibido",0);
return "";
}
public static String  _botonacercade_click() throws Exception{
// Opens the about screen by its module name; the menu item added in activity_create raises this
// event.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("acercade"));
return "";
}
/**
 * Checks the inputs, computes the line current and searches the selected table for the first
 * standard section that carries it. A dialog then shows the section and the current, or a message
 * that no section fits. Example: 4600 W, 230 V, cosφ 1, single-phase, PVC, copper, method B1 gives
 * 20 A in table 0; the B1 values 17.5 and then 24 give 2.5 mm².
 */
public static String  _buttoncalcular_click() throws Exception{
int _conductor = 0;
int _metodo = 0;
int _i = 0;
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// Empty or non-numeric fields are checked before any text is parsed. The checks run in this order, and only the
// first failing one shows its message.
if (!anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittextpotencia.getText()) || !anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittextvoltaje.getText())) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else if(0>=(double)(Double.parseDouble(mostCurrent._edittextpotencia.getText()))) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res35),BA.ObjectToCharSequence(_reserrordatos),mostCurrent.activityBA);
 }else if(0>=(double)(Double.parseDouble(mostCurrent._edittextvoltaje.getText()))) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res32),BA.ObjectToCharSequence(_reserrordatos),mostCurrent.activityBA);
 }else {
if (mostCurrent._spinnernfases.getSelectedIndex()==0) { 
// Single-phase: I = P / (V·cosφ). For example, 4600 W at 230 V with cosφ 1 gives 20 A.
_intensidad = (float) ((Double.parseDouble(mostCurrent._edittextpotencia.getText())/(double)(Double.parseDouble(mostCurrent._edittextvoltaje.getText())*(double)(Double.parseDouble(mostCurrent._spinnercosfi.getSelectedItem())))));
 };
if (mostCurrent._spinnernfases.getSelectedIndex()==1) { 
// Three-phase also divides by √3. For example, 30000 W at 400 V with cosφ 0.9 gives 30000 /
// (400·0.9·1.732) ≈ 48.11 A.
_intensidad = (float) ((Double.parseDouble(mostCurrent._edittextpotencia.getText())/(double)(Double.parseDouble(mostCurrent._edittextvoltaje.getText())*Double.parseDouble(mostCurrent._spinnercosfi.getSelectedItem())*anywheresoftware.b4a.keywords.Common.Sqrt(3))));
 };
// Table: single-phase has 2 loaded conductors (B.52.2/B.52.3), three-phase 3 (B.52.4/B.52.5); PVC
// is the first of each pair and XLPE the second. Spinner indices must keep the RES54/RES55 and
// PVC/XLPE order used in activity_create.
_tabla = (int) (0);
// Example: three-phase XLPE gives 0 + 2 + 1 = 3, which is table B.52.5.
if (mostCurrent._spinnernfases.getSelectedIndex()==1) { 
_tabla = (int) (_tabla+2);
 };
if (mostCurrent._spinneraislamiento.getSelectedIndex()==1) { 
_tabla = (int) (_tabla+1);
 };
 // Conductor: 0 copper (RES52), 1 aluminium (RES53)
_conductor = mostCurrent._spinnerconductor.getSelectedIndex();
 // Method column: 0 A1, 1 A2, 2 B1, 3 B2, 4 C
_metodo = mostCurrent._spinnermetodo.getSelectedIndex();
// The smallest standard section whose admissible current is at least the line current. 0 means
// that no section of the table carries it.
_seccioncalculada = 0;
{
final int step1 = 1;
final int limit1 = (int) (_seccionesnormalizadas.length-1);
_i = (int) (0) ;
// Scans the sections in ascending order and stops at the first whose admissible current is at
// least the line current, so the result is the thinnest section that qualifies; equal values count
// as enough. Example: 48.11 A, three-phase, XLPE, copper, method C (table 3) checks 22, 30, 40 and
// 52 and stops at 6 mm².
for (;_i <= limit1 ;_i = _i + step1 ) {
if (_intensidadadmisible[_tabla][_conductor][_i][_metodo]>=_intensidad) { 
_seccioncalculada = _seccionesnormalizadas[_i];
if (true) break;
 };
 }
};
// Reached when even 300 mm² is below the current, for example above 530 A for single-phase PVC
// copper in method C.
if (_seccioncalculada==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_res43+"\n"+"\n"+_res42+" "+anywheresoftware.b4a.BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_intensidad,(int) (2)))+"A."),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 }else {
// The current is rounded to 2 decimals only for display. The static float keeps the full result.
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_res40+" "+anywheresoftware.b4a.BA.NumberToString(_seccioncalculada)+"mm "+_res44+"."+"\n"+"\n"+_res42+" "+anywheresoftware.b4a.BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_intensidad,(int) (2)))+"A."),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 };
 };
return "";
}
public static String  _buttonmenu_click() throws Exception{
// Opens the options menu built in onCreateOptionsMenu from the title bar's button.
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Answers the globals event raised by afterFirstLayout on every creation. Each new instance gets
 * fresh view wrappers, and the shared static results and strings go back to zero and empty. The
 * typeface is loaded again from the asset comic.ttf each time.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
mostCurrent._androidresources1 = new uk.co.martinpearman.b4a.androidresources.AndroidResources();
_activitywidth = 0f;
_activityheight = 0f;
_scrollini = 0f;
mostCurrent._comicsans = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._comicsans = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("comic.ttf"));
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneltitulo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labeltitulo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._buttonmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._spinnerconductor = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinneraislamiento = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnermetodo = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnernfases = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnercosfi = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._labelconductor = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelaislamiento = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelmetodo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelnfases = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelcosfi = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelpotencia = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelvoltaje = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittextpotencia = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextvoltaje = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._buttoncalcular = new anywheresoftware.b4a.objects.ButtonWrapper();
_intensidad = 0f;
_seccioncalculada = 0;
_tabla = 0;
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._labelautoescalartexto = new anywheresoftware.b4a.objects.LabelWrapper();
_reslabeltitulo = "";
_resacercade = "";
_reserrordatos = "";
_resfaltandatos = "";
_resaceptar = "";
_res10 = "";
_res11 = "";
_res30 = "";
_res38 = "";
_res39 = "";
_res24 = "";
_res25 = "";
_resresultado = "";
_res32 = "";
_res35 = "";
_res37 = "";
_res40 = "";
_res42 = "";
_res43 = "";
_res44 = "";
_res52 = "";
_res53 = "";
_res54 = "";
_res55 = "";
_restextpotenciahint = "";
_restextvoltajehint = "";
_rescalcular = "";
return "";
}
/**
 * newheight is the activity's visible height as the keyboard opens or closes. The scroll view
 * shrinks to fit above the keyboard, and when the banner is shown the ad view moves with it to
 * stay just above the keyboard. Example: 900 px with a 150 px ad and a 120 px title gives a 630 px
 * scroll view and an ad top of 750; without the banner, the scroll view is 780.
 */
public static String  _ime_heightchanged(int _newheight,int _oldheight) throws Exception{
 // Without any pro key file the ad banner stays above the keyboard.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K")==anywheresoftware.b4a.keywords.Common.False && anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._scrollview1.setHeight((int) (_newheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._adview1.setTop((int) (_newheight-mostCurrent._adview1.getHeight()));
 }else {
mostCurrent._scrollview1.setHeight((int) (_newheight-mostCurrent._paneltitulo.getHeight()));
 };
return "";
}
/**
 * Resets the orientation to empty and creates the permissions helper used in the key-file checks.
 */
public static String  _process_globals() throws Exception{
_orientation = "";
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
/**
 * Starts at maxsize and lowers the size 1 point at a time while the measured multi-line height is
 * greater than the label height. It stops at minsize even if the text still does not fit, so from
 * 35 down to a floor of 2 it takes at most 33 steps. An exception is recorded and logged, and the
 * label keeps the last size that was set.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _t,float _maxsize,float _minsize) throws Exception{
int _availableheight = 0;
 // Shrinks the text size until the text fits the label height.
try {
_availableheight = 0;
anywheresoftware.b4a.objects.StringUtils _su = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setTextSize(_maxsize);
_availableheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_t));
// Both conditions are needed: without the floor, text too tall for the label would push the size
// to zero and below.
while (_availableheight>_lbl.getHeight() && _maxsize>_minsize) {
_maxsize = (float) (_maxsize-1);
_lbl.setTextSize(_maxsize);
_availableheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_t));
 }
;
 } 
       catch (Exception e11) {
			processBA.setLastException(e11);
anywheresoftware.b4a.keywords.Common.LogImpl("466977794","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
/**
 * Fits a sample text to the reference label sized in _activity_autoescalar, then copies that one
 * size to every label, input, spinner, the button and the title. All text then scales with the
 * screen instead of each control being fitted on its own.
 */
public static String  _textos() throws Exception{
mostCurrent._labelpotencia.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._labelconductor.setText(BA.ObjectToCharSequence(_res30));
mostCurrent._labelaislamiento.setText(BA.ObjectToCharSequence(_res38));
mostCurrent._labelmetodo.setText(BA.ObjectToCharSequence(_res39));
mostCurrent._labelnfases.setText(BA.ObjectToCharSequence(_res24));
mostCurrent._labelcosfi.setText(BA.ObjectToCharSequence(_res25));
mostCurrent._labelvoltaje.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._edittextpotencia.setHint(_restextpotenciahint);
mostCurrent._edittextvoltaje.setHint(_restextvoltajehint);
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
// Sizes from 35 down to 2 are tried. The result depends on the label's height, so
// _activity_autoescalar must run before this call.
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
mostCurrent._labelpotencia.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelconductor.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelaislamiento.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelmetodo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelnfases.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelcosfi.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelvoltaje.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittextpotencia.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittextvoltaje.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinnerconductor.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinneraislamiento.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinnermetodo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinnernfases.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinnercosfi.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._buttoncalcular.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
return "";
}
/**
 * Builds a map from resource keys to Spanish default texts, asks the resources helper for the
 * application's strings for those keys, and copies each entry into its static field. A new key
 * needs an entry in both halves, spelled the same way.
 */
public static String  _traduccion() throws Exception{
anywheresoftware.b4a.objects.collections.Map _m = null;
_m = new anywheresoftware.b4a.objects.collections.Map();
_m.Initialize();
_m.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_m.Put((Object)("LabelTituloSeccionesREBT"),(Object)("Cálculo de Secciones REBT"));
_m.Put((Object)("RESErrorDatos"),(Object)("Error en Datos"));
_m.Put((Object)("RESFaltanDatos"),(Object)("Faltan Datos"));
_m.Put((Object)("RESAceptar"),(Object)("Aceptar"));
_m.Put((Object)("RESResultado"),(Object)("Resultado"));
_m.Put((Object)("RES10"),(Object)("Potencia: "));
_m.Put((Object)("RES11"),(Object)("Voltaje: "));
_m.Put((Object)("RES30"),(Object)("Conductor:"));
_m.Put((Object)("RES38"),(Object)("Aislamiento:"));
_m.Put((Object)("RES39"),(Object)("Método de instalación:"));
_m.Put((Object)("RES24"),(Object)("Nº de Fases:"));
_m.Put((Object)("RES25"),(Object)("Cos φ:"));
_m.Put((Object)("RESTextPotenciaHint"),(Object)("Potencia(W)"));
_m.Put((Object)("RESTextVoltajeHint"),(Object)("Voltaje(V)"));
_m.Put((Object)("RES32"),(Object)("El campo de voltaje debe de ser positivo. Rellene adecuadamente el campo de voltaje."));
_m.Put((Object)("RES35"),(Object)("El campo de potencia debe de ser positivo. Rellene adecuadamente el campo de potencia."));
_m.Put((Object)("RES37"),(Object)("Rellene todos los campos por favor."));
_m.Put((Object)("RES40"),(Object)("Sección calculada por intensidad admisible:"));
_m.Put((Object)("RES42"),(Object)("Intensidad de la línea:"));
_m.Put((Object)("RES43"),(Object)("Ninguna sección de la tabla admite esa intensidad."));
_m.Put((Object)("RES44"),(Object)("Cuadrados"));
_m.Put((Object)("RES52"),(Object)("Cobre"));
_m.Put((Object)("RES53"),(Object)("Aluminio"));
_m.Put((Object)("RES54"),(Object)("Monofásico"));
_m.Put((Object)("RES55"),(Object)("Trifásico"));
_m.Put((Object)("RESCalcular"),(Object)("Calcular"));
 // Replace the defaults with the localized application strings.
_m = mostCurrent._androidresources1.GetApplicationStrings(_m);
// Each field reads its key from the map returned by the helper, not from the defaults map built
// above.
_resacercade = BA.ObjectToString(_m.Get((Object)("Acerca_de")));
_reslabeltitulo = BA.ObjectToString(_m.Get((Object)("LabelTituloSeccionesREBT")));
_reserrordatos = BA.ObjectToString(_m.Get((Object)("RESErrorDatos")));
_resfaltandatos = BA.ObjectToString(_m.Get((Object)("RESFaltanDatos")));
_resaceptar = BA.ObjectToString(_m.Get((Object)("RESAceptar")));
_resresultado = BA.ObjectToString(_m.Get((Object)("RESResultado")));
_res10 = BA.ObjectToString(_m.Get((Object)("RES10")));
_res11 = BA.ObjectToString(_m.Get((Object)("RES11")));
_res30 = BA.ObjectToString(_m.Get((Object)("RES30")));
_res38 = BA.ObjectToString(_m.Get((Object)("RES38")));
_res39 = BA.ObjectToString(_m.Get((Object)("RES39")));
_res24 = BA.ObjectToString(_m.Get((Object)("RES24")));
_res25 = BA.ObjectToString(_m.Get((Object)("RES25")));
_restextpotenciahint = BA.ObjectToString(_m.Get((Object)("RESTextPotenciaHint")));
_restextvoltajehint = BA.ObjectToString(_m.Get((Object)("RESTextVoltajeHint")));
_res32 = BA.ObjectToString(_m.Get((Object)("RES32")));
_res35 = BA.ObjectToString(_m.Get((Object)("RES35")));
_res37 = BA.ObjectToString(_m.Get((Object)("RES37")));
_res40 = BA.ObjectToString(_m.Get((Object)("RES40")));
_res42 = BA.ObjectToString(_m.Get((Object)("RES42")));
_res43 = BA.ObjectToString(_m.Get((Object)("RES43")));
_res44 = BA.ObjectToString(_m.Get((Object)("RES44")));
_res52 = BA.ObjectToString(_m.Get((Object)("RES52")));
_res53 = BA.ObjectToString(_m.Get((Object)("RES53")));
_res54 = BA.ObjectToString(_m.Get((Object)("RES54")));
_res55 = BA.ObjectToString(_m.Get((Object)("RES55")));
_rescalcular = BA.ObjectToString(_m.Get((Object)("RESCalcular")));
return "";
}
}
