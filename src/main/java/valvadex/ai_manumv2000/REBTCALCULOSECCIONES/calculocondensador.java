/*
 * An Android screen built on the B4A runtime that shows a form with three labelled input fields,
 * two buttons that each open a dialog with a connection picture, and a calculate button that opens
 * a dialog asking whether to go to a store page. onCreate sets up a shared process BA and a root
 * layout, then WaitForLayout polls until the layout has a size and calls afterFirstLayout.
 * afterFirstLayout resets the view wrappers through _globals and raises activity_create and
 * activity_resume. _activity_create adds the ad view, loads the designer layout, moves the form
 * panel into a scroll view, and then runs sizing (_activity_autoescalar), string lookup
 * (_traduccion) and text setup (_textos) in that order. The static event methods reach the live
 * views through mostCurrent, so they only work while an instance is current.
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
import anywheresoftware.b4a.agraham.dialogs.InputDialog;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.DialogResponse;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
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
 * Each lifecycle callback hands its work to the shared processBA, either as a hook or as a named
 * event such as activity_pause that resolves to the matching static underscore method further
 * down.
 */
public class calculocondensador extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static event methods use. onCreate and onResume set it, and
	 * onPause clears it unless dontPause is set.
	 */
	public static calculocondensador mostCurrent;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
	/**
	 * Guards WaitForLayout so afterFirstLayout runs once per onCreate. onCreate resets it to
	 * false.
	 */
	static boolean afterFirstLayout;
    /**
     * True until the first activity_create has been raised in this process, and passed to that
     * event as its first-time flag.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun;
    /**
     * When true, onPause still raises activity_pause but keeps this instance current and does not
     * mark the activity as paused.
     */
    public static boolean dontPause;
    /**
     * A weak reference to an instance that paused without finishing. A later onCreate finishes it
     * if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Created by the first onCreate in the process and reused by every later instance, so
     * process-wide events and hooks go through one object.
     */
    public static BA processBA;
	BALayout layout;
	BA activityBA;
	ActivityWrapper _activity;
	ArrayList<B4AMenuItem> menuItems;
	/**
	 * Caches whether an activity_keypress handler exists. null means the lookup has not run yet,
	 * so the lookup happens once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * Width and height in pixels that _activity_autoescalar uses as the base for every
	 * proportional size. In landscape the height is stretched to 1.8 times the real height.
	 */
	public static float _activitywidth = 0f;
public static float _activityheight = 0f;
/**
 * The inner height given to the scroll view when it is created: the activity height in portrait,
 * or 1.8 times it in landscape.
 */
public static float _scrollini = 0f;
/**
 * Either "Portrait" or "Landscape", as chosen by _activity_create. While it is still empty,
 * neither sizing branch in _activity_autoescalar runs.
 */
public static String _orientation = "";
/**
 * Display strings that _traduccion fills from localized resources. _textos, _activity_create and
 * the click handlers read them, so _traduccion must run first.
 */
public static String _informacion1 = "";
public static String _informacioncondensador = "";
public static String _potenciagrandecondensador = "";
public static String _res10 = "";
public static String _res11 = "";
public static String _res12 = "";
public static String _res37 = "";
public static String _resaceptar = "";
public static String _resacercade = "";
public static String _resavisopro = "";
public static String _rescalcular = "";
public static String _rescancelar = "";
public static String _resfaltandatos = "";
public static String _reslabeltitulo = "";
public static String _resprokey = "";
public static String _resresultado = "";
public static String _ressentidodegiro = "";
public static String _restextfrecuenciahint = "";
public static String _restextpotenciahint = "";
public static String _restextvoltajehint = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// Only the first instance in the process builds processBA and loads its event subs. Later
		// instances instead finish any older instance that is still alive.
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES",
					"valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculocondensador");
			processBA.loadHtSubs(getClass());
			BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
		} else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (calculocondensador).");
				p.finish();
			}
		}
		// Stays paused until afterFirstLayout has raised activity_create, so events that arrive
		// early are not handed to an activity that has no views yet.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		// 1 = Window.FEATURE_NO_TITLE
		getWindow().requestFeature(1);
		// Drops the previous instance's activity BA so nothing reaches it until afterFirstLayout
		// installs the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
		// The layout has no size until Android lays it out, so WaitForLayout keeps checking and
		// defers view creation until the width is known.
		WaitForLayout wl = new WaitForLayout();
		// The layout poll is posted from here, with a 5 ms delay, only when this call returns
		// true.
		if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, true)) {
			BA.handler.postDelayed(wl, 5);
		}
	}

	private void afterFirstLayout() {
		// A newer instance may have become current while the poll was waiting, and then this one
		// must not build views.
		if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "valvadex.ai_manumv2000.REBTCALCULOSECCIONES",
				"valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculocondensador");
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		// Restarts view id numbering so the views created for this instance get ids from the start
		// again.
		ViewWrapper.lastId = 0;
		_activity = new ActivityWrapper(activityBA, "activity");
		Msgbox.isDismissing = false;
		if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true,
					"valvadex.ai_manumv2000.REBTCALCULOSECCIONES.calculocondensador", processBA, activityBA,
					_activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Process globals run before the per-instance globals, and both run before
		// activity_create, because _globals creates the wrapper objects that _activity_create
		// uses.
		initializeProcessGlobals();
		initializeGlobals();

		BA.LogInfo("** Activity (calculocondensador) Create " + (isFirst ? "(first time)" : "") + " **");
		processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because mostCurrent can change while activity_create runs, and a replaced
		// instance must not raise resume.
		if (this != mostCurrent)
			return;
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (calculocondensador) Resume **");
		processBA.raiseEvent(null, "activity_resume");
		// Called through reflection for API 11 and later so the options menu is rebuilt and shows
		// the items that activity_create added.
		if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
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
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
		try {
			// The action bar home button is enabled only when an activity_actionbarhomeclick
			// handler exists. It is reached through reflection, and any failure is only printed.
			if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
						.invoke(getClass().getMethod("getActionBar").invoke(this), true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// A hook that returns true takes over menu creation completely.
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
					// Only items marked addToBar are shown in the action bar, and only on API 11
					// and later where setShowAsAction exists.
					if (bmi.addToBar) {
						MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lowercased, so an item registered as "BotonInformacion" raises
			// "botoninformacion_click", which resolves to _botoninformacion_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The action bar home button is turned into an event and consumed. Every other item falls
		// through to the default handling.
		if (item.getItemId() == android.R.id.home) {
			processBA.raiseEvent(null, "activity_actionbarhomeclick");
			return true;
		}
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

public static Class<?> getObject() {
		return calculocondensador.class;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook that returns true consumes the key before any activity_keypress handler sees it.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// 4 = KEYCODE_BACK; handled later on newer systems
			if (keyCode == 4 && Build.VERSION.SDK_INT >= 18) {
				// On API 18 and later the back key is returned as consumed right away and the
				// handler runs in a later message, so the system does not close the screen before
				// the handler decides.
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			} else {
				// Other keys, and the back key on older systems, are handled at once. A false
				// result lets the system apply its default.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A missing (null) or true result from activity_keyup consumes the key. Only an
			// explicit false passes it on.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Stores the new intent so later calls to getIntent see it instead of the one that first
		// started the activity.
		this.setIntent(intent);
		processBA.runHook("onnewintent", this, new Object[] {intent});
	}

	@Override
	public void onPause() {
		super.onPause();
		// Nothing is raised if afterFirstLayout never ran (no wrapper yet) or if another instance
		// is already current.
		if (_activity == null)
			return;
		if (this != mostCurrent)
			return;
		// Closes any open modal message box so it does not outlive the paused screen.
		Msgbox.dismiss(true);
		if (!dontPause)
			BA.LogInfo("** Activity (calculocondensador) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
		else
			BA.LogInfo("** Activity (calculocondensador) Pause event (activity is not paused). **");
		if (mostCurrent != null)
			processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		// Unless dontPause is set, the process is marked paused and mostCurrent is cleared, which
		// makes ResumeMessage and WaitForLayout skip this instance.
		if (!dontPause) {
			processBA.setActivityPaused(true);
			mostCurrent = null;
		}

		// A pause without finishing, such as a rotation, leaves this instance for the next
		// onCreate to finish.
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
		// A resume before afterFirstLayout has run raises nothing here, because afterFirstLayout
		// raises the first activity_resume itself.
		if (activityBA != null) {
			BA.handler.post(new ResumeMessage(mostCurrent));
		}
		processBA.runHook("onresume", this, null);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
		processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}

	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String permissions[],
			int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			Object[] o;
			// A grant result of 0 is PackageManager.PERMISSION_GRANTED. One
			// activity_permissionresult event is raised for each permission, carrying its name and
			// whether it was granted.
			if (grantResults[i] == 0)
				o = new Object[] {permissions[i], true};
			else
				o = new Object[] {permissions[i], false};
	        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
			
    }

	/**
	 * Runs the process-global setup of the package's main class through reflection. Any failure is
	 * rethrown unchecked, which stops activity creation.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
					.invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _adview1 = null;
public anywheresoftware.b4a.objects.IME _ime = null;
public uk.co.martinpearman.b4a.androidresources.AndroidResources _androidresources1 = null;
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _comicsans = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneltitulo = null;
public anywheresoftware.b4a.objects.LabelWrapper _labeltitulo = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonmenu = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _labelautoescalartexto = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttonizqui = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttondere = null;
public anywheresoftware.b4a.objects.ButtonWrapper _buttoncalcular = null;
public static float _faradios = 0f;
public main _main = null;
public prokey _prokey = null;
public acercade _acercade = null;
public caidadetension _caidadetension = null;
public caidadetensionpro _caidadetensionpro = null;
public calculobateria _calculobateria = null;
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
/**
 * Sizes a hidden reference label from the activity size, then lays out the screen. For a portrait
 * 1080x1920 screen the label gets height 1920/40*2 = 96 and width 1080/80*20 = 270. For a
 * landscape 1920x1080 screen the height becomes 1080*1.8 = 1944, so the label gets height 97 and
 * width 1920/144*20 = 266 after truncation. _textos later fits its text to this height.
 */
public static String  _activity_autoescalar() throws Exception{
if (_orientation.equals("Portrait")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) (mostCurrent._activity.getHeight());
mostCurrent._labelautoescalartexto.setHeight((int) ((_activityheight/(double)40)*2));
mostCurrent._labelautoescalartexto.setWidth((int) ((_activitywidth/(double)80)*20));
 };
// Landscape uses a stretched height, so the form panel becomes taller than the screen and is
// reached by scrolling.
if (_orientation.equals("Landscape")) { 
_activitywidth = (float) (mostCurrent._activity.getWidth());
_activityheight = (float) ((mostCurrent._activity.getHeight()*1.8));
mostCurrent._labelautoescalartexto.setHeight((int) ((_activityheight/(double)40)*2));
mostCurrent._labelautoescalartexto.setWidth((int) ((_activitywidth/(double)144)*20));
 };
// The PRO key file decides between the layout without ads and the one with ads
if (File.Exists(File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
_activity_autoescalar_conpro();
 }else {
_activity_autoescalar_sinpro();
 };
return "";
}
/**
 * Lays out the screen with the ad hidden and pushed behind the other views, and lets the scroll
 * view fill everything below the title panel. The form panel's height still subtracts the ad
 * height, so it matches the sizing without the key file.
 */
public static String  _activity_autoescalar_conpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-mostCurrent._paneltitulo.getHeight()));
mostCurrent._scrollview1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
// Must run before the child views, because every form control below is placed on a grid of 40 rows
// by 32 columns of this panel.
mostCurrent._panel1.setHeight((int) (_activityheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (0));
mostCurrent._adview1.setVisible(Common.False);
mostCurrent._adview1.SendToBack();
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(Common.DipToCurrent((int) (2)));
// The title width is set before its left edge, because the centering reads the new width. With
// 1080 px and 150 dip equal to 450 px, the width is 630 and the left edge is 540 - 315 = 225.
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
// Labels take columns 2 to 15 and rows 1-3, 5-7 and 9-11. For a 640x1000 panel, label1 gets left
// 40, width 260, top 25 and height 75.
mostCurrent._label1.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*1));
mostCurrent._label1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label1.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label2.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*5));
mostCurrent._label2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label2.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label3.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*9));
mostCurrent._label3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label3.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
// Each input field sits on the same row as its label in columns 17 to 30, so for a 640 px wide
// panel it starts at 340.
mostCurrent._edittext1.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*1));
mostCurrent._edittext1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext1.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext2.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*5));
mostCurrent._edittext2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext2.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext3.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*9));
mostCurrent._edittext3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext3.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
// The two picture buttons share rows 13 to 19, on the left in columns 6 to 12 and on the right in
// columns 19 to 25.
mostCurrent._buttonizqui.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*13));
mostCurrent._buttonizqui.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*7));
mostCurrent._buttonizqui.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*6));
mostCurrent._buttonizqui.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*7));
mostCurrent._buttondere.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*13));
mostCurrent._buttondere.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*7));
mostCurrent._buttondere.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*19));
mostCurrent._buttondere.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*7));
mostCurrent._buttoncalcular.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*36));
// The calculate button is 6/11 of the activity width and is centered with the width it was just
// given. For 1080 px the width is 589 and the left edge is 540 - 294.5, truncated to 245.
mostCurrent._buttoncalcular.setWidth((int) ((_activitywidth/(double)11)*6));
mostCurrent._buttoncalcular.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._buttoncalcular.getWidth()/(double)2)));
mostCurrent._buttoncalcular.setHeight((int) ((_activityheight/(double)12)));
// Gives the three input fields the same light yellow background.
mostCurrent._edittext1.setColor(Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext2.setColor(Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext3.setColor(Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
/**
 * Same grid layout as the variant with the ad hidden, except that the ad stays visible, the scroll
 * view's height also subtracts the ad height, and the ad is pinned to the bottom edge.
 */
public static String  _activity_autoescalar_sinpro() throws Exception{
mostCurrent._adview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setWidth((int) (_activitywidth));
mostCurrent._scrollview1.setHeight((int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._scrollview1.setTop(mostCurrent._paneltitulo.getHeight());
mostCurrent._scrollview1.setLeft((int) (0));
mostCurrent._panel1.setWidth((int) (_activitywidth));
mostCurrent._panel1.setHeight((int) (_activityheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._panel1.setTop((int) (0));
// The ad's top edge is the activity height minus its own height, so its bottom lines up with the
// bottom of the screen.
mostCurrent._adview1.setTop((int) (mostCurrent._activity.getHeight()-mostCurrent._adview1.getHeight()));
mostCurrent._paneltitulo.setWidth((int) (_activitywidth));
mostCurrent._buttonmenu.setLeft((int) (_activitywidth-Common.DipToCurrent((int) (55))));
mostCurrent._buttonmenu.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._imageview2.setLeft(Common.DipToCurrent((int) (7)));
mostCurrent._imageview2.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setTop(Common.DipToCurrent((int) (2)));
mostCurrent._labeltitulo.setWidth((int) (_activitywidth-Common.DipToCurrent((int) (150))));
mostCurrent._labeltitulo.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._labeltitulo.getWidth()/(double)2)));
mostCurrent._label1.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*1));
mostCurrent._label1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label1.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label2.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*5));
mostCurrent._label2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label2.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._label3.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*9));
mostCurrent._label3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._label3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*2));
mostCurrent._label3.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext1.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*1));
mostCurrent._edittext1.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext1.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext1.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext2.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*5));
mostCurrent._edittext2.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext2.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext2.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._edittext3.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*9));
mostCurrent._edittext3.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*13));
mostCurrent._edittext3.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*17));
mostCurrent._edittext3.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*3));
mostCurrent._buttonizqui.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*13));
mostCurrent._buttonizqui.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*7));
mostCurrent._buttonizqui.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*6));
mostCurrent._buttonizqui.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*7));
mostCurrent._buttondere.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*13));
mostCurrent._buttondere.setWidth((int) ((mostCurrent._panel1.getWidth()/(double)32)*7));
mostCurrent._buttondere.setLeft((int) ((mostCurrent._panel1.getWidth()/(double)32)*19));
mostCurrent._buttondere.setHeight((int) ((mostCurrent._panel1.getHeight()/(double)40)*7));
mostCurrent._buttoncalcular.setTop((int) ((mostCurrent._panel1.getHeight()/(double)40)*36));
mostCurrent._buttoncalcular.setWidth((int) ((_activitywidth/(double)11)*6));
mostCurrent._buttoncalcular.setLeft((int) ((_activitywidth/(double)2)-(mostCurrent._buttoncalcular.getWidth()/(double)2)));
mostCurrent._buttoncalcular.setHeight((int) ((_activityheight/(double)12)));
mostCurrent._edittext1.setColor(Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext2.setColor(Colors.RGB((int) (255),(int) (255),(int) (203)));
mostCurrent._edittext3.setColor(Colors.RGB((int) (255),(int) (255),(int) (203)));
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// The ad view is created, added at the top-left at 320x50 dip and loaded before the layout, so
// that its height can be subtracted in the sizing code below.
mostCurrent._adview1.Initialize(mostCurrent.activityBA,"Ad","ca-app-pub-0000000000000000/0000000000");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._adview1.getObject()),Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (0)),Common.DipToCurrent((int) (320)),Common.DipToCurrent((int) (50)));
mostCurrent._adview1.LoadAd();
// Only a width strictly greater than the height counts as landscape, so a square screen is treated
// as portrait.
if (mostCurrent._activity.getWidth()>mostCurrent._activity.getHeight()) { 
_orientation = "Landscape";
_scrollini = (float) ((mostCurrent._activity.getHeight()*1.8));
 }else {
_orientation = "Portrait";
_scrollini = (float) (mostCurrent._activity.getHeight());
 };
mostCurrent._activity.LoadLayout("CalculoCondensador",mostCurrent.activityBA);
// Removes the activity's child at index 1 before the scroll view is added.
mostCurrent._activity.RemoveViewAt((int) (1));
// The scroll view's inner panel gets the _scrollini height, which in landscape is 1.8 times the
// screen height.
mostCurrent._scrollview1.Initialize(mostCurrent.activityBA,(int) (_scrollini));
// The scroll view starts below the title panel, spans the full width and leaves room for the ad at
// the bottom.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview1.getObject()),(int) (0),mostCurrent._paneltitulo.getHeight(),Common.PerXToCurrent((float) (100),mostCurrent.activityBA),(int) (mostCurrent._activity.getHeight()-(mostCurrent._paneltitulo.getHeight()+mostCurrent._adview1.getHeight())));
// The form panel is moved into the scroll view's inner panel, so that the fields can be scrolled
// when the keyboard or landscape mode leaves less room.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._panel1.getObject()),mostCurrent._scrollview1.getLeft(),(int) (0),mostCurrent._activity.getWidth(),(int) (mostCurrent._activity.getHeight()-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._ime.Initialize("IME");
mostCurrent._ime.AddHeightChangedEvent(mostCurrent.activityBA);
// Calls the keyboard handler once with the full height, so the scroll view and the ad get their
// initial size and position before any keyboard appears.
_ime_heightchanged(Common.PerYToCurrent((float) (100),mostCurrent.activityBA),(int) (0));
// The order matters: sizing sets the reference label's height, _traduccion fills the strings, and
// _textos reads both.
_activity_autoescalar();
_traduccion();
_textos();
// The menu events "BotonInformacion" and "Botonacercade" are handled by _botoninformacion_click
// and _botonacercade_click.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_informacion1),"BotonInformacion");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(_resacercade),"Botonacercade");
mostCurrent._labeltitulo.setText(BA.ObjectToCharSequence(_reslabeltitulo));
mostCurrent._labeltitulo.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
mostCurrent._buttoncalcular.setText(BA.ObjectToCharSequence(_rescalcular));
mostCurrent._buttoncalcular.setTypeface((android.graphics.Typeface)(mostCurrent._comicsans.getObject()));
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Forwards the lifecycle to the ad view, so its loading pauses and resumes together with the
// screen.
mostCurrent._adview1.Pause();
return "";
}
public static String  _activity_resume() throws Exception{
mostCurrent._adview1.Resume();
return "";
}
public static String  _ad_adscreendismissed() throws Exception{
// The ad event handlers only write a log line and do not change the layout.
Common.LogImpl("410485761","Pantalla Perdida",0);
return "";
}
public static String  _ad_failedtoreceivead(String _errorcode) throws Exception{
Common.LogImpl("410354689","Error: "+_errorcode,0);
return "";
}
public static String  _ad_receivead() throws Exception{
Common.LogImpl("410420225","Recibido",0);
return "";
}
public static String  _botonacercade_click() throws Exception{
// Starts the activity registered under the name "acercade".
Common.StartActivity(processBA,"acercade");
return "";
}
public static String  _botoninformacion_click() throws Exception{
// Shows the explanation text, using the localized "information" string as the title.
Common.Msgbox(BA.ObjectToCharSequence(_informacioncondensador),BA.ObjectToCharSequence(_informacion1),mostCurrent.activityBA);
return "";
}
public static String  _buttoncalcular_click() throws Exception{
int _result = 0;
IntentWrapper _intent1 = null;
// The keyboard is hidden before the modal dialog so it does not cover the dialog.
mostCurrent._ime.HideKeyboard(mostCurrent.activityBA);
// Offer the PRO key in the store
_result = Common.Msgbox2(BA.ObjectToCharSequence(_resavisopro),BA.ObjectToCharSequence(_resprokey),_resaceptar,"",_rescancelar,(android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"iconosecciones.jpg").getObject()),mostCurrent.activityBA);
// Only the positive (accept) button opens the store page through a VIEW intent. Cancel, and
// dismissing the dialog, do nothing.
if (_result==DialogResponse.POSITIVE) { 
_intent1 = new IntentWrapper();
_intent1.Initialize("android.intent.action.VIEW","https://play.google.com/store/apps/details?id=valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION&hl=es");
Common.StartActivity(processBA,(Object)(_intent1.getObject()));
 };
return "";
}
/**
 * Opens a dialog holding a picture, using a panel that is 77% of the screen width and 60% of its
 * height. The image is added after the panel has been sized by the dialog's AddView, so it takes
 * that width and height and fills the panel.
 */
public static String  _buttondere_click() throws Exception{
InputDialog.CustomDialog2 _id = null;
PanelWrapper _b4aresizable1 = null;
ImageViewWrapper _imageview = null;
_id = new InputDialog.CustomDialog2();
_b4aresizable1 = new PanelWrapper();
_b4aresizable1.Initialize(mostCurrent.activityBA,"pnl");
_id.AddView((android.view.View)(_b4aresizable1.getObject()),Common.PerXToCurrent((float) (77),mostCurrent.activityBA),Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
_imageview = new ImageViewWrapper();
_imageview.Initialize(mostCurrent.activityBA,"Image");
_imageview.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"ConexionDere.png").getObject()));
_imageview.setGravity(Gravity.FILL);
_b4aresizable1.AddView((android.view.View)(_imageview.getObject()),(int) (0),(int) (0),_b4aresizable1.getWidth(),_b4aresizable1.getHeight());
// Only an accept button is given, so the dialog just shows the picture and returns.
_id.Show(_ressentidodegiro,_resaceptar,"","",mostCurrent.activityBA,(android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"iconosecciones.jpg").getObject()));
return "";
}
/**
 * Same dialog as _buttondere_click, but it loads the other connection picture from the assets.
 */
public static String  _buttonizqui_click() throws Exception{
InputDialog.CustomDialog2 _id = null;
PanelWrapper _b4aresizable1 = null;
ImageViewWrapper _imageview = null;
_id = new InputDialog.CustomDialog2();
_b4aresizable1 = new PanelWrapper();
_b4aresizable1.Initialize(mostCurrent.activityBA,"pnl");
_id.AddView((android.view.View)(_b4aresizable1.getObject()),Common.PerXToCurrent((float) (77),mostCurrent.activityBA),Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
_imageview = new ImageViewWrapper();
_imageview.Initialize(mostCurrent.activityBA,"Image");
_imageview.setBitmap((android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"ConexionIzqui.png").getObject()));
_imageview.setGravity(Gravity.FILL);
_b4aresizable1.AddView((android.view.View)(_imageview.getObject()),(int) (0),(int) (0),_b4aresizable1.getWidth(),_b4aresizable1.getHeight());
_id.Show(_ressentidodegiro,_resaceptar,"","",mostCurrent.activityBA,(android.graphics.Bitmap)(Common.LoadBitmap(File.getDirAssets(),"iconosecciones.jpg").getObject()));
return "";
}
public static String  _buttonmenu_click() throws Exception{
// Opens the options menu that _activity_create filled with the information and about items.
mostCurrent._activity.OpenMenu();
return "";
}
/**
 * Runs on every activity creation, before activity_create, and replaces every view wrapper and
 * string with a fresh empty value. This is why activity_create must rebuild the whole screen each
 * time.
 */
public static String  _globals() throws Exception{
mostCurrent._adview1 = new AdViewWrapper();
mostCurrent._ime = new IME();
mostCurrent._androidresources1 = new AndroidResources();
_activitywidth = 0f;
_activityheight = 0f;
_scrollini = 0f;
mostCurrent._comicsans = new TypefaceWrapper();
// Loads the font from the assets, replacing the empty wrapper created just before. The title label
// and the calculate button use this font.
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
_rescancelar = "";
_resprokey = "";
_resavisopro = "";
return "";
}
/**
 * Called with the visible height whenever the keyboard opens or closes. With a 1200 px height, a
 * 150 px ad and a 120 px title, and no key file, the scroll view becomes 930 px tall and the ad's
 * top edge moves to 1050 so it sits just above the keyboard.
 */
public static String  _ime_heightchanged(int _newheight,int _oldheight) throws Exception{
// The same key file check as in _activity_autoescalar. When the file exists, the ad is hidden and
// only the title height is subtracted.
if (File.Exists(File.getDirRootExternal()+"/Android/Data/valvadex.ai_manumv2000.REBTCALCULOSECCIONESDONACION/Files/","set.K") || File.Exists(_rp.GetSafeDirDefaultExternal(""),"set.k")) { 
mostCurrent._scrollview1.setHeight((int) (_newheight-mostCurrent._paneltitulo.getHeight()));
 }else {
mostCurrent._scrollview1.setHeight((int) (_newheight-(mostCurrent._adview1.getHeight()+mostCurrent._paneltitulo.getHeight())));
mostCurrent._adview1.setTop((int) (_newheight-mostCurrent._adview1.getHeight()));
 };
return "";
}
public static String  _process_globals() throws Exception{
// The permissions object is created once per process and gives the app's own external folder to
// the key file checks.
_rp = new RuntimePermissions();
_orientation = "";
return "";
}
/**
 * Makes a label's text fit its height by starting at _maxsize and measuring how tall the wrapped
 * text gets.
 */
public static String  _setlabeltextsize(LabelWrapper _l,String _text,float _maxsize,float _minsize) throws Exception{
StringUtils _su = null;
int _height = 0;
try {
_su = new StringUtils();
_l.setTextSize(_maxsize);
_height = (int) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_l.getObject()),BA.ObjectToCharSequence(_text)));
// Shrink the text until it fits the label height or reaches the minimum size
while (_height>_l.getHeight() && _maxsize>_minsize) {
_maxsize = _maxsize - 1;
_l.setTextSize(_maxsize);
_height = (int) (_su.MeasureMultilineTextHeight((android.widget.TextView)(_l.getObject()),BA.ObjectToCharSequence(_text)));
 }
;
 } 
       catch (Exception e4) {
			processBA.setLastException(e4);
Common.LogImpl("410027022","SetLabelTextSize "+Common.LastException(mostCurrent.activityBA).getMessage(),0);
 };
return "";
}
public static String  _textos() throws Exception{
mostCurrent._label1.setText(BA.ObjectToCharSequence(_res10));
mostCurrent._label2.setText(BA.ObjectToCharSequence(_res11));
mostCurrent._label3.setText(BA.ObjectToCharSequence(_res12));
mostCurrent._edittext1.setHint(_restextpotenciahint);
mostCurrent._edittext2.setHint(_restextvoltajehint);
mostCurrent._edittext3.setHint(_restextfrecuenciahint);
// The reference label gets fixed text that is shrunk to fit the height set by
// _activity_autoescalar. The size it ends at is then copied to the visible controls, so every text
// size follows the screen height.
mostCurrent._labelautoescalartexto.setText(BA.ObjectToCharSequence("AutoescalarTex"));
_setlabeltextsize(mostCurrent._labelautoescalartexto,mostCurrent._labelautoescalartexto.getText(),(float) (35),(float) (2));
// Must come after the fitting call, because getTextSize reads the size the fitting loop left on
// the reference label.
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
 * Builds a map from resource key to a default Spanish text. Each field is then filled from the
 * localized result by the same key, so a key added or renamed here must match in both the Put and
 * the Get.
 */
public static String  _traduccion() throws Exception{
Map _textomostrar = null;
Map _textootroidioma = null;
_textomostrar = new Map();
_textomostrar.Initialize();
_textomostrar.Put((Object)("Acerca_de"),(Object)("Acerca de"));
_textomostrar.Put((Object)("RESCalcular"),(Object)("Calcular"));
_textomostrar.Put((Object)("RES37"),(Object)("Rellene todos los campos por favor."));
_textomostrar.Put((Object)("RESFaltanDatos"),(Object)("Faltan Datos"));
_textomostrar.Put((Object)("LabelTituloCalculoCondensador"),(Object)("Cálculo Condensador"));
_textomostrar.Put((Object)("RESResultado"),(Object)("Resultado"));
_textomostrar.Put((Object)("RESAceptar"),(Object)("Aceptar"));
_textomostrar.Put((Object)("RES10"),(Object)("Potencia: "));
_textomostrar.Put((Object)("RES11"),(Object)("Voltaje: "));
_textomostrar.Put((Object)("RES12"),(Object)("Frecuencia: "));
_textomostrar.Put((Object)("RESTextFrecuenciaHint"),(Object)("Frecuencia(Hz)"));
_textomostrar.Put((Object)("RESTextVoltajeHint"),(Object)("Voltaje(V)"));
_textomostrar.Put((Object)("RESTextPotenciaHint"),(Object)("Potencia(W)"));
_textomostrar.Put((Object)("RESSentidodeGiro"),(Object)("Sentido de Giro"));
_textomostrar.Put((Object)("Informacion1"),(Object)("Información"));
_textomostrar.Put((Object)("InformacionCondensador"),(Object)("Cálculo y conexionado del condensador necesario para conectar un motor trifásico a una toma de corriente monofásica."));
_textomostrar.Put((Object)("PotenciaGrandeCondensador"),(Object)("La potencia del motor es demasiado grande para utilizarlo con correinte monofásica."));
_textomostrar.Put((Object)("RESCancelar"),(Object)("Cancelar"));
_textomostrar.Put((Object)("RESPROKEY"),(Object)("Comprar Llave PRO"));
_textomostrar.Put((Object)("RESAvisoPRO"),(Object)("Despues de instalar y abrir la llave PRO, reinicie el dispositivo. Gracias."));
// Replace the default texts with the application's localized strings
_textootroidioma = mostCurrent._androidresources1.GetApplicationStrings(_textomostrar);
_resacercade = BA.ObjectToString(_textootroidioma.Get((Object)("Acerca_de")));
_rescalcular = BA.ObjectToString(_textootroidioma.Get((Object)("RESCalcular")));
_reslabeltitulo = BA.ObjectToString(_textootroidioma.Get((Object)("LabelTituloCalculoCondensador")));
_resresultado = BA.ObjectToString(_textootroidioma.Get((Object)("RESResultado")));
_resaceptar = BA.ObjectToString(_textootroidioma.Get((Object)("RESAceptar")));
_res37 = BA.ObjectToString(_textootroidioma.Get((Object)("RES37")));
_resfaltandatos = BA.ObjectToString(_textootroidioma.Get((Object)("RESFaltanDatos")));
_res10 = BA.ObjectToString(_textootroidioma.Get((Object)("RES10")));
_res11 = BA.ObjectToString(_textootroidioma.Get((Object)("RES11")));
_res12 = BA.ObjectToString(_textootroidioma.Get((Object)("RES12")));
_restextfrecuenciahint = BA.ObjectToString(_textootroidioma.Get((Object)("RESTextFrecuenciaHint")));
_restextvoltajehint = BA.ObjectToString(_textootroidioma.Get((Object)("RESTextVoltajeHint")));
_restextpotenciahint = BA.ObjectToString(_textootroidioma.Get((Object)("RESTextPotenciaHint")));
_informacion1 = BA.ObjectToString(_textootroidioma.Get((Object)("Informacion1")));
_ressentidodegiro = BA.ObjectToString(_textootroidioma.Get((Object)("RESSentidodeGiro")));
_informacioncondensador = BA.ObjectToString(_textootroidioma.Get((Object)("InformacionCondensador")));
_potenciagrandecondensador = BA.ObjectToString(_textootroidioma.Get((Object)("PotenciaGrandeCondensador")));
_rescancelar = BA.ObjectToString(_textootroidioma.Get((Object)("RESCancelar")));
_resprokey = BA.ObjectToString(_textootroidioma.Get((Object)("RESPROKEY")));
_resavisopro = BA.ObjectToString(_textootroidioma.Get((Object)("RESAvisoPRO")));
return "";
}

	/**
	 * Checks every 5 ms until the root layout has a nonzero width. It stops if the screen paused
	 * in the meantime (mostCurrent is null) or if setup already ran.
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
			// Fixes the layout params to the measured size so the root layout keeps that size from
			// now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call so that a poll still queued cannot run
			// afterFirstLayout a second time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}

	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;

		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}

		public boolean onMenuItemClick(MenuItem item) {
			// Raises eventName + "_click", passing the item's title as the sender, and always
			// reports the click as handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}

	private class HandleKeyDelayed implements Runnable {
		int kc;

		public void run() {
			runDirectly(kc);
		}

		/**
		 * A missing or true result from activity_keypress consumes the key. A false result on the
		 * back key closes the screen here, because the posted path has already told the system the
		 * key was consumed. Any other key with a false result goes to the system.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
				return true;
			} else if (keyCode == 4) {
				finish();
				return true;
			}
			return false;
		}
	}

	private static class ResumeMessage implements Runnable {
		private final WeakReference<Activity> activity;

		/**
		 * Holds only a weak reference, so a queued message does not keep a closed screen in
		 * memory.
		 */
		public ResumeMessage(Activity activity) {
			this.activity = new WeakReference<Activity>(activity);
		}

		public void run() {
			calculocondensador mc = mostCurrent;
			// Raises nothing if the screen was paused or replaced after this message was posted.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
			BA.LogInfo("** Activity (calculocondensador) Resume **");
			// Checked again after the log line because mostCurrent can change between the two
			// checks.
			if (mc != mostCurrent)
				return;
			processBA.raiseEvent(mc._activity, "activity_resume", (Object[]) null);
		}
	}
}
