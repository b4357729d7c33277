// Stand-in for B4A's IME: hides the soft keyboard, and raises "<prefix>_heightchanged(new, old)" when the
// activity's visible height changes (the window resizes for the keyboard).
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import anywheresoftware.b4a.BA;

public class IME {
	private String eventName;

	public void Initialize(String eventName) {
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	public void AddHeightChangedEvent(final BA ba) {
		View content = (View) ba.vg.getParent();
		content.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
			public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
				if (ob - ot != 0 && b - t != ob - ot)
					ba.raiseEvent(null, eventName + "_heightchanged", b - t, ob - ot);
			}
		});
	}

	public void HideKeyboard(BA ba) {
		InputMethodManager imm = (InputMethodManager) ba.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(ba.vg.getWindowToken(), 0);
	}
}
