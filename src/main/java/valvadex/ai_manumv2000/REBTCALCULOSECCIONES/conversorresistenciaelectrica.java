/*
 * Converts an electrical resistance value that the user types into nine units and shows the
 * results as a list on an Android screen. The Activity lifecycle methods pass events to a shared
 * BA runtime object, which calls the static underscore-prefixed handlers by event name, such as
 * _activity_create and _buttoncalcular_click. Startup waits for the first real layout and then
 * builds the activity BA. It runs process globals and then _globals, and only after that raises
 * activity_create and activity_resume. Pressing calculate validates the text, calls the _opcionN
 * method chosen by the spinner index to fill the static result strings _r0 to _r8, and rebuilds
 * the list. Layout, the ad view and the list contents all change depending on whether either of
 * two key files exists on external storage.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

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
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.androidresources.AndroidResources;

public class conversorresistenciaelectrica extends Activity implements B4AActivity{
    /**
     * Instance now in front. Every static handler reaches its views through this field, so it must
     * be set before any handler runs. It is null after a normal onPause until the next onResume or
     * onCreate.
     */
    public static conversorresistenciaelectrica mostCurrent;
	/**
	 * Becomes true once the layout has been measured with a nonzero width. It stops WaitForLayout
	 * from posting itself again and from running afterFirstLayout a second time.
	 */
	static boolean afterFirstLayout;
    /**
     * True only until the first activity_create has been raised. It is passed to that event as the
     * firstTime flag and adds "(first time)" to the create log line.
     */
    static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Runtime shared by the whole process. It is created in the first onCreate only and is reused
	 * by every later instance, so handler lookups and the paused flag outlive a recreated
	 * activity.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it, so at most one old instance is left running beside the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and keeps
     * mostCurrent set.
     */
    public static boolean dontPause;
    public Common __c = null;
public AdViewWrapper _adview1 = null;
public IME _ime = null;
public AndroidResources _androidresources1 = null;
/**
 * Size that the layout formulas work from, filled by _activity_autoescalar. In landscape the
 * stored height is 1.8 times the real height.
 */
public static float _activitywidth = 0f;
public static float _activityheight = 0f;
/**
 * Set in _activity_create to the activity height, or to 1.8 times that height in landscape.
 */
public static float _scrollini = 0f;
public TypefaceWrapper _comicsans = null;
public PanelWrapper _panel1 = null;
public PanelWrapper _paneltitulo = null;
public LabelWrapper _labeltitulo = null;
public ButtonWrapper _buttonmenu = null;
public ImageViewWrapper _imageview2 = null;
public LabelWrapper _labelautoescalartexto = null;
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
 * Holds "Portrait" or "Landscape", chosen in _activity_create. _activity_autoescalar only sizes
 * anything for these two exact values.
 */
public static String _orientation = "";
/**
 * Results as display strings. _opcionN fills _r0 to _r8, where _rK is the input expressed in unit
 * K, and _numerodeitems shows them next to the unit names.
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
 * Texts shown on screen, filled by _traduccion from the localized string lookup. They stay empty
 * until that method has run.
 */
public static String _reslabeltitulo = "";
public static String _resacercade = "";
public static String _rescalcular = "";
public static String _resaceptar = "";
public static String _res37 = "";
public static String _resfaltandatos = "";
/**
 * Unit names. Index K is both spinner position K and result row K, so the order of these nine
 * fields must match the order of the factors in every _opcionN.
 */
public static String _sresistenciaelectrica0 = "";
public static String _sresistenciaelectrica1 = "";
public static String _sresistenciaelectrica2 = "";
public static String _sresistenciaelectrica3 = "";
public static String _sresistenciaelectrica4 = "";
public static String _sresistenciaelectrica5 = "";
public static String _sresistenciaelectrica6 = "";
public static String _sresistenciaelectrica7 = "";
public static String _sresistenciaelectrica8 = "";
public static RuntimePermissions _rp = null;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // mostCurrent is set before anything else so that WaitForLayout and any handler triggered
        // later find this instance.
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The first creation in a process builds the shared runtime, loads the handler table for
		// this class and records the screen density once. Any later creation instead finishes a
		// previous instance that is still alive.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorresistenciaelectrica");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (conversorresistenciaelectrica).");
				p.finish();
			}
		}
        // The runtime stays marked as paused until afterFirstLayout has raised activity_create, so
        // events that arrive earlier are not handled as if the screen were running.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires window features to be requested before content is set, so this call has
        // to come before setContentView.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // The old weak reference is dropped here; afterFirstLayout sets a new one once the
        // activity BA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is reset so that WaitForLayout runs setup for this instance and not for an
		// earlier one. The runnable is posted after 5 ms only when startFromActivity returns true.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);
	}

/**
 * Polls every 5 ms until the root layout has been measured. It then fixes the layout parameters to
 * the measured size and starts setup once, because handlers read view sizes that are zero before
 * the first layout.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		if (afterFirstLayout)
			return;
		// The instance may have been paused, which clears mostCurrent; in that case polling stops
		// without doing setup.
		if (mostCurrent == null)
			return;
        
		// A width of zero means Android has not laid out the view yet, so the runnable posts
		// itself again.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Pinning the parameters to the current pixel size keeps later size changes, such as the
		// keyboard opening, from changing the root layout on its own.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Builds the activity BA and the activity wrapper, runs process globals and then _globals, raises
 * activity_create, and then raises activity_resume. _globals has to come before activity_create
 * because _activity_create initializes the wrappers that _globals creates.
 */
private void afterFirstLayout() {
    // A newer instance may have become current while this one was waiting for layout; setup is
    // skipped for the stale instance.
    if (this != mostCurrent)
		return;
	activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorresistenciaelectrica");
	
            processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
            // The view id counter is reset before any view is created for this screen.
            ViewWrapper.lastId = 0;
            _activity = new ActivityWrapper(activityBA, "activity");
            Msgbox.isDismissing = false;
            // Only in shell mode: raises SHELL on the first creation and CREATE with the runtime
            // objects, then rebinds the activity wrapper.
            if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.conversorresistenciaelectrica", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
            initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (conversorresistenciaelectrica) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// activity_create may start another activity or finish this one, so mostCurrent is checked
		// again before the screen is marked active.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (conversorresistenciaelectrica) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // From API 11 the options menu is rebuilt by reflection, so that menu items added during
        // activity_create, such as the about entry, appear.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
             try {
                 android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
            }
        }
    }
	/**
	 * Collects menu items added from handlers. The list is created on the first add and turned
	 * into real menu entries in onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button when a handler for it exists, and lets a hook take over.
	 * It returns false when no items were added, which shows no menu.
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
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The integer 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item sits in
				        // the action bar when there is space for it.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased and "_click" is appended when the item is clicked. For
			// example, "Botonacercade" raises botonacercade_click, which reaches
			// _botonacercade_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button in the action bar is reported as activity_actionbarhomeclick and counts as
    // handled.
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
    // Always returns true, so the menu is shown whenever it has been created.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Focus changes are forwarded only if a handler with that event name exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Sends a menu click to the runtime as eventName + "_click", with the item title as sender,
	 * and always reports the click as consumed.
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
		return conversorresistenciaelectrica.class;
	}
    /**
     * Caches whether the key handlers exist. Each is null until the first key event of its kind
     * and is then looked up only once.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Lets a hook consume the key first. Otherwise it passes the key to activity_keypress when
	 * that handler exists, and falls back to the default Activity handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From API 18 the Back key is consumed at once and handled in a posted runnable, so
			// the decision to finish happens outside the key callback. Other keys are handled
			// synchronously.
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
		/**
		 * A null or true result from the handler consumes the key. A false result for Back
		 * finishes the activity, and a false result for any other key lets Android handle it.
		 */
		public boolean runDirectly(int keyCode) {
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
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// The new intent is stored so that later getIntent calls return it and not the intent that
		// first launched the activity.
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
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (conversorresistenciaelectrica) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (conversorresistenciaelectrica) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Clearing mostCurrent makes static handlers unusable until the next resume. Code that
        // runs after pause, such as posted runnables, must check it for null.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the reference lets a destroyed instance be garbage collected, and stops the
		// next onCreate from calling finish on it.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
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
     * Holds the instance weakly. It drops the resume event if a different instance, or none, is
     * current by the time it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            conversorresistenciaelectrica mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (conversorresistenciaelectrica) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// The result goes to the runtime first, so waiting callers get the data before the
		// onactivityresult hook runs.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	
	/**
	 * Calls the static initializeProcessGlobals of the package's main class through reflection.
	 * Any failure is rethrown as a RuntimeException, which stops the activity from being set up.
	 */
	public static void initializeProcessGlobals() {
		 try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}
/**
 * Sizes the hidden label that _textos uses to pick a text size. Portrait 1080x1920 gives a label
 * 1920/40*2 = 96 px high and 1080/80*20 = 270 px wide. Landscape 1920x1080 stores a height of
 * 1944, which gives 97 px high and 266 px wide. The rest of the layout is then chosen by the key
 * files. If _orientation matches neither value, the sizes from before are kept.
 */
public static String  _activity_autoescalar() throws Exception{
if ((_orientation).equals("Portrait")) { 
_activitywidth = mostCurrent._activity.getWidth();
_activityheight = mostCurrent._activity.getHeight();
mostCurrent._labelautoescalartexto.setHeight((int) ((_activityheight)/(double)40*2));
mostCurrent._labelautoescalartexto.setWidth((int) ((_activitywidth)/(double)80*20));
 };
if ((_orientation).equals("Landscape")) { 
_activitywidth = mostCurrent._activity.getWidth();
_activityheight = (float) (mostCurrent._activity.getHeight()*1.8);
mostCurrent._labelautoescalartexto.setHeight((int) ((_activityheight)/(double)40*2));
mostCurrent._labelautoescalartexto.setWidth((int) ((_activitywidth)/(double)144*20));
 };
 // The ad-free layout is used when either key file is present
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
_activity_autoescalar_conpro();
 }else {
_activity_autoescalar_sinpro();
 };
return "";
}
/**
 * Layout used when a key file exists. The ad is hidden and sent back, and panel1 fills everything
 * below the title bar. With a stored height of 1920 and a title 100 px high, panelp2 gets
 * (1920-100)/40*9 = 409 px. The button top is 409/9*5 = 227 px and its height is 136 px. Inside
 * panelp2 the edit text starts at 2/32 of the width and the spinner at 17/32, each 13/32 wide, and
 * the button is 15/32 wide and centered.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setWidth((int) (_activitywidth));
// panel1 uses the real activity height, while panelp2 below is worked out from _activityheight,
// which is 1.8 times larger in landscape.
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._paneltitulo.getHeight()));
mostCurrent._panel1.setTop((int) (mostCurrent._paneltitulo.getHeight()));
mostCurrent._adview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
// The title is 150 dip narrower than the screen and is centered by subtracting half of its own
// width from half the screen width.
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
mostCurrent._panelp2.setTop((int) (0));
mostCurrent._panelp2.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp2.setLeft((int) (0));
mostCurrent._panelp2.setHeight((int) (((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40)*9));
mostCurrent._panelp3.setTop(mostCurrent._panelp2.getHeight());
mostCurrent._panelp3.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp3.setLeft((int) (0));
// panelp3 takes the rest of panel1 below panelp2, and the result list is later added inside it.
mostCurrent._panelp3.setHeight((int) (mostCurrent._panel1.getHeight()-mostCurrent._panelp2.getHeight()));
mostCurrent._buttoncalcular.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*5));
mostCurrent._buttoncalcular.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*15));
mostCurrent._buttoncalcular.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)2)-(mostCurrent._buttoncalcular.getWidth()/(double)2)));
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
 * Same layout as the key-file case, except that the ad stays visible at the bottom. With a height
 * of 1920, an ad 150 px high and a title 100 px high, panel1 is 1670 px high and the ad top is at
 * 1770, so it ends at the bottom edge.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (mostCurrent._paneltitulo.getHeight()));
mostCurrent._adview1.setTop((int) (mostCurrent._panel1.getHeight()+mostCurrent._paneltitulo.getHeight()));
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
mostCurrent._panelp2.setTop((int) (0));
mostCurrent._panelp2.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp2.setLeft((int) (0));
mostCurrent._panelp2.setHeight((int) (((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40)*9));
mostCurrent._panelp3.setTop(mostCurrent._panelp2.getHeight());
mostCurrent._panelp3.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp3.setLeft((int) (0));
mostCurrent._panelp3.setHeight((int) (mostCurrent._panel1.getHeight()-mostCurrent._panelp2.getHeight()));
mostCurrent._buttoncalcular.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*5));
mostCurrent._buttoncalcular.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*15));
mostCurrent._buttoncalcular.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)2)-(mostCurrent._buttoncalcular.getWidth()/(double)2)));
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
 * Sets up the screen in an order the later steps rely on. The ad is added before the designer
 * layout, orientation is chosen before sizing, and _traduccion runs before _textos and the spinner
 * fill because both read the unit names. Sizing comes before _textos because the text size is
 * measured against the label that sizing has just given a height.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// The ad view starts at the top left, 320x50 dip. The sizing methods later set its width and
// position, or hide it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// Width equal to height counts as portrait. Landscape also stores 1.8 times the height, matching
// the scaling in _activity_autoescalar.
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
_orientation = "Landscape";
_scrollini = (float) (mostCurrent._activity.getHeight()*1.8);
 }else {
_orientation = "Portrait";
_scrollini = mostCurrent._activity.getHeight();
 };
// Loads the designer layout file that the view fields on this screen are bound to. It has to run
// before any of those views are sized or given text.
mostCurrent._activity.LoadLayout("ConversorUnidades",mostCurrent.activityBA);
mostCurrent._listviewopcion._initialize(mostCurrent.activityBA,getObject(),"ListViewAcercade");
mostCurrent._ime.Initialize("IME");
mostCurrent._ime.AddHeightChangedEvent(mostCurrent.activityBA);
// Called once with 100% of the height and an old height of 0, so panel1 and the ad start in their
// keyboard-closed positions before any real keyboard event arrives.
_ime_heightchanged(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA),(int) (0));
mostCurrent._pnl1.Initialize(mostCurrent.activityBA,"pnl1");
mostCurrent._pnl2.Initialize(mostCurrent.activityBA,"pnl2");
mostCurrent._pnl3.Initialize(mostCurrent.activityBA,"pnl3");
mostCurrent._pnl4.Initialize(mostCurrent.activityBA,"pnl4");
_activity_autoescalar();
_traduccion();
_textos();
// Nine spinner entries in the same order as the result rows. The selected index therefore picks
// the source unit in _buttoncalcular_click.
mostCurrent._spinneropcion.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_sresistenciaelectrica0,_sresistenciaelectrica1,_sresistenciaelectrica2,_sresistenciaelectrica3,_sresistenciaelectrica4,_sresistenciaelectrica5,_sresistenciaelectrica6,_sresistenciaelectrica7,_sresistenciaelectrica8}));
// Adds the about entry. Clicking it raises botonacercade_click, which opens the acercade activity.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
mostCurrent._labeltitulo.setTypeface(mostCurrent._comicsans.getObject());
mostCurrent._buttoncalcular.setText(BA.ObjectToCharSequence(_rescalcular));
mostCurrent._buttoncalcular.setTypeface(mostCurrent._comicsans.getObject());
return "";
}
/**
 * The ad view is paused and resumed together with the activity.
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
 * The three ad callbacks only write a log line and change nothing on screen.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("445350913","Pantalla Perdida",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("445219841","Error: "+_errorcode,0);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("445285377","Recibido",0);
return "";
}
public static String  _botonacercade_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("acercade"));
return "";
}
/**
 * Hides the keyboard and clears the result panel, which also removes the list view that
 * _numerodeitems adds again. Empty or non-numeric text shows a message box with _res37 as the
 * message and _resfaltandatos as the title, and leaves the panel empty. A spinner index of -1
 * matches no branch, which also leaves the panel empty.
 */
public static String  _buttoncalcular_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
mostCurrent._panelp3.RemoveAllViews();
if ((mostCurrent._edittextvalor.getText()).equals("") || !anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._edittextvalor.getText())) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else {
// The nine checks are exclusive because the index is read each time and only one _opcionN matches
// it.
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
 };
// Scrolls the list back to its first row. This also runs when validation failed and the list is no
// longer on screen.
mostCurrent._listviewopcion._jumptoitem((int) (0));
return "";
}
/**
 * Opens the options menu, which holds the about entry added in _activity_create.
 */
public static String  _buttonmenu_click() throws Exception{
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Runs for every new activity instance through the globals event. It replaces all view wrappers
 * with new ones and resets the result and text strings to empty, so values from a previous
 * instance are never shown. The comic font is loaded again from assets each time.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new AdViewWrapper();
mostCurrent._ime = new IME();
mostCurrent._androidresources1 = new AndroidResources();
_activitywidth = 0f;
_activityheight = 0f;
_scrollini = 0f;
mostCurrent._comicsans = new TypefaceWrapper();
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
_sresistenciaelectrica0 = "";
_sresistenciaelectrica1 = "";
_sresistenciaelectrica2 = "";
_sresistenciaelectrica3 = "";
_sresistenciaelectrica4 = "";
_sresistenciaelectrica5 = "";
_sresistenciaelectrica6 = "";
_sresistenciaelectrica7 = "";
_sresistenciaelectrica8 = "";
return "";
}
/**
 * newHeight is the height still visible, for example above the keyboard. With a key file only
 * panel1 is resized. Without one the ad is pinned just above that edge: a newHeight of 1000, an ad
 * 150 px high and a title 100 px high give panel1 750 px and an ad top of 850. The old height is
 * ignored.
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
public static String  _numerodeitems() throws Exception{
 // Without a key file only the unit names are listed, marked as PRO
if (!anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") && !anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
// The list is inset 10 dip on each side, so its width is the panel width minus 20 dip. It takes
// the full panel height.
mostCurrent._panelp3.AddView((android.view.View)(mostCurrent._listviewopcion._asview().getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (0),(int) (mostCurrent._panelp3.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),mostCurrent._panelp3.getHeight());
mostCurrent._listviewopcion._clear();
// Rows in this branch show only the "[PRO]" marker and the unit name, with an empty bitmap for the
// icon. The computed _r values are not shown.
mostCurrent._listviewopcion._addtextitem("[PRO]  "+_sresistenciaelectrica0,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem("[PRO]  "+_sresistenciaelectrica1,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem("[PRO]  "+_sresistenciaelectrica2,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem("[PRO]  "+_sresistenciaelectrica3,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem("[PRO]  "+_sresistenciaelectrica4,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem("[PRO]  "+_sresistenciaelectrica5,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem("[PRO]  "+_sresistenciaelectrica6,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem("[PRO]  "+_sresistenciaelectrica7,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem("[PRO]  "+_sresistenciaelectrica8,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
 }else {
// With a key file each row shows "value unit". For example, 5 entered with spinner index 3 gives
// _r4 = 0.005 and the row "0.005 Kiloohmios (kΩ)", as long as the default names are used.
mostCurrent._panelp3.AddView((android.view.View)(mostCurrent._listviewopcion._asview().getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)),(int) (0),(int) (mostCurrent._panelp3.getWidth()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20))),mostCurrent._panelp3.getHeight());
mostCurrent._listviewopcion._clear();
mostCurrent._listviewopcion._addtextitem(_r0+" "+_sresistenciaelectrica0,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r1+" "+_sresistenciaelectrica1,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r2+" "+_sresistenciaelectrica2,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r3+" "+_sresistenciaelectrica3,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r4+" "+_sresistenciaelectrica4,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r5+" "+_sresistenciaelectrica5,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r6+" "+_sresistenciaelectrica6,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r7+" "+_sresistenciaelectrica7,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
mostCurrent._listviewopcion._addtextitem(_r8+" "+_sresistenciaelectrica8,"","",(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null))));
 };
return "";
}
/**
 * Each _opcionN treats spinner entry N as the source unit. It parses the text once per target and
 * multiplies it by the factor for that target unit, then rebuilds the list. The text must already
 * have passed IsNumber, because parseDouble throws on anything else. Here 2500 gives _r1 = 2.5 and
 * _r2 = 0.0025, with _r7 equal to _r0 and _r8 equal to _r3.
 */
public static String  _opcion0() throws Exception{
_r0 = BA.NumberToString(1*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r1 = BA.NumberToString(0.001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r2 = BA.NumberToString(0.000001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r3 = BA.NumberToString(1.0E-9*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r4 = BA.NumberToString(1.0E-12*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r5 = BA.NumberToString(1.0E-15*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r6 = BA.NumberToString(1.0E-18*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r7 = BA.NumberToString(1*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r8 = BA.NumberToString(1.0E-9*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_numerodeitems();
return "";
}
/**
 * Source is entry 1. Factors go up by 1000 for each step toward index 0 and down by 1000 for each
 * step toward index 6, so 4 gives _r0 = 4000 and _r2 = 0.004.
 */
public static String  _opcion1() throws Exception{
_r0 = BA.NumberToString(1000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r1 = BA.NumberToString(1*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r2 = BA.NumberToString(0.001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r3 = BA.NumberToString(0.000001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r4 = BA.NumberToString(1.0E-9*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r5 = BA.NumberToString(1.0E-12*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r6 = BA.NumberToString(1.0E-15*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r7 = BA.NumberToString(1000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r8 = BA.NumberToString(0.000001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_numerodeitems();
return "";
}
/**
 * Source is entry 2. For example, 3 gives _r0 = 3000000, _r3 = 0.003, and _r8 = 0.003, the same
 * value as _r3.
 */
public static String  _opcion2() throws Exception{
_r0 = BA.NumberToString(1000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r1 = BA.NumberToString(1000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r2 = BA.NumberToString(1*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r3 = BA.NumberToString(0.001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r4 = BA.NumberToString(0.000001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r5 = BA.NumberToString(1.0E-9*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r6 = BA.NumberToString(1.0E-12*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r7 = BA.NumberToString(1000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r8 = BA.NumberToString(0.001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_numerodeitems();
return "";
}
/**
 * Source is entry 3, so _r3 and _r8 equal the input. For example, 1 gives _r4 = 0.001 and _r0 =
 * _r7 = 1000000000.
 */
public static String  _opcion3() throws Exception{
_r0 = BA.NumberToString(1000000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r1 = BA.NumberToString(1000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r2 = BA.NumberToString(1000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r3 = BA.NumberToString(1*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r4 = BA.NumberToString(0.001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r5 = BA.NumberToString(0.000001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r6 = BA.NumberToString(1.0E-9*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r7 = BA.NumberToString(1000000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r8 = BA.NumberToString(1*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_numerodeitems();
return "";
}
/**
 * Source is entry 4, so _r4 equals the input. For example, 2 gives _r3 = 2000, _r8 = 2000 and _r0
 * = _r7 = 2.0E12.
 */
public static String  _opcion4() throws Exception{
_r0 = BA.NumberToString(1.0E12*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r1 = BA.NumberToString(1000000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r2 = BA.NumberToString(1000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r3 = BA.NumberToString(1000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r4 = BA.NumberToString(1*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r5 = BA.NumberToString(0.001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r6 = BA.NumberToString(0.000001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r7 = BA.NumberToString(1.0E12*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r8 = BA.NumberToString(1000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_numerodeitems();
return "";
}
/**
 * Source is entry 5, so _r5 equals the input. For example, 1 gives _r4 = 1000 and _r3 = _r8 =
 * 1000000.
 */
public static String  _opcion5() throws Exception{
_r0 = BA.NumberToString(1.0E15*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r1 = BA.NumberToString(1.0E12*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r2 = BA.NumberToString(1000000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r3 = BA.NumberToString(1000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r4 = BA.NumberToString(1000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r5 = BA.NumberToString(1*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r6 = BA.NumberToString(0.001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r7 = BA.NumberToString(1.0E15*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r8 = BA.NumberToString(1000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_numerodeitems();
return "";
}
/**
 * Source is entry 6, so _r6 equals the input. For example, 1 gives _r5 = 1000 and _r3 = _r8 =
 * 1000000000.
 */
public static String  _opcion6() throws Exception{
_r0 = BA.NumberToString(1.0E18*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r1 = BA.NumberToString(1.0E15*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r2 = BA.NumberToString(1.0E12*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r3 = BA.NumberToString(1000000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r4 = BA.NumberToString(1000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r5 = BA.NumberToString(1000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r6 = BA.NumberToString(1*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r7 = BA.NumberToString(1.0E18*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r8 = BA.NumberToString(1000000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_numerodeitems();
return "";
}
/**
 * Uses the same factors as _opcion0, so the results are identical whichever of the two entries is
 * chosen.
 */
public static String  _opcion7() throws Exception{
_r0 = BA.NumberToString(1*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r1 = BA.NumberToString(0.001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r2 = BA.NumberToString(0.000001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r3 = BA.NumberToString(1.0E-9*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r4 = BA.NumberToString(1.0E-12*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r5 = BA.NumberToString(1.0E-15*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r6 = BA.NumberToString(1.0E-18*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r7 = BA.NumberToString(1*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r8 = BA.NumberToString(1.0E-9*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_numerodeitems();
return "";
}
/**
 * Uses the same factors as _opcion3, so entry 8 as source gives exactly the results of entry 3.
 */
public static String  _opcion8() throws Exception{
_r0 = BA.NumberToString(1000000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r1 = BA.NumberToString(1000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r2 = BA.NumberToString(1000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r3 = BA.NumberToString(1*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r4 = BA.NumberToString(0.001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r5 = BA.NumberToString(0.000001*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r6 = BA.NumberToString(1.0E-9*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r7 = BA.NumberToString(1000000000*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_r8 = BA.NumberToString(1*(double)(Double.parseDouble(mostCurrent._edittextvalor.getText())));
_numerodeitems();
return "";
}
/**
 * Resets the orientation and creates the permissions helper. The key-file checks call
 * _rp.GetSafeDirDefaultExternal, so this must have run before any of them.
 */
public static String  _process_globals() throws Exception{
_orientation = "";
_rp = new RuntimePermissions();
return "";
}
/**
 * Starts at desiredTextSize and measures the multi-line text height at the label's current width.
 * It lowers the size by 1 while the text is taller than the label and the size is above the
 * minimum. From 35 with a minimum of 2 there are at most 33 steps, and the text may still be too
 * tall at the end. Errors are logged and not rethrown.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,float _desiredtextsize,float _minimumtextsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
float _currenttextsize = 0f;
try {
_su = new anywheresoftware.b4a.objects.StringUtils();
_currenttextsize = 0f;
_currenttextsize = _desiredtextsize;
_lbl.setTextSize(_currenttextsize);
 // Shrink the text until it fits the label height or reaches the minimum size
while (_su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text))>_lbl.getHeight() && _currenttextsize>_minimumtextsize) {
_currenttextsize = (float) (_currenttextsize-1);
_lbl.setTextSize(_currenttextsize);
 }
;
 } 
       catch (Exception e) {
			// The exception is stored so that LastException can read its message for the log line.
			// The label keeps whatever size it had reached.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("444957710","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
public static String  _spinneropcion_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
 case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
 case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
 case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
 case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
// Every position from 0 to 39 sets the hint to the selected unit name. With nine entries, every
// spinner selection therefore shows its unit in the empty field.
mostCurrent._edittextvalor.setHint(mostCurrent._spinneropcion.getSelectedItem());
 break;
 default:
 break;
 }
return "";
}
/**
 * Gives the probe label a fixed text and fits that text to the label height from
 * _activity_autoescalar, then copies the resulting size to the button, title, spinner and edit
 * text. The list rows use that size plus 2. The first hint shows unit 0, which matches the first
 * spinner entry.
 */
public static String  _textos() throws Exception{
mostCurrent._edittextvalor.setHint(_sresistenciaelectrica0);
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
mostCurrent._buttoncalcular.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinneropcion.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittextvalor.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._listviewopcion._defaulttextsize = (int) (mostCurrent._labelautoescalartexto.getTextSize()+2);
return "";
}
/**
 * Builds a map from resource key to default text and asks the string lookup to fill it. Each
 * result is then copied into the static text fields that _activity_create and _textos read. A key
 * that is added here but never read has no effect on the screen.
 */
public static String  _traduccion() throws Exception{
anywheresoftware.b4a.objects.collections.Map _map1 = null;
anywheresoftware.b4a.objects.collections.Map _m = null;
_map1 = new anywheresoftware.b4a.objects.collections.Map();
_map1.Initialize();
 // Default Spanish texts, replaced by the app's localized string resources when present
_map1.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_map1.Put((Object)("LabelTituloCResistenciaElectrica"),(Object)("Resistencia Eléctrica"));
_map1.Put((Object)("RESCalcular"),(Object)("Calcular"));
_map1.Put((Object)("RES37"),(Object)("Rellene todos los campos por favor."));
_map1.Put((Object)("RESFaltanDatos"),(Object)("Faltan Datos"));
_map1.Put((Object)("RESResultado"),(Object)("Resultado"));
_map1.Put((Object)("RESAceptar"),(Object)("Aceptar"));
_map1.Put((Object)("SResistenciaElectrica0"),(Object)("Nanoohmios (nΩ)"));
_map1.Put((Object)("SResistenciaElectrica1"),(Object)("Microohmios (µΩ)"));
_map1.Put((Object)("SResistenciaElectrica2"),(Object)("Miliohmios (mΩ)"));
_map1.Put((Object)("SResistenciaElectrica3"),(Object)("Ohmios (Ω)"));
_map1.Put((Object)("SResistenciaElectrica4"),(Object)("Kiloohmios (kΩ)"));
_map1.Put((Object)("SResistenciaElectrica5"),(Object)("Megohmios (MΩ)"));
_map1.Put((Object)("SResistenciaElectrica6"),(Object)("Gigohmios (GΩ)"));
_map1.Put((Object)("SResistenciaElectrica7"),(Object)("Abohmios (AbΩ)"));
_map1.Put((Object)("SResistenciaElectrica8"),(Object)("Voltios por Amperio (V/A)"));
// The returned map is read for each key in turn, so a key that appears in the map but not in the
// reads below does not change any field.
_m = mostCurrent._androidresources1.GetApplicationStrings(_map1);
_reslabeltitulo = BA.ObjectToString(_m.Get((Object)("LabelTituloCResistenciaElectrica")));
_resacercade = BA.ObjectToString(_m.Get((Object)("Acerca_de")));
_rescalcular = BA.ObjectToString(_m.Get((Object)("RESCalcular")));
_resaceptar = BA.ObjectToString(_m.Get((Object)("RESAceptar")));
_res37 = BA.ObjectToString(_m.Get((Object)("RES37")));
_resfaltandatos = BA.ObjectToString(_m.Get((Object)("RESFaltanDatos")));
_sresistenciaelectrica0 = BA.ObjectToString(_m.Get((Object)("SResistenciaElectrica0")));
_sresistenciaelectrica1 = BA.ObjectToString(_m.Get((Object)("SResistenciaElectrica1")));
_sresistenciaelectrica2 = BA.ObjectToString(_m.Get((Object)("SResistenciaElectrica2")));
_sresistenciaelectrica3 = BA.ObjectToString(_m.Get((Object)("SResistenciaElectrica3")));
_sresistenciaelectrica4 = BA.ObjectToString(_m.Get((Object)("SResistenciaElectrica4")));
_sresistenciaelectrica5 = BA.ObjectToString(_m.Get((Object)("SResistenciaElectrica5")));
_sresistenciaelectrica6 = BA.ObjectToString(_m.Get((Object)("SResistenciaElectrica6")));
_sresistenciaelectrica7 = BA.ObjectToString(_m.Get((Object)("SResistenciaElectrica7")));
_sresistenciaelectrica8 = BA.ObjectToString(_m.Get((Object)("SResistenciaElectrica8")));
return "";
}

/**
 * Raises the globals event, which the runtime sends to _globals to build this instance's view
 * wrappers.
 */
private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Raises one activity_permissionresult event for each requested permission, passing the permission
 * name and whether its result was 0, which is Android's PERMISSION_GRANTED value.
 */
public void onRequestPermissionsResult(int requestCode, String permissions[], 
			int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null,0, "activity_permissionresult", true, o);
		}
                   
	}

}
