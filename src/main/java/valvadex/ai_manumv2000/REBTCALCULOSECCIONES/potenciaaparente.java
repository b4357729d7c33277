/*
 * Runs an Android screen with a phase-count spinner, two toggles that switch the input rows
 * between voltage and current or voltage, power and cos φ, and a button that shows a dialog
 * offering to open a store page. Android lifecycle, key, menu and permission callbacks are passed
 * to the BA runtime as named events such as activity_create, activity_resume and activity_pause,
 * which it dispatches to the static underscore methods below. Startup waits until the root layout
 * has a nonzero size, then runs the globals setup and activity_create, which builds the views,
 * sizes them from the measured screen, loads the translated texts and fits one text size for every
 * text view. The static mostCurrent points at the live instance, and the static handlers that
 * touch views read it, so it must be set before those handlers run.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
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
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.BitmapDrawable;
import anywheresoftware.b4a.objects.drawable.StateListDrawable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.androidresources.AndroidResources;

public class potenciaaparente extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause unless dontPause is true; the static
	 * handlers reach every view through it, so a handler that runs while it is null throws a
	 * NullPointerException.
	 */
	public static potenciaaparente mostCurrent;
	/**
	 * Guards WaitForLayout so the setup in afterFirstLayout runs only once per creation; onCreate
	 * resets it to false for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its first-time flag and cleared right after that call, so it is
	 * true only for the first creation in this process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime, created by the first instance in onCreate and reused by later
	 * instances; it dispatches the named events and runs the hooks.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime created in afterFirstLayout; it stays null until then, and onResume
	 * relies on that to skip posting a resume while creation is still pending.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes that
     * instance if it is still alive and is not the new one.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * When true, onPause still raises activity_pause but leaves the runtime unpaused and keeps
     * mostCurrent set.
     */
    public static boolean dontPause;
        public Common __c = null;
public static RuntimePermissions _rp;
public AdViewWrapper _adview1 = null;
public IME _ime = null;
public AndroidResources _androidresources1 = null;
/**
 * Measured by _activity_autoescalar and read by both layout methods; in landscape the stored
 * height is the real height times 1.8, so sizes derived from it are taller than the screen.
 */
public static float _activitywidth = 0f;
public static float _activityheight = 0f;
/**
 * Inner height of the scroll view, set in activity_create to the activity height, or that height
 * times 1.8 in landscape.
 */
public static float _scrollini = 0f;
/**
 * Set to "Portrait" or "Landscape" in activity_create by comparing width and height; reset to an
 * empty string in _process_globals, and with any other value _activity_autoescalar leaves the
 * width, height and size label unchanged.
 */
public static String _orientation = "";
public TypefaceWrapper _comicsans = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltitulo = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeltitulo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonmenu = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelautoescalartexto = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelp2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _buttonv_i = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper _buttonv_p = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnernfases = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelnfases = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttoncalcular = null;
public static float _potencia = 0f;
/**
 * The res strings stay empty until _traduccion fills them, so any view text set before it runs
 * would be blank.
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
public static String _resintensidad = "";
public static String _restextintensidadhint = "";
public static String _res10 = "";
public static String _restextpotenciahint = "";
public static String _res24 = "";
public static String _rescancelar = "";
public static String _resprokey = "";
public static String _resavisopro = "";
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
		// Only the first instance in the process creates processBA, loads the event subs of this
		// class and records the display density for layout scaling; later instances reuse it.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.potenciaaparente");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (potenciaaparente).");
				p.finish();
			}
		}
		// Keeps the runtime marked paused until afterFirstLayout clears the flag after
		// activity_create has run.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		// Android requires window features to be requested before setContentView, so this must
		// stay ahead of the content view call.
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		// Drops the shared reference to the previous instance's runtime until afterFirstLayout
		// installs a weak reference to the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Starts the size poll; when startFromActivity returns true the first poll is posted after
		// 5 ms.
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true))
			BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls every 5 ms until the root layout has a measured width, then pins the layout size and
	 * runs the one-time setup; it stops if setup already ran or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// keep polling until the layout has been measured
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured size, so later layout passes keep the same
			// dimensions that the sizing code reads.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Ignores a call for an instance that is no longer current, then builds the instance runtime,
	 * initializes process and instance globals, raises activity_create and, if still current,
	 * activity_resume.
	 */
	private void afterFirstLayout() {
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES", "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.potenciaaparente");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		// Resets the library's view id counter before any views of this instance are created.
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		// In shell mode the SHELL event is raised once, before the first creation, and CREATE
		// hands the runtimes and activity wrapper over before the wrapper is reinitialized.
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES.potenciaaparente", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Process globals and then the instance globals must run before activity_create, because
		// that handler uses the view wrappers and the typeface created by _globals.
		initializeProcessGlobals();
		initializeGlobals();

		BA.LogInfo("** Activity (potenciaaparente) Create " + (isFirst ? "(first time)" : "") + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while activity_create ran, this one stops here and
		// raises no resume.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (potenciaaparente) Resume **");
		processBA.raiseEvent(null, "activity_resume");
		// On API 11 and later the options menu is rebuilt through reflection, so the menu items
		// added during activity_create appear.
		if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects menu items in call order, creating the list on first use; duplicates are kept and
	 * each one becomes a separate menu entry.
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
			// The action bar home button is enabled through reflection only when an
			// activity_actionbarhomeclick handler exists; a failure is printed and the menu is
			// still built.
			if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
						getClass().getMethod("getActionBar").invoke(this), true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A hook that returns true takes over the menu completely; with no items added the method
		// returns false and no menu is shown.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (Build.VERSION.SDK_INT >= 11) {
				try {
					if (bmi.addToBar) {
						// The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so items flagged for the
						// bar show in it when there is space.
						MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased and "_click" is appended, so the item added as
			// "Botonacercade" raises botonacercade_click, which runs _botonacercade_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The action bar home button is reported as activity_actionbarhomeclick and consumed;
		// every other item goes to the default handling.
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
		// Always returns true after the hook, so the menu is shown whenever it has items.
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
		// The focus event is raised only when a handler for it exists, which avoids dispatch work
		// on every focus change.
		if (processBA.subExists("activity_windowfocuschanged"))
			processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
	}
	/**
	 * Raises the click event for one menu item, passing the item title as the sender, and always
	 * reports the click as handled.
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
  * Runs once per process through the main module: it clears the orientation and creates the
  * permissions helper used to find the app's default external folder.
  */
 public static String _process_globals() throws Exception{
_orientation = "";
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
/**
 * Delegates to the main module's process globals through reflection on the package name; any
 * failure, including a missing method, is rethrown unchecked and stops creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }
/**
 * Stores the working width and height, then sizes the hidden text-fit label from them: in portrait
 * a 720 by 1280 screen gives a height of 1280/40*2 = 64 and a width of 720/80*20 = 180.
 */
public static String  _activity_autoescalar() throws Exception{
if ((_orientation).equals("Portrait")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) (mostCurrent._activity.getHeight());
mostCurrent._labelautoescalartexto.setHeight((int) (_activityheight/(double)40*2));
mostCurrent._labelautoescalartexto.setWidth((int) (_activitywidth/(double)80*20));
 };
if ((_orientation).equals("Landscape")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
// Landscape uses 1.8 times the height to match the taller scroll area set up in activity_create: a
// 1280 by 720 screen gives 1296, so the label becomes 64 high and 1280/144*20 = 177 wide.
_activityheight = (float) (mostCurrent._activity.getHeight()*1.8);
mostCurrent._labelautoescalartexto.setHeight((int) (_activityheight/(double)40*2));
mostCurrent._labelautoescalartexto.setWidth((int) (_activitywidth/(double)144*20));
 };
 // a key file from the PRO app switches to the layout without ads
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || anywheresoftware.b4a.keywords.Common.File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
_activity_autoescalar_conpro();
 }else {
_activity_autoescalar_sinpro();
 };
return "";
}
/**
 * Lays out the screen with the ad hidden: the scroll view fills everything below the title, and
 * all controls are placed on a grid of fractions of their parent's size.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
// Only the title height is subtracted here, so the scroll view also covers the strip where the ad
// sits in the other layout.
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._paneltitulo.getHeight()));
mostCurrent._scrollview1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
// Panel1 height is the working height minus the ad and title heights, which in landscape includes
// the 1.8 factor.
mostCurrent._panel1.setHeight((int) (_activityheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (0));
// The ad view is hidden and sent behind the other views, so it does not cover or intercept touches
// on the panels.
mostCurrent._adview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
// The menu button sits 55 dip from the right edge and the icon 7 dip from the left, both 2 dip
// below the top of the title bar.
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2)));
// The title gets the width left after 150 dip and is centred: with 720 px and 150 dip at 300 px it
// is 420 wide and starts at 360 - 210 = 150.
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) (_activitywidth/(double)2-mostCurrent._labeltitulo.getWidth()/(double)2));
mostCurrent._panelp2.setTop((int) (0));
mostCurrent._panelp2.setWidth(mostCurrent._panel1.getWidth());
mostCurrent._panelp2.setLeft((int) (0));
// The upper panel takes 9/40 of the height below the title: 1280 - 100 gives 1180/40*9 = 265,
// split into 9 rows for the spinner row and the toggle row.
mostCurrent._panelp2.setHeight((int) ((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40*9));
// Both toggles are 3 of 9 rows high starting at row 5 and 8/32 of the width wide: with 265 by 720
// they sit at top 147, height 88, width 180, and lefts 45 and 270.
mostCurrent._buttonv_i.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*5));
mostCurrent._buttonv_i.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*8));
mostCurrent._buttonv_i.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
mostCurrent._buttonv_i.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
mostCurrent._buttonv_p.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*5));
mostCurrent._buttonv_p.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*8));
mostCurrent._buttonv_p.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*12));
mostCurrent._buttonv_p.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
// The text labels sit in the left column at 2/32 of the width, 13/32 wide, with tops at 11, 15 and
// 19 fortieths of panel1; for a 1080 high panel that gives 297, 405 and 513, each 81 high.
mostCurrent._label1.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*11));
mostCurrent._label1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label1.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label2.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*15));
mostCurrent._label2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label2.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label3.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*19));
mostCurrent._label3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label3.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
// Each edit text uses the same rows as its label, in the right column starting at 17/32 of the
// width, so label and field line up across the panel.
mostCurrent._edittext1.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*11));
mostCurrent._edittext1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext1.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext2.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*15));
mostCurrent._edittext2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext2.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext3.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*19));
mostCurrent._edittext3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext3.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
// The action button starts at 36/40 of panel1 and is 6/11 of the width, centred: at 720 px it is
// 392 wide with left 360 - 196 = 164, and one twelfth of the working height tall.
mostCurrent._buttoncalcular.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*36));
mostCurrent._buttoncalcular.setWidth((int) (_activitywidth/(double)11*6));
mostCurrent._buttoncalcular.setLeft((int) (_activitywidth/(double)2-mostCurrent._buttoncalcular.getWidth()/(double)2));
mostCurrent._buttoncalcular.setHeight((int) (_activityheight/(double)12));
// The phase label and spinner share the row starting at 1/9 of the upper panel, label on the left
// and spinner on the right.
mostCurrent._spinnernfases.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*1));
mostCurrent._spinnernfases.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._spinnernfases.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*17));
mostCurrent._spinnernfases.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
mostCurrent._labelnfases.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*1));
mostCurrent._labelnfases.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._labelnfases.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
mostCurrent._labelnfases.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
// The spinner, its dropdown and the three fields get the same pale yellow fill, RGB 255, 255, 203.
mostCurrent._spinnernfases.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnernfases.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Same grid as _activity_autoescalar_conpro, except that the ad stays visible at the bottom and
 * the scroll view height also leaves room for it.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
// Scroll height is the activity height minus the ad and title heights, for example 1280 - (100 +
// 100) = 1080.
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._scrollview1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setHeight((int) (_activityheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (0));
// Pins the ad to the bottom edge of the activity.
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
mostCurrent._panelp2.setHeight((int) ((_activityheight-mostCurrent._paneltitulo.getHeight())/(double)40*9));
mostCurrent._buttonv_i.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*5));
mostCurrent._buttonv_i.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*8));
mostCurrent._buttonv_i.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
mostCurrent._buttonv_i.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
mostCurrent._buttonv_p.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*5));
mostCurrent._buttonv_p.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*8));
mostCurrent._buttonv_p.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*12));
mostCurrent._buttonv_p.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
mostCurrent._label1.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*11));
mostCurrent._label1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label1.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label2.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*15));
mostCurrent._label2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label2.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label3.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*19));
mostCurrent._label3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label3.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext1.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*11));
mostCurrent._edittext1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext1.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext2.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*15));
mostCurrent._edittext2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext2.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext3.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*19));
mostCurrent._edittext3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext3.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._buttoncalcular.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*36));
mostCurrent._buttoncalcular.setWidth((int) (_activitywidth/(double)11*6));
mostCurrent._buttoncalcular.setLeft((int) (_activitywidth/(double)2-mostCurrent._buttoncalcular.getWidth()/(double)2));
mostCurrent._buttoncalcular.setHeight((int) (_activityheight/(double)12));
mostCurrent._spinnernfases.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*1));
mostCurrent._spinnernfases.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._spinnernfases.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*17));
mostCurrent._spinnernfases.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
mostCurrent._labelnfases.setTop((int) ((mostCurrent._panelp2.getHeight()/(double)9)*1));
mostCurrent._labelnfases.setWidth((int) ((mostCurrent._panelp2.getWidth()/(double)32)*13));
mostCurrent._labelnfases.setLeft((int) ((mostCurrent._panelp2.getWidth()/(double)32)*2));
mostCurrent._labelnfases.setHeight((int) ((mostCurrent._panelp2.getHeight()/(double)9)*3));
mostCurrent._spinnernfases.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._spinnernfases.setDropdownBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// The event prefix "Ad" routes the ad view's events to the _ad_ handlers below.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
// The ad is added first, at 0, 0 with a size of 320 by 50 dip, so it is child 0 of the activity;
// the sizing methods later move or hide it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// Orientation is decided once here from the activity's measured size; a square screen counts as
// portrait.
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
_orientation = "Landscape";
_scrollini = (float) (mostCurrent._activity.getHeight()*1.8);
 }else {
_orientation = "Portrait";
_scrollini = (float) (mostCurrent._activity.getHeight());
 };
// After the layout is loaded, child index 1, the first view the layout added after the ad at index
// 0, is removed from the activity.
mostCurrent._activity.LoadLayout("PotenciaAparente",mostCurrent.activityBA);
mostCurrent._activity.RemoveViewAt((int) (1));
// The scroll view's inner height comes from _scrollini, so in landscape the content can scroll
// through 1.8 screen heights.
mostCurrent._scrollview1.Initialize(mostCurrent.activityBA,(int) (_scrollini));
// The scroll view sits below the title and spans the full width and the height left after the
// title and ad.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview1.getObject()),(int) (0),mostCurrent._paneltitulo.getHeight(),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent._activity.getHeight()-(mostCurrent._paneltitulo.getHeight()+mostCurrent._adview1.getHeight()));
// Panel1 becomes the content of the scroll view's inner panel, so the input grid scrolls as one
// block.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._panel1.getObject()),mostCurrent._scrollview1.getLeft(),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight()));
// Registers for keyboard height changes and applies the full screen height once, so the scroll
// view and ad start at their no-keyboard positions.
mostCurrent._ime.Initialize("IME");
mostCurrent._ime.AddHeightChangedEvent(mostCurrent.activityBA);
_ime_heightchanged(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA),(int) (0));
// Sizing must come before the texts are loaded and fitted, because _textos measures the fit label
// at the size set here.
_activity_autoescalar();
_traduccion();
_textos();
// Adds the single menu item, whose click runs _botonacercade_click; the label comes from the
// translated strings loaded just above.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
mostCurrent._labeltitulo.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
mostCurrent._buttoncalcular.setText(BA.ObjectToCharSequence(_rescalcular));
mostCurrent._buttoncalcular.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
// Position 0 of the spinner is the single-phase text and position 1 the three-phase text, which is
// the index _spinnernfases_itemclick receives.
mostCurrent._spinnernfases.AddAll(anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_res54,_res55}));
// The screen starts in the voltage and current mode: that toggle is checked and the third row
// stays hidden.
_togglebuttonstados();
mostCurrent._buttonv_i.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// The ad view is paused and resumed together with the activity.
mostCurrent._adview1.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
/**
 * The three ad callbacks only write a log line; a failed ad leaves the ad view as it is.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("454394881","Pantalla Perdida",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("454263809","Error: "+_errorcode,0);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("454329345","Recibido",0);
return "";
}
public static String  _botonacercade_click() throws Exception{
// Opens the screen registered under the module name "acercade".
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"acercade");
return "";
}
public static String  _buttoncalcular_click() throws Exception{
int _result = 0;
IntentWrapper _i1 = null;
// Hides the keyboard before showing a modal dialog with accept and cancel buttons, no middle
// button, and an icon loaded from the assets.
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
_result = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_resavisopro),BA.ObjectToCharSequence(_resprokey),_resaceptar,"",_rescancelar,(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
 // opens the store page of the PRO key when accepted
if (_result == DialogResponse.POSITIVE) {
// Builds a view intent for the store page and starts it; any other dialog answer returns without
// doing anything.
_i1 = new IntentWrapper();
_i1.Initialize(_i1.ACTION_VIEW,"https://play.google.com/store/apps/details?id=valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION&hl=es");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_i1.getObject()));
 };
return "";
}
public static String  _buttonmenu_click() throws Exception{
// Opens the options menu, which holds the item added in activity_create.
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Switches to the voltage and current mode: the other toggle is unchecked and the third row
 * hidden, and since the other toggle is now always unchecked this one is re-checked, so tapping an
 * already checked toggle cannot leave both off.
 */
public static String  _buttonv_i_click() throws Exception{
mostCurrent._buttonv_p.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
if (mostCurrent._buttonv_p.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._buttonv_i.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_resintensidad));
mostCurrent._label3.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextintensidadhint);
mostCurrent._edittext3.setHint("Cos φ");
return "";
}
/**
 * Switches to the voltage, power and cos φ mode, showing the third row; as with the first toggle,
 * it re-checks itself so one of the two toggles always stays on.
 */
public static String  _buttonv_p_click() throws Exception{
mostCurrent._buttonv_i.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.True);
if (mostCurrent._buttonv_i.getChecked()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._buttonv_p.setChecked(anywheresoftware.b4a.keywords.Common.True);
 };
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label3.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextpotenciahint);
mostCurrent._edittext3.setHint("Cos φ");
return "";
}
/**
 * Runs on every creation through the globals event, giving the new instance fresh view wrappers
 * and empty strings before activity_create; the two size fields and the scroll height are reset
 * here too.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new AdViewWrapper();
mostCurrent._ime = new IME();
mostCurrent._androidresources1 = new AndroidResources();
_activitywidth = 0f;
_activityheight = 0f;
_scrollini = 0f;
mostCurrent._comicsans = new TypefaceWrapper();
// The typeface loaded from comic.ttf in the assets is applied to the title and the action button
// in activity_create.
mostCurrent._comicsans = (TypefaceWrapper) AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), TypefaceWrapper.LoadFromAssets("comic.ttf"));
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._paneltitulo = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._labeltitulo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._buttonmenu = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._labelautoescalartexto = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._panelp2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._buttonv_i = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._buttonv_p = new anywheresoftware.b4a.objects.CompoundButtonWrapper.ToggleButtonWrapper();
mostCurrent._spinnernfases = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._labelnfases = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._buttoncalcular = new anywheresoftware.b4a.objects.ButtonWrapper();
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
_resintensidad = "";
_restextintensidadhint = "";
_res10 = "";
_restextpotenciahint = "";
_res24 = "";
_rescancelar = "";
_resprokey = "";
_resavisopro = "";
return "";
}
/**
 * Fits the scroll view and ad above the keyboard: with a new height of 1000, an ad 100 high and a
 * title 120 high, the scroll view becomes 780 high and the ad top 900.
 */
public static String  _ime_heightchanged(int _newheight,int _oldheight) throws Exception{
mostCurrent._scrollview1.setHeight((int) (_newheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._adview1.setTop((int) (_newheight-mostCurrent._adview1.getHeight()));
return "";
}
/**
 * Starts the label at the maximum size and lowers it by 1 while the measured text is taller than
 * the label and the size is above the minimum: with 35 and 2, if the text first fits at 28 the
 * loop stops there, otherwise it ends at 2.
 */
public static String  _setlabeltextsize(LabelWrapper _l,String _text,float _maxtextsize,float _mintextsize) throws Exception{
try {
StringUtils _su = new StringUtils();
float _textsize = _maxtextsize;
_l.setTextSize(_textsize);
 // shrink the text until it fits the label height or reaches the minimum size
while (_su.MeasureMultilineTextHeight((android.widget.TextView)(_l.getObject()),BA.ObjectToCharSequence(_text))>_l.getHeight() && _textsize>_mintextsize) {
_textsize = (float) (_textsize-1);
_l.setTextSize(_textsize);
}
} catch (Exception e) {
// Any failure is logged with its message and not rethrown, so the label keeps the last size that
// was set.
processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("453936142","SetLabelTextSize "+anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getMessage(),0);
}
return "";
}
/**
 * Either spinner choice resets the form to the voltage and current mode with both toggles visible;
 * positions other than 0 and 1 change nothing.
 */
public static String  _spinnernfases_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
mostCurrent._buttonv_i.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttonv_p.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonv_p.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonv_i.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_resintensidad));
mostCurrent._label3.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextintensidadhint);
mostCurrent._edittext3.setHint("Cos φ");
 break; }
case 1: {
mostCurrent._buttonv_i.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._buttonv_p.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonv_p.setChecked(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._buttonv_i.setChecked(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_resintensidad));
mostCurrent._label3.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextintensidadhint);
mostCurrent._edittext3.setHint("Cos φ");
 break; }
}
;
return "";
}
/**
 * Sets all label texts and hints, then uses the fit label's size as the one text size shared by
 * every text view on the screen.
 */
public static String  _textos() throws Exception{
mostCurrent._labelnfases.setText(BA.ObjectToCharSequence(_res24));
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_resintensidad));
mostCurrent._label3.setText(BA.ObjectToCharSequence("Cos φ:"));
mostCurrent._edittext1.setHint(_restextvoltajehint);
mostCurrent._edittext2.setHint(_restextintensidadhint);
mostCurrent._edittext3.setHint("Cos φ");
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
// The fixed sample text is fitted between sizes 35 and 2 to the height set by
// _activity_autoescalar, which ties the text size to the screen size.
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
mostCurrent._buttoncalcular.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labeltitulo.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._labelnfases.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._spinnernfases.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label1.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label2.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._label3.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext1.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext2.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
mostCurrent._edittext3.setTextSize(mostCurrent._labelautoescalartexto.getTextSize());
return "";
}
/**
 * Gives each toggle its own state list built from the same two asset bitmaps: the pressed image
 * when checked, the plain image when not.
 */
public static String  _togglebuttonstados() throws Exception{
BitmapDrawable _d1 = null;
BitmapDrawable _d2 = null;
StateListDrawable _statelistdrawable1 = null;
StateListDrawable _statelistdrawable2 = null;
_d1 = new BitmapDrawable();
_d2 = new BitmapDrawable();
_d1.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BotonCalculoPress.png").getObject()));
_d2.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"BotonCalculo.png").getObject()));
_statelistdrawable1 = new StateListDrawable();
_statelistdrawable2 = new StateListDrawable();
_statelistdrawable1.Initialize();
_statelistdrawable2.Initialize();
_statelistdrawable1.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_d1.getObject()));
// A negative state attribute matches the state being off, so this entry is used when the toggle is
// not checked.
_statelistdrawable1.AddState(-android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_d2.getObject()));
_statelistdrawable2.AddState(android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_d1.getObject()));
_statelistdrawable2.AddState(-android.R.attr.state_checked,(android.graphics.drawable.Drawable)(_d2.getObject()));
mostCurrent._buttonv_i.setBackground((android.graphics.drawable.Drawable)(_statelistdrawable1.getObject()));
mostCurrent._buttonv_p.setBackground((android.graphics.drawable.Drawable)(_statelistdrawable2.getObject()));
return "";
}
/**
 * Maps each resource name to its Spanish default text, passes the map to GetApplicationStrings and
 * reads each text back from the returned map under the same key into the res fields.
 */
public static String  _traduccion() throws Exception{
Map _m = null;
Map _m1 = null;
_m = new Map();
_m.Initialize();
_m.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_m.Put((Object)("RESCalcular"),(Object)("Calcular"));
_m.Put((Object)("RES11"),(Object)("Voltaje:"));
_m.Put((Object)("RES54"),(Object)("Monofásico"));
_m.Put((Object)("RES55"),(Object)("Trifásico"));
_m.Put((Object)("RESTextVoltajeHint"),(Object)("Voltaje (V)"));
_m.Put((Object)("RES37"),(Object)("Rellene todos los campos por favor."));
_m.Put((Object)("RESFaltanDatos"),(Object)("Faltan Datos"));
_m.Put((Object)("RESIntensidad"),(Object)("Intensidad:"));
_m.Put((Object)("RESTextIntensidadHint"),(Object)("Intensidad (A)"));
_m.Put((Object)("RES10"),(Object)("Potencia:"));
_m.Put((Object)("RESTextPotenciaHint"),(Object)("Potencia (W)"));
_m.Put((Object)("RES24"),(Object)("Nº de Fases:"));
_m.Put((Object)("LabelTituloPotenciaAparente"),(Object)("Potencia Aparente"));
_m.Put((Object)("RESResultado"),(Object)("Resultado"));
_m.Put((Object)("RESAceptar"),(Object)("Aceptar"));
_m.Put((Object)("RESCancelar"),(Object)("Cancelar"));
_m.Put((Object)("RESPROKEY"),(Object)("Comprar Llave PRO"));
_m.Put((Object)("RESAvisoPRO"),(Object)("Despues de instalar y abrir la llave PRO, reinicie el dispositivo. Gracias."));
// Every key read below must also be in the map above; a key left out would reach BA.ObjectToString
// as a missing value.
_m1 = AndroidResources.GetApplicationStrings(_m);
_resacercade = BA.ObjectToString(_m1.Get((Object)("Acerca_de")));
_rescalcular = BA.ObjectToString(_m1.Get((Object)("RESCalcular")));
_res11 = BA.ObjectToString(_m1.Get((Object)("RES11")));
_res54 = BA.ObjectToString(_m1.Get((Object)("RES54")));
_res55 = BA.ObjectToString(_m1.Get((Object)("RES55")));
_restextvoltajehint = BA.ObjectToString(_m1.Get((Object)("RESTextVoltajeHint")));
_resintensidad = BA.ObjectToString(_m1.Get((Object)("RESIntensidad")));
_restextintensidadhint = BA.ObjectToString(_m1.Get((Object)("RESTextIntensidadHint")));
_res10 = BA.ObjectToString(_m1.Get((Object)("RES10")));
_restextpotenciahint = BA.ObjectToString(_m1.Get((Object)("RESTextPotenciaHint")));
_res24 = BA.ObjectToString(_m1.Get((Object)("RES24")));
_reslabeltitulo = BA.ObjectToString(_m1.Get((Object)("LabelTituloPotenciaAparente")));
_resresultado = BA.ObjectToString(_m1.Get((Object)("RESResultado")));
_resaceptar = BA.ObjectToString(_m1.Get((Object)("RESAceptar")));
_res37 = BA.ObjectToString(_m1.Get((Object)("RES37")));
_resfaltandatos = BA.ObjectToString(_m1.Get((Object)("RESFaltanDatos")));
_rescancelar = BA.ObjectToString(_m1.Get((Object)("RESCancelar")));
_resprokey = BA.ObjectToString(_m1.Get((Object)("RESPROKEY")));
_resavisopro = BA.ObjectToString(_m1.Get((Object)("RESAvisoPRO")));
return "";
}
/**
 * Returns this class so the runtime can refer to the screen by type, as StartActivity does with
 * the other modules.
 */
public static Class<?> getObject() {
		return potenciaaparente.class;
	}
	/**
	 * Cached answers to whether key handlers exist; null until the first key event, then looked up
	 * once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook that returns true consumes the key before any event is raised.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is consumed at once and the keypress event is
			// raised later from the handler queue; other keys are handled on the spot.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code, either right away or later from the handler
	 * queue, and decides whether the key is consumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key; a false result for the back key finishes the
			// activity, and for any other key lets the default handling run.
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
	@Override 
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		// The key-up event is raised only when a handler exists; a null or true result consumes
		// the key.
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
		// Storing the new intent makes later getIntent calls return it instead of the intent that
		// started the activity.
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
            BA.LogInfo("** Activity (potenciaaparente) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        else
            BA.LogInfo("** Activity (potenciaaparente) Pause event (activity is not paused). **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        // Unless dontPause is set, the runtime is marked paused and mostCurrent cleared, so static
        // handlers see no current instance until onResume.
        if (!dontPause) {
            processBA.setActivityPaused(true);
            mostCurrent = null;
        }

        // An instance that is paused but not finishing is remembered so that the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the stale-instance reference so that a destroyed instance is never finished
		// again.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is restored first, so static handlers work again before the resume event is
        // delivered.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Delivers activity_resume after onResume returns, only if the instance it was created for is
     * still the current one when it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			potenciaaparente mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (potenciaaparente) Resume **");
            // Checked a second time because another instance may have become current between the
            // first check and raising the event.
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime gets the result first, then the hook sees the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals for the new instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode, 
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }


}
