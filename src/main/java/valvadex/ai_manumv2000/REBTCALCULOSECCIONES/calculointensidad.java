/*
 * Computes an electric current in amperes from values the user types on one Android screen, and
 * shows the result rounded to two decimals in a dialog. The Activity lifecycle methods hand work
 * to the BA runtime, which calls back into the static underscore methods by event name:
 * activity_create, activity_resume, activity_pause, button clicks, spinner picks and
 * keyboard-height changes. All those static methods reach the live screen through the shared
 * mostCurrent instance, so they only work while an instance is current and its views are created.
 * On creation the order is: wait for the first layout pass, run _globals, then _activity_create,
 * which loads the layout, sizes every view from the screen size, loads the localized strings, and
 * sizes text to match. The spinner choice (DC, single-phase, three-phase) and two toggle buttons
 * (power/voltage or voltage/resistance) decide which formula _buttoncalcular_click applies.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class calculointensidad extends Activity implements B4AActivity{
	/**
	 * Instance the static event methods act on; set in onCreate and onResume, and cleared in
	 * onPause unless dontPause is set.
	 */
	public static calculointensidad mostCurrent;
	/**
	 * True once WaitForLayout has seen a nonzero width; afterwards further polls return at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag and cleared after the first create, so it
	 * stays false for the rest of the process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, created by the first onCreate and reused by every later
	 * instance and every static method here.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime context, bound to this activity and its layout; null until
	 * afterFirstLayout runs, which onResume relies on.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu entries queued by addMenuItem before the options menu exists; null until the first item
     * is added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing, so the next onCreate can finish it
     * rather than keep two alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause raises activity_pause but keeps the activity marked as running and keeps
     * mostCurrent.
     */
    public static boolean dontPause;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Makes this the current instance first, because the static runtime and event methods
        // resolve views through mostCurrent.
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The process context is built only once; device density is recorded at the same time so
        // later dip values scale correctly.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculointensidad");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// An older instance that paused without finishing is finished here, so only one copy
			// of this screen stays alive.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calculointensidad).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout runs resume, so events raised in between are not
        // treated as coming from a running activity.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		
        // Cleared because the new activity context does not exist until the first layout pass;
        // afterFirstLayout sets it again.
        processBA.sharedProcessBA.activityBA = null;
		// The root BALayout is the content view; its size is unknown until Android lays it out,
		// hence the polling below.
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // Only when startFromActivity returns true is the first layout poll scheduled from here, 5
        // ms later.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then fixes that size and starts the
	 * script-level create.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
            // The activity may have paused (mostCurrent cleared) before layout finished; polling
            // then simply stops.
            if (mostCurrent == null)
                return;
            
			// A width of zero means Android has not measured the layout yet, so the check is
			// reposted instead of blocking the UI thread.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the measured size into the layout params so later view placement uses these
			// pixel values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity context and runs create then resume; it does nothing if another
	 * instance has become current meanwhile.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculointensidad");
        
        // Held weakly in the shared process context so a destroyed activity can be collected.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets view id numbering before the layout is loaded again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode extra events pass the contexts and density to the runtime, and the wrapper
        // is reinitialized afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculointensidad", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come first, then activity globals, because _globals creates the view
        // wrappers that activity_create then fills.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calculointensidad) Create " + (isFirst ? "(first time)" : "") + " **");
        // Raises activity_create with the first-time flag; by name this reaches _activity_create
        // below.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have caused another instance to become current; if so this one skips
		// its resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calculointensidad) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Options menu is rebuilt through reflection on API 11 and later, so items added during
        // activity_create appear; failures are only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);	
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Home button on the action bar is enabled only when a handler for the home click
            // exists; reflection errors are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation and the queued items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Without queued items no menu is shown.
        if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each queued item becomes a menu entry with its title and optional icon; items
			// flagged addToBar are also shown on the action bar on API 11 and later.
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
			// Event name is lower-cased and _click appended at click time; the item added as
			// "Botonacercade" raises botonacercade_click, handled by _botonacercade_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // This fixed item id is routed to activity_actionbarhomeclick and consumed; every other
        // item goes to the base class.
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
        // Always returns true, so the menu is shown whatever the hook does.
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
       // The focus event is raised only when a handler exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Forwards a menu click to the runtime as a UI event, with the item title as sender.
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
    /**
     * Lets the runtime obtain this activity's class.
     */
    public static Class<?> getObject() {
		return calculointensidad.class;
	}
    /**
     * Cached results of subExists; null means the lookup has not run yet, so each is done once per
     * instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before any script handler sees it.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later Back is handled on a later message instead of inside the key
			// callback, and is reported consumed right away.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the script handler synchronously; if it does not consume them the
				// base class handles them.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs the activity_keypress handler either directly or as a posted runnable holding the key
	 * code in kc.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A result of null or true counts as consumed; false for Back finishes the activity;
			// false for any other key returns false so the system handles it.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
        // Key-up handling follows the same pattern as key-down, without the Back special case:
        // null or true consumes the key.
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
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls see it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before afterFirstLayout ran has no wrappers to notify, and a non-current
        // instance has nothing to pause.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
        // Open message boxes are closed before the pause event.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (calculointensidad) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calculointensidad) Pause event (activity is not paused). **");
        // activity_pause gets whether the activity is finishing; _activity_pause then pauses the
        // ad view.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set the activity stays marked running and mostCurrent is kept.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // A paused but unfinished instance is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed activity is no longer a previous instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Resume is posted instead of run inline so it happens after the current lifecycle
        // callbacks; during first creation afterFirstLayout raises resume itself.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume event; it holds the activity weakly and drops itself if another instance
     * became current before it ran.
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
	        BA.LogInfo("** Activity (calculointensidad) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go to the runtime first, then to the hook with request and result codes only.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals and resets the activity-level fields and
	 * view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Calls initializeProcessGlobals on the package's main class through reflection; any failure
     * is rethrown unchecked and stops creation.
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
 * "Portrait" or "Landscape", chosen in _activity_create; _activity_autoescalar sizes nothing if it
 * is still empty.
 */
public static String _orientation = "";
/**
 * Used to find the app's external files directory when checking for the key file.
 */
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
/**
 * Reports keyboard height changes to _ime_heightchanged and hides the keyboard before a
 * calculation.
 */
public anywheresoftware.b4a.objects.IME _ime = null;
public uk.co.martinpearman.b4a.androidresources.AndroidResources _androidresources1 = null;
/**
 * Width and height the layout is scaled to; in landscape the height is 1.8 times the real height
 * so the content is taller than the screen and scrolls.
 */
public static float _activitywidth = 0f;
public static float _activityheight = 0f;
/**
 * Inner height of the scroll view, set in _activity_create from the screen height and orientation.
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
 * Hidden measuring label: its fitted text size is copied to every other text view in _textos.
 */
public anywheresoftware.b4a.objects.LabelWrapper _labelautoescalartexto = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelp2 = null;
/**
 * Toggle for the power/voltage mode; it and _buttonv_r are kept mutually exclusive by their click
 * handlers.
 */
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _buttonp_v = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _buttonv_r = null;
/**
 * Entry 0 is DC, 1 single-phase and 2 three-phase, matching the order added in _activity_create
 * and the index tests in _buttoncalcular_click.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnernfases = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnfases = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttoncalcular = null;
/**
 * Last computed current in amperes, stored as float after double division.
 */
public static float _intensidad = 0f;
/**
 * Localized texts, empty until _traduccion fills them from the string map; _globals empties them
 * again on each create.
 */
public static String _reslabeltitulo = "";
public static String _resacercade = "";
public static String _rescalcular = "";
public static String _res10 = "";
public static String _res54 = "";
public static String _res55 = "";
public static String _restextpotenciahint = "";
public static String _resaceptar = "";
public static String _resresultado = "";
public static String _res37 = "";
public static String _resfaltandatos = "";
public static String _rescontinua = "";
public static String _res11 = "";
public static String _restextvoltajehint = "";
public static String _resresistencia = "";
public static String _restextresistenciahint = "";
public static String _res24 = "";
/**
 * References to the app's other modules; none is assigned or used in this activity.
 */
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.main _main = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.prokey _prokey = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.acercade _acercade = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.caidadetension _caidadetension = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.caidadetensionpro _caidadetensionpro = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculobateria _calculobateria = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculocondensador _calculocondensador = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculocondensadorpro _calculocondensadorpro = null;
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
 * Sets the size of the measuring label from the activity size and orientation, then places every
 * view through one of two layouts depending on the key file.
 */
public static String  _activity_autoescalar() throws Exception{
if ((_orientation).equals("Portrait")) { 
_activitywidth = mostCurrent._activity.getWidth();
_activityheight = (float) (mostCurrent._activity.getHeight());
// Portrait example at 720 by 1280 pixels: height 1280/40*2 = 64, width 720/80*20 = 180.
mostCurrent._labelautoescalartexto.setHeight((int) (_activityheight/(double)40*2));
mostCurrent._labelautoescalartexto.setWidth((int) (_activitywidth/(double)80*20));
 };
if ((_orientation).equals("Landscape")) { 
_activitywidth = mostCurrent._activity.getWidth();
// Landscape example at 1280 by 720: stored height 720*1.8 = 1296, label height 1296/40*2 = 64,
// width 1280/144*20 = 177 after truncation.
_activityheight = (float) (mostCurrent._activity.getHeight()*1.8);
mostCurrent._labelautoescalartexto.setHeight((int) (_activityheight/(double)40*2));
mostCurrent._labelautoescalartexto.setWidth((int) (_activitywidth/(double)144*20));
 };
// The pro layout (without ads) is used when a key file is found.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
// Same placement as the ad layout, but the ad is hidden and the scroll view also covers the space
// the ad would use.
_activity_autoescalar_conpro();
 }else {
_activity_autoescalar_sinpro();
 };
return "";
}
/**
 * Lays out the screen on a grid: the title bar on top, the scroll view below it, panel1 split into
 * 40 rows and 32 columns, panelp2 into 9 rows and 32 columns.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
// Scroll view fills everything under the title panel, since the ad takes no space here.
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._paneltitulo.getHeight())));
mostCurrent._scrollview1.setTop((int) (mostCurrent._paneltitulo.getHeight()));
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
// Example: stored height 1280 with a 50 px ad and 100 px title gives panel1 height 1280 - 150 =
// 1130.
mostCurrent._panel1.setHeight((int) (_activityheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (0));
// Ad stays in the view tree but is hidden and moved behind the other views.
mostCurrent._adview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
// Menu button sits 55 dip from the right edge; the title gets the width minus 150 dip and is
// centred.
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) (_activitywidth/(double)2-mostCurrent._labeltitulo.getWidth()/(double)2));
mostCurrent._panelp2.setTop((int) (0));
mostCurrent._panelp2.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp2.setLeft((int) (0));
// Top block takes 9 of 40 rows of the height under the title; with 1280 and a 100 px title that is
// 1180/40*9 = 265.
mostCurrent._panelp2.setHeight((int) ((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40*9));
// Both toggles start at row 5 of 9 and are 3 rows high; columns 2–10 and 12–20 of 32 keep them
// side by side.
mostCurrent._buttonp_v.setTop((int) (mostCurrent._panelp2.getHeight()/(double)9*5));
mostCurrent._buttonp_v.setWidth((int) (mostCurrent._panelp2.getWidth()/(double)32*8));
mostCurrent._buttonp_v.setLeft((int) (mostCurrent._panelp2.getWidth()/(double)32*2));
mostCurrent._buttonp_v.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)9*3));
mostCurrent._buttonv_r.setTop((int) (mostCurrent._panelp2.getHeight()/(double)9*5));
mostCurrent._buttonv_r.setWidth((int) (mostCurrent._panelp2.getWidth()/(double)32*8));
mostCurrent._buttonv_r.setLeft((int) (mostCurrent._panelp2.getWidth()/(double)32*12));
mostCurrent._buttonv_r.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)9*3));
// Labels sit in columns 2–15 and the edit fields in columns 17–30, on rows 11, 15 and 19 of 40,
// each 3 rows high; with panel1 720 by 1200 the first pair is at top 330, height 90, lefts 45 and
// 382.
mostCurrent._label1.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*11));
mostCurrent._label1.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._label1.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*2));
mostCurrent._label1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label2.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*15));
mostCurrent._label2.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._label2.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*2));
mostCurrent._label2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label3.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*19));
mostCurrent._label3.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._label3.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*2));
mostCurrent._label3.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext1.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*11));
mostCurrent._edittext1.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._edittext1.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*17));
mostCurrent._edittext1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext2.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*15));
mostCurrent._edittext2.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._edittext2.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*17));
mostCurrent._edittext2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext3.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*19));
mostCurrent._edittext3.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._edittext3.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*17));
mostCurrent._edittext3.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
// Calculate button starts at row 36 of 40, is 6/11 of the width and is centred; at width 720 it is
// 392 wide with left 164.
mostCurrent._buttoncalcular.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*36));
mostCurrent._buttoncalcular.setWidth((int) (_activitywidth/(double)11*6));
mostCurrent._buttoncalcular.setLeft((int) (_activitywidth/(double)2-mostCurrent._buttoncalcular.getWidth()/(double)2));
mostCurrent._buttoncalcular.setHeight((int) (_activityheight/(double)12));
// Spinner and its label share row 1 of panelp2, spinner on the right half and label on the left.
mostCurrent._spinnernfases.setTop((int) (mostCurrent._panelp2.getHeight()/(double)9*1));
mostCurrent._spinnernfases.setWidth((int) (mostCurrent._panelp2.getWidth()/(double)32*13));
mostCurrent._spinnernfases.setLeft((int) (mostCurrent._panelp2.getWidth()/(double)32*17));
mostCurrent._spinnernfases.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)9*3));
mostCurrent._labelnfases.setTop((int) (mostCurrent._panelp2.getHeight()/(double)9*1));
mostCurrent._labelnfases.setWidth((int) (mostCurrent._panelp2.getWidth()/(double)32*13));
mostCurrent._labelnfases.setLeft((int) (mostCurrent._panelp2.getWidth()/(double)32*2));
mostCurrent._labelnfases.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)9*3));
// Spinner, its dropdown and the three edit fields get the same fill colour.
mostCurrent._spinnernfases.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnernfases.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Same grid as the layout without ads, but the ad stays visible, pinned to the bottom of the
 * activity, and the scroll view stops above it.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
// Scroll view height is the activity height minus ad and title; 1280 - (50 + 100) = 1130.
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._scrollview1.setTop((int) (mostCurrent._paneltitulo.getHeight()));
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setHeight((int) (_activityheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (0));
// Ad top is the activity height minus the ad height, so it sits on the bottom edge.
mostCurrent._adview1.setTop((int) (mostCurrent._activity.getHeight()-mostCurrent._adview1.getHeight()));
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) (_activitywidth/(double)2-mostCurrent._labeltitulo.getWidth()/(double)2));
mostCurrent._panelp2.setTop((int) (0));
mostCurrent._panelp2.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp2.setLeft((int) (0));
mostCurrent._panelp2.setHeight((int) ((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40*9));
mostCurrent._buttonp_v.setTop((int) (mostCurrent._panelp2.getHeight()/(double)9*5));
mostCurrent._buttonp_v.setWidth((int) (mostCurrent._panelp2.getWidth()/(double)32*8));
mostCurrent._buttonp_v.setLeft((int) (mostCurrent._panelp2.getWidth()/(double)32*2));
mostCurrent._buttonp_v.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)9*3));
mostCurrent._buttonv_r.setTop((int) (mostCurrent._panelp2.getHeight()/(double)9*5));
mostCurrent._buttonv_r.setWidth((int) (mostCurrent._panelp2.getWidth()/(double)32*8));
mostCurrent._buttonv_r.setLeft((int) (mostCurrent._panelp2.getWidth()/(double)32*12));
mostCurrent._buttonv_r.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)9*3));
mostCurrent._label1.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*11));
mostCurrent._label1.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._label1.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*2));
mostCurrent._label1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label2.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*15));
mostCurrent._label2.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._label2.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*2));
mostCurrent._label2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label3.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*19));
mostCurrent._label3.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._label3.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*2));
mostCurrent._label3.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext1.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*11));
mostCurrent._edittext1.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._edittext1.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*17));
mostCurrent._edittext1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext2.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*15));
mostCurrent._edittext2.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._edittext2.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*17));
mostCurrent._edittext2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext3.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*19));
mostCurrent._edittext3.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._edittext3.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*17));
mostCurrent._edittext3.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._buttoncalcular.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*36));
mostCurrent._buttoncalcular.setWidth((int) (_activitywidth/(double)11*6));
mostCurrent._buttoncalcular.setLeft((int) (_activitywidth/(double)2-mostCurrent._buttoncalcular.getWidth()/(double)2));
mostCurrent._buttoncalcular.setHeight((int) (_activityheight/(double)12));
mostCurrent._spinnernfases.setTop((int) (mostCurrent._panelp2.getHeight()/(double)9*1));
mostCurrent._spinnernfases.setWidth((int) (mostCurrent._panelp2.getWidth()/(double)32*13));
mostCurrent._spinnernfases.setLeft((int) (mostCurrent._panelp2.getWidth()/(double)32*17));
mostCurrent._spinnernfases.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)9*3));
mostCurrent._labelnfases.setTop((int) (mostCurrent._panelp2.getHeight()/(double)9*1));
mostCurrent._labelnfases.setWidth((int) (mostCurrent._panelp2.getWidth()/(double)32*13));
mostCurrent._labelnfases.setLeft((int) (mostCurrent._panelp2.getWidth()/(double)32*2));
mostCurrent._labelnfases.setHeight((int) (mostCurrent._panelp2.getHeight()/(double)9*3));
mostCurrent._spinnernfases.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnernfases.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Builds the screen: adds and loads the ad, picks the orientation, loads the layout, moves panel1
 * into a scroll view, then sizes, translates and fills the controls; the later steps depend on
 * this order.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Event prefix "Ad" routes the ad's callbacks to the _ad_ methods below.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// Equal width and height counts as portrait; landscape gets a scroll height 1.8 times the screen
// height so the form can scroll.
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
_orientation = "Landscape";
_scrollini = (float) (mostCurrent._activity.getHeight()*1.8);
 }else {
_orientation = "Portrait";
_scrollini = (float) (mostCurrent._activity.getHeight());
 };
mostCurrent._activity.LoadLayout("CalculoIntensidad",mostCurrent.activityBA);
// The child at index 1 is removed before the scroll view and panel1 are added.
mostCurrent._activity.RemoveViewAt((int) (1));
mostCurrent._scrollview1.Initialize(mostCurrent.activityBA,(int) (_scrollini));
// Scroll view goes under the title panel, full width, and as tall as the screen minus title and
// ad.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview1.getObject()),(int) (0),mostCurrent._paneltitulo.getHeight(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (mostCurrent._activity.getHeight()-(mostCurrent._paneltitulo.getHeight()+mostCurrent._adview1.getHeight())));
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._panel1.getObject()),mostCurrent._scrollview1.getLeft(),(int) (0),mostCurrent._activity.getWidth(),(int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._ime.Initialize("IME");
// Registers for keyboard height changes so the scroll view shrinks when the soft keyboard opens.
mostCurrent._ime.AddHeightChangedEvent(mostCurrent.activityBA);
// Initial call with the full screen height and an old height of 0 applies the no-keyboard sizes at
// once.
_ime_heightchanged(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA),(int) (0));
// Sizing runs before _textos because the measuring label's height set here decides the fitted text
// size.
_activity_autoescalar();
// Strings must be loaded before the menu item, title, button text and spinner entries below use
// them.
_traduccion();
_textos();
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
mostCurrent._labeltitulo.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
mostCurrent._buttoncalcular.setText(BA.ObjectToCharSequence(_rescalcular));
mostCurrent._buttoncalcular.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
// Entry order fixes the indices: 0 DC, 1 single-phase, 2 three-phase.
mostCurrent._spinnernfases.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_rescontinua,_res54,_res55}));
// Starts in power/voltage mode with DC selected, so the third field (cos φ) and its label are
// hidden.
_togglebuttonstados();
mostCurrent._buttonp_v.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Ad view is paused with the activity and resumed with it below.
mostCurrent._adview1.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
public static String  _ad_adscreendismissed() throws Exception{
// Ad callbacks only write log lines.
anywheresoftware.b4a.keywords.Common.LogImpl("413238273","Pantalla Perdida",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("413107201","Error: "+_errorcode,0);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("413172737","Recibido",0);
return "";
}
public static String  _botonacercade_click() throws Exception{
// Opens the about screen by its module name.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("acercade"));
return "";
}
/**
 * Formulas by spinner index and mode: DC I = P / V; single-phase I = P / (V · cos φ); three-phase
 * I = P / (√3 · V · cos φ); voltage/resistance mode I = V / R for all three.
 */
public static String  _buttoncalcular_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// Empty or non-numeric text is caught before parsing. A zero divisor gives Infinity or NaN in
// double arithmetic, not an exception.
if (mostCurrent._spinnernfases.getSelectedIndex()==0) { 
// First and second fields are checked in turn; the first non-numeric one shows the missing-data
// dialog and nothing is computed.
if (!anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else if(!anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else {
// DC, power/voltage: 100 W at 12 V gives 100/12 = 8.333, shown as "8.33 A.".
if (mostCurrent._buttonp_v.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_intensidad = (float) (Double.parseDouble(mostCurrent._edittext1.getText())/(double)Double.parseDouble(mostCurrent._edittext2.getText()));
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_intensidad,(int) (2)))+" A."),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject(),mostCurrent.activityBA);
 };
// Voltage/resistance: 230 V over 50 Ω gives 4.6 A; if neither toggle is checked no result appears.
if (mostCurrent._buttonv_r.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_intensidad = (float) (Double.parseDouble(mostCurrent._edittext1.getText())/(double)Double.parseDouble(mostCurrent._edittext2.getText()));
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_intensidad,(int) (2)))+" A."),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject(),mostCurrent.activityBA);
 };
 };
 };
if (mostCurrent._spinnernfases.getSelectedIndex()==1) { 
// In single-phase and three-phase the cos φ field is required only in power/voltage mode, where it
// is visible.
if (!anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else if(!anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else if(mostCurrent._buttonp_v.getChecked() && !anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext3.getText())) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else {
if (mostCurrent._buttonp_v.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// Example: 1000 W at 230 V with cos φ 0.9 gives 1000/207 = 4.83 A.
_intensidad = (float) (Double.parseDouble(mostCurrent._edittext1.getText())/(double)(Double.parseDouble(mostCurrent._edittext2.getText())*Double.parseDouble(mostCurrent._edittext3.getText())));
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_intensidad,(int) (2)))+" A."),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject(),mostCurrent.activityBA);
 };
if (mostCurrent._buttonv_r.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// In voltage/resistance mode cos φ is ignored and I = V / R as in DC.
_intensidad = (float) (Double.parseDouble(mostCurrent._edittext1.getText())/(double)Double.parseDouble(mostCurrent._edittext2.getText()));
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_intensidad,(int) (2)))+" A."),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject(),mostCurrent.activityBA);
 };
 };
 };
if (mostCurrent._spinnernfases.getSelectedIndex()==2) { 
if (!anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext1.getText())) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else if(!anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext2.getText())) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else if(mostCurrent._buttonp_v.getChecked() && !anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittext3.getText())) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else {
if (mostCurrent._buttonp_v.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// Example: 10000 W at 400 V with cos φ 0.85 gives 10000 / (1.732 · 400 · 0.85) = 10000 / 588.9 =
// 16.98 A.
_intensidad = (float) (Double.parseDouble(mostCurrent._edittext1.getText())/(double)(anywheresoftware.b4a.keywords.Common.Sqrt(3)*(Double.parseDouble(mostCurrent._edittext2.getText())*Double.parseDouble(mostCurrent._edittext3.getText()))));
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_intensidad,(int) (2)))+" A."),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject(),mostCurrent.activityBA);
 };
if (mostCurrent._buttonv_r.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// Voltage/resistance mode uses V / R here as well, without √3.
_intensidad = (float) (Double.parseDouble(mostCurrent._edittext1.getText())/(double)Double.parseDouble(mostCurrent._edittext2.getText()));
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_intensidad,(int) (2)))+" A."),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject(),mostCurrent.activityBA);
 };
 };
 };
return "";
}
public static String  _buttonmenu_click() throws Exception{
// Opens the options menu holding the about item, since the title bar uses its own button for it.
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Switches to power/voltage mode; unchecking the other toggle and then re-checking this one keeps
 * it checked even if the tap had just unchecked it.
 */
public static String  _buttonp_v_click() throws Exception{
mostCurrent._buttonv_r.setChecked(anywheresoftware.b4a.keywords.Common.False);
// cos φ is needed only for AC, so its field is hidden when DC (index 0) is selected.
if (mostCurrent._spinnernfases.getSelectedIndex()==0) { 
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
if (mostCurrent._buttonv_r.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._buttonp_v.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
// Labels and hints become power and voltage; the cos φ texts are fixed and not localized.
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label3.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextpotenciahint);
mostCurrent._edittext2.setHint(_restextvoltajehint);
mostCurrent._edittext3.setHint("Cos φ");
return "";
}
/**
 * Switches to voltage/resistance mode; cos φ is always hidden, and this toggle is forced back on
 * the same way as the other.
 */
public static String  _buttonv_r_click() throws Exception{
mostCurrent._buttonp_v.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._buttonp_v.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._buttonv_r.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
// First field now holds voltage and the second resistance, matching the V / R formula.
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_resresistencia));
mostCurrent._label3.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextresistenciahint);
mostCurrent._edittext3.setHint("Cos φ");
return "";
}
/**
 * Runs before each activity_create: creates fresh wrappers for every view and empties the numeric
 * fields and texts, so nothing carries over from a previous instance.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
mostCurrent._androidresources1 = new uk.co.martinpearman.b4a.androidresources.AndroidResources();
_activitywidth = 0f;
_activityheight = 0f;
_scrollini = 0f;
mostCurrent._comicsans = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// Title and calculate button use a font loaded from the assets file comic.ttf; the wrapper made on
// the line above is replaced here.
mostCurrent._comicsans = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), (android.graphics.Typeface)(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("comic.ttf")));
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneltitulo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labeltitulo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._buttonmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._labelautoescalartexto = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelp2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._buttonp_v = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttonv_r = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._spinnernfases = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._labelnfases = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._buttoncalcular = new anywheresoftware.b4a.objects.ButtonWrapper();
_intensidad = 0f;
_reslabeltitulo = "";
_resacercade = "";
_rescalcular = "";
_res10 = "";
_res54 = "";
_res55 = "";
_restextpotenciahint = "";
_resaceptar = "";
_resresultado = "";
_res37 = "";
_resfaltandatos = "";
_rescontinua = "";
_res11 = "";
_restextvoltajehint = "";
_resresistencia = "";
_restextresistenciahint = "";
_res24 = "";
return "";
}
/**
 * Fits the scroll view to the space left when the keyboard changes the visible height; with the
 * key file present there is no ad to move.
 */
public static String  _ime_heightchanged(int _newheight,int _oldheight) throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
mostCurrent._scrollview1.setHeight((int) (_newheight-(mostCurrent._paneltitulo.getHeight())));
 }else {
// Example: new height 700 with a 50 px ad and 100 px title gives a scroll view of 550 and an ad
// top of 650, just above the keyboard.
mostCurrent._scrollview1.setHeight((int) (_newheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._adview1.setTop((int) (_newheight-mostCurrent._adview1.getHeight()));
 };
return "";
}
/**
 * Process-level values: orientation is emptied and a new permissions helper made.
 */
public static String  _process_globals() throws Exception{
_orientation = "";
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
/**
 * Sets the label to the initial size and lowers it 1 point at a time until the text height fits
 * the label or the minimum is reached; errors are logged, not thrown.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _txt,float _initialsize,float _minimumsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _s = null;
try { 
_s = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setTextSize(_initialsize);
// Shrink the text until it fits the label height or the minimum size is reached.
while ((_s.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_txt))>_lbl.getHeight() && _initialsize>_minimumsize)) {
// Example: initial 35 and minimum 2 allow at most 33 steps; the loop stops at 2 even if the text
// still does not fit.
_initialsize = (float) (_initialsize-1);
_lbl.setTextSize(_initialsize);
 }
;
 } 
       catch (Exception e59) {
			// The exception is stored so LastException can report it in the log line.
			processBA.setLastException(e59);
anywheresoftware.b4a.keywords.Common.LogImpl("412779534","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
/**
 * Any spinner pick resets to power/voltage mode with fresh labels and hints; only DC (position 0)
 * hides the cos φ field.
 */
public static String  _spinnernfases_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The other toggle is unchecked before this one is checked, so only one mode is ever on after a
// pick.
mostCurrent._buttonv_r.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonp_v.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label3.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextpotenciahint);
mostCurrent._edittext2.setHint(_restextvoltajehint);
mostCurrent._edittext3.setHint("Cos φ");
 break; }
case 1: {
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttonv_r.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonp_v.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label3.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextpotenciahint);
mostCurrent._edittext2.setHint(_restextvoltajehint);
mostCurrent._edittext3.setHint("Cos φ");
 break; }
case 2: {
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttonv_r.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonp_v.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label3.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextpotenciahint);
mostCurrent._edittext2.setHint(_restextvoltajehint);
mostCurrent._edittext3.setHint("Cos φ");
 break; }
}
;
return "";
}
/**
 * Sets initial label and hint texts, then fits a fixed sample text into the measuring label and
 * gives its resulting size to every text control, so all share one size scaled to the screen.
 */
public static String  _textos() throws Exception{
mostCurrent._labelnfases.setText(BA.ObjectToCharSequence(_res24));
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label3.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextpotenciahint);
mostCurrent._edittext2.setHint(_restextvoltajehint);
mostCurrent._edittext3.setHint("Cos φ");
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
// Starts at 35 and may shrink to 2; the label height comes from _activity_autoescalar, so that
// must run first.
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
mostCurrent._buttoncalcular.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelnfases.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinnernfases.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label1.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label2.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label3.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext1.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext2.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext3.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
return "";
}
/**
 * Gives both toggles a two-state background: the pressed bitmap when checked, the normal one when
 * not.
 */
public static String  _togglebuttonstados() throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bdpress = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bdnormal = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _stateon = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _stateoff = null;
_bdpress = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bdnormal = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bdpress.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BotonCalculoPress.png").getObject()));
_bdnormal.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BotonCalculo.png").getObject()));
_stateon = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_stateoff = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_stateon.Initialize();
_stateoff.Initialize();
// Each toggle gets its own StateListDrawable with the same two states.
_stateon.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_bdpress.getObject()));
_stateon.AddState(-android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_bdnormal.getObject()));
_stateoff.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_bdpress.getObject()));
_stateoff.AddState(-android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_bdnormal.getObject()));
mostCurrent._buttonp_v.setBackground((android.graphics.drawable.Drawable)(_stateon.getObject()));
mostCurrent._buttonv_r.setBackground((android.graphics.drawable.Drawable)(_stateoff.getObject()));
return "";
}
/**
 * Loads default texts into a map by resource key, lets the app's string resources override them,
 * then copies each entry into its field.
 */
public static String  _traduccion() throws Exception{
anywheresoftware.b4a.objects.collections.Map _map1 = null;
_map1 = new anywheresoftware.b4a.objects.collections.Map();
_map1.Initialize();
// Defaults are Spanish; a key missing from the app's resources keeps the text given here.
_map1.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_map1.Put((Object)("LabelTituloCalculoIntensidad"),(Object)("Cálculo de Intensidad"));
_map1.Put((Object)("RESCalcular"),(Object)("Calcular"));
_map1.Put((Object)("RES10"),(Object)("Potencia:"));
_map1.Put((Object)("RES54"),(Object)("Monofásico"));
_map1.Put((Object)("RES55"),(Object)("Trifásico"));
_map1.Put((Object)("RESTextPotenciaHint"),(Object)("Potencia (W)"));
_map1.Put((Object)("RES37"),(Object)("Rellene todos los campos por favor."));
_map1.Put((Object)("RESFaltanDatos"),(Object)("Faltan Datos"));
_map1.Put((Object)("RESContinua"),(Object)("Continua"));
_map1.Put((Object)("RESResistencia"),(Object)("Resistencia:"));
_map1.Put((Object)("RESTextResistenciaHint"),(Object)("Resistencia (Ω)"));
_map1.Put((Object)("RES24"),(Object)("Nº de Fases:"));
_map1.Put((Object)("LabelTituloCalculoTension"),(Object)("Cálculo de Tensión"));
_map1.Put((Object)("RESResultado"),(Object)("Resultado"));
_map1.Put((Object)("RESAceptar"),(Object)("Aceptar"));
_map1.Put((Object)("RES11"),(Object)("Voltaje: "));
_map1.Put((Object)("RESTextVoltajeHint"),(Object)("Voltaje(V)"));
// Replaces the defaults with the app's localized string resources where available.
_map1 = mostCurrent._androidresources1.GetApplicationStrings(_map1);
// Each field is read by the same key used when filling the map, so renaming a key means changing
// both places.
_reslabeltitulo = BA.ObjectToString(_map1.Get((Object)("LabelTituloCalculoIntensidad")));
_resacercade = BA.ObjectToString(_map1.Get((Object)("Acerca_de")));
_rescalcular = BA.ObjectToString(_map1.Get((Object)("RESCalcular")));
_res10 = BA.ObjectToString(_map1.Get((Object)("RES10")));
_res54 = BA.ObjectToString(_map1.Get((Object)("RES54")));
_res55 = BA.ObjectToString(_map1.Get((Object)("RES55")));
_restextpotenciahint = BA.ObjectToString(_map1.Get((Object)("RESTextPotenciaHint")));
_rescontinua = BA.ObjectToString(_map1.Get((Object)("RESContinua")));
_resresistencia = BA.ObjectToString(_map1.Get((Object)("RESResistencia")));
_restextresistenciahint = BA.ObjectToString(_map1.Get((Object)("RESTextResistenciaHint")));
_res24 = BA.ObjectToString(_map1.Get((Object)("RES24")));
_resresultado = BA.ObjectToString(_map1.Get((Object)("RESResultado")));
_resaceptar = BA.ObjectToString(_map1.Get((Object)("RESAceptar")));
_res37 = BA.ObjectToString(_map1.Get((Object)("RES37")));
_resfaltandatos = BA.ObjectToString(_map1.Get((Object)("RESFaltanDatos")));
_res11 = BA.ObjectToString(_map1.Get((Object)("RES11")));
_restextvoltajehint = BA.ObjectToString(_map1.Get((Object)("RESTextVoltajeHint")));
return "";
}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		// Raises one activity_permissionresult event per permission, passing true when its grant
		// result is zero.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
			
	}


}
