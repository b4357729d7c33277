// Stand-in for B4A's CompoundButtonWrapper: holds ToggleButtonWrapper, a ToggleButton whose Click is raised after
// it has toggled itself.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.ToggleButton;

public class CompoundButtonWrapper {
	public static class ToggleButtonWrapper extends TextViewWrapper<ToggleButton> {
		protected ToggleButton createView(Context context) {
			return new ToggleButton(context);
		}

		public boolean getChecked() {
			return getObject().isChecked();
		}

		public void setChecked(boolean checked) {
			getObject().setChecked(checked);
		}
	}
}
