// Stand-in for B4A's ActivityWrapper: the activity's absolute layout, its menu, and LoadLayout, which appends the
// top-level views of res/layout/<name lower case>.xml in order and binds each view with an id to the activity's
// field "_" + id (wrapped in that field's wrapper type), with the event prefix id.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import java.lang.reflect.Field;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

@SuppressWarnings("deprecation")
public class ActivityWrapper extends ViewWrapper<BALayout> {
	public ActivityWrapper(BA ba, String name) {
		setObject(ba.vg);
		this.ba = ba;
		this.eventName = name;
	}

	protected BALayout createView(Context context) {
		return new BALayout(context);
	}

	public void AddView(View view, int left, int top, int width, int height) {
		getObject().addView(view, new AbsoluteLayout.LayoutParams(width, height, left, top));
	}

	public void RemoveViewAt(int index) {
		getObject().removeViewAt(index);
	}

	public void AddMenuItem(CharSequence title, String eventName) {
		((B4AActivity) ba.activity).addMenuItem(new B4AMenuItem(title, null, eventName, false));
	}

	public void OpenMenu() {
		ba.activity.openOptionsMenu();
	}

	public void Finish() {
		ba.activity.finish();
	}

	public void setTitle(CharSequence title) {
		ba.activity.setTitle(title);
	}

	public void reinitializeForShell(BA ba, String name) {
	}

	/**
	 * Inflates an Android XML layout from res/layout, unlike B4A, which loads a .bal designer file
	 * from the assets.
	 */
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		Context c = ba.activity;
		int id = c.getResources().getIdentifier(layoutFile.toLowerCase(BA.cul), "layout", c.getPackageName());
		ViewGroup root = (ViewGroup) LayoutInflater.from(c).inflate(id, null);
		bind(root, ba);
		while (root.getChildCount() > 0) {
			View v = root.getChildAt(0);
			ViewGroup.LayoutParams lp = v.getLayoutParams();
			root.removeViewAt(0);
			getObject().addView(v, lp);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void bind(ViewGroup parent, BA ba) throws Exception {
		for (int i = 0; i < parent.getChildCount(); i++) {
			View v = parent.getChildAt(i);
			if (v.getId() != View.NO_ID) {
				String name = v.getResources().getResourceEntryName(v.getId());
				Field f;
				try {
					f = ba.activity.getClass().getField("_" + name);
				} catch (NoSuchFieldException e) {
					f = null;
				}
				if (f != null && ViewWrapper.class.isAssignableFrom(f.getType())) {
					ViewWrapper w = (ViewWrapper) f.getType().getDeclaredConstructor().newInstance();
					w.setObject(v);
					w.innerInitialize(ba, name);
					f.set(ba.activity, w);
				}
			}
			if (v instanceof ViewGroup && !(v instanceof android.widget.AdapterView))
				bind((ViewGroup) v, ba);
		}
	}
}
