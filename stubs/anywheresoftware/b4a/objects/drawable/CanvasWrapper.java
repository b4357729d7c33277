// Stand-in for B4A's CanvasWrapper: holds BitmapWrapper, a bitmap loaded from the APK's assets (names matched
// without regard to case, as the code spells one asset two ways) or from a folder.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

public class CanvasWrapper {
	private static String assetName(String fileName) throws IOException {
		for (String name : BA.applicationContext.getAssets().list(""))
			if (name.equalsIgnoreCase(fileName))
				return name;
		return fileName;
	}

	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
		public void Initialize(String dir, String fileName) throws IOException {
			InputStream in = dir.equals(File.getDirAssets()) ? BA.applicationContext.getAssets().open(assetName(fileName))
					: new FileInputStream(new java.io.File(dir, fileName));
			try {
				setObject(BitmapFactory.decodeStream(in));
			} finally {
				in.close();
			}
		}
	}
}
