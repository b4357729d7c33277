/*
 * Implements a capacitor calculator screen: it takes motor power, voltage and frequency, computes
 * the needed capacity in µF and shows it in a message box, with two dialogs for connection
 * diagrams and an information menu. The Android lifecycle methods forward to the B4A runtime,
 * where processBA and activityBA dispatch events by name, such as activity_create or
 * buttoncalcular_click, to the static underscore-prefixed handlers. These handlers reach the views
 * through the shared mostCurrent instance. After the first layout, _globals runs, then
 * _activity_create builds the banner and scroll view, sizes the screen in _activity_autoescalar,
 * loads strings in _traduccion and applies them in _textos. The layout and keyboard code choose
 * placement with or without the banner depending on whether a key file set.K or set.k exists on
 * external storage.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.dialogs.InputDialog;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.androidresources.AndroidResources;

/**
 * The screen is a plain Activity implementing B4AActivity so the runtime can add menu items to it;
 * most state is static so the static event handlers can reach it across instances.
 */
public class calculocondensadorpro extends Activity implements B4AActivity{
	/**
	 * This is the instance whose views the static handlers use; it is set in onCreate and onResume
	 * and cleared in onPause unless dontPause is set.
	 */
	public static calculocondensadorpro mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a measured layout; each onCreate resets it to false
	 * so polling starts again for the new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; it is passed to
	 * activity_create as its first-time flag and decides whether the SHELL event is raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun;
	BALayout layout;
	/**
	 * Process-wide runtime context, created by the first onCreate in the process and reused by
	 * later instances; it dispatches events to the static handlers and runs hooks.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime context bound to the layout; it stays null until afterFirstLayout, and
	 * onResume uses that to skip posting a resume while creation is still pending.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds, weakly, the instance that last paused without finishing, so the next onCreate can
     * finish it if it is a different object.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but keeps mostCurrent and does not mark the
     * process as paused.
     */
    public static boolean dontPause;
    /**
     * Lazily cached answers to whether activity_keypress and activity_keyup handlers exist; null
     * means the runtime has not been asked yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
/**
 * Either Portrait or Landscape, set in _activity_create by comparing width and height;
 * _activity_autoescalar only sets the size values for these two strings.
 */
public static String _orientation = "";
public static RuntimePermissions _rp;
public Common __c = null;
public AdViewWrapper _adview1 = null;
public IME _ime = null;
public AndroidResources _androidresources1 = null;
/**
 * Activity size used by the layout code; in landscape the height is stored multiplied by 1.8, so
 * content is laid out taller than the screen and scrolls.
 */
public static float _activitywidth = 0f;
public static float _activityheight = 0f;
/**
 * Height given to the scroll view's inner panel: the activity height, or 1.8 times it in
 * landscape. For a landscape screen 1080 pixels high this is 1944.
 */
public static float _scrollini = 0f;
public TypefaceWrapper _comicsans = null;
public PanelWrapper _panel1 = null;
public PanelWrapper _paneltitulo = null;
public LabelWrapper _labeltitulo = null;
public ButtonWrapper _buttonmenu = null;
public ImageViewWrapper _imageview2 = null;
public ScrollViewWrapper _scrollview1 = null;
/**
 * Reference label whose text size is fitted by _setlabeltextsize; _textos then copies that size to
 * the title, labels, fields and calculate button.
 */
public LabelWrapper _labelautoescalartexto = null;
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label3 = null;
public EditTextWrapper _edittext1 = null;
public EditTextWrapper _edittext2 = null;
public EditTextWrapper _edittext3 = null;
public ButtonWrapper _buttonizqui = null;
public ButtonWrapper _buttondere = null;
public ButtonWrapper _buttoncalcular = null;
/**
 * Last computed capacity in microfarads, stored as a float.
 */
public static float _faradios = 0f;
/**
 * Display strings filled by _traduccion from the app's string resources; _globals resets them to
 * empty.
 */
public static String _reslabeltitulo = "";
public static String _resacercade = "";
public static String _rescalcular = "";
public static String _resaceptar = "";
public static String _resresultado = "";
public static String _res37 = "";
public static String _resfaltandatos = "";
public static String _res10 = "";
public static String _res11 = "";
public static String _res12 = "";
public static String _restextfrecuenciahint = "";
public static String _restextvoltajehint = "";
public static String _restextpotenciahint = "";
public static String _informacion1 = "";
public static String _ressentidodegiro = "";
public static String _informacioncondensador = "";
public static String _potenciagrandecondensador = "";
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.main _main = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.prokey _prokey = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.acercade _acercade = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.caidadetension _caidadetension = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.caidadetensionpro _caidadetensionpro = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculobateria _calculobateria = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculocondensador _calculocondensador = null;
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

@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mostCurrent = this;
        // Per-process setup runs only when processBA is null; later creations instead finish a
        // surviving earlier instance, so only one copy of this screen stays alive.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculocondensadorpro");
            processBA.loadHtSubs(this.getClass());
            // The device density lets BALayout convert dip sizes to pixels.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// Only a different instance that is still alive gets finished; the object being
			// created is never finished by this check.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (calculocondensadorpro).");
				p.finish();
			}
		}
        // The process stays marked paused until afterFirstLayout clears the flag, just before it
        // raises activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// The no-title feature must be requested before setContentView, which follows;
		// includeTitle is a false constant, so this request is always made.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        
        // Clears the weak link to the old activity context until afterFirstLayout installs the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout polls again for this instance even if an earlier one already
		// completed its layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter helper receives wl; when it returns true, the poll is also posted here with
        // a 5 ms delay.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the layout has a nonzero width, then continues
	 * creation; it stops at once if the layout was already handled or no instance is current.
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
			// Copies the measured height and width into the layout params as fixed pixel values
			// before creation continues.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once sizes are known: it builds activityBA and the activity wrapper, runs
	 * both globals initializers, then raises activity_create and activity_resume in that order. It
	 * returns early if another instance has become current in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
        activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculocondensadorpro");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts the view id counter before this activity's views are created.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears a message-box dismissal flag that may have been left set by a previous instance.
        Msgbox.isDismissing = false;
        // Shell mode raises extra SHELL and CREATE events and rebinds the activity wrapper; in a
        // normal run this block is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculocondensadorpro", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process-level globals are initialized before the per-activity _globals, which resets the
        // view wrappers and strings that activity_create then fills.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (calculocondensadorpro) Create " + (isFirst ? "(first time)" : "") + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started another activity or finished this one; in that case no
		// resume is raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (calculocondensadorpro) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The options menu is rebuilt through reflection so that items added in activity_create
        // appear; below API 11 no call is made.
        if (Build.VERSION.SDK_INT >= 11) {
             try {
                 Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
             }
        }
    }
    /**
     * Collects items added from activity_create; they become real menu entries only in
     * onCreateOptionsMenu.
     */
    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
            menuItems = new ArrayList<B4AMenuItem>();
        menuItems.add(item);
    }
	/**
	 * Builds the menu from menuItems: each item gets its title, an optional icon, an action-bar
	 * flag on API 11 and later, and a click listener. It returns false, showing no menu, when
	 * nothing was added, and returns true early when a hook has handled the menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists; reflection failures are printed and ignored.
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
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
               mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Event names are lowercased with the runtime's culture so they match lowercase
            // handler names, with _click appended by the listener.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        
		return true;
	}	
 /**
  * The home button raises activity_actionbarhomeclick; other items go to the framework, because
  * menu entries use their own click listeners.
  */
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Returns true so the menu can be shown after any hook has adjusted it.
 */
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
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
     * Raises activity_windowfocuschanged only when such a handler exists.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Bridges a native menu click to the runtime, passing the item title as the event sender and
	 * reporting the click as handled.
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
     * Returns this screen's class so other modules can refer to it.
     */
    public static Class<?> getObject() {
		return calculocondensadorpro.class;
	}
    /**
     * Runs the activity_keypress handler for a key code. A null or true result consumes the key; a
     * false result for the back key finishes the activity; any other false result lets the
     * framework handle the key.
     */
    private class HandleKeyDelayed implements Runnable {
    	int kc;
    	public void run() {
    		runDirectly(kc);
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
	/**
	 * Hooks run first. When a keypress handler exists, the back key on API 18 and later is handed
	 * to it on a later message, and other keys run it directly; without a handler the framework's
	 * default applies.
	 */
	@Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// The posted back key is reported as consumed before the handler runs; finish happens
			// later only if the handler returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				if (hk.runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}						
	/**
	 * Key-up follows the same pattern: a null or true result from activity_keyup consumes the key.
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
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    /**
     * Only the current, fully created instance reports a pause: open message boxes are dismissed,
     * activity_pause is raised with whether the activity is finishing, and unless dontPause is set
     * the process is marked paused and mostCurrent is cleared.
     */
    @Override 
	 public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        // The two log lines differ only in wording; with dontPause the activity is still treated
        // as running.
        if (!dontPause)
            BA.LogInfo("** Activity (calculocondensadorpro) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (calculocondensadorpro) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that pauses without finishing is remembered, so a later onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	/**
	 * Clears previousOne whichever instance is being destroyed.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current and posts a ResumeMessage once creation has completed; during
     * creation, afterFirstLayout raises the resume itself.
     */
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
      * Raises activity_resume on a later message only if the activity it was created for is still
      * current; the weak reference avoids keeping a destroyed activity alive.
      */
     private static class ResumeMessage implements Runnable {
     	private final WeakReference<Activity> activity;
     	public ResumeMessage(Activity activity) {
     		this.activity = new WeakReference<Activity>(activity);
     	}
		public void run() {
			calculocondensadorpro current = mostCurrent;
			if (current == null || current != activity.get())
				return;
            // The current-instance check is repeated after unpausing and logging, before the event
            // is raised.
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (calculocondensadorpro) Resume **");
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
     }
	/**
	 * Passes the result to the runtime for delivery; the hook receives only the two codes, not the
	 * data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals to reset the per-activity fields.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission, with true when the grant result is 0,
     * which is PackageManager.PERMISSION_GRANTED; it indexes both arrays with the same counter.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }

/**
 * Looks up the main class of the app package by reflection and runs its initializer; any failure,
 * including a missing class or method, is rethrown as an unchecked exception.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}
/**
 * Sizes the reference label from the activity size, then lays out the screen with or without the
 * banner. In portrait the label is h/40*2 high and w/80*20 wide, so a 1080 by 1920 screen gives 96
 * by 270 pixels.
 */
public static String  _activity_autoescalar() throws Exception{
if ((_orientation).equals("Portrait")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) (mostCurrent._activity.getHeight());
mostCurrent._labelautoescalartexto.setHeight((int) (_activityheight/(double)40*2));
mostCurrent._labelautoescalartexto.setWidth((int) (_activitywidth/(double)80*20));
 };
// In landscape the height is first multiplied by 1.8. For 1920 by 1080 the height becomes 1944,
// the label is 97 high (1944/20 = 97.2, truncated) and 266 wide (1920/144*20 = 266.7, truncated).
if ((_orientation).equals("Landscape")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) (mostCurrent._activity.getHeight()*1.8);
mostCurrent._labelautoescalartexto.setHeight((int) (_activityheight/(double)40*2));
mostCurrent._labelautoescalartexto.setWidth((int) (_activitywidth/(double)144*20));
 };
 // The pro layout (without ad banner) is used when a key file is present
if (File.Exists(File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
_activity_autoescalar_conpro();
 }else {
_activity_autoescalar_sinpro();
 };
return "";
}
/**
 * Places views when a key file exists: the banner is hidden and sent behind the other views, and
 * the scroll view fills everything below the title. Children of panel1 use a grid of fortieths of
 * the panel height and thirty-seconds of its width.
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
mostCurrent._adview1.setVisible(Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
// The menu button sits 55 dip from the right edge; the title is 150 dip narrower than the screen
// and centred by subtracting half its width from the middle.
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) (_activitywidth/(double)2-mostCurrent._labeltitulo.getWidth()/(double)2));
// Labels sit at left 2/32 and fields at left 17/32, each 13/32 wide and 3/40 high, on rows
// starting at 1/40, 5/40 and 9/40. For a 640 by 800 panel the first label is at (40, 20), 260 by
// 60, and its field is at (340, 20).
mostCurrent._label1.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*1));
mostCurrent._label1.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._label1.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*2));
mostCurrent._label1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label2.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*5));
mostCurrent._label2.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._label2.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*2));
mostCurrent._label2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label3.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*9));
mostCurrent._label3.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._label3.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*2));
mostCurrent._label3.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext1.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*1));
mostCurrent._edittext1.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._edittext1.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*17));
mostCurrent._edittext1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext2.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*5));
mostCurrent._edittext2.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._edittext2.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*17));
mostCurrent._edittext2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext3.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*9));
mostCurrent._edittext3.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._edittext3.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*17));
mostCurrent._edittext3.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
// The two diagram buttons share row 13/40 and are 7/40 high and 7/32 wide, at left 6/32 and 19/32,
// which leaves equal 6/32 margins on both outer edges.
mostCurrent._buttonizqui.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*13));
mostCurrent._buttonizqui.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*7));
mostCurrent._buttonizqui.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*6));
mostCurrent._buttonizqui.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*7));
mostCurrent._buttondere.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*13));
mostCurrent._buttondere.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*7));
mostCurrent._buttondere.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*19));
mostCurrent._buttondere.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*7));
// The calculate button is centred, 6/11 of the activity width wide and 1/12 of the stored activity
// height high, at 36/40 of the panel height. On a screen 1080 wide it is 589 wide with its left
// edge at 245.
mostCurrent._buttoncalcular.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*36));
mostCurrent._buttoncalcular.setWidth((int) (_activitywidth/(double)11*6));
mostCurrent._buttoncalcular.setLeft((int) (_activitywidth/(double)2-mostCurrent._buttoncalcular.getWidth()/(double)2));
mostCurrent._buttoncalcular.setHeight((int) (_activityheight/(double)12));
// The three input fields get a pale yellow background.
mostCurrent._edittext1.setColor((Colors.RGB((int) (255),(int) (255),(int) (203))));
mostCurrent._edittext2.setColor((Colors.RGB((int) (255),(int) (255),(int) (203))));
mostCurrent._edittext3.setColor((Colors.RGB((int) (255),(int) (255),(int) (203))));
return "";
}
/**
 * Places views when no key file exists: the grid is the same as in _activity_autoescalar_conpro,
 * but the scroll view also leaves room for the banner and the banner stays visible.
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
// Setting the banner top to the activity height minus the banner height pins the banner to the
// bottom edge.
mostCurrent._adview1.setTop((int) (mostCurrent._activity.getHeight()-mostCurrent._adview1.getHeight()));
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) (_activitywidth/(double)2-mostCurrent._labeltitulo.getWidth()/(double)2));
mostCurrent._label1.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*1));
mostCurrent._label1.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._label1.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*2));
mostCurrent._label1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label2.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*5));
mostCurrent._label2.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._label2.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*2));
mostCurrent._label2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._label3.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*9));
mostCurrent._label3.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._label3.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*2));
mostCurrent._label3.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext1.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*1));
mostCurrent._edittext1.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._edittext1.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*17));
mostCurrent._edittext1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext2.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*5));
mostCurrent._edittext2.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._edittext2.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*17));
mostCurrent._edittext2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._edittext3.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*9));
mostCurrent._edittext3.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*13));
mostCurrent._edittext3.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*17));
mostCurrent._edittext3.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*3));
mostCurrent._buttonizqui.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*13));
mostCurrent._buttonizqui.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*7));
mostCurrent._buttonizqui.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*6));
mostCurrent._buttonizqui.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*7));
mostCurrent._buttondere.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*13));
mostCurrent._buttondere.setWidth((int) (mostCurrent._panel1.getWidth()/(double)32*7));
mostCurrent._buttondere.setLeft((int) (mostCurrent._panel1.getWidth()/(double)32*19));
mostCurrent._buttondere.setHeight((int) (mostCurrent._panel1.getHeight()/(double)40*7));
mostCurrent._buttoncalcular.setTop((int) (mostCurrent._panel1.getHeight()/(double)40*36));
mostCurrent._buttoncalcular.setWidth((int) (_activitywidth/(double)11*6));
mostCurrent._buttoncalcular.setLeft((int) (_activitywidth/(double)2-mostCurrent._buttoncalcular.getWidth()/(double)2));
mostCurrent._buttoncalcular.setHeight((int) (_activityheight/(double)12));
mostCurrent._edittext1.setColor((Colors.RGB((int) (255),(int) (255),(int) (203))));
mostCurrent._edittext2.setColor((Colors.RGB((int) (255),(int) (255),(int) (203))));
mostCurrent._edittext3.setColor((Colors.RGB((int) (255),(int) (255),(int) (203))));
return "";
}
/**
 * Builds the screen: it adds and loads a 320 by 50 dip banner, records the orientation, loads the
 * layout, wraps panel1 in a scroll view below the title, hooks keyboard height changes, sizes
 * everything, then loads and applies the strings and menu items. _traduccion must run before
 * _textos and before the menu and title calls, because they read the strings it sets.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (320)),Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// A square screen counts as Portrait, since the test requires width strictly greater than height.
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
_orientation = "Landscape";
_scrollini = (float) (mostCurrent._activity.getHeight()*1.8);
 }else {
_orientation = "Portrait";
_scrollini = (float) (mostCurrent._activity.getHeight());
 };
mostCurrent._activity.LoadLayout("CalculoCondensador",mostCurrent.activityBA);
 // Removes the banner that comes with the layout
mostCurrent._activity.RemoveViewAt((int) (1));
// The inner panel height comes from _scrollini, so in landscape the content area is 1.8 times the
// screen height and can be scrolled.
mostCurrent._scrollview1.Initialize(mostCurrent.activityBA,(int) (_scrollini));
// The scroll view starts under the title panel, spans the full width and is as high as the screen
// minus title and banner; _ime_heightchanged and the autoescalar methods adjust it right after.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview1.getObject()),0,mostCurrent._paneltitulo.getHeight(),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (mostCurrent._activity.getHeight()-(mostCurrent._paneltitulo.getHeight()+mostCurrent._adview1.getHeight())));
// panel1 is moved into the scroll view's inner panel at the top, as wide as the activity.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._panel1.getObject()),mostCurrent._scrollview1.getLeft(),0,mostCurrent._activity.getWidth(),(int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._ime.Initialize("IME");
mostCurrent._ime.AddHeightChangedEvent(mostCurrent.activityBA);
// Called once directly, with the full screen height and 0 as the old height, so the scroll view
// and banner are placed before the keyboard ever appears.
_ime_heightchanged((int) (Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-0),(int) (0));
// This must run before _textos, because the text fitting there measures against the reference
// label height set here.
_activity_autoescalar();
_traduccion();
_textos();
// The menu entries use texts loaded by _traduccion; their event names lead to
// _botoninformacion_click and _botonacercade_click.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_informacion1),"BotonInformacion");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
// The title and calculate button use the typeface loaded in _globals; the other views keep their
// layout fonts.
mostCurrent._labeltitulo.setTypeface(mostCurrent._comicsans.getObject());
mostCurrent._buttoncalcular.setText(BA.ObjectToCharSequence(_rescalcular));
mostCurrent._buttoncalcular.setTypeface(mostCurrent._comicsans.getObject());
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
 * The banner callbacks only write log lines.
 */
public static String  _ad_adscreendismissed() throws Exception{
Common.LogImpl("411862017","Pantalla Perdida",0);
return "";
}
public static String  _ad_failedtoreceivead(String _error) throws Exception{
Common.LogImpl("411730945","Error: "+_error,0);
return "";
}
public static String  _ad_receivead() throws Exception{
Common.LogImpl("411796481","Recibido",0);
return "";
}
/**
 * Opens the about screen by module name.
 */
public static String  _botonacercade_click() throws Exception{
Common.StartActivity(processBA,"acercade");
return "";
}
public static String  _botoninformacion_click() throws Exception{
// Shows the capacitor description text under the information title.
Common.Msgbox(BA.ObjectToCharSequence(_informacioncondensador),BA.ObjectToCharSequence(_informacion1),mostCurrent.activityBA);
return "";
}
/**
 * Validates the three fields, then computes the capacity in µF as P/1000 × 50 × (220/V)² × (50/f).
 * For 1000 W at 220 V and 50 Hz this gives 1 × 50 × 1 × 1 = 50 µF. Results above 138 µF also show
 * the too-large message before the number.
 */
public static String  _buttoncalcular_click() throws Exception{
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// If any field is empty or not a number, the missing-data message is shown and nothing is
// computed.
if (!Common.IsNumber(mostCurrent._edittext1.getText()) || !Common.IsNumber(mostCurrent._edittext2.getText()) || !Common.IsNumber(mostCurrent._edittext2.getText()) || !Common.IsNumber(mostCurrent._edittext3.getText())) { 
Common.Msgbox(BA.ObjectToCharSequence(_res37),BA.ObjectToCharSequence(_resfaltandatos),mostCurrent.activityBA);
 }else {
// Voltage enters squared: at 110 V the factor is 4, so 1000 W at 110 V and 50 Hz needs 200 µF. A
// zero voltage or frequency with positive power makes a division infinite, which takes the
// too-large branch.
_faradios = (float) (Double.parseDouble(mostCurrent._edittext1.getText())/(double)1000*50*((220/(double)(Double.parseDouble(mostCurrent._edittext2.getText())))*(220/(double)(Double.parseDouble(mostCurrent._edittext2.getText()))))*(50/(double)(Double.parseDouble(mostCurrent._edittext3.getText()))));
// The limit is strict: 2760 W at 220 V and 50 Hz gives exactly 138 µF and is shown normally, while
// 3000 W gives 150 µF and adds the too-large text.
if (_faradios>138) { 
// The value is rounded to a whole number with Round2 and shown with the asset icon; only the
// accept button has a caption, and the other two button texts are empty.
Common.Msgbox2(BA.ObjectToCharSequence(_potenciagrandecondensador+"\n"+"\n"+BA.NumberToString(Common.Round2(_faradios,(int) (0)))+" \u00b5F."),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 }else {
Common.Msgbox2(BA.ObjectToCharSequence(BA.NumberToString(Common.Round2(_faradios,(int) (0)))+" \u00b5F."),BA.ObjectToCharSequence(_resresultado),_resaceptar,"","",(android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 };
 };
return "";
}
/**
 * Shows a dialog whose panel is 77% of the screen width and 60% of its height, with the
 * ConexionDere.png diagram filling it. The panel is added to the dialog first, so its size is
 * known when the image is sized to match.
 */
public static String  _buttondere_click() throws Exception{
InputDialog.CustomDialog2 _customdialog2 = new InputDialog.CustomDialog2();
PanelWrapper _pnl = new PanelWrapper();
_pnl.Initialize(mostCurrent.activityBA,"pnl");
_customdialog2.AddView((android.view.View)(_pnl.getObject()),Common.PerXToCurrent((float) (77),mostCurrent.activityBA),Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
ImageViewWrapper _imagecalentador = new ImageViewWrapper();
_imagecalentador.Initialize(mostCurrent.activityBA,"Image");
_imagecalentador.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"ConexionDere.png").getObject()));
_imagecalentador.setGravity(Gravity.FILL);
_pnl.AddView((android.view.View)(_imagecalentador.getObject()),(int) (0),(int) (0),_pnl.getWidth(),_pnl.getHeight());
_customdialog2.Show(_ressentidodegiro,_resaceptar,"","",mostCurrent.activityBA,(android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"iconosecciones.jpg").getObject()));
return "";
}
/**
 * Same dialog as _buttondere_click, but it shows the ConexionIzqui.png diagram.
 */
public static String  _buttonizqui_click() throws Exception{
InputDialog.CustomDialog2 _customdialog2 = new InputDialog.CustomDialog2();
PanelWrapper _pnl = new PanelWrapper();
_pnl.Initialize(mostCurrent.activityBA,"pnl");
_customdialog2.AddView((android.view.View)(_pnl.getObject()),Common.PerXToCurrent((float) (77),mostCurrent.activityBA),Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
ImageViewWrapper _imagecalentador = new ImageViewWrapper();
_imagecalentador.Initialize(mostCurrent.activityBA,"Image");
_imagecalentador.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"ConexionIzqui.png").getObject()));
_imagecalentador.setGravity(Gravity.FILL);
_pnl.AddView((android.view.View)(_imagecalentador.getObject()),(int) (0),(int) (0),_pnl.getWidth(),_pnl.getHeight());
_customdialog2.Show(_ressentidodegiro,_resaceptar,"","",mostCurrent.activityBA,(android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"iconosecciones.jpg").getObject()));
return "";
}
/**
 * Opens the options menu that holds the information and about entries.
 */
public static String  _buttonmenu_click() throws Exception{
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Runs on each activity creation before activity_create: it gives mostCurrent fresh wrapper
 * objects for every view, loads comic.ttf from assets, and clears the sizes, the last result and
 * all strings.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new AdViewWrapper();
mostCurrent._ime = new IME();
mostCurrent._androidresources1 = new AndroidResources();
_activitywidth = 0f;
_activityheight = 0f;
_scrollini = 0f;
mostCurrent._comicsans = new TypefaceWrapper();
// The empty TypefaceWrapper from the line above is replaced at once by one wrapping the typeface
// loaded from assets.
mostCurrent._comicsans = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("comic.ttf"));
mostCurrent._panel1 = new PanelWrapper();
mostCurrent._paneltitulo = new PanelWrapper();
mostCurrent._labeltitulo = new LabelWrapper();
mostCurrent._buttonmenu = new ButtonWrapper();
mostCurrent._imageview2 = new ImageViewWrapper();
mostCurrent._scrollview1 = new ScrollViewWrapper();
mostCurrent._labelautoescalartexto = new LabelWrapper();
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._edittext1 = new EditTextWrapper();
mostCurrent._edittext2 = new EditTextWrapper();
mostCurrent._edittext3 = new EditTextWrapper();
mostCurrent._buttonizqui = new ButtonWrapper();
mostCurrent._buttondere = new ButtonWrapper();
mostCurrent._buttoncalcular = new ButtonWrapper();
_faradios = 0f;
_reslabeltitulo = "";
_resacercade = "";
_rescalcular = "";
_resaceptar = "";
_resresultado = "";
_res37 = "";
_resfaltandatos = "";
_res10 = "";
_res11 = "";
_res12 = "";
_restextfrecuenciahint = "";
_restextvoltajehint = "";
_restextpotenciahint = "";
_informacion1 = "";
_ressentidodegiro = "";
_informacioncondensador = "";
_potenciagrandecondensador = "";
return "";
}
/**
 * Resizes for the visible height reported by the keyboard listener. With a key file, the scroll
 * view takes everything below the title; otherwise it also leaves room for the banner, which moves
 * to the bottom of the visible area. The old height is ignored. With 1920 visible, a 150-pixel
 * title and a 150-pixel banner, the scroll view gets 1620 and the banner top is 1770.
 */
public static String  _ime_heightchanged(int _newheight, int _oldheight) throws Exception{
if (File.Exists(File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
mostCurrent._scrollview1.setHeight((int) (_newheight-mostCurrent._paneltitulo.getHeight()));
 }else {
mostCurrent._scrollview1.setHeight((int) (_newheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._adview1.setTop((int) (_newheight-mostCurrent._adview1.getHeight()));
 };
return "";
}
/**
 * Process-level defaults: the orientation is cleared and the permissions helper is created, which
 * supplies the app's default external folder checked for set.k.
 */
public static String  _process_globals() throws Exception{
_orientation = "";
_rp = new RuntimePermissions();
return "";
}
/**
 * Fits text to a label's height: starting at _textsize, it lowers the size one step at a time
 * until the measured multi-line height fits the label or the size reaches _mintextsize. Errors are
 * logged and swallowed, leaving the last size set. Starting at 35 with a minimum of 2, it measures
 * at most 34 sizes.
 */
public static String  _setlabeltextsize(LabelWrapper _lbl,String _txt,float _textsize,float _mintextsize) throws Exception{
StringUtils _su = null;
int _desiredheight = 0;
try {
_su = new StringUtils();
_lbl.setTextSize(_textsize);
_desiredheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_txt));
 // Shrink the text until it fits the label height or reaches the minimum size
while (_desiredheight>_lbl.getHeight() && _textsize>_mintextsize) {
_textsize = (float) (_textsize-1);
_lbl.setTextSize(_textsize);
_desiredheight = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_txt));
 }
;
 } 
       catch (Exception e13) {
			processBA.setLastException(e13);
Common.LogImpl("411403278","SetLabelTextSize "+Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
/**
 * Applies the loaded strings to labels and field hints, then fits the sample text into the
 * reference label starting at size 35. That size is copied to the title, button, labels and
 * fields, so they share one text size that scales with the screen.
 */
public static String  _textos() throws Exception{
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label3.setText(BA.ObjectToCharSequence(_res12));
mostCurrent._edittext1.setHint(_restextpotenciahint);
mostCurrent._edittext2.setHint(_restextvoltajehint);
mostCurrent._edittext3.setHint(_restextfrecuenciahint);
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
// This relies on the reference label already having the height set by _activity_autoescalar; the
// label keeps the fitted size, and the lines below read it back with getTextSize.
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
mostCurrent._buttoncalcular.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label1.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label2.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label3.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext1.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext2.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext3.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
return "";
}
/**
 * Builds a map from resource names to default Spanish texts, fetches values for the same keys, and
 * stores each value in its static string. A key must be spelled the same in the Put and Get calls.
 */
public static String  _traduccion() throws Exception{
Map _idiomamapa = null;
Map _map2 = null;
_idiomamapa = new Map();
_idiomamapa.Initialize();
_idiomamapa.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_idiomamapa.Put((Object)("RESCalcular"),(Object)("Calcular"));
_idiomamapa.Put((Object)("RES37"),(Object)("Rellene todos los campos por favor."));
_idiomamapa.Put((Object)("RESFaltanDatos"),(Object)("Faltan Datos"));
_idiomamapa.Put((Object)("LabelTituloCalculoCondensador"),(Object)("C\u00e1lculo Condensador"));
_idiomamapa.Put((Object)("RESResultado"),(Object)("Resultado"));
_idiomamapa.Put((Object)("RESAceptar"),(Object)("Aceptar"));
_idiomamapa.Put((Object)("RES10"),(Object)("Potencia: "));
_idiomamapa.Put((Object)("RES11"),(Object)("Voltaje: "));
_idiomamapa.Put((Object)("RES12"),(Object)("Frecuencia: "));
_idiomamapa.Put((Object)("RESTextFrecuenciaHint"),(Object)("Frecuencia(Hz)"));
_idiomamapa.Put((Object)("RESTextVoltajeHint"),(Object)("Voltaje(V)"));
_idiomamapa.Put((Object)("RESTextPotenciaHint"),(Object)("Potencia(W)"));
_idiomamapa.Put((Object)("RESSentidodeGiro"),(Object)("Sentido de Giro"));
_idiomamapa.Put((Object)("Informacion1"),(Object)("Informaci\u00f3n"));
_idiomamapa.Put((Object)("InformacionCondensador"),(Object)("C\u00e1lculo y conexionado del condensador necesario para conectar un motor trif\u00e1sico a una toma de corriente monof\u00e1sica."));
_idiomamapa.Put((Object)("PotenciaGrandeCondensador"),(Object)("La potencia del motor es demasiado grande para utilizarlo con correinte monof\u00e1sica."));
 // Localized strings from the app resources, falling back to the defaults above
_map2 = AndroidResources.GetApplicationStrings(_idiomamapa);
_resacercade = BA.ObjectToString(_map2.Get((Object)("Acerca_de")));
_rescalcular = BA.ObjectToString(_map2.Get((Object)("RESCalcular")));
_reslabeltitulo = BA.ObjectToString(_map2.Get((Object)("LabelTituloCalculoCondensador")));
_resresultado = BA.ObjectToString(_map2.Get((Object)("RESResultado")));
_resaceptar = BA.ObjectToString(_map2.Get((Object)("RESAceptar")));
_res37 = BA.ObjectToString(_map2.Get((Object)("RES37")));
_resfaltandatos = BA.ObjectToString(_map2.Get((Object)("RESFaltanDatos")));
_res10 = BA.ObjectToString(_map2.Get((Object)("RES10")));
_res11 = BA.ObjectToString(_map2.Get((Object)("RES11")));
_res12 = BA.ObjectToString(_map2.Get((Object)("RES12")));
_restextfrecuenciahint = BA.ObjectToString(_map2.Get((Object)("RESTextFrecuenciaHint")));
_restextvoltajehint = BA.ObjectToString(_map2.Get((Object)("RESTextVoltajeHint")));
_restextpotenciahint = BA.ObjectToString(_map2.Get((Object)("RESTextPotenciaHint")));
_informacion1 = BA.ObjectToString(_map2.Get((Object)("Informacion1")));
_ressentidodegiro = BA.ObjectToString(_map2.Get((Object)("RESSentidodeGiro")));
_informacioncondensador = BA.ObjectToString(_map2.Get((Object)("InformacionCondensador")));
_potenciagrandecondensador = BA.ObjectToString(_map2.Get((Object)("PotenciaGrandeCondensador")));
return "";
}
}
