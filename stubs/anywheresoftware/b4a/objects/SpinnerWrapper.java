// Stand-in for B4A's SpinnerWrapper: a Spinner of strings; choosing an item raises "<prefix>_itemclick".
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class SpinnerWrapper extends ViewWrapper<Spinner> {
	private float textSize = 16;
	private ArrayAdapter<String> adapter;

	protected Spinner createView(Context context) {
		return new Spinner(context, Spinner.MODE_DROPDOWN);
	}

	private ArrayAdapter<String> adapter() {
		if (adapter == null) {
			adapter = new ArrayAdapter<String>(getObject().getContext(), android.R.layout.simple_spinner_item) {
				public View getView(int position, View convertView, ViewGroup parent) {
					TextView tv = (TextView) super.getView(position, convertView, parent);
					tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
					return tv;
				}

				public View getDropDownView(int position, View convertView, ViewGroup parent) {
					TextView tv = (TextView) super.getDropDownView(position, convertView, parent);
					tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
					return tv;
				}
			};
			adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			getObject().setAdapter(adapter);
		}
		return adapter;
	}

	@Override
	public void innerInitialize(final BA ba, String eventName) {
		super.innerInitialize(ba, eventName);
		adapter();
		getObject().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			private int last = 0;

			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if (position == last)
					return;
				last = position;
				ba.raiseEvent(getObject(), SpinnerWrapper.this.eventName + "_itemclick", position, parent.getItemAtPosition(position));
			}

			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
	}

	@SuppressWarnings("unchecked")
	public void AddAll(List items) {
		for (Object o : items.getObject())
			adapter().add(String.valueOf(o));
	}

	public int getSelectedIndex() {
		return getObject().getSelectedItemPosition();
	}

	public String getSelectedItem() {
		Object o = getObject().getSelectedItem();
		return o == null ? "" : o.toString();
	}

	public void setTextSize(float size) {
		textSize = size;
		adapter().notifyDataSetChanged();
	}

	public void setDropdownBackgroundColor(int color) {
		getObject().setPopupBackgroundDrawable(new ColorDrawable(color));
	}
}
