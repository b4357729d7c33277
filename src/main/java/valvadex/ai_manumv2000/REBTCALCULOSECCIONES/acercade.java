/*
 * Runs an "about" screen as an Android activity on the B4A runtime: lifecycle callbacks are
 * forwarded to a process-wide BA object, which raises named events that the static underscore
 * methods below handle. onCreate installs a BALayout, and WaitForLayout polls until it has a size.
 * afterFirstLayout then builds the activity BA, runs process globals and _globals, and raises
 * activity_create and activity_resume. _activity_create adds an ad view, loads the layout and
 * localized strings, positions views and fills a list with seven entries;
 * _listviewacercade_itemclick acts on taps by position. The static mostCurrent is shared state:
 * handlers reach views through it, and lifecycle methods set or clear it so callbacks for an older
 * instance are dropped.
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
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class acercade extends Activity  implements B4AActivity{
	/**
	 * Foreground instance. onCreate and onResume set it; onPause clears it unless dontPause is
	 * set. afterFirstLayout, onPause and ResumeMessage compare it with this and return early when
	 * an older instance calls in.
	 */
	public static acercade mostCurrent;
	/**
	 * onCreate sets this to false and WaitForLayout sets it to true, so the create sequence runs
	 * at most once per onCreate even if more polls are queued.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process; it is passed as that event's firsttime
	 * argument and also gates the one-time SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA, built only when null and reused by every later instance; all hooks and
	 * events in this class go through it.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing; the next onCreate
     * finishes it if it is still alive and is not this one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves processBA unpaused and keeps
     * mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Boolean rather than boolean so that null means the subExists lookup has not run yet; the
     * first key event fills it in.
     */
    private Boolean onKeyUpSubExist = null;
    private Boolean onKeyDownSubExist = null;
	
@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		mostCurrent = this;
        // The first creation in the process builds processBA, sets the device scale and loads the
        // sub table. Later creations skip that work and instead finish any older live instance, so
        // only one acercade remains.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.acercade");
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            processBA.loadHtSubs(this.getClass());
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (acercade).");
				p.finish();
			}
		}
		// Events stay paused until afterFirstLayout has an activity BA to raise them against.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		
        // includeTitle is false, so the title bar is removed; Android requires requestFeature to
        // run before setContentView below.
        if (!includeTitle) {
        	getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		// Drops the previous instance's activity BA from the shared process BA until
		// afterFirstLayout installs a new weak reference.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The first 5 ms layout poll is scheduled only when startFromActivity returns true; wl is
        // also handed to that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout reports a nonzero width. It then pins the layout
	 * params to the measured pixels and runs the create sequence. It stops without rescheduling if
	 * that already happened or no instance is current.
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
			// Freezing the root layout at its first measured size gives the positioning code in
			// _activity_autoescalar fixed width and height values to work from.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * The order here matters: activity BA and wrapper first, then optional shell events, process
	 * globals, _globals, activity_create and finally resume. _globals must precede activity_create
	 * because _activity_create calls methods on the view wrappers that _globals allocates;
	 * reversed, those fields would still be null.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.acercade");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter before this activity's views are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, the SHELL event (first time only) and a CREATE event carrying the BA
        // objects are raised, and the activity wrapper is then rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.acercade", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (acercade) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create runs arbitrary handler code during which this instance can stop being
		// current; in that case resume is not raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (acercade) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called through reflection so the menu is
        // rebuilt with items added during create; any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	
	/**
	 * Items are collected lazily and become real menu entries only in onCreateOptionsMenu, so
	 * items added after the menu is built appear only once the menu is rebuilt.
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
            // The action bar home button is enabled through reflection, and only when an
            // activity_actionbarhomeclick sub exists; reflection errors are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
		// A hook that returns true takes over menu creation entirely, so the collected items are
		// not added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// With no collected items, the method returns false and no menu is shown.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // setShowAsAction with 1 is the platform's show-if-room flag, so items
				        // marked addToBar move into the action bar when space allows.
				        java.lang.reflect.Method m = android.view.MenuItem.class.getMethod("setShowAsAction", int.class);
				        m.invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so a tap raises "<name>_click" with the
			// item title as sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Only the action bar home item raises an event; every other id goes to the default
        // handling.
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
       // activity_windowfocuschanged is raised only when that sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
		return acercade.class;
	}
    /**
     * runDirectly raises activity_keypress. A null or true result consumes the key. A false result
     * for Back finishes the activity and also counts as consumed. A false result for any other key
     * returns false, so the caller falls back to default handling.
     */
    private class HandleKeyDelayed implements Runnable {
    	int keyCode;
    	public void run() {
    		runDirectly(keyCode);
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
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook that returns true consumes the key before any sub is consulted.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyDownSubExist == null)
			onKeyDownSubExist = processBA.subExists("activity_keypress");
		if (onKeyDownSubExist) {
			// On API 18 and later, Back is deferred through the handler and reported as consumed
			// at once, and the posted run ignores runDirectly's result. Other keys are handled
			// synchronously, and their result decides whether the default handling runs.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.keyCode = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event); 
	}
	@Override
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// Same contract as keypress: a null or true result from activity_keyup consumes the event;
		// false falls through to the default.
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
		// Stores the new intent so later getIntent calls return it rather than the one that first
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	 public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause before then skips
        // everything, including the onpause hook at the end.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (acercade) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (acercade) Pause event (activity is not paused). **");
        // activity_pause gets isFinishing as its userclosed argument, for example true after
        // finish() from a Back key press.
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, events are paused and mostCurrent is cleared, which makes any
        // pending ResumeMessage or WaitForLayout return early.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears previousOne regardless of which instance it pointed to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	 public void onResume() {
		super.onResume();
		mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised inline, so it runs after onResume returns;
        	// during the initial create afterFirstLayout raises resume itself.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds a weak reference to the instance it was built for and runs only if that instance is
      * still mostCurrent. It checks again after unpausing, because setActivityPaused and the log
      * call come first.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            acercade mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (acercade) Resume **");
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result is passed to processBA first; the hook then receives only the request and
		// result codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the "globals" event, which reaches _globals and allocates this instance's view
	 * wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission, with its name and whether grantResults
     * holds 0, the platform's granted value. It indexes both arrays with the same i, so they are
     * expected to be the same length.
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
 * Looks up the package's main class by name and invokes its initializeProcessGlobals through
 * reflection; any failure is wrapped in a RuntimeException, which aborts the create sequence.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View and helper wrappers are instance fields, null until _globals allocates them for each new
 * activity instance.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.adshelper _ads = null;
public uk.co.martinpearman.b4a.androidresources.AndroidResources _androidresources1 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _comicsans = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapllave = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapvota = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapcontacta = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapcomparte = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapacercade = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltitulo = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeltitulo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonmenu = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.customlistview _listviewacercade = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelautoescalartexto = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.main _main = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.prokey _prokey = null;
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
/**
 * Created once per process in _process_globals and used in _activity_autoescalar to locate this
 * app's external folder.
 */
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
/**
 * Counts taps on the version list entry; _globals resets it, so only taps within one activity
 * instance count.
 */
public static int _contador = 0;
/**
 * Localized strings, emptied by _globals and filled by _traduccion before the list and title use
 * them.
 */
public static String _resacercade = "";
public static String _rescancelar = "";
public static String _resaceptar = "";
public static String _resprokey = "";
public static String _resavisopro = "";
public static String _resvota = "";
public static String _resversion = "";
public static String _rescomparterebt = "";
public static String _resdescargarebt = "";
public static String _resacercadetexto = "";
public static String _rescontactar = "";
public static String _resvota1 = "";
public static String _rescomparterebt1 = "";
public static String _resacercade1 = "";
public static String _rescontactar1 = "";
public static String _resprokey1 = "";
public static String _respoliticaprivacidad = "";
public static String _respermisos = "";
public static String _respermisosaviso = "";
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.httputils2service _httputils2service = null;
public static String  _activity_autoescalar() throws Exception{
// Sizes the hidden measuring label to 2/40 of the activity height and 20/80 of its width; for an
// 800x480 activity that is 40 high and 120 wide. _textos later fits sample text into this box.
mostCurrent._labelautoescalartexto.setHeight((int) ((mostCurrent._activity.getHeight()/(double)40)*2));
mostCurrent._labelautoescalartexto.setWidth((int) ((mostCurrent._activity.getWidth()/(double)80)*20));
// The PRO layout is used when a key file exists in the donation app's folder or in this app's own folder
if ((anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K")) || (anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k"))) { 
_activity_autoescalar_conpro();
 }else {
_activity_autoescalar_sinpro();
 };
return "";
}
/**
 * Layout when a key file is found: the ad view is hidden and sent to the back, and panel1 fills
 * everything below the title. For example, with an 800 px activity and a 56 px title, the panel is
 * 744 high at top 56. The title label is W minus 150 dip wide and centered, so its left edge lands
 * at 75 dip.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
mostCurrent._adview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._panel1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._paneltitulo.getHeight()));
mostCurrent._panel1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._adview1.setVisible(false);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth(mostCurrent._activity.getWidth());
mostCurrent._buttonmenu.setLeft((int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent(55)));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(2));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent(7));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(2));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(2));
mostCurrent._labeltitulo.setWidth((int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent(150)));
mostCurrent._labeltitulo.setLeft((int) ((mostCurrent._activity.getWidth()/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
return "";
}
/**
 * Layout with the ad shown: the ad is pinned to the bottom and panel1 fills the space between
 * title and ad. For an 800 px activity, a 50 px ad and a 56 px title, the panel is 694 high at top
 * 56 and the ad top is 750.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
mostCurrent._adview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._panel1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._adview1.setTop((int) (mostCurrent._activity.getHeight()-mostCurrent._adview1.getHeight()));
mostCurrent._paneltitulo.setWidth(mostCurrent._activity.getWidth());
mostCurrent._buttonmenu.setLeft((int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent(55)));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(2));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent(7));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(2));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent(2));
mostCurrent._labeltitulo.setWidth((int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent(150)));
mostCurrent._labeltitulo.setLeft((int) ((mostCurrent._activity.getWidth()/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
return "";
}
/**
 * The order matters. _traduccion must run before the list entries and title use the strings, and
 * _activity_autoescalar must run before the list is added at panel1's size. _textos runs after the
 * list is initialized and before any item is added, so its default text sizes are already set when
 * the items are created.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
// The ad starts at 320x50 dip at the top left; _activity_autoescalar later stretches it to the
// full width and moves or hides it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.DipToCurrent(0),anywheresoftware.b4a.keywords.Common.DipToCurrent(320),anywheresoftware.b4a.keywords.Common.DipToCurrent(50));
mostCurrent._adview1.LoadAd();
mostCurrent._ads._initialize(processBA);
_traduccion();
mostCurrent._activity.LoadLayout("acercade",mostCurrent.activityBA);
mostCurrent._bitmapllave.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"llave.png");
mostCurrent._bitmapvota.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"vota.png");
mostCurrent._bitmapcontacta.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"contacta.png");
mostCurrent._bitmapcomparte.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"comparte.png");
mostCurrent._bitmapacercade.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"acercade.png");
_activity_autoescalar();
mostCurrent._listviewacercade._initialize(mostCurrent.activityBA,(Object)(valvadex.ai_manumv2000.REBTCALCULOSECCIONES.acercade.getObject()),"ListViewAcercade");
mostCurrent._panel1.AddView((android.view.View)(mostCurrent._listviewacercade._asview().getObject()),(int) (0),(int) (0),mostCurrent._panel1.getWidth(),mostCurrent._panel1.getHeight());
_textos();
// Items are added in the order that _listviewacercade_itemclick switches on: vote, share, about,
// key, privacy, revocation, version.
mostCurrent._listviewacercade._addtextitem(_resvota,_resvota1,"",mostCurrent._bitmapvota);
mostCurrent._listviewacercade._addtextitem(_rescomparterebt,_rescomparterebt1,"",mostCurrent._bitmapcomparte);
mostCurrent._listviewacercade._addtextitem(_resacercade+" REBT",_resacercade1,"",mostCurrent._bitmapacercade);
mostCurrent._listviewacercade._addtextitem(_resprokey,_resprokey1,"",mostCurrent._bitmapllave);
// The last three entries pass a wrapper around a null bitmap, so they have no icon.
mostCurrent._listviewacercade._addtextitem(""+_respoliticaprivacidad,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null)));
mostCurrent._listviewacercade._addtextitem("Revocation "+_respoliticaprivacidad,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null)));
mostCurrent._listviewacercade._addtextitem(""+_resversion+" 23.0","","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null)));
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_resacercade));
mostCurrent._labeltitulo.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
return "";
}
/**
 * Pause and resume are forwarded to the ad view so it can stop and restart with the activity.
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
anywheresoftware.b4a.keywords.Common.LogImpl("43276801","Pantalla Perdida",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("43145729","Error: "+_errorcode,0);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("43211265","Recibido",0);
return "";
}
/**
 * Opens the Main activity.
 */
public static String  _botonmain_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Main");
return "";
}
/**
 * Opens the options menu from the title bar button.
 */
public static String  _buttonmenu_click() throws Exception{
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Runs through the "globals" event on every activity creation. It allocates fresh view and helper
 * wrappers for the new instance and resets all static strings and the tap counter. The comicsans
 * wrapper is immediately replaced by one holding the typeface loaded from comic.ttf in the assets.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._ads = new valvadex.ai_manumv2000.REBTCALCULOSECCIONES.adshelper();
mostCurrent._androidresources1 = new uk.co.martinpearman.b4a.androidresources.AndroidResources();
mostCurrent._comicsans = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._comicsans = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("comic.ttf"));
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._bitmapllave = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapvota = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapcontacta = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapcomparte = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapacercade = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._paneltitulo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labeltitulo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._buttonmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._listviewacercade = new valvadex.ai_manumv2000.REBTCALCULOSECCIONES.customlistview();
mostCurrent._labelautoescalartexto = new anywheresoftware.b4a.objects.LabelWrapper();
_contador = 0;
_resacercade = "";
_rescancelar = "";
_resaceptar = "";
_resprokey = "";
_resavisopro = "";
_resvota = "";
_resversion = "";
_rescomparterebt = "";
_resdescargarebt = "";
_resacercadetexto = "";
_rescontactar = "";
_resvota1 = "";
_rescomparterebt1 = "";
_resacercade1 = "";
_rescontactar1 = "";
_resprokey1 = "";
_respoliticaprivacidad = "";
_respermisos = "";
_respermisosaviso = "";
return "";
}
/**
 * The position matches the order of the _addtextitem calls in _activity_create; any position
 * outside 0 to 6 does nothing.
 */
public static String  _listviewacercade_itemclick(int _position,Object _value) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _intentwrapper = null;
anywheresoftware.b4a.phone.Phone _phone1 = null;
String _androidid = "";
int _resultado = 0;
switch (_position) {
case 0: {
_intentwrapper = new anywheresoftware.b4a.objects.IntentWrapper();
// Opens this app's store page with a VIEW intent.
_intentwrapper.Initialize("android.intent.action.VIEW","https://play.google.com/store/apps/details?id=valvadex.ai_manumv2000.REBTCALCULOSECCIONES&hl=es");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intentwrapper.getObject()));
 break; }
case 1: {
_intentwrapper = new anywheresoftware.b4a.objects.IntentWrapper();
// Shares a plain-text message made of the download text plus the store link, through a chooser
// titled with the share string.
_intentwrapper.Initialize("android.intent.action.SEND","");
_intentwrapper.SetType("text/plain");
_intentwrapper.PutExtra("android.intent.extra.TEXT",_resdescargarebt+" https://play.google.com/store/apps/details?id=valvadex.ai_manumv2000.REBTCALCULOSECCIONES&hl=es");
_intentwrapper.WrapAsIntentChooser(_rescomparterebt);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intentwrapper.getObject()));
 break; }
case 2: {
// Shows the about text in a message box titled with the about string followed by "R.E.B.T.".
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_resacercadetexto),BA.ObjectToCharSequence(_resacercade+" R.E.B.T."),mostCurrent.activityBA);
 break; }
case 3: {
_phone1 = new anywheresoftware.b4a.phone.Phone();
// Shows the notice text with the device's android_id appended in a dialog; only a positive answer
// opens the store page of the donation package.
_androidid = _phone1.GetSettings("android_id");
_resultado = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_resavisopro+" "+_androidid),BA.ObjectToCharSequence(_resprokey),_resaceptar,"",_rescancelar,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
if (_resultado==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_intentwrapper = new anywheresoftware.b4a.objects.IntentWrapper();
_intentwrapper.Initialize("android.intent.action.VIEW","https://play.google.com/store/apps/details?id=valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION&hl=es");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intentwrapper.getObject()));
 };
 break; }
case 4: {
_intentwrapper = new anywheresoftware.b4a.objects.IntentWrapper();
// Opens the privacy policy page in a VIEW intent.
_intentwrapper.Initialize("android.intent.action.VIEW","https://app.example/PrivacyPolicy.html");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intentwrapper.getObject()));
 break; }
case 5: {
// The revocation entry asks the ads helper to reset the stored consent status.
mostCurrent._ads._resetconsentstatus();
 break; }
case 6: {
// Tapping the version entry 30 times opens the PRO key screen
_contador = (int) (_contador+1);
if (_contador==30) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"PROKEY");
_contador = (int) (0);
 };
 break; }
}
;
return "";
}
/**
 * Runs once per process, not once per activity, so _rp outlives individual instances.
 */
public static String  _process_globals() throws Exception{
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
/**
 * Starts at maxsize and lowers the text size by 1 until the measured multiline height fits the
 * label's height or the size reaches minsize. With 35 and 2, that is at most 33 steps, ending at
 * 2. Exceptions are recorded and logged, not rethrown, so the label keeps whatever size it last
 * had.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _txt,float _maxsize,float _minsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
int _targetheight = 0;
try {
_su = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setTextSize(_maxsize);
_targetheight = (int) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_txt)));
// Shrink the text until it fits the label height or the minimum size is reached
while (_targetheight>_lbl.getHeight() && _maxsize>_minsize) {
_maxsize = (float) (_maxsize-1);
_lbl.setTextSize(_maxsize);
_targetheight = (int) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_txt)));
 }
;
} catch (Exception e) {
processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("42949134","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
}
return "";
}
public static String  _textos() throws Exception{
// Fits a fixed sample text into the hidden label sized by _activity_autoescalar, then uses the
// resulting size everywhere. For example, if it fits at 18, the title gets 18 and the list gets 20
// for its first line and 18 for its second.
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._listviewacercade._defaulttextsize = (int) (mostCurrent._labelautoescalartexto.getTextSize()+2);
mostCurrent._listviewacercade._defaulttextsize2 = (int) (mostCurrent._labelautoescalartexto.getTextSize());
return "";
}
/**
 * Builds a map from resource key to Spanish default text; GetApplicationStrings answers with the
 * same keys, so each key read below must be spelled exactly as it was put.
 */
public static String  _traduccion() throws Exception{
anywheresoftware.b4a.objects.collections.Map _data = null;
anywheresoftware.b4a.objects.collections.Map _mapreturned = null;
_data = new anywheresoftware.b4a.objects.collections.Map();
_data.Initialize();
_data.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_data.Put((Object)("RESAceptar"),(Object)("Aceptar"));
_data.Put((Object)("RESCancelar"),(Object)("Cancelar"));
_data.Put((Object)("RESPROKEY"),(Object)("Comprar Llave PRO"));
_data.Put((Object)("RESAvisoPRO"),(Object)("Despues de instalar y abrir la llave PRO, reinicie el dispositivo. Gracias."));
_data.Put((Object)("RESVota"),(Object)("Vota y Comenta"));
_data.Put((Object)("RESVersion"),(Object)("Versión"));
_data.Put((Object)("RESComparteREBT"),(Object)("Comparte REBT Cálculo de Secciones"));
_data.Put((Object)("RESDescargaREBT"),(Object)("Descargate Cálculo de secciones REBT para Android en"));
_data.Put((Object)("RESAcercadeTexto"),(Object)("La aplicación R.E.B.T. Cálculo de Secciones, realiza diferentes cálculos electricos necesarios cada dia para un electricista."));
_data.Put((Object)("RESContactar"),(Object)("Contacta"));
_data.Put((Object)("RESVota1"),(Object)("Si te gusta esta app votala."));
_data.Put((Object)("RESComparteREBT1"),(Object)("Comparte la app con tus amigos."));
_data.Put((Object)("RESAcercade1"),(Object)("Información de la aplicación."));
_data.Put((Object)("RESContactar1"),(Object)("Contacta para pedir opciones o para indicarnos bugs."));
_data.Put((Object)("RESPROKEY1"),(Object)("Compra la version PRO y añade todas las opciones."));
_data.Put((Object)("RESPoliticaPrivacidad"),(Object)("Política de Privacidad"));
_data.Put((Object)("RESPermisos"),(Object)("Permisos Necesarios"));
_data.Put((Object)("RESPermisosAviso"),(Object)("Para poder contactar con nosotros necesitamos que nos permiso de acceso a contactos para poder conocer tu email. Gracias."));
// Localized values from the app resources, with the Spanish texts as defaults
_mapreturned = mostCurrent._androidresources1.GetApplicationStrings(_data);
// Copies each localized value into its static field; BA.ObjectToString turns a missing key into
// text rather than throwing.
_resacercade = BA.ObjectToString(_mapreturned.Get((Object)("Acerca_de")));
_resaceptar = BA.ObjectToString(_mapreturned.Get((Object)("RESAceptar")));
_rescancelar = BA.ObjectToString(_mapreturned.Get((Object)("RESCancelar")));
_resprokey = BA.ObjectToString(_mapreturned.Get((Object)("RESPROKEY")));
_resavisopro = BA.ObjectToString(_mapreturned.Get((Object)("RESAvisoPRO")));
_resvota = BA.ObjectToString(_mapreturned.Get((Object)("RESVota")));
_resversion = BA.ObjectToString(_mapreturned.Get((Object)("RESVersion")));
_rescomparterebt = BA.ObjectToString(_mapreturned.Get((Object)("RESComparteREBT")));
_resdescargarebt = BA.ObjectToString(_mapreturned.Get((Object)("RESDescargaREBT")));
_resacercadetexto = BA.ObjectToString(_mapreturned.Get((Object)("RESAcercadeTexto")));
_rescontactar = BA.ObjectToString(_mapreturned.Get((Object)("RESContactar")));
_resvota1 = BA.ObjectToString(_mapreturned.Get((Object)("RESVota1")));
_rescomparterebt1 = BA.ObjectToString(_mapreturned.Get((Object)("RESComparteREBT1")));
_resacercade1 = BA.ObjectToString(_mapreturned.Get((Object)("RESAcercade1")));
_rescontactar1 = BA.ObjectToString(_mapreturned.Get((Object)("RESContactar1")));
_resprokey1 = BA.ObjectToString(_mapreturned.Get((Object)("RESPROKEY1")));
_respoliticaprivacidad = BA.ObjectToString(_mapreturned.Get((Object)("RESPoliticaPrivacidad")));
_respermisos = BA.ObjectToString(_mapreturned.Get((Object)("RESPermisos")));
_respermisosaviso = BA.ObjectToString(_mapreturned.Get((Object)("RESPermisosAviso")));
return "";
}
}
