/*
 * Hosts a screen that converts one number between the two units named in its string map and lists
 * both results. Android lifecycle calls drive a shared process-wide BA object, which raises named
 * events (globals, activity_create, activity_resume, click handlers) that land on the static
 * underscore-prefixed methods below. Those methods reach the views through the static mostCurrent
 * instance, so they work only while an instance is current; onPause clears it. Creation is split
 * in two: onCreate installs an empty layout and polls until it has a size, and only then are
 * globals built, the layout loaded and resume raised. The layout, the ad banner and the result
 * text all depend on whether a marker file exists in external storage.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can pass menu items in through addMenuItem and reach this
 * activity's BA objects.
 */
public class conversorfuerzamagnetomotriz extends Activity implements B4AActivity{
    /**
     * The instance that owns the screen now. onCreate and onResume set it, and onPause clears it
     * unless dontPause is set. Every static event method below dereferences it, so calling one
     * while it is null throws a NullPointerException.
     */
    public static conversorfuerzamagnetomotriz mostCurrent;
	/**
	 * Set once WaitForLayout sees a non-zero width, and reset to false by each onCreate so that a
	 * new instance polls again. Because it is static, it follows whichever instance was created
	 * last.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create event in this process has been raised; it is passed to
	 * that event as FirstTime, and it also decides whether SHELL is raised in shell mode.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * The process-wide BA, built by the first onCreate and reused by later instances; it raises
	 * the named events and runs the lifecycle hooks.
	 */
	public static BA processBA;
    /**
     * The per-instance BA bound to the layout. It stays null until afterFirstLayout runs, and
     * onResume uses that to tell first creation apart from a later resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * A weak reference to an instance that paused without finishing. A later onCreate finishes
     * that instance so that only one stays alive, and onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause, but it keeps this instance current and does
     * not mark the process BA as paused.
     */
    public static boolean dontPause;
    /**
     * A tri-state cache: null until the first key press checks for an activity_keypress handler,
     * then fixed for the life of this instance. onKeyUpSubExist works the same way for
     * activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
         // Only the first creation in a process builds processBA, loads this class's handler table
         // and records the display density; later creations reuse all three.
         if (processBA == null) {
		     processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorfuerzamagnetomotriz");
			 processBA.loadHtSubs(this.getClass());
	        
             // The density is stored once per process and used for the dip-based sizes throughout
             // the layout code.
             float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (conversorfuerzamagnetomotriz).");
				p.finish();
			}
		}
        // The activity stays marked as paused until afterFirstLayout has raised activity_create;
        // only then does it clear the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // requestFeature must come before setContentView below, otherwise Android throws.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The shared link to an activity BA stays null until afterFirstLayout stores this
        // instance's BA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the polling runnable works for this new instance rather than seeing the
		// previous one's completed state.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, polling starts after 5 ms; when it returns false,
        // this method posts no poll itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls on the main handler every 5 ms until the root layout reports a width, then copies the
	 * measured size into the layout params and finishes creation.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when creation has already completed, or when no instance is current, for
			// example after onPause has cleared mostCurrent.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the first layout pass has not happened yet; rescheduling keeps
            // the sizing code from working against a zero-sized screen.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// The measured height and width are written into the layout params, so the root keeps
			// the size it had on its first pass.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Completes creation in a fixed order: activity BA, process globals, activity globals,
	 * activity_create, then activity_resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one was polling; in that case this
        // stale one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorfuerzamagnetomotriz");
        
        // Other code reaches the current activity BA through this link; because it is weak, it
        // does not keep this instance alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The view id counter is reset before this instance creates any views.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first creation, CREATE carries the BA objects
        // and the density, and the activity wrapper is then re-initialised against the activity
        // BA.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorfuerzamagnetomotriz", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals have to run before activity_create. _activity_create calls methods on the ad
        // view, IME and panel wrappers, and those wrappers are created only in _globals, so
        // reversing the order fails with null references.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (conversorfuerzamagnetomotriz) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);		
		// Cleared right after the first activity_create, so any later instance's create event
		// receives FirstTime false.
		isFirst = false;
		// If mostCurrent changed while activity_create was running, this instance skips the resume
		// steps.
		if (this != mostCurrent)
			return;
        // During first creation the resume event is raised here, because onResume skipped it while
        // activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (conversorfuerzamagnetomotriz) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is looked up by reflection on API 11 and above so that the menu is
        // rebuilt from items added during creation; any failure is only printed.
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
            // The action-bar home button is enabled, through reflection, only when a handler for
            // activity_actionbarhomeclick exists; any reflection failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the whole menu, and none of the collected items are
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no collected items, returning false means no menu is shown.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar are passed 1 through setShowAsAction, which is looked
                    // up by reflection on API 11 and above.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul and gets _click appended when the item is
			// tapped. An item with the event name Botonacercade raises botonacercade_click, which
			// is handled by _botonacercade_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This item id is routed to activity_actionbarhomeclick and consumed; every other id goes to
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
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only pass through to the hooks of the same name.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
 /**
  * The focus change is raised only when a handler exists, and the new focus state is passed as the
  * argument.
  */
 public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * The click listener raises eventName plus _click on the UI path, with the item's title as the
	 * sender, and always reports the click as handled.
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
     * Passed as the target class to the result list's _initialize call in _activity_create.
     */
    public static Class<?> getObject() {
		return conversorfuerzamagnetomotriz.class;
	}
    /**
     * Runs activity_keypress either at once or on a later handler turn; kc carries the key code
     * for the deferred case.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Raises activity_keypress and reads its Boolean result. Null or true consumes the key.
		 * False on the back key calls finish() and also consumes it. False on any other key
		 * returns false, so the default handling runs.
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
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook that returns true consumes the key before any event is raised.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        // The handler lookup happens once, on the first key press, and its answer is cached.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
	        // From API 18 on, the back key is consumed at once and the handler, which may call
	        // finish(), runs on the next handler turn, after onKeyDown has returned.
	        if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Other keys, and the back key on older APIs, are answered synchronously from the
				// handler's result.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    @Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Key-up follows the same pattern as key-down, without the back-key special case: a null
        // or true result from activity_keyup consumes the event.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
        return super.onKeyUp(keyCode, event);
    }
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes getIntent return this newest intent instead of the one that started the
		// activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when a pause arrives before afterFirstLayout has finished; no events
        // have been raised yet, so the method returns.
        if (_activity == null)
            return;
        // A stale instance that is no longer current raises no pause event.
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (conversorfuerzamagnetomotriz) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (conversorfuerzamagnetomotriz) Pause event (activity is not paused). **");
        // activity_pause is raised while mostCurrent is still set, because _activity_pause reaches
        // the ad view through mostCurrent. Its argument is whether the activity is finishing.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            // Clearing mostCurrent makes any pending WaitForLayout or ResumeMessage return early,
            // since both check for null first.
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so that a later onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets the remembered instance, so a later onCreate will not try to finish this one.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The instance becomes current again before the resume message is posted, and that message
        // checks for exactly this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// A resume after creation is posted rather than raised directly. It runs after this
        	// lifecycle call returns, and only if this instance is still current by then.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Holds the instance weakly, so a queued message does not keep a finished activity in memory.
      */
     private static class ResumeMessage implements Runnable {
     	private final WeakReference<Activity> activity;
     	public ResumeMessage(Activity activity) {
     		this.activity = new WeakReference<Activity>(activity);
     	}
		public void run() {
			conversorfuerzamagnetomotriz current = mostCurrent;
			// The message is dropped when another instance became current, or when none is.
			if (current == null || current != activity.get())
				return;
			// The process is marked as running before activity_resume reaches _activity_resume,
			// which resumes the ad view.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (conversorfuerzamagnetomotriz) Resume **");
            if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
     }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The process BA receives the full result, including the data intent; the hook receives
		// only the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * The globals event lands on _globals, which creates this instance's wrappers;
	 * afterFirstLayout calls this before activity_create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, carrying its name and whether
        // its grant code equals 0, which is PackageManager.PERMISSION_GRANTED. grantResults is
        // read at the same index, so both arrays must have the same length.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Finds the class named main in the application's package by reflection and runs its static
     * initializeProcessGlobals. Any failure, such as a missing class or method, is rethrown as a
     * RuntimeException and stops creation.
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
 * Holds Portrait or Landscape, set in _activity_create by comparing width with height. With any
 * other value, _activity_autoescalar leaves activitywidth and activityheight as they were.
 */
public static String _orientation = "";
/**
 * The reference width and height for the layout arithmetic, set by _activity_autoescalar; in
 * landscape the stored height is 1.8 times the real one.
 */
public static float _activitywidth = 0f;
public static float _activityheight = 0f;
/**
 * Set in _activity_create to the activity height, or 1.8 times it in landscape.
 */
public static float _scrollini = 0f;
/**
 * The banner ad view. It is added in code in _activity_create and paused and resumed together with
 * the activity.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
/**
 * A typeface loaded from the asset comic.ttf in _globals and applied to the title and to the
 * calculate button.
 */
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _comicsans = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltitulo = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeltitulo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonmenu = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
/**
 * A hidden measuring label: its box is sized from the screen, and the text size that fits it
 * becomes the size for the other controls.
 */
public anywheresoftware.b4a.objects.LabelWrapper _labelautoescalartexto = null;
/**
 * The result list; _numerodeitems places it in panelp3 and fills it.
 */
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.customlistview _listviewopcion = null;
/**
 * The input value. Its text is checked in _buttoncalcular_click and parsed in _opcion0 and
 * _opcion1.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittextvalor = null;
/**
 * The upper band, holding the input box, the unit spinner and the calculate button; panelp3 below
 * it holds the result list.
 */
public anywheresoftware.b4a.objects.PanelWrapper _panelp2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelp3 = null;
/**
 * Selects the input unit: index 0 runs _opcion0 and index 1 runs _opcion1.
 */
public anywheresoftware.b4a.objects.SpinnerWrapper _spinneropcion = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttoncalcular = null;
/**
 * pnl1 to pnl4 are initialized in _activity_create with event names equal to their own names.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnl1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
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
public anywheresoftware.b4a.objects.IME _ime = null;
/**
 * Static and created in _process_globals. Its GetSafeDirDefaultExternal is one of the two places
 * searched for the marker file, so it must exist before any marker check runs.
 */
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public uk.co.martinpearman.b4a.androidresources.AndroidResources _androidresources1 = null;
/**
 * Conversion results as text. _opcion0 and _opcion1 write _r0 and _r1, and _numerodeitems shows
 * them.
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
 * Display strings filled by _traduccion from the string map and read by _activity_create, _textos
 * and _buttoncalcular_click.
 */
public static String _reslabeltitulo = "";
public static String _resacercade = "";
public static String _rescalcular = "";
public static String _resaceptar = "";
public static String _res37 = "";
public static String _resfaltandatos = "";
/**
 * The names of the two units. They are used as the spinner entries, the input hint and the
 * suffixes of the result rows.
 */
public static String _sfuerzamagnetomotriz0 = "";
public static String _sfuerzamagnetomotriz1 = "";
/**
 * Stores the activity size in activitywidth and activityheight and sizes the measuring label from
 * them, then picks a layout routine. Portrait 720x1600 gives a label height of 1600/40*2 = 80 and
 * a width of 720/80*20 = 180. Landscape multiplies the height by 1.8 and divides the width by 144,
 * so 1280x720 gives activityheight 1296, a label height of 64 and a width of 177 after truncation.
 * The conpro routine runs when set.K exists under the external-root path or set.k exists in the
 * safe default directory; otherwise sinpro runs.
 */
public static String  _activity_autoescalar() throws Exception{
 //BA.debugLine="Sub activity_autoescalar";
 //BA.debugLine="If orientation = \"Portrait\" Then";
if ((_orientation).equals("Portrait")) { 
 //BA.debugLine="activitywidth = Activity.Width";
_activitywidth = mostCurrent._activity.getWidth();
 //BA.debugLine="activityheight = Activity.Height";
_activityheight = mostCurrent._activity.getHeight();
 //BA.debugLine="LabelAutoescalarTexto.Height = (activityheight/4";
mostCurrent._labelautoescalartexto.setHeight((int) ((_activityheight/(double)40)*(5-3)));
 //BA.debugLine="LabelAutoescalarTexto.Width = (activitywidth /80";
mostCurrent._labelautoescalartexto.setWidth((int) ((_activitywidth /(double)80)*20));
 };
 //BA.debugLine="If orientation = \"Landscape\" Then";
if ((_orientation).equals("Landscape")) { 
 //BA.debugLine="activitywidth = Activity.Width";
_activitywidth = mostCurrent._activity.getWidth();
 //BA.debugLine="activityheight = Activity.Height*1.8";
_activityheight = (float) (mostCurrent._activity.getHeight()*1.8);
 //BA.debugLine="LabelAutoescalarTexto.Height = (activityheight/4";
mostCurrent._labelautoescalartexto.setHeight((int) ((_activityheight/(double)40)*(5-3)));
 //BA.debugLine="LabelAutoescalarTexto.Width = (activitywidth  /1";
mostCurrent._labelautoescalartexto.setWidth((int) ((_activitywidth  /(double)144)*20));
 };
 //BA.debugLine="If File.Exists(File.DirRootExternal&\"/Android/Dat";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
 //BA.debugLine="activity_autoescalar_conpro";
_activity_autoescalar_conpro();
 }else {
 //BA.debugLine="activity_autoescalar_sinpro";
_activity_autoescalar_sinpro();
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * The layout used when a marker file exists: the ad view is hidden and sent to the back, and
 * Panel1 fills everything below the title panel. panelp2 is 9/40 of (activityheight minus the
 * title height), and panelp3 takes the rest of Panel1. With activityheight 1600, a title of 100
 * and a width of 720, panelp2 is 337 tall. The button is then 337 wide at left 191, top 187 and
 * height 112. The input box sits at left 45 and the spinner at left 382, each 292 wide, at top 37
 * and height 112.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
 //BA.debugLine="Sub activity_autoescalar_conpro";
 //BA.debugLine="AdView1.Width = activitywidth";
mostCurrent._adview1.setWidth((int) (_activitywidth));
 //BA.debugLine="Panel1.Width = activitywidth";
mostCurrent._panel1.setWidth((int) (_activitywidth));
 //BA.debugLine="Panel1.Height = (Activity.Height - paneltitulo.He";
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._paneltitulo.getHeight()));
 //BA.debugLine="Panel1.Top = paneltitulo.Height";
mostCurrent._panel1.setTop(mostCurrent._paneltitulo.getHeight());
 //BA.debugLine="AdView1.Visible = False";
mostCurrent._adview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 //BA.debugLine="AdView1.SendToBack";
mostCurrent._adview1.SendToBack();
 //BA.debugLine="paneltitulo.Width = activitywidth";
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
 //BA.debugLine="ButtonMenu.Left = activitywidth - 55dip";
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
 //BA.debugLine="ButtonMenu.Top = 2dip";
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
 //BA.debugLine="ImageView2.Left = 7dip";
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
 //BA.debugLine="ImageView2.Top = 2dip";
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
 //BA.debugLine="labeltitulo.Top = 2dip";
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
 //BA.debugLine="labeltitulo.Width = activitywidth - 150dip";
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
 //BA.debugLine="labeltitulo.Left = (activitywidth/2) - (labeltitu";
mostCurrent._labeltitulo.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
 //BA.debugLine="panelp2.Top = 0";
mostCurrent._panelp2.setTop((int) (0));
 //BA.debugLine="panelp2.Width = Panel1.Width";
mostCurrent._panelp2.setWidth(mostCurrent._panel1.getWidth());
 //BA.debugLine="panelp2.Left = 0";
mostCurrent._panelp2.setLeft((int) (0));
 //BA.debugLine="panelp2.Height = ((activityheight-paneltitulo.Hei";
mostCurrent._panelp2.setHeight((int) ((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40*9));
 //BA.debugLine="panelp3.Top = panelp2.Height";
mostCurrent._panelp3.setTop(mostCurrent._panelp2.getHeight());
 //BA.debugLine="panelp3.Width = Panel1.Width";
mostCurrent._panelp3.setWidth(mostCurrent._panel1.getWidth());
 //BA.debugLine="panelp3.Left = 0";
mostCurrent._panelp3.setLeft((int) (0));
 //BA.debugLine="panelp3.Height = Panel1.Height - panelp2.Height";
mostCurrent._panelp3.setHeight((int) (mostCurrent._panel1.getHeight()-mostCurrent._panelp2.getHeight()));
 //BA.debugLine="buttoncalcular.Top = (panelp2.Height/9)*5";
mostCurrent._buttoncalcular.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*5));
 //BA.debugLine="buttoncalcular.Width = (panelp2.Width/32)*15";
mostCurrent._buttoncalcular.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*15));
 //BA.debugLine="buttoncalcular.Left = (panelp2.Width/2) - (button";
mostCurrent._buttoncalcular.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)2)-(mostCurrent._buttoncalcular.getWidth()/(double)2)));
 //BA.debugLine="buttoncalcular.Height = (panelp2.Height/9)*3";
mostCurrent._buttoncalcular.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
 //BA.debugLine="spinneropcion.Top = (panelp2.Height/9)*1";
mostCurrent._spinneropcion.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*1));
 //BA.debugLine="spinneropcion.Width = (panelp2.Width/32)*13";
mostCurrent._spinneropcion.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
 //BA.debugLine="spinneropcion.Left = (panelp2.Width/32)*17";
mostCurrent._spinneropcion.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*17));
 //BA.debugLine="spinneropcion.Height = (panelp2.Height/9)*3";
mostCurrent._spinneropcion.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
 //BA.debugLine="edittextvalor.Top = (panelp2.Height/9)*1";
mostCurrent._edittextvalor.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*1));
 //BA.debugLine="edittextvalor.Width = (panelp2.Width/32)*13";
mostCurrent._edittextvalor.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
 //BA.debugLine="edittextvalor.Left = (panelp2.Width/32)*2";
mostCurrent._edittextvalor.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
 //BA.debugLine="edittextvalor.Height = (panelp2.Height/9)*3";
mostCurrent._edittextvalor.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
 //BA.debugLine="spinneropcion.Color = Colors.RGB(255,255,203)'227";
mostCurrent._spinneropcion.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
 //BA.debugLine="spinneropcion.DropdownBackgroundColor = Colors.RG";
mostCurrent._spinneropcion.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
 //BA.debugLine="edittextvalor.Color = Colors.RGB(255,255,203)'229";
mostCurrent._edittextvalor.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
 //BA.debugLine="End Sub";
return "";
}
/**
 * The same arrangement as the marker-file layout, except that the ad view stays at the bottom.
 * Panel1's height is the activity height minus the ad and title heights, and the ad's top is
 * placed just below Panel1: an activity height of 1600, an ad of 50 and a title of 100 give Panel1
 * a height of 1450 at top 100 and the ad a top of 1550. The control fractions are duplicated in
 * both routines, so a change to one needs the same change in the other.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
 //BA.debugLine="Sub activity_autoescalar_sinpro";
 //BA.debugLine="AdView1.Width = activitywidth";
mostCurrent._adview1.setWidth((int) (_activitywidth));
 //BA.debugLine="Panel1.Width = activitywidth";
mostCurrent._panel1.setWidth((int) (_activitywidth));
 //BA.debugLine="Panel1.Height = (Activity.Height - (AdView1.Heigh";
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
 //BA.debugLine="Panel1.Top = paneltitulo.Height";
mostCurrent._panel1.setTop(mostCurrent._paneltitulo.getHeight());
 //BA.debugLine="AdView1.Top = Panel1.Height + paneltitulo.Height";
mostCurrent._adview1.setTop(mostCurrent._panel1.getHeight()+mostCurrent._paneltitulo.getHeight());
 //BA.debugLine="paneltitulo.Width = activitywidth";
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
 //BA.debugLine="ButtonMenu.Left = activitywidth - 55dip";
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
 //BA.debugLine="ButtonMenu.Top = 2dip";
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
 //BA.debugLine="ImageView2.Left = 7dip";
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
 //BA.debugLine="ImageView2.Top = 2dip";
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
 //BA.debugLine="labeltitulo.Top = 2dip";
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
 //BA.debugLine="labeltitulo.Width = activitywidth - 150dip";
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
 //BA.debugLine="labeltitulo.Left = (activitywidth/2) - (labeltitu";
mostCurrent._labeltitulo.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
 //BA.debugLine="panelp2.Top = 0";
mostCurrent._panelp2.setTop((int) (0));
 //BA.debugLine="panelp2.Width = Panel1.Width";
mostCurrent._panelp2.setWidth(mostCurrent._panel1.getWidth());
 //BA.debugLine="panelp2.Left = 0";
mostCurrent._panelp2.setLeft((int) (0));
 //BA.debugLine="panelp2.Height = ((activityheight-paneltitulo.Hei";
mostCurrent._panelp2.setHeight((int) ((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40*9));
 //BA.debugLine="panelp3.Top = panelp2.Height";
mostCurrent._panelp3.setTop(mostCurrent._panelp2.getHeight());
 //BA.debugLine="panelp3.Width = Panel1.Width";
mostCurrent._panelp3.setWidth(mostCurrent._panel1.getWidth());
 //BA.debugLine="panelp3.Left = 0";
mostCurrent._panelp3.setLeft((int) (0));
 //BA.debugLine="panelp3.Height = Panel1.Height - panelp2.Height";
mostCurrent._panelp3.setHeight((int) (mostCurrent._panel1.getHeight()-mostCurrent._panelp2.getHeight()));
 //BA.debugLine="buttoncalcular.Top = (panelp2.Height/9)*5";
mostCurrent._buttoncalcular.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*5));
 //BA.debugLine="buttoncalcular.Width = (panelp2.Width/32)*15";
mostCurrent._buttoncalcular.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*15));
 //BA.debugLine="buttoncalcular.Left = (panelp2.Width/2) - (button";
mostCurrent._buttoncalcular.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)2)-(mostCurrent._buttoncalcular.getWidth()/(double)2)));
 //BA.debugLine="buttoncalcular.Height = (panelp2.Height/9)*3";
mostCurrent._buttoncalcular.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
 //BA.debugLine="spinneropcion.Top = (panelp2.Height/9)*1";
mostCurrent._spinneropcion.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*1));
 //BA.debugLine="spinneropcion.Width = (panelp2.Width/32)*13";
mostCurrent._spinneropcion.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
 //BA.debugLine="spinneropcion.Left = (panelp2.Width/32)*17";
mostCurrent._spinneropcion.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*17));
 //BA.debugLine="spinneropcion.Height = (panelp2.Height/9)*3";
mostCurrent._spinneropcion.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
 //BA.debugLine="edittextvalor.Top = (panelp2.Height/9)*1";
mostCurrent._edittextvalor.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*1));
 //BA.debugLine="edittextvalor.Width = (panelp2.Width/32)*13";
mostCurrent._edittextvalor.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
 //BA.debugLine="edittextvalor.Left = (panelp2.Width/32)*2";
mostCurrent._edittextvalor.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
 //BA.debugLine="edittextvalor.Height = (panelp2.Height/9)*3";
mostCurrent._edittextvalor.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
 //BA.debugLine="spinneropcion.Color = Colors.RGB(255,255,203)'227";
mostCurrent._spinneropcion.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
 //BA.debugLine="spinneropcion.DropdownBackgroundColor = Colors.RG";
mostCurrent._spinneropcion.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
 //BA.debugLine="edittextvalor.Color = Colors.RGB(255,255,203)'229";
mostCurrent._edittextvalor.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
 //BA.debugLine="End Sub";
return "";
}
/**
 * The ad view is added at 0,0 as 320x50 dip and starts loading. A square screen counts as
 * Portrait. The layout is loaded before the list and the keyboard listener are set up, and the
 * height handler runs once with 100 percent of the screen height. _activity_autoescalar and
 * _traduccion then come before _textos, which needs the label size and the unit names, and before
 * the spinner list is built from those names.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
 //BA.debugLine="Sub Activity_Create(FirstTime As Boolean)";
 //BA.debugLine="AdView1.Initialize(\"Ad\",\"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX\")";
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
 //BA.debugLine="Activity.AddView(AdView1, 0dip, 0dip, 320dip, 50d";
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
 //BA.debugLine="AdView1.LoadAd";
mostCurrent._adview1.LoadAd();
 //BA.debugLine="If Activity.Width>Activity.Height Then";
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
 //BA.debugLine="orientation = \"Landscape\"";
_orientation = "Landscape";
 //BA.debugLine="scrollini = Activity.Height*1.8";
_scrollini = (float) (mostCurrent._activity.getHeight()*1.8);
 }else {
 //BA.debugLine="orientation = \"Portrait\"";
_orientation = "Portrait";
 //BA.debugLine="scrollini = Activity.Height";
_scrollini = mostCurrent._activity.getHeight();
 };
 //BA.debugLine="Activity.LoadLayout(\"ConversorUnidades\")";
mostCurrent._activity.LoadLayout("ConversorUnidades",mostCurrent.activityBA);
 //BA.debugLine="ListViewOpcion.Initialize(\"ListViewAcercade\")";
mostCurrent._listviewopcion._initialize(mostCurrent.activityBA,getObject(),"ListViewAcercade");
 //BA.debugLine="IME.Initialize(\"IME\")";
mostCurrent._ime.Initialize("IME");
 //BA.debugLine="IME.AddHeightChangedEvent(Me)";
mostCurrent._ime.AddHeightChangedEvent(mostCurrent.activityBA);
 //BA.debugLine="IME_HeightChanged (anywheresoftware.b4a.keywords.";
_ime_heightchanged(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA),(int) (0));
 //BA.debugLine="pnl1.Initialize(\"pnl1\")";
mostCurrent._pnl1.Initialize(mostCurrent.activityBA,"pnl1");
 //BA.debugLine="pnl2.Initialize(\"pnl2\")";
mostCurrent._pnl2.Initialize(mostCurrent.activityBA,"pnl2");
 //BA.debugLine="pnl3.Initialize(\"pnl3\")";
mostCurrent._pnl3.Initialize(mostCurrent.activityBA,"pnl3");
 //BA.debugLine="pnl4.Initialize(\"pnl4\")";
mostCurrent._pnl4.Initialize(mostCurrent.activityBA,"pnl4");
 //BA.debugLine="activity_autoescalar";
_activity_autoescalar();
 //BA.debugLine="traduccion";
_traduccion();
 //BA.debugLine="textos";
_textos();
 //BA.debugLine="spinneropcion.AddAll(Array As String(sfuerzamagne";
mostCurrent._spinneropcion.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_sfuerzamagnetomotriz0,_sfuerzamagnetomotriz1}));
 //BA.debugLine="Activity.AddMenuItem(resacercade, \"Botonacercade\"";
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
 //BA.debugLine="labeltitulo.Text = reslabeltitulo";
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
 //BA.debugLine="labeltitulo.Typeface = comicsans";
mostCurrent._labeltitulo.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
 //BA.debugLine="buttoncalcular.Text = rescalcular";
mostCurrent._buttoncalcular.setText(BA.ObjectToCharSequence(_rescalcular));
 //BA.debugLine="buttoncalcular.Typeface = comicsans";
mostCurrent._buttoncalcular.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Pauses the ad view; onPause raises this while mostCurrent is still set, which this line depends
 * on.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
 //BA.debugLine="Sub Activity_Pause (UserClosed As Boolean)";
 //BA.debugLine="AdView1.Pause";
mostCurrent._adview1.Pause();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Resumes the ad view. It is reached from afterFirstLayout on creation and from ResumeMessage on
 * later resumes.
 */
public static String  _activity_resume() throws Exception{
 //BA.debugLine="Sub Activity_Resume";
 //BA.debugLine="AdView1.Resume";
mostCurrent._adview1.Resume();
 //BA.debugLine="End Sub";
return "";
}
/**
 * The ad event handlers only write log lines; the first LogImpl argument of each is a fixed
 * identifier string that is passed through unchanged.
 */
public static String  _ad_adscreendismissed() throws Exception{
 //BA.debugLine="Sub Ad_AdScreenDismissed";
 //BA.debugLine="Log(\"Pantalla Perdida\")";
anywheresoftware.b4a.keywords.Common.LogImpl("436044801","Pantalla Perdida",0);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Logs the failure code reported by the ad view, appended to a fixed prefix.
 */
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
 //BA.debugLine="Sub Ad_FailedToReceiveAd (ErrorCode As String)";
 //BA.debugLine="Log(\"Error: \" & ErrorCode)";
anywheresoftware.b4a.keywords.Common.LogImpl("435913729","Error: "+_errorcode,0);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Logs that an ad was received; the layout is not changed.
 */
public static String  _ad_receivead() throws Exception{
 //BA.debugLine="Sub Ad_ReceiveAd";
 //BA.debugLine="Log(\"Recibido\")";
anywheresoftware.b4a.keywords.Common.LogImpl("435979265","Recibido",0);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Handles the menu item added in _activity_create with the event name Botonacercade, and starts
 * the activity named acercade by its name.
 */
public static String  _botonacercade_click() throws Exception{
 //BA.debugLine="Sub Botonacercade_click";
 //BA.debugLine="StartActivity(acercade)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("acercade"));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Hides the keyboard and empties panelp3 first, because _numerodeitems adds the list view to
 * panelp3 on every run and Android refuses to add a view that still has a parent. Empty text, or
 * text that IsNumber rejects, shows a message box with res37 as the message and resfaltandatos as
 * the title, and leaves panelp3 empty. Otherwise spinner index 0 or 1 picks the conversion. The
 * list is scrolled back to its first item in every case.
 */
public static String  _buttoncalcular_click() throws Exception{
 //BA.debugLine="Sub buttoncalcular_click";
 //BA.debugLine="IME.HideKeyboard";
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
 //BA.debugLine="panelp3.RemoveAllViews";
mostCurrent._panelp3.RemoveAllViews();
 //BA.debugLine="If edittextvalor.Text = \"\" Or IsNumber(edittextvalor.Text) = False Then";
if ((mostCurrent._edittextvalor.getText()).equals("") || !anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittextvalor.getText())) { 
 //BA.debugLine="Msgbox(res37,resfaltandatos)";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else {
 //BA.debugLine="If spinneropcion.SelectedIndex = 0 Then";
if (mostCurrent._spinneropcion.getSelectedIndex()==0) { 
 //BA.debugLine="opcion0";
_opcion0();
 };
 //BA.debugLine="If spinneropcion.SelectedIndex = 1 Then";
if (mostCurrent._spinneropcion.getSelectedIndex()==1) { 
 //BA.debugLine="opcion1";
_opcion1();
 };
 };
 //BA.debugLine="ListViewOpcion.JumpToItem(0)";
mostCurrent._listviewopcion._jumptoitem((int) (0));
 //BA.debugLine="End Sub";
return "";
}
/**
 * Opens the options menu, which onCreateOptionsMenu builds from the collected items.
 */
public static String  _buttonmenu_click() throws Exception{
 //BA.debugLine="Sub ButtonMenu_Click";
 //BA.debugLine="Activity.OpenMenu";
mostCurrent._activity.OpenMenu();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Runs on the globals event, before activity_create, and gives each new instance fresh wrappers
 * while clearing the shared static values.
 */
public static String  _globals() throws Exception{
 //BA.debugLine="Sub Globals";
 //BA.debugLine="Dim AdView1 As AdView";
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
 //BA.debugLine="Dim ime As IME";
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
 //BA.debugLine="Dim activitywidth As Float";
_activitywidth = 0f;
 //BA.debugLine="Dim activityheight As Float";
_activityheight = 0f;
 //BA.debugLine="Dim scrollini As Float";
_scrollini = 0f;
 //BA.debugLine="Dim comicsans As Typeface";
mostCurrent._comicsans = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
 //BA.debugLine="comicsans = comicsans.LoadFromAssets(\"comic.ttf\")";
mostCurrent._comicsans = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("comic.ttf"));
 //BA.debugLine="Dim AndroidResources1 As AndroidResources";
mostCurrent._androidresources1 = new uk.co.martinpearman.b4a.androidresources.AndroidResources();
// Views of the layout
mostCurrent._panel1 = new PanelWrapper();
// The layout view wrappers start out empty here; _activity_create loads the layout before using
// them and initializes pnl1 to pnl4 explicitly.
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
// Results and translated texts
_r0 = "";
// The static results are reset for each new instance, so no earlier result shows until the next
// calculation.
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
// The display strings are emptied here and refilled by _traduccion during _activity_create;
// anything that reads them in between gets empty strings.
_reslabeltitulo = "";
_resacercade = "";
_rescalcular = "";
_resaceptar = "";
_res37 = "";
_resfaltandatos = "";
_sfuerzamagnetomotriz0 = "";
_sfuerzamagnetomotriz1 = "";
 //BA.debugLine="End Sub";
return "";
}
/**
 * Resizes Panel1 to the height left over by the soft keyboard. With a marker file present, Panel1
 * is NewHeight minus the title height; otherwise the ad height is subtracted too, and the ad moves
 * to sit just above the keyboard. For example, NewHeight 900, an ad of 50 and a title of 100 give
 * Panel1 a height of 750 and the ad a top of 850. OldHeight is not read.
 */
public static String  _ime_heightchanged(int _newheight,int _oldheight) throws Exception{
 //BA.debugLine="Sub IME_HeightChanged (NewHeight As Int, OldHeight";
 //BA.debugLine="If File.Exists(File.DirRootExternal&\"/Android/Dat";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
 //BA.debugLine="Panel1.Height = NewHeight - paneltitulo.Height";
mostCurrent._panel1.setHeight((int) (_newheight-mostCurrent._paneltitulo.getHeight()));
 }else {
 //BA.debugLine="Panel1.Height = (NewHeight - (AdView1.Height+paneltitulo.Height))";
mostCurrent._panel1.setHeight((int) (_newheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
 //BA.debugLine="AdView1.Top = NewHeight - AdView1.Height";
mostCurrent._adview1.setTop((int) (_newheight-mostCurrent._adview1.getHeight()));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Adds the list view to panelp3 at left 10 dip with a width of panelp3 minus 20 dip, which leaves
 * a 10 dip margin on each side, at the full panel height. It then clears the list and adds two
 * rows. With a marker file present, each row is a result, a space and a unit name. Without it,
 * each row is [PRO] followed by two spaces and the unit name, with no number. panelp3 must not
 * already hold the list view.
 */
public static String  _numerodeitems() throws Exception{
 //BA.debugLine="Sub numerodeitems";
 //BA.debugLine="If File.Exists(File.DirRootExternal&\"/Android/Dat";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
 //BA.debugLine="panelp3.AddView(ListViewOpcion.AsView, 10dip,  0,";
mostCurrent._panelp3.AddView((android.view.View)(mostCurrent._listviewopcion._asview().getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (0),(int) (mostCurrent._panelp3.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),mostCurrent._panelp3.getHeight());
 //BA.debugLine="ListViewOpcion.clear";
mostCurrent._listviewopcion._clear();
 //BA.debugLine="ListViewOpcion.AddTextItem(r0 &\" \"& sfuerzamagne";
mostCurrent._listviewopcion._addtextitem(_r0+" "+_sfuerzamagnetomotriz0,"","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null));
 //BA.debugLine="ListViewOpcion.AddTextItem(r1 &\" \"& sfuerzamagne";
mostCurrent._listviewopcion._addtextitem(_r1+" "+_sfuerzamagnetomotriz1,"","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null));
 }else {
 //BA.debugLine="panelp3.AddView(ListViewOpcion.AsView, 10dip,  0,";
mostCurrent._panelp3.AddView((android.view.View)(mostCurrent._listviewopcion._asview().getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (0),(int) (mostCurrent._panelp3.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),mostCurrent._panelp3.getHeight());
 //BA.debugLine="ListViewOpcion.clear";
mostCurrent._listviewopcion._clear();
 //BA.debugLine="ListViewOpcion.AddTextItem(\"[PRO]  \"&sfuerzamagne";
mostCurrent._listviewopcion._addtextitem("[PRO]  "+_sfuerzamagnetomotriz0,"","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null));
 //BA.debugLine="ListViewOpcion.AddTextItem(\"[PRO]  \"&sfuerzamagne";
mostCurrent._listviewopcion._addtextitem("[PRO]  "+_sfuerzamagnetomotriz1,"","",(CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new CanvasWrapper.BitmapWrapper(), (Bitmap) Common.Null));
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * Treats the input as the first unit: r0 is the value itself and r1 is the value times
 * 1.2566370614, so entering 10 gives 10 and 12.566370614 before formatting. Parsing relies on the
 * IsNumber check that _buttoncalcular_click makes first.
 */
public static String  _opcion0() throws Exception{
 //BA.debugLine="Sub opcion0";
 //BA.debugLine="r0 = edittextvalor.Text*1.0";
_r0 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0D));
 //BA.debugLine="r1 = edittextvalor.Text*1.2566370614";
_r1 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.2566370614D));
 //BA.debugLine="numerodeitems";
_numerodeitems();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Treats the input as the second unit: r0 is the value times 0.7957747155 and r1 is the value
 * itself, so entering 10 gives 7.957747155 and 10. This factor times the one in _opcion0 is about
 * 1 to ten digits, so converting a value one way and back returns it.
 */
public static String  _opcion1() throws Exception{
 //BA.debugLine="Sub opcion1";
 //BA.debugLine="r0 = edittextvalor.Text*(0.7957747155/1.0)";
_r0 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*(0.7957747155D/(double)1.0D)));
 //BA.debugLine="r1 = edittextvalor.Text*1.0";
_r1 = BA.NumberToString(((double)(Double.parseDouble(mostCurrent._edittextvalor.getText()))*1.0D));
 //BA.debugLine="numerodeitems";
_numerodeitems();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Resets the orientation text and creates the RuntimePermissions object used by every marker-file
 * check.
 */
public static String  _process_globals() throws Exception{
 //BA.debugLine="Sub Process_Globals";
 //BA.debugLine="Dim orientation As String";
_orientation = "";
 //BA.debugLine="Dim rp As RuntimePermissions";
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
 //BA.debugLine="End Sub";
return "";
}
/**
 * Shrinks the label's text size one step at a time, starting at Start, until the measured
 * multiline height fits the label's height or the size reaches Min. Start is compared with Min
 * before each step, so the size never drops below Min: with Start 35 and Min 2, the smallest size
 * tried is 2. The label keeps the last size that was set.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _source,float _start,float _min) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
 //BA.debugLine="Sub SetLabelTextSize(lbl As Label, Source As Strin";
 //BA.debugLine="Try";
try { //BA.debugLine="Dim su As StringUtils";
_su = new anywheresoftware.b4a.objects.StringUtils();
 //BA.debugLine="lbl.TextSize = Start";
_lbl.setTextSize(_start);
 //BA.debugLine="Do While su.MeasureMultilineTextHeight(lbl, Sourc";
while (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_source))>_lbl.getHeight() && _start>_min) {
 //BA.debugLine="Start = Start - 1";
_start = (float) (_start-1);
 //BA.debugLine="lbl.TextSize = Start";
_lbl.setTextSize(_start);
 }
;
 } 
       catch (Exception e) {
			// An exception, for example from measuring, ends the loop early. It is stored as the
			// last exception and logged, so the caller sees no failure and the label keeps the
			// size reached so far.
			processBA.setLastException(e); //BA.debugLine="Log(\"SetLabelTextSize \" & LastException.Message)";
anywheresoftware.b4a.keywords.Common.LogImpl("435651598","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
 //BA.debugLine="End Sub";
return "";
}
/**
 * For positions 0 through 39, sets the input hint to the text of the selected entry; any other
 * position leaves the hint unchanged. The result list is not touched; only the calculate button
 * rebuilds it.
 */
public static String  _spinneropcion_itemclick(int _position,Object _value) throws Exception{
 //BA.debugLine="Sub spinneropcion_ItemClick (Position As Int, Valu";
 //BA.debugLine="Select Position";
switch (_position) {
case 0:
 //BA.debugLine="Case 0 : edittextvalor.Hint  = spinneropcion.Selec";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 1:
 //BA.debugLine="Case 1 : edittextvalor.Hint  = spinneropcion.Selec";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 2:
 //BA.debugLine="Case 2 : edittextvalor.Hint  = spinneropcion.Selec";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 3:
 //BA.debugLine="Case 3 : edittextvalor.Hint  = spinneropcion.Selec";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 4:
 //BA.debugLine="Case 4 : edittextvalor.Hint  = spinneropcion.Selec";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 5:
 //BA.debugLine="Case 5 : edittextvalor.Hint  = spinneropcion.Selec";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 6:
 //BA.debugLine="Case 6 : edittextvalor.Hint  = spinneropcion.Selec";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 7:
 //BA.debugLine="Case 7 : edittextvalor.Hint  = spinneropcion.Selec";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 8:
 //BA.debugLine="Case 8 : edittextvalor.Hint  = spinneropcion.Selec";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 9:
 //BA.debugLine="Case 9 : edittextvalor.Hint  = spinneropcion.Selec";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 10:
 //BA.debugLine="Case 10 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 11:
 //BA.debugLine="Case 11 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 12:
 //BA.debugLine="Case 12 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 13:
 //BA.debugLine="Case 13 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 14:
 //BA.debugLine="Case 14 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 15:
 //BA.debugLine="Case 15 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 16:
 //BA.debugLine="Case 16 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 17:
 //BA.debugLine="Case 17 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 18:
 //BA.debugLine="Case 18 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 19:
 //BA.debugLine="Case 19 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 20:
 //BA.debugLine="Case 20 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 21:
 //BA.debugLine="Case 21 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 22:
 //BA.debugLine="Case 22 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 23:
 //BA.debugLine="Case 23 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 24:
 //BA.debugLine="Case 24 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 25:
 //BA.debugLine="Case 25 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 26:
 //BA.debugLine="Case 26 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 27:
 //BA.debugLine="Case 27 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 28:
 //BA.debugLine="Case 28 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 29:
 //BA.debugLine="Case 29 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 30:
 //BA.debugLine="Case 30 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 31:
 //BA.debugLine="Case 31 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 32:
 //BA.debugLine="Case 32 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 33:
 //BA.debugLine="Case 33 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 34:
 //BA.debugLine="Case 34 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 35:
 //BA.debugLine="Case 35 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 36:
 //BA.debugLine="Case 36 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 37:
 //BA.debugLine="Case 37 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 38:
 //BA.debugLine="Case 38 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
case 39:
 //BA.debugLine="Case 39 : edittextvalor.Hint  = spinneropcion.Sele";
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
}
;
 //BA.debugLine="End Sub";
return "";
}
/**
 * Sets the first hint, then fits a fixed sample text into the measuring label, from 35 down to 2,
 * and copies the resulting size to the button, title, spinner and input box. The list's default
 * size is that size plus 2, truncated to int, so a fitted size of 18.5 gives 20. It must run after
 * _activity_autoescalar, which gives the label the height the fit depends on, and after
 * _traduccion, which fills the hint text.
 */
public static String  _textos() throws Exception{
 //BA.debugLine="Sub textos";
 //BA.debugLine="edittextvalor.Hint = sfuerzamagnetomotriz0";
mostCurrent._edittextvalor.setHint(_sfuerzamagnetomotriz0);
 //BA.debugLine="labelautoescalartexto.Text = \"AutoescalarTex\"";
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
 //BA.debugLine="setlabeltextsize(labelautoescalartexto, labelautoe";
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
 //BA.debugLine="buttoncalcular.TextSize = labelautoescalartexto.Te";
mostCurrent._buttoncalcular.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
 //BA.debugLine="labeltitulo.TextSize = labelautoescalartexto.TextS";
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
 //BA.debugLine="spinneropcion.TextSize = labelautoescalartexto.Tex";
mostCurrent._spinneropcion.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
 //BA.debugLine="edittextvalor.TextSize = labelautoescalartexto.Tex";
mostCurrent._edittextvalor.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
 //BA.debugLine="ListViewOpcion.DefaultTextSize = labelautoescalart";
mostCurrent._listviewopcion._defaulttextsize = (int) (mostCurrent._labelautoescalartexto.getTextSize()+2);
 //BA.debugLine="End Sub";
return "";
}
/**
 * Fills a map with text keys and default Spanish strings, passes it to the AndroidResources
 * GetApplicationStrings call, and reads every field from the map that call returns. Each field is
 * read by its exact key, so renaming a key means changing both its Put and its Get. It must run
 * before anything that displays these fields.
 */
public static String  _traduccion() throws Exception{
anywheresoftware.b4a.objects.collections.Map _map1 = null;
 //BA.debugLine="Sub traduccion";
 //BA.debugLine="Dim Map1 As Map : Map1.Initialize";
_map1 = new anywheresoftware.b4a.objects.collections.Map();
 //BA.debugLine="Dim Map1 As Map : Map1.Initialize";
_map1.Initialize();
 //BA.debugLine="Map1.Put(\"Acerca_de\", \"Acerca de\")";
_map1.Put((Object)("Acerca_de"),(Object)("Acerca de"));
 //BA.debugLine="Map1.Put(\"LabelTituloCFuerzaMagnetomotriz\", \"Fuer";
_map1.Put((Object)("LabelTituloCFuerzaMagnetomotriz"),(Object)("Fuerza Magnetomotriz"));
 //BA.debugLine="Map1.Put(\"RESCalcular\", \"Calcular\")";
_map1.Put((Object)("RESCalcular"),(Object)("Calcular"));
 //BA.debugLine="Map1.Put(\"RES37\", \"Rellene todos los campos por f";
_map1.Put((Object)("RES37"),(Object)("Rellene todos los campos por favor."));
 //BA.debugLine="Map1.Put(\"RESFaltanDatos\", \"Faltan Datos\")";
_map1.Put((Object)("RESFaltanDatos"),(Object)("Faltan Datos"));
 //BA.debugLine="Map1.Put(\"RESResultado\", \"Resultado\") 'nos sobra";
_map1.Put((Object)("RESResultado"),(Object)("Resultado"));
 //BA.debugLine="Map1.Put(\"RESAceptar\", \"Aceptar\") 'nos sobra";
_map1.Put((Object)("RESAceptar"),(Object)("Aceptar"));
 //BA.debugLine="Map1.Put(\"SFuerzaMagnetomotriz0\", \"Amperio-vuelta";
_map1.Put((Object)("SFuerzaMagnetomotriz0"),(Object)("Amperio-vuelta (AT)"));
 //BA.debugLine="Map1.Put(\"SFuerzaMagnetomotriz1\", \"Gilbert (Gi)\")";
_map1.Put((Object)("SFuerzaMagnetomotriz1"),(Object)("Gilbert (Gi)"));
 //BA.debugLine="Map1 = AndroidResources1.GetApplicationStrings(Ma";
_map1 = mostCurrent._androidresources1.GetApplicationStrings(_map1);
 //BA.debugLine="reslabeltitulo = Map1.Get(\"LabelTituloCFuerzaMagn";
_reslabeltitulo = BA.ObjectToString(_map1.Get((Object)("LabelTituloCFuerzaMagnetomotriz")));
 //BA.debugLine="resacercade = Map1.Get(\"Acerca_de\")";
_resacercade = BA.ObjectToString(_map1.Get((Object)("Acerca_de")));
 //BA.debugLine="rescalcular = Map1.Get(\"RESCalcular\")";
_rescalcular = BA.ObjectToString(_map1.Get((Object)("RESCalcular")));
 //BA.debugLine="resaceptar = Map1.Get(\"RESAceptar\")";
_resaceptar = BA.ObjectToString(_map1.Get((Object)("RESAceptar")));
 //BA.debugLine="res37 = Map1.Get(\"RES37\")";
_res37 = BA.ObjectToString(_map1.Get((Object)("RES37")));
 //BA.debugLine="resfaltandatos = Map1.Get(\"RESFaltanDatos\")";
_resfaltandatos = BA.ObjectToString(_map1.Get((Object)("RESFaltanDatos")));
 //BA.debugLine="sfuerzamagnetomotriz0 = Map1.Get(\"SFuerzaMagnetom";
_sfuerzamagnetomotriz0 = BA.ObjectToString(_map1.Get((Object)("SFuerzaMagnetomotriz0")));
 //BA.debugLine="sfuerzamagnetomotriz1 = Map1.Get(\"SFuerzaMagnetom";
_sfuerzamagnetomotriz1 = BA.ObjectToString(_map1.Get((Object)("SFuerzaMagnetomotriz1")));
 //BA.debugLine="End Sub";
return "";
}
}
