/*
 * Shows an Android menu screen that lists twelve unit converters under three header rows, with a
 * title bar, a menu button and an ad banner whose placement depends on whether a key file exists
 * on external storage. It runs on the B4A runtime: the Android lifecycle callbacks in the upper
 * half forward to the runtime object processBA, which raises named events handled by the
 * underscore-prefixed static methods below, so activity_create reaches _activity_create. Creation
 * waits for the first layout pass, then raises globals, activity_create and activity_resume in
 * that order. The static fields and mostCurrent are shared by all instances, so the event handlers
 * act only on the instance mostCurrent points to.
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
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.androidresources.AndroidResources;

public class conversorunidades extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. It is set in onCreate and onResume and cleared in onPause
	 * unless dontPause is set. The static event handlers below reach views only through it.
	 */
	public static conversorunidades mostCurrent;
	/**
	 * Set once WaitForLayout sees a non-zero layout width. Each onCreate resets it to false, so
	 * the wait starts over for a new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed as the
	 * firsttime argument and limits the SHELL event to that first creation.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object. Only the first onCreate in a process creates it, and later
	 * instances reuse it to raise the named events handled in this class.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime object bound to the layout and created in afterFirstLayout. It stays
     * null while the first layout is pending, and onResume checks for that.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is not the new instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and leaves the runtime
     * marked as running.
     */
    public static boolean dontPause;
    /**
     * Caches whether an activity_keypress handler exists: null means not looked up yet, and the
     * first key press fills it. onKeyUpSubExist does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// Only the first instance in the process creates processBA, loads its handlers and records
		// the display density for scaling. Later instances instead finish the stale instance held
		// in previousOne.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorunidades");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (conversorunidades).");
				p.finish();
			}
		}
        // Marks the runtime paused. afterFirstLayout clears the flag only after activity_create
        // has run.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// includeTitle is a constant false, so the title bar is always removed. Android requires
		// requestFeature to run before setContentView below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        
		// Drops the runtime's link to the previous instance's BA. afterFirstLayout later sets it
		// to a weak reference to this instance's BA.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		// The starter helper receives wl as well. When it returns true, the layout wait starts
		// here after 5 ms.
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
			BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms on the main handler until the layout has a non-zero width,
	 * because a width of 0 means no layout pass has happened yet and views are sized from the
	 * activity's dimensions. It then pins the layout params to the measured size and calls
	 * afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if the work is already done, or if mostCurrent was cleared by a pause before
			// the layout arrived.
			if ( afterFirstLayout)
				 return;
			if (mostCurrent == null)
           return;
             
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel size into the layout params so the layout keeps these
			// dimensions from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			 afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once per instance after the first layout. It builds activityBA, resets view ids, and
	 * then raises globals, activity_create and activity_resume in that order. mostCurrent is
	 * checked before and after activity_create because it can change while that handler runs, for
	 * example if this instance is paused meanwhile.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorunidades");
        
        // Lets the shared runtime reach this instance's BA without keeping it alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering at 0 for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode only. It raises SHELL on the first creation, then a CREATE event carrying
        // processBA, activityBA, the wrapper, density and this instance, and then reinitializes
        // the wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorunidades", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first. The globals event then gives this activity fresh view
        // wrappers and empty strings, which _activity_create depends on.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (conversorunidades) Create " + (isFirst ? "(first time)" : "") + " **");
        // isFirst is passed as firsttime and then cleared, so only the first creation in the
        // process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (conversorunidades) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Rebuilds the options menu so items added during activity_create appear.
        // invalidateOptionsMenu is called by reflection on API 11 or later, and any failure is
        // printed and ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Stores items such as the Botonacercade entry added in _activity_create. onCreateOptionsMenu
	 * turns them into real menu entries.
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
            // Enables the action-bar home button by reflection, but only when an
            // activity_actionbarhomeclick handler exists. Failures are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true takes over the menu completely. With no stored items the method
        // returns false, so no menu is shown.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		// Each stored item becomes an entry with its title, an optional icon and a listener that
		// raises the lower-cased event name plus _click. For example, "Botonacercade" becomes
		// botonacercade_click, which _botonacercade_click handles.
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar get setShowAsAction by reflection, only on API 11 or
                    // later.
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
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This single item id is routed to activity_actionbarhomeclick and consumed. Every other id
    // goes to the default handling.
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
    // Always returns true, so the menu stays shown whatever the hook does.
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
       // Raises the focus event only when a handler exists, passing the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item, holding the already lower-cased event name. A click raises it
	 * from the UI thread with the item title as the first argument and reports the click as
	 * handled.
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
		return conversorunidades.class;
	}
	/**
	 * Runs the activity_keypress handler for one key code. It either runs at once through
	 * runDirectly, or later through run after kc has been set.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// Result rules: a null or true result consumes the key. A false result for the back
			// key finishes the activity. A false result for any other key lets the default key
			// handling run.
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
    /**
     * Hooks get the first chance, then the activity_keypress handler if one exists. On API 18 and
     * up the back key is answered true at once and the handler runs later on the main handler, so
     * a false result there ends in finish() rather than the default back handling.
     */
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
	/**
	 * Same pattern for activity_keyup, except that it always runs synchronously. A null or true
	 * result consumes the key, and anything else falls through to the default.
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
        // Stores the new intent so later getIntent calls return it, then passes it to hooks.
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Does nothing before activity_create has finished (_activity is still null) or for an
     * instance that is no longer current. Otherwise it closes any open message box, raises
     * activity_pause with whether the activity is finishing, and, unless dontPause is set, marks
     * the runtime paused and clears mostCurrent.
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
            BA.LogInfo("** Activity (conversorunidades) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (conversorunidades) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered, so a new instance's onCreate
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
    public void onDestroy() {
        super.onDestroy();
		// previousOne is cleared whichever instance is being destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// activity_resume is raised later from the main handler, not here. During the initial
        	// creation activityBA is still null, and afterFirstLayout raises resume itself.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds only a weak reference, so a queued message does not keep the activity alive. run does
     * nothing unless that activity is still mostCurrent, and it checks again after logging before
     * raising activity_resume.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            conversorunidades mc = mostCurrent;            
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (conversorunidades) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime handles the result first. Hooks then receive only the request and result
		// codes, without the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which _globals handles.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission, in array order, with the permission
     * name and whether its result equals 0, the value of PackageManager.PERMISSION_GRANTED. Both
     * arrays are read in parallel by index.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Calls the static initializeProcessGlobals of the class main in the application package by
     * reflection. Any failure, including a missing class or method, is rethrown as a
     * RuntimeException.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Converter titles set by _traduccion and used as row texts by _cargaslist. _globals empties them
 * on every creation.
 */
public static String _labeltituloccampomagnetico = "";
public static String _labeltituloccapacidadelectrica = "";
public static String _labeltituloccargaelectrica = "";
public static String _labeltitulocconductanciaelectrica = "";
public static String _labeltitulocflujomagnetico = "";
public static String _labeltitulocfuerzamagnetomotriz = "";
public static String _labeltitulocinduccionmagnetica = "";
public static String _labeltitulocinductancia = "";
public static String _labeltitulocintensidadelectrica = "";
public static String _labeltitulocpotencialelectrico = "";
public static String _labeltitulocresistenciaelectrica = "";
public static String _labeltitulodistancia = "";
/**
 * Header texts for the group rows, shown by _textos. _traduccion assigns groups 1, 2 and 4.
 */
public static String _listgrupo1 = "";
public static String _listgrupo2 = "";
public static String _listgrupo3 = "";
public static String _listgrupo4 = "";
/**
 * Menu entry text and title-bar text, both set by _traduccion.
 */
public static String _resacercade = "";
public static String _reslabeltitulo = "";
/**
 * Runtime-permissions helper created in _process_globals. This screen uses it only to find the
 * app's default external folder for the key-file check.
 */
public static RuntimePermissions _rp = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public AdViewWrapper _adview1 = null;
public AndroidResources _androidresources1 = null;
public TypefaceWrapper _comicsans = null;
public PanelWrapper _panel1 = null;
public PanelWrapper _paneltitulo = null;
public LabelWrapper _labeltitulo = null;
public ButtonWrapper _buttonmenu = null;
public ImageViewWrapper _imageview2 = null;
/**
 * Scrolling list holding the converter rows and the header panels. It is initialized in
 * _activity_create with this class and the event name ListViewOpciones.
 */
public customlistview _listviewopciones = null;
public WebViewWrapper _webview1 = null;
/**
 * Sized from the screen in _activity_autoescalar and used by _textos to find a font size. That
 * size then sets the title, list-row and header text sizes.
 */
public LabelWrapper _labelautoescalartexto = null;
/**
 * Row icons loaded from assets in _activity_create, one per converter row in _cargaslist.
 */
public CanvasWrapper.BitmapWrapper _bitmapdistancia = null;
public CanvasWrapper.BitmapWrapper _bitmapcapacidadelectrica = null;
public CanvasWrapper.BitmapWrapper _bitmapcargaelectrica = null;
public CanvasWrapper.BitmapWrapper _bitmapintensidadelectrica = null;
public CanvasWrapper.BitmapWrapper _bitmappotencialelectrico = null;
public CanvasWrapper.BitmapWrapper _bitmapconductanciaelectrica = null;
public CanvasWrapper.BitmapWrapper _bitmapresistenciaelectrica = null;
public CanvasWrapper.BitmapWrapper _bitmapinduccionmagnetica = null;
public CanvasWrapper.BitmapWrapper _bitmapinductancia = null;
public CanvasWrapper.BitmapWrapper _bitmapcampomagnetico = null;
public CanvasWrapper.BitmapWrapper _bitmapflujomagnetico = null;
public CanvasWrapper.BitmapWrapper _bitmapfuerzamagnetomotriz = null;
/**
 * Header row panels and their labels. pnl1 to pnl3 with label1 to label3 become the three group
 * rows inserted by _cargaslist.
 */
public PanelWrapper _pnl1 = null;
public PanelWrapper _pnl2 = null;
public PanelWrapper _pnl3 = null;
public PanelWrapper _pnl4 = null;
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label4 = null;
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
public conversorcargaelectrica _conversorcargaelectrica = null;
public conversorconductanciaelectrica _conversorconductanciaelectrica = null;
public conversordistancia _conversordistancia = null;
public conversorflujomagnetico _conversorflujomagnetico = null;
public conversorfuerzamagnetomotriz _conversorfuerzamagnetomotriz = null;
public conversorinduccionmagnetica _conversorinduccionmagnetica = null;
public conversorinductancia _conversorinductancia = null;
public conversorintensidadelectrica _conversorintensidadelectrica = null;
public conversorpotencialelectrico _conversorpotencialelectrico = null;
public conversorresistenciaelectrica _conversorresistenciaelectrica = null;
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
 * Sizes the measuring label from the screen: height is activity height / 40 * 2 and width is
 * activity width / 80 * 20, which is 5% and 25%. On an 800 x 480 px activity the label is 40 px
 * tall and 120 px wide. It then picks the layout with or without the banner.
 */
public static String _activity_autoescalar() throws Exception{
mostCurrent._labelautoescalartexto.setHeight((int)(mostCurrent._activity.getHeight()/(double)40*2));
mostCurrent._labelautoescalartexto.setWidth((int)(mostCurrent._activity.getWidth()/(double)80*20));
 // a "set.K"/"set.k" key file marks the pro version
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
_activity_autoescalar_conpro();
 }else {
_activity_autoescalar_sinpro();
 };
return "";
}
/**
 * Layout without the banner: the list panel fills everything below the title bar, and the ad view
 * is hidden and sent behind. The title label is the width minus 150 dip and centred; at 480 px and
 * density 1 it is 330 px wide with left 240 − 165 = 75.
 */
public static String _activity_autoescalar_conpro() throws Exception{
mostCurrent._adview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._panel1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._paneltitulo.getHeight()));
mostCurrent._panel1.setTop((int) (mostCurrent._paneltitulo.getHeight()));
// The banner still exists and still loaded an ad in _activity_create. Here it is only hidden.
mostCurrent._adview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth(mostCurrent._activity.getWidth());
mostCurrent._buttonmenu.setLeft((int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) ((mostCurrent._activity.getWidth()/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
return "";
}
/**
 * Layout with the banner at the bottom: panel height is activity height minus banner and title
 * heights, and the banner top sits just below the panel. With an 800 px activity, a 50 px banner
 * and a 60 px title bar, the panel is 690 px tall from top 60 and the banner starts at 750. Panel
 * height must be set before the banner top, because the banner top reads it.
 */
public static String _activity_autoescalar_sinpro() throws Exception{
mostCurrent._adview1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._panel1.setWidth(mostCurrent._activity.getWidth());
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (mostCurrent._paneltitulo.getHeight()));
mostCurrent._adview1.setTop((int) (mostCurrent._panel1.getHeight()+mostCurrent._paneltitulo.getHeight()));
mostCurrent._paneltitulo.setWidth(mostCurrent._activity.getWidth());
mostCurrent._buttonmenu.setLeft((int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (mostCurrent._activity.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) ((mostCurrent._activity.getWidth()/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
return "";
}
/**
 * Builds the screen in a fixed order. _activity_autoescalar must precede _textos, which measures
 * the label it sizes. _traduccion must precede the menu item and title that read its strings.
 * _textos must precede _cargaslist, which attaches the header labels _textos initializes.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// "Ad" is the event prefix, which is why the banner callbacks are named _ad_receivead,
// _ad_failedtoreceivead and _ad_adscreendismissed. The banner starts at 320 x 50 dip in the
// top-left corner, and _activity_autoescalar later sets its width and, in the layout with the
// banner, its top.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
mostCurrent._bitmapdistancia.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapDistancia.png");
mostCurrent._bitmapcapacidadelectrica.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Bitmapcalculocondensadores.png");
mostCurrent._bitmapcargaelectrica.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapCargaElectrica.png");
mostCurrent._bitmapintensidadelectrica.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapIntensidad.jpg");
mostCurrent._bitmappotencialelectrico.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapVoltaje.png");
mostCurrent._bitmapconductanciaelectrica.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapConductancia.png");
mostCurrent._bitmapresistenciaelectrica.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapResistencia.png");
mostCurrent._bitmapinductancia.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapInductancia.png");
mostCurrent._bitmapinduccionmagnetica.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapInduccionMagnetica.png");
mostCurrent._bitmapcampomagnetico.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapCampoMagnetico.jpg");
mostCurrent._bitmapflujomagnetico.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapFlujoMagnetico.png");
mostCurrent._bitmapfuerzamagnetomotriz.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BitmapFuerzaMagnetomotriz.png");
// The views _activity_autoescalar sizes are not initialized anywhere else in this class, so that
// call has to follow this layout load.
mostCurrent._activity.LoadLayout("ConversorUnidades",mostCurrent.activityBA);
_activity_autoescalar();
_traduccion();
// Stored through addMenuItem, so it appears once afterFirstLayout rebuilds the options menu.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
mostCurrent._labeltitulo.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
mostCurrent._listviewopciones._initialize(mostCurrent.activityBA,getObject(),"ListViewOpciones");
mostCurrent._webview1.Initialize(mostCurrent.activityBA,"WebView1");
mostCurrent._pnl1.Initialize(mostCurrent.activityBA,"pnl1");
mostCurrent._pnl2.Initialize(mostCurrent.activityBA,"pnl2");
mostCurrent._pnl3.Initialize(mostCurrent.activityBA,"pnl3");
mostCurrent._pnl4.Initialize(mostCurrent.activityBA,"pnl4");
_textos();
_cargaslist();
return "";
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
/**
 * Banner callbacks. Each one only writes a log line.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("447251457","Pantalla Perdida",0);
return "";
}
public static String  _ad_failedtoreceivead(String _message) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("447120385","Error: "+_message,0);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("447185921","Recibido",0);
return "";
}
/**
 * Reached from the menu item added in _activity_create. It opens the acercade activity.
 */
public static String  _botonacercade_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"acercade");
return "";
}
/**
 * Opens the options menu holding the items stored by addMenuItem.
 */
public static String  _buttonmenu_click() throws Exception{
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Rebuilds the list: clears it, adds the twelve converter rows, then inserts the three header
 * panels at 0, 2 and 10. After the insert at 0 the distance row sits at 1. After the insert at 2
 * the electrical rows occupy 3 to 9. After the insert at 10 the magnetic rows occupy 11 to 14,
 * which are exactly the indexes _listviewopciones_itemclick handles.
 */
public static String  _cargaslist() throws Exception{
// Detaches the header panels and labels from any parent first, so a rebuild can add them again.
mostCurrent._pnl1.RemoveView();
mostCurrent._pnl2.RemoveView();
mostCurrent._pnl3.RemoveView();
mostCurrent._pnl4.RemoveView();
mostCurrent._label1.RemoveView();
mostCurrent._label2.RemoveView();
mostCurrent._label3.RemoveView();
mostCurrent._label4.RemoveView();
 // without the pro key file, pro-only converters are tagged "[PRO]"
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
// The list view fills panel1, whose size _activity_autoescalar has already set.
mostCurrent._panel1.AddView((android.view.View)(mostCurrent._listviewopciones._asview().getObject()),(int) (0),(int) (0),mostCurrent._panel1.getWidth(),mostCurrent._panel1.getHeight());
mostCurrent._listviewopciones._clear();
mostCurrent._listviewopciones._addtextitem(_labeltitulodistancia,"","",mostCurrent._bitmapdistancia);
mostCurrent._listviewopciones._addtextitem(_labeltituloccapacidadelectrica,"","",mostCurrent._bitmapcapacidadelectrica);
mostCurrent._listviewopciones._addtextitem(_labeltituloccargaelectrica,"","",mostCurrent._bitmapcargaelectrica);
mostCurrent._listviewopciones._addtextitem(_labeltitulocintensidadelectrica,"","",mostCurrent._bitmapintensidadelectrica);
mostCurrent._listviewopciones._addtextitem(_labeltitulocpotencialelectrico,"","",mostCurrent._bitmappotencialelectrico);
mostCurrent._listviewopciones._addtextitem(_labeltitulocconductanciaelectrica,"","",mostCurrent._bitmapconductanciaelectrica);
mostCurrent._listviewopciones._addtextitem(_labeltitulocresistenciaelectrica,"","",mostCurrent._bitmapresistenciaelectrica);
mostCurrent._listviewopciones._addtextitem(_labeltitulocinductancia,"","",mostCurrent._bitmapinductancia);
mostCurrent._listviewopciones._addtextitem(_labeltitulocinduccionmagnetica,"","",mostCurrent._bitmapinduccionmagnetica);
mostCurrent._listviewopciones._addtextitem(_labeltituloccampomagnetico,"","",mostCurrent._bitmapcampomagnetico);
mostCurrent._listviewopciones._addtextitem(_labeltitulocflujomagnetico,"","",mostCurrent._bitmapflujomagnetico);
mostCurrent._listviewopciones._addtextitem(_labeltitulocfuerzamagnetomotriz,"","",mostCurrent._bitmapfuerzamagnetomotriz);
 }else {
mostCurrent._panel1.AddView((android.view.View)(mostCurrent._listviewopciones._asview().getObject()),(int) (0),(int) (0),mostCurrent._panel1.getWidth(),mostCurrent._panel1.getHeight());
mostCurrent._listviewopciones._clear();
// Both branches add the same twelve rows in the same order and differ only in the tag, so row
// indexes match in either case.
mostCurrent._listviewopciones._addtextitem("[PRO]"+" "+_labeltitulodistancia,"","",mostCurrent._bitmapdistancia);
mostCurrent._listviewopciones._addtextitem(_labeltituloccapacidadelectrica,"","",mostCurrent._bitmapcapacidadelectrica);
mostCurrent._listviewopciones._addtextitem(_labeltituloccargaelectrica,"","",mostCurrent._bitmapcargaelectrica);
mostCurrent._listviewopciones._addtextitem(_labeltitulocintensidadelectrica,"","",mostCurrent._bitmapintensidadelectrica);
mostCurrent._listviewopciones._addtextitem(_labeltitulocpotencialelectrico,"","",mostCurrent._bitmappotencialelectrico);
mostCurrent._listviewopciones._addtextitem("[PRO]"+" "+_labeltitulocconductanciaelectrica,"","",mostCurrent._bitmapconductanciaelectrica);
mostCurrent._listviewopciones._addtextitem("[PRO]"+" "+_labeltitulocresistenciaelectrica,"","",mostCurrent._bitmapresistenciaelectrica);
mostCurrent._listviewopciones._addtextitem("[PRO]"+" "+_labeltitulocinductancia,"","",mostCurrent._bitmapinductancia);
mostCurrent._listviewopciones._addtextitem(_labeltitulocinduccionmagnetica,"","",mostCurrent._bitmapinduccionmagnetica);
mostCurrent._listviewopciones._addtextitem(_labeltituloccampomagnetico,"","",mostCurrent._bitmapcampomagnetico);
mostCurrent._listviewopciones._addtextitem("[PRO]"+" "+_labeltitulocflujomagnetico,"","",mostCurrent._bitmapflujomagnetico);
mostCurrent._listviewopciones._addtextitem("[PRO]"+" "+_labeltitulocfuerzamagnetomotriz,"","",mostCurrent._bitmapfuerzamagnetomotriz);
 };
// Each header row is panel1 height / 9 tall. For a 690 px panel that is (int) 76.67 = 76 px.
mostCurrent._listviewopciones._insertat((int) (0),mostCurrent._pnl1,(int) (mostCurrent._panel1.getHeight()/(double)9),(int) (0),"");
mostCurrent._listviewopciones._insertat((int) (2),mostCurrent._pnl2,(int) (mostCurrent._panel1.getHeight()/(double)9),(int) (0),"");
mostCurrent._listviewopciones._insertat((int) (10),mostCurrent._pnl3,(int) (mostCurrent._panel1.getHeight()/(double)9),(int) (0),"");
// Each label fills its header panel, using the panel's size at this point.
mostCurrent._pnl1.AddView((android.view.View)(mostCurrent._label1.getObject()),(int) (0),(int) (0),mostCurrent._pnl1.getWidth(),mostCurrent._pnl1.getHeight());
mostCurrent._pnl2.AddView((android.view.View)(mostCurrent._label2.getObject()),(int) (0),(int) (0),mostCurrent._pnl2.getWidth(),mostCurrent._pnl2.getHeight());
mostCurrent._pnl3.AddView((android.view.View)(mostCurrent._label3.getObject()),(int) (0),(int) (0),mostCurrent._pnl3.getWidth(),mostCurrent._pnl3.getHeight());
return "";
}
/**
 * Handles the globals event on every creation, before activity_create. It gives the view and
 * bitmap fields fresh wrappers, loads comic.ttf from assets, and empties the strings, so nothing
 * from a previous instance's views is reused.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._androidresources1 = new uk.co.martinpearman.b4a.androidresources.AndroidResources();
mostCurrent._comicsans = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._comicsans = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("comic.ttf"));
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneltitulo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labeltitulo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._buttonmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._listviewopciones = new valvadex.ai_manumv2000.REBTCALCULOSECCIONES.customlistview();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._labelautoescalartexto = new anywheresoftware.b4a.objects.LabelWrapper();
_reslabeltitulo = "";
_resacercade = "";
mostCurrent._bitmapdistancia = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapcapacidadelectrica = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapcargaelectrica = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapintensidadelectrica = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmappotencialelectrico = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapconductanciaelectrica = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapresistenciaelectrica = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapinduccionmagnetica = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapinductancia = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapcampomagnetico = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapflujomagnetico = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bitmapfuerzamagnetomotriz = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._pnl1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
_listgrupo1 = "";
_listgrupo2 = "";
_listgrupo3 = "";
_listgrupo4 = "";
_labeltitulodistancia = "";
_labeltituloccapacidadelectrica = "";
_labeltituloccargaelectrica = "";
_labeltitulocintensidadelectrica = "";
_labeltitulocpotencialelectrico = "";
_labeltitulocconductanciaelectrica = "";
_labeltitulocresistenciaelectrica = "";
_labeltitulocinductancia = "";
_labeltitulocinduccionmagnetica = "";
_labeltituloccampomagnetico = "";
_labeltitulocflujomagnetico = "";
_labeltitulocfuerzamagnetomotriz = "";
return "";
}
/**
 * Starts the converter activity for a tapped row. The cases follow the row order built by
 * _cargaslist, so reordering rows there means changing these cases too. Rows tagged [PRO] start
 * their activity in the same way.
 */
public static String  _listviewopciones_itemclick(int _index,Object _value) throws Exception{
 // indexes 0, 2 and 10 are the group header panels
switch (_index) {
case 1: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ConversorDistancia");
 break; }
case 3: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ConversorCapacidadElectrica");
 break; }
case 4: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ConversorCargaElectrica");
 break; }
case 5: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ConversorIntensidadElectrica");
 break; }
case 6: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ConversorPotencialElectrico");
 break; }
case 7: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ConversorConductanciaElectrica");
 break; }
case 8: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ConversorResistenciaElectrica");
 break; }
case 9: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ConversorInductancia");
 break; }
case 11: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ConversorInduccionMagnetica");
 break; }
case 12: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ConversorCampoMagnetico");
 break; }
case 13: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ConversorFlujoMagnetico");
 break; }
case 14: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"ConversorFuerzaMagnetomotriz");
 break; }
}
;
return "";
}
/**
 * Creates the permissions helper read by the key-file checks.
 */
public static String  _process_globals() throws Exception{
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
/**
 * Finds the largest font size, in steps of 1 down from maxfontsize, at which the wrapped text fits
 * the label height, stopping at minfontsize. With max 35 and min 2, text that first fits at 28
 * leaves the label at 28, and text that never fits stops at 2. If max is at or below min, the size
 * stays at max.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _label,String _text,float _maxfontsize,float _minfontsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
float _persize = 0f;
try {
_su = new anywheresoftware.b4a.objects.StringUtils();
_persize = 0f;
_persize = _maxfontsize;
_label.setTextSize(_persize);
int _measureh = 0;
_measureh = _su.MeasureMultilineTextHeight((android.widget.TextView)(_label.getObject()),BA.ObjectToCharSequence(_text));
 // shrink the font until the text fits the label height
while (_measureh>_label.getHeight() && _persize>_minfontsize) {
_persize = (float) (_persize-1);
_label.setTextSize(_persize);
_measureh = _su.MeasureMultilineTextHeight((android.widget.TextView)(_label.getObject()),BA.ObjectToCharSequence(_text));
 }
;
 } 
       catch (Exception e) {
			// Errors are recorded and logged with their message rather than thrown, so a failure
			// leaves the label at the last size set.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("446858254","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
/**
 * Derives one text size from the measuring label and spreads it: the title uses it as it is, while
 * list rows and header labels use it plus 2. The header labels are created here with dark gray
 * backgrounds and red centred text.
 */
public static String  _textos() throws Exception{
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
// Measures a fixed sample text rather than real content, so the result depends only on the label's
// screen-derived size. For a 40 px tall label the search runs from 35 down to at least 2.
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._listviewopciones._defaulttextsize = (int) (mostCurrent._labelautoescalartexto.getTextSize()+2);
mostCurrent._label1.Initialize(mostCurrent.activityBA,"Label1");
mostCurrent._label2.Initialize(mostCurrent.activityBA,"Label2");
mostCurrent._label3.Initialize(mostCurrent.activityBA,"Label3");
mostCurrent._label4.Initialize(mostCurrent.activityBA,"Label4");
mostCurrent._label1.setColor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
mostCurrent._label2.setColor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
mostCurrent._label3.setColor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
mostCurrent._label4.setColor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._label3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._label4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._label1.setTextSize(mostCurrent._labelautoescalartexto.getTextSize()+2);
mostCurrent._label2.setTextSize(mostCurrent._labelautoescalartexto.getTextSize()+2);
mostCurrent._label3.setTextSize(mostCurrent._labelautoescalartexto.getTextSize()+2);
mostCurrent._label4.setTextSize(mostCurrent._labelautoescalartexto.getTextSize()+2);
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._label2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._label3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._label4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._label1.setText(BA.ObjectToCharSequence(_listgrupo1));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_listgrupo2));
// Header 3 sits above the magnetic rows at index 10 and shows the ListGrupo4 text.
mostCurrent._label3.setText(BA.ObjectToCharSequence(_listgrupo4));
mostCurrent._label4.setText(BA.ObjectToCharSequence(_listgrupo4));
return "";
}
/**
 * Builds a map from keys to Spanish default texts, asks for the application strings for those
 * keys, and copies each result into the static fields read by the title, menu, rows and headers.
 * It has to run before anything reads those fields.
 */
public static String  _traduccion() throws Exception{
anywheresoftware.b4a.objects.collections.Map _datos = null;
anywheresoftware.b4a.objects.collections.Map _res = null;
 // default texts, replaced by the application string resources when present
_datos = new anywheresoftware.b4a.objects.collections.Map();
_datos.Initialize();
_datos.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_datos.Put((Object)("LabelTituloConversordeUnidades"),(Object)("Conversor de Unidades"));
_datos.Put((Object)("LabelTituloDistancia"),(Object)("Distancia"));
_datos.Put((Object)("ListGrupo1"),(Object)("Dimensión"));
_datos.Put((Object)("ListGrupo2"),(Object)("Electricidad"));
_datos.Put((Object)("ListGrupo4"),(Object)("Magnetismo"));
_datos.Put((Object)("LabelTituloCCapacidadElectrica"),(Object)("Capacidad Eléctrica"));
_datos.Put((Object)("LabelTituloCCargaElectrica"),(Object)("Carga Eléctrica"));
_datos.Put((Object)("LabelTituloCIntensidadElectrica"),(Object)("Intensidad Eléctrica"));
_datos.Put((Object)("LabelTituloCPotencialElectrico"),(Object)("Potencial Eléctrico"));
_datos.Put((Object)("LabelTituloCConductanciaElectrica"),(Object)("Conductancia Eléctrica"));
_datos.Put((Object)("LabelTituloCResistenciaElectrica"),(Object)("Reistencia Eléctrica"));
_datos.Put((Object)("LabelTituloCInductancia"),(Object)("Inductancia"));
_datos.Put((Object)("LabelTituloCInduccionMagnetica"),(Object)("Inducción Magnética"));
_datos.Put((Object)("LabelTituloCCampoMagnetico"),(Object)("Campo Magnético"));
_datos.Put((Object)("LabelTituloCFlujoMagnetico"),(Object)("Flujo Magnético"));
_datos.Put((Object)("LabelTituloCFuerzaMagnetomotriz"),(Object)("Fuerza Magnetomotriz"));
_res = new anywheresoftware.b4a.objects.collections.Map();
_res = mostCurrent._androidresources1.GetApplicationStrings(_datos);
// Keys are looked up exactly as written in _datos, so renaming a key means changing both places.
_reslabeltitulo = BA.ObjectToString(_res.Get((Object)("LabelTituloConversordeUnidades")));
_resacercade = BA.ObjectToString(_res.Get((Object)("Acerca_de")));
_labeltitulodistancia = BA.ObjectToString(_res.Get((Object)("LabelTituloDistancia")));
_labeltituloccapacidadelectrica = BA.ObjectToString(_res.Get((Object)("LabelTituloCCapacidadElectrica")));
_labeltituloccargaelectrica = BA.ObjectToString(_res.Get((Object)("LabelTituloCCargaElectrica")));
_labeltitulocintensidadelectrica = BA.ObjectToString(_res.Get((Object)("LabelTituloCIntensidadElectrica")));
_labeltitulocpotencialelectrico = BA.ObjectToString(_res.Get((Object)("LabelTituloCPotencialElectrico")));
_labeltitulocconductanciaelectrica = BA.ObjectToString(_res.Get((Object)("LabelTituloCConductanciaElectrica")));
_labeltitulocresistenciaelectrica = BA.ObjectToString(_res.Get((Object)("LabelTituloCResistenciaElectrica")));
_labeltitulocinductancia = BA.ObjectToString(_res.Get((Object)("LabelTituloCInductancia")));
_labeltitulocinduccionmagnetica = BA.ObjectToString(_res.Get((Object)("LabelTituloCInduccionMagnetica")));
_labeltituloccampomagnetico = BA.ObjectToString(_res.Get((Object)("LabelTituloCCampoMagnetico")));
_labeltitulocflujomagnetico = BA.ObjectToString(_res.Get((Object)("LabelTituloCFlujoMagnetico")));
_labeltitulocfuerzamagnetomotriz = BA.ObjectToString(_res.Get((Object)("LabelTituloCFuerzaMagnetomotriz")));
_listgrupo1 = BA.ObjectToString(_res.Get((Object)("ListGrupo1")));
_listgrupo2 = BA.ObjectToString(_res.Get((Object)("ListGrupo2")));
_listgrupo4 = BA.ObjectToString(_res.Get((Object)("ListGrupo4")));
return "";
}
}
