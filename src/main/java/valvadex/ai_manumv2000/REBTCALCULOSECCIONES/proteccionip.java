/*
 * Shows an Android screen that explains IP protection degrees through fourteen toggle buttons in
 * two groups: six for the first digit and eight for the second. Each button puts its description
 * into the label under its group. Lifecycle callbacks forward into the runtime through processBA,
 * which dispatches named events such as globals, activity_create and the *_click events to the
 * static underscore methods. Those methods reach the live screen through the static mostCurrent.
 * Creation waits until the root layout has a width, then runs _globals, _activity_create and a
 * first resume, in that order. Inside _activity_create, later steps read the sizes and strings
 * that earlier steps set, and the layout depends on whether a key file exists.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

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
import anywheresoftware.b4a.objects.CompoundButtonWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.androidresources.AndroidResources;

/**
 * Static fields hold state shared by every instance in the process, such as the runtime, the
 * current instance, the orientation and the display strings. Instance fields hold the views of one
 * screen, and _globals replaces them on each create.
 */
public class proteccionip extends Activity implements B4AActivity{
	/**
	 * Instance that static handlers act on. onCreate and onResume set it, and onPause clears it
	 * unless dontPause is set, so it is null between a pause and the next resume.
	 */
	public static proteccionip mostCurrent;
	/**
	 * Set once WaitForLayout has seen a nonzero layout width, which stops further polling.
	 * onCreate resets it to false for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has run. It is passed as the firsttime
	 * argument and then cleared, so recreations after a rotation or relaunch get false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object. The first onCreate creates it and later instances reuse it.
	 * Every event raise, hook call and pause flag in this class goes through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime bound to this activity and its layout. It stays null until
	 * afterFirstLayout, and onResume uses that null to tell the initial create apart from a real
	 * resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem, for example through AddMenuItem in _activity_create.
     * onCreateOptionsMenu turns these into real menu entries, and a null list means the screen
     * shows no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes it,
     * so only one copy of this screen stays alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and keeps
     * mostCurrent set.
     */
    public static boolean dontPause;
    /**
     * Cached result of looking up an activity_keypress handler. Null means it has not been looked
     * up yet, so the lookup runs at most once per instance.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same cache for the activity_keyup handler, used by onKeyUp.
     */
    private Boolean onKeyUpSubExist = null;
	public Common __c = null;
/**
 * Created in _process_globals. This class reads only its default external directory, as one of the
 * two places where the key file is looked for.
 */
public static RuntimePermissions _rp;
/**
 * Banner ad view. _activity_create adds it first, so it sits at child index 0 before the layout is
 * loaded.
 */
public AdViewWrapper _adview1 = null;
public IME _ime = null;
public AndroidResources _androidresources1 = null;
/**
 * Width the layout is computed from, set by _activity_autoescalar from the activity width.
 */
public static float _activitywidth = 0f;
/**
 * Height the layout is computed from. In landscape it is 1.8 times the real height, so the content
 * is taller than the screen and scrolls.
 */
public static float _activityheight = 0f;
/**
 * Inner height given to the scroll view: the activity height in portrait, or 1.8 times it in
 * landscape. A 720-pixel-high landscape screen gives 1296.
 */
public static float _scrollini = 0f;
/**
 * Holds either "Portrait" or "Landscape", chosen in _activity_create by comparing width and
 * height. _activity_autoescalar branches on these exact strings, so a different spelling would
 * skip both branches.
 */
public static String _orientation = "";
/**
 * Typeface loaded from the asset comic.ttf in _globals and applied to the title label at the end
 * of _activity_create.
 */
public TypefaceWrapper _comicsans = null;
public PanelWrapper _panel1 = null;
public PanelWrapper _paneltitulo = null;
public LabelWrapper _labeltitulo = null;
public ButtonWrapper _buttonmenu = null;
public ImageViewWrapper _imageview2 = null;
public ScrollViewWrapper _scrollview1 = null;
/**
 * Reference label. _activity_autoescalar sizes it from the screen size, then _textos shrinks a
 * sample text to fit it and copies the resulting text size to the visible labels.
 */
public LabelWrapper _labelautoescalartexto = null;
/**
 * Container for the six first-digit toggle buttons. It takes the top third of panel1.
 */
public PanelWrapper _panelip1 = null;
/**
 * First group, _buttonip11 to _buttonip16. They act as one choice, because each click handler
 * unchecks the other five.
 */
public CompoundButtonWrapper.ToggleButtonWrapper _buttonip11 = null;
public CompoundButtonWrapper.ToggleButtonWrapper _buttonip12 = null;
public CompoundButtonWrapper.ToggleButtonWrapper _buttonip13 = null;
public CompoundButtonWrapper.ToggleButtonWrapper _buttonip14 = null;
public CompoundButtonWrapper.ToggleButtonWrapper _buttonip15 = null;
public CompoundButtonWrapper.ToggleButtonWrapper _buttonip16 = null;
/**
 * Second group, _buttonip21 to _buttonip28. They follow the same one-choice rule over eight
 * buttons.
 */
public CompoundButtonWrapper.ToggleButtonWrapper _buttonip21 = null;
public CompoundButtonWrapper.ToggleButtonWrapper _buttonip22 = null;
public CompoundButtonWrapper.ToggleButtonWrapper _buttonip23 = null;
public CompoundButtonWrapper.ToggleButtonWrapper _buttonip24 = null;
public CompoundButtonWrapper.ToggleButtonWrapper _buttonip25 = null;
public CompoundButtonWrapper.ToggleButtonWrapper _buttonip26 = null;
public CompoundButtonWrapper.ToggleButtonWrapper _buttonip27 = null;
public CompoundButtonWrapper.ToggleButtonWrapper _buttonip28 = null;
/**
 * Container for the eight second-digit toggle buttons. It sits directly below panelip1 and is the
 * same height.
 */
public PanelWrapper _panelip2 = null;
/**
 * Shows the description of the checked first-group button, or is empty when none is checked.
 * _labelip2 does the same for the second group.
 */
public LabelWrapper _labelip1 = null;
public LabelWrapper _labelip2 = null;
/**
 * Display strings filled by _traduccion. They stay empty until it runs, so anything that reads
 * them must come after it in _activity_create.
 */
public static String _reslabeltitulo = "";
public static String _resacercade = "";
/**
 * _ip11 to _ip28 hold one description per toggle button, and the two digits of each name match the
 * button's two digits.
 */
public static String _ip11 = "";
public static String _ip12 = "";
public static String _ip13 = "";
public static String _ip14 = "";
public static String _ip15 = "";
public static String _ip16 = "";
public static String _ip21 = "";
public static String _ip22 = "";
public static String _ip23 = "";
public static String _ip24 = "";
public static String _ip25 = "";
public static String _ip26 = "";
public static String _ip27 = "";
public static String _ip28 = "";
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
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.reglamentopdf _reglamentopdf = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.telefonillos _telefonillos = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.telefonillospro _telefonillospro = null;
public valvadex.ai_manumv2000.REBTCALCULOSECCIONES.httputils2service _httputils2service = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Set first, so that WaitForLayout, afterFirstLayout and the static handlers all target
        // this new instance.
        mostCurrent = this;
		// The first instance in the process builds the shared runtime, loads this class's handler
		// table and records the display density used for scaling. Later instances reuse all three.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.proteccionip");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (proteccionip).");
				p.finish();
			}
		}
        // The runtime stays marked paused until creation completes in afterFirstLayout, which
        // clears the flag before raising the first resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires window features to be requested before setContentView.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Drops the previous instance's activity runtime from the shared state until
        // afterFirstLayout installs this instance's one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so the layout poll runs again for this instance, even if an earlier instance had
		// already finished it.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is started here, 5 ms later, only when the starter helper returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls every 5 ms on the main handler until the root layout has a nonzero width, then fixes
	 * the layout size and continues creation. It stops early if creation has already run or no
	 * instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the first layout pass has not happened yet, so the poll reposts
			// itself and tries again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Replaces the layout params with the measured pixel size, so later layout passes keep
			// exactly that size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call, so any poll still queued returns at once instead of creating
			// the screen twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the layout has a size. It builds the activity runtime, sets up the
	 * globals, raises activity_create and then the first activity_resume. It does nothing if
	 * another instance became current while the poll was waiting.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.proteccionip");
        // Shared as a weak reference, so the process runtime does not keep this activity from
        // being collected.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Only in the runtime's shell mode: a SHELL event on the first create, then CREATE with
        // the runtime objects, after which the activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.proteccionip", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals are set up through main first. Then the globals event runs _globals,
        // which gives every view field a fresh wrapper before activity_create uses them.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (proteccionip) Create " + (isFirst ? "(first time)" : "") + " **");
        // Raises activity_create, which runs _activity_create. firsttime is true only the first
        // time in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed during activity_create, for example because onPause cleared it,
		// the resume steps below are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (proteccionip) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Menu items added during activity_create appear only once the options menu is rebuilt.
        // The call is made by reflection, and any failure is printed and ignored.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Creates the list on first use. Items keep the order they were added in, and a repeated item
	 * is added again.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. It is reached by reflection, and a failure is only printed, so the
            // menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu, and the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added means no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			// An item without a drawable is shown as title text only.
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged
				        // addToBar go onto the action bar when there is space.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased. The item added as "Botonacercade" therefore raises
			// "botonacercade_click", which is handled by _botonacercade_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button has the platform id android.R.id.home and raises
        // activity_actionbarhomeclick. Other items fall through to the default handling, because
        // their own click listeners already raised their events.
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
        // The hook's result is ignored, and the menu is always allowed to show.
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
        // The event is raised only when a handler exists, which avoids dispatching to nothing on
        // every focus change.
        if (processBA.subExists("activity_windowfocuschanged"))
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds one menu item's lowercased event name. A click raises <name>_click with the item title
	 * as the sender and reports the click as consumed.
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
 * Calls main's initializeProcessGlobals by reflection, found by the package name plus ".main". Any
 * failure, including a missing class or method, is rethrown unchecked and aborts creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}
/**
 * Builds the screen on every create. It places the ad, loads the layout, puts the content in a
 * scroll view under the title, then applies sizing, texts, fonts, the menu and button styles.
 * Later steps depend on results from earlier ones.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// "Ad" is the event prefix, so the ad's callbacks arrive in _ad_receivead, _ad_failedtoreceivead
// and _ad_adscreendismissed.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
// Starts as 320 by 50 dip at the top-left corner. The sizing routines later move it to the bottom
// or hide it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// A width greater than the height counts as landscape, so a square screen counts as portrait.
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
_orientation = "Landscape";
// Landscape content is 1.8 times the screen height so that it scrolls. A 720-pixel height gives
// 1296.
_scrollini = (float) (mostCurrent._activity.getHeight()*1.8);
 }else {
_orientation = "Portrait";
_scrollini = (float) (mostCurrent._activity.getHeight());
 };
// Loads the designer layout into the activity, after the ad view.
mostCurrent._activity.LoadLayout("ProteccionIP",mostCurrent.activityBA);
// Index 0 is the ad view added above, so this removes the first view after it.
mostCurrent._activity.RemoveViewAt((int) (1));
// The scroll view's inner panel gets height _scrollini.
mostCurrent._scrollview1.Initialize(mostCurrent.activityBA,(int) (_scrollini));
// Placed under the title bar at full width, with the height left after the title and the ad. A
// 1280-pixel screen, a 120-pixel title and a 100-pixel ad give 1060.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview1.getObject()),(int) (0),mostCurrent._paneltitulo.getHeight(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (mostCurrent._activity.getHeight()-(mostCurrent._paneltitulo.getHeight()+mostCurrent._adview1.getHeight())));
// panel1 holds all the content and goes inside the scroll panel with the same visible height. The
// sizing routine then resizes it to the computed height.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._panel1.getObject()),mostCurrent._scrollview1.getLeft(),(int) (0),mostCurrent._activity.getWidth(),(int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._ime.Initialize("IME");
// From now on, keyboard height changes call _ime_heightchanged.
mostCurrent._ime.AddHeightChangedEvent(mostCurrent.activityBA);
// Called once directly with the full screen height, so the scroll view and ad start in their
// keyboard-closed positions.
_ime_heightchanged((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)),(int) (0));
// Sizing must run before _textos, which fits text to the reference label size set here.
_activity_autoescalar();
// Strings must be loaded before the menu item and the title text below, which read _resacercade
// and _reslabeltitulo.
_traduccion();
_textos();
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
mostCurrent._labeltitulo.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
// Button backgrounds are applied last, once all toggle buttons exist.
_togglebuttonstados();
return "";
}
public static String  _activity_autoescalar() throws Exception{
// Portrait: the reference label is 1/20 of the height and 1/4 of the width. A 1920 by 1080 screen
// gives 96 by 270 pixels.
if ((_orientation).equals("Portrait")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) (mostCurrent._activity.getHeight());
mostCurrent._labelautoescalartexto.setHeight((int) (_activityheight/(double)40*2));
mostCurrent._labelautoescalartexto.setWidth((int) (_activitywidth/(double)80*20));
 };
// Landscape: the height is scaled by 1.8, so the label is 1.8/20 of the real height and 20/144 of
// the width. A 1080-high, 1920-wide screen gives 97 by 266. If _orientation matched neither
// string, the sizes from the previous run would remain.
if ((_orientation).equals("Landscape")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) ((mostCurrent._activity.getHeight())*1.8);
mostCurrent._labelautoescalartexto.setHeight((int) (_activityheight/(double)40*2));
mostCurrent._labelautoescalartexto.setWidth((int) (_activitywidth/(double)144*20));
 };
 // A marker file from the donation version or a local key enables the ad-free layout
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
// With a key file present, the ad is hidden and the scroll view reaches the bottom of the screen.
_activity_autoescalar_conpro();
 }else {
// Without a key file, the ad stays visible at the bottom and the scroll view stops above it.
_activity_autoescalar_sinpro();
 };
return "";
}
/**
 * Layout with the ad hidden. The title bar spans the width, the scroll view fills the rest of the
 * screen, and panel1 is split into two button panels and two description labels.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
// With no visible ad, the scroll view ends at the screen bottom.
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._paneltitulo.getHeight()));
mostCurrent._scrollview1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
// panel1's height subtracts the ad and title heights from the computed height. A 1944 landscape
// height, a 120 title and a 100 ad give 1724.
mostCurrent._panel1.setHeight((int) (_activityheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (0));
// Hidden and sent behind the other views, so it does not draw over the content.
mostCurrent._adview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
// Menu button 55 dip from the right edge, image 7 dip from the left, and both 2 dip below the top
// of the title bar.
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
// The title leaves 150 dip for the side controls and is centred. A 1080-pixel width at density 3
// gives a label 630 wide at left 225.
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
// panelip1 and panelip2 each take a third of panel1, stacked from the top. A 1200-high panel1
// gives two 400-pixel panels.
mostCurrent._panelip1.setTop((int) (0));
mostCurrent._panelip1.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelip1.setLeft((int) (0));
mostCurrent._panelip1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)3));
mostCurrent._panelip2.setTop(mostCurrent._panelip1.getHeight());
mostCurrent._panelip2.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelip2.setLeft((int) (0));
mostCurrent._panelip2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)3));
// Each description label is an eighth of panel1's height and inset by a twentieth of its width on
// each side. A panel1 of 1200 by 1080 gives labels 150 high and 972 wide at left 54.
mostCurrent._labelip1.setTop(mostCurrent._panelip2.getHeight()+mostCurrent._panelip1.getHeight());
mostCurrent._labelip1.setWidth((int) (mostCurrent._panel1.getWidth()-(mostCurrent._panel1.getWidth()/(double)20*2)));
mostCurrent._labelip1.setLeft((int) (mostCurrent._panel1.getWidth()/(double)20));
mostCurrent._labelip1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)8));
// labelip2's top is the sum of the three heights above it: 400 + 400 + 150 = 950 in that example.
mostCurrent._labelip2.setTop(mostCurrent._labelip1.getHeight()+mostCurrent._panelip2.getHeight()+mostCurrent._panelip1.getHeight());
mostCurrent._labelip2.setWidth((int) (mostCurrent._panel1.getWidth()-(mostCurrent._panel1.getWidth()/(double)20*2)));
mostCurrent._labelip2.setLeft((int) (mostCurrent._panel1.getWidth()/(double)20));
mostCurrent._labelip2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)8));
// Buttons use a grid of 23 width units and 11 height units of their panel. Each is 4.5 units wide
// with lefts at 1, 6.5, 12 and 17.5, and rows start at units 1 and 6, each 4 units high. A 1080 by
// 400 panel gives 211 by 145 buttons at lefts 46, 305, 563 and 821 and tops 36 and 218.
mostCurrent._buttonip11.setTop((int) (mostCurrent._panelip1.getHeight()/(double)11*1));
mostCurrent._buttonip11.setWidth((int) (mostCurrent._panelip1.getWidth()/(double)23*4.5));
mostCurrent._buttonip11.setLeft((int) (mostCurrent._panelip1.getWidth()/(double)23*1));
mostCurrent._buttonip11.setHeight((int) (mostCurrent._panelip1.getHeight()/(double)11*4));
mostCurrent._buttonip12.setTop((int) (mostCurrent._panelip1.getHeight()/(double)11*1));
mostCurrent._buttonip12.setWidth((int) (mostCurrent._panelip1.getWidth()/(double)23*4.5));
mostCurrent._buttonip12.setLeft((int) (mostCurrent._panelip1.getWidth()/(double)23*6.5));
mostCurrent._buttonip12.setHeight((int) (mostCurrent._panelip1.getHeight()/(double)11*4));
mostCurrent._buttonip13.setTop((int) (mostCurrent._panelip1.getHeight()/(double)11*1));
mostCurrent._buttonip13.setWidth((int) (mostCurrent._panelip1.getWidth()/(double)23*4.5));
mostCurrent._buttonip13.setLeft((int) (mostCurrent._panelip1.getWidth()/(double)23*12));
mostCurrent._buttonip13.setHeight((int) (mostCurrent._panelip1.getHeight()/(double)11*4));
mostCurrent._buttonip14.setTop((int) (mostCurrent._panelip1.getHeight()/(double)11*1));
mostCurrent._buttonip14.setWidth((int) (mostCurrent._panelip1.getWidth()/(double)23*4.5));
mostCurrent._buttonip14.setLeft((int) (mostCurrent._panelip1.getWidth()/(double)23*17.5));
mostCurrent._buttonip14.setHeight((int) (mostCurrent._panelip1.getHeight()/(double)11*4));
// The first panel's second row holds only two buttons, placed in the two inner columns.
mostCurrent._buttonip15.setTop((int) (mostCurrent._panelip1.getHeight()/(double)11*6));
mostCurrent._buttonip15.setWidth((int) (mostCurrent._panelip1.getWidth()/(double)23*4.5));
mostCurrent._buttonip15.setLeft((int) (mostCurrent._panelip1.getWidth()/(double)23*6.5));
mostCurrent._buttonip15.setHeight((int) (mostCurrent._panelip1.getHeight()/(double)11*4));
mostCurrent._buttonip16.setTop((int) (mostCurrent._panelip1.getHeight()/(double)11*6));
mostCurrent._buttonip16.setWidth((int) (mostCurrent._panelip1.getWidth()/(double)23*4.5));
mostCurrent._buttonip16.setLeft((int) (mostCurrent._panelip1.getWidth()/(double)23*12));
mostCurrent._buttonip16.setHeight((int) (mostCurrent._panelip1.getHeight()/(double)11*4));
// The second panel uses the same grid, with four buttons in each of its two rows.
mostCurrent._buttonip21.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*1));
mostCurrent._buttonip21.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip21.setLeft((int) (mostCurrent._panelip2.getWidth()/(double)23*1));
mostCurrent._buttonip21.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
mostCurrent._buttonip22.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*1));
mostCurrent._buttonip22.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip22.setLeft((int) (mostCurrent._panelip2.getWidth()/(double)23*6.5));
mostCurrent._buttonip22.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
mostCurrent._buttonip23.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*1));
mostCurrent._buttonip23.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip23.setLeft((int) (mostCurrent._panelip2.getWidth()/(double)23*12));
mostCurrent._buttonip23.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
mostCurrent._buttonip24.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*1));
mostCurrent._buttonip24.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip24.setLeft((int) (mostCurrent._panelip2.getWidth()/(double)23*17.5));
mostCurrent._buttonip24.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
mostCurrent._buttonip25.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*6));
mostCurrent._buttonip25.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip25.setLeft((int) (mostCurrent._panelip2.getWidth()/(double)23*1));
mostCurrent._buttonip25.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
mostCurrent._buttonip26.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*6));
mostCurrent._buttonip26.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip26.setLeft((int) (mostCurrent._panelip2.getWidth()/(double)23*6.5));
mostCurrent._buttonip26.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
mostCurrent._buttonip27.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*6));
mostCurrent._buttonip27.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip27.setLeft((int) (mostCurrent._panelip1.getWidth()/(double)23*12));
mostCurrent._buttonip27.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
mostCurrent._buttonip28.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*6));
mostCurrent._buttonip28.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip28.setLeft((int) (mostCurrent._panelip2.getWidth()/(double)23*17.5));
mostCurrent._buttonip28.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
return "";
}
/**
 * Layout with the ad visible. It uses the same title and grid as _activity_autoescalar_conpro, but
 * the ad is moved to the bottom and the scroll view stops above it.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
// The height leaves room for the title and the ad: 1280 - (120 + 100) = 1060.
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._scrollview1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setHeight((int) (_activityheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (0));
// The ad's top is the screen height minus its own height, which puts it flush with the bottom. A
// 1280 screen and a 100 ad give a top of 1180.
mostCurrent._adview1.setTop((int) (mostCurrent._activity.getHeight()-mostCurrent._adview1.getHeight()));
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
// From here, the steps repeat those of the ad-free variant line for line, so a change to the grid
// belongs in both routines.
mostCurrent._panelip1.setTop((int) (0));
mostCurrent._panelip1.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelip1.setLeft((int) (0));
mostCurrent._panelip1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)3));
mostCurrent._panelip2.setTop(mostCurrent._panelip1.getHeight());
mostCurrent._panelip2.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelip2.setLeft((int) (0));
mostCurrent._panelip2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)3));
mostCurrent._labelip1.setTop(mostCurrent._panelip2.getHeight()+mostCurrent._panelip1.getHeight());
mostCurrent._labelip1.setWidth((int) (mostCurrent._panel1.getWidth()-(mostCurrent._panel1.getWidth()/(double)20*2)));
mostCurrent._labelip1.setLeft((int) (mostCurrent._panel1.getWidth()/(double)20));
mostCurrent._labelip1.setHeight((int) (mostCurrent._panel1.getHeight()/(double)8));
mostCurrent._labelip2.setTop(mostCurrent._labelip1.getHeight()+mostCurrent._panelip2.getHeight()+mostCurrent._panelip1.getHeight());
mostCurrent._labelip2.setWidth((int) (mostCurrent._panel1.getWidth()-(mostCurrent._panel1.getWidth()/(double)20*2)));
mostCurrent._labelip2.setLeft((int) (mostCurrent._panel1.getWidth()/(double)20));
mostCurrent._labelip2.setHeight((int) (mostCurrent._panel1.getHeight()/(double)8));
mostCurrent._buttonip11.setTop((int) (mostCurrent._panelip1.getHeight()/(double)11*1));
mostCurrent._buttonip11.setWidth((int) (mostCurrent._panelip1.getWidth()/(double)23*4.5));
mostCurrent._buttonip11.setLeft((int) (mostCurrent._panelip1.getWidth()/(double)23*1));
mostCurrent._buttonip11.setHeight((int) (mostCurrent._panelip1.getHeight()/(double)11*4));
mostCurrent._buttonip12.setTop((int) (mostCurrent._panelip1.getHeight()/(double)11*1));
mostCurrent._buttonip12.setWidth((int) (mostCurrent._panelip1.getWidth()/(double)23*4.5));
mostCurrent._buttonip12.setLeft((int) (mostCurrent._panelip1.getWidth()/(double)23*6.5));
mostCurrent._buttonip12.setHeight((int) (mostCurrent._panelip1.getHeight()/(double)11*4));
mostCurrent._buttonip13.setTop((int) (mostCurrent._panelip1.getHeight()/(double)11*1));
mostCurrent._buttonip13.setWidth((int) (mostCurrent._panelip1.getWidth()/(double)23*4.5));
mostCurrent._buttonip13.setLeft((int) (mostCurrent._panelip1.getWidth()/(double)23*12));
mostCurrent._buttonip13.setHeight((int) (mostCurrent._panelip1.getHeight()/(double)11*4));
mostCurrent._buttonip14.setTop((int) (mostCurrent._panelip1.getHeight()/(double)11*1));
mostCurrent._buttonip14.setWidth((int) (mostCurrent._panelip1.getWidth()/(double)23*4.5));
mostCurrent._buttonip14.setLeft((int) (mostCurrent._panelip1.getWidth()/(double)23*17.5));
mostCurrent._buttonip14.setHeight((int) (mostCurrent._panelip1.getHeight()/(double)11*4));
mostCurrent._buttonip15.setTop((int) (mostCurrent._panelip1.getHeight()/(double)11*6));
mostCurrent._buttonip15.setWidth((int) (mostCurrent._panelip1.getWidth()/(double)23*4.5));
mostCurrent._buttonip15.setLeft((int) (mostCurrent._panelip1.getWidth()/(double)23*6.5));
mostCurrent._buttonip15.setHeight((int) (mostCurrent._panelip1.getHeight()/(double)11*4));
mostCurrent._buttonip16.setTop((int) (mostCurrent._panelip1.getHeight()/(double)11*6));
mostCurrent._buttonip16.setWidth((int) (mostCurrent._panelip1.getWidth()/(double)23*4.5));
mostCurrent._buttonip16.setLeft((int) (mostCurrent._panelip1.getWidth()/(double)23*12));
mostCurrent._buttonip16.setHeight((int) (mostCurrent._panelip1.getHeight()/(double)11*4));
mostCurrent._buttonip21.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*1));
mostCurrent._buttonip21.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip21.setLeft((int) (mostCurrent._panelip2.getWidth()/(double)23*1));
mostCurrent._buttonip21.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
mostCurrent._buttonip22.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*1));
mostCurrent._buttonip22.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip22.setLeft((int) (mostCurrent._panelip2.getWidth()/(double)23*6.5));
mostCurrent._buttonip22.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
mostCurrent._buttonip23.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*1));
mostCurrent._buttonip23.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip23.setLeft((int) (mostCurrent._panelip2.getWidth()/(double)23*12));
mostCurrent._buttonip23.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
mostCurrent._buttonip24.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*1));
mostCurrent._buttonip24.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip24.setLeft((int) (mostCurrent._panelip2.getWidth()/(double)23*17.5));
mostCurrent._buttonip24.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
mostCurrent._buttonip25.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*6));
mostCurrent._buttonip25.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip25.setLeft((int) (mostCurrent._panelip2.getWidth()/(double)23*1));
mostCurrent._buttonip25.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
mostCurrent._buttonip26.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*6));
mostCurrent._buttonip26.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip26.setLeft((int) (mostCurrent._panelip2.getWidth()/(double)23*6.5));
mostCurrent._buttonip26.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
mostCurrent._buttonip27.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*6));
mostCurrent._buttonip27.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip27.setLeft((int) (mostCurrent._panelip1.getWidth()/(double)23*12));
mostCurrent._buttonip27.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
mostCurrent._buttonip28.setTop((int) (mostCurrent._panelip2.getHeight()/(double)11*6));
mostCurrent._buttonip28.setWidth((int) (mostCurrent._panelip2.getWidth()/(double)23*4.5));
mostCurrent._buttonip28.setLeft((int) (mostCurrent._panelip2.getWidth()/(double)23*17.5));
mostCurrent._buttonip28.setHeight((int) (mostCurrent._panelip2.getHeight()/(double)11*4));
return "";
}
/**
 * Pauses the ad view. onPause raises this with userclosed taken from isFinishing.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
mostCurrent._adview1.Pause();
return "";
}
/**
 * Resumes the ad view. It runs after creation and again from ResumeMessage on each later resume.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
/**
 * The ad callbacks only write to the log.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("460162049","Pantalla Perdida",0);
return "";
}
/**
 * The failure message is logged, and nothing here retries the load.
 */
public static String  _ad_failedtoreceivead(String _msg) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("460030977","Error: "+_msg,0);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("460096513","Recibido",0);
return "";
}
/**
 * Opens the acercade screen by module name. It runs from the menu item that _activity_create adds.
 */
public static String  _botonacercade_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"acercade");
return "";
}
/**
 * Unchecks the other five first-group buttons, then shows _ip11. The toggle has already flipped
 * when the click arrives, so if this click unchecked _buttonip11, all six are off and the label is
 * cleared instead.
 */
public static String  _buttonip11_click() throws Exception{
mostCurrent._buttonip12.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip13.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip14.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip15.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip16.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelip1.setText(BA.ObjectToCharSequence(_ip11));
// All six being off means the click turned the chosen button off.
if (mostCurrent._buttonip11.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip12.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip13.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip14.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip15.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip16.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._labelip1.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Same rule for _buttonip12: the other five are unchecked, _ip12 is shown, and the label is
 * cleared if no button is left checked.
 */
public static String  _buttonip12_click() throws Exception{
mostCurrent._buttonip11.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip13.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip14.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip15.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip16.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelip1.setText(BA.ObjectToCharSequence(_ip12));
if (mostCurrent._buttonip11.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip12.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip13.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip14.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip15.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip16.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._labelip1.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Same rule for _buttonip13. The others are unchecked first, so only this button can remain
 * checked.
 */
public static String  _buttonip13_click() throws Exception{
mostCurrent._buttonip12.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip11.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip14.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip15.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip16.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelip1.setText(BA.ObjectToCharSequence(_ip13));
if (mostCurrent._buttonip11.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip12.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip13.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip14.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip15.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip16.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._labelip1.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Same rule for _buttonip14, which shows _ip14 or clears labelip1 when the click unchecked it.
 */
public static String  _buttonip14_click() throws Exception{
mostCurrent._buttonip12.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip13.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip11.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip15.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip16.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelip1.setText(BA.ObjectToCharSequence(_ip14));
if (mostCurrent._buttonip11.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip12.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip13.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip14.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip15.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip16.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._labelip1.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Same rule for _buttonip15, which shows _ip15 or clears labelip1.
 */
public static String  _buttonip15_click() throws Exception{
mostCurrent._buttonip12.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip13.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip14.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip11.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip16.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelip1.setText(BA.ObjectToCharSequence(_ip15));
if (mostCurrent._buttonip11.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip12.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip13.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip14.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip15.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip16.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._labelip1.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Same rule for _buttonip16, the last of the first group.
 */
public static String  _buttonip16_click() throws Exception{
mostCurrent._buttonip12.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip13.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip14.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip15.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip11.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelip1.setText(BA.ObjectToCharSequence(_ip16));
if (mostCurrent._buttonip11.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip12.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip13.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip14.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip15.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip16.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._labelip1.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Second group over eight buttons. It unchecks the other seven, shows _ip21 in labelip2, and
 * clears the label when the click unchecked _buttonip21.
 */
public static String  _buttonip21_click() throws Exception{
mostCurrent._buttonip22.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip23.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip24.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip25.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip26.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip27.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip28.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(_ip21));
// All eight being off means this click turned the chosen button off.
if (mostCurrent._buttonip21.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip22.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip23.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip24.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip25.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip26.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip27.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip28.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Same second-group rule for _buttonip22, which shows _ip22.
 */
public static String  _buttonip22_click() throws Exception{
mostCurrent._buttonip21.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip23.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip24.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip25.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip26.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip27.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip28.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(_ip22));
if (mostCurrent._buttonip21.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip22.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip23.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip24.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip25.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip26.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip27.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip28.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Same second-group rule for _buttonip23, which shows _ip23.
 */
public static String  _buttonip23_click() throws Exception{
mostCurrent._buttonip22.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip21.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip24.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip25.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip26.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip27.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip28.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(_ip23));
if (mostCurrent._buttonip21.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip22.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip23.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip24.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip25.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip26.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip27.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip28.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Same second-group rule for _buttonip24, which shows _ip24.
 */
public static String  _buttonip24_click() throws Exception{
mostCurrent._buttonip22.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip23.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip21.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip25.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip26.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip27.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip28.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(_ip24));
if (mostCurrent._buttonip21.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip22.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip23.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip24.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip25.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip26.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip27.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip28.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Same second-group rule for _buttonip25, which shows _ip25.
 */
public static String  _buttonip25_click() throws Exception{
mostCurrent._buttonip22.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip23.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip24.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip21.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip26.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip27.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip28.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(_ip25));
if (mostCurrent._buttonip21.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip22.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip23.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip24.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip25.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip26.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip27.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip28.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Same second-group rule for _buttonip26, which shows _ip26.
 */
public static String  _buttonip26_click() throws Exception{
mostCurrent._buttonip22.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip23.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip24.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip25.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip21.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip27.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip28.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(_ip26));
if (mostCurrent._buttonip21.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip22.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip23.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip24.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip25.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip26.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip27.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip28.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Same second-group rule for _buttonip27, which shows _ip27.
 */
public static String  _buttonip27_click() throws Exception{
mostCurrent._buttonip22.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip23.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip24.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip25.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip26.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip21.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip28.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(_ip27));
if (mostCurrent._buttonip21.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip22.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip23.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip24.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip25.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip26.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip27.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip28.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Same second-group rule for _buttonip28, the last of the second group.
 */
public static String  _buttonip28_click() throws Exception{
mostCurrent._buttonip22.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip23.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip24.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip25.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip26.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip27.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonip21.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(_ip28));
if (mostCurrent._buttonip21.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip22.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip23.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip24.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip25.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip26.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip27.getChecked()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._buttonip28.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._labelip2.setText(BA.ObjectToCharSequence(""));
 };
return "";
}
/**
 * Opens the options menu, whose items were built in onCreateOptionsMenu.
 */
public static String  _buttonmenu_click() throws Exception{
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Runs on each create through the globals event, before activity_create. It gives every view field
 * a fresh wrapper and empties the display strings, so nothing from a previous instance carries
 * over.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._ime = new anywheresoftware.b4a.objects.IME();
mostCurrent._androidresources1 = new uk.co.martinpearman.b4a.androidresources.AndroidResources();
_activitywidth = 0f;
_activityheight = 0f;
_scrollini = 0f;
mostCurrent._comicsans = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
// The font is read from the assets on each create and replaces the wrapper made on the line
// before.
mostCurrent._comicsans = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("comic.ttf"));
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneltitulo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labeltitulo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._buttonmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._labelautoescalartexto = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelip1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._buttonip11 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttonip12 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttonip13 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttonip14 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttonip15 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttonip16 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttonip21 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttonip22 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttonip23 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttonip24 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttonip25 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttonip26 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttonip27 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttonip28 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._panelip2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labelip1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._labelip2 = new anywheresoftware.b4a.objects.LabelWrapper();
// Emptied here and refilled by _traduccion during activity_create.
_reslabeltitulo = "";
_resacercade = "";
_ip11 = "";
_ip12 = "";
_ip13 = "";
_ip14 = "";
_ip15 = "";
_ip16 = "";
_ip21 = "";
_ip22 = "";
_ip23 = "";
_ip24 = "";
_ip25 = "";
_ip26 = "";
_ip27 = "";
_ip28 = "";
return "";
}
/**
 * Fits the scroll view and the ad to the visible height. With the keyboard open and 700 pixels
 * left, a 120 title and a 100 ad give a 480-pixel scroll view and an ad top of 600.
 */
public static String  _ime_heightchanged(int _newheight,int _oldheight) throws Exception{
mostCurrent._scrollview1.setHeight((int) (_newheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._adview1.setTop((int) (_newheight-mostCurrent._adview1.getHeight()));
return "";
}
/**
 * Runs once per process. It resets the orientation and creates the permissions helper used to find
 * the key file.
 */
public static String  _process_globals() throws Exception{
_orientation = "";
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
/**
 * Fits text to the label's height. It starts at max and lowers the size by one until the measured
 * multiline height fits or the size reaches min. With max 35 and min 2, a text that fits at 30
 * stops after five steps. The label's own text is not changed, and any exception is recorded and
 * logged rather than thrown.
 */
public static String  _setlabeltextsize(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _text,float _max,float _min) throws Exception{
anywheresoftware.b4a.objects.StringUtils _s = null;
int _height = 0;
float _sz = 0f;
_s = new anywheresoftware.b4a.objects.StringUtils();
_height = 0;
_sz = 0f;
try {
_sz = _max;
// Measuring uses the label's current text size, so the size is set before each measurement.
_lbl.setTextSize(_max);
_height = (int) (_s.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text)));
 // Shrink the text until it fits the label height or reaches the minimum size
while (_height>_lbl.getHeight() && _sz>_min) {
// Each step lowers the size by 1. With a min of 2 the loop stops at 2 at the latest, even if the
// text still overflows.
_sz = (float) (_sz-1);
_lbl.setTextSize(_sz);
_height = (int) (_s.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_text)));
 }
;
 } 
       catch (Exception e) {
			// The exception is stored so that LastException can read its message for the log line.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("459703310","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
public static String  _textos() throws Exception{
// The sample text is fitted between sizes 35 and 2. The fitted size is then copied to the title
// and both description labels, so all three share one text size.
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelip1.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelip2.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
return "";
}
/**
 * Gives every toggle button a background that follows its checked state. Both bitmaps are loaded
 * once from the assets and shared by fourteen state lists, one per button.
 */
public static String  _togglebuttonstados() throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _pressed = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _normal = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld1 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld2 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld3 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld4 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld5 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld6 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld7 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld8 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld9 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld10 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld11 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld12 = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _sld13 = null;
_pressed = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_normal = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
// The pressed image is shown while a button is checked, and the plain image while it is unchecked.
_pressed.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BotonCalculoPress.png").getObject()));
_normal.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BotonCalculo.png").getObject()));
_sld = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld1 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld2 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld3 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld4 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld5 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld6 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld7 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld8 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld9 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld10 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld11 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld12 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_sld13 = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
// Each state list must be initialized before states are added to it.
_sld.Initialize();
_sld1.Initialize();
_sld2.Initialize();
_sld3.Initialize();
_sld4.Initialize();
_sld5.Initialize();
_sld6.Initialize();
_sld7.Initialize();
_sld8.Initialize();
_sld9.Initialize();
_sld10.Initialize();
_sld11.Initialize();
_sld12.Initialize();
_sld13.Initialize();
// The checked state maps to the pressed image. The negated attribute matches the unchecked state
// and maps to the plain image.
_sld.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_pressed.getObject()));
_sld.AddState((int) (-android.R.attr.state_checked),(android.graphics.drawable.Drawable)(_normal.getObject()));
_sld1.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_pressed.getObject()));
_sld1.AddState((int) (-android.R.attr.state_checked),(android.graphics.drawable.Drawable)(_normal.getObject()));
_sld2.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_pressed.getObject()));
_sld2.AddState((int) (-android.R.attr.state_checked),(android.graphics.drawable.Drawable)(_normal.getObject()));
_sld3.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_pressed.getObject()));
_sld3.AddState((int) (-android.R.attr.state_checked),(android.graphics.drawable.Drawable)(_normal.getObject()));
_sld4.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_pressed.getObject()));
_sld4.AddState((int) (-android.R.attr.state_checked),(android.graphics.drawable.Drawable)(_normal.getObject()));
_sld5.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_pressed.getObject()));
_sld5.AddState((int) (-android.R.attr.state_checked),(android.graphics.drawable.Drawable)(_normal.getObject()));
_sld6.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_pressed.getObject()));
_sld6.AddState((int) (-android.R.attr.state_checked),(android.graphics.drawable.Drawable)(_normal.getObject()));
_sld7.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_pressed.getObject()));
_sld7.AddState((int) (-android.R.attr.state_checked),(android.graphics.drawable.Drawable)(_normal.getObject()));
_sld8.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_pressed.getObject()));
_sld8.AddState((int) (-android.R.attr.state_checked),(android.graphics.drawable.Drawable)(_normal.getObject()));
_sld9.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_pressed.getObject()));
_sld9.AddState((int) (-android.R.attr.state_checked),(android.graphics.drawable.Drawable)(_normal.getObject()));
_sld10.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_pressed.getObject()));
_sld10.AddState((int) (-android.R.attr.state_checked),(android.graphics.drawable.Drawable)(_normal.getObject()));
_sld11.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_pressed.getObject()));
_sld11.AddState((int) (-android.R.attr.state_checked),(android.graphics.drawable.Drawable)(_normal.getObject()));
_sld12.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_pressed.getObject()));
_sld12.AddState((int) (-android.R.attr.state_checked),(android.graphics.drawable.Drawable)(_normal.getObject()));
_sld13.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_pressed.getObject()));
_sld13.AddState((int) (-android.R.attr.state_checked),(android.graphics.drawable.Drawable)(_normal.getObject()));
// Assigned in order: sld to _buttonip11 through sld5 to _buttonip16, then sld6 to _buttonip21
// through sld13 to _buttonip28.
mostCurrent._buttonip11.setBackground((android.graphics.drawable.Drawable)(_sld.getObject()));
mostCurrent._buttonip12.setBackground((android.graphics.drawable.Drawable)(_sld1.getObject()));
mostCurrent._buttonip13.setBackground((android.graphics.drawable.Drawable)(_sld2.getObject()));
mostCurrent._buttonip14.setBackground((android.graphics.drawable.Drawable)(_sld3.getObject()));
mostCurrent._buttonip15.setBackground((android.graphics.drawable.Drawable)(_sld4.getObject()));
mostCurrent._buttonip16.setBackground((android.graphics.drawable.Drawable)(_sld5.getObject()));
mostCurrent._buttonip21.setBackground((android.graphics.drawable.Drawable)(_sld6.getObject()));
mostCurrent._buttonip22.setBackground((android.graphics.drawable.Drawable)(_sld7.getObject()));
mostCurrent._buttonip23.setBackground((android.graphics.drawable.Drawable)(_sld8.getObject()));
mostCurrent._buttonip24.setBackground((android.graphics.drawable.Drawable)(_sld9.getObject()));
mostCurrent._buttonip25.setBackground((android.graphics.drawable.Drawable)(_sld10.getObject()));
mostCurrent._buttonip26.setBackground((android.graphics.drawable.Drawable)(_sld11.getObject()));
mostCurrent._buttonip27.setBackground((android.graphics.drawable.Drawable)(_sld12.getObject()));
mostCurrent._buttonip28.setBackground((android.graphics.drawable.Drawable)(_sld13.getObject()));
return "";
}
/**
 * Builds the default Spanish texts keyed by resource name, passes them to GetApplicationStrings,
 * and copies the returned values into the static strings under the same keys.
 */
public static String  _traduccion() throws Exception{
anywheresoftware.b4a.objects.collections.Map _mdes = null;
anywheresoftware.b4a.objects.collections.Map _trads = null;
// Each key doubles as the lookup name for the localized string and the default text.
_mdes = new anywheresoftware.b4a.objects.collections.Map();
_mdes.Initialize();
_mdes.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_mdes.Put((Object)("LabelTituloProteccionIP"),(Object)("Grado de Protecci\u00f3n IP"));
_mdes.Put((Object)("IP11"),(Object)("Protecci\u00f3n contra cuerpos extra\u00f1os con un diametro mayor de 50mm."));
_mdes.Put((Object)("IP12"),(Object)("Protecci\u00f3n contra cuerpos extra\u00f1os con un diametro mayor de 12mm."));
_mdes.Put((Object)("IP13"),(Object)("Protecci\u00f3n contra cuerpos extra\u00f1os con un diametro mayor de 2.5mm."));
_mdes.Put((Object)("IP14"),(Object)("Protecci\u00f3n contra cuerpos extra\u00f1os con un diametro mayor de 1mm."));
_mdes.Put((Object)("IP15"),(Object)("Protecci\u00f3n completa contra contactos y sedimentaci\u00f3n de polvos en el interior."));
_mdes.Put((Object)("IP16"),(Object)("Protecci\u00f3n completa contra contactos y penetraci\u00f3n del polvo."));
_mdes.Put((Object)("IP21"),(Object)("Protecci\u00f3n contra gotas que caen verticalmente."));
_mdes.Put((Object)("IP22"),(Object)("Protecci\u00f3n contra gotas que caen inclinadas 15\u00ba respecto de la vertical."));
_mdes.Put((Object)("IP23"),(Object)("Protecci\u00f3n contra agua pulverizada, hasta 60\u00ba inclinadas con respecto de la vertical."));
_mdes.Put((Object)("IP24"),(Object)("Protecci\u00f3n contra agua pulverizada."));
_mdes.Put((Object)("IP25"),(Object)("Protecci\u00f3n contra los chorros del agua desde cualquier direcci\u00f3n."));
_mdes.Put((Object)("IP26"),(Object)("Protecci\u00f3n contra la penetraci\u00f3n de agua con chorros pasajeros."));
_mdes.Put((Object)("IP27"),(Object)("Protecci\u00f3n contra la penetraci\u00f3n de agua sumergiendolo temporalmente."));
_mdes.Put((Object)("IP28"),(Object)("Protecci\u00f3n contra la penetraci\u00f3n de agua sumergiendolo indefinidamente."));
 // Replaces the default texts with the application's localized strings
_trads = mostCurrent._androidresources1.GetApplicationStrings(_mdes);
// Read by the same keys that were put into the default map, so a key renamed in one place must be
// renamed in both.
_reslabeltitulo = BA.ObjectToString(_trads.Get((Object)("LabelTituloProteccionIP")));
_resacercade = BA.ObjectToString(_trads.Get((Object)("Acerca_de")));
_ip11 = BA.ObjectToString(_trads.Get((Object)("IP11")));
_ip12 = BA.ObjectToString(_trads.Get((Object)("IP12")));
_ip13 = BA.ObjectToString(_trads.Get((Object)("IP13")));
_ip14 = BA.ObjectToString(_trads.Get((Object)("IP14")));
_ip15 = BA.ObjectToString(_trads.Get((Object)("IP15")));
_ip16 = BA.ObjectToString(_trads.Get((Object)("IP16")));
_ip21 = BA.ObjectToString(_trads.Get((Object)("IP21")));
_ip22 = BA.ObjectToString(_trads.Get((Object)("IP22")));
_ip23 = BA.ObjectToString(_trads.Get((Object)("IP23")));
_ip24 = BA.ObjectToString(_trads.Get((Object)("IP24")));
_ip25 = BA.ObjectToString(_trads.Get((Object)("IP25")));
_ip26 = BA.ObjectToString(_trads.Get((Object)("IP26")));
_ip27 = BA.ObjectToString(_trads.Get((Object)("IP27")));
_ip28 = BA.ObjectToString(_trads.Get((Object)("IP28")));
return "";
}

/**
 * Returns the class object that identifies this activity.
 */
public static Class<?> getObject() {
		return proteccionip.class;
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook returning true consumes the key before any handler sees it.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
                return true;
        // Looked up on the first key press and cached for later ones.
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API 18 and above, Back is consumed at once and handled on the next main-loop turn
            // by HandleKeyDelayed. A handler that returns false then still finishes the screen.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				// Other keys are handled immediately. The default handling below runs only when
				// runDirectly returns false.
				if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		// The default handling is reached when no activity_keypress handler exists or the handler
		// lets the key through.
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            // A null or true result consumes the key, so only an explicit false lets the default
            // handling run.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Raises activity_keypress with the key code. A null or true result means the key was handled.
	 * A false result finishes the activity on Back, and returns false for other keys so that
	 * onKeyDown falls through.
	 */
	private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            // Runs when posted from onKeyDown for Back, where the return value is no longer
            // needed.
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
    @Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Stored so that later getIntent calls return the newest intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // There is nothing to pause before afterFirstLayout has built the wrapper, or for an
        // instance that is no longer current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // The log line differs depending on whether the runtime is actually paused.
        if (!dontPause)
            BA.LogInfo("** Activity (proteccionip) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (proteccionip) Pause event (activity is not paused). **");
        // userclosed is true when the activity is finishing, for example after Back, and false
        // when it is only going into the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the runtime is marked paused and mostCurrent is cleared. Static
        // handlers then see no current screen until onResume.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance paused without finishing is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets any remembered instance once this one is destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again before the resume message runs, so the message's identity check
        // passes.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posted rather than run directly, so activity_resume fires after onResume returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted from onResume. It raises activity_resume only if the instance it was made for is
     * still current when it runs, and it checks both before and after unpausing the runtime.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            proteccionip current = mostCurrent;
			// Skips the resume if the instance was collected, replaced or paused again before the
			// post ran.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (proteccionip) Resume **");
		    if (current != mostCurrent)
                return;
            processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // Results go to the runtime first, then to hooks, which receive only the request and
        // result codes.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission, with the permission name and
     * whether its result equals 0, which is PackageManager.PERMISSION_GRANTED. The two arrays are
     * read in pairs by index, so an empty array raises nothing.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            // Raised through the path meant for other threads, so each event is delivered on its
            // own.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

}
