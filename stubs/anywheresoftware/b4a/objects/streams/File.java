// Stand-in for B4A's File: folders (the APK's assets, external storage) and small file operations.
package anywheresoftware.b4a.objects.streams;

import android.os.Environment;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class File {
	private static final String ASSETS = "(assets)";

	public static String getDirAssets() {
		return ASSETS;
	}

	public static String getDirRootExternal() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}

	/**
	 * Looks only on the file system, so files under getDirAssets() are not found here; B4A's
	 * File.Exists also checks the APK's assets.
	 */
	public static boolean Exists(String dir, String fileName) {
		return new java.io.File(dir, fileName).exists();
	}

	public static void WriteString(String dir, String fileName, String text) throws IOException {
		FileOutputStream out = new FileOutputStream(new java.io.File(dir, fileName));
		try {
			out.write(text.getBytes(StandardCharsets.UTF_8));
		} finally {
			out.close();
		}
	}
}
