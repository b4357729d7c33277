/*
 * Shows a screen where the user picks a starting and a final handset model from two identical
 * drop-down lists, and shows, for each pick, a terminal code in the matching column of the
 * Abrepuerta row of a table. The table sits on a scrollable panel under a title bar, with a banner
 * ad. The Activity lifecycle methods pass each stage to the BA runtime, which raises named events
 * ("globals", "activity_create", "activity_resume", item clicks) that reach the static underscore
 * methods further down. Static fields such as mostCurrent and processBA carry state between those
 * two layers. On creation the code waits for the first real layout, builds the globals, then loads
 * the layout, wraps the panel in a scroll view, resolves the translated texts, scales every view
 * to the screen and fills both lists. A pick runs a chain of exact string comparisons that writes
 * the code into one label.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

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
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.androidresources.AndroidResources;

/**
 * One instance is shown at a time. The static event methods reach its views through the static
 * mostCurrent field, never through an instance reference, so every static method below acts on
 * whichever instance mostCurrent holds at call time.
 */
public class telefonillospro extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, and cleared in onPause unless dontPause is set. The static
	 * view methods all dereference it, so calling one while it is null fails with a
	 * NullPointerException.
	 */
	public static telefonillospro mostCurrent;
	/**
	 * False from each onCreate until WaitForLayout sees a non-zero root width. Once it is true,
	 * any further queued WaitForLayout run returns at once, so afterFirstLayout is entered only
	 * once per onCreate.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create event of the process has been raised. It is passed
	 * as the firstTime argument, and in shell mode it gates the one-off SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Wraps this activity for the runtime. It stays null until afterFirstLayout, and onPause uses
	 * that null to skip all pause work for an instance that never finished its first layout.
	 */
	ActivityWrapper _activity;
    /**
     * Root view passed to setContentView. WaitForLayout polls its width to learn when Android has
     * measured the screen.
     */
    BALayout layout;
	/**
	 * Created by the first onCreate of the process and reused by every later instance. Every
	 * lifecycle hook and named event in this class goes through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to the root layout. It is null until afterFirstLayout, and
	 * onResume relies on that: a resume before the first layout raises no resume event of its own.
	 */
	BA activityBA;
    /**
     * Null until the first addMenuItem call. onCreateOptionsMenu treats null as "no menu".
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * that instance, so a stale copy does not linger under a new one. Being weak, it does not keep
     * a destroyed activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but does not mark the runtime as paused and
     * does not clear mostCurrent.
     */
    public static boolean dontPause;
    /**
     * Cached answer to whether an activity_keypress handler exists. Null means it has not been
     * looked up yet; the lookup runs on the first key press only.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same caching as onKeySubExist, for the activity_keyup handler.
     */
    private Boolean onKeyUpSubExist = null;
	public Common __c = null;
    
/**
 * Created in _process_globals. _activity_autoescalar uses it to get the default external folder
 * checked for the key file.
 */
public static RuntimePermissions _rp;
/**
 * Replaced with a fresh wrapper in _globals for each instance. It is initialized, added as the
 * first child view and loaded in _activity_create, and paused and resumed with the activity.
 */
public AdViewWrapper _adview1 = null;
/**
 * Keyboard helper. Once its height-changed event is registered in _activity_create,
 * _ime_heightchanged receives the new visible height.
 */
public IME _ime = null;
/**
 * Reads the application's string resources in _traduccion.
 */
public AndroidResources _androidresources1 = null;
/**
 * Written by _activity_autoescalar. The conpro and sinpro methods read this width to size the ad,
 * the scroll view, the panel and the title row.
 */
public static float _activitywidth = 0f;
/**
 * In landscape this is set to 1.8 times the real height, so the panel built from it is taller than
 * the screen and must be scrolled.
 */
public static float _activityheight = 0f;
/**
 * "Portrait" or "Landscape", chosen in _activity_create by comparing width with height. Equal
 * width and height count as Portrait. It is empty until then.
 */
public static String _orientation = "";
/**
 * Inner height given to the scroll view. It equals the activity height in portrait and 1.8 times
 * that height in landscape.
 */
public static float _scrollini = 0f;
/**
 * Typeface loaded from an asset in _globals and applied only to the title label.
 */
public TypefaceWrapper _comicsans = null;
public PanelWrapper _panel1 = null;
public PanelWrapper _paneltitulo = null;
public LabelWrapper _labeltitulo = null;
public ButtonWrapper _buttonmenu = null;
public ImageViewWrapper _imageview2 = null;
public ScrollViewWrapper _scrollview1 = null;
/**
 * Sizing probe: _activity_autoescalar sizes this label from the screen, and _setlabeltextsize fits
 * a sample text into it. _textos then copies the resulting text size to every other label and both
 * spinners.
 */
public LabelWrapper _labelautoescalartexto = null;
/**
 * Title text. This field and the other _res strings below are empty until _traduccion fills them,
 * so _textos and the menu setup must run after _traduccion.
 */
public static String _reslabeltitulo = "";
public static String _resacercade = "";
public static String _resabrepuerta = "";
public static String _resmicro = "";
public static String _rescomun = "";
public static String _resaltavoz = "";
public static String _reszumbador = "";
public static String _resbitonal = "";
public static String _restelefonilloini = "";
public static String _restelefonillofin = "";
/**
 * Each table row uses three labels: an "ini" cell for the starting handset, a middle name cell
 * taking its text from a _res string, and a "fin" cell for the final handset. Only the Abrepuerta
 * row's ini and fin cells change after a pick.
 */
public LabelWrapper _labeltelefini = null;
public LabelWrapper _labelteleffin = null;
public SpinnerWrapper _spinnertelefini = null;
public SpinnerWrapper _spinnerteleffin = null;
public LabelWrapper _labelabrepuertaini = null;
public LabelWrapper _labelabrepuerta = null;
public LabelWrapper _labelabrepuertafin = null;
public LabelWrapper _labelmicroini = null;
public LabelWrapper _labelmicro = null;
public LabelWrapper _labelmicrofin = null;
public LabelWrapper _labelcomunini = null;
public LabelWrapper _labelcomun = null;
public LabelWrapper _labelcomunfin = null;
public LabelWrapper _labelaltavozini = null;
public LabelWrapper _labelaltavoz = null;
public LabelWrapper _labelaltavozfin = null;
public LabelWrapper _labelzumbadorini = null;
public LabelWrapper _labelzumbador = null;
public LabelWrapper _labelzumbadorfin = null;
public LabelWrapper _labelbitonalini = null;
public LabelWrapper _labelbitonal = null;
public LabelWrapper _labelbitonalfin = null;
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
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.reglamentopdf _reglamentopdf = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.telefonillos _telefonillos = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.httputils2service _httputils2service = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// A null processBA means this is the first instance in the process, so the shared runtime,
		// its event lookup and the display density are set up only here.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.telefonillospro");
			processBA.loadHtSubs(this.getClass());
	        // The density is stored so dip values can be converted to pixels later; for example,
	        // with density 2.0, DipToCurrent(55) gives 110 pixels.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (telefonillospro).");
				p.finish();
			}
		}
        // Keeps the runtime in the paused state until afterFirstLayout or ResumeMessage switches
        // it back once views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // no title bar
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Drops the shared reference to any earlier instance's BA. afterFirstLayout then points it
        // at this instance's BA.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so the WaitForLayout runnable created next is not stopped by the flag set during
        // an earlier instance's layout.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Only when startFromActivity returns true is the first layout check queued here, 5 ms
        // later.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);
	}

	/**
	 * Polls on the main handler every 5 ms until the root layout has a non-zero width. It then
	 * pins the layout parameters to the measured pixel size and calls afterFirstLayout on the
	 * current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A repeated run after layout already completed does nothing.
			if (afterFirstLayout)
				return;
			// No current instance, for example after a pause before the first layout: polling
			// stops without rescheduling.
			if (mostCurrent == null)
				return;
			// Width 0 means Android has not measured the root yet, so the check is queued again
			// for 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout parameters, so the root keeps
			// exactly the size measured at this moment.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so any WaitForLayout run still queued returns at
			// once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	/**
	 * Creates the per-instance runtime and raises the globals, create and resume events in that
	 * order. It runs once per instance, after the root has a real size.
	 */
	private void afterFirstLayout() {
        // An instance that was replaced before its first layout finished builds nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.telefonillospro");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell mode only: SHELL is raised once per process and CREATE on every instance, then the
        // activity wrapper is rebuilt against the new BA.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.telefonillospro", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // The order matters. Process globals come first, then _globals creates this instance's
        // view wrappers, and only then can _activity_create use them without hitting null fields.
        initializeProcessGlobals();
        initializeGlobals();
        
        BA.LogInfo("** Activity (telefonillospro) Create " + (isFirst ? "(first time)" : "") + " **");
        // Dispatched to _activity_create with isFirst as its argument.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create event, so later instances in the same process receive
		// false.
		isFirst = false;
		// If another instance became current while activity_create was running, this one stops
		// before raising a resume it no longer owns.
		if (this != mostCurrent)
			return;
        // Leaves the paused state and raises activity_resume, which _activity_resume handles by
        // resuming the ad.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (telefonillospro) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API level 11. It is called through reflection here so
        // the menu is rebuilt with the items added during activity_create; a failure is only
        // printed.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Items are appended in call order with no duplicate check. onCreateOptionsMenu shows them in
	 * the same order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has built the menu itself, so the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// No items have been added, so false is returned and Android shows no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			// An item without a drawable is shown as text only.
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM: the item moves onto the
				        // action bar when there is space for it.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the runtime's culture. For example, the item
			// added in _activity_create with event "Botonacercade" raises "botonacercade_click"
			// when tapped, which reaches _botonacercade_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// Returning true lets Android display the menu just filled.
		return true;
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }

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

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }

	/**
	 * Click listener for one menu item. It holds the lower-cased event name, appends "_click" to
	 * it and passes the item title as the sender.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			// Returning true marks the click as consumed, so onOptionsItemSelected is not called
			// for it.
			return true;
		}
	}

    /**
     * Returns the class object, for callers that need the type rather than an instance.
     */
    public static Class<?> getObject() {
		return telefonillospro.class;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API level 18 and above, Back is posted to the handler and reported as consumed
			// right away. The choice between staying and finishing is made by HandleKeyDelayed on
			// a later message.
			if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled synchronously; when the handler does not consume one, it
				// falls through to the default handling below.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Raises activity_keypress for one key code. It is used either posted, with kc set beforehand,
	 * or called directly through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result counts as consumed. Only an explicit false lets Back finish
			// the activity or lets other keys reach the default handling.
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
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
		// Closes any open message box before the pause event is raised.
		Msgbox.dismiss(true);
        if (!dontPause)
            BA.LogInfo("** Activity (telefonillospro) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (telefonillospro) Pause event (activity is not paused). **");
        // activity_pause receives isFinishing as its userClosed argument; _activity_pause uses it
        // to pause the ad.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        // Unless dontPause is set, the runtime is marked paused and mostCurrent is cleared. Static
        // view methods called after this point would dereference null.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is not finishing is remembered, so the onCreate of a replacement
        // instance can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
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
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            ResumeMessage rm = new ResumeMessage(mostCurrent);
            BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}

    /**
     * Deferred resume. It holds the instance weakly and raises activity_resume only if that same
     * instance is still current when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            telefonillospro mc = mostCurrent;
			// The instance may have been paused or replaced between posting and running; in that
			// case nothing is resumed.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (telefonillospro) Resume **");
            // Checked again because the log call runs between the two checks.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[]) null);
		}
    }

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

	/**
	 * Raises the "globals" event, handled by _globals, which recreates this instance's wrappers
	 * and clears its text fields.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}

    /**
     * Raises one activity_permissionresult event per permission. A grant result of 0 is
     * PackageManager.PERMISSION_GRANTED, so true means granted. Both arrays are read with the same
     * index, so they must have equal length.
     */
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
    }

/**
 * Looks up the app package's main class by name and calls its static initializeProcessGlobals
 * through reflection. Any failure, such as a missing class or method, is rethrown as a
 * RuntimeException and stops afterFirstLayout.
 */
public static void initializeProcessGlobals() {
		try {
		        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Records the usable width and height for the current orientation, sizes the text-sizing probe
 * label, then lays out the screen with or without the ad. If _orientation holds neither value, the
 * stored sizes keep their previous values.
 */
public static String  _activity_autoescalar() throws Exception{
// Portrait example: a 900 by 1600 activity gives a probe label height of (int)(2*1600/40) = 80 and
// width of (int)(20*900/80) = 225.
if ((_orientation).equals("Portrait")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) (mostCurrent._activity.getHeight());
mostCurrent._labelautoescalartexto.setHeight((int) (2*(_activityheight/(double)40)));
mostCurrent._labelautoescalartexto.setWidth((int) (20*(_activitywidth/(double)80)));
 };
// Landscape example: a 1600 by 900 activity stores a height of 900*1.8 = 1620. The probe label
// height is (int)(2*1620/40) = 81 and its width (int)(20*1600/144) = 222.
if ((_orientation).equals("Landscape")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) (mostCurrent._activity.getHeight()*1.8);
mostCurrent._labelautoescalartexto.setHeight((int) (2*(_activityheight/(double)40)));
mostCurrent._labelautoescalartexto.setWidth((int) (20*(_activitywidth/(double)144)));
 };
// the PRO layout is used when either key file is present
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
// Layout for when a key file exists. The two layout methods resize the same views on the same
// grid; they differ only in where the ad goes and how much height the scroll view gets.
_activity_autoescalar_conpro();
 }else {
// Layout for when neither key file exists. The ad stays visible at the bottom.
_activity_autoescalar_sinpro();
 };
return "";
}
/**
 * Lays out the screen with the ad hidden. The scroll view fills everything under the title bar,
 * and the table rows sit on a 40-row by 80-column grid of panel1.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
// Scroll view height is the activity height minus the title bar only, since the ad is hidden. For
// example, 1600 - 100 = 1500.
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._paneltitulo.getHeight()));
mostCurrent._scrollview1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
// The panel height is based on _activityheight and still subtracts the ad height. Landscape
// example: 1620 - (150 + 100) = 1370, more than the visible area, so the panel scrolls.
mostCurrent._panel1.setHeight((int) ((_activityheight)-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (0));
// The ad keeps its size but is hidden and moved behind the other views.
mostCurrent._adview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
// The menu button sits 55 dip in from the right edge. With width 1080 and density 2, its left is
// 1080 - 110 = 970.
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
// The title is the full width less 150 dip, then centered. With width 1080 and density 2, width is
// 1080 - 300 = 780 and left is 540 - 390 = 150.
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
// The row tops fall on 1/40 units of panel1's height, at units 1, 5, 9 through 29. With a panel
// 1200 high, one unit is 30, so the tops are 30, 150, 270 and so on up to 870.
mostCurrent._labeltelefini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*1));
mostCurrent._labelteleffin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*1));
// The spinners sit one row below their captions, on unit 5.
mostCurrent._spinnertelefini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*5));
mostCurrent._spinnerteleffin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*5));
mostCurrent._labelabrepuertaini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*9));
mostCurrent._labelabrepuerta.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*9));
mostCurrent._labelabrepuertafin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*9));
mostCurrent._labelmicroini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*13));
mostCurrent._labelmicro.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*13));
mostCurrent._labelmicrofin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*13));
mostCurrent._labelcomunini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*17));
mostCurrent._labelcomun.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*17));
mostCurrent._labelcomunfin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*17));
mostCurrent._labelaltavozini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*21));
mostCurrent._labelaltavoz.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*21));
mostCurrent._labelaltavozfin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*21));
mostCurrent._labelzumbadorini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*25));
mostCurrent._labelzumbador.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*25));
mostCurrent._labelzumbadorfin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*25));
mostCurrent._labelbitonalini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*29));
mostCurrent._labelbitonal.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*29));
mostCurrent._labelbitonalfin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*29));
// Each row is 3 units high, leaving a 1-unit gap before the next row. With a panel 1200 high,
// every row is 90 pixels tall with 30-pixel gaps.
mostCurrent._labeltelefini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelteleffin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._spinnertelefini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._spinnerteleffin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelabrepuertaini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelabrepuerta.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelabrepuertafin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelmicroini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelmicro.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelmicrofin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelcomunini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelcomun.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelcomunfin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelaltavozini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelaltavoz.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelaltavozfin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelzumbadorini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelzumbador.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelzumbadorfin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelbitonalini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelbitonal.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelbitonalfin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
// Widths use 1/80 units of panel1's width. The handset captions and spinners are 36 units wide,
// making two side-by-side columns.
mostCurrent._labeltelefini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._labelteleffin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._spinnertelefini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._spinnerteleffin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
// In the six table rows, the ini and fin cells are 15 units wide and the middle name cell is 36.
// With a panel 800 wide, these are 150 and 360 pixels.
mostCurrent._labelabrepuertaini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelabrepuerta.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._labelabrepuertafin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelmicroini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelmicro.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._labelmicrofin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelcomunini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelcomun.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._labelcomunfin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelaltavozini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelaltavoz.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._labelaltavozfin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelzumbadorini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelzumbador.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._labelzumbadorfin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelbitonalini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelbitonal.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._labelbitonalfin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
// The two handset columns start at units 2 and 42. With a panel 800 wide they span 20 to 380 and
// 420 to 780.
mostCurrent._labeltelefini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._labelteleffin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._spinnertelefini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._spinnerteleffin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
// The table cells start at units 3, 22 and 62. With a panel 800 wide they span 30 to 180, 220 to
// 580 and 620 to 770.
mostCurrent._labelabrepuertaini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*3));
mostCurrent._labelabrepuerta.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*22));
mostCurrent._labelabrepuertafin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*62));
mostCurrent._labelmicroini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*3));
mostCurrent._labelmicro.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*22));
mostCurrent._labelmicrofin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*62));
mostCurrent._labelcomunini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*3));
mostCurrent._labelcomun.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*22));
mostCurrent._labelcomunfin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*62));
mostCurrent._labelaltavozini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*3));
mostCurrent._labelaltavoz.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*22));
mostCurrent._labelaltavozfin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*62));
mostCurrent._labelzumbadorini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*3));
mostCurrent._labelzumbador.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*22));
mostCurrent._labelzumbadorfin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*62));
mostCurrent._labelbitonalini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*3));
mostCurrent._labelbitonal.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*22));
mostCurrent._labelbitonalfin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*62));
// Spinners and ini and fin cells get the pale yellow RGB(255, 255, 203) background; the middle
// name labels keep theirs.
mostCurrent._spinnertelefini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnerteleffin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnertelefini.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnerteleffin.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelabrepuertaini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelabrepuertafin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelmicroini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelmicrofin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelcomunini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelcomunfin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelaltavozini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelaltavozfin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelzumbadorini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelzumbadorfin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelbitonalini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelbitonalfin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Same layout as _activity_autoescalar_conpro, except that the ad stays visible at the bottom edge
 * and the scroll view stops above it.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
// The scroll view leaves room for both the title bar and the ad. For example, 1600 - (150 + 100) =
// 1350.
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._scrollview1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setHeight((int) ((_activityheight)-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (0));
// The ad is pinned to the bottom: its top is the activity height minus its own height, for example
// 1600 - 150 = 1450.
mostCurrent._adview1.setTop((int) (mostCurrent._activity.getHeight()-mostCurrent._adview1.getHeight()));
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
// Same 40-unit row grid as in the conpro layout: tops at units 1, 5, 9 through 29.
mostCurrent._labeltelefini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*1));
mostCurrent._labelteleffin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*1));
mostCurrent._spinnertelefini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*5));
mostCurrent._spinnerteleffin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*5));
mostCurrent._labelabrepuertaini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*9));
mostCurrent._labelabrepuerta.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*9));
mostCurrent._labelabrepuertafin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*9));
mostCurrent._labelmicroini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*13));
mostCurrent._labelmicro.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*13));
mostCurrent._labelmicrofin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*13));
mostCurrent._labelcomunini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*17));
mostCurrent._labelcomun.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*17));
mostCurrent._labelcomunfin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*17));
mostCurrent._labelaltavozini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*21));
mostCurrent._labelaltavoz.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*21));
mostCurrent._labelaltavozfin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*21));
mostCurrent._labelzumbadorini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*25));
mostCurrent._labelzumbador.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*25));
mostCurrent._labelzumbadorfin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*25));
mostCurrent._labelbitonalini.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*29));
mostCurrent._labelbitonal.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*29));
mostCurrent._labelbitonalfin.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*29));
// Every row is 3 units high, as in the conpro layout.
mostCurrent._labeltelefini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelteleffin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._spinnertelefini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._spinnerteleffin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelabrepuertaini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelabrepuerta.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelabrepuertafin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelmicroini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelmicro.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelmicrofin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelcomunini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelcomun.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelcomunfin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelaltavozini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelaltavoz.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelaltavozfin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelzumbadorini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelzumbador.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelzumbadorfin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelbitonalini.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelbitonal.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._labelbitonalfin.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
// Same 80-unit column widths as in the conpro layout: 36 for the handset columns, and 15, 36 and
// 15 for the table rows.
mostCurrent._labeltelefini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._labelteleffin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._spinnertelefini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._spinnerteleffin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._labelabrepuertaini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelabrepuerta.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._labelabrepuertafin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelmicroini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelmicro.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._labelmicrofin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelcomunini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelcomun.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._labelcomunfin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelaltavozini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelaltavoz.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._labelaltavozfin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelzumbadorini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelzumbador.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._labelzumbadorfin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelbitonalini.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
mostCurrent._labelbitonal.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*36));
mostCurrent._labelbitonalfin.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)80)*15));
// Same column starts as in the conpro layout: units 2 and 42 for the handset columns, and 3, 22
// and 62 for the table cells.
mostCurrent._labeltelefini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._labelteleffin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._spinnertelefini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*2));
mostCurrent._spinnerteleffin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*42));
mostCurrent._labelabrepuertaini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*3));
mostCurrent._labelabrepuerta.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*22));
mostCurrent._labelabrepuertafin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*62));
mostCurrent._labelmicroini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*3));
mostCurrent._labelmicro.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*22));
mostCurrent._labelmicrofin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*62));
mostCurrent._labelcomunini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*3));
mostCurrent._labelcomun.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*22));
mostCurrent._labelcomunfin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*62));
mostCurrent._labelaltavozini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*3));
mostCurrent._labelaltavoz.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*22));
mostCurrent._labelaltavozfin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*62));
mostCurrent._labelzumbadorini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*3));
mostCurrent._labelzumbador.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*22));
mostCurrent._labelzumbadorfin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*62));
mostCurrent._labelbitonalini.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*3));
mostCurrent._labelbitonal.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*22));
mostCurrent._labelbitonalfin.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)80)*62));
// Same pale yellow background on the spinners and the ini and fin cells.
mostCurrent._spinnertelefini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnerteleffin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnertelefini.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnerteleffin.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelabrepuertaini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelabrepuertafin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelmicroini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelmicrofin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelcomunini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelcomunfin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelaltavozini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelaltavozfin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelzumbadorini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelzumbadorfin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelbitonalini.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._labelbitonalfin.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Handles the create event. It builds the view tree in this order: the ad first, then the layout,
 * then a scroll view holding panel1. After that it sizes everything, resolves texts, and fills
 * both lists and the table cells.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The event prefix "Ad" sends the ad's events to _ad_receivead, _ad_failedtoreceivead and
// _ad_adscreendismissed.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// The ad is added before the layout at 320 by 50 dip, so it is child 0 of the activity.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// Orientation follows the current size: width greater than height is Landscape, anything else
// Portrait.
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
_orientation = "Landscape";
// Landscape gives a taller scroll area: an activity 720 high gets an inner height of 720 * 1.8 =
// 1296.
_scrollini = (float) (mostCurrent._activity.getHeight()*1.8);
 }else {
_orientation = "Portrait";
_scrollini = (float) (mostCurrent._activity.getHeight());
 };
// Loads the layout file named telefonillos into the activity.
mostCurrent._activity.LoadLayout("telefonillos",mostCurrent.activityBA);
// Removes the child at index 1; index 0 is the ad added above.
mostCurrent._activity.RemoveViewAt((int) (1));
// The scroll view's inner height comes from _scrollini, so landscape content can be scrolled past
// the visible height.
mostCurrent._scrollview1.Initialize(mostCurrent.activityBA,(int) (_scrollini));
// Placed just below the title bar at full width (100% of x), with a height equal to the activity
// height minus the title bar and the ad.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview1.getObject()),(int) (0),mostCurrent._paneltitulo.getHeight(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (mostCurrent._activity.getHeight()-(mostCurrent._paneltitulo.getHeight()+mostCurrent._adview1.getHeight())));
// panel1 becomes the scroll content. Android rejects adding a view that already has a parent, so
// panel1 must be detached at this point.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._panel1.getObject()),mostCurrent._scrollview1.getLeft(),(int) (0),mostCurrent._activity.getWidth(),(int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
// Registers the keyboard helper, then calls the handler once by hand with the full height (100% of
// y) and an old height of 0. This places the scroll view and the ad before any keyboard event
// arrives.
mostCurrent._ime.Initialize("IME");
mostCurrent._ime.AddHeightChangedEvent(mostCurrent.activityBA);
_ime_heightchanged(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA),(int) (0));
// Runs after every view exists and overrides the provisional sizes given above.
_activity_autoescalar();
// _traduccion must run before _textos, the menu item and the title text; otherwise they would
// receive the empty _res strings.
_traduccion();
_textos();
// Adds the menu entry whose click is raised as "botonacercade_click".
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
mostCurrent._labeltitulo.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
// Entries are matched by exact string in the item-click handlers, including the trailing and
// doubled spaces some of them contain. Any edit must be made identically here and in both
// handlers. The first entry, "----", means no choice.
mostCurrent._spinnertelefini.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"----","ACET","AIPHONE","ALCAD TUN-001","AMPER","AMPLIVOX","ATEA","AUTA TF-89","AUTA TF-92","AUTA TF-97C","AUTELCO","AXIL","B.P.T.","BITRON","BOGEN","CENTRAMATIC","CITESA","CITOFONIX","CITOVOX","COMELIT","COSESA-AMPER MICRO","COSESA-AMPER TLFNO.","ELBEX ","ELVOX  1","ELVOX  2","FAEVI","FARFISA","FECLO","FERMAX CITY UNIVER.","FERMAX e","FERMAX GONDOLA","FERMAX REKTO TF-4","FERMAX TF-1Z","FRINGE BITONAL","FRINGE UNIVERSAL","FRINGE ZUMBADOR","GAME","GIRO","GOLMAR","GOLMAR T-1000","GOLMAR T-100A","GOLMAR T-2800, M-500, T-2900","GOLMAR T-600","GOLMAR T-800, T-870","GOLMAR T-810","GUARDAL","GUINAZ T-1130","GUINAZ T-1100","HIRSCHMANN","INTALTEL","MICROVOX","MIGLIAVACCA","NAGUI","ORTIGOSA","OSTELVI","PAGANI COMPACT-71","PHONE","PORMAT","PUYOLA (Altavoz 50 Ohms.)","RIPOLLES","SAFNAT 1","SAFNAT 2","SELTI","SIEDLE HT-611-01","SIEMENS","SINGLE","SPRINT","T y E","TAGRA","TECNIPHONE 1","TECNIPHONE 2","TEGUI GL","TEGUI HORIZON (Ll. electron.)","TEGUI HORIZON (Zumbador)","TELEVES","TERRANEO LT600","TERRANEO LT603S","TESLA DDZ 85","TESLA DDZ 93","TRANSIFON","TRANSVOX","TUNE","URMET 1","URMET 2","URMET 3","VEMEL"}));
// Same list as the starting spinner, copied separately; the two must stay identical for both
// handlers to match.
mostCurrent._spinnerteleffin.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{"----","ACET","AIPHONE","ALCAD TUN-001","AMPER","AMPLIVOX","ATEA","AUTA TF-89","AUTA TF-92","AUTA TF-97C","AUTELCO","AXIL","B.P.T.","BITRON","BOGEN","CENTRAMATIC","CITESA","CITOFONIX","CITOVOX","COMELIT","COSESA-AMPER MICRO","COSESA-AMPER TLFNO.","ELBEX ","ELVOX  1","ELVOX  2","FAEVI","FARFISA","FECLO","FERMAX CITY UNIVER.","FERMAX e","FERMAX GONDOLA","FERMAX REKTO TF-4","FERMAX TF-1Z","FRINGE BITONAL","FRINGE UNIVERSAL","FRINGE ZUMBADOR","GAME","GIRO","GOLMAR","GOLMAR T-1000","GOLMAR T-100A","GOLMAR T-2800, M-500, T-2900","GOLMAR T-600","GOLMAR T-800, T-870","GOLMAR T-810","GUARDAL","GUINAZ T-1130","GUINAZ T-1100","HIRSCHMANN","INTALTEL","MICROVOX","MIGLIAVACCA","NAGUI","ORTIGOSA","OSTELVI","PAGANI COMPACT-71","PHONE","PORMAT","PUYOLA (Altavoz 50 Ohms.)","RIPOLLES","SAFNAT 1","SAFNAT 2","SELTI","SIEDLE HT-611-01","SIEMENS","SINGLE","SPRINT","T y E","TAGRA","TECNIPHONE 1","TECNIPHONE 2","TEGUI GL","TEGUI HORIZON (Ll. electron.)","TEGUI HORIZON (Zumbador)","TELEVES","TERRANEO LT600","TERRANEO LT603S","TESLA DDZ 85","TESLA DDZ 93","TRANSIFON","TRANSVOX","TUNE","URMET 1","URMET 2","URMET 3","VEMEL"}));
// only the Abrepuerta terminal is known per brand: the other rows show the table's empty mark
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("----"));
mostCurrent._labelmicroini.setText(BA.ObjectToCharSequence("----"));
mostCurrent._labelcomunini.setText(BA.ObjectToCharSequence("----"));
mostCurrent._labelaltavozini.setText(BA.ObjectToCharSequence("----"));
mostCurrent._labelzumbadorini.setText(BA.ObjectToCharSequence("----"));
mostCurrent._labelbitonalini.setText(BA.ObjectToCharSequence("----"));
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("----"));
mostCurrent._labelmicrofin.setText(BA.ObjectToCharSequence("----"));
mostCurrent._labelcomunfin.setText(BA.ObjectToCharSequence("----"));
mostCurrent._labelaltavozfin.setText(BA.ObjectToCharSequence("----"));
mostCurrent._labelzumbadorfin.setText(BA.ObjectToCharSequence("----"));
mostCurrent._labelbitonalfin.setText(BA.ObjectToCharSequence("----"));
return "";
}
/**
 * Pauses the ad together with the activity.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._adview1.Pause();
return "";
}
/**
 * Resumes the ad together with the activity.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
/**
 * Ad event: only writes a log line.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("464946433","Pantalla Perdida",0);
return "";
}
/**
 * Ad failure event: logs the error text given by the ad library, and nothing else happens.
 */
public static String  _ad_failedtoreceivead(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("464815361","Error: "+_error,0);
return "";
}
/**
 * Ad received event: only writes a log line.
 */
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("464880897","Recibido",0);
return "";
}
/**
 * Menu handler: starts the activity module named "acercade" through the runtime.
 */
public static String  _botonacercade_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"acercade");
return "";
}
/**
 * The title-bar button opens the same options menu built from menuItems.
 */
public static String  _buttonmenu_click() throws Exception{
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Handles the "globals" event for each new instance. It gives every view field a fresh wrapper and
 * clears the sizes and texts, so nothing carries over from a previous instance's views.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new AdViewWrapper();
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
mostCurrent._androidresources1 = new uk.co.martinpearman.b4a.androidresources.AndroidResources();
_activitywidth = 0f;
_activityheight = 0f;
_scrollini = 0f;
mostCurrent._comicsans = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// The title font is read from the asset comic.ttf, which must be packaged with the app.
mostCurrent._comicsans = (anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), (android.graphics.Typeface)(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("comic.ttf")));
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneltitulo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labeltitulo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._buttonmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._labelautoescalartexto = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labeltelefini = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelteleffin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._spinnertelefini = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._spinnerteleffin = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._labelabrepuertaini = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelabrepuerta = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelabrepuertafin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelmicroini = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelmicro = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelmicrofin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelcomunini = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelcomun = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelcomunfin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelaltavozini = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelaltavoz = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelaltavozfin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelzumbadorini = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelzumbador = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelzumbadorfin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelbitonalini = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelbitonal = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelbitonalfin = new anywheresoftware.b4a.objects.LabelWrapper();
// The translated texts are cleared here and refilled by _traduccion during _activity_create.
_reslabeltitulo = "";
_resacercade = "";
_resabrepuerta = "";
_resmicro = "";
_rescomun = "";
_resaltavoz = "";
_reszumbador = "";
_resbitonal = "";
_restelefonilloini = "";
_restelefonillofin = "";
return "";
}
/**
 * Keeps the scroll view and the ad above the keyboard. For example, with a new height of 1000, an
 * ad 150 high and a title 100 high, the scroll view becomes 750 high and the ad's top moves to
 * 850. This also repositions the ad when it is hidden.
 */
public static String  _ime_heightchanged(int _newheight,int _oldheight) throws Exception{
mostCurrent._scrollview1.setHeight((int) (_newheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._adview1.setTop((int) (_newheight-mostCurrent._adview1.getHeight()));
return "";
}
/**
 * Sets the process-level state: clears the orientation and creates the permissions helper used for
 * the key file lookup.
 */
public static String  _process_globals() throws Exception{
_orientation = "";
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
/**
 * Finds the largest text size, in steps of 1 from maxsize down to minsize, at which the text fits
 * the label's height. For example, from 35 down with a minimum of 2, a sample too tall at 35 is
 * remeasured at 34, 33 and so on. It stops at the first fit, or at 2 even if still too tall.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,float _maxsize,float _minsize) throws Exception{
anywheresoftware.b4a.objects.StringUtils _su = null;
int _height = 0;
try {
_su = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setTextSize(_maxsize);
// The text height is measured at the current size, wrapped across as many lines as the label's
// width requires.
_height = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
// shrink the text until it fits the label height or reaches the minimum size
while (_height>_lbl.getHeight() && _maxsize>_minsize) {
_maxsize = (float) (_maxsize-1);
_lbl.setTextSize(_maxsize);
_height = _su.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text));
 }
;
 } 
       catch (Exception e) {
			// On any failure the exception is recorded and its message logged. The label keeps the
			// last size set before the failure.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("464553230","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
/**
 * Writes the final handset's code into the Abrepuerta fin cell. It reads the spinner's selected
 * item instead of the value argument and compares it with exact string equality. The ifs have no
 * else, so all run, but at most one matches because the entries are distinct. An entry with no
 * branch leaves the cell's previous text. Picking "----" puts back "----".
 */
public static String  _spinnerteleffin_itemclick(int _position,Object _value) throws Exception{
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("----")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("----"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("ACET")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("AIPHONE")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("4"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("AMPER")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("F"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("AMPLIVOX")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("Z"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("ATEA")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("AUTA TF-89")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("10"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("AUTA TF-92")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("10"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("AUTA TF-97C")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("10"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("AUTELCO")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("P5"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("AXIL")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("B.P.T.")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("BITRON")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("9"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("BOGEN")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("T"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("CENTRAMATIC")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("4"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("CITESA")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("CITOFONIX")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("3"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("CITOVOX")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("COMELIT")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("P1"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("COSESA-AMPER MICRO")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("R"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("COSESA-AMPER TLFNO.")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("D"));
 };
// This entry's string ends with a space, as in the list, and must keep it to match.
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("ELBEX ")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence(""));
 };
// This and the next entry contain two spaces before the digit, copied exactly from the list.
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("ELVOX  1")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("ELVOX  2")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("FAEVI")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("FARFISA")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("FECLO")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("F"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("FERMAX CITY UNIVER.")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("FERMAX e")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("FERMAX GONDOLA")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("4"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("FERMAX REKTO TF-4")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("P"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("FERMAX TF-1Z")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("FRINGE BITONAL")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("FRINGE UNIVERSAL")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("FRINGE ZUMBADOR")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("GAME")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("P"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("GIRO")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("GOLMAR")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("C2"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("GOLMAR T-1000")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("X"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("GOLMAR T-100A")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("11"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("GOLMAR T-2800, M-500, T-2900")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("4"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("GOLMAR T-600")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("T"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("GOLMAR T-800, T-870")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("P1"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("GOLMAR T-810")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("P1"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("GUARDAL")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("HIRSCHMANN")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("P"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("INTALTEL")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("MICROVOX")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("3"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("MIGLIAVACCA")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("A"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("NAGUI")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("ORTIGOSA")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("OSTELVI")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("9"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("PAGANI COMPACT-71")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("Abr"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("PHONE")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("PORMAT")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("4"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("PUYOLA (Altavoz 50 Ohms.)")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("Z"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("RIPOLLES")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("3"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("SAFNAT 1")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("4"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("SAFNAT 2")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("6"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("SELTI")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("SIEDLE HT-611-01")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("SIEMENS")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("6"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("SINGLE")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("SPRINT")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("T y E")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("TAGRA")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("TECNIPHONE 1")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("TECNIPHONE 2")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("TEGUI GL")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("3"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("TEGUI HORIZON (Ll. electron.)")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("3"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("TEGUI HORIZON (Zumbador)")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("3"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("TELEVES")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("4"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("TERRANEO LT600")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("T"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("TERRANEO LT603S")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("T"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("TESLA DDZ 85")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("TESLA DDZ 93")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("Z"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("TRANSIFON")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("TRANSVOX")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("10"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("TUNE")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("URMET 1")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("9"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("URMET 2")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("10"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("URMET 3")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("10"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("VEMEL")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("5"));
 };
// These last three branches are out of list order. Order has no effect, since at most one branch
// matches.
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("GUINAZ T-1130")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("GUINAZ T-1100")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnerteleffin.getSelectedItem()).equals("ALCAD TUN-001")) { 
mostCurrent._labelabrepuertafin.setText(BA.ObjectToCharSequence("1"));
 };
return "";
}
/**
 * Same lookup as _spinnerteleffin_itemclick, writing into the Abrepuerta ini cell for the starting
 * handset. Both handlers hold the same code for each entry, so a change to one code must be made
 * in both.
 */
public static String  _spinnertelefini_itemclick(int _position,Object _value) throws Exception{
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("----")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("----"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("ACET")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("AIPHONE")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("4"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("AMPER")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("F"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("AMPLIVOX")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("Z"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("ATEA")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("AUTA TF-89")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("10"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("AUTA TF-92")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("10"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("AUTA TF-97C")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("10"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("AUTELCO")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("P5"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("AXIL")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("B.P.T.")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("BITRON")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("9"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("BOGEN")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("T"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("CENTRAMATIC")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("4"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("CITESA")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("CITOFONIX")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("3"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("CITOVOX")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("COMELIT")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("P1"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("COSESA-AMPER MICRO")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("R"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("COSESA-AMPER TLFNO.")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("D"));
 };
// Trailing space kept to match the list entry exactly.
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("ELBEX ")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence(""));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("ELVOX  1")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("ELVOX  2")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("FAEVI")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("FARFISA")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("FECLO")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("F"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("FERMAX CITY UNIVER.")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("FERMAX e")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("FERMAX GONDOLA")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("4"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("FERMAX REKTO TF-4")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("P"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("FERMAX TF-1Z")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("FRINGE BITONAL")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("FRINGE UNIVERSAL")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("FRINGE ZUMBADOR")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("GAME")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("P"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("GIRO")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("GOLMAR")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("C2"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("GOLMAR T-1000")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("X"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("GOLMAR T-100A")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("11"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("GOLMAR T-2800, M-500, T-2900")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("4"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("GOLMAR T-600")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("T"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("GOLMAR T-800, T-870")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("P1"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("GOLMAR T-810")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("P1"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("GUARDAL")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("HIRSCHMANN")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("P"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("INTALTEL")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("MICROVOX")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("3"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("MIGLIAVACCA")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("A"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("NAGUI")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("ORTIGOSA")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("OSTELVI")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("9"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("PAGANI COMPACT-71")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("Abr"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("PHONE")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("PORMAT")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("4"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("PUYOLA (Altavoz 50 Ohms.)")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("Z"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("RIPOLLES")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("3"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("SAFNAT 1")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("4"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("SAFNAT 2")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("6"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("SELTI")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("SIEDLE HT-611-01")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("SIEMENS")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("6"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("SINGLE")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("SPRINT")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("2"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("T y E")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("TAGRA")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("TECNIPHONE 1")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("TECNIPHONE 2")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("TEGUI GL")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("3"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("TEGUI HORIZON (Ll. electron.)")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("3"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("TEGUI HORIZON (Zumbador)")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("3"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("TELEVES")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("4"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("TERRANEO LT600")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("T"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("TERRANEO LT603S")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("T"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("TESLA DDZ 85")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("TESLA DDZ 93")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("Z"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("TRANSIFON")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("1"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("TRANSVOX")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("10"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("TUNE")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("URMET 1")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("9"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("URMET 2")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("10"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("URMET 3")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("10"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("VEMEL")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("5"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("GUINAZ T-1130")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("GUINAZ T-1100")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("8"));
 };
if ((mostCurrent._spinnertelefini.getSelectedItem()).equals("ALCAD TUN-001")) { 
mostCurrent._labelabrepuertaini.setText(BA.ObjectToCharSequence("1"));
 };
return "";
}
/**
 * Puts the translated names into the captions and middle cells, then fits a fixed sample text into
 * the probe label. It copies that one size to the title, both spinners and every table label, so
 * all text shares a size that follows the screen dimensions.
 */
public static String  _textos() throws Exception{
mostCurrent._labeltelefini.setText(BA.ObjectToCharSequence(_restelefonilloini));
mostCurrent._labelteleffin.setText(BA.ObjectToCharSequence(_restelefonillofin));
mostCurrent._labelabrepuerta.setText(BA.ObjectToCharSequence(_resabrepuerta));
mostCurrent._labelmicro.setText(BA.ObjectToCharSequence(_resmicro));
mostCurrent._labelcomun.setText(BA.ObjectToCharSequence(_rescomun));
mostCurrent._labelaltavoz.setText(BA.ObjectToCharSequence(_resaltavoz));
mostCurrent._labelzumbador.setText(BA.ObjectToCharSequence(_reszumbador));
mostCurrent._labelbitonal.setText(BA.ObjectToCharSequence(_resbitonal));
// A fixed sample text is measured, so the shared size depends only on the probe label's size and
// not on the translated texts.
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
// The size is searched between 35 and 2. For example, if the sample first fits at 18, every label
// and spinner gets 18.
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labeltelefini.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelteleffin.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinnertelefini.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinnerteleffin.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelabrepuertaini.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelabrepuerta.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelabrepuertafin.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelmicroini.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelmicro.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelmicrofin.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelcomunini.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelcomun.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelcomunfin.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelaltavozini.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelaltavoz.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelaltavozfin.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelzumbadorini.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelzumbador.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelzumbadorfin.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelbitonalini.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelbitonal.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelbitonalfin.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
return "";
}
/**
 * Builds a map of resource keys to default Spanish texts and passes it to GetApplicationStrings.
 * It then copies each value into its _res field. The keys are the names looked up, so renaming a
 * key changes which resource is read.
 */
public static String  _traduccion() throws Exception{
anywheresoftware.b4a.objects.collections.Map _languages = null;
_languages = new anywheresoftware.b4a.objects.collections.Map();
_languages.Initialize();
_languages.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_languages.Put((Object)("LabelTituloTelefonillos"),(Object)("Tabla de Equivalencias de Telefonillos"));
_languages.Put((Object)("RESAbrepuerta"),(Object)("Abrepuerta"));
_languages.Put((Object)("RESMicro"),(Object)("Micro"));
_languages.Put((Object)("RESComun"),(Object)("Comun"));
_languages.Put((Object)("RESAltavoz"),(Object)("Altavoz"));
_languages.Put((Object)("RESZumbador"),(Object)("Zumbador"));
_languages.Put((Object)("RESBitonal"),(Object)("Bitonal"));
_languages.Put((Object)("RESTelefonilloIni"),(Object)("Telefonillo Inicial"));
_languages.Put((Object)("RESTelefonilloFin"),(Object)("Telefonillo Final"));
// defaults are replaced by the application's localized string resources
_languages = mostCurrent._androidresources1.GetApplicationStrings(_languages);
// Each value is read back by the same key it was stored under; a key spelled differently here
// would yield a different value.
_reslabeltitulo = BA.ObjectToString(_languages.Get((Object)("LabelTituloTelefonillos")));
_resacercade = BA.ObjectToString(_languages.Get((Object)("Acerca_de")));
_resabrepuerta = BA.ObjectToString(_languages.Get((Object)("RESAbrepuerta")));
_resmicro = BA.ObjectToString(_languages.Get((Object)("RESMicro")));
_rescomun = BA.ObjectToString(_languages.Get((Object)("RESComun")));
_resaltavoz = BA.ObjectToString(_languages.Get((Object)("RESAltavoz")));
_reszumbador = BA.ObjectToString(_languages.Get((Object)("RESZumbador")));
_restelefonilloini = BA.ObjectToString(_languages.Get((Object)("RESTelefonilloIni")));
_restelefonillofin = BA.ObjectToString(_languages.Get((Object)("RESTelefonilloFin")));
_resbitonal = BA.ObjectToString(_languages.Get((Object)("RESBitonal")));
return "";
}
}
