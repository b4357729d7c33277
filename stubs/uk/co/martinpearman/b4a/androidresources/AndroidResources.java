// Stand-in for the AndroidResources library: replaces each key of the map by the app's string resource of that
// name, where one exists; the other keys keep their default text.
package uk.co.martinpearman.b4a.androidresources;

import android.content.res.Resources;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

public class AndroidResources {
	@SuppressWarnings("unchecked")
	public static Map GetApplicationStrings(Map strings) {
		Resources r = BA.applicationContext.getResources();
		String pkg = BA.applicationContext.getPackageName();
		for (Object key : strings.getObject().keySet().toArray()) {
			int id = r.getIdentifier(String.valueOf(key), "string", pkg);
			if (id != 0)
				strings.Put(key, r.getString(id));
		}
		return strings;
	}
}
