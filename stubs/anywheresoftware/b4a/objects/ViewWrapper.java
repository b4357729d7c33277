// Stand-in for B4A's ViewWrapper: a view with absolute geometry (pixels) and an event prefix. Getters return what
// was last set (or what the layout declared) at once, without waiting for a layout pass. A view raises
// "<prefix>_click" when the module has such a sub.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public abstract class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;
	protected BA ba;
	protected String eventName;

	/** Creates the view of this wrapper. */
	protected abstract T createView(Context context);

	public void Initialize(BA ba, String eventName) {
		Context c = ba.currentActivity() != null ? ba.currentActivity() : BA.applicationContext;
		setObject(createView(c));
		innerInitialize(ba, eventName);
	}

	/** Gives the wrapped view its BA and event prefix, and wires its events. */
	public void innerInitialize(final BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
		final T v = getObject();
		// Only Click is wired in this stub; B4A's views also raise LongClick when the module has a
		// <prefix>_longclick sub.
		if (eventName.length() > 0 && !(v instanceof android.widget.AdapterView) && ba.subExists(this.eventName + "_click")) {
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ba.raiseEvent(view, ViewWrapper.this.eventName + "_click");
				}
			});
		}
	}

	private ViewGroup.LayoutParams params() {
		ViewGroup.LayoutParams lp = getObject().getLayoutParams();
		if (lp == null) {
			lp = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
			getObject().setLayoutParams(lp);
		}
		return lp;
	}

	public int getLeft() {
		ViewGroup.LayoutParams lp = params();
		return lp instanceof AbsoluteLayout.LayoutParams ? ((AbsoluteLayout.LayoutParams) lp).x : getObject().getLeft();
	}

	public void setLeft(int left) {
		ViewGroup.LayoutParams lp = params();
		if (lp instanceof AbsoluteLayout.LayoutParams)
			((AbsoluteLayout.LayoutParams) lp).x = left;
		getObject().requestLayout();
	}

	public void setTop(int top) {
		ViewGroup.LayoutParams lp = params();
		if (lp instanceof AbsoluteLayout.LayoutParams)
			((AbsoluteLayout.LayoutParams) lp).y = top;
		getObject().requestLayout();
	}

	public int getWidth() {
		ViewGroup.LayoutParams lp = params();
		return lp.width >= 0 ? lp.width : getObject().getWidth();
	}

	public void setWidth(int width) {
		params().width = width;
		getObject().requestLayout();
	}

	public int getHeight() {
		ViewGroup.LayoutParams lp = params();
		return lp.height >= 0 ? lp.height : getObject().getHeight();
	}

	public void setHeight(int height) {
		params().height = height;
		getObject().requestLayout();
	}

	public void setVisible(boolean visible) {
		getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}

	public void setBackground(Drawable drawable) {
		getObject().setBackground(drawable);
	}

	public void SendToBack() {
		View v = getObject();
		ViewGroup parent = (ViewGroup) v.getParent();
		if (parent != null) {
			ViewGroup.LayoutParams lp = v.getLayoutParams();
			parent.removeView(v);
			parent.addView(v, 0, lp);
		}
	}

	public void RemoveView() {
		View v = getObject();
		if (v.getParent() != null)
			((ViewGroup) v.getParent()).removeView(v);
	}
}
