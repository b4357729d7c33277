/*
 * Runs one calculator screen of an Android app built on the B4A runtime. The Activity lifecycle
 * methods at the top drive a BA event dispatcher, which calls the underscore-prefixed static
 * handlers below by event name. On creation the screen waits for its first layout, runs the
 * process and activity global initializers, then raises activity_create, which loads the layout,
 * wraps the form in a scroll view, sizes every view from the screen size, loads localized strings
 * and fits text sizes. Handlers share state through static fields and the mostCurrent instance, so
 * they only work while an instance is current. Toggle buttons and the phase spinner switch the
 * form between power and current inputs, and the calculate button shows a dialog that can open a
 * web URL.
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

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the runtime can add menu items through addMenuItem. Static fields are
 * shared by every instance in the process, while instance fields belong to one screen instance.
 */
public class caidadetension extends Activity implements B4AActivity{
	/**
	 * Instance that currently owns the screen. onCreate and onResume set it, and onPause clears it
	 * unless dontPause is set. Every static handler below reaches its views through it, so calling
	 * one while it is null throws.
	 */
	public static caidadetension mostCurrent;
	/**
	 * Set once WaitForLayout sees a nonzero width, and reset to false in each onCreate so that
	 * polling for the new instance starts over.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to that
	 * event as its firsttime flag, and in shell mode it limits the SHELL event to the first
	 * creation.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide dispatcher, created by the first onCreate and reused by later instances. It
	 * raises the events and runs the hooks for every lifecycle method.
	 */
	public static BA processBA;
	/**
	 * Per-instance dispatcher bound to the layout. It stays null until afterFirstLayout runs, and
	 * onResume uses that to tell creation apart from a normal resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem, for example when _activity_create adds the about item, and turned
     * into real menu entries in onCreateOptionsMenu. Null means no item was ever added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate requests a window without a title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so that the next onCreate can
     * finish it. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * process paused.
     */
    public static boolean dontPause;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.caidadetension");
			processBA.loadHtSubs(this.getClass());
			// The display density is stored in BALayout only in this first-creation branch, so it
			// is read once per process.
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// A leftover instance other than this one is finished, so only one copy of this screen
			// stays alive.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (caidadetension).");
				p.finish();
			}
		}
        // The process stays marked as paused until afterFirstLayout finishes creating the screen
        // and clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature has to run before setContentView, so the title is removed here, ahead of
		// installing the layout.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		// Drops the shared weak reference to the old activity dispatcher; afterFirstLayout stores
		// the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that WaitForLayout polls for this instance. The first poll is posted 5 ms
		// later, but only when startFromActivity returns true.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the layout has a nonzero width. It then pins the
	 * layout params to the measured size and calls afterFirstLayout. It stops early if a poll
	 * already finished or if no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the check is posted
			// again for 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, which fixes the layout at the size
			// produced by the first pass.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so any poll still queued returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity dispatcher and wrapper, runs the process and activity globals, raises
	 * activity_create and then activity_resume. The order matters because the activity_create
	 * handler uses the view wrappers that initializeGlobals has just created.
	 */
	private void afterFirstLayout() {
        // A poll that finishes after another instance took over must not build this stale
        // instance.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.caidadetension");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // ViewWrapper.lastId is reset to 0 before any view of this screen is created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the instance is handed to the runtime through the CREATE event, and the
        // activity wrapper is rebuilt for it. SHELL is raised only on the first creation of the
        // process.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.caidadetension", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // initializeProcessGlobals delegates to the main class. initializeGlobals raises the
        // globals event, which runs _globals and gives every view field a fresh wrapper before
        // activity_create uses them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (caidadetension) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the first activity_create, so later creations pass false.
		isFirst = false;
		// If another instance became current while activity_create ran, this one neither unpauses
		// nor raises resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (caidadetension) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 or later the options menu is invalidated by reflection, so the items added
        // during activity_create get built. Failures are only logged.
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
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick handler exists.
            // Both the lookup and the call go through reflection, and any failure is just logged.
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
		for (final B4AMenuItem bi : menuItems) {
			android.view.MenuItem mi = menu.add(bi.title);
			if (bi.drawable != null)
				mi.setIcon(bi.drawable);			
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are shown as actions through setShowAsAction, called
                    // by reflection.
                    if (bi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Lowercasing with BA.cul turns an event name such as Botonacercade into
			// botonacercade. A click then raises botonacercade_click, which is handled by
			// _botonacercade_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Selecting the item with this id raises activity_actionbarhomeclick and consumes the
    // selection. Any other id goes to the default handling.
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
    // The hook's result is ignored; returning true keeps the menu shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Only forwards to the onstart hook; no app event is raised.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Only forwards to the onstop hook; no app event is raised.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists, and it passes the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lowercased event name. A click raises that name plus _click, with the item title
	 * as the sender, and always reports the click as handled.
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
		return caidadetension.class;
	}
	/**
	 * Cached results of subExists. Null means not yet looked up, so each lookup runs at most once
	 * per instance.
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
			    if (keyCode == 4 && android.os.Build.VERSION.SDK_INT >= 18) {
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
	/**
	 * Runs activity_keypress for one key code, either posted and run later through run, or called
	 * synchronously through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result counts as handled. A false result for key code 4 finishes the
			// screen, while a false result for any other key returns false to the caller.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == 4) {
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
		// Stores the new intent so that later getIntent calls see it, then runs the hook.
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
            BA.LogInfo("** Activity (caidadetension) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (caidadetension) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the process is marked paused and mostCurrent is cleared, so
        // static handlers cannot reach this instance until the next resume.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is kept, so that the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the static reference so that a later onCreate has nothing to finish.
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
     * Holds the instance weakly. When run, it unpauses the process and raises activity_resume only
     * if that instance is still current, and it checks again after logging.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			caidadetension current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (caidadetension) Resume **");
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to the dispatcher first, then the hook runs with only the request code
		// and result code.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raising globals runs _globals below, which resets this screen's view wrappers and string
		// fields.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, pairing its name with whether
        // its grant result equals 0.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Looks up the class named main under the application's package name, not under this Java
     * package, and calls its initializeProcessGlobals. Any failure, such as that class or method
     * being absent, is rethrown unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public anywheresoftware.b4a.objects.IME _ime = null;
public uk.co.martinpearman.b4a.androidresources.AndroidResources _androidresources1 = null;
/**
 * Width and height used for sizing, set by _activity_autoescalar. In landscape the height is 1.8
 * times the screen height.
 */
public static float _activitywidth = 0f;
public static float _activityheight = 0f;
/**
 * Inner height of the scroll view, chosen from the orientation in _activity_create.
 */
public static float _scrollini = 0f;
/**
 * Portrait or Landscape, set in _activity_create by comparing width with height. If it holds
 * anything else, _activity_autoescalar leaves the two sizes unchanged.
 */
public static String _orientation = "";
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _comicsans = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltitulo = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeltitulo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonmenu = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
/**
 * Sizing probe: the text size that _setlabeltextsize fits for it is copied to every other text
 * view in _textos.
 */
public anywheresoftware.b4a.objects.LabelWrapper _labelautoescalartexto = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelp2 = null;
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
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttoncalcular = null;
public static float _cdt = 0f;
public static float _cdtporcent = 0f;
public static float _potencia = 0f;
/**
 * Localized strings filled by _traduccion. They stay empty until it runs, so text set from them
 * earlier would be blank.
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
public static String _rescancelar = "";
public static String _resprokey = "";
public static String _resavisopro = "";
/**
 * Created in _process_globals and used here only for GetSafeDirDefaultExternal in the PRO file
 * checks.
 */
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.main _main = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.prokey _prokey = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.acercade _acercade = null;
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
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.httputils2service _httputils2service = null;
/**
 * Records the sizing width and height, sizes the probe label from them, then picks one of two
 * layouts depending on whether a PRO file exists in either of two external folders. Portrait at
 * 720 by 1280 gives a probe 1280/40*2 = 64 high and 720/80*20 = 180 wide. Landscape at 1280 by 720
 * raises the height to 720*1.8 = 1296, giving a probe 64 high and 1280/144*20 = 177 wide.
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
 // Layout without the ad when a PRO key file is present
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
// _ime_heightchanged repeats this same two-path test. Changing only one copy would leave the
// scroll view and ad placed for the wrong mode after the keyboard shows or hides.
_activity_autoescalar_conpro();
 }else {
_activity_autoescalar_sinpro();
 };
return "";
}
/**
 * Layout for the PRO case: the ad view is hidden and sent to the back, and the scroll view fills
 * everything below the title panel. Rows in panel1 are fortieths of its height and columns are
 * thirty-seconds of its width. With panel1 at 800 by 640, labels and edit texts are 60 high at
 * tops 300, 380, 460, 540 and 620, and 260 wide. Labels sit at left 40, edit texts at left 340,
 * and the calculate button top is 720.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._paneltitulo.getHeight()));
mostCurrent._scrollview1.setTop((int) (mostCurrent._paneltitulo.getHeight()));
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setHeight((int) (_activityheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (0));
mostCurrent._adview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
// The title width is set before this line because the centering reads it back: left equals half
// the width minus half the title width.
mostCurrent._labeltitulo.setLeft((int) (_activitywidth/(double)2-mostCurrent._labeltitulo.getWidth()/(double)2));
mostCurrent._panelp2.setTop((int) (0));
mostCurrent._panelp2.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp2.setLeft((int) (0));
// panelp2 takes 13/40 of the height below the title. With a height of 1000 and a title of 100,
// that is 900/40*13, or 292 after the int cast. Rows in panelp2 use this truncated value, so the
// toggles start at 292/13*9 = 202.
mostCurrent._panelp2.setHeight((int) ((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40*13));
mostCurrent._buttonp.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)13)*9));
mostCurrent._buttonp.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*8));
mostCurrent._buttonp.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
mostCurrent._buttonp.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
mostCurrent._buttoni.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)13)*9));
mostCurrent._buttoni.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*8));
mostCurrent._buttoni.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*12));
mostCurrent._buttoni.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
mostCurrent._labelconductor.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)13)*5));
mostCurrent._labelconductor.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._labelconductor.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
mostCurrent._labelconductor.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
mostCurrent._spinnerconductor.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)13)*5));
mostCurrent._spinnerconductor.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._spinnerconductor.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*17));
mostCurrent._spinnerconductor.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
mostCurrent._label1.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*15));
mostCurrent._label1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label1.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label2.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*19));
mostCurrent._label2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label2.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label3.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*23));
mostCurrent._label3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label3.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label4.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*27));
mostCurrent._label4.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label4.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label4.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label5.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*31));
mostCurrent._label5.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label5.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label5.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext1.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40*15)));
mostCurrent._edittext1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext1.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext2.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40*19)));
mostCurrent._edittext2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext2.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext3.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40*23)));
mostCurrent._edittext3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext3.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext4.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40*27)));
mostCurrent._edittext4.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext4.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext4.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext5.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40*31)));
mostCurrent._edittext5.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext5.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext5.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._buttoncalcular.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*36));
// The calculate button is 6/11 of the sizing width, centered the same way, and 1/12 of the sizing
// height. With a width of 1100 it is 600 wide at left 250.
mostCurrent._buttoncalcular.setWidth((int) ((_activitywidth/(double)11)*6));
mostCurrent._buttoncalcular.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._buttoncalcular.getWidth()/(double)2)));
mostCurrent._buttoncalcular.setHeight((int) (_activityheight/(double)12));
mostCurrent._spinnernfases.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)13)*1));
mostCurrent._spinnernfases.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._spinnernfases.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*17));
mostCurrent._spinnernfases.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
mostCurrent._labelnfases.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)13)*1));
mostCurrent._labelnfases.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._labelnfases.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
mostCurrent._labelnfases.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
// The spinners and edit texts share one pale background color, and each spinner's dropdown uses it
// too.
mostCurrent._spinnernfases.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnernfases.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnerconductor.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnerconductor.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Layout without the PRO file. It uses the same grid as _activity_autoescalar_conpro, but the
 * scroll view also leaves room for the ad, which is moved to the bottom edge instead of being
 * hidden. With a screen height of 1280, an ad of 150 and a title of 100, the scroll view is 1030
 * high and the ad top is 1130.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._scrollview1.setTop((int) (mostCurrent._paneltitulo.getHeight()));
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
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
mostCurrent._panelp2.setTop((int) (0));
mostCurrent._panelp2.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp2.setLeft((int) (0));
mostCurrent._panelp2.setHeight((int) ((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40*13));
mostCurrent._buttonp.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)13)*9));
mostCurrent._buttonp.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*8));
mostCurrent._buttonp.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
mostCurrent._buttonp.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
mostCurrent._buttoni.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)13)*9));
mostCurrent._buttoni.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*8));
mostCurrent._buttoni.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*12));
mostCurrent._buttoni.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
mostCurrent._labelconductor.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)13)*5));
mostCurrent._labelconductor.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._labelconductor.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
mostCurrent._labelconductor.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
mostCurrent._spinnerconductor.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)13)*5));
mostCurrent._spinnerconductor.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._spinnerconductor.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*17));
mostCurrent._spinnerconductor.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
mostCurrent._label1.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*15));
mostCurrent._label1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label1.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label2.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*19));
mostCurrent._label2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label2.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label3.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*23));
mostCurrent._label3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label3.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label4.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*27));
mostCurrent._label4.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label4.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label4.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label5.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*31));
mostCurrent._label5.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label5.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label5.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext1.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40*15)));
mostCurrent._edittext1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext1.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext2.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40*19)));
mostCurrent._edittext2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext2.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext3.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40*23)));
mostCurrent._edittext3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext3.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext4.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40*27)));
mostCurrent._edittext4.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext4.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext4.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext5.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40*31)));
mostCurrent._edittext5.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext5.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext5.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._buttoncalcular.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*36));
mostCurrent._buttoncalcular.setWidth((int) ((_activitywidth/(double)11)*6));
mostCurrent._buttoncalcular.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._buttoncalcular.getWidth()/(double)2)));
mostCurrent._buttoncalcular.setHeight((int) (_activityheight/(double)12));
mostCurrent._spinnernfases.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)13)*1));
mostCurrent._spinnernfases.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._spinnernfases.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*17));
mostCurrent._spinnernfases.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
mostCurrent._labelnfases.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)13)*1));
mostCurrent._labelnfases.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._labelnfases.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
mostCurrent._labelnfases.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)13)*3));
mostCurrent._spinnernfases.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnernfases.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnerconductor.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnerconductor.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Builds the screen in a fixed order: ad view, layout, the scroll view wrapping panel1, the
 * keyboard listener, sizing, strings, then text sizes. _traduccion must run before _textos and
 * before the menu item is added. _activity_autoescalar must run before _textos, because the text
 * size is fitted to the probe label's new height.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// The ad view is added before the layout, so it sits at index 0 of the activity.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// A width greater than the height counts as landscape, and a square screen counts as portrait. In
// landscape the scroll content is 1.8 times the screen height, so 720 becomes 1296 and the form
// can scroll.
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
_orientation = "Landscape";
_scrollini = (float) (mostCurrent._activity.getHeight()*1.8);
 }else {
_orientation = "Portrait";
_scrollini = (float) (mostCurrent._activity.getHeight());
 };
mostCurrent._activity.LoadLayout("CaidadeTension",mostCurrent.activityBA);
// Removes the child at index 1, which is the first view the layout added, since the ad occupies
// index 0.
mostCurrent._activity.RemoveViewAt((int) (1));
mostCurrent._scrollview1.Initialize(mostCurrent.activityBA,(int) (_scrollini));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),mostCurrent._paneltitulo.getHeight(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (mostCurrent._activity.getHeight()-(mostCurrent._paneltitulo.getHeight()+mostCurrent._adview1.getHeight())));
// panel1 is added to the new scroll view's inner panel, sized to the height left after the title
// and the ad.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._panel1.getObject()),mostCurrent._scrollview1.getLeft(),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),mostCurrent._activity.getWidth(),(int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._ime.Initialize("IME");
mostCurrent._ime.AddHeightChangedEvent(mostCurrent.activityBA);
// Runs the keyboard handler once with the full height, so the scroll view and ad are placed before
// the keyboard ever changes height.
_ime_heightchanged(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA),(int) (0));
_activity_autoescalar();
_traduccion();
_textos();
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
mostCurrent._labeltitulo.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
mostCurrent._buttoncalcular.setText(BA.ObjectToCharSequence(_rescalcular));
mostCurrent._buttoncalcular.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
// This order fixes the positions tested by _spinnernfases_itemclick and _buttoni_click: position 0
// is the _rescontinua entry, 1 is _res54 and 2 is _res55.
mostCurrent._spinnernfases.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_rescontinua,_res54,_res55}));
mostCurrent._spinnerconductor.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_res52,_res53}));
// The form starts in power mode: the toggles get their images, P is checked, and the fifth field
// and its label are hidden.
_togglebuttonstados();
mostCurrent._buttonp.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Pauses the ad view along with the screen; _activity_resume resumes it.
mostCurrent._adview1.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
/**
 * Events from the ad view, named Ad in _activity_create, only write log lines.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("46356993","Pantalla Perdida",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("46225921","Error: "+_errorcode,0);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("46291457","Recibido",0);
return "";
}
public static String  _botonacercade_click() throws Exception{
// Opens the acercade screen; this handler is reached from the menu item added in _activity_create.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"acercade");
return "";
}
/**
 * Hides the keyboard, then shows a modal dialog with accept and cancel buttons and an icon from
 * the assets. Only a POSITIVE answer builds a VIEW intent for the fixed URL and starts it; any
 * other answer returns without further action.
 */
public static String  _buttoncalcular_click() throws Exception{
int _result = 0;
anywheresoftware.b4a.objects.IntentWrapper _intent1 = null;
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_resavisopro),BA.ObjectToCharSequence(_resprokey),_resaceptar,"",_rescancelar,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_intent1 = new anywheresoftware.b4a.objects.IntentWrapper();
_intent1.Initialize("android.intent.action.VIEW","https://play.google.com/store/apps/details?id=valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION&hl=es");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_intent1.getObject()));
 };
return "";
}
public static String  _buttoni_click() throws Exception{
mostCurrent._buttonp.setChecked(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._spinnernfases.getSelectedIndex()==0) { 
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
if (mostCurrent._buttonp.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._buttoni.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_resintensidad));
mostCurrent._label3.setText(BA.ObjectToCharSequence(_resseccion));
mostCurrent._label4.setText(BA.ObjectToCharSequence(_res22));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Cos \u03c6:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextintensidadhint);
mostCurrent._edittext3.setHint(_resseccionhint);
mostCurrent._edittext4.setHint(_restextlongitudhint);
mostCurrent._edittext5.setHint("Cos \u03c6");
return "";
}
public static String  _buttonmenu_click() throws Exception{
// Opens the menu built from menuItems.
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Mirror of _buttoni_click for power mode, except that the fifth field is always hidden whatever
 * the phase spinner shows. Tapping an already checked P leaves it checked.
 */
public static String  _buttonp_click() throws Exception{
mostCurrent._buttoni.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._buttoni.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._buttonp.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label3.setText(BA.ObjectToCharSequence(_resseccion));
mostCurrent._label4.setText(BA.ObjectToCharSequence(_res22));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Cos \u03c6:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextpotenciahint);
mostCurrent._edittext3.setHint(_resseccionhint);
mostCurrent._edittext4.setHint(_restextlongitudhint);
mostCurrent._edittext5.setHint("Cos \u03c6");
return "";
}
/**
 * Runs on each creation, through the globals event and before activity_create. It gives every view
 * field a new wrapper object and empties every string field, so a new instance starts from blank
 * values.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
mostCurrent._androidresources1 = new uk.co.martinpearman.b4a.androidresources.AndroidResources();
_activitywidth = 0f;
_activityheight = 0f;
_scrollini = 0f;
mostCurrent._comicsans = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// The typeface is loaded from the comic.ttf asset on every creation.
mostCurrent._comicsans = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("comic.ttf"));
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
_rescancelar = "";
_resprokey = "";
_resavisopro = "";
return "";
}
/**
 * Resizes the scroll view to the space left above the keyboard. With a PRO file only the title
 * height is subtracted; otherwise the ad height is also subtracted and the ad moves to just above
 * the new bottom. For a new height of 900, a title of 100 and an ad of 150, the scroll view
 * becomes 650 and the ad top 750. The old height is not used.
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
public static String  _process_globals() throws Exception{
// Resets the orientation and creates the permission helper used by the PRO file checks.
_orientation = "";
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
/**
 * Fits text into a label. It starts at maxsize and lowers the size by 1 while the measured
 * multiline height exceeds the label height and the size is still above minsize. A text too tall
 * at sizes 35 through 31 but fitting at 30 ends at 30, and one too tall even at minsize stays at
 * minsize. An exception is recorded and logged, leaving the last size that was set.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _l,String _text,float _maxsize,float _minsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
int _textheight = 0;
try {
_su = new anywheresoftware.b4a.objects.StringUtils();
_textheight = 0;
_l.setTextSize(_maxsize);
_textheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_l.getObject()),BA.ObjectToCharSequence(_text));
 // Shrink the text one step at a time until it fits the label height
while (_textheight>_l.getHeight() && _maxsize>_minsize) {
_maxsize = (float) (_maxsize-1);
_l.setTextSize(_maxsize);
_textheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_l.getObject()),BA.ObjectToCharSequence(_text));
 }
;
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("45898254","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
public static String  _spinnernfases_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0:
mostCurrent._buttonp.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttoni.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttoni.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonp.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label3.setText(BA.ObjectToCharSequence(_resseccion));
mostCurrent._label4.setText(BA.ObjectToCharSequence(_res22));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Cos \u03c6:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextpotenciahint);
mostCurrent._edittext3.setHint(_resseccionhint);
mostCurrent._edittext4.setHint(_restextlongitudhint);
mostCurrent._edittext5.setHint("Cos \u03c6");
break;
case 1:
mostCurrent._buttonp.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttoni.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttoni.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonp.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label3.setText(BA.ObjectToCharSequence(_resseccion));
mostCurrent._label4.setText(BA.ObjectToCharSequence(_res22));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Cos \u03c6:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextpotenciahint);
mostCurrent._edittext3.setHint(_resseccionhint);
mostCurrent._edittext4.setHint(_restextlongitudhint);
mostCurrent._edittext5.setHint("Cos \u03c6");
break;
case 2:
mostCurrent._buttonp.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttoni.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttoni.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonp.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label3.setText(BA.ObjectToCharSequence(_resseccion));
mostCurrent._label4.setText(BA.ObjectToCharSequence(_res22));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Cos \u03c6:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextpotenciahint);
mostCurrent._edittext3.setHint(_resseccionhint);
mostCurrent._edittext4.setHint(_restextlongitudhint);
mostCurrent._edittext5.setHint("Cos \u03c6");
break;
}
;
return "";
}
/**
 * Sets the labels and hints for power mode from the _res strings, which are blank unless
 * _traduccion ran first.
 */
public static String  _textos() throws Exception{
mostCurrent._labelnfases.setText(BA.ObjectToCharSequence(_res24));
mostCurrent._labelconductor.setText(BA.ObjectToCharSequence(_restipoconductor));
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label3.setText(BA.ObjectToCharSequence(_resseccion));
mostCurrent._label4.setText(BA.ObjectToCharSequence(_res22));
mostCurrent._label5.setText(BA.ObjectToCharSequence("Cos \u03c6:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextpotenciahint);
mostCurrent._edittext3.setHint(_resseccionhint);
mostCurrent._edittext4.setHint(_restextlongitudhint);
mostCurrent._edittext5.setHint("Cos \u03c6");
// The probe gets a fixed sample text and is fitted between sizes 35 and 2 within the height set by
// _activity_autoescalar. The resulting size is then copied to every text view, so they all share
// it.
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
mostCurrent._buttoncalcular.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelnfases.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelconductor.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label1.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label2.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label3.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label4.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label5.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinnernfases.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinnerconductor.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext1.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext2.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext3.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext4.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext5.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
return "";
}
/**
 * Gives each toggle its own state list: the pressed image when checked and the plain image
 * otherwise. The negated attribute value selects the unchecked state.
 */
public static String  _togglebuttonstados() throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _ldon = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _ldoff = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _lsd = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _lsd2 = null;
_ldon = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_ldoff = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_ldon.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BotonCalculoPress.png").getObject()));
_ldoff.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BotonCalculo.png").getObject()));
_lsd = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_lsd2 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_lsd.Initialize();
_lsd2.Initialize();
_lsd.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_ldon.getObject()));
_lsd.AddState(-android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_ldoff.getObject()));
_lsd2.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_ldon.getObject()));
_lsd2.AddState(-android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_ldoff.getObject()));
mostCurrent._buttonp.setBackground((android.graphics.drawable.Drawable)(_lsd.getObject()));
mostCurrent._buttoni.setBackground((android.graphics.drawable.Drawable)(_lsd2.getObject()));
return "";
}
/**
 * Fills the map with keys paired with Spanish text, passes it through GetApplicationStrings, and
 * reads every _res string back from the returned map by key. The map keys, not the field names,
 * are what each lookup below must match.
 */
public static String  _traduccion() throws Exception{
anywheresoftware.b4a.objects.collections.Map _maptextos = null;
_maptextos = new anywheresoftware.b4a.objects.collections.Map();
_maptextos.Initialize();
_maptextos.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_maptextos.Put((Object)("RESCalcular"),(Object)("Calcular"));
_maptextos.Put((Object)("RES11"),(Object)("Voltaje:"));
_maptextos.Put((Object)("RES54"),(Object)("Monofásico"));
_maptextos.Put((Object)("RES55"),(Object)("Trifásico"));
_maptextos.Put((Object)("RESTextVoltajeHint"),(Object)("Voltaje (V)"));
_maptextos.Put((Object)("RES37"),(Object)("Rellene todos los campos por favor."));
_maptextos.Put((Object)("RESFaltanDatos"),(Object)("Faltan Datos"));
_maptextos.Put((Object)("RESContinua"),(Object)("Continua"));
_maptextos.Put((Object)("RESIntensidad"),(Object)("Intensidad:"));
_maptextos.Put((Object)("RESTextIntensidadHint"),(Object)("Intensidad (A)"));
_maptextos.Put((Object)("RESTipoConductor"),(Object)("Tipo de Conductor:"));
_maptextos.Put((Object)("LabelTituloCaidadeTension"),(Object)("Caída de Tensión"));
_maptextos.Put((Object)("RESResultado"),(Object)("Resultado"));
_maptextos.Put((Object)("RESAceptar"),(Object)("Aceptar"));
_maptextos.Put((Object)("RES52"),(Object)("Cobre"));
_maptextos.Put((Object)("RES53"),(Object)("Aluminio"));
_maptextos.Put((Object)("RES24"),(Object)("Nº de Fases:"));
_maptextos.Put((Object)("RES10"),(Object)("Potencia: "));
_maptextos.Put((Object)("RESTextPotenciaHint"),(Object)("Potencia(W)"));
_maptextos.Put((Object)("RES22"),(Object)("Longitud:"));
_maptextos.Put((Object)("RESTextLongitudHint"),(Object)("Longitud(m)"));
_maptextos.Put((Object)("RESSeccion"),(Object)("Sección:"));
_maptextos.Put((Object)("RESSeccionHint"),(Object)("Sección (mm2)"));
_maptextos.Put((Object)("RESCancelar"),(Object)("Cancelar"));
_maptextos.Put((Object)("RESPROKEY"),(Object)("Comprar Llave PRO"));
_maptextos.Put((Object)("RESAvisoPRO"),(Object)("Despues de instalar y abrir la llave PRO, reinicie el dispositivo. Gracias."));
// The returned map replaces the local one, and all lookups below read from it.
_maptextos = mostCurrent._androidresources1.GetApplicationStrings(_maptextos);
_resacercade = BA.ObjectToString(_maptextos.Get((Object)("Acerca_de")));
_rescalcular = BA.ObjectToString(_maptextos.Get((Object)("RESCalcular")));
_res11 = BA.ObjectToString(_maptextos.Get((Object)("RES11")));
_res54 = BA.ObjectToString(_maptextos.Get((Object)("RES54")));
_res55 = BA.ObjectToString(_maptextos.Get((Object)("RES55")));
_restextvoltajehint = BA.ObjectToString(_maptextos.Get((Object)("RESTextVoltajeHint")));
_rescontinua = BA.ObjectToString(_maptextos.Get((Object)("RESContinua")));
_resintensidad = BA.ObjectToString(_maptextos.Get((Object)("RESIntensidad")));
_restextintensidadhint = BA.ObjectToString(_maptextos.Get((Object)("RESTextIntensidadHint")));
_restipoconductor = BA.ObjectToString(_maptextos.Get((Object)("RESTipoConductor")));
_reslabeltitulo = BA.ObjectToString(_maptextos.Get((Object)("LabelTituloCaidadeTension")));
_resresultado = BA.ObjectToString(_maptextos.Get((Object)("RESResultado")));
_resaceptar = BA.ObjectToString(_maptextos.Get((Object)("RESAceptar")));
_res37 = BA.ObjectToString(_maptextos.Get((Object)("RES37")));
_resfaltandatos = BA.ObjectToString(_maptextos.Get((Object)("RESFaltanDatos")));
_res52 = BA.ObjectToString(_maptextos.Get((Object)("RES52")));
_res53 = BA.ObjectToString(_maptextos.Get((Object)("RES53")));
_res24 = BA.ObjectToString(_maptextos.Get((Object)("RES24")));
_res10 = BA.ObjectToString(_maptextos.Get((Object)("RES10")));
_restextpotenciahint = BA.ObjectToString(_maptextos.Get((Object)("RESTextPotenciaHint")));
_res22 = BA.ObjectToString(_maptextos.Get((Object)("RES22")));
_restextlongitudhint = BA.ObjectToString(_maptextos.Get((Object)("RESTextLongitudHint")));
_resseccion = BA.ObjectToString(_maptextos.Get((Object)("RESSeccion")));
_resseccionhint = BA.ObjectToString(_maptextos.Get((Object)("RESSeccionHint")));
_resfaltandatos = BA.ObjectToString(_maptextos.Get((Object)("RESFaltanDatos")));
_rescancelar = BA.ObjectToString(_maptextos.Get((Object)("RESCancelar")));
_resprokey = BA.ObjectToString(_maptextos.Get((Object)("RESPROKEY")));
_resavisopro = BA.ObjectToString(_maptextos.Get((Object)("RESAvisoPRO")));
return "";
}
}
