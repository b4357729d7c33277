// Stand-in for B4A's RuntimePermissions: the app's own external files folder, which needs no permission.
package anywheresoftware.b4a.objects;

import java.io.File;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
	public String GetSafeDirDefaultExternal(String subFolder) {
		File dir = BA.applicationContext.getExternalFilesDir(null);
		if (subFolder.length() > 0)
			dir = new File(dir, subFolder);
		dir.mkdirs();
		return dir.getAbsolutePath();
	}
}
