/*
 * Runs the app's main menu screen: Android lifecycle, key, menu and permission callbacks pass
 * through the shared process BA, which raises named events such as activity_create,
 * activity_resume and activity_keypress to the static underscore handlers below. onCreate builds
 * processBA once per process and posts WaitForLayout until the root layout has a width.
 * afterFirstLayout then creates the per-instance BA, runs process globals once, runs instance
 * globals, and raises create and resume in that order. The create handler loads the layout, ads,
 * translated strings and icons, then builds a free or PRO menu depending on whether a key file
 * exists. In free mode the device id is posted to a server, and a matching reply writes that key
 * file.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class main extends Activity implements B4AActivity{
	/**
	 * The instance now in front. It is set in onCreate and onResume and cleared in onPause unless
	 * dontPause is set. Every static handler reaches its views through it, so those handlers need
	 * it to be non-null when they run.
	 */
	public static main mostCurrent;
	/**
	 * Reset to false by each onCreate and set to true once WaitForLayout sees a measured layout.
	 * Later WaitForLayout posts then return at once, so afterFirstLayout runs only once per
	 * creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised. It is passed to that
	 * event as the first-time flag and cleared straight after.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals, so each module's process globals are set up only once per
     * process.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA. It is built by the first onCreate, kept for later instances, and used by
	 * every callback here to dispatch events and hooks.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA, which stays null until afterFirstLayout runs. onResume uses that null to
	 * tell that creation has not finished yet.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items queued by addMenuItem before Android asks for the options menu. They are built into
     * the menu in the order they were added.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing. The next onCreate
     * finishes it if it is still alive and is not the new instance. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * process as paused.
     */
    public static boolean dontPause;

	/**
	 * Creates the list on first use, so an activity that adds no items keeps menuItems null and
	 * onCreateOptionsMenu returns false.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	 /**
	  * Builds the options menu from menuItems after giving the hook a chance to replace it. It
	  * returns false only when no items were queued and no hook took over.
	  */
	 @Override
		public boolean onCreateOptionsMenu(android.view.Menu menu) {
	        super.onCreateOptionsMenu(menu);
	        try {
	            // The home button is enabled through reflection, and only when a handler for
	            // activity_actionbarhomeclick exists. Any failure along the way is caught and
	            // printed, so building the menu continues.
	            if (processBA.subExists("activity_actionbarhomeclick")) {
	                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                    getClass().getMethod("getActionBar").invoke(this), true);
	            }
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
			// A hook that returns true owns the menu, so the queued items are not added.
			if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
				return true;
	        if (menuItems == null)
				return false;
			for (B4AMenuItem bmi : menuItems) {
				android.view.MenuItem mi = menu.add(bmi.title);
				if (bmi.drawable != null)
					mi.setIcon(bmi.drawable);
                // setShowAsAction exists only from API 11 on. The value 1 is the Android constant
                // that shows the item in the action bar if there is room.
                if (android.os.Build.VERSION.SDK_INT >= 11) {
				    try {
                        if (bmi.addToBar) {
				            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                        }
				    } catch (Exception e) {
				        e.printStackTrace();
				    }
                }
				// Event names are lowercased with the runtime culture, so a tap raises
				// "<name>_click". For example, the item added with "Botonacercade" raises
				// botonacercade_click, which _botonacercade_click handles.
				mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			}
			
			return true;
		}   @Override
		 public boolean onOptionsItemSelected(android.view.MenuItem item) {
			 // The up/home button is routed to activity_actionbarhomeclick and consumed. Every
			 // other item goes to the default handling, because the queued items use their own
			 // click listeners.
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
		    // The hook can change the menu before it is shown. The method always returns true, so
		    // the menu is always displayed.
		    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
		    return true;
		    
		}
		 /**
		  * onStart and onStop only pass the lifecycle step on to hooks. They raise no events.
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
       	 // The focus event is raised only when a handler for it exists, and it carries the new
       	 // focus state.
       	 if (processBA.subExists("activity_windowfocuschanged"))
       	    processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    	/**
    	 * Click listener for one queued item. It keeps the lowercased event name and passes the
    	 * item title as the event sender.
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
          * Returns the class object that job and list-view initializers receive as the event
          * target, as in _comprobaridenserver.
          */
         public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Tri-state caches that are null until the first key event and then hold whether the matching
     * handler exists. Each name is looked up only once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Hooks see the key first. If a hook returns true, the key is consumed and no event is
		// raised.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, Back is consumed at once and handled on a later handler turn,
			// where a false answer finishes the activity. Other keys are handled synchronously,
			// and only a true result consumes them.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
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
	 * Runs the activity_keypress event either as a posted Runnable using kc, or directly through
	 * runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result counts as handled. A false result for Back finishes the
			// activity. A false result for any other key returns false, so Android's default
			// handling applies. For example, _activity_keypress returning False for a second Back
			// press leads to finish().
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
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
			// Follows the same rule as key presses: a null or true result consumes the key-up, and
			// false falls through to the default.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replacing the stored intent lets later getIntent calls see the newest intent, not the
		// one that first created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Skips the pause when creation has not reached afterFirstLayout (_activity is still
        // null). It also skips when another instance is already current, such as an old instance
        // pausing after a new one took over.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event runs.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (main) Pause event (activity is not paused). **");
        // activity_pause receives whether the activity is finishing, which is the UserClosed value
        // logged just above.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // With dontPause set, mostCurrent stays in place and the process is not marked paused, so
        // static handlers can still reach this instance.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so a later onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clearing the reference here stops a new onCreate from calling finish on an instance that
		// is already destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is set before the resume message is posted, because ResumeMessage compares
        // against it when it runs.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
            // The resume event is deferred to the handler. During creation, activityBA is still
            // null and afterFirstLayout raises activity_resume itself.
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted from onResume, it raises activity_resume only if the activity it was built for is
     * still mostCurrent when it runs. The weak reference does not keep that activity alive.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;
        public ResumeMessage(Activity a) {
            activity = new WeakReference<Activity>(a);
        }
        public void run() {
            // Identity is checked before marking the process unpaused, and again after logging, so
            // a newer instance that became current in between does not get another instance's
            // resume.
            main mc = mostCurrent;
            if (mc == null || mc != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
        }
    }
	@Override
		protected void onActivityResult(int requestCode, int resultCode,
		      android.content.Intent data) {
			// Results go to processBA first for any pending requests. The hook then receives only
			// the request and result codes, not the data intent.
			processBA.onActivityResult(requestCode, resultCode, data);
            processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
			}
	/**
	 * Raises the globals event, which runs _globals to create fresh view wrappers and reset
	 * per-instance state.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event for each permission, carrying its name and
     * whether it was granted. The loop indexes grantResults by the permissions index.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // 0 is Android's PERMISSION_GRANTED value. Any other result is reported as false.
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
	/**
	 * Android entry point. It sets the window up immediately and defers the runtime-side creation
	 * until the layout has been measured.
	 */
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this; 
		// The first creation in the process builds processBA, loads its handler table from this
		// class and sets the device scale. Later creations instead finish a previous live
		// instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.main");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The process counts as paused until afterFirstLayout raises the resume event.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Android requires requestFeature to come before setContentView. With includeTitle
        	// false, the title bar is always removed.
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        
        // Clears the shared instance BA, so nothing reaches the previous instance's BA while this
        // one is being created.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each creation, so WaitForLayout runs afterFirstLayout again for this instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout waiter is handed to the starter helper. It is posted here after 5 ms only
        // when the helper returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then hands over to afterFirstLayout. It
	 * stops early if that has already happened or no instance is current.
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
		// Pins the layout params to the measured size, so content added later does not change the
		// root size that the autoescalar methods read.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
        
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per creation, in this order: build the instance BA, run process globals, run
	 * instance globals, raise activity_create, then raise activity_resume. Handlers depend on the
	 * earlier steps, for example Activity_Create uses _rp and the wrappers made by _globals.
	 */
	private void afterFirstLayout() {
        // If another instance became current during the layout wait, this one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.main");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the runtime's view id counter before any layout is loaded for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, extra SHELL and CREATE events are raised, SHELL only on the first
        // creation, and the activity wrapper is reinitialized afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are guarded and run only once per process. Instance globals run on every
        // creation, so their fields are rebuilt for each new instance.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create handler may have made another instance current, and in that case this one
		// skips raising resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 on. It is called by reflection, so Android
        // rebuilds the menu with items queued during activity_create, such as the about item.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
    /**
     * Returns true if this module or any of the listed modules has a current instance. Each
     * module's mostCurrent is non-null between its resume and its pause.
     */
    public static boolean isAnyActivityVisible() {
        return mostCurrent != null
                || prokey.mostCurrent != null
                || acercade.mostCurrent != null
                || caidadetension.mostCurrent != null
                || caidadetensionpro.mostCurrent != null
                || calculobateria.mostCurrent != null
                || calculocondensador.mostCurrent != null
                || calculocondensadorpro.mostCurrent != null
                || calculointensidad.mostCurrent != null
                || calculoresistencia.mostCurrent != null
                || calculosecciones.mostCurrent != null
                || calculoseccionescdt.mostCurrent != null
                || calculotension.mostCurrent != null
                || conversorcampomagnetico.mostCurrent != null
                || conversorcapacidadelectrica.mostCurrent != null
                || conversorcargaelectrica.mostCurrent != null
                || conversorconductanciaelectrica.mostCurrent != null
                || conversordistancia.mostCurrent != null
                || conversorflujomagnetico.mostCurrent != null
                || conversorfuerzamagnetomotriz.mostCurrent != null
                || conversorinduccionmagnetica.mostCurrent != null
                || conversorinductancia.mostCurrent != null
                || conversorintensidadelectrica.mostCurrent != null
                || conversorpotencialelectrico.mostCurrent != null
                || conversorresistenciaelectrica.mostCurrent != null
                || conversorunidades.mostCurrent != null
                || efectojoule.mostCurrent != null
                || paresdepolos.mostCurrent != null
                || potenciaactiva.mostCurrent != null
                || potenciaaparente.mostCurrent != null
                || potenciaaparentepro.mostCurrent != null
                || potenciareactiva.mostCurrent != null
                || potenciareactivapro.mostCurrent != null
                || proteccionip.mostCurrent != null
                || reglamentopdf.mostCurrent != null
                || telefonillos.mostCurrent != null
                || telefonillospro.mostCurrent != null;
    }
    /**
     * The flag is set before any call, so a failure is not retried. Any exception from a module is
     * rethrown unchecked, which ends the creation that triggered it.
     */
    public static void initializeProcessGlobals() {
        if (!processGlobalsRun) {
            processGlobalsRun = true;
            try {
                _process_globals();
                prokey._process_globals();
                acercade._process_globals();
                caidadetension._process_globals();
                caidadetensionpro._process_globals();
                calculobateria._process_globals();
                calculocondensador._process_globals();
                calculocondensadorpro._process_globals();
                calculointensidad._process_globals();
                calculoresistencia._process_globals();
                calculosecciones._process_globals();
                calculoseccionescdt._process_globals();
                calculotension._process_globals();
                conversorcampomagnetico._process_globals();
                conversorcapacidadelectrica._process_globals();
                conversorcargaelectrica._process_globals();
                conversorconductanciaelectrica._process_globals();
                conversordistancia._process_globals();
                conversorflujomagnetico._process_globals();
                conversorfuerzamagnetomotriz._process_globals();
                conversorinduccionmagnetica._process_globals();
                conversorinductancia._process_globals();
                conversorintensidadelectrica._process_globals();
                conversorpotencialelectrico._process_globals();
                conversorresistenciaelectrica._process_globals();
                conversorunidades._process_globals();
                efectojoule._process_globals();
                paresdepolos._process_globals();
                potenciaactiva._process_globals();
                potenciaaparente._process_globals();
                potenciaaparentepro._process_globals();
                potenciareactiva._process_globals();
                potenciareactivapro._process_globals();
                proteccionip._process_globals();
                reglamentopdf._process_globals();
                telefonillos._process_globals();
                telefonillospro._process_globals();
                httputils2service._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

	
	
/**
 * Fields below without static are per-instance and are created in _globals. Static ones live for
 * the whole process.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Set to "Landscape" when the activity is wider than tall and to "Portrait" otherwise, including
 * when width equals height.
 */
public static String _orientation = "";
public anywheresoftware.b4a.objects.IME _ime = null;
public uk.co.martinpearman.b4a.androidresources.AndroidResources _androidresources1 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _comicsans = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltitulo = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeltitulo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonmenu = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelautoescalartexto = null;
public AdViewWrapper _adview1 = null;
/**
 * Back-press state: whether a first Back press is pending, and its time in milliseconds from
 * DateTime.getNow. Both are reset on each creation by _globals.
 */
public static boolean _backpushedalready = false;
public static long _timepushed = 0L;
public AdViewWrapper.InterstitialAdWrapper _mwadinterstitial = null;
/**
 * Consent helper that Activity_Create queries for status and uses to show the consent form.
 */
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.adshelper _ads = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapllave = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapcalrebt = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapbaterias = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapboe = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapip = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapsecciones = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmaptelefonillos = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapvoltaje = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapresistencia = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapintensidad = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmappotenciaactiva = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapvareactivos = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapvamperios = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapcdt = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapjoule = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmaprpm = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapcalculocondensadores = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bitmapconversor = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
/**
 * listviewkeypro holds the single "buy key" row on panel1. listviewmenu is the free menu and
 * listviewmenupro the PRO menu, and both are placed on panel2.
 */
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.customlistview _listviewkeypro = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.customlistview _listviewmenu = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.customlistview _listviewmenupro = null;
/**
 * Free-menu position waiting to be opened after an interstitial closes. It is set by
 * _listviewmenu_itemclick and read by _iniciarlistasinpro.
 */
public static int _caselista = 0;
/**
 * The texts from here on are filled by _traduccion with the localized application strings.
 */
public static String _reslabeltitulo = "";
public static String _resacercade = "";
public static String _respulse_salir = "";
public static String _reslabeltitulocalculosecrebt = "";
public static String _reslabeltitulobateria = "";
public static String _reslabeltitulorebtpdf = "";
public static String _reslabeltituloproteccionip = "";
public static String _resaceptar = "";
public static String _rescancelar = "";
public static String _labeltitulosecciones = "";
public static String _labeltitulotelefonillos = "";
public static String _labeltitulocalculotension = "";
public static String _labeltitulocalculointensidad = "";
public static String _labeltitulocalculoresistencia = "";
public static String _labeltitulopotenciaactiva = "";
public static String _labeltitulopotenciaaparente = "";
public static String _labeltitulopotenciareactiva = "";
public static String _labeltitulocaidadetension = "";
public static String _labeltituloefectojoule = "";
public static String _labeltituloparesdepolos = "";
public static String _labeltitulocalculocondensador = "";
public static String _labeltituloconversordeunidades = "";
public static String _resprokey = "";
public static String _resavisopro = "";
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
 * Gives the app-specific external folder where the key file set.k is written and checked.
 */
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
/**
 * HTTP job with the name "CompruebaID". Its completion arrives in _jobdone.
 */
public static valvadex.ai_manumv2000.REBTCALCULOSECCIONES.httpjob _compruebaid = null;
/**
 * IDunico of the last row in the server reply. If a reply holds no rows, it keeps its earlier
 * value.
 */
public static String _idserver = "";
public static anywheresoftware.b4a.objects.collections.List _listserver = null;
/**
 * This device's android_id setting, read in _idunicomovil.
 */
public static String _idunico = "";
/**
 * Called after each server reply. When the reply's id equals the device id, it writes the key
 * file, shows a toast and finishes the activity. The next start then finds the file and builds the
 * PRO menu.
 */
public static String  _activarpro() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("4393217","ID Server: "+_idserver,0);
if (_idserver.equals(_idunico)) { 
// The file is written with empty contents. Only its existence is checked, here and in
// _activity_keypress.
anywheresoftware.b4a.keywords.Common.File.WriteString(_rp.GetSafeDirDefaultExternal(""),"set.k","");
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Version PRO OK"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.LogImpl("4393224","ID Server: ("+_idserver+") es igual a IDunico: ("+_idunico+")",0);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("4393226","ID Server: ("+_idserver+") no es igual a IDunico: ("+_idunico+")",0);
 };
return "";
}
public static String  _activity_autoescalar() throws Exception{
// The sample label gets 2/40 of the activity height and 20/80 of its width. For example, with
// 1600×720 px it becomes 80 px high and 180 px wide. _textos then fits its text into that box.
mostCurrent._labelautoescalartexto.setHeight((int) (mostCurrent._activity.getHeight()/(double)40*2));
mostCurrent._labelautoescalartexto.setWidth((int) (mostCurrent._activity.getWidth()/(double)80*20));
// _textos must run before any items are added, because it sets each list's default text size.
_textos();
// Without a PRO key file the free menu is shown and the device id is checked against the server
if (!anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K")
        && !anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
// Panels are sized first, so each list view is added 10 dip from the left at its panel's width
// minus 20 dip and at the panel's full height.
_activity_autoescalar_sinpro();
mostCurrent._panel1.AddView((android.view.View)(mostCurrent._listviewkeypro._asview().getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (0),(int) (mostCurrent._panel1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),mostCurrent._panel1.getHeight());
// The key row is added in both branches. Tapping it at position 0 opens the purchase prompt.
mostCurrent._listviewkeypro._addtextitem(_resprokey,"","",mostCurrent._bitmapllave);
mostCurrent._panel2.AddView((android.view.View)(mostCurrent._listviewmenu._asview().getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (0),(int) (mostCurrent._panel2.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),mostCurrent._panel2.getHeight());
// Row order fixes the positions that _listviewmenu_itemclick switches on, 0 to 16. Rows with the
// [PRO] prefix sit at 4, 5, 11, 12 and 15.
mostCurrent._listviewmenu._addtextitem(_reslabeltitulocalculosecrebt,"","",mostCurrent._bitmapcalrebt);
mostCurrent._listviewmenu._addtextitem(_reslabeltitulobateria,"","",mostCurrent._bitmapbaterias);
mostCurrent._listviewmenu._addtextitem(_reslabeltitulorebtpdf,"","",mostCurrent._bitmapboe);
mostCurrent._listviewmenu._addtextitem(_reslabeltituloproteccionip,"","",mostCurrent._bitmapip);
mostCurrent._listviewmenu._addtextitem("[PRO] "+_labeltitulotelefonillos,"","",mostCurrent._bitmaptelefonillos);
mostCurrent._listviewmenu._addtextitem("[PRO] "+_labeltitulocaidadetension,"","",mostCurrent._bitmapcdt);
mostCurrent._listviewmenu._addtextitem(_labeltitulosecciones,"","",mostCurrent._bitmapsecciones);
mostCurrent._listviewmenu._addtextitem(_labeltitulocalculotension,"","",mostCurrent._bitmapvoltaje);
mostCurrent._listviewmenu._addtextitem(_labeltitulocalculointensidad,"","",mostCurrent._bitmapintensidad);
mostCurrent._listviewmenu._addtextitem(_labeltitulocalculoresistencia,"","",mostCurrent._bitmapresistencia);
mostCurrent._listviewmenu._addtextitem(_labeltitulopotenciaactiva,"","",mostCurrent._bitmappotenciaactiva);
mostCurrent._listviewmenu._addtextitem("[PRO] "+_labeltitulopotenciaaparente,"","",mostCurrent._bitmapvamperios);
mostCurrent._listviewmenu._addtextitem("[PRO] "+_labeltitulopotenciareactiva,"","",mostCurrent._bitmapvareactivos);
mostCurrent._listviewmenu._addtextitem(_labeltituloefectojoule,"","",mostCurrent._bitmapjoule);
mostCurrent._listviewmenu._addtextitem(_labeltituloparesdepolos,"","",mostCurrent._bitmaprpm);
mostCurrent._listviewmenu._addtextitem("[PRO] "+_labeltitulocalculocondensador,"","",mostCurrent._bitmapcalculocondensadores);
mostCurrent._listviewmenu._addtextitem(_labeltituloconversordeunidades,"","",mostCurrent._bitmapconversor);
// Only the free path looks up the device id and asks the server whether it has been activated.
_idunicomovil();
 }else {
// The PRO path keeps the same row order without prefixes. Its positions match
// _listviewmenupro_itemclick.
_activity_autoescalar_conpro();
mostCurrent._panel1.AddView((android.view.View)(mostCurrent._listviewkeypro._asview().getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (0),(int) (mostCurrent._panel1.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),mostCurrent._panel1.getHeight());
mostCurrent._listviewkeypro._addtextitem(_resprokey,"","",mostCurrent._bitmapllave);
mostCurrent._panel2.AddView((android.view.View)(mostCurrent._listviewmenupro._asview().getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (0),(int) (mostCurrent._panel2.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),mostCurrent._panel2.getHeight());
mostCurrent._listviewmenupro._addtextitem(_reslabeltitulocalculosecrebt,"","",mostCurrent._bitmapcalrebt);
mostCurrent._listviewmenupro._addtextitem(_reslabeltitulobateria,"","",mostCurrent._bitmapbaterias);
mostCurrent._listviewmenupro._addtextitem(_reslabeltitulorebtpdf,"","",mostCurrent._bitmapboe);
mostCurrent._listviewmenupro._addtextitem(_reslabeltituloproteccionip,"","",mostCurrent._bitmapip);
mostCurrent._listviewmenupro._addtextitem(_labeltitulotelefonillos,"","",mostCurrent._bitmaptelefonillos);
mostCurrent._listviewmenupro._addtextitem(_labeltitulocaidadetension,"","",mostCurrent._bitmapcdt);
mostCurrent._listviewmenupro._addtextitem(_labeltitulosecciones,"","",mostCurrent._bitmapsecciones);
mostCurrent._listviewmenupro._addtextitem(_labeltitulocalculotension,"","",mostCurrent._bitmapvoltaje);
mostCurrent._listviewmenupro._addtextitem(_labeltitulocalculointensidad,"","",mostCurrent._bitmapintensidad);
mostCurrent._listviewmenupro._addtextitem(_labeltitulocalculoresistencia,"","",mostCurrent._bitmapresistencia);
mostCurrent._listviewmenupro._addtextitem(_labeltitulopotenciaactiva,"","",mostCurrent._bitmappotenciaactiva);
mostCurrent._listviewmenupro._addtextitem(_labeltitulopotenciaaparente,"","",mostCurrent._bitmapvamperios);
mostCurrent._listviewmenupro._addtextitem(_labeltitulopotenciareactiva,"","",mostCurrent._bitmapvareactivos);
mostCurrent._listviewmenupro._addtextitem(_labeltituloefectojoule,"","",mostCurrent._bitmapjoule);
mostCurrent._listviewmenupro._addtextitem(_labeltituloparesdepolos,"","",mostCurrent._bitmaprpm);
mostCurrent._listviewmenupro._addtextitem(_labeltitulocalculocondensador,"","",mostCurrent._bitmapcalculocondensadores);
mostCurrent._listviewmenupro._addtextitem(_labeltituloconversordeunidades,"","",mostCurrent._bitmapconversor);
 };
return "";
}
/**
 * PRO layout: the ad and the key panel are hidden, and panel2 fills everything below the title
 * panel.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
mostCurrent._paneltitulo.setWidth(mostCurrent._activity.getWidth());
mostCurrent._buttonmenu.setLeft(mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55)));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
// The title is 150 dip narrower than the screen and centred. For example, a 720 px width at
// density 2 gives 420 px, placed at left 360 − 210 = 150.
mostCurrent._labeltitulo.setWidth(mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)));
mostCurrent._labeltitulo.setLeft((int) (mostCurrent._activity.getWidth()/(double)2-mostCurrent._labeltitulo.getWidth()/(double)2));
// The banner is still loaded in Activity_Create, but here it is hidden and sent behind the other
// views.
mostCurrent._adview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panel2.setWidth(mostCurrent._activity.getWidth());
mostCurrent._panel2.setHeight(mostCurrent._activity.getHeight()-mostCurrent._paneltitulo.getHeight());
mostCurrent._panel2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._panel2.setTop(mostCurrent._paneltitulo.getHeight());
return "";
}
/**
 * Free layout, from top to bottom: title panel, 40 dip key panel, panel2 filling the space left,
 * and the banner at the bottom.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
mostCurrent._paneltitulo.setWidth(mostCurrent._activity.getWidth());
mostCurrent._buttonmenu.setLeft(mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55)));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth(mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150)));
mostCurrent._labeltitulo.setLeft((int) (mostCurrent._activity.getWidth()/(double)2-mostCurrent._labeltitulo.getWidth()/(double)2));
// The banner was added 50 dip high, so at density 2 it is placed 100 px above the bottom.
mostCurrent._adview1.setTop((int) (mostCurrent._activity.getHeight()-mostCurrent._adview1.getHeight()));
mostCurrent._adview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._panel1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panel1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._panel1.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._panel1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._panel1.setHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (40)));
mostCurrent._panel2.setWidth(mostCurrent._activity.getWidth());
// panel2 gets the height left after the banner, title and key panel. For example, 1280 − (100 +
// 100 + 80) gives a 1000 px list area, starting at top 180.
mostCurrent._panel2.setHeight(mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight()+mostCurrent._panel1.getHeight()));
mostCurrent._panel2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
mostCurrent._panel2.setTop(mostCurrent._paneltitulo.getHeight()+mostCurrent._panel1.getHeight());
return "";
}
/**
 * Runs the create handler as a resumable sub, so it can pause while waiting for the consent calls
 * to finish and continue afterwards.
 */
public static void  _activity_create(boolean _firsttime) throws Exception{
ResumableSub_Activity_Create rsub = new ResumableSub_Activity_Create(null,_firsttime);
rsub.resume(processBA, null);
}
/**
 * State machine for Activity_Create. Each case sets the next state and breaks back into the loop.
 * A WaitFor sets a state and returns, and resume is called again later with the awaited result.
 */
public static class ResumableSub_Activity_Create extends BA.ResumableSub {
public ResumableSub_Activity_Create(valvadex.ai_manumv2000.REBTCALCULOSECCIONES.main parent,boolean _firsttime) {
this.parent = parent;
this._firsttime = _firsttime;
}
/**
 * parent is passed as null, so the parent.mostCurrent reads resolve to the static
 * main.mostCurrent.
 */
valvadex.ai_manumv2000.REBTCALCULOSECCIONES.main parent;
boolean _firsttime;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// Loading "Main" creates the views that the per-instance fields refer to, such as panel1, panel2,
// the title label and the menu button.
parent.mostCurrent._activity.LoadLayout("Main",mostCurrent.activityBA);
if (true) break;

case 1:
this.state = 6;
if (parent.mostCurrent._activity.getWidth()>parent.mostCurrent._activity.getHeight()) { 
this.state = 3;
}else {
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
_orientation = "Landscape";
 if (true) break;

case 5:
this.state = 6;
_orientation = "Portrait";
 if (true) break;

case 6:
this.state = 7;
// The banner is placed at the top-left at 320×50 dip. The autoescalar methods move it to the
// bottom or hide it afterwards.
parent.mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
parent.mostCurrent._activity.AddView((android.view.View)(parent.mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
parent.mostCurrent._adview1.LoadAd();
parent.mostCurrent._mwadinterstitial.Initialize(mostCurrent.activityBA,"mwadi","ca-app-pub-0000000000000000/1111111111");
parent.mostCurrent._mwadinterstitial.LoadAd(mostCurrent.activityBA);
// The consent helper is initialized before state 7 reads its status.
parent.mostCurrent._ads._initialize(processBA);
// Translation runs before the title text is set and before the menu rows are built from the
// translated strings.
_traduccion();
parent.mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
parent.mostCurrent._labeltitulo.setTypeface(parent.mostCurrent._comicsans.getObject());
parent.mostCurrent._bitmapllave.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"llave.png");
parent.mostCurrent._bitmapcalrebt.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapCalREBT.png");
parent.mostCurrent._bitmapbaterias.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapBaterias.png");
parent.mostCurrent._bitmapboe.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapBOE.png");
parent.mostCurrent._bitmapip.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapIP67.jpg");
parent.mostCurrent._bitmapsecciones.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"secciones.png");
parent.mostCurrent._bitmaptelefonillos.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"phone.png");
parent.mostCurrent._bitmapvoltaje.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapVoltaje.png");
parent.mostCurrent._bitmapresistencia.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapResistencia.png");
parent.mostCurrent._bitmapintensidad.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapIntensidad.jpg");
parent.mostCurrent._bitmappotenciaactiva.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapPotenciaActiva.jpg");
parent.mostCurrent._bitmapvareactivos.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapVAReactivos.jpg");
parent.mostCurrent._bitmapvamperios.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapVAmperios.jpg");
parent.mostCurrent._bitmapcdt.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bitmapcdt.png");
parent.mostCurrent._bitmapjoule.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapJoule.png");
parent.mostCurrent._bitmaprpm.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bitmaprpm.png");
parent.mostCurrent._bitmapcalculocondensadores.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapCalculoCondensadores.png");
parent.mostCurrent._bitmapconversor.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapConversor.png");
// The event prefixes given here produce the handler names. For example, "ListViewMenu" leads to
// _listviewmenu_itemclick.
parent.mostCurrent._listviewmenu._initialize(mostCurrent.activityBA,parent.getObject(),"ListViewMenu");
parent.mostCurrent._listviewmenupro._initialize(mostCurrent.activityBA,parent.getObject(),"ListViewMenuPRO");
parent.mostCurrent._listviewkeypro._initialize(mostCurrent.activityBA,parent.getObject(),"ListViewKeyPRO");
// Queues the about item. Its click raises botonacercade_click.
parent.mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
// Layout and menu building run after the bitmaps and list views are initialized, because the rows
// use both.
_activity_autoescalar();
if (true) break;

case 7:
// Ad consent is requested only while its status is unknown or required
this.state = 10;
if (parent.mostCurrent._ads._getconsentstatus().equals("UNKNOWN") || parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED")) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
// Waits for the helper's complete event from the consent information request. State 14 then stores
// the result and goes on to state 10.
Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._requestconsentinformation(false));
this.state = 14;
return;

case 10:
this.state = 13;
// The status is read again after any refresh. The form is shown only if consent is still required
// and a form is available.
if (parent.mostCurrent._ads._getconsentstatus().equals("REQUIRED") && parent.mostCurrent._ads._getconsentformavailable()) { 
this.state = 12;
}if (true) break;

case 12:
this.state = 13;
// Waits for the form's complete event, then ends through states 15 and 13.
Common.WaitFor("complete", processBA, this, parent.mostCurrent._ads._showconsentform());
this.state = 15;
return;

case 13:
// State -1 makes the next loop pass return, which ends the sub.
this.state = -1;
if (true) break;

case 14:
this.state = 10;
// The first value delivered with complete is read as a Boolean into _success before the flow
// continues.
_success = (Boolean) result[0];
break;

case 15:
this.state = 13;
_success = (Boolean) result[0];
break;

default:
break;
            }
        }
    }
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// First back press shows a hint; a further one leaves the activity
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (_backpushedalready==anywheresoftware.b4a.keywords.Common.True) { 
// Trace: a first Back press at t = 0 shows the toast and returns True. A second press at t = 800
// is within 1000 ms, so it returns False and the key handler calls finish. A second press at t =
// 1500 takes the branch below.
if (anywheresoftware.b4a.keywords.Common.DateTime.getNow()-_timepushed<=1000) { 
return anywheresoftware.b4a.keywords.Common.False;
 }else {
// A key file in either location falls through to Finish and returns True. Without one, the flag is
// reset and False is returned, which also leads the key handler to finish the activity.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K")) { 
 }else if(anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
 }else {
_backpushedalready = anywheresoftware.b4a.keywords.Common.False;
return anywheresoftware.b4a.keywords.Common.False;
 };
_backpushedalready = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._activity.Finish();
return anywheresoftware.b4a.keywords.Common.True;
 }
 };
// Only the first Back press lands here. It records the time, shows the exit hint without waiting,
// and consumes the key.
if (_backpushedalready==anywheresoftware.b4a.keywords.Common.False) { 
_backpushedalready = anywheresoftware.b4a.keywords.Common.True;
_timepushed = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(_respulse_salir),anywheresoftware.b4a.keywords.Common.False);
return anywheresoftware.b4a.keywords.Common.True;
 };
};
// Keys other than Back return False, so they get the default handling.
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * The banner is paused and resumed together with the activity.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._adview1.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
public static String  _botonacercade_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"acercade");
return "";
}
/**
 * The menu button opens the same options menu that holds the about item.
 */
public static String  _buttonmenu_click() throws Exception{
mostCurrent._activity.OpenMenu();
return "";
}
public static void  _complete(boolean _success) throws Exception{
}
/**
 * Builds a query with every single quote doubled, so a'b becomes 'a''b'. It posts the query as
 * UTF-8 bytes, and the reply arrives in _jobdone under the name CompruebaID.
 */
public static String  _comprobaridenserver(String _idserver) throws Exception{
String _query = "";
_query = "SELECT IDunico FROM IDS WHERE IDunico = '"+_idserver.replace("'","''")+"'";
_compruebaid._initialize(processBA,"CompruebaID",main.getObject());
_compruebaid._postbytes("https://server.example/id.php",_query.getBytes("UTF8"));
return "";
}
/**
 * Runs on each creation through the globals event, before activity_create. It replaces every
 * per-instance wrapper and resets the back-press state and all translated texts.
 */
public static String  _globals() throws Exception{
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
mostCurrent._androidresources1 = new uk.co.martinpearman.b4a.androidresources.AndroidResources();
mostCurrent._comicsans = new TypefaceWrapper();
// Loads comic.ttf from the assets. _traduccion sets it on the title label.
mostCurrent._comicsans = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("comic.ttf"));
mostCurrent._paneltitulo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._labeltitulo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._buttonmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._labelautoescalartexto = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._adview1 = new AdViewWrapper();
_backpushedalready = false;
_timepushed = 0L;
mostCurrent._mwadinterstitial = new AdViewWrapper.InterstitialAdWrapper();
mostCurrent._ads = new valvadex.ai_manumv2000.REBTCALCULOSECCIONES.adshelper();
mostCurrent._bitmapllave = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapcalrebt = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapbaterias = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapboe = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapip = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapsecciones = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmaptelefonillos = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapvoltaje = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapresistencia = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapintensidad = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmappotenciaactiva = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapvareactivos = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapvamperios = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapcdt = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapjoule = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmaprpm = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapcalculocondensadores = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapconversor = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._panel2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._listviewkeypro = new valvadex.ai_manumv2000.REBTCALCULOSECCIONES.customlistview();
mostCurrent._listviewmenu = new valvadex.ai_manumv2000.REBTCALCULOSECCIONES.customlistview();
mostCurrent._listviewmenupro = new valvadex.ai_manumv2000.REBTCALCULOSECCIONES.customlistview();
_caselista = 0;
_reslabeltitulo = "";
_resacercade = "";
_respulse_salir = "";
_reslabeltitulocalculosecrebt = "";
_reslabeltitulobateria = "";
_reslabeltitulorebtpdf = "";
_reslabeltituloproteccionip = "";
_resaceptar = "";
_rescancelar = "";
_labeltitulosecciones = "";
_labeltitulotelefonillos = "";
_labeltitulocalculotension = "";
_labeltitulocalculointensidad = "";
_labeltitulocalculoresistencia = "";
_labeltitulopotenciaactiva = "";
_labeltitulopotenciaaparente = "";
_labeltitulopotenciareactiva = "";
_labeltitulocaidadetension = "";
_labeltituloefectojoule = "";
_labeltituloparesdepolos = "";
_labeltitulocalculocondensador = "";
_labeltituloconversordeunidades = "";
_resprokey = "";
_resavisopro = "";
return "";
}
public static String  _idunicomovil() throws Exception{
anywheresoftware.b4a.phone.Phone _pho = null;
_pho = new anywheresoftware.b4a.phone.Phone();
// android_id is read through the Settings API, and the same value is sent to the server and later
// compared in _activarpro.
_idunico = _pho.GetSettings("android_id");
anywheresoftware.b4a.keywords.Common.LogImpl("4196612","ID Unico: "+_idunico,0);
_comprobaridenserver(_idunico);
return "";
}
public static String  _iniciarlistasinpro() throws Exception{
// An interstitial that is ready is shown first; closing it calls this again
if (mostCurrent._mwadinterstitial.getReady()) { 
mostCurrent._mwadinterstitial.Show(mostCurrent.activityBA);
 }else {
// Only the free positions that are not started directly set _caselista, so values 4, 5, 11, 12 and
// 15 never reach this method. Position 6 opens CalculoSeccionescdt and position 0 opens
// CalculoSecciones.
if (_caselista==0) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CalculoSecciones");
 };
if (_caselista==1) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CalculoBateria");
 };
if (_caselista==2) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ReglamentoPDF");
 };
if (_caselista==3) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ProteccionIP");
 };
if (_caselista==6) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CalculoSeccionescdt");
 };
if (_caselista==7) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CalculoTension");
 };
if (_caselista==8) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CalculoIntensidad");
 };
if (_caselista==9) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CalculoResistencia");
 };
if (_caselista==10) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"PotenciaActiva");
 };
if (_caselista==13) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"EfectoJoule");
 };
if (_caselista==14) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ParesdePolos");
 };
if (_caselista==16) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ConversorUnidades");
 };
 };
return "";
}
/**
 * Handles finished HTTP jobs. On success it parses the body as JSON and, for CompruebaID, keeps
 * the IDunico of the last array element and calls _activarpro. On failure it logs the error. The
 * job is released in both cases.
 */
public static String  _jobdone(valvadex.ai_manumv2000.REBTCALCULOSECCIONES.httpjob _job) throws Exception{
JSONParser _parser = null;
Map _map1 = null;
int _i = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("4327681","JobName = "+_job._jobname+", Success = "+BA.ObjectToString(_job._success),0);
if (_job._success) { 
_parser = new JSONParser();
_parser.Initialize(_job._getstring());
// "CompruebaID" maps to case 0. Any other job name matches no case, so its parsed body is ignored.
switch (BA.switchObjectToInt(_job._jobname,"CompruebaID")) {
case 0: {
anywheresoftware.b4a.keywords.Common.LogImpl("4327690",_job._getstring(),0);
_listserver.Initialize();
_listserver.Clear();
// The reply must be a JSON array of objects. Its contents replace the list that was initialized
// and cleared just above.
_listserver = _parser.NextArray();
final int limit = _listserver.getSize()-1;
for (_i = 0 ; _i <= limit; _i++) {
// For example, a body of [{"IDunico":"x"}] leaves _idserver as "x". With several rows, only the
// last one counts.
_map1 = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(), (java.util.Map)(_listserver.Get(_i)));
_idserver = BA.ObjectToString(_map1.Get((Object)("IDunico")));
 }
_activarpro();
 break; }
}
;
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("4327703","Error: "+_job._errormessage,0);
 };
// The job is released whether or not it succeeded.
_job._release();
return "";
}
/**
 * Only position 0 reacts. It shows a modal dialog with Aceptar and Cancelar, and a positive answer
 * opens the store page of the companion key app through a VIEW intent.
 */
public static String  _listviewkeypro_itemclick(int _position,Object _value) throws Exception{
int _result = 0;
IntentWrapper _cls = null;
if (_position==0) { 
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_resavisopro),BA.ObjectToCharSequence(_resprokey),_resaceptar,"",_rescancelar,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
if (_result==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_cls = new IntentWrapper();
_cls.Initialize("android.intent.action.VIEW","https://play.google.com/store/apps/details?id=valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION&hl=es");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_cls.getObject()));
 };
 };
return "";
}
public static String  _listviewmenu_itemclick(int _position,Object _value) throws Exception{
// [PRO] rows (4, 5, 11, 12, 15) start their activities at once. Every other row stores its
// position and goes through _iniciarlistasinpro, which may show an interstitial first.
switch (_position) {
case 0: {
_caselista = (int) (0);
_iniciarlistasinpro();
 break; }
case 1: {
_caselista = (int) (1);
_iniciarlistasinpro();
 break; }
case 2: {
_caselista = (int) (2);
_iniciarlistasinpro();
 break; }
case 3: {
_caselista = (int) (3);
_iniciarlistasinpro();
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"telefonillos");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CaidadeTension");
 break; }
case 6: {
_caselista = (int) (6);
_iniciarlistasinpro();
 break; }
case 7: {
_caselista = (int) (7);
_iniciarlistasinpro();
 break; }
case 8: {
_caselista = (int) (8);
_iniciarlistasinpro();
 break; }
case 9: {
_caselista = (int) (9);
_iniciarlistasinpro();
 break; }
case 10: {
_caselista = (int) (10);
_iniciarlistasinpro();
 break; }
case 11: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"PotenciaAparente");
 break; }
case 12: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"PotenciaReactiva");
 break; }
case 13: {
_caselista = (int) (13);
_iniciarlistasinpro();
 break; }
case 14: {
_caselista = (int) (14);
_iniciarlistasinpro();
 break; }
case 15: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CalculoCondensador");
 break; }
case 16: {
_caselista = (int) (16);
_iniciarlistasinpro();
 break; }
}
;
return "";
}
/**
 * PRO rows open their activities directly, with no ad step. Positions 4, 5, 11, 12 and 15 open the
 * PRO variants.
 */
public static String  _listviewmenupro_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CalculoSecciones");
 break; }
case 1: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CalculoBateria");
 break; }
case 2: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ReglamentoPDF");
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ProteccionIP");
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"telefonillosPRO");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CaidadeTensionPRO");
 break; }
case 6: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CalculoSeccionescdt");
 break; }
case 7: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CalculoTension");
 break; }
case 8: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CalculoIntensidad");
 break; }
case 9: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CalculoResistencia");
 break; }
case 10: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"PotenciaActiva");
 break; }
case 11: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"PotenciaAparentePRO");
 break; }
case 12: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"PotenciaReactivaPRO");
 break; }
case 13: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"EfectoJoule");
 break; }
case 14: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ParesdePolos");
 break; }
case 15: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"CalculoCondensadorPRO");
 break; }
case 16: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ConversorUnidades");
 break; }
}
;
return "";
}
/**
 * Closing the interstitial continues to the screen stored in _caselista.
 */
public static String  _mwadi_adclosed() throws Exception{
_iniciarlistasinpro();
return "";
}
/**
 * The remaining interstitial events do nothing. A failed load only leaves the ad not ready, so
 * _iniciarlistasinpro opens screens directly.
 */
public static String  _mwadi_adfailedtoload(String _reason) throws Exception{
return "";
}
public static String  _mwadi_adloaded() throws Exception{
return "";
}
public static String  _mwadi_adopened() throws Exception{
return "";
}
/**
 * Process-wide state, reset once per process through initializeProcessGlobals. It includes the job
 * that stays reusable for every later server check.
 */
public static String  _process_globals() throws Exception{
_orientation = "";
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_compruebaid = new valvadex.ai_manumv2000.REBTCALCULOSECCIONES.httpjob();
_idserver = "";
_listserver = new anywheresoftware.b4a.objects.collections.List();
_idunico = "";
return "";
}
/**
 * Starts at startsize and steps down by 1, measuring the wrapped text height at each size. For
 * example, starting at 35 with min 2, text 120 px tall in an 80 px label is tried at 34, 33 and so
 * on, until it fits or reaches 2.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _textotmp,float _startsize,float _minsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
float _currentsize = 0f;
int _currentheight = 0;
try {
_su = new anywheresoftware.b4a.objects.StringUtils();
_currentsize = _startsize;
_lbl.setTextSize(_currentsize);
_currentheight = (int) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_textotmp)));
// Shrink the text until it fits the label height or reaches the minimum size
while (_currentheight>_lbl.getHeight() && _currentsize>_minsize) {
_currentsize = (float) (_currentsize-1);
_lbl.setTextSize(_currentsize);
_currentheight = (int) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_textotmp)));
 }
;
 } 
       catch (Exception e13) {
			// On failure the exception is logged, and the label keeps whatever size was last set.
			processBA.setLastException(e13);
anywheresoftware.b4a.keywords.Common.LogImpl("4524302","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
public static String  _textos() throws Exception{
int _min = 0;
int _max = 0;
// A fixed sample text is fitted, and the resulting size is reused for the title and the lists, so
// every screen size gets proportional text.
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
_min = (int) (2);
_max = (int) (35);
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (_max),(float) (_min));
// The title uses the fitted size, and each list uses that size plus 2, cut to an int. For example,
// 18.0 becomes 20.
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._listviewkeypro._defaulttextsize = (int) (mostCurrent._labelautoescalartexto.getTextSize()+2);
mostCurrent._listviewmenu._defaulttextsize = (int) (mostCurrent._labelautoescalartexto.getTextSize()+2);
mostCurrent._listviewmenupro._defaulttextsize = (int) (mostCurrent._labelautoescalartexto.getTextSize()+2);
return "";
}
/**
 * Fills a map of keys to default Spanish texts, lets the application string resources override
 * them, then copies each entry into the static text fields. A key missing from the map would leave
 * its field with whatever ObjectToString returns for a missing value.
 */
public static String  _traduccion() throws Exception{
Map _traducido = null;
_traducido = new Map();
_traducido.Initialize();
_traducido.Put((Object)("Titulo_Actividad"),(Object)("REBT Cálculo de Secciones"));
_traducido.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_traducido.Put((Object)("Pulse_Salir"),(Object)("Pulse otra vez para salir"));
_traducido.Put((Object)("LabelTituloMain"),(Object)("REBT Cálculo de Secciones"));
_traducido.Put((Object)("LabelTituloBateria"),(Object)("Baterías de Condensadores"));
_traducido.Put((Object)("LabelTituloSeccionesREBT"),(Object)("Cálculo de Secciones REBT"));
_traducido.Put((Object)("LabelTituloREBTPDF"),(Object)("R.E.B.T. en PDF"));
_traducido.Put((Object)("LabelTituloProteccionIP"),(Object)("Grado de Protección IP"));
_traducido.Put((Object)("RESAceptar"),(Object)("Aceptar"));
_traducido.Put((Object)("RESCancelar"),(Object)("Cancelar"));
_traducido.Put((Object)("RESPROKEY"),(Object)("Comprar Llave PRO"));
_traducido.Put((Object)("RESAvisoPRO"),(Object)("Despues de instalar y abrir la llave PRO, reinicie el dispositivo. Gracias."));
_traducido.Put((Object)("LabelTituloSecciones"),(Object)("Cálculo de Secciones"));
_traducido.Put((Object)("LabelTituloTelefonillos"),(Object)("Tabla de Equivalencias de Telefonillos"));
_traducido.Put((Object)("LabelTituloCalculoTension"),(Object)("Cálculo de Tensión"));
_traducido.Put((Object)("LabelTituloCalculoIntensidad"),(Object)("Cálculo de Intensidad"));
_traducido.Put((Object)("LabelTituloCalculoResistencia"),(Object)("Cálculo de Resistencia"));
_traducido.Put((Object)("LabelTituloPotenciaActiva"),(Object)("Potencia Activa"));
_traducido.Put((Object)("LabelTituloPotenciaAparente"),(Object)("Potencia Aparente"));
_traducido.Put((Object)("LabelTituloPotenciaReactiva"),(Object)("Potencia Reactiva"));
_traducido.Put((Object)("LabelTituloCaidadeTension"),(Object)("Caída de Tensión"));
_traducido.Put((Object)("LabelTituloEfectoJoule"),(Object)("Efecto Joule"));
_traducido.Put((Object)("LabelTituloParesdePolos"),(Object)("Cálculo Revoluciones de un Motor"));
_traducido.Put((Object)("LabelTituloCalculoCondensador"),(Object)("Cálculo Condensador"));
_traducido.Put((Object)("LabelTituloConversordeUnidades"),(Object)("Conversor de Unidades"));
// Replaces the default texts with the application's localized strings
_traducido = mostCurrent._androidresources1.GetApplicationStrings(_traducido);
// The window title comes from the same map as the other texts, so it follows the same overrides.
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(_traducido.Get((Object)("Titulo_Actividad"))));
_reslabeltitulo = BA.ObjectToString(_traducido.Get((Object)("LabelTituloMain")));
_resacercade = BA.ObjectToString(_traducido.Get((Object)("Acerca_de")));
_respulse_salir = BA.ObjectToString(_traducido.Get((Object)("Pulse_Salir")));
_resaceptar = BA.ObjectToString(_traducido.Get((Object)("RESAceptar")));
_rescancelar = BA.ObjectToString(_traducido.Get((Object)("RESCancelar")));
_reslabeltitulocalculosecrebt = BA.ObjectToString(_traducido.Get((Object)("LabelTituloSeccionesREBT")));
_reslabeltitulobateria = BA.ObjectToString(_traducido.Get((Object)("LabelTituloBateria")));
_reslabeltitulorebtpdf = BA.ObjectToString(_traducido.Get((Object)("LabelTituloREBTPDF")));
_reslabeltituloproteccionip = BA.ObjectToString(_traducido.Get((Object)("LabelTituloProteccionIP")));
_resprokey = BA.ObjectToString(_traducido.Get((Object)("RESPROKEY")));
_resavisopro = BA.ObjectToString(_traducido.Get((Object)("RESAvisoPRO")));
_labeltitulosecciones = BA.ObjectToString(_traducido.Get((Object)("LabelTituloSecciones")));
_labeltitulotelefonillos = BA.ObjectToString(_traducido.Get((Object)("LabelTituloTelefonillos")));
_labeltitulocalculotension = BA.ObjectToString(_traducido.Get((Object)("LabelTituloCalculoTension")));
_labeltitulocalculointensidad = BA.ObjectToString(_traducido.Get((Object)("LabelTituloCalculoIntensidad")));
_labeltitulocalculoresistencia = BA.ObjectToString(_traducido.Get((Object)("LabelTituloCalculoResistencia")));
_labeltitulopotenciaactiva = BA.ObjectToString(_traducido.Get((Object)("LabelTituloPotenciaActiva")));
_labeltitulopotenciaaparente = BA.ObjectToString(_traducido.Get((Object)("LabelTituloPotenciaAparente")));
_labeltitulopotenciareactiva = BA.ObjectToString(_traducido.Get((Object)("LabelTituloPotenciaReactiva")));
_labeltitulocaidadetension = BA.ObjectToString(_traducido.Get((Object)("LabelTituloCaidadeTension")));
_labeltituloefectojoule = BA.ObjectToString(_traducido.Get((Object)("LabelTituloEfectoJoule")));
_labeltituloparesdepolos = BA.ObjectToString(_traducido.Get((Object)("LabelTituloParesdePolos")));
_labeltitulocalculocondensador = BA.ObjectToString(_traducido.Get((Object)("LabelTituloCalculoCondensador")));
_labeltituloconversordeunidades = BA.ObjectToString(_traducido.Get((Object)("LabelTituloConversordeUnidades")));
return "";
}
}
