// Stand-in for B4A's modal dialogs: a dialog is shown and the caller waits, running the main looper's messages
// in a nested loop, until the dialog is answered or dismissed.
package anywheresoftware.b4a;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class Msgbox {
	public static boolean isDismissing;
	private static final ArrayList<Dialog> visible = new ArrayList<Dialog>();

	/** Closes the modal dialogs that are showing, which releases their callers. */
	public static void dismiss(boolean closeAll) {
		isDismissing = true;
		for (Dialog d : new ArrayList<Dialog>(visible))
			d.dismiss();
	}

	/** Shows the dialog and returns when it has been dismissed. */
	public static void showModal(Dialog dialog) {
		final boolean[] done = new boolean[1];
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface d) {
				done[0] = true;
				visible.remove(d);
			}
		});
		visible.add(dialog);
		dialog.show();
		try {
			MessageQueue queue = Looper.myQueue();
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			while (!done[0]) {
				if (queue.isIdle()) {
					SystemClock.sleep(10);
					continue;
				}
				Message msg = (Message) next.invoke(queue);
				if (msg == null)
					return;
				msg.getTarget().dispatchMessage(msg);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
