// Stand-in for B4A's IntentWrapper: an Intent; an empty URI means no data.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
	public static final String ACTION_VIEW = Intent.ACTION_VIEW;
	public static final String ACTION_SEND = Intent.ACTION_SEND;

	public void Initialize(String action, String uri) {
		setObject(uri.length() == 0 ? new Intent(action) : new Intent(action, Uri.parse(uri)));
	}

	public void SetType(String type) {
		getObject().setType(type);
	}

	public void PutExtra(String name, Object value) {
		// This stub stores every value as a String, unlike B4A, whose PutExtra keeps the value's
		// own type.
		getObject().putExtra(name, String.valueOf(value));
	}

	public void WrapAsIntentChooser(String title) {
		setObject(Intent.createChooser(getObject(), title));
	}
}
