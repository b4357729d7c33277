/*
 * Converts a number typed in one of ten electric-potential units, chosen in a spinner, into all
 * ten units and shows the results in a scrolling list. The Android lifecycle methods set up one
 * process-wide BA and, after the first layout pass, a per-screen BA. They then raise named events
 * ("globals", "activity_create", "activity_resume", "<name>_click") that reach the static
 * underscore methods. _activity_create builds and sizes the views, loads the texts in _traduccion
 * and fits the font size in _textos; these steps must run in that order because each reads fields
 * the one before it fills. The calculate button checks the input and calls the matching _opcionN,
 * which stores ten results in _r0.._r9 and has _numerodeitems list them. All state lives in static
 * fields or in the instance held by mostCurrent, so every handler acts on the current screen only.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.androidresources.AndroidResources;

/**
 * Implements B4AActivity so the BA runtime can hand menu items to this screen through addMenuItem
 * and can reach its views through the activity BA.
 */
public class conversorpotencialelectrico extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is true. The static
	 * handlers reach every view through it, so they assume it is not null.
	 */
	public static conversorpotencialelectrico mostCurrent;
	/**
	 * Reset to false in each onCreate. WaitForLayout sets it once the layout has a width and
	 * returns early once it is true, so afterFirstLayout runs once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process. It is passed as the
	 * firsttime argument and shown in the create log line.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Built once per process by the first onCreate. Later creations, such as after a rotation,
	 * reuse it, so every static method shares the same event dispatcher.
	 */
	public static BA processBA;
	/**
	 * Stays null until afterFirstLayout builds it. onResume checks for null to tell a fresh
	 * creation apart from a return to the screen.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Created lazily by addMenuItem. While it is null, onCreateOptionsMenu adds nothing and
	 * returns false.
	 */
	ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it is a different object, so only one copy stays alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and keeps
     * mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress handler exists. Null means the lookup has not been done
     * yet, so the check runs once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

public Common __c = null;
	public AdViewWrapper _adview1 = null;
public IME _ime = null;
public AndroidResources _androidresources1 = null;
/**
 * Written by _activity_autoescalar. In landscape the stored height is 1.8 times the real one, so
 * proportional sizes are worked out as if the screen were taller.
 */
public static float _activitywidth = 0f;
public static float _activityheight = 0f;
/**
 * Set in _activity_create to the same height rule as _activityheight: the plain height in portrait
 * and 1.8 times it in landscape.
 */
public static float _scrollini = 0f;
public TypefaceWrapper _comicsans = null;
public PanelWrapper _panel1 = null;
public PanelWrapper _paneltitulo = null;
public LabelWrapper _labeltitulo = null;
public ButtonWrapper _buttonmenu = null;
public ImageViewWrapper _imageview2 = null;
/**
 * Probe label. _activity_autoescalar sizes it, _setlabeltextsize fits a font to it, and _textos
 * copies that size to the other views.
 */
public LabelWrapper _labelautoescalartexto = null;
/**
 * Result list placed inside panelp3 by _numerodeitems. It is rebuilt after every calculation.
 */
public customlistview _listviewopcion = null;
public EditTextWrapper _edittextvalor = null;
public PanelWrapper _panelp2 = null;
public PanelWrapper _panelp3 = null;
public SpinnerWrapper _spinneropcion = null;
public ButtonWrapper _buttoncalcular = null;
public PanelWrapper _pnl1 = null;
public PanelWrapper _pnl2 = null;
public PanelWrapper _pnl3 = null;
public PanelWrapper _pnl4 = null;
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label4 = null;
/**
 * Holds "Portrait" or "Landscape" from _activity_create. _activity_autoescalar compares these
 * exact strings, so any other value, such as "" after _process_globals, skips both sizing blocks.
 */
public static String _orientation = "";
/**
 * _r0.._r9 hold the converted values for unit indexes 0 to 9. The _opcionN methods write them and
 * _numerodeitems reads them; _r10.._r39 are only reset to "" in _globals.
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
/**
 * These texts are filled by _traduccion from the map it looks up, and are read by
 * _activity_create, _textos and the validation dialog.
 */
public static String _reslabeltitulo = "";
public static String _resacercade = "";
public static String _rescalcular = "";
public static String _resaceptar = "";
public static String _res37 = "";
public static String _resfaltandatos = "";
/**
 * Unit labels 0 to 9. One index means the same unit in three places: the spinner position, the _rN
 * result and the list row, so their order must stay aligned with the factors in _opcionN.
 */
public static String _spotencialelectrico0 = "";
public static String _spotencialelectrico1 = "";
public static String _spotencialelectrico2 = "";
public static String _spotencialelectrico3 = "";
public static String _spotencialelectrico4 = "";
public static String _spotencialelectrico5 = "";
public static String _spotencialelectrico6 = "";
public static String _spotencialelectrico7 = "";
public static String _spotencialelectrico8 = "";
public static String _spotencialelectrico9 = "";
/**
 * Created in _process_globals. GetSafeDirDefaultExternal is called on it in the two file checks,
 * so it must exist before _activity_autoescalar or _ime_heightchanged runs.
 */
public static RuntimePermissions _rp = null;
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
 * Calls initializeProcessGlobals on the package's main class through reflection. Any failure, such
 * as a missing class or method, is rethrown as a RuntimeException and stops the screen.
 * afterFirstLayout calls it on every creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    
       }
public static Class<?> getObject() {
		return conversorpotencialelectrico.class;
	}
	@Override
	public void onNewIntent(Intent intent) {
        // setIntent makes later getIntent calls return the new intent before the hook sees it.
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // First creation in this process: build the shared BA, load the handler methods of this
        // class, and store the display density that later dip conversions use.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorpotencialelectrico");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (conversorpotencialelectrico).");
				p.finish();
			}
		}
        // The BA stays marked paused until afterFirstLayout or ResumeMessage sets it back to
        // false.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android only accepts requestFeature before setContentView, so this must stay ahead of
        // the setContentView call below.
        if (!includeTitle) {
       	    this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        
		// Drops the shared reference to the previous activity BA so nothing uses it before
		// afterFirstLayout stores the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, the layout check is posted 5 ms later; otherwise
        // wl is only handed to the helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width. It then fixes the layout
	 * parameters to the measured size so later proportional sizes start from stable numbers, and
	 * runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// onPause may have cleared mostCurrent while the check was waiting, in which case
			// creation is dropped.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation, run once the layout is measured. It builds the activity BA, resets
	 * view id numbering to 0, runs both globals initializers, raises activity_create with isFirst,
	 * then pauses nothing and raises activity_resume.
	 */
	private void afterFirstLayout() {
        // An older instance whose layout finished late must not replace the current screen's BA.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorpotencialelectrico");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorpotencialelectrico", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (conversorpotencialelectrico) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while activity_create ran, the resume step is skipped
		// for this one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (conversorpotencialelectrico) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11, so it is called through reflection and any
        // failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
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
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The argument 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, used only for items
				        // marked addToBar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so "Botonacercade" raises
			// "botonacercade_click" and reaches _botonacercade_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises its own event and is consumed. Every other item goes to the
    // superclass, since its click is handled by the listener set when the menu was built.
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
       // The event is only raised when a handler exists, so screens without one skip the lookup in
       // raiseEvent2.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Carries the lowercased event name and raises "<name>_click" with the item title as the
	 * sender. It always reports the click as handled.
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
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from the handler consumes the key. A false result for Back
		 * finishes the screen. A false result for any other key returns false so onKeyDown falls
		 * through to the superclass.
		 */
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
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (conversorpotencialelectrico) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
		    BA.LogInfo("** Activity (conversorpotencialelectrico) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Skipped when dontPause is set, so the BA keeps delivering events and mostCurrent stays
        // on this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that will come back is remembered, so the next onCreate can finish it
        // if a new instance is created instead.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference so a destroyed instance is never finished again from onCreate.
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
 * Posted resume that checks, when it runs, that its instance is still current. If the user left
 * again or another instance took over before the post ran, nothing happens.
 */
private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}
		public void run() {
			conversorpotencialelectrico current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (conversorpotencialelectrico) Resume **");
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Results go to the BA first so callbacks waiting on them are served before the hook sees
		// only the two codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which reaches _globals and resets the per-screen fields before
	 * activity_create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Raises one activity_permissionresult event per permission. A grant value of 0 is
 * PackageManager.PERMISSION_GRANTED, so only that reports true.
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
 * Sizes the probe label from the screen. For example, portrait 1080x1920 gives height (1920/40)*2
 * = 96 and width (1080/80)*20 = 270. Landscape 1920x1080 stores height 1944, giving label height
 * 97 and width (1920/144)*20 = 266. It then picks one of the two layouts.
 */
public static String  _activity_autoescalar() throws Exception{
if ((_orientation).equals("Portrait")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) (mostCurrent._activity.getHeight());
mostCurrent._labelautoescalartexto.setHeight((int) ((_activityheight/(double)40)*2));
mostCurrent._labelautoescalartexto.setWidth((int) ((_activitywidth/(double)80)*20));
 };
if ((_orientation).equals("Landscape")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) (mostCurrent._activity.getHeight()*1.8);
mostCurrent._labelautoescalartexto.setHeight((int) ((_activityheight/(double)40)*2));
mostCurrent._labelautoescalartexto.setWidth((int) ((_activitywidth/(double)144)*20));
 };
 // Layout without the ad banner when one of the key files exists.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
_activity_autoescalar_conpro();
 }else {
_activity_autoescalar_sinpro();
 };
return "";
}
/**
 * Layout without the banner: the ad view is hidden and pushed back, and panel1 fills everything
 * under the title bar. Sizes use a grid on panelp2 of 32 columns by 9 rows. For panelp2 width
 * 1080, one column is 33.75, so the input box starts at 67 and is 438 wide and the spinner starts
 * at 573.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._paneltitulo.getHeight()));
mostCurrent._panel1.setTop((int) (mostCurrent._paneltitulo.getHeight()));
mostCurrent._adview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
// Fixed dip offsets pin the menu button 55 dip from the right edge and the icon 7 dip from the
// left. The title is 150 dip narrower than the screen and centred between them.
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent(55)));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(2));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent(7));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(2));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(2));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent(150)));
mostCurrent._labeltitulo.setLeft((int) (_activitywidth/(double)2-mostCurrent._labeltitulo.getWidth()/(double)2));
mostCurrent._panelp2.setTop((int) (0));
mostCurrent._panelp2.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp2.setLeft((int) (0));
// panelp2 takes 9/40 of the height below the title; for example (1920-100)/40*9 = 409. panelp3
// gets the rest of panel1 for the results.
mostCurrent._panelp2.setHeight((int) (((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40)*9));
mostCurrent._panelp3.setTop((int) (mostCurrent._panelp2.getHeight()));
mostCurrent._panelp3.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp3.setLeft((int) (0));
mostCurrent._panelp3.setHeight((int) (mostCurrent._panel1.getHeight()-mostCurrent._panelp2.getHeight()));
// The button spans rows 5 to 8 of panelp2 and is 15 columns wide, centred. The spinner and input
// box share rows 1 to 4, at columns 17 to 30 and 2 to 15.
mostCurrent._buttoncalcular.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*5));
mostCurrent._buttoncalcular.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*15));
mostCurrent._buttoncalcular.setLeft((int) (mostCurrent._panelp2.getWidth()/(double)2-mostCurrent._buttoncalcular.getWidth()/(double)2));
mostCurrent._buttoncalcular.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
mostCurrent._spinneropcion.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*1));
mostCurrent._spinneropcion.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._spinneropcion.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*17));
mostCurrent._spinneropcion.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
mostCurrent._edittextvalor.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*1));
mostCurrent._edittextvalor.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._edittextvalor.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
mostCurrent._edittextvalor.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
mostCurrent._spinneropcion.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinneropcion.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextvalor.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Same grid as _activity_autoescalar_conpro, but panel1 stops above the ad height and the ad is
 * placed right under it. For example, height 1920, title 100 and ad 150 give panel1 1670 and ad
 * top 1770.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (mostCurrent._paneltitulo.getHeight()));
mostCurrent._adview1.setTop((int) (mostCurrent._panel1.getHeight()+mostCurrent._paneltitulo.getHeight()));
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent(55)));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(2));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent(7));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(2));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(2));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent(150)));
mostCurrent._labeltitulo.setLeft((int) (_activitywidth/(double)2-mostCurrent._labeltitulo.getWidth()/(double)2));
mostCurrent._panelp2.setTop((int) (0));
mostCurrent._panelp2.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp2.setLeft((int) (0));
mostCurrent._panelp2.setHeight((int) (((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40)*9));
mostCurrent._panelp3.setTop((int) (mostCurrent._panelp2.getHeight()));
mostCurrent._panelp3.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp3.setLeft((int) (0));
mostCurrent._panelp3.setHeight((int) (mostCurrent._panel1.getHeight()-mostCurrent._panelp2.getHeight()));
mostCurrent._buttoncalcular.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*5));
mostCurrent._buttoncalcular.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*15));
mostCurrent._buttoncalcular.setLeft((int) (mostCurrent._panelp2.getWidth()/(double)2-mostCurrent._buttoncalcular.getWidth()/(double)2));
mostCurrent._buttoncalcular.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
mostCurrent._spinneropcion.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*1));
mostCurrent._spinneropcion.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._spinneropcion.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*17));
mostCurrent._spinneropcion.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
mostCurrent._edittextvalor.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*1));
mostCurrent._edittextvalor.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._edittextvalor.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
mostCurrent._edittextvalor.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
mostCurrent._spinneropcion.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinneropcion.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextvalor.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Builds the screen in a required order. The ad view is added and loaded, orientation is chosen,
 * the layout file fills the view fields, then panels are sized. Texts are loaded before anything
 * reads them, and the spinner gets its labels last.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
// The ad view starts at 320x50 dip at the top-left; both layout methods later set its width and
// its top.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// Only a strictly wider screen counts as landscape, so a square screen is treated as portrait.
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
_orientation = "Landscape";
_scrollini = (float) (mostCurrent._activity.getHeight()*1.8);
 }else {
_orientation = "Portrait";
_scrollini = (float) (mostCurrent._activity.getHeight());
 };
mostCurrent._activity.LoadLayout("ConversorUnidades",mostCurrent.activityBA);
mostCurrent._listviewopcion._initialize(mostCurrent.activityBA,getObject(),"ListViewAcercade");
mostCurrent._ime.Initialize("IME");
mostCurrent._ime.AddHeightChangedEvent(mostCurrent.activityBA);
// Runs the keyboard handler once with the full height (100% of the screen), so panel1 and the ad
// start in their keyboard-closed positions.
_ime_heightchanged(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA),(int) (0));
mostCurrent._pnl1.Initialize(mostCurrent.activityBA,"pnl1");
mostCurrent._pnl2.Initialize(mostCurrent.activityBA,"pnl2");
mostCurrent._pnl3.Initialize(mostCurrent.activityBA,"pnl3");
mostCurrent._pnl4.Initialize(mostCurrent.activityBA,"pnl4");
// Must come after _orientation is set, because it only sizes anything when the value is "Portrait"
// or "Landscape".
_activity_autoescalar();
_traduccion();
_textos();
// Needs _traduccion to have run first; otherwise all ten spinner entries would be empty strings.
mostCurrent._spinneropcion.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_spotencialelectrico0,_spotencialelectrico1,_spotencialelectrico2,_spotencialelectrico3,_spotencialelectrico4,_spotencialelectrico5,_spotencialelectrico6,_spotencialelectrico7,_spotencialelectrico8,_spotencialelectrico9}));
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
mostCurrent._labeltitulo.setTypeface(mostCurrent._comicsans.getObject());
mostCurrent._buttoncalcular.setText(BA.ObjectToCharSequence(_rescalcular));
mostCurrent._buttoncalcular.setTypeface(mostCurrent._comicsans.getObject());
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Pauses and resumes the ad view together with the screen.
mostCurrent._adview1.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
/**
 * The three ad callbacks only write a log line; they change no state.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("443384833","Pantalla Perdida",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("443253761","Error: "+_errorcode,0);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("443319297","Recibido",0);
return "";
}
public static String  _botonacercade_click() throws Exception{
// Opens the acercade screen; this is the handler for the menu item added in _activity_create.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"acercade");
return "";
}
/**
 * Hides the keyboard and clears the result area, then checks the input. An empty or non-numeric
 * value shows the "missing data" dialog; otherwise the spinner index picks the conversion.
 */
public static String  _buttoncalcular_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// _numerodeitems adds the list view to panelp3 again on every run, and a view that still has a
// parent cannot be added again, so this clearing must come first. With bad input the area stays
// empty.
mostCurrent._panelp3.RemoveAllViews();
// IsNumber rejects text such as "abc" or "", so Double.parseDouble in the _opcionN methods gets a
// number. The dialog shows _res37 as the message and _resfaltandatos as the title.
if ((mostCurrent._edittextvalor.getText()).equals("") || !anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittextvalor.getText())) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else {
 // Each spinner index is the source unit of the entered value.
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
 };
// Runs in both branches and scrolls the list back to its first row.
mostCurrent._listviewopcion._jumptoitem((int) (0));
return "";
}
public static String  _buttonmenu_click() throws Exception{
// Opens the options menu, which holds the single "about" item.
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Raised through the "globals" event on each creation. It gives every view field a fresh empty
 * wrapper for LoadLayout to fill, reloads the comic.ttf font from assets, and resets the result
 * and text fields to "".
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new AdViewWrapper();
mostCurrent._ime = new IME();
mostCurrent._androidresources1 = new AndroidResources();
_activitywidth = 0f;
_activityheight = 0f;
_scrollini = 0f;
mostCurrent._comicsans = new TypefaceWrapper();
mostCurrent._comicsans = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), (android.graphics.Typeface)(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("comic.ttf")));
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._paneltitulo = new PanelWrapper();
mostCurrent._labeltitulo = new LabelWrapper();
mostCurrent._buttonmenu = new ButtonWrapper();
mostCurrent._imageview2 = new ImageViewWrapper();
mostCurrent._labelautoescalartexto = new LabelWrapper();
mostCurrent._listviewopcion = new valvadex.ai_manumv2000.REBTCALCULOSECCIONES.customlistview();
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
_spotencialelectrico0 = "";
_spotencialelectrico1 = "";
_spotencialelectrico2 = "";
_spotencialelectrico3 = "";
_spotencialelectrico4 = "";
_spotencialelectrico5 = "";
_spotencialelectrico6 = "";
_spotencialelectrico7 = "";
_spotencialelectrico8 = "";
_spotencialelectrico9 = "";
return "";
}
/**
 * Called when the keyboard changes the visible height, and once from _activity_create. With a key
 * file, panel1 reaches down to the new height; otherwise the ad sits just above that line. For
 * example, newheight 1000, ad 150 and title 100 give panel1 750 and ad top 850.
 */
public static String  _ime_heightchanged(int _newheight,int _oldheight) throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
mostCurrent._panel1.setHeight((int) (_newheight-mostCurrent._paneltitulo.getHeight()));
 }else {
mostCurrent._panel1.setHeight((int) (_newheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._adview1.setTop((int) (_newheight-mostCurrent._adview1.getHeight()));
 };
return "";
}
/**
 * Places the list in panelp3 with a 10 dip margin on each side and full height, empties it, then
 * adds one row per unit index. Each row is "<value> <label>", for example "5000 Milivoltios (mV)",
 * with empty second-line texts and no bitmap.
 */
public static String  _numerodeitems() throws Exception{
mostCurrent._panelp3.AddView((android.view.View)(mostCurrent._listviewopcion._asview().getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (0),(int) (mostCurrent._panelp3.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),(int) (mostCurrent._panelp3.getHeight()));
mostCurrent._listviewopcion._clear();
mostCurrent._listviewopcion._addtextitem(_r0+" "+_spotencialelectrico0,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r1+" "+_spotencialelectrico1,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r2+" "+_spotencialelectrico2,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r3+" "+_spotencialelectrico3,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r4+" "+_spotencialelectrico4,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r5+" "+_spotencialelectrico5,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r6+" "+_spotencialelectrico6,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r7+" "+_spotencialelectrico7,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r8+" "+_spotencialelectrico8,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r9+" "+_spotencialelectrico9,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
return "";
}
/**
 * Source unit index 0. Each _rK is the input times the factor to unit K. Input 2000 gives _r1 = 2
 * and _r3 = 2E-6, and _r7 uses the same factor as _r3. Very large inputs can overflow: 1E300 times
 * a factor above about 1.8E8 becomes Infinity before formatting.
 */
public static String  _opcion0() throws Exception{
_r0 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1));
_r1 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.001));
_r2 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.000001));
_r3 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-9));
_r4 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-12));
_r5 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-15));
_r6 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-18));
_r7 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-9));
_r8 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.1));
_r9 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*3.335640951E-12));
_numerodeitems();
return "";
}
/**
 * Source unit index 1: every factor is 1000 times the one in _opcion0. Input 3 gives _r0 = 3000
 * and _r8 = 300.
 */
public static String  _opcion1() throws Exception{
_r0 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000));
_r1 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1));
_r2 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.001));
_r3 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-6));
_r4 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-9));
_r5 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-12));
_r6 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-15));
_r7 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-6));
_r8 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*100));
_r9 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*3.335640951E-9));
_numerodeitems();
return "";
}
/**
 * Source unit index 2: _r0 is the input times 1E6 and _r2 is the input unchanged. Input 7 gives
 * _r3 = 0.007.
 */
public static String  _opcion2() throws Exception{
_r0 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000));
_r1 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000));
_r2 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1));
_r3 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.001));
_r4 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.000001));
_r5 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-9));
_r6 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-12));
_r7 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.001));
_r8 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*100000));
_r9 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*3.3356E-6));
_numerodeitems();
return "";
}
/**
 * Source unit index 3. Input 5 gives _r0 = 5E9, _r4 = 0.005 and _r9 = 5*0.003335641 = 0.016678205.
 * Index 7 uses exactly the same factors, so both give identical rows.
 */
public static String  _opcion3() throws Exception{
_r0 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000000));
_r1 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000));
_r2 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000));
_r3 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1));
_r4 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.001));
_r5 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.000001));
_r6 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-9));
_r7 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1));
_r8 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*100000000));
_r9 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.003335641));
_numerodeitems();
return "";
}
/**
 * Source unit index 4: the factor to index 3 is 1000 and to index 5 is 0.001. Input 2 gives _r3 =
 * 2000.
 */
public static String  _opcion4() throws Exception{
_r0 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000000000d));
_r1 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000000));
_r2 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000));
_r3 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000));
_r4 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1));
_r5 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.001));
_r6 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.000001));
_r7 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000));
_r8 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*100000000000d));
_r9 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*3.335640951));
_numerodeitems();
return "";
}
/**
 * Source unit index 5: the step between neighbouring indexes 0 to 6 is 1000. Input 1 gives _r9 =
 * 3335.640951.
 */
public static String  _opcion5() throws Exception{
_r0 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000000000000d));
_r1 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000000000d));
_r2 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000000));
_r3 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000));
_r4 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000));
_r5 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1));
_r6 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.001));
_r7 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000));
_r8 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*100000000000000d));
_r9 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*3335.640951));
_numerodeitems();
return "";
}
/**
 * Source unit index 6: _r0 uses 1E18. Input 1E291 already overflows to Infinity there, since the
 * product passes the double maximum.
 */
public static String  _opcion6() throws Exception{
_r0 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E+18));
_r1 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E+15));
_r2 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000000000d));
_r3 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000000));
_r4 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000));
_r5 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000));
_r6 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1));
_r7 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000000));
_r8 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E+17));
_r9 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*3335640.951d));
_numerodeitems();
return "";
}
/**
 * Source unit index 7: same factors as _opcion3, so index 7 rows equal index 3 rows for the same
 * input.
 */
public static String  _opcion7() throws Exception{
_r0 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000000));
_r1 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000000));
_r2 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1000));
_r3 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1));
_r4 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.001));
_r5 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.000001));
_r6 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-9));
_r7 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1));
_r8 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*100000000));
_r9 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.003335641));
_numerodeitems();
return "";
}
/**
 * Source unit index 8: the factor to index 3 is 1E-8, matching the standard abvolt-to-volt ratio
 * under the default labels. Input 100 gives _r3 = 1E-6.
 */
public static String  _opcion8() throws Exception{
_r0 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*10));
_r1 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.01));
_r2 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-5));
_r3 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-8));
_r4 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-11));
_r5 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-14));
_r6 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-17));
_r7 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0E-8));
_r8 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1));
_r9 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*3.335640951E-11));
_numerodeitems();
return "";
}
/**
 * Source unit index 9: the factor to index 3 is 299.79245809, the standard statvolt-to-volt ratio
 * under the default labels. Input 2 gives _r3 = 599.58491618.
 */
public static String  _opcion9() throws Exception{
_r0 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*2.9979245809E+11));
_r1 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*2.9979245809E+08));
_r2 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*299792.45809));
_r3 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*299.79245809));
_r4 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*.2997924581));
_r5 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*0.0002997925));
_r6 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*2.9979245809e-7));
_r7 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*299.79245809));
_r8 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*29979245809d));
_r9 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1));
_numerodeitems();
return "";
}
/**
 * Resets the orientation and creates the permissions helper that the key-file checks need.
 */
public static String  _process_globals() throws Exception{
_orientation = "";
_rp = new RuntimePermissions();
return "";
}
/**
 * Starts at _maxsize and lowers the font one point at a time until the measured multiline height
 * fits the label or the size reaches _minsize. For example, label height 96 with text measuring
 * 120 at size 35 keeps shrinking until a size measures at most 96. Any exception is logged, and
 * the label keeps the size it last reached.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _str,float _maxsize,float _minsize) throws Exception{
StringUtils _su = null;
int _h = 0;
float _size = _maxsize;
try {
_su = new StringUtils();
_lbl.setTextSize(_size);
_h = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_str));
 // Shrink the text until it fits the label height or reaches the minimum size.
while (_h>_lbl.getHeight() && _size>_minsize) {
_size = _size - 1;
_lbl.setTextSize(_size);
_h = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_str));
 }
;
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("442991630","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
/**
 * For any listed position the input hint becomes the selected unit's label, so the empty box shows
 * which unit it expects. Positions outside 0 to 39 leave the hint unchanged.
 */
public static String  _spinneropcion_itemclick(int _position,Object _value) throws Exception{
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
// Starts the hint on index 0's label, matching the spinner's initial selection.
mostCurrent._edittextvalor.setHint(_spotencialelectrico0);
// A fixed probe text measured between 35 and 2 points, so the result depends only on the label
// size set in _activity_autoescalar.
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
 // The hidden label's fitted text size is reused for the other views.
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
mostCurrent._buttoncalcular.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinneropcion.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittextvalor.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
// The list rows use the fitted size plus 2; for example a fitted size of 20 gives 22.
mostCurrent._listviewopcion._defaulttextsize = (int) (mostCurrent._labelautoescalartexto.getTextSize()+2);
return "";
}
/**
 * Fills a map with the built-in Spanish texts, passes it to GetApplicationStrings, and reads each
 * text back from the returned map by the same key. A key spelled differently between Put and Get
 * would not find its value.
 */
public static String  _traduccion() throws Exception{
Map _m1 = null;
Map _m = null;
_m = new Map();
_m.Initialize();
 // Default texts; replaced by the application's string resources where present.
_m.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_m.Put((Object)("LabelTituloCPotencialElectrico"),(Object)("Potencial El\u00e9ctrico"));
_m.Put((Object)("RESCalcular"),(Object)("Calcular"));
_m.Put((Object)("RES37"),(Object)("Rellene todos los campos por favor."));
_m.Put((Object)("RESFaltanDatos"),(Object)("Faltan Datos"));
_m.Put((Object)("RESResultado"),(Object)("Resultado"));
_m.Put((Object)("RESAceptar"),(Object)("Aceptar"));
_m.Put((Object)("SPotencialElectrico0"),(Object)("Nanovoltios (nV)"));
_m.Put((Object)("SPotencialElectrico1"),(Object)("Microvoltios (\u00b5V)"));
_m.Put((Object)("SPotencialElectrico2"),(Object)("Milivoltios (mV)"));
_m.Put((Object)("SPotencialElectrico3"),(Object)("Voltios (V)"));
_m.Put((Object)("SPotencialElectrico4"),(Object)("Kilovoltios (kV)"));
_m.Put((Object)("SPotencialElectrico5"),(Object)("Megvoltios (MV)"));
_m.Put((Object)("SPotencialElectrico6"),(Object)("Gigvoltios (GV)"));
_m.Put((Object)("SPotencialElectrico7"),(Object)("Watios por amperios (W/A)"));
_m.Put((Object)("SPotencialElectrico8"),(Object)("Abvoltios (aV)"));
_m.Put((Object)("SPotencialElectrico9"),(Object)("Statvoltios (stV)"));
// The returned map, not the one built above, is the source of every text read below.
_m1 = mostCurrent._androidresources1.GetApplicationStrings(_m);
_reslabeltitulo = BA.ObjectToString(_m1.Get((Object)("LabelTituloCPotencialElectrico")));
_resacercade = BA.ObjectToString(_m1.Get((Object)("Acerca_de")));
_rescalcular = BA.ObjectToString(_m1.Get((Object)("RESCalcular")));
_resaceptar = BA.ObjectToString(_m1.Get((Object)("RESAceptar")));
_res37 = BA.ObjectToString(_m1.Get((Object)("RES37")));
_resfaltandatos = BA.ObjectToString(_m1.Get((Object)("RESFaltanDatos")));
_spotencialelectrico0 = BA.ObjectToString(_m1.Get((Object)("SPotencialElectrico0")));
_spotencialelectrico1 = BA.ObjectToString(_m1.Get((Object)("SPotencialElectrico1")));
_spotencialelectrico2 = BA.ObjectToString(_m1.Get((Object)("SPotencialElectrico2")));
_spotencialelectrico3 = BA.ObjectToString(_m1.Get((Object)("SPotencialElectrico3")));
_spotencialelectrico4 = BA.ObjectToString(_m1.Get((Object)("SPotencialElectrico4")));
_spotencialelectrico5 = BA.ObjectToString(_m1.Get((Object)("SPotencialElectrico5")));
_spotencialelectrico6 = BA.ObjectToString(_m1.Get((Object)("SPotencialElectrico6")));
_spotencialelectrico7 = BA.ObjectToString(_m1.Get((Object)("SPotencialElectrico7")));
_spotencialelectrico8 = BA.ObjectToString(_m1.Get((Object)("SPotencialElectrico8")));
_spotencialelectrico9 = BA.ObjectToString(_m1.Get((Object)("SPotencialElectrico9")));
return "";
}
}
