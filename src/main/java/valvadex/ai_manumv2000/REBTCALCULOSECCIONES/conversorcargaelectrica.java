/*
 * Converts a value of electric charge typed by the user from one of twelve units into all twelve
 * units and shows the results as a text list, on an Android screen run by the B4A runtime.
 * onCreate installs an empty layout, and WaitForLayout polls until it has a size. afterFirstLayout
 * then raises the globals and activity_create events, which reach _globals and _activity_create;
 * these create the ad, load the view layout, scale the views, load the texts and fill the unit
 * spinner. Pressing the calculate button checks the input and runs the _opcion method that matches
 * the spinner index; it fills the static strings _r0 to _r11, and _numerodeitems lists them. All
 * handlers share state through the static mostCurrent and static fields, and _traduccion must run
 * before _textos and before the spinner is filled, because both read the unit names it sets.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.androidresources.AndroidResources;

/**
 * Activity for the charge converter. The static handlers further down reach the views only through
 * mostCurrent, so one instance at a time is treated as the active one.
 */
public class conversorcargaelectrica extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. Every static
	 * handler reads the view wrappers through it, so those handlers may only run while some
	 * instance is current.
	 */
	public static conversorcargaelectrica mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout. Each onCreate resets it to
	 * false, so every new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event in this process has been raised, then false for
	 * good. It is passed to activity_create as the first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Runtime context for the whole process. The first onCreate creates it and later instances
	 * reuse it; all event raising and hooks in this class go through it.
	 */
	public static BA processBA;
	/**
	 * Context for this instance, built in afterFirstLayout. It stays null until then, and onResume
	 * uses that null to tell a creation still waiting for layout apart from a real resume.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Menu entries collected by addMenuItem and turned into real menu items in
	 * onCreateOptionsMenu. It stays null when no item is added, which hides the menu.
	 */
	ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = false;
    public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing. A later onCreate finishes that
     * instance, so two copies of this screen do not stay alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the process marked as running and
     * keeps mostCurrent.
     */
    public static boolean dontPause;
    
	/**
	 * Builds the process context the first time; on later creations it finishes any older instance
	 * that is still alive. It then installs an empty layout and puts off the real creation until
	 * that layout has a measured size.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Only the first instance in the process builds processBA, loads the handler table for
        // this class and records the display density that the runtime's layout scaling uses.
        if (processBA == null) {
		processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorcargaelectrica");
        processBA.loadHtSubs(this.getClass());
        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
        BALayout.setDeviceScale(deviceScale);
        
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (conversorcargaelectrica).");
				p.finish();
			}
        }
        // The process stays marked as paused until afterFirstLayout has raised create and resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The no-title feature is requested before setContentView below, because Android rejects
        // feature requests once content has been added.
        if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        // Drops the link to an earlier instance's context until afterFirstLayout stores the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // wl is handed to startFromActivity; polling is posted here, 5 ms later, only when that
        // call returns true.
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the UI handler every 5 ms until the root layout has a non-zero width, then finishes
	 * creation. It returns at once if creation already happened or if no instance is current, so
	 * stale posts die quietly.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params before activity_create
			// adds any views, so the root keeps the size the views are scaled against.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so any poll that fires while creation is running
			// returns immediately.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds this instance's context and activity wrapper, runs process globals, globals and
	 * activity_create, then resumes. It does nothing if another instance became current while this
	 * one was waiting for layout.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorcargaelectrica");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance creates.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the runtime gets an extra SHELL event on the first creation, plus a CREATE
        // event that carries this instance's contexts, before the wrapper is set up again.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorcargaelectrica", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then the per-activity globals, so _globals has replaced the
        // view wrappers before activity_create fills them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (conversorcargaelectrica) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may cause another instance to become current; resume is raised only if
		// this one still is.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (conversorcargaelectrica) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is looked up by reflection. A failure is only printed, so the menu
        // refresh is skipped instead of crashing the screen.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * The runtime calls this when a handler adds a menu item, such as the about item in
	 * _activity_create. Items keep their insertion order and become real menu entries later.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button only when a handler for its click exists. A hook that
	 * returns true takes over building the whole menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
		} 
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false shows no menu when no items were added.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);			
            // setShowAsAction(1) is called by reflection, and only for items flagged addToBar on
            // SDK 11 or later.
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the runtime's locale, so the item added as
			// "Botonacercade" raises botonacercade_click and lands in _botonacercade_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // A selected item with this fixed id is reported as activity_actionbarhomeclick and counted as
    // handled. Any other item gets the default handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets the hook see the menu before each display. It always returns true, so the menu is shown.
 */
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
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
    /**
     * Forwards focus changes only when a handler for them exists, so no event is raised in vain.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<name>_click" with the item title as the sender. For example, eventName
	 * "botonacercade" gives botonacercade_click, which opens the about screen.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class itself. _activity_create passes it to the result list as the target of
     * that list's events.
     */
    public static Class<?> getObject() {
		return conversorcargaelectrica.class;
	}
	/**
	 * Three-state caches: null means not checked yet, so subExists runs at most once per instance
	 * for each event.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * A hook may consume the key first. With an activity_keypress handler, Back on SDK 18 or later
	 * is posted to run after this call returns and is reported as handled at once. Other keys are
	 * handled right away and fall through to the default only when the handler returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress with the key code. A null or true result counts as handled. A false
	 * result for Back finishes the activity; for any other key it returns false so the caller can
	 * fall back to the default.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// Example: the handler returns false for KEYCODE_BACK, so finish() runs and true is
			// returned. It returns false for a volume key, so onKeyDown passes that key to super.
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
    /**
     * Follows the same pattern as onKeyDown for key release, with no special case for Back and no
     * posting.
     */
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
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
		// Stores the newest intent so that later getIntent calls return it rather than the one
		// that started the screen.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Skips instances that never finished creation or are no longer current. Otherwise it
     * dismisses open message boxes and raises activity_pause with whether the activity is
     * finishing. Unless dontPause is set, it then marks the process paused and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (conversorcargaelectrica) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (conversorcargaelectrica) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}


	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets the paused instance so the weak link does not point at a destroyed activity.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Resume is posted rather than raised directly, and only once creation is complete. During the
     * first creation afterFirstLayout raises activity_resume itself, so it is not raised twice.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resumed instance weakly. When run, it raises activity_resume only if that instance
     * is still mostCurrent, so a resume posted before another instance took over is dropped.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			conversorcargaelectrica mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (conversorcargaelectrica) Resume **");
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The result goes to the runtime first; the hook then gets only the request and result codes,
	 * not the intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals below.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once per permission, with the name and true when its grant
     * result is 0 (granted), or false otherwise. Example: results {0, -1} for two permissions give
     * (first, true) and then (second, false).
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    
    /**
     * Calls initializeProcessGlobals on the package's main class by reflection. Any failure,
     * including a missing class, is rethrown unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            } 
    }
public Common __c = null;
/**
 * Ad banner created in _activity_create. The licensed layout hides it; the other layout keeps it
 * at the bottom below panel1.
 */
public AdViewWrapper _adview1 = null;
public IME _ime = null;
public AndroidResources _androidresources1 = null;
/**
 * "Portrait" or "Landscape", set in _activity_create by comparing width and height. While it is
 * empty, both branches of _activity_autoescalar are skipped and the reference sizes stay 0.
 */
public static String _orientation = "";
/**
 * Reference width for scaling, taken from the activity width in both orientations.
 */
public static float _activitywidth = 0f;
/**
 * Reference height for scaling. In landscape it is the real height times 1.8, so rows scaled from
 * it are taller than the screen share they would get in portrait.
 */
public static float _activityheight = 0f;
/**
 * Set in _activity_create to the activity height, times 1.8 in landscape, and reset to 0 by
 * _globals.
 */
public static float _scrollini = 0f;
public TypefaceWrapper _comicsans = null;
public PanelWrapper _panel1 = null;
public PanelWrapper _paneltitulo = null;
public LabelWrapper _labeltitulo = null;
public ButtonWrapper _buttonmenu = null;
public ImageViewWrapper _imageview2 = null;
/**
 * Label that stays out of sight and is used only to measure text; its size, set in
 * _activity_autoescalar, decides the text size for most views.
 */
public LabelWrapper _labelautoescalartexto = null;
/**
 * Result list. _numerodeitems places its view inside _panelp3 and fills it with twelve lines.
 */
public customlistview _listviewopcion = null;
/**
 * Input field. Each _opcion method parses its text as a double, after _buttoncalcular_click has
 * checked it with IsNumber.
 */
public EditTextWrapper _edittextvalor = null;
public PanelWrapper _panelp2 = null;
public PanelWrapper _panelp3 = null;
/**
 * Holds the twelve unit names in order. Its selected index picks which _opcion method runs, and so
 * the unit of the typed value.
 */
public SpinnerWrapper _spinneropcion = null;
public ButtonWrapper _buttoncalcular = null;
/**
 * pnl1 to pnl4 are set up in _activity_create with the event names pnl1 to pnl4.
 */
public PanelWrapper _pnl1 = null;
public PanelWrapper _pnl2 = null;
public PanelWrapper _pnl3 = null;
public PanelWrapper _pnl4 = null;
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label4 = null;
/**
 * _r0 to _r11 hold the results of the last calculation as text: _rK is the value expressed in unit
 * K, whose name is _scargaelectricaK.
 */
public static String _r0 = "";
public static String _r1 = "";
public static String _r2 = "";
public static String _r3 = "";
public static String _r4 = "";
public static String _r5 = "";
public static String _r6 = "";
public static String _r7 = "";
public static String _r8 = "";
public static String _r9 = "";
public static String _r10 = "";
public static String _r11 = "";
public static String _r12 = "";
public static String _r13 = "";
public static String _r14 = "";
public static String _r15 = "";
public static String _r16 = "";
public static String _r17 = "";
public static String _r18 = "";
public static String _r19 = "";
public static String _r20 = "";
public static String _r21 = "";
public static String _r22 = "";
public static String _r23 = "";
public static String _r24 = "";
public static String _r25 = "";
public static String _r26 = "";
public static String _r27 = "";
public static String _r28 = "";
public static String _r29 = "";
public static String _r30 = "";
public static String _r31 = "";
public static String _r32 = "";
public static String _r33 = "";
public static String _r34 = "";
public static String _r35 = "";
public static String _r36 = "";
public static String _r37 = "";
public static String _r38 = "";
public static String _r39 = "";
public main _main = null;
public prokey _prokey = null;
public acercade _acercade = null;
public caidadetension _caidadetension = null;
public caidadetensionpro _caidadetensionpro = null;
public calculobateria _calculobateria = null;
public calculocondensador _calculocondensador = null;
public calculocondensadorpro _calculocondensadorpro = null;
public calculointensidad _calculointensidad = null;
public calculoresistencia _calculoresistencia = null;
public calculosecciones _calculosecciones = null;
public calculoseccionescdt _calculoseccionescdt = null;
public calculotension _calculotension = null;
public conversorcampomagnetico _conversorcampomagnetico = null;
public conversorcapacidadelectrica _conversorcapacidadelectrica = null;
public conversorconductanciaelectrica _conversorconductanciaelectrica = null;
public conversordistancia _conversordistancia = null;
public conversorflujomagnetico _conversorflujomagnetico = null;
public conversorfuerzamagnetomotriz _conversorfuerzamagnetomotriz = null;
public conversorinduccionmagnetica _conversorinduccionmagnetica = null;
public conversorinductancia _conversorinductancia = null;
public conversorintensidadelectrica _conversorintensidadelectrica = null;
public conversorpotencialelectrico _conversorpotencialelectrico = null;
public conversorresistenciaelectrica _conversorresistenciaelectrica = null;
public conversorunidades _conversorunidades = null;
public efectojoule _efectojoule = null;
public paresdepolos _paresdepolos = null;
public potenciaactiva _potenciaactiva = null;
public potenciaaparente _potenciaaparente = null;
public potenciaaparentepro _potenciaaparentepro = null;
public potenciareactiva _potenciareactiva = null;
public potenciareactivapro _potenciareactivapro = null;
public proteccionip _proteccionip = null;
public reglamentopdf _reglamentopdf = null;
public telefonillos _telefonillos = null;
public telefonillospro _telefonillospro = null;
public httputils2service _httputils2service = null;
/**
 * Runtime permissions helper created in _process_globals. Its default external folder is one of
 * the two places searched for the licence file.
 */
public static RuntimePermissions _rp = null;
/**
 * Display texts filled by _traduccion from the default map or from the app's string resources.
 */
public static String _reslabeltitulo = "";
public static String _resacercade = "";
public static String _rescalcular = "";
public static String _resaceptar = "";
public static String _res37 = "";
public static String _resfaltandatos = "";
/**
 * Unit names 0 to 11, filled by _traduccion. Their order fixes the index shared by the spinner,
 * the _opcion methods and the lines of the result list.
 */
public static String _scargaelectrica0 = "";
public static String _scargaelectrica1 = "";
public static String _scargaelectrica2 = "";
public static String _scargaelectrica3 = "";
public static String _scargaelectrica4 = "";
public static String _scargaelectrica5 = "";
public static String _scargaelectrica6 = "";
public static String _scargaelectrica7 = "";
public static String _scargaelectrica8 = "";
public static String _scargaelectrica9 = "";
public static String _scargaelectrica10 = "";
public static String _scargaelectrica11 = "";

/**
 * Works out the reference width and height from the orientation and sizes the measuring label,
 * then lays out one of two screen variants. _textos fits its text to this label, so this must run
 * before _textos.
 */
public static String  _activity_autoescalar() throws Exception{
if ((_orientation).equals("Portrait")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) (mostCurrent._activity.getHeight());
// Portrait example: height 1200 and width 720 give a label 2*1200/40 = 60 high and 720/80*20 = 180
// wide.
mostCurrent._labelautoescalartexto.setHeight((int) (2*mostCurrent._activity.getHeight()/(double)40));
mostCurrent._labelautoescalartexto.setWidth((int) (_activitywidth/(double)80*20));
 };
if ((_orientation).equals("Landscape")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
// Landscape example: height 400 and width 1280 give _activityheight 720, a label 2*720/40 = 36
// high and 1280/144*20 ≈ 177 wide after truncation.
_activityheight = (float) (mostCurrent._activity.getHeight()*1.8);
mostCurrent._labelautoescalartexto.setHeight((int) (2*_activityheight/(double)40));
mostCurrent._labelautoescalartexto.setWidth((int) (_activitywidth/(double)144*20));
 };
// The layout without adverts is used when a licence file of the paid version is found
if (Common.File.Exists(Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
_activity_autoescalar_conpro();
 }else {
_activity_autoescalar_sinpro();
 };
return "";
}
/**
 * Layout with the ad hidden: panel1 fills everything below the title bar.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setWidth((int) (_activitywidth));
// Example: an activity 1200 high with a title bar 80 high gives panel1 a height of 1120, starting
// at 80.
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (mostCurrent._paneltitulo.getHeight()));
mostCurrent._adview1.setVisible(Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
// The menu button sits 55 dip from the right edge and 2 dip from the top; the title label is 150
// dip narrower than the screen and centred.
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-Common.DipToCurrent((int) (150))));
// Example: width 720 at density 2 makes 150 dip = 300 px, so the title is 420 wide with left 360 -
// 210 = 150.
mostCurrent._labeltitulo.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
mostCurrent._panelp2.setTop((int) (0));
mostCurrent._panelp2.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp2.setLeft((int) (0));
// The upper panel takes 9/40 of the height below the title: (1200 - 80)/40*9 = 252.
mostCurrent._panelp2.setHeight((int) ((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40*9));
// panelp3 starts right under panelp2 and takes the rest of panel1, e.g. 1120 - 252 = 868. The
// result list is later sized to it.
mostCurrent._panelp3.setTop(mostCurrent._panelp2.getHeight());
mostCurrent._panelp3.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp3.setLeft((int) (0));
mostCurrent._panelp3.setHeight((int) (mostCurrent._panel1.getHeight()-mostCurrent._panelp2.getHeight()));
// Rows are set in ninths of panelp2's height. The button starts at 5/9 and is 3/9 high; the input
// and the spinner start at 1/9 and are 3/9 high. With 252 px the button spans 140 to 224 and the
// inputs 28 to 112.
mostCurrent._buttoncalcular.setTop((int) (5*(mostCurrent._panelp2.getHeight()/(double)9)));
// Columns are set in 32nds of the width. The edit text starts at 2/32 and the spinner at 17/32,
// each 13/32 wide; the button is 15/32 wide and centred. With 720 px: edit 45 to 337, spinner 382
// to 674, button 337 wide at left 191.
mostCurrent._buttoncalcular.setWidth((int) (15*(mostCurrent._panelp2.getWidth()/(double)32)));
mostCurrent._buttoncalcular.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)2)-(mostCurrent._buttoncalcular.getWidth()/(double)2)));
mostCurrent._buttoncalcular.setHeight((int) (3*(mostCurrent._panelp2.getHeight()/(double)9)));
mostCurrent._spinneropcion.setTop((int) (1*(mostCurrent._panelp2.getHeight()/(double)9)));
mostCurrent._spinneropcion.setWidth((int) (13*(mostCurrent._panelp2.getWidth()/(double)32)));
mostCurrent._spinneropcion.setLeft((int) (17*(mostCurrent._panelp2.getWidth()/(double)32)));
mostCurrent._spinneropcion.setHeight((int) (3*(mostCurrent._panelp2.getHeight()/(double)9)));
mostCurrent._edittextvalor.setTop((int) (1*(mostCurrent._panelp2.getHeight()/(double)9)));
mostCurrent._edittextvalor.setWidth((int) (13*(mostCurrent._panelp2.getWidth()/(double)32)));
mostCurrent._edittextvalor.setLeft((int) (2*(mostCurrent._panelp2.getWidth()/(double)32)));
mostCurrent._edittextvalor.setHeight((int) (3*(mostCurrent._panelp2.getHeight()/(double)9)));
// The spinner, its drop-down and the input field all get the same light yellow background.
mostCurrent._spinneropcion.setColor(Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinneropcion.setDropdownBackgroundColor(Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextvalor.setColor(Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Same layout as the licensed variant, except that panel1 leaves room for the ad and the ad is
 * moved directly under panel1.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setWidth((int) (_activitywidth));
// Example: activity 1200, ad 100 and title 80 give panel1 a height of 1020, and the ad's top
// becomes 80 + 1020 = 1100.
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (mostCurrent._paneltitulo.getHeight()));
mostCurrent._adview1.setTop((int) (mostCurrent._panel1.getHeight()+mostCurrent._paneltitulo.getHeight()));
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
mostCurrent._panelp2.setTop((int) (0));
mostCurrent._panelp2.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp2.setLeft((int) (0));
mostCurrent._panelp2.setHeight((int) ((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40*9));
mostCurrent._panelp3.setTop(mostCurrent._panelp2.getHeight());
mostCurrent._panelp3.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp3.setLeft((int) (0));
mostCurrent._panelp3.setHeight((int) (mostCurrent._panel1.getHeight()-mostCurrent._panelp2.getHeight()));
mostCurrent._buttoncalcular.setTop((int) (5*(mostCurrent._panelp2.getHeight()/(double)9)));
mostCurrent._buttoncalcular.setWidth((int) (15*(mostCurrent._panelp2.getWidth()/(double)32)));
mostCurrent._buttoncalcular.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)2)-(mostCurrent._buttoncalcular.getWidth()/(double)2)));
mostCurrent._buttoncalcular.setHeight((int) (3*(mostCurrent._panelp2.getHeight()/(double)9)));
mostCurrent._spinneropcion.setTop((int) (1*(mostCurrent._panelp2.getHeight()/(double)9)));
mostCurrent._spinneropcion.setWidth((int) (13*(mostCurrent._panelp2.getWidth()/(double)32)));
mostCurrent._spinneropcion.setLeft((int) (17*(mostCurrent._panelp2.getWidth()/(double)32)));
mostCurrent._spinneropcion.setHeight((int) (3*(mostCurrent._panelp2.getHeight()/(double)9)));
mostCurrent._edittextvalor.setTop((int) (1*(mostCurrent._panelp2.getHeight()/(double)9)));
mostCurrent._edittextvalor.setWidth((int) (13*(mostCurrent._panelp2.getWidth()/(double)32)));
mostCurrent._edittextvalor.setLeft((int) (2*(mostCurrent._panelp2.getWidth()/(double)32)));
mostCurrent._edittextvalor.setHeight((int) (3*(mostCurrent._panelp2.getHeight()/(double)9)));
mostCurrent._spinneropcion.setColor(Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinneropcion.setDropdownBackgroundColor(Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextvalor.setColor(Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Creates and loads the ad, records the orientation and loads the "ConversorUnidades" layout that
 * fills the view wrappers. It then sets up the list and the keyboard watcher, scales the views,
 * loads the texts, fills the spinner and adds the about menu item. The order matters: scaling
 * needs the loaded views, and _textos and AddAll need the names from _traduccion.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// The ad is added at the top left, 320 by 50 dip; _activity_autoescalar then resizes it and, in
// the unlicensed layout, moves it.
mostCurrent._activity.AddView(mostCurrent._adview1.getObject(),Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (320)),Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// Landscape only when wider than tall; a square screen counts as portrait.
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
_orientation = "Landscape";
_scrollini = (float) (mostCurrent._activity.getHeight()*1.8);
 }else {
_orientation = "Portrait";
_scrollini = (float) (mostCurrent._activity.getHeight());
 };
mostCurrent._activity.LoadLayout("ConversorUnidades",mostCurrent.activityBA);
// List events go to handlers prefixed ListViewAcercade, with this class as their target.
mostCurrent._listviewopcion._initialize(mostCurrent.activityBA,getObject(),"ListViewAcercade");
mostCurrent._ime.Initialize("IME");
mostCurrent._ime.AddHeightChangedEvent(mostCurrent.activityBA);
// Called once by hand with the full height and 0, so panel1 and the ad get their keyboard-free
// size before any real keyboard event arrives.
_ime_heightchanged(Common.PerYToCurrent((float) (100),mostCurrent.activityBA),(int) (0));
mostCurrent._pnl1.Initialize(mostCurrent.activityBA,"pnl1");
mostCurrent._pnl2.Initialize(mostCurrent.activityBA,"pnl2");
mostCurrent._pnl3.Initialize(mostCurrent.activityBA,"pnl3");
mostCurrent._pnl4.Initialize(mostCurrent.activityBA,"pnl4");
_activity_autoescalar();
_traduccion();
_textos();
// This order matches the _opcion numbering; with the default names, index 0 is nanocoulombs and
// index 11 is elementary charges.
mostCurrent._spinneropcion.AddAll(Common.ArrayToList(new String[]{_scargaelectrica0,_scargaelectrica1,_scargaelectrica2,_scargaelectrica3,_scargaelectrica4,_scargaelectrica5,_scargaelectrica6,_scargaelectrica7,_scargaelectrica8,_scargaelectrica9,_scargaelectrica10,_scargaelectrica11}));
// The menu item raises Botonacercade, handled by _botonacercade_click.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
mostCurrent._labeltitulo.setTypeface(mostCurrent._comicsans.getObject());
mostCurrent._buttoncalcular.setText(BA.ObjectToCharSequence(_rescalcular));
mostCurrent._buttoncalcular.setTypeface(mostCurrent._comicsans.getObject());
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Pausing and resuming the activity pause and resume the ad with it.
mostCurrent._adview1.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
public static String  _ad_adscreendismissed() throws Exception{
// Ad events are only logged; the screen does not change.
Common.LogImpl("426214401","Pantalla Perdida",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errormessage) throws Exception{
Common.LogImpl("426083329","Error: "+_errormessage,0);
return "";
}
public static String  _ad_receivead() throws Exception{
Common.LogImpl("426148865","Recibido",0);
return "";
}
public static String  _botonacercade_click() throws Exception{
// Opens the about screen.
Common.StartActivity(processBA,"acercade");
return "";
}
/**
 * Hides the keyboard and clears earlier results, then either warns about missing data or runs the
 * conversion for the selected unit. The list is scrolled to its first item in both cases.
 */
public static String  _buttoncalcular_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// Removes whatever a previous calculation put into panelp3, so a new result replaces the old one
// instead of stacking under it.
mostCurrent._panelp3.RemoveAllViews();
// Empty or non-numeric text shows message _res37 under title _resfaltandatos and computes nothing.
// This is what ensures Double.parseDouble in the _opcion methods only sees text that IsNumber
// accepted.
if ((mostCurrent._edittextvalor.getText()).equals("") || !Common.IsNumber(mostCurrent._edittextvalor.getText())) { 
Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else {
// Each index runs the _opcion method with the same number; for example, index 3, Culombios in the
// default names, runs _opcion3. At most one branch matches.
if (mostCurrent._spinneropcion.getSelectedIndex()==0) { 
_opcion0();
 };
if (mostCurrent._spinneropcion.getSelectedIndex()==1) { 
_opcion1();
 };
if (mostCurrent._spinneropcion.getSelectedIndex()==2) { 
_opcion2();
 };
if (mostCurrent._spinneropcion.getSelectedIndex()==3) { 
_opcion3();
 };
if (mostCurrent._spinneropcion.getSelectedIndex()==4) { 
_opcion4();
 };
if (mostCurrent._spinneropcion.getSelectedIndex()==5) { 
_opcion5();
 };
if (mostCurrent._spinneropcion.getSelectedIndex()==6) { 
_opcion6();
 };
if (mostCurrent._spinneropcion.getSelectedIndex()==7) { 
_opcion7();
 };
if (mostCurrent._spinneropcion.getSelectedIndex()==8) { 
_opcion8();
 };
if (mostCurrent._spinneropcion.getSelectedIndex()==9) { 
_opcion9();
 };
if (mostCurrent._spinneropcion.getSelectedIndex()==10) { 
_opcion10();
 };
if (mostCurrent._spinneropcion.getSelectedIndex()==11) { 
_opcion11();
 };
 };
mostCurrent._listviewopcion._jumptoitem((int) (0));
return "";
}
public static String  _buttonmenu_click() throws Exception{
// The menu button opens the same options menu that holds the about item.
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Runs through the globals event before activity_create. It creates fresh wrappers for every view
 * and resets the static sizes and strings, so values from an earlier instance do not carry into a
 * new one.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new AdViewWrapper();
mostCurrent._ime = new IME();
mostCurrent._androidresources1 = new AndroidResources();
_activitywidth = 0f;
_activityheight = 0f;
_scrollini = 0f;
mostCurrent._comicsans = new TypefaceWrapper();
// Replaces the empty wrapper from the line above with one holding the comic.ttf typeface loaded
// from assets; the title and button use it.
mostCurrent._comicsans = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("comic.ttf"));
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._paneltitulo = new PanelWrapper();
mostCurrent._labeltitulo = new LabelWrapper();
mostCurrent._buttonmenu = new ButtonWrapper();
mostCurrent._imageview2 = new ImageViewWrapper();
mostCurrent._labelautoescalartexto = new LabelWrapper();
mostCurrent._listviewopcion = new customlistview();
mostCurrent._edittextvalor = new EditTextWrapper();
mostCurrent._panelp2 = new PanelWrapper();
mostCurrent._panelp3 = new PanelWrapper();
mostCurrent._spinneropcion = new SpinnerWrapper();
mostCurrent._buttoncalcular = new ButtonWrapper();
mostCurrent._pnl1 = new PanelWrapper();
mostCurrent._pnl2 = new PanelWrapper();
mostCurrent._pnl3 = new PanelWrapper();
mostCurrent._pnl4 = new PanelWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._label4 = new LabelWrapper();
_r0 = "";
_r1 = "";
_r2 = "";
_r3 = "";
_r4 = "";
_r5 = "";
_r6 = "";
_r7 = "";
_r8 = "";
_r9 = "";
_r10 = "";
_r11 = "";
_r12 = "";
_r13 = "";
_r14 = "";
_r15 = "";
_r16 = "";
_r17 = "";
_r18 = "";
_r19 = "";
_r20 = "";
_r21 = "";
_r22 = "";
_r23 = "";
_r24 = "";
_r25 = "";
_r26 = "";
_r27 = "";
_r28 = "";
_r29 = "";
_r30 = "";
_r31 = "";
_r32 = "";
_r33 = "";
_r34 = "";
_r35 = "";
_r36 = "";
_r37 = "";
_r38 = "";
_r39 = "";
_reslabeltitulo = "";
_resacercade = "";
_rescalcular = "";
_resaceptar = "";
_res37 = "";
_resfaltandatos = "";
_scargaelectrica0 = "";
_scargaelectrica1 = "";
_scargaelectrica2 = "";
_scargaelectrica3 = "";
_scargaelectrica4 = "";
_scargaelectrica5 = "";
_scargaelectrica6 = "";
_scargaelectrica7 = "";
_scargaelectrica8 = "";
_scargaelectrica9 = "";
_scargaelectrica10 = "";
_scargaelectrica11 = "";
return "";
}
/**
 * Sizes panel1 to the visible height it is given, so the content shrinks while the keyboard takes
 * space. Example: newheight 700, title 80 and ad 100 give panel1 a height of 520 and the ad a top
 * of 600; with a licence file panel1 is 620 high and the ad is not moved.
 */
public static String  _ime_heightchanged(int _newheight,int _oldheight) throws Exception{
if (Common.File.Exists(Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
mostCurrent._panel1.setHeight((int) (_newheight-mostCurrent._paneltitulo.getHeight()));
 }else {
mostCurrent._panel1.setHeight((int) (_newheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._adview1.setTop((int) (_newheight-mostCurrent._adview1.getHeight()));
 };
return "";
}
/**
 * Places the result list inside panelp3 with 10 dip side margins and full height, empties it, then
 * adds twelve lines in unit order, each the value string, a space and the unit name, with no
 * image.
 */
public static String  _numerodeitems() throws Exception{
mostCurrent._panelp3.AddView(mostCurrent._listviewopcion._asview().getObject(),Common.DipToCurrent((int) (10)),(int) (0),mostCurrent._panelp3.getWidth()-Common.DipToCurrent((int) (20)),mostCurrent._panelp3.getHeight());
mostCurrent._listviewopcion._clear();
mostCurrent._listviewopcion._addtextitem(_r0+" "+_scargaelectrica0,"","",(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r1+" "+_scargaelectrica1,"","",(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r2+" "+_scargaelectrica2,"","",(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r3+" "+_scargaelectrica3,"","",(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r4+" "+_scargaelectrica4,"","",(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r5+" "+_scargaelectrica5,"","",(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r6+" "+_scargaelectrica6,"","",(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r7+" "+_scargaelectrica7,"","",(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r8+" "+_scargaelectrica8,"","",(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r9+" "+_scargaelectrica9,"","",(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r10+" "+_scargaelectrica10,"","",(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r11+" "+_scargaelectrica11,"","",(CanvasWrapper.BitmapWrapper)(AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap)(Common.Null))));
return "";
}
/**
 * Input is in unit 0. Like every _opcion method, it multiplies the parsed input by one factor per
 * target unit, writes _r0 to _r11 and then rebuilds the list; the factor for the selected unit
 * itself is 1.0.
 */
public static String  _opcion0() throws Exception{
// Example: input 5 gives _r0 from 5*1.0, _r1 from 5*0.001 = 0.005 and _r2 from 5*1e-06.
_r0 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0);
_r1 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.001);
_r2 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1e-06);
_r3 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1e-09);
_r4 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1e-12);
_r5 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1e-15);
_r6 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1e-10);
_r7 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.7777777778e-10);
_r8 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.7777777778e-13);
_r9 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0364268649e-14);
_r10 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.99792458);
_r11 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*6.2415094742E09);
_numerodeitems();
return "";
}
public static String  _opcion1() throws Exception{
// Input is in unit 1. Going to unit 0 multiplies by 1000 and each step down divides by 1000; input
// 2 gives 2000 in _r0 and 0.002 in _r2.
_r0 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1000.0);
_r1 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0);
_r2 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.001);
_r3 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1e-06);
_r4 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1e-09);
_r5 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1e-12);
_r6 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1e-07);
_r7 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.7777777778e-07);
_r8 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.7777777778e-10);
_r9 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0364268649e-11);
_r10 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2997.92458);
_r11 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*6.2415094742E12);
_numerodeitems();
return "";
}
public static String  _opcion10() throws Exception{
// Input is in unit 10, whose own factor _r10 is 1.0; the other eleven use the factors below.
_r0 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.3335640952);
_r1 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.0003335641);
_r2 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3.335640952e-07);
_r3 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3.335640952e-10);
_r4 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3.335640952e-13);
_r5 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3.335640952e-16);
_r6 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3.335640952e-11);
_r7 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*9.2656693111e-11);
_r8 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*9.2656693111e-14);
_r9 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3.4571478943e-15);
_r10 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0);
_r11 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.0819434604E09);
_numerodeitems();
return "";
}
public static String  _opcion11() throws Exception{
// Input is in unit 11, whose own factor _r11 is 1.0.
_r0 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.6021765314e-10);
_r1 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.6021765314e-13);
_r2 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.6021765314e-16);
_r3 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.6021765314e-19);
_r4 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.6021765314e-22);
_r5 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.6021765314e-25);
_r6 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.6021765314e-20);
_r7 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*4.450490365e-20);
_r8 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*4.450490365e-23);
_r9 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.6605387995e-24);
_r10 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*4.803204405e-10);
_r11 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0);
_numerodeitems();
return "";
}
public static String  _opcion2() throws Exception{
// Input is in unit 2. Input 3 gives 3e6 in _r0, 3000 in _r1 and 0.003 in _r3.
_r0 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1E06);
_r1 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1000.0);
_r2 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0);
_r3 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.001);
_r4 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1e-06);
_r5 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1e-09);
_r6 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.0001);
_r7 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.0002777778);
_r8 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.7777777778e-07);
_r9 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0364268649e-08);
_r10 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.99792458E06);
_r11 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*6.2415094742E15);
_numerodeitems();
return "";
}
public static String  _opcion3() throws Exception{
// Input is in unit 3. Input 2 gives 2e9 in _r0, 0.002 in _r4 and 2*0.0002777778 ≈ 0.00055556 in
// _r8.
_r0 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1E09);
_r1 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1E06);
_r2 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1000.0);
_r3 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0);
_r4 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.001);
_r5 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1e-06);
_r6 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.1);
_r7 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.2777778);
_r8 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.0002777778);
_r9 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.03643e-05);
_r10 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.99792458E09);
_r11 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*6.2415094742E18);
_numerodeitems();
return "";
}
public static String  _opcion4() throws Exception{
// Input is in unit 4. Its factors are those of unit 3 times 1000, e.g. _r3 uses 1000.0 and _r6
// uses 100.0.
_r0 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1E12);
_r1 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1E09);
_r2 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1E06);
_r3 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1000.0);
_r4 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0);
_r5 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.001);
_r6 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*100.0);
_r7 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*277.77777778);
_r8 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.2777777778);
_r9 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.0103642686);
_r10 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.99792458E12);
_r11 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*6.2415094742E21);
_numerodeitems();
return "";
}
public static String  _opcion5() throws Exception{
// Input is in unit 5. Input 1 gives 1e15 in _r0 and 1000 in _r4.
_r0 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1E15);
_r1 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1E12);
_r2 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1E09);
_r3 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1E06);
_r4 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1000.0);
_r5 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0);
_r6 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*100000.0);
_r7 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*277777.77778);
_r8 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*277.77777778);
_r9 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*10.364268649);
_r10 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.99792458E15);
_r11 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*6.2415094742E24);
_numerodeitems();
return "";
}
public static String  _opcion6() throws Exception{
// Input is in unit 6, which equals ten of unit 3 according to _r3's factor 10.0.
_r0 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1E10);
_r1 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1E07);
_r2 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*10000.0);
_r3 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*10.0);
_r4 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.01);
_r5 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1e-05);
_r6 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0);
_r7 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.7777777778);
_r8 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.0027777778);
_r9 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.0001036427);
_r10 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.99792458E10);
_r11 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*6.2415094742E19);
_numerodeitems();
return "";
}
public static String  _opcion7() throws Exception{
// Input is in unit 7. _r8 multiplies by 0.001, so an input of 1500 gives 1.5 in unit 8.
_r0 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3.6E09);
_r1 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3.6E06);
_r2 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3600.0);
_r3 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3.6);
_r4 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.0036);
_r5 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3.6e-06);
_r6 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.36);
_r7 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0);
_r8 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.001);
_r9 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3.73114e-05);
_r10 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0792528488E10);
_r11 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.2469434107E19);
_numerodeitems();
return "";
}
public static String  _opcion8() throws Exception{
// Input is in unit 8. _r7 multiplies by 1000, which undoes the step in _opcion7.
_r0 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3.6E12);
_r1 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3.6E09);
_r2 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3.6E06);
_r3 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3600.0);
_r4 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*3.6);
_r5 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.0036);
_r6 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*360.0);
_r7 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1000.0);
_r8 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0);
_r9 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.0373113671);
_r10 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0792528488E13);
_r11 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.2469434107E22);
_numerodeitems();
return "";
}
public static String  _opcion9() throws Exception{
// Input is in unit 9, whose own factor _r9 is 1.0; the remaining factors scale from _r3's factor
// 96485.3415.
_r0 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*9.64853415E13);
_r1 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*9.64853415E10);
_r2 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*9.64853415E07);
_r3 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*96485.3415);
_r4 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*96.4853415);
_r5 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*0.0964853415);
_r6 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*9648.53415);
_r7 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*26801.48375);
_r8 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*26.80148375);
_r9 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*1.0);
_r10 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*2.8925577689E14);
_r11 = BA.NumberToString(Double.parseDouble(mostCurrent._edittextvalor.getText())*6.0221417309E23);
_numerodeitems();
return "";
}
/**
 * Runs once per process: clears the orientation and creates the permissions helper used by the
 * licence check.
 */
public static String  _process_globals() throws Exception{
_orientation = "";
_rp = new RuntimePermissions();
return "";
}
// Shrinks the label's text size from the start size until the text fits its height or the lower limit is reached
public static String  _setlabeltextsize(LabelWrapper _lbllabel,String _stext,float _maxtextsize,float _mintextsize) throws Exception{
// Example with limits 35 and 2: the size starts at 35 and drops by 1 while the measured text
// height is more than the label height. A label that fits at 24 stops there, and one that never
// fits stops at 2. Errors are logged, and the label keeps the last size it was given.
StringUtils _su = null;
try {
_su = new StringUtils();
_lbllabel.setTextSize(_maxtextsize);
// The loop ends at the first size that fits or once the size reaches the minimum. When the start
// size is not above the minimum, no step is taken.
while (_su.MeasureMultilineTextHeight(_lbllabel.getObject(),BA.ObjectToCharSequence(_stext))>_lbllabel.getHeight() && _maxtextsize>_mintextsize) {
_maxtextsize = (float) (_maxtextsize-1);
_lbllabel.setTextSize(_maxtextsize);
 }
;
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
Common.LogImpl("425821198","SetLabelTextSize "+Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
public static String  _spinneropcion_itemclick(int _position,Object _value) throws Exception{
// Every case sets the input hint to the selected unit name, so the empty field shows which unit
// the value will be read in.
switch (_position) {
case 0: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 1: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 2: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 3: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 4: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 5: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 6: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 7: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 8: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 9: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 10: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 11: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 12: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 13: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 14: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 15: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 16: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 17: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 18: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 19: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 20: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 21: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 22: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 23: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 24: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 25: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 26: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 27: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 28: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 29: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 30: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 31: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 32: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 33: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 34: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 35: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 36: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 37: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 38: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
case 39: {
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break; }
}
;
return "";
}
public static String  _textos() throws Exception{
// Before any selection the hint shows unit 0's name, which matches the spinner's first item.
mostCurrent._edittextvalor.setHint(_scargaelectrica0);
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
// Fits the fixed text "AutoescalarTex" into the measuring label sized by _activity_autoescalar;
// the resulting size then becomes the common text size. This must run after _activity_autoescalar.
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
// The title, button, spinner and input all take the fitted size, so text scales with the screen
// rather than with a fixed value.
mostCurrent._buttoncalcular.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinneropcion.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittextvalor.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
// The list text is 2 larger than the rest and truncated to int; for example, a fitted size of 18
// gives 20.
mostCurrent._listviewopcion._defaulttextsize = (int) (mostCurrent._labelautoescalartexto.getTextSize()+2);
return "";
}
/**
 * Builds default Spanish texts keyed by resource name, then copies each one into its static field
 * for the rest of the screen to use.
 */
public static String  _traduccion() throws Exception{
Map _map1 = null;
// The map needs Initialize before Put; the keys must match the application's string resource names
// for overrides to apply.
_map1 = new Map();
_map1.Initialize();
_map1.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_map1.Put((Object)("LabelTituloCCargaElectrica"),(Object)("Carga El\u00e9ctrica"));
_map1.Put((Object)("RESCalcular"),(Object)("Calcular"));
_map1.Put((Object)("RES37"),(Object)("Rellene todos los campos por favor."));
_map1.Put((Object)("RESFaltanDatos"),(Object)("Faltan Datos"));
_map1.Put((Object)("RESResultado"),(Object)("Resultado"));
_map1.Put((Object)("RESAceptar"),(Object)("Aceptar"));
_map1.Put((Object)("SCargaElectrica0"),(Object)("Nanoculombios (nC)"));
_map1.Put((Object)("SCargaElectrica1"),(Object)("Microculombios (\u00b5C)"));
_map1.Put((Object)("SCargaElectrica2"),(Object)("Miliculombios (mC)"));
_map1.Put((Object)("SCargaElectrica3"),(Object)("Culombios (C)"));
_map1.Put((Object)("SCargaElectrica4"),(Object)("Kiloculombios (kC)"));
_map1.Put((Object)("SCargaElectrica5"),(Object)("Megaculombios (MC)"));
_map1.Put((Object)("SCargaElectrica6"),(Object)("Abculombios (abC)"));
_map1.Put((Object)("SCargaElectrica7"),(Object)("Miliamperios-hora (mAh)"));
_map1.Put((Object)("SCargaElectrica8"),(Object)("Amperios-hora (Ah)"));
_map1.Put((Object)("SCargaElectrica9"),(Object)("Faraday (F)"));
_map1.Put((Object)("SCargaElectrica10"),(Object)("Statculombios (statC)"));
_map1.Put((Object)("SCargaElectrica11"),(Object)("Cargas Elementales (e)"));
// Values found in the application's string resources replace the defaults above
_map1 = AndroidResources.GetApplicationStrings(_map1);
// Each field is read by its exact key, so renaming a key in the map without changing it here would
// leave that text unset.
_reslabeltitulo = BA.ObjectToString(_map1.Get((Object)("LabelTituloCCargaElectrica")));
_resacercade = BA.ObjectToString(_map1.Get((Object)("Acerca_de")));
_rescalcular = BA.ObjectToString(_map1.Get((Object)("RESCalcular")));
_resaceptar = BA.ObjectToString(_map1.Get((Object)("RESAceptar")));
_res37 = BA.ObjectToString(_map1.Get((Object)("RES37")));
_resfaltandatos = BA.ObjectToString(_map1.Get((Object)("RESFaltanDatos")));
// The twelve unit names are read in index order, 0 to 11, which is the order the spinner, the
// _opcion methods and _numerodeitems rely on.
_scargaelectrica0 = BA.ObjectToString(_map1.Get((Object)("SCargaElectrica0")));
_scargaelectrica1 = BA.ObjectToString(_map1.Get((Object)("SCargaElectrica1")));
_scargaelectrica2 = BA.ObjectToString(_map1.Get((Object)("SCargaElectrica2")));
_scargaelectrica3 = BA.ObjectToString(_map1.Get((Object)("SCargaElectrica3")));
_scargaelectrica4 = BA.ObjectToString(_map1.Get((Object)("SCargaElectrica4")));
_scargaelectrica5 = BA.ObjectToString(_map1.Get((Object)("SCargaElectrica5")));
_scargaelectrica6 = BA.ObjectToString(_map1.Get((Object)("SCargaElectrica6")));
_scargaelectrica7 = BA.ObjectToString(_map1.Get((Object)("SCargaElectrica7")));
_scargaelectrica8 = BA.ObjectToString(_map1.Get((Object)("SCargaElectrica8")));
_scargaelectrica9 = BA.ObjectToString(_map1.Get((Object)("SCargaElectrica9")));
_scargaelectrica10 = BA.ObjectToString(_map1.Get((Object)("SCargaElectrica10")));
_scargaelectrica11 = BA.ObjectToString(_map1.Get((Object)("SCargaElectrica11")));
return "";
}
}
