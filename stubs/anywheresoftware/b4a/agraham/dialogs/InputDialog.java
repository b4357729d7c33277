// Stand-in for the InputDialog library: holds CustomDialog2, a modal dialog around a view of a given size.
package anywheresoftware.b4a.agraham.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;

@SuppressWarnings("deprecation")
public class InputDialog {
	public static class CustomDialog2 {
		private View view;
		private int width, height;

		/** The dialog's content, width x height pixels; the view's size reads back at once. */
		public void AddView(View view, int width, int height) {
			this.view = view;
			this.width = width;
			this.height = height;
			view.setLayoutParams(new AbsoluteLayout.LayoutParams(width, height, 0, 0));
		}

		public int Show(String title, String positive, String cancel, String negative, BA ba, Bitmap icon) {
			final int[] result = {android.content.DialogInterface.BUTTON_NEUTRAL};
			android.content.DialogInterface.OnClickListener answer = new android.content.DialogInterface.OnClickListener() {
				public void onClick(android.content.DialogInterface d, int which) {
					result[0] = which;
				}
			};
			Activity a = ba.currentActivity();
			BALayout content = new BALayout(a);
			content.addView(view, new AbsoluteLayout.LayoutParams(width, height, 0, 0));
			AlertDialog.Builder b = new AlertDialog.Builder(a).setTitle(title).setView(content);
			if (positive.length() > 0)
				b.setPositiveButton(positive, answer);
			if (cancel.length() > 0)
				b.setNeutralButton(cancel, answer);
			if (negative.length() > 0)
				b.setNegativeButton(negative, answer);
			if (icon != null)
				b.setIcon(new BitmapDrawable(a.getResources(), icon));
			Msgbox.showModal(b.create());
			return result[0];
		}
	}
}
