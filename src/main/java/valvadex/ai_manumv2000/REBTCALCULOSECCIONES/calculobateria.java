/*
 * Android screen that works out the capacitance a capacitor bank needs to move cos φ from an
 * initial to a final value, using power, both cos φ values, frequency and voltage typed into five
 * fields. It shows the result in a dialog or as a report that can be shared. The lifecycle
 * callbacks build one process-wide BA, wait until the root layout has a nonzero size, then raise
 * globals, activity_create and activity_resume. The static underscore methods handle those events
 * and reach the views only through mostCurrent. _activity_create loads the layout, wraps the form
 * panel in a scroll view, then sizes the views, loads localized strings and fits text sizes, and
 * each step relies on the one before it. Inputs, intermediate results and texts live in static
 * fields that both button handlers share.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one instance is current at a time. The static event handlers below reach views through
 * mostCurrent, so they must run while an instance is current.
 */
public class calculobateria extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. It is null
	 * while no instance is in the foreground, which WaitForLayout and ResumeMessage check before
	 * touching views.
	 */
	public static calculobateria mostCurrent;
	/**
	 * False until WaitForLayout sees the root layout with a nonzero width. It stops
	 * afterFirstLayout from running twice for one creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in this process has been raised. afterFirstLayout
	 * passes it to activity_create as firstTime and then clears it.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, built by the first onCreate and reused by every later instance. All
	 * events in this class are raised through it.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so a later onCreate can finish
     * it and only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and
     * mostCurrent unchanged.
     */
    public static boolean dontPause;
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first creation in the process builds the shared BA, loads its event subs and records
		// the display density. Later creations instead finish an older instance that onPause left
		// behind.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculobateria");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calculobateria).");
				p.finish();
			}
		}
        // Events stay paused until afterFirstLayout or ResumeMessage unpauses the runtime.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Android rejects requestFeature once content has been set, so this must come before
		// setContentView.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
   
        // Drops the old weak activity BA, so nothing reaches a previous instance's BA before
        // afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each creation, so WaitForLayout runs afterFirstLayout again for this instance.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// Layout polling starts here, 5 ms later, only when startFromActivity returns true.
		// Otherwise the helper receives wl and this method posts nothing.
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has been measured. It then pins the measured size
	 * into the layout params and calls afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A zero width means Android has not laid out the root view yet, so the runnable
			// reposts itself and tries again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixing the measured height and width in the layout params keeps the root at the size
			// that activity_create reads to choose the orientation and size the views.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per creation after measurement. It builds the activity BA, resets globals, raises
	 * activity_create with isFirst, then unpauses the runtime and raises activity_resume. The
	 * identity check is repeated after activity_create because mostCurrent can change while that
	 * handler runs.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculobateria");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised on the first creation, then CREATE with this
        // instance and its BA objects, after which the activity wrapper is rebuilt against the
        // same BA.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculobateria", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before per-activity globals. _globals, raised through the globals
        // event, replaces every view wrapper and resets the per-screen values, so activity_create
        // must run after it.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calculobateria) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calculobateria) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 on. Reflection keeps this class loadable on
        // older levels, and any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects items before the menu exists; onCreateOptionsMenu later turns them into real
	 * entries. activity_create adds two items here.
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
            if (processBA.subExists("activity_actionbarhomeclick")) {
                // The home button is enabled only when an activity_actionbarhomeclick handler
                // exists; onOptionsItemSelected forwards android.R.id.home to that handler.
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true replaces the default menu building entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged addToBar
				        // appear in the action bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased so "Botonacercade" reaches _botonacercade_click once
			// the listener appends _click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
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
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored lowercased event name plus "_click" on the UI thread, with the item title
	 * as the sender, and reports the click as handled.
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
		return calculobateria.class;
	}
    /**
     * Cached results of subExists: null means not checked yet. Each is filled on the first
     * matching key event and reused after that.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK && 
					android.os.Build.VERSION.SDK_INT >= 18) {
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
		public boolean runDirectly(int keyCode) {
			// A null or true result consumes the key. A false result for Back finishes the
			// activity here, because a posted Back was already reported as consumed; any other key
			// with false falls through to super.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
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
		// Stores the new intent so later getIntent calls return it instead of the launching
		// intent.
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
            BA.LogInfo("** Activity (calculobateria) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calculobateria) Pause event (activity is not paused). **");
        // activity_pause receives isFinishing as its UserClosed argument; this class's handler
        // pauses the ad view.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the runtime is paused and mostCurrent is cleared. After that,
        // the static handlers and any queued ResumeMessage find no current instance.
        if (!dontPause) {
			processBA.setActivityPaused(true);
            mostCurrent = null;
        }
        // An instance that is only moving to the background is remembered, so the next onCreate
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) {
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted rather than run inline, so activity_resume fires after onResume returns. It holds
     * only a weak reference and drops the event if the activity was collected or another instance
     * has become current in the meantime.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			calculobateria current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calculobateria) Resume **");
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
            
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime receives the full result first. Hooks then get only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which _globals handles, giving the new instance fresh wrappers and
	 * values.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // 0 is PackageManager.PERMISSION_GRANTED. Each permission raises its own
        // activity_permissionresult event carrying the permission name and a granted flag.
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
     * The process globals live in the package's main class, found by reflection from the
     * application package name. Any failure, including a missing class, is rethrown unchecked and
     * stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public static RuntimePermissions _rp = null;
/**
 * Set by activity_create by comparing width with height. Only "Portrait" or "Landscape" makes
 * _activity_autoescalar read the activity size; the value is empty before the first create.
 */
public static String _orientation = "";
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public anywheresoftware.b4a.objects.IME _ime = null;
public uk.co.martinpearman.b4a.androidresources.AndroidResources _androidresources1 = null;
/**
 * Size captured by _activity_autoescalar and used by both layout routines. In landscape the height
 * is multiplied by 1.8, so the rows spread over scroll content taller than the screen.
 */
public static float _activitywidth = 0f;
public static float _activityheight = 0f;
/**
 * Inner height of the scroll view: the activity height in portrait and 1.8 times that height in
 * landscape, matching _activityheight.
 */
public static float _scrollini = 0f;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _comicsans = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltitulo = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeltitulo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonmenu = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelpotencia = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelcosfiini = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelcosfifin = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelfrecuencia = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelvoltaje = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextpotencia = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextcosfiini = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextcosfifin = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextfrecuencia = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextvoltaje = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttoncalcular = null;
/**
 * Intermediate values of the last calculation. Both button handlers overwrite them, and only
 * _resulmicrofaradios reaches the user.
 */
public static float _omega = 0f;
public static float _alfa1 = 0f;
public static float _alfa2 = 0f;
public static float _tg1 = 0f;
public static float _tg2 = 0f;
public static float _tg = 0f;
public static float _resulmicrofaradios = 0f;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * Probe label whose fitted text size becomes the size of every form label, field, button and the
 * title.
 */
public anywheresoftware.b4a.objects.LabelWrapper _labelautoescalartexto = null;
/**
 * Localized texts filled by _traduccion. They stay empty until it runs, so anything that shows
 * them must run after it.
 */
public static String _reslabeltitulo = "";
public static String _resacercade = "";
public static String _resgenera_informe = "";
public static String _resinforme = "";
public static String _resenviar = "";
public static String _rescancelar = "";
public static String _resenviarinforme = "";
public static String _reserrordatos = "";
public static String _resfaltandatos = "";
public static String _resaceptar = "";
public static String _resresultado = "";
/**
 * Going by their default texts, RES1 to RES3 are range errors, RES4 to RES8 missing-field
 * messages, RES9 to RES15 report lines, and RES16 the prefix of the result dialog.
 */
public static String _res1 = "";
public static String _res2 = "";
public static String _res3 = "";
public static String _res4 = "";
public static String _res5 = "";
public static String _res6 = "";
public static String _res7 = "";
public static String _res8 = "";
public static String _res9 = "";
public static String _res10 = "";
public static String _res11 = "";
public static String _res12 = "";
public static String _res13 = "";
public static String _res14 = "";
public static String _res15 = "";
public static String _res16 = "";
public static String _restextpotenciahint = "";
public static String _restextcosfiinihint = "";
public static String _restextcosfifinhint = "";
public static String _restextfrecuenciahint = "";
public static String _restextvoltajehint = "";
public static String _rescalcular = "";
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.main _main = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.prokey _prokey = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.acercade _acercade = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.caidadetension _caidadetension = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.caidadetensionpro _caidadetensionpro = null;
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
 * Reads the activity size and sizes the probe label: H/20 high, W/4 wide in portrait, W*20/144
 * wide in landscape. Example, portrait 1080 x 1920: the label is 270 wide and 96 high. If
 * _orientation is neither value, width and height keep their last values, which are zero after
 * _globals. It then runs one of the two layout routines.
 */
public static String  _activity_autoescalar() throws Exception{
if ((_orientation).equals("Portrait")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) (mostCurrent._activity.getHeight());
mostCurrent._labelautoescalartexto.setHeight((int)((_activityheight/(double)40)*2));
mostCurrent._labelautoescalartexto.setWidth((int)((_activitywidth/(double)80)*20));
 };
if ((_orientation).equals("Landscape")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
// The landscape height is stretched 1.8 times, the same factor used for _scrollini, so the rows
// are laid out for the taller scroll content.
_activityheight = (float) (mostCurrent._activity.getHeight()*1.8);
mostCurrent._labelautoescalartexto.setHeight((int)((_activityheight/(double)40)*2));
mostCurrent._labelautoescalartexto.setWidth((int)((_activitywidth/(double)144)*20));
 };
 // with either marker file present the layout without the ad is used
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
_activity_autoescalar_conpro();
 }else {
_activity_autoescalar_sinpro();
 };
return "";
}
/**
 * Layout without the ad: the scroll view fills everything below the title panel, and the ad view
 * is hidden and moved behind the other views. The remaining geometry is shared with
 * _activity_autoescalar_sinpro.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._paneltitulo.getHeight()));
mostCurrent._scrollview1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setHeight((int) ((_activityheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight()))));
mostCurrent._panel1.setTop((int) (0));
mostCurrent._adview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
// Title row: the menu button sits 55 dip from the right edge and the icon 7 dip from the left. The
// title label is W - 150 dip wide and centered, which leaves 75 dip free on each side.
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
// Row tops step by H/10. With H = 1920 the five rows sit at 192, 384, 576, 768 and 960 and the
// button at 1152. Each row is H/15 = 128 high and the button H/12 = 160.
mostCurrent._labelpotencia.setTop((int) ((_activityheight/(double)20)*2));
mostCurrent._labelcosfiini.setTop((int) ((_activityheight/(double)20)*4));
mostCurrent._labelcosfifin.setTop((int) ((_activityheight/(double)20)*6));
mostCurrent._labelfrecuencia.setTop((int) ((_activityheight/(double)20)*8));
mostCurrent._labelvoltaje.setTop((int) ((_activityheight/(double)20)*10));
mostCurrent._edittextpotencia.setTop((int) ((_activityheight/(double)20)*2));
mostCurrent._edittextcosfiini.setTop((int) ((_activityheight/(double)20)*4));
mostCurrent._edittextcosfifin.setTop((int) ((_activityheight/(double)20)*6));
mostCurrent._edittextfrecuencia.setTop((int) ((_activityheight/(double)20)*8));
mostCurrent._edittextvoltaje.setTop((int) ((_activityheight/(double)20)*10));
mostCurrent._buttoncalcular.setTop((int) ((_activityheight/(double)20)*12));
mostCurrent._labelpotencia.setHeight((int) (_activityheight/(double)15));
mostCurrent._labelcosfiini.setHeight((int) (_activityheight/(double)15));
mostCurrent._labelcosfifin.setHeight((int) (_activityheight/(double)15));
mostCurrent._labelfrecuencia.setHeight((int) (_activityheight/(double)15));
mostCurrent._labelvoltaje.setHeight((int) (_activityheight/(double)15));
mostCurrent._edittextpotencia.setHeight((int) (_activityheight/(double)15));
mostCurrent._edittextcosfiini.setHeight((int) (_activityheight/(double)15));
mostCurrent._edittextcosfifin.setHeight((int) (_activityheight/(double)15));
mostCurrent._edittextfrecuencia.setHeight((int) (_activityheight/(double)15));
mostCurrent._edittextvoltaje.setHeight((int) (_activityheight/(double)15));
mostCurrent._buttoncalcular.setHeight((int) (_activityheight/(double)12));
// Labels and fields each take 4/11 of the width and the button 6/11. With W = 1080 that is 392 and
// 589 pixels.
mostCurrent._labelpotencia.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._labelcosfiini.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._labelcosfifin.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._labelfrecuencia.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._labelvoltaje.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._edittextpotencia.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._edittextcosfiini.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._edittextcosfifin.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._edittextfrecuencia.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._edittextvoltaje.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._buttoncalcular.setWidth((int) (_activitywidth/(double)11*6));
mostCurrent._labelpotencia.setLeft((int) (_activitywidth/(double)10));
mostCurrent._labelcosfiini.setLeft((int) (_activitywidth/(double)10));
mostCurrent._labelcosfifin.setLeft((int) (_activitywidth/(double)10));
mostCurrent._labelfrecuencia.setLeft((int) (_activitywidth/(double)10));
mostCurrent._labelvoltaje.setLeft((int) (_activitywidth/(double)10));
// Fields are right-aligned with a W/10 margin, using the width set just above, so widths must be
// set before the left positions. With W = 1080: 1080 - (108 + 392) = 580.
mostCurrent._edittextpotencia.setLeft((int) (_activitywidth-((_activitywidth/(double)10)+mostCurrent._edittextpotencia.getWidth())));
mostCurrent._edittextcosfiini.setLeft((int) (_activitywidth-((_activitywidth/(double)10)+mostCurrent._edittextcosfiini.getWidth())));
mostCurrent._edittextcosfifin.setLeft((int) (_activitywidth-((_activitywidth/(double)10)+mostCurrent._edittextcosfifin.getWidth())));
mostCurrent._edittextfrecuencia.setLeft((int) (_activitywidth-((_activitywidth/(double)10)+mostCurrent._edittextfrecuencia.getWidth())));
mostCurrent._edittextvoltaje.setLeft((int) (_activitywidth-((_activitywidth/(double)10)+mostCurrent._edittextvoltaje.getWidth())));
// Centers the button: 540 - 294.5 = 245.5, which the int cast turns into 245.
mostCurrent._buttoncalcular.setLeft((int) (_activitywidth/(double)2-(mostCurrent._buttoncalcular.getWidth()/(double)2)));
// All five input fields get the same light yellow background, RGB 255, 255, 203.
mostCurrent._edittextpotencia.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextcosfiini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextcosfifin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextfrecuencia.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextvoltaje.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Same geometry as _activity_autoescalar_conpro except for the ad: the scroll view also leaves
 * room for the ad's height, and the ad is pinned to the bottom edge of the activity.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._scrollview1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setHeight((int) ((_activityheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight()))));
mostCurrent._panel1.setTop((int) (0));
mostCurrent._adview1.setTop((int) (mostCurrent._activity.getHeight()-mostCurrent._adview1.getHeight()));
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
mostCurrent._labelpotencia.setTop((int) ((_activityheight/(double)20)*2));
mostCurrent._labelcosfiini.setTop((int) ((_activityheight/(double)20)*4));
mostCurrent._labelcosfifin.setTop((int) ((_activityheight/(double)20)*6));
mostCurrent._labelfrecuencia.setTop((int) ((_activityheight/(double)20)*8));
mostCurrent._labelvoltaje.setTop((int) ((_activityheight/(double)20)*10));
mostCurrent._edittextpotencia.setTop((int) ((_activityheight/(double)20)*2));
mostCurrent._edittextcosfiini.setTop((int) ((_activityheight/(double)20)*4));
mostCurrent._edittextcosfifin.setTop((int) ((_activityheight/(double)20)*6));
mostCurrent._edittextfrecuencia.setTop((int) ((_activityheight/(double)20)*8));
mostCurrent._edittextvoltaje.setTop((int) ((_activityheight/(double)20)*10));
mostCurrent._buttoncalcular.setTop((int) ((_activityheight/(double)20)*12));
mostCurrent._labelpotencia.setHeight((int) (_activityheight/(double)15));
mostCurrent._labelcosfiini.setHeight((int) (_activityheight/(double)15));
mostCurrent._labelcosfifin.setHeight((int) (_activityheight/(double)15));
mostCurrent._labelfrecuencia.setHeight((int) (_activityheight/(double)15));
mostCurrent._labelvoltaje.setHeight((int) (_activityheight/(double)15));
mostCurrent._edittextpotencia.setHeight((int) (_activityheight/(double)15));
mostCurrent._edittextcosfiini.setHeight((int) (_activityheight/(double)15));
mostCurrent._edittextcosfifin.setHeight((int) (_activityheight/(double)15));
mostCurrent._edittextfrecuencia.setHeight((int) (_activityheight/(double)15));
mostCurrent._edittextvoltaje.setHeight((int) (_activityheight/(double)15));
mostCurrent._buttoncalcular.setHeight((int) (_activityheight/(double)12));
mostCurrent._labelpotencia.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._labelcosfiini.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._labelcosfifin.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._labelfrecuencia.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._labelvoltaje.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._edittextpotencia.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._edittextcosfiini.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._edittextcosfifin.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._edittextfrecuencia.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._edittextvoltaje.setWidth((int) (_activitywidth/(double)11*4));
mostCurrent._buttoncalcular.setWidth((int) (_activitywidth/(double)11*6));
mostCurrent._labelpotencia.setLeft((int) (_activitywidth/(double)10));
mostCurrent._labelcosfiini.setLeft((int) (_activitywidth/(double)10));
mostCurrent._labelcosfifin.setLeft((int) (_activitywidth/(double)10));
mostCurrent._labelfrecuencia.setLeft((int) (_activitywidth/(double)10));
mostCurrent._labelvoltaje.setLeft((int) (_activitywidth/(double)10));
mostCurrent._edittextpotencia.setLeft((int) (_activitywidth-((_activitywidth/(double)10)+mostCurrent._edittextpotencia.getWidth())));
mostCurrent._edittextcosfiini.setLeft((int) (_activitywidth-((_activitywidth/(double)10)+mostCurrent._edittextcosfiini.getWidth())));
mostCurrent._edittextcosfifin.setLeft((int) (_activitywidth-((_activitywidth/(double)10)+mostCurrent._edittextcosfifin.getWidth())));
mostCurrent._edittextfrecuencia.setLeft((int) (_activitywidth-((_activitywidth/(double)10)+mostCurrent._edittextfrecuencia.getWidth())));
mostCurrent._edittextvoltaje.setLeft((int) (_activitywidth-((_activitywidth/(double)10)+mostCurrent._edittextvoltaje.getWidth())));
mostCurrent._buttoncalcular.setLeft((int) (_activitywidth/(double)2-(mostCurrent._buttoncalcular.getWidth()/(double)2)));
mostCurrent._edittextpotencia.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextcosfiini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextcosfifin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextfrecuencia.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittextvoltaje.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Builds the screen. It adds and loads the ad, decides the orientation, loads the layout, moves
 * panel1 into a new scroll view, sets the initial sizes, localizes and fits the texts, and adds
 * two menu items.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The "Ad" event prefix routes ad events to _ad_receivead, _ad_failedtoreceivead and
// _ad_adscreendismissed.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// The ad view is added first, at index 0, as a 320 x 50 dip box at the top left; the sizing
// routines later move it or hide it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// The activity is treated as landscape only when it is strictly wider than tall; a square activity
// counts as portrait.
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
_orientation = "Landscape";
_scrollini = (float) (mostCurrent._activity.getHeight()*1.8);
 }else {
_orientation = "Portrait";
_scrollini = (float) (mostCurrent._activity.getHeight());
 };
mostCurrent._activity.LoadLayout("CalculoBateria",mostCurrent.activityBA);
// With the ad view at index 0, this removes the child that follows it, at index 1.
mostCurrent._activity.RemoveViewAt((int) (1));
mostCurrent._scrollview1.Initialize(mostCurrent.activityBA,(int) (_scrollini));
// The scroll view goes below the title panel, at full width, and is tall enough to leave the ad's
// height free at the bottom.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview1.getObject()),(int) (0),mostCurrent._paneltitulo.getHeight(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (mostCurrent._activity.getHeight()-(mostCurrent._paneltitulo.getHeight()+mostCurrent._adview1.getHeight())));
// Android throws when a view that already has a parent is added again, so panel1 must be detached
// at this point. It is placed at the top of the scroll view's inner panel.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._panel1.getObject()),mostCurrent._scrollview1.getLeft(),(int) (0),mostCurrent._activity.getWidth(),(int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
// Height changes are routed to _ime_heightchanged. Calling it once with the full height sets the
// initial scroll and ad positions before any keyboard appears.
mostCurrent._ime.Initialize("IME");
mostCurrent._ime.AddHeightChangedEvent(mostCurrent.activityBA);
_ime_heightchanged(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA),(int) (0));
// Order matters here. Sizing sets the probe label's size before _textos fits text to it,
// _traduccion fills the strings that _textos and the menu items display, and the menu items come
// last so their titles are already localized.
_activity_autoescalar();
_traduccion();
_textos();
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resgenera_informe),"BotonGenerarInforme");
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
mostCurrent._labeltitulo.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
mostCurrent._buttoncalcular.setText(BA.ObjectToCharSequence(_rescalcular));
mostCurrent._buttoncalcular.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
return "";
}
/**
 * Pauses the ad view together with the activity; _activity_resume resumes it.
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
 * The three ad event handlers only write log lines.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("49240577","Pantalla Perdida",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errorstring) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("49109505","Error: "+_errorstring,0);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("49175041","Recibido",0);
return "";
}
public static String  _botonacercade_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"acercade");
return "";
}
/**
 * Uses the same validation and formula as _buttoncalcular_click. Instead of a result dialog it
 * builds a multi-line report of the inputs and the result, and on the positive button shares the
 * report as plain text through a chooser.
 */
public static String  _botongenerarinforme_click() throws Exception{
String _text = "";
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _i = null;
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// Fields are checked in the order power, initial cos φ, final cos φ, frequency, voltage. The else
// branches at the bottom close innermost first, so a bad voltage gives RES4 and a bad power RES8,
// and only the first failing field is reported.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittextpotencia.getText())) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittextcosfiini.getText())) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittextcosfifin.getText())) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittextfrecuencia.getText())) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittextvoltaje.getText())) { 
// Range checks: both cos φ values must be at most 1, and the initial value must not exceed the
// final one. Equal values pass and give tg = 0, which produces a result of 0 µF.
if ((double)(Double.parseDouble(mostCurrent._edittextcosfiini.getText()))>1) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res1),BA.ObjectToCharSequence(_reserrordatos),mostCurrent.activityBA);
 }else if((double)(Double.parseDouble(mostCurrent._edittextcosfifin.getText()))>1) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res2),BA.ObjectToCharSequence(_reserrordatos),mostCurrent.activityBA);
 }else if((double)(Double.parseDouble(mostCurrent._edittextcosfiini.getText()))>(double)(Double.parseDouble(mostCurrent._edittextcosfifin.getText()))) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res3),BA.ObjectToCharSequence(_reserrordatos),mostCurrent.activityBA);
 }else {
// 6.2832 approximates 2π, so omega is the angular frequency in rad/s; 50 Hz gives about 314.16.
_omega = (float) (6.2832*Double.parseDouble(mostCurrent._edittextfrecuencia.getText()));
// tan(acos(cos φ)) is tan φ for each power factor. For 0.8 it is 0.75, and for 0.95 it is about
// 0.3287.
_alfa1 = (float) (anywheresoftware.b4a.keywords.Common.ACos(Double.parseDouble(mostCurrent._edittextcosfiini.getText())));
_alfa2 = (float) (anywheresoftware.b4a.keywords.Common.ACos(Double.parseDouble(mostCurrent._edittextcosfifin.getText())));
_tg1 = (float) (anywheresoftware.b4a.keywords.Common.Tan(_alfa1));
_tg2 = (float) (anywheresoftware.b4a.keywords.Common.Tan(_alfa2));
_tg = (float) (_tg1-_tg2);
 // C (µF) = P * (tg1 - tg2) * 10^6 / (3 * omega * V^2)
_resulmicrofaradios = (float) ((Double.parseDouble(mostCurrent._edittextpotencia.getText())*_tg*1000000)/(double)(3*_omega*Double.parseDouble(mostCurrent._edittextvoltaje.getText())*Double.parseDouble(mostCurrent._edittextvoltaje.getText())));
// Worked example: P = 10000 W, cos φ 0.8 to 0.95, 50 Hz, 400 V. 10000 * 0.4213 * 10^6 / (3 *
// 314.16 * 160000) gives about 27.94 µF, and Round2 shows 27.94. The report then lists each input
// with its unit and this rounded result.
_text = _res9+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_res10+" "+mostCurrent._edittextpotencia.getText()+" W"+anywheresoftware.b4a.keywords.Common.CRLF+_res11+" "+mostCurrent._edittextvoltaje.getText()+" V"+anywheresoftware.b4a.keywords.Common.CRLF+_res12+" "+mostCurrent._edittextfrecuencia.getText()+" Hz"+anywheresoftware.b4a.keywords.Common.CRLF+_res13+" "+mostCurrent._edittextcosfiini.getText()+anywheresoftware.b4a.keywords.Common.CRLF+_res14+" "+mostCurrent._edittextcosfifin.getText()+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF+_res15+" "+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_resulmicrofaradios,(int) (2)))+" \u00b5F.";
// Msgbox2 shows the report with send and cancel buttons and the icon from the assets, and returns
// which button was pressed.
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_text),BA.ObjectToCharSequence(_resinforme),_resenviar,"",_rescancelar,anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject(),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// The report text goes into EXTRA_TEXT of a plain-text ACTION_SEND intent, wrapped in a chooser
// titled with _resenviarinforme.
_i.Initialize(_i.ACTION_SEND,"");
_i.SetType("text/plain");
_i.PutExtra("android.intent.extra.TEXT",(Object)(_text));
_i.WrapAsIntentChooser(_resenviarinforme);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 };
};
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res4),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res5),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res6),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res7),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res8),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 };
return "";
}
/**
 * Validates the five fields as _botongenerarinforme_click does, computes the capacitance the same
 * way, and shows it rounded to two decimals. A zero voltage or frequency makes the divisor zero,
 * and the double division then yields Infinity or NaN instead of throwing.
 */
public static String  _buttoncalcular_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittextpotencia.getText())) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittextcosfiini.getText())) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittextcosfifin.getText())) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittextfrecuencia.getText())) { 
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittextvoltaje.getText())) { 
if ((double)(Double.parseDouble(mostCurrent._edittextcosfiini.getText()))>1) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res1),BA.ObjectToCharSequence(_reserrordatos),mostCurrent.activityBA);
 }else if((double)(Double.parseDouble(mostCurrent._edittextcosfifin.getText()))>1) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res2),BA.ObjectToCharSequence(_reserrordatos),mostCurrent.activityBA);
 }else if((double)(Double.parseDouble(mostCurrent._edittextcosfiini.getText()))>(double)(Double.parseDouble(mostCurrent._edittextcosfifin.getText()))) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res3),BA.ObjectToCharSequence(_reserrordatos),mostCurrent.activityBA);
 }else {
_omega = (float) (6.2832*Double.parseDouble(mostCurrent._edittextfrecuencia.getText()));
_alfa1 = (float) (anywheresoftware.b4a.keywords.Common.ACos(Double.parseDouble(mostCurrent._edittextcosfiini.getText())));
_alfa2 = (float) (anywheresoftware.b4a.keywords.Common.ACos(Double.parseDouble(mostCurrent._edittextcosfifin.getText())));
_tg1 = (float) (anywheresoftware.b4a.keywords.Common.Tan(_alfa1));
_tg2 = (float) (anywheresoftware.b4a.keywords.Common.Tan(_alfa2));
_tg = (float) (_tg1-_tg2);
 // C (µF) = P * (tg1 - tg2) * 10^6 / (3 * omega * V^2)
_resulmicrofaradios = (float) ((Double.parseDouble(mostCurrent._edittextpotencia.getText())*_tg*1000000)/(double)(3*_omega*Double.parseDouble(mostCurrent._edittextvoltaje.getText())*Double.parseDouble(mostCurrent._edittextvoltaje.getText())));
// The result dialog has only an accept button, and its answer is not used.
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_res16+" "+BA.NumberToString(anywheresoftware.b4a.keywords.Common.Round2(_resulmicrofaradios,(int) (2)))+" \u00b5F."),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject(),mostCurrent.activityBA);
};
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res4),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res5),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res6),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res7),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res8),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 };
return "";
}
/**
 * Opens the options menu holding the two items that activity_create added.
 */
public static String  _buttonmenu_click() throws Exception{
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Handles the globals event that afterFirstLayout raises for each new instance. It gives the
 * instance fresh wrappers and resets every numeric and text static to zero or empty, so no value
 * from a previous instance carries over. The comic.ttf typeface is loaded from the assets here.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
mostCurrent._androidresources1 = new uk.co.martinpearman.b4a.androidresources.AndroidResources();
_activitywidth = (float) (0);
_activityheight = (float) (0);
_scrollini = (float) (0);
mostCurrent._comicsans = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._comicsans = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("comic.ttf"));
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneltitulo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labeltitulo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._buttonmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._labelpotencia = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelcosfiini = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelcosfifin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelfrecuencia = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelvoltaje = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittextpotencia = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextcosfiini = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextcosfifin = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextfrecuencia = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittextvoltaje = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._buttoncalcular = new anywheresoftware.b4a.objects.ButtonWrapper();
_omega = (float) (0);
_alfa1 = (float) (0);
_alfa2 = (float) (0);
_tg1 = (float) (0);
_tg2 = (float) (0);
_tg = (float) (0);
_resulmicrofaradios = (float) (0);
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._labelautoescalartexto = new anywheresoftware.b4a.objects.LabelWrapper();
_reslabeltitulo = "";
_resacercade = "";
_resgenera_informe = "";
_resinforme = "";
_resenviar = "";
_rescancelar = "";
_resenviarinforme = "";
_reserrordatos = "";
_resfaltandatos = "";
_resaceptar = "";
_resresultado = "";
_res1 = "";
_res2 = "";
_res3 = "";
_res4 = "";
_res5 = "";
_res6 = "";
_res7 = "";
_res8 = "";
_res9 = "";
_res10 = "";
_res11 = "";
_res12 = "";
_res13 = "";
_res14 = "";
_res15 = "";
_res16 = "";
_restextpotenciahint = "";
_restextcosfiinihint = "";
_restextcosfifinhint = "";
_restextfrecuenciahint = "";
_restextvoltajehint = "";
_rescalcular = "";
return "";
}
/**
 * newHeight is the height the activity can currently use. With a marker file, the scroll view
 * takes everything below the title. Otherwise it also leaves room for the ad, which moves to just
 * above that height. Example: 1920 high, 150 title, 100 ad gives a scroll view 1670 high and the
 * ad at 1820.
 */
public static String  _ime_heightchanged(int _newheight,int _oldheight) throws Exception{
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
mostCurrent._scrollview1.setHeight((int) (_newheight-mostCurrent._paneltitulo.getHeight()));
 }else {
mostCurrent._scrollview1.setHeight((int) (_newheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._adview1.setTop((int) (_newheight-mostCurrent._adview1.getHeight()));
 };
return "";
}
/**
 * Resets the process-wide orientation and creates the permissions helper whose default external
 * directory is used for the marker-file checks.
 */
public static String  _process_globals() throws Exception{
_orientation = "";
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
/**
 * Starts at maxSize and lowers the size by 1 while the measured multi-line height exceeds the
 * label height and the size is still above minSize. With 35 and 2 it ends at the first size that
 * fits, or at 2 even if the text still overflows.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,float _maxsize,float _minsize) throws Exception{
float _currentsize = 0f;
anywheresoftware.b4a.objects.StringUtils _su = null;
try { 
_currentsize = _maxsize;
_su = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setTextSize(_currentsize);
 // shrink the text until it fits the label height or reaches the minimum size
while (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text))>_lbl.getHeight() && _currentsize>_minsize) {
_currentsize = (float) (_currentsize-1);
_lbl.setTextSize(_currentsize);
 }
;
 } 
       catch (Exception e) {
			// A failure is stored and logged, not rethrown, and the label keeps whatever size was
			// set last.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("48781838","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
/**
 * Puts the localized captions and hints on the form, fits the probe label, and copies its
 * resulting text size to every label, field, the button and the title.
 */
public static String  _textos() throws Exception{
mostCurrent._labelpotencia.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._labelfrecuencia.setText(BA.ObjectToCharSequence(_res12));
mostCurrent._labelcosfiini.setText(BA.ObjectToCharSequence(_res13));
mostCurrent._labelcosfifin.setText(BA.ObjectToCharSequence(_res14));
mostCurrent._labelvoltaje.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._edittextpotencia.setHint(_restextpotenciahint);
mostCurrent._edittextfrecuencia.setHint(_restextfrecuenciahint);
mostCurrent._edittextcosfiini.setHint(_restextcosfiinihint);
mostCurrent._edittextcosfifin.setHint(_restextcosfifinhint);
mostCurrent._edittextvoltaje.setHint(_restextvoltajehint);
// The probe gets a fixed sample text, so the fitted size depends only on the probe label's size
// from _activity_autoescalar and not on the translated captions.
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
mostCurrent._labelpotencia.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelfrecuencia.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelcosfiini.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelcosfifin.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelvoltaje.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittextpotencia.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittextfrecuencia.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittextcosfiini.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittextcosfifin.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittextvoltaje.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._buttoncalcular.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
return "";
}
/**
 * Fills a map with the Spanish defaults, lets the application string resources supply their
 * values, then copies each entry into the activity title and the static text fields that the rest
 * of the class reads.
 */
public static String  _traduccion() throws Exception{
anywheresoftware.b4a.objects.collections.Map _map1 = null;
 // default Spanish texts, replaced by the application string resources where present
_map1 = new anywheresoftware.b4a.objects.collections.Map();
_map1.Initialize();
_map1.Put((Object)("Titulo_Actividad"),(Object)("Bater\u00eda de Condensadores"));
_map1.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_map1.Put((Object)("Pulse_Salir"),(Object)("Pulse otra vez para salir"));
_map1.Put((Object)("LabelTituloBateria"),(Object)("Bater\u00edas de Condensadores"));
_map1.Put((Object)("Generar_Informe"),(Object)("Generar Informe"));
_map1.Put((Object)("RESInforme"),(Object)("Informe"));
_map1.Put((Object)("RESEnviar"),(Object)("Enviar"));
_map1.Put((Object)("RESCancelar"),(Object)("Cancelar"));
_map1.Put((Object)("RESEnviarInforme"),(Object)("Enviar Informe"));
_map1.Put((Object)("RESErrorDatos"),(Object)("Error en Datos"));
_map1.Put((Object)("RESFaltanDatos"),(Object)("Faltan Datos"));
_map1.Put((Object)("RESAceptar"),(Object)("Aceptar"));
_map1.Put((Object)("RESResultado"),(Object)("Resultado"));
_map1.Put((Object)("RES1"),(Object)("Cos "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0x3c6)))+" Inicial no puede ser superior a 1."));
_map1.Put((Object)("RES2"),(Object)("Cos "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0x3c6)))+" Final no puede ser superior a 1."));
_map1.Put((Object)("RES3"),(Object)("El Cos "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0x3c6)))+" Inicial no puede ser superior al Cos "+anywheresoftware.b4a.keywords.Common.Chr((int) (0x3c6))+" Final."));
_map1.Put((Object)("RES4"),(Object)("Rellene el campo de voltaje por favor."));
_map1.Put((Object)("RES5"),(Object)("Rellene el campo de Frecuencia por favor."));
_map1.Put((Object)("RES6"),(Object)("Rellene el campo de Cos "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0x3c6)))+" Final por favor."));
_map1.Put((Object)("RES7"),(Object)("Rellene el campo de Cos "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0x3c6)))+" Inicial por favor."));
_map1.Put((Object)("RES8"),(Object)("Rellene el campo de potencia por favor."));
_map1.Put((Object)("RES9"),(Object)("La bater\u00eda de condensadores, para una instalaci\u00f3n con las siguientes caracter\u00edsticas:"));
_map1.Put((Object)("RES10"),(Object)("Potencia: "));
_map1.Put((Object)("RES11"),(Object)("Voltaje: "));
_map1.Put((Object)("RES12"),(Object)("Frecuencia: "));
_map1.Put((Object)("RES13"),(Object)("Cos "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0x3c6)))+" Inicial: "));
_map1.Put((Object)("RES14"),(Object)("Cos "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0x3c6)))+" Final: "));
_map1.Put((Object)("RES15"),(Object)("Necesita una capacidad no menor de "));
_map1.Put((Object)("RES16"),(Object)("La bater\u00eda de condensadores necesaria debe de tener una capacidad de "));
_map1.Put((Object)("RESTextPotenciaHint"),(Object)("Potencia(W)"));
_map1.Put((Object)("RESTextCosFiIniHint"),(Object)("Cos "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0x3c6)))+" Inicial"));
_map1.Put((Object)("RESTextCosFiFinHint"),(Object)("Cos "+BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (0x3c6)))+" Final"));
_map1.Put((Object)("RESTextFrecuenciaHint"),(Object)("Frecuencia(Hz)"));
_map1.Put((Object)("RESTextVoltajeHint"),(Object)("Voltaje(V)"));
_map1.Put((Object)("RESCalcular"),(Object)("Calcular"));
// Every lookup below reads the returned map, so a key missing from both the defaults and the
// resources would leave its field without text.
_map1 = mostCurrent._androidresources1.GetApplicationStrings(_map1);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(_map1.Get((Object)("Titulo_Actividad"))));
_reslabeltitulo = BA.ObjectToString(_map1.Get((Object)("LabelTituloBateria")));
_resacercade = BA.ObjectToString(_map1.Get((Object)("Acerca_de")));
_resgenera_informe = BA.ObjectToString(_map1.Get((Object)("Generar_Informe")));
_resinforme = BA.ObjectToString(_map1.Get((Object)("RESInforme")));
_resenviar = BA.ObjectToString(_map1.Get((Object)("RESEnviar")));
_rescancelar = BA.ObjectToString(_map1.Get((Object)("RESCancelar")));
_resenviarinforme = BA.ObjectToString(_map1.Get((Object)("RESEnviarInforme")));
_reserrordatos = BA.ObjectToString(_map1.Get((Object)("RESErrorDatos")));
_resfaltandatos = BA.ObjectToString(_map1.Get((Object)("RESFaltanDatos")));
_resaceptar = BA.ObjectToString(_map1.Get((Object)("RESAceptar")));
_resresultado = BA.ObjectToString(_map1.Get((Object)("RESResultado")));
_res1 = BA.ObjectToString(_map1.Get((Object)("RES1")));
_res2 = BA.ObjectToString(_map1.Get((Object)("RES2")));
_res3 = BA.ObjectToString(_map1.Get((Object)("RES3")));
_res4 = BA.ObjectToString(_map1.Get((Object)("RES4")));
_res5 = BA.ObjectToString(_map1.Get((Object)("RES5")));
_res6 = BA.ObjectToString(_map1.Get((Object)("RES6")));
_res7 = BA.ObjectToString(_map1.Get((Object)("RES7")));
_res8 = BA.ObjectToString(_map1.Get((Object)("RES8")));
_res9 = BA.ObjectToString(_map1.Get((Object)("RES9")));
_res10 = BA.ObjectToString(_map1.Get((Object)("RES10")));
_res11 = BA.ObjectToString(_map1.Get((Object)("RES11")));
_res12 = BA.ObjectToString(_map1.Get((Object)("RES12")));
_res13 = BA.ObjectToString(_map1.Get((Object)("RES13")));
_res14 = BA.ObjectToString(_map1.Get((Object)("RES14")));
_res15 = BA.ObjectToString(_map1.Get((Object)("RES15")));
_res16 = BA.ObjectToString(_map1.Get((Object)("RES16")));
_restextpotenciahint = BA.ObjectToString(_map1.Get((Object)("RESTextPotenciaHint")));
_restextcosfiinihint = BA.ObjectToString(_map1.Get((Object)("RESTextCosFiIniHint")));
_restextcosfifinhint = BA.ObjectToString(_map1.Get((Object)("RESTextCosFiFinHint")));
_restextfrecuenciahint = BA.ObjectToString(_map1.Get((Object)("RESTextFrecuenciaHint")));
_restextvoltajehint = BA.ObjectToString(_map1.Get((Object)("RESTextVoltajeHint")));
_rescalcular = BA.ObjectToString(_map1.Get((Object)("RESCalcular")));
return "";
}
}
