/*
 * Starts the app at its main menu under Robolectric, either as a JUnit test or on its own through
 * main. It prints the title and the rows of both main list views, then draws the window's decor
 * view into a bitmap and saves it as a PNG file.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app at its main menu under Robolectric, prints what the screen shows and writes target/app.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	public static void main(String[] args) {
		// The exit status is 0 only when the test passed, so a script can check it.
		System.exit(JUnitCore.runClasses(StartApp.class).wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws Exception {
		App.newProcess();
		main m = App.startMain();
		System.out.println("StartApp: " + m._labeltitulo.getText());
		for (String row : App.rows(m._listviewkeypro))
			System.out.println("  " + row);
		for (String row : App.rows(m._listviewmenu))
			System.out.println("  " + row);
		View root = m.getWindow().getDecorView();
		// NATIVE graphics mode, set on the class, is what lets this drawing produce real pixels.
		Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new android.graphics.Canvas(b));
		File out = new File("target/app.png");
		// The target folder is created first, because FileOutputStream fails if the parent
		// directory is missing.
		out.getParentFile().mkdirs();
		try (FileOutputStream f = new FileOutputStream(out)) {
			// Quality 100 has no effect for PNG, which Android always compresses losslessly.
			b.compress(Bitmap.CompressFormat.PNG, 100, f);
		}
		System.out.println("StartApp: screenshot " + out.getAbsolutePath());
	}
}
