/*
 * Shows a list of low-voltage electrical regulation documents and, when a row is tapped, opens
 * that document's PDF link through an Android view intent. Each Android lifecycle callback
 * forwards to the process-wide processBA, which raises named events such as activity_create,
 * activity_resume and activity_pause that end up in the static underscore methods further down.
 * Creation waits until the root layout has a real width. It then builds the per-instance BA, runs
 * the globals setup and raises activity_create, which loads the layout, sizes the views, fills the
 * translated strings and fills the list. The static mostCurrent field links those static handlers
 * to the live instance, and the static string fields carry labels from the filling steps to the
 * list-building step.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the BA runtime can call back into it, for example addMenuItem while
 * activity_create runs. Most state is static, so a second instance of this activity shares it with
 * the first. The create, pause and resume paths below use mostCurrent and previousOne to keep only
 * one instance active.
 */
public class reglamentopdf extends Activity implements B4AActivity{
	/**
	 * Instance currently in the foreground. Every static handler reaches the views through it.
	 * onCreate and onResume set it, and onPause clears it unless dontPause is set. While it is
	 * null, WaitForLayout and ResumeMessage return without doing anything.
	 */
	public static reglamentopdf mostCurrent;
	/**
	 * Stays false until WaitForLayout finds the layout measured. Once it is true, later polls of
	 * the same runnable stop. onCreate resets it, so each new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first create in this process. afterFirstLayout passes it to
	 * activity_create as the first-time flag and clears it right after. The SHELL event is also
	 * raised only while it is still true.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, built once by the first onCreate from the application context
	 * so it outlives any one activity instance. Every event and hook in this class goes through
	 * it, including after later instances are recreated.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to the layout. It stays null from onCreate until afterFirstLayout
	 * runs, and onResume uses that null to tell that creation is still waiting for layout.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu entries collected through addMenuItem while activity_create runs. onCreateOptionsMenu
     * turns them into real menu items in insertion order. When nothing was added, the list stays
     * null and no menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate always asks the window for no title bar. The request comes
	 * before setContentView there, since a window feature cannot be requested once content is set.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it when it is still alive and is not the new instance, so an old copy does not stay behind
     * the new one. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps the activity marked as running and
     * leaves mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress handler exists. It is looked up the first time a key
     * goes down, and null means not yet checked. onKeyUpSubExist does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Only the first creation in the process builds processBA. loadHtSubs registers this
        // class's handler methods, and the screen density is stored so later layout scaling uses
        // real pixels.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.reglamentopdf");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (reglamentopdf).");
				p.finish();
			}
		}
        // The activity is marked paused until afterFirstLayout raises create and resume. That way
        // nothing treats it as running while its views do not exist yet.
        processBA.setActivityPaused(true);
        // runHook lets registered hooks see each lifecycle call. Here the returned flag is
        // ignored, while the menu and key callbacks below use it to let a hook take over.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        // Drops the shared reference to the previous instance's activity BA. Nothing reaches a
        // stale one during the layout wait, and afterFirstLayout publishes the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
        // wl is handed to the starter helper. When the helper returns true, the polling runnable
        // is posted here after 5 ms; otherwise this method does not post it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))		    
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the root layout has a nonzero width, which means
	 * Android has measured it. It then fixes the layout params to the measured height and width,
	 * so later AddView and sizing calls work on real pixels, and calls afterFirstLayout once. It
	 * returns at once if layout was already handled or if no instance is current, for example
	 * after a quick pause.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of zero means the first layout pass has not happened yet, so it checks again
			// 5 ms later instead of building views on a zero-sized root.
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
	 * Finishes creation once the layout has a size. If another instance became current during the
	 * wait, it returns, so only the foreground instance builds views and raises events. The order
	 * matters: first the activity BA and wrapper, then the globals, then activity_create, then
	 * resume.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.reglamentopdf");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only when the runtime reports shell mode, SHELL is raised on the first create, CREATE is
        // raised with the runtime objects, and the activity wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.reglamentopdf", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come from the app's main module, and then the globals event makes
        // _globals build fresh view wrappers. activity_create calls methods on those wrappers, so
        // they must exist before it is raised.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (reglamentopdf) Create " + (isFirst ? "(first time)" : "") + " **");
        // Raises activity_create with the first-time flag, which reaches _activity_create. That
        // handler loads the layout and fills the list before resume is raised.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started another screen that replaced this instance as current.
		// In that case the resume step is skipped.
		if (this != mostCurrent)
			return;
        // onResume already ran while activityBA was still null, so it skipped resume. Resume is
        // raised here instead, and it reaches _activity_resume.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (reglamentopdf) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Calls invalidateOptionsMenu through reflection so that menu items added during
        // activity_create are built into the menu. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Called by the runtime when activity_create adds a menu item. The list is allocated on first
	 * use, duplicates are kept, and insertion order becomes menu order.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Turns stored entries into Android menu items. If an activity_actionbarhomeclick handler
	 * exists, it first enables the home button through reflection. A hook returning true takes
	 * over the whole menu. With no stored entries it returns false, so no menu appears.
	 */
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
		// Each entry gets its title, an icon when one is set, and a click listener keyed by the
		// lowercased event name. For example, the entry added as Botonacercade raises
		// botonacercade_click, which reaches _botonacercade_click.
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // For entries with addToBar set, setShowAsAction is called through reflection
                    // with flag 1. Entries without it stay in the overflow menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
	/**
	 * The one item id tested here raises activity_actionbarhomeclick and consumes the selection.
	 * Every other item goes to the default handling, because entries built above use their own
	 * click listeners.
	 */
	@Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        if (item.getItemId() == 16908332) {
        	processBA.raiseEvent(null, "activity_actionbarhomeclick");
        	return true;
        }
        else
            return super.onOptionsItemSelected(item); 
        
    }
    /**
     * Gives hooks a chance to change the menu before each display. It always returns true, so the
     * menu is shown.
     */
    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
        return true;
        
    }
    /**
     * onStart and onStop only forward to their hooks. Creation and resume work is done in onCreate
     * and onResume.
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
     * Raises activity_windowfocuschanged with the new focus state, but only when such a handler
     * exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener for one menu entry. It raises "<event>_click" from the UI thread with the
	 * item title as sender and always reports the click as handled.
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
     * Class handed to the list view at initialization, so the list's events are raised against
     * this module.
     */
    public static Class<?> getObject() {
		return reglamentopdf.class;
	}
	/**
	 * A hook may claim the key first. Otherwise, if an activity_keypress handler exists, the back
	 * key on API level 18 and up is posted to run later and reported as handled at once, while
	 * other keys are raised synchronously. If no handler exists or it does not consume the key,
	 * the default key handling runs.
	 */
	@Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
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
    /**
     * Raises activity_keypress for one key code, either directly or later from the handler queue
     * through run, with kc set by onKeyDown.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result counts as consumed. A false result for the back key finishes
            // the activity here, because the default back handling was already bypassed when the
            // key was posted. Any other key with a false result returns false so the caller can
            // fall back to the default.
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
	 * Same flow as onKeyDown for key-up events without the delayed path. A null or true result
	 * from activity_keyup consumes the key, and otherwise the default handling runs.
	 */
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
	/**
	 * Stores the new intent so later getIntent calls return it instead of the one that first
	 * launched the activity.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	/**
	 * Skips all work when creation never finished (_activity still null) or when this is not the
	 * current instance. Otherwise it dismisses any open message box, raises activity_pause with
	 * the finishing state as the user-closed flag, and then, unless dontPause is set, marks the
	 * runtime paused and clears mostCurrent.
	 */
	@Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (reglamentopdf) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (reglamentopdf) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered, so a later onCreate can finish
        // it if a new instance is started.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne on any destroy, so onCreate will not try to finish an instance that is
	 * already gone.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this the current instance again. The resume event is posted instead of raised at once,
     * so it runs after onResume returns. It is posted only when creation has already finished;
     * otherwise afterFirstLayout raises resume itself.
     */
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
     * Posted resume step that holds its activity weakly, so a pending message does not keep a
     * closed activity alive. When it runs, it does nothing if another instance is current or if
     * the activity paused again first. Otherwise it marks the runtime running and raises
     * activity_resume, which resumes the ad view.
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
            BA.LogInfo("** Activity (reglamentopdf) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Passes the result to the runtime so the code that started the activity for a result receives
	 * it. Hooks get only the request and result codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals to build this instance's view wrappers and
	 * reset the text fields.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per requested permission, paired with whether its
     * grant code is zero. The grant array is indexed with the same index as permissions.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Looks up the main class inside the application's package by reflection and runs its
     * process-globals setup. Any failure is rethrown as a RuntimeException, which stops creation.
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
 * Banner ad view. _activity_create creates and adds it, the autoescalar methods either pin it to
 * the bottom or hide it, and pause and resume are forwarded to it.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public uk.co.martinpearman.b4a.androidresources.AndroidResources _androidresources1 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _comicsans = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltitulo = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeltitulo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonmenu = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
/**
 * List of regulation documents. It is filled by _cargaslist, placed inside _panel1, and its row
 * positions are matched by _listviewreglamento_itemclick.
 */
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.customlistview _listviewreglamento = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
/**
 * Measuring label. _activity_autoescalar sizes it to a fraction of the screen, and _textos shrinks
 * a sample text to fit it, then copies the resulting size to the title and the list.
 */
public anywheresoftware.b4a.objects.LabelWrapper _labelautoescalartexto = null;
/**
 * All four annex fields are filled with the same translated annex word. _cargaslist tells them
 * apart by adding -1 to -4.
 */
public static String _fanexo1 = "";
public static String _fanexo2 = "";
public static String _fanexo3 = "";
public static String _fanexo4 = "";
public static String _fnota1 = "";
/**
 * Short document labels 0 to 52. They start empty and are set to fixed codes by _titulos before
 * the list is built.
 */
public static String _freglamento0 = "";
public static String _freglamento1 = "";
public static String _freglamento10 = "";
public static String _freglamento11 = "";
public static String _freglamento12 = "";
public static String _freglamento13 = "";
public static String _freglamento14 = "";
public static String _freglamento15 = "";
public static String _freglamento16 = "";
public static String _freglamento17 = "";
public static String _freglamento18 = "";
public static String _freglamento19 = "";
public static String _freglamento2 = "";
public static String _freglamento20 = "";
public static String _freglamento21 = "";
public static String _freglamento22 = "";
public static String _freglamento23 = "";
public static String _freglamento24 = "";
public static String _freglamento25 = "";
public static String _freglamento26 = "";
public static String _freglamento27 = "";
public static String _freglamento28 = "";
public static String _freglamento29 = "";
public static String _freglamento3 = "";
public static String _freglamento30 = "";
public static String _freglamento31 = "";
public static String _freglamento32 = "";
public static String _freglamento33 = "";
public static String _freglamento34 = "";
public static String _freglamento35 = "";
public static String _freglamento36 = "";
public static String _freglamento37 = "";
public static String _freglamento38 = "";
public static String _freglamento39 = "";
public static String _freglamento4 = "";
public static String _freglamento40 = "";
public static String _freglamento41 = "";
public static String _freglamento42 = "";
public static String _freglamento43 = "";
public static String _freglamento44 = "";
public static String _freglamento45 = "";
public static String _freglamento46 = "";
public static String _freglamento47 = "";
public static String _freglamento48 = "";
public static String _freglamento49 = "";
public static String _freglamento5 = "";
public static String _freglamento50 = "";
public static String _freglamento51 = "";
public static String _freglamento52 = "";
public static String _freglamento6 = "";
public static String _freglamento7 = "";
public static String _freglamento8 = "";
public static String _freglamento9 = "";
/**
 * Document descriptions 0 to 57. They are filled from the translated string map by _traduccion.
 */
public static String _ftitulo0 = "";
public static String _ftitulo1 = "";
public static String _ftitulo10 = "";
public static String _ftitulo11 = "";
public static String _ftitulo12 = "";
public static String _ftitulo13 = "";
public static String _ftitulo14 = "";
public static String _ftitulo15 = "";
public static String _ftitulo16 = "";
public static String _ftitulo17 = "";
public static String _ftitulo18 = "";
public static String _ftitulo19 = "";
public static String _ftitulo2 = "";
public static String _ftitulo20 = "";
public static String _ftitulo21 = "";
public static String _ftitulo22 = "";
public static String _ftitulo23 = "";
public static String _ftitulo24 = "";
public static String _ftitulo25 = "";
public static String _ftitulo26 = "";
public static String _ftitulo27 = "";
public static String _ftitulo28 = "";
public static String _ftitulo29 = "";
public static String _ftitulo3 = "";
public static String _ftitulo30 = "";
public static String _ftitulo31 = "";
public static String _ftitulo32 = "";
public static String _ftitulo33 = "";
public static String _ftitulo34 = "";
public static String _ftitulo35 = "";
public static String _ftitulo36 = "";
public static String _ftitulo37 = "";
public static String _ftitulo38 = "";
public static String _ftitulo39 = "";
public static String _ftitulo4 = "";
public static String _ftitulo40 = "";
public static String _ftitulo41 = "";
public static String _ftitulo42 = "";
public static String _ftitulo43 = "";
public static String _ftitulo44 = "";
public static String _ftitulo45 = "";
public static String _ftitulo46 = "";
public static String _ftitulo47 = "";
public static String _ftitulo48 = "";
public static String _ftitulo49 = "";
public static String _ftitulo5 = "";
public static String _ftitulo50 = "";
public static String _ftitulo51 = "";
public static String _ftitulo52 = "";
public static String _ftitulo53 = "";
public static String _ftitulo54 = "";
public static String _ftitulo55 = "";
public static String _ftitulo56 = "";
public static String _ftitulo57 = "";
public static String _ftitulo6 = "";
public static String _ftitulo7 = "";
public static String _ftitulo8 = "";
public static String _ftitulo9 = "";
/**
 * Body and title of the information dialog. _informacion1 is also the label of the information
 * menu entry.
 */
public static String _informacion = "";
public static String _informacion1 = "";
public static String _reslabeltitulo = "";
public static String _resacercade = "";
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
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.telefonillos _telefonillos = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.telefonillospro _telefonillospro = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.httputils2service _httputils2service = null;

/**
 * Runtime permissions helper, created in _process_globals. _activity_autoescalar uses it to find
 * the app's default external folder.
 */
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
/**
 * Sizes the measuring label to one twentieth of the activity height (height / 40 * 2) and one
 * quarter of its width (width / 80 * 20). For example, a 1080 x 1600 screen gives a label 270 wide
 * and 80 high. It then picks one of the two layouts below. It must run after the layout is loaded
 * and before _textos, which measures text against this label.
 */
public static String  _activity_autoescalar() throws Exception{
mostCurrent._labelautoescalartexto.setHeight((int) (mostCurrent._activity.getHeight()/(double)40*2));
mostCurrent._labelautoescalartexto.setWidth((int) (mostCurrent._activity.getWidth()/(double)80*20));
 // A key file in either location selects the layout without the ad banner
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
_activity_autoescalar_conpro();
 }else {
_activity_autoescalar_sinpro();
 };
return "";
}
/**
 * Layout without a visible ad: _panel1 takes all the height below the title panel and the ad view
 * is hidden behind it. For example, a 1600-high screen with a 120-high title gives a panel 1480
 * high starting at 120. The menu button sits 55 dip from the right edge, and the title label is
 * centered.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
mostCurrent._adview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._panel1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._paneltitulo.getHeight()));
mostCurrent._panel1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._adview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth(mostCurrent._activity.getWidth());
mostCurrent._buttonmenu.setLeft((int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
// The title label is 150 dip narrower than the screen and centered by placing it at half the
// screen width minus half its own width. For example, at width 1080 and density 2, the label is
// 1080 - 300 = 780 wide and starts at 540 - 390 = 150.
mostCurrent._labeltitulo.setWidth((int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) (((double)(mostCurrent._activity.getWidth())/2)-((double)(mostCurrent._labeltitulo.getWidth())/2)));
return "";
}
/**
 * Layout with the ad pinned to the bottom. _panel1 loses both the ad height and the title height.
 * For example, a 1600-high screen with a 100-high ad and a 120-high title gives a panel 1380 high
 * at top 120, and the ad starts at 1500. The title bar is laid out the same way as in the other
 * variant.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
mostCurrent._adview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._panel1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._adview1.setTop((int) (mostCurrent._activity.getHeight()-mostCurrent._adview1.getHeight()));
mostCurrent._paneltitulo.setWidth(mostCurrent._activity.getWidth());
mostCurrent._buttonmenu.setLeft((int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) (((double)(mostCurrent._activity.getWidth())/2)-((double)(mostCurrent._labeltitulo.getWidth())/2)));
return "";
}
/**
 * Runs once per instance when activity_create is raised. The ad view is added in code before the
 * layout is loaded, and the sizing step then moves it. Strings must be translated before the menu
 * entries read their labels. Text sizes from _textos must be set on the list before _cargaslist
 * adds rows to it.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// The sizing calls below rely on the title, panel and button views loaded by this layout, so the
// layout must be loaded before _activity_autoescalar runs.
mostCurrent._activity.LoadLayout("ReglamentoPDF",mostCurrent.activityBA);
_activity_autoescalar();
_traduccion();
mostCurrent._activity.AddMenuItem((java.lang.CharSequence)(_resacercade),"Botonacercade");
mostCurrent._activity.AddMenuItem((java.lang.CharSequence)(_informacion1),"BotonInformacion");
mostCurrent._labeltitulo.setText((java.lang.CharSequence)(_reslabeltitulo));
mostCurrent._labeltitulo.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
// Initializes the list with this class and the prefix ListViewReglamento, which matches the
// item-click handler below. The list is then placed to fill _panel1, whose size was already set by
// _activity_autoescalar.
mostCurrent._listviewreglamento._initialize(mostCurrent.activityBA,getObject(),"ListViewReglamento");
mostCurrent._panel1.AddView((android.view.View)(mostCurrent._listviewreglamento._asview().getObject()),(int) (0),(int) (0),mostCurrent._panel1.getWidth(),mostCurrent._panel1.getHeight());
mostCurrent._webview1.Initialize(mostCurrent.activityBA,"WebView1");
// The order is fixed: short labels, then text sizes, then the rows, because _cargaslist reads
// values that the first two calls prepare.
_titulos();
_textos();
_cargaslist();
return "";
}
/**
 * The user-closed flag is ignored. The ad view is paused on every pause and resumed in
 * _activity_resume.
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
 * The ad was initialized with the prefix Ad, so its events arrive at these ad_ handlers. All three
 * only write a log line.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("462324737","Pantalla Perdida",0);
return "";
}
public static String  _ad_failedtoreceivead(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("462193665","Error: "+_error,0);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("462259201","Recibido",0);
return "";
}
/**
 * Starts the activity registered under the name acercade.
 */
public static String  _botonacercade_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("acercade"));
return "";
}
/**
 * Shows a modal message with _informacion as the body and _informacion1 as the title, both set by
 * _traduccion.
 */
public static String  _botoninformacion_click() throws Exception{
anywheresoftware.b4a.keywords.Common.Msgbox((java.lang.CharSequence)(_informacion),(java.lang.CharSequence)(_informacion1),mostCurrent.activityBA);
return "";
}
/**
 * The title-bar menu button opens the same options menu built in onCreateOptionsMenu.
 */
public static String  _buttonmenu_click() throws Exception{
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Adds 58 rows in a fixed order, and each row's index is the position
 * _listviewreglamento_itemclick switches on. Adding, removing or reordering a row therefore needs
 * the same change in that switch. Each call passes a short label, a description, an empty string
 * and a wrapped null bitmap.
 */
public static String  _cargaslist() throws Exception{
// Rows 0 to 51 pair the short label and the description with the same number.
mostCurrent._listviewreglamento._addtextitem(_freglamento0,_ftitulo0,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento1,_ftitulo1,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento2,_ftitulo2,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento3,_ftitulo3,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento4,_ftitulo4,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento5,_ftitulo5,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento6,_ftitulo6,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento7,_ftitulo7,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento8,_ftitulo8,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento9,_ftitulo9,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento10,_ftitulo10,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento11,_ftitulo11,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento12,_ftitulo12,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento13,_ftitulo13,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento14,_ftitulo14,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento15,_ftitulo15,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento16,_ftitulo16,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento17,_ftitulo17,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento18,_ftitulo18,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento19,_ftitulo19,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento20,_ftitulo20,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento21,_ftitulo21,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento22,_ftitulo22,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento23,_ftitulo23,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento24,_ftitulo24,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento25,_ftitulo25,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento26,_ftitulo26,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento27,_ftitulo27,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento28,_ftitulo28,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento29,_ftitulo29,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento30,_ftitulo30,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento31,_ftitulo31,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento32,_ftitulo32,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento33,_ftitulo33,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento34,_ftitulo34,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento35,_ftitulo35,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento36,_ftitulo36,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento37,_ftitulo37,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento38,_ftitulo38,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento39,_ftitulo39,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento40,_ftitulo40,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento41,_ftitulo41,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento42,_ftitulo42,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento43,_ftitulo43,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento44,_ftitulo44,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento45,_ftitulo45,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento46,_ftitulo46,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento47,_ftitulo47,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento48,_ftitulo48,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento49,_ftitulo49,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento50,_ftitulo50,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_freglamento51,_ftitulo51,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
// Row 52 takes its description from _ftitulo57 rather than _ftitulo52, and the FTitulo52 to
// FTitulo56 texts go to the five annex and note rows that follow.
mostCurrent._listviewreglamento._addtextitem(_freglamento52,_ftitulo57,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
// The row label is the translated annex word plus a suffix. For example, if FAnexo resolves to
// Anexo, rows 53 to 56 show Anexo-1 to Anexo-4, and row 57 shows the note word plus -1.
mostCurrent._listviewreglamento._addtextitem(_fanexo1+"-1",_ftitulo52,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_fanexo2+"-2",_ftitulo53,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_fanexo3+"-3",_ftitulo54,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_fanexo4+"-4",_ftitulo55,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewreglamento._addtextitem(_fnota1+"-1",_ftitulo56,"",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
return "";
}
/**
 * Creates new view wrappers for this instance and resets every text field to empty, so a recreated
 * screen starts blank until _traduccion and _titulos fill it again. _rp is not touched here
 * because it is a process global.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._androidresources1 = new uk.co.martinpearman.b4a.androidresources.AndroidResources();
mostCurrent._comicsans = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// Replaces the plain typeface wrapper created just above with one loaded from the asset comic.ttf.
// The title label uses it in _activity_create.
mostCurrent._comicsans = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("comic.ttf")));
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneltitulo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labeltitulo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._buttonmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._listviewreglamento = new valvadex.ai_manumv2000.REBTCALCULOSECCIONES.customlistview();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._labelautoescalartexto = new anywheresoftware.b4a.objects.LabelWrapper();
_reslabeltitulo = "";
_resacercade = "";
_informacion = "";
_informacion1 = "";
_freglamento0 = "";
_freglamento1 = "";
_freglamento2 = "";
_freglamento3 = "";
_freglamento4 = "";
_freglamento5 = "";
_freglamento6 = "";
_freglamento7 = "";
_freglamento8 = "";
_freglamento9 = "";
_freglamento10 = "";
_freglamento11 = "";
_freglamento12 = "";
_freglamento13 = "";
_freglamento14 = "";
_freglamento15 = "";
_freglamento16 = "";
_freglamento17 = "";
_freglamento18 = "";
_freglamento19 = "";
_freglamento20 = "";
_freglamento21 = "";
_freglamento22 = "";
_freglamento23 = "";
_freglamento24 = "";
_freglamento25 = "";
_freglamento26 = "";
_freglamento27 = "";
_freglamento28 = "";
_freglamento29 = "";
_freglamento30 = "";
_freglamento31 = "";
_freglamento32 = "";
_freglamento33 = "";
_freglamento34 = "";
_freglamento35 = "";
_freglamento36 = "";
_freglamento37 = "";
_freglamento38 = "";
_freglamento39 = "";
_freglamento40 = "";
_freglamento41 = "";
_freglamento42 = "";
_freglamento43 = "";
_freglamento44 = "";
_freglamento45 = "";
_freglamento46 = "";
_freglamento47 = "";
_freglamento48 = "";
_freglamento49 = "";
_freglamento50 = "";
_freglamento51 = "";
_freglamento52 = "";
_fanexo1 = "";
_fanexo2 = "";
_fanexo3 = "";
_fanexo4 = "";
_fnota1 = "";
_ftitulo0 = "";
_ftitulo1 = "";
_ftitulo2 = "";
_ftitulo3 = "";
_ftitulo4 = "";
_ftitulo5 = "";
_ftitulo6 = "";
_ftitulo7 = "";
_ftitulo8 = "";
_ftitulo9 = "";
_ftitulo10 = "";
_ftitulo11 = "";
_ftitulo12 = "";
_ftitulo13 = "";
_ftitulo14 = "";
_ftitulo15 = "";
_ftitulo16 = "";
_ftitulo17 = "";
_ftitulo18 = "";
_ftitulo19 = "";
_ftitulo20 = "";
_ftitulo21 = "";
_ftitulo22 = "";
_ftitulo23 = "";
_ftitulo24 = "";
_ftitulo25 = "";
_ftitulo26 = "";
_ftitulo27 = "";
_ftitulo28 = "";
_ftitulo29 = "";
_ftitulo30 = "";
_ftitulo31 = "";
_ftitulo32 = "";
_ftitulo33 = "";
_ftitulo34 = "";
_ftitulo35 = "";
_ftitulo36 = "";
_ftitulo37 = "";
_ftitulo38 = "";
_ftitulo39 = "";
_ftitulo40 = "";
_ftitulo41 = "";
_ftitulo42 = "";
_ftitulo43 = "";
_ftitulo44 = "";
_ftitulo45 = "";
_ftitulo46 = "";
_ftitulo47 = "";
_ftitulo48 = "";
_ftitulo49 = "";
_ftitulo50 = "";
_ftitulo51 = "";
_ftitulo52 = "";
_ftitulo53 = "";
_ftitulo54 = "";
_ftitulo55 = "";
_ftitulo56 = "";
_ftitulo57 = "";
return "";
}
/**
 * Maps the tapped row position to its PDF link and starts a view intent for it, so any installed
 * app that handles the link opens it. The value argument is ignored, and a position outside 0 to
 * 57 matches no case and does nothing.
 */
public static String  _listviewreglamento_itemclick(int _position,Object _value) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _inti = null;
_inti = new anywheresoftware.b4a.objects.IntentWrapper();
switch (_position) {
// Position 0 is the first row, the one labeled with _freglamento0. Positions 1 to 52 follow the
// document rows in the same order.
case 0: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/RD.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 1: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC01.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 2: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC02.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 3: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC03.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 4: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC04.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 5: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC05.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 6: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC06.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 7: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC07.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 8: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC08.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 9: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC09.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 10: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC10.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 11: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC11.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 12: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC12.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 13: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC13.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 14: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC14.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 15: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC15.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 16: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC16.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 17: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC17.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 18: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC18.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 19: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC19.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 20: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC20.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 21: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC21.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 22: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC22.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 23: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC23.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 24: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC24.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 25: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC25.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 26: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC26.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 27: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC-BT-27.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 28: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC28.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 29: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC29.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 30: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC30.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 31: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC31.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 32: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC32.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 33: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC33.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 34: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC34.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 35: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC35.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 36: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC36.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 37: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC37.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 38: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC38.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 39: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC39.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 40: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC40.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 41: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC41.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 42: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC42.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 43: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC43.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 44: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC44.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 45: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC45.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 46: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC46.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 47: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC47.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 48: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC48.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 49: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC49.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 50: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC50.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 51: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC51.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 52: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/ITC52.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
// Positions 53 to 56 are the four annex rows, and position 57 is the note row, matching the last
// five rows added in _cargaslist.
case 53: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/Anexo-1.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 54: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/Anexo-2.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 55: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/Anexo-3.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 56: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/Anexo-4.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
case 57: {
_inti.Initialize(_inti.ACTION_VIEW,"http://docs.example/REBT/Nota-1.pdf");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inti.getObject()));
 break; }
}
;
return "";
}
/**
 * Creates the runtime permissions helper once per process. _activity_autoescalar later reads the
 * default external folder through it.
 */
public static String  _process_globals() throws Exception{
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
/**
 * Fits a text inside a label by lowering its size one step at a time. It starts at maxsize and
 * measures the wrapped text height at the label's current width. Any exception is logged and not
 * thrown, and the label keeps whatever size it had reached. If maxsize is not above minsize, the
 * text stays at maxsize whatever its height.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,float _maxsize,float _minsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
float _currentsize = 0f;
int _currentheight = 0;
try {
_su = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setTextSize(_maxsize);
_currentsize = _maxsize;
// The height is measured with the label's own settings, so the check compares pixels against the
// label's current height.
_currentheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
 // Shrink the text one step at a time until it fits the label height or reaches the minimum
while (((_currentheight>_lbl.getHeight()) && (_currentsize>_minsize))) {
// For example, with max 35, min 2 and a label 80 high, a text measuring 96 at size 35 drops to 34,
// 33 and so on. It stops at the first size whose height is 80 or less, and never goes below 2.
_currentsize = (float) (_currentsize-1);
_lbl.setTextSize(_currentsize);
_currentheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
 }
;
 } 
       catch (Exception e) {
			// Stores the exception so LastException can return its message for the log line.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("461800462","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
/**
 * Finds the largest size up to 35 at which a sample word fits the measuring label, then reuses it
 * across the screen. The title gets that size, the list's first text size is 2 larger, and its
 * second text size is equal. For example, a fitted size of 18 gives 18 for the title, 20 and 18
 * for the list, with fractions cut off by the int casts.
 */
public static String  _textos() throws Exception{
mostCurrent._labelautoescalartexto.setText((java.lang.CharSequence)("AutoescalarTex"));
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._listviewreglamento._defaulttextsize = (int) (mostCurrent._labelautoescalartexto.getTextSize()+2);
mostCurrent._listviewreglamento._defaulttextsize2 = (int) (mostCurrent._labelautoescalartexto.getTextSize());
return "";
}
/**
 * Sets fixed, untranslated document codes for rows 0 to 52. It runs after _globals has cleared
 * them and before _cargaslist reads them.
 */
public static String  _titulos() throws Exception{
_freglamento0 = "R.D. 842_2002";
_freglamento1 = "ITC-BT-01";
_freglamento2 = "ITC-BT-02";
_freglamento3 = "ITC-BT-03";
_freglamento4 = "ITC-BT-04";
_freglamento5 = "ITC-BT-05";
_freglamento6 = "ITC-BT-06";
_freglamento7 = "ITC-BT-07";
_freglamento8 = "ITC-BT-08";
_freglamento9 = "ITC-BT-09";
_freglamento10 = "ITC-BT-10";
_freglamento11 = "ITC-BT-11";
_freglamento12 = "ITC-BT-12";
_freglamento13 = "ITC-BT-13";
_freglamento14 = "ITC-BT-14";
_freglamento15 = "ITC-BT-15";
_freglamento16 = "ITC-BT-16";
_freglamento17 = "ITC-BT-17";
_freglamento18 = "ITC-BT-18";
_freglamento19 = "ITC-BT-19";
_freglamento20 = "ITC-BT-20";
_freglamento21 = "ITC-BT-21";
_freglamento22 = "ITC-BT-22";
_freglamento23 = "ITC-BT-23";
_freglamento24 = "ITC-BT-24";
_freglamento25 = "ITC-BT-25";
_freglamento26 = "ITC-BT-26";
_freglamento27 = "ITC-BT-27";
_freglamento28 = "ITC-BT-28";
_freglamento29 = "ITC-BT-29";
_freglamento30 = "ITC-BT-30";
_freglamento31 = "ITC-BT-31";
_freglamento32 = "ITC-BT-32";
_freglamento33 = "ITC-BT-33";
_freglamento34 = "ITC-BT-34";
_freglamento35 = "ITC-BT-35";
_freglamento36 = "ITC-BT-36";
_freglamento37 = "ITC-BT-37";
_freglamento38 = "ITC-BT-38";
_freglamento39 = "ITC-BT-39";
_freglamento40 = "ITC-BT-40";
_freglamento41 = "ITC-BT-41";
_freglamento42 = "ITC-BT-42";
_freglamento43 = "ITC-BT-43";
_freglamento44 = "ITC-BT-44";
_freglamento45 = "ITC-BT-45";
_freglamento46 = "ITC-BT-46";
_freglamento47 = "ITC-BT-47";
_freglamento48 = "ITC-BT-48";
_freglamento49 = "ITC-BT-49";
_freglamento50 = "ITC-BT-50";
_freglamento51 = "ITC-BT-51";
_freglamento52 = "ITC-BT-52";
return "";
}
/**
 * Builds a map of default Spanish texts keyed by resource name and passes it to the resource
 * helper. It then reads every key from the returned map into the static fields and the activity
 * title. It must run before the menu entries are added and before _cargaslist, which both read
 * these fields.
 */
public static String  _traduccion() throws Exception{
anywheresoftware.b4a.objects.collections.Map _mpi = null;
anywheresoftware.b4a.objects.collections.Map _mpi2 = null;
_mpi = new anywheresoftware.b4a.objects.collections.Map();
_mpi.Initialize();
 // Default texts; translated application strings replace them when available
_mpi.Put((Object)("Titulo_Actividad"),(Object)("R.E.B.T. en PDF"));
_mpi.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_mpi.Put((Object)("LabelTituloREBTPDF"),(Object)("R.E.B.T. en PDF"));
_mpi.Put((Object)("FTitulo0"),(Object)("Real Decreto 842_2002"));
_mpi.Put((Object)("FTitulo1"),(Object)("Terminología."));
_mpi.Put((Object)("FTitulo2"),(Object)("Normas de referencia en el Reglamento Electrotécnico de Baja Tensión."));
_mpi.Put((Object)("FTitulo3"),(Object)("Instaladores autorizados y empresas instaladoras autorizadas."));
_mpi.Put((Object)("FTitulo4"),(Object)("Documentación y puesta en servicio de las instalaciones."));
_mpi.Put((Object)("FTitulo5"),(Object)("Verificaciones e inspecciones."));
_mpi.Put((Object)("FTitulo6"),(Object)("Redes aéreas para distribución en baja tensión."));
_mpi.Put((Object)("FTitulo7"),(Object)("Redes subterráneas para distribución en baja tensión."));
_mpi.Put((Object)("FTitulo8"),(Object)("Sistemas de conexión del neutro y de las masas en redes de distribución de energía."));
_mpi.Put((Object)("FTitulo9"),(Object)("Instalaciones de alumbrado exterior."));
_mpi.Put((Object)("FTitulo10"),(Object)("Previsión de cargas para suministros en baja tensión."));
_mpi.Put((Object)("FTitulo11"),(Object)("Redes de distribución de energía electrica. Acometidas."));
_mpi.Put((Object)("FTitulo12"),(Object)("Instalaciones de enlace. Esquemas."));
_mpi.Put((Object)("FTitulo13"),(Object)("Instalaciones de enlace. Cajas generales de potencia."));
_mpi.Put((Object)("FTitulo14"),(Object)("Instalaciones de enlace. Línia general de alimentación."));
_mpi.Put((Object)("FTitulo15"),(Object)("Instalaciones de enlace. Derivaciones individuales."));
_mpi.Put((Object)("FTitulo16"),(Object)("Instalaciones de enlace. Contadores: Ubicación y sistemas de instalación."));
_mpi.Put((Object)("FTitulo17"),(Object)("Instalaciones de enlace. Dispositivos generales e individuales de mando y protección."));
_mpi.Put((Object)("FTitulo18"),(Object)("Instalaciones de puesta a tierra."));
_mpi.Put((Object)("FTitulo19"),(Object)("Instalaciones interiores o receptoras. Prescripciones generales."));
_mpi.Put((Object)("FTitulo20"),(Object)("Instalaciones interiores o receptoras. Sistemas de instalación."));
_mpi.Put((Object)("FTitulo21"),(Object)("Instalaciones interiores o receptoras. Tubos y canales protectoras."));
_mpi.Put((Object)("FTitulo22"),(Object)("Instalaciones interiores o receptoras. Protección contra sobreintensidades."));
_mpi.Put((Object)("FTitulo23"),(Object)("Instalaciones interiores o receptoras. Protección contra sobretensiones."));
_mpi.Put((Object)("FTitulo24"),(Object)("Instalaciones interiores o receptoras. Protección contra contactos directos e indirectos."));
_mpi.Put((Object)("FTitulo25"),(Object)("Instalaciones interiores en viviendas. Número de circuitos y características."));
_mpi.Put((Object)("FTitulo26"),(Object)("Instalaciones interiores en viviendas. Prescripciones generales de la instalación."));
_mpi.Put((Object)("FTitulo27"),(Object)("Instalaciones interiores en viviendas. Locales que contienen una bañera o ducha."));
_mpi.Put((Object)("FTitulo28"),(Object)("Instalaciones en locales de pública concurrencia."));
_mpi.Put((Object)("FTitulo29"),(Object)("Prescripciones particulares para las instalaciones electricas de los locales con riesgo de incendio o explosión."));
_mpi.Put((Object)("FTitulo30"),(Object)("Instalaciones en locales de caracteristicas especiales."));
_mpi.Put((Object)("FTitulo31"),(Object)("Instalaciones con fines especiales. Piscinas y fuentes."));
_mpi.Put((Object)("FTitulo32"),(Object)("Instalaciones con fines especiales. Máquinas de elevación y transporte."));
_mpi.Put((Object)("FTitulo33"),(Object)("Instalaciones con fines especiales. Instalaciones provisionales y temporales de obras."));
_mpi.Put((Object)("FTitulo34"),(Object)("Instalaciones con fines especiales. Ferias y stands."));
_mpi.Put((Object)("FTitulo35"),(Object)("Instalaciones con fines especiales. Establecimientos con fines agrícolas y hortícolas."));
_mpi.Put((Object)("FTitulo36"),(Object)("Instalaciones a muy baja tensión."));
_mpi.Put((Object)("FTitulo37"),(Object)("Instalaciones a tensiones especiales."));
_mpi.Put((Object)("FTitulo38"),(Object)("Instalaciones con fines especiales. Requisitos particulares para la instalación eléctrica en quirofanos y salas de intervención."));
_mpi.Put((Object)("FTitulo39"),(Object)("Instalaciones con fines especiales. Cercas eléctricas para ganado."));
_mpi.Put((Object)("FTitulo40"),(Object)("Instalaciones generadoras de baja tensión."));
_mpi.Put((Object)("FTitulo41"),(Object)("Instalaciones eléctricas en caravanas y parques de caravanas."));
_mpi.Put((Object)("FTitulo42"),(Object)("Instalaciones eléctricas en puertos y marinas para barcos de recreo."));
_mpi.Put((Object)("FTitulo43"),(Object)("Instalaciones de receptores. Prescripciones generales."));
_mpi.Put((Object)("FTitulo44"),(Object)("Instalaciones de receptores. Receptores para alumbrado."));
_mpi.Put((Object)("FTitulo45"),(Object)("Instalaciones de receptores. Aparatos de caldeo."));
_mpi.Put((Object)("FTitulo46"),(Object)("Instalaciones de receptores. Cables y folios radiantes en viviendas."));
_mpi.Put((Object)("FTitulo47"),(Object)("Instalaciones de receptores. Motores."));
_mpi.Put((Object)("FTitulo48"),(Object)("Instalaciones de receptores. Transformadores y autotransformadores."));
_mpi.Put((Object)("FTitulo49"),(Object)("Instalaciones eléctricas en muebles."));
_mpi.Put((Object)("FTitulo50"),(Object)("Instalaciones eléctricas en locales que contienen radiadores para saunas."));
_mpi.Put((Object)("FTitulo51"),(Object)("Instalaciones de sistemas de automatización, gestión técnica de la energía y seguridad para viviendas y edificios."));
_mpi.Put((Object)("FTitulo52"),(Object)("Significado y explicación de los codigos IP, IK."));
_mpi.Put((Object)("FTitulo53"),(Object)("Cálculo de caídas de tensión."));
_mpi.Put((Object)("FTitulo54"),(Object)("Cálculo de corrientes de cortocircuito."));
_mpi.Put((Object)("FTitulo55"),(Object)("Verificación de las intalaciones eléctricas."));
_mpi.Put((Object)("FTitulo56"),(Object)("Nota de Interpretación Técnica de la Equivalencia de la Separación Galvánica de la Conexión de Instalaciones Generadoras en Baja Tensión."));
_mpi.Put((Object)("FTitulo57"),(Object)("Instalaciones con fines especiales. Infraestructura para la recarga de vehículos eléctricos"));
_mpi.Put((Object)("FAnexo"),(Object)("Anexo"));
_mpi.Put((Object)("FNota"),(Object)("Nota"));
_mpi.Put((Object)("Informacion"),(Object)("R.E.B.T. en PDF es el Reglamento Electrotécnico de 2002 del estado español."));
_mpi.Put((Object)("Informacion1"),(Object)("Informacion"));
// Every value below is read from the returned map and not from _mpi, so the helper's result
// decides each visible text.
_mpi2 = mostCurrent._androidresources1.GetApplicationStrings(_mpi);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(_mpi2.Get((Object)("Titulo_Actividad"))));
_reslabeltitulo = BA.ObjectToString(_mpi2.Get((Object)("LabelTituloREBTPDF")));
_resacercade = BA.ObjectToString(_mpi2.Get((Object)("Acerca_de")));
_ftitulo0 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo0")));
_ftitulo1 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo1")));
_ftitulo2 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo2")));
_ftitulo3 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo3")));
_ftitulo4 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo4")));
_ftitulo5 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo5")));
_ftitulo6 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo6")));
_ftitulo7 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo7")));
_ftitulo8 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo8")));
_ftitulo9 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo9")));
_ftitulo10 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo10")));
_ftitulo11 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo11")));
_ftitulo12 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo12")));
_ftitulo13 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo13")));
_ftitulo14 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo14")));
_ftitulo15 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo15")));
_ftitulo16 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo16")));
_ftitulo17 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo17")));
_ftitulo18 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo18")));
_ftitulo19 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo19")));
_ftitulo20 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo20")));
_ftitulo21 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo21")));
_ftitulo22 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo22")));
_ftitulo23 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo23")));
_ftitulo24 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo24")));
_ftitulo25 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo25")));
_ftitulo26 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo26")));
_ftitulo27 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo27")));
_ftitulo28 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo28")));
_ftitulo29 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo29")));
_ftitulo30 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo30")));
_ftitulo31 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo31")));
_ftitulo32 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo32")));
_ftitulo33 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo33")));
_ftitulo34 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo34")));
_ftitulo35 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo35")));
_ftitulo36 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo36")));
_ftitulo37 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo37")));
_ftitulo38 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo38")));
_ftitulo39 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo39")));
_ftitulo40 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo40")));
_ftitulo41 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo41")));
_ftitulo42 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo42")));
_ftitulo43 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo43")));
_ftitulo44 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo44")));
_ftitulo45 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo45")));
_ftitulo46 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo46")));
_ftitulo47 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo47")));
_ftitulo48 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo48")));
_ftitulo49 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo49")));
_ftitulo50 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo50")));
_ftitulo51 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo51")));
_ftitulo52 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo52")));
_ftitulo53 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo53")));
_ftitulo54 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo54")));
_ftitulo55 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo55")));
_ftitulo56 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo56")));
_ftitulo57 = BA.ObjectToString(_mpi2.Get((Object)("FTitulo57")));
// All four annex fields get the same FAnexo text, and only the suffixes added in _cargaslist make
// the annex rows differ.
_fanexo1 = BA.ObjectToString(_mpi2.Get((Object)("FAnexo")));
_fanexo2 = BA.ObjectToString(_mpi2.Get((Object)("FAnexo")));
_fanexo3 = BA.ObjectToString(_mpi2.Get((Object)("FAnexo")));
_fanexo4 = BA.ObjectToString(_mpi2.Get((Object)("FAnexo")));
_fnota1 = BA.ObjectToString(_mpi2.Get((Object)("FNota")));
_informacion = BA.ObjectToString(_mpi2.Get((Object)("Informacion")));
_informacion1 = BA.ObjectToString(_mpi2.Get((Object)("Informacion1")));
return "";
}
}
