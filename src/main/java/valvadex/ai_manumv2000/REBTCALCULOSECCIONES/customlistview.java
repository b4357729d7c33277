/*
 * Builds each row as a panel with a one-pixel grey divider along its bottom edge, an optional
 * square image and one or two labels, then hands it to _insertat. _insertat adds the view to the
 * scroll view's inner panel, records it and its value at the same index in two parallel lists, and
 * calls _relayout to restack every row. Rows are placed by their order in _items, not by the order
 * the views were added to the panel. _initialize must run first, because every other method uses
 * the scroll view or the lists it creates.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import anywheresoftware.b4a.BA;

// A scrolling list of rows: a text, an optional second text and an optional bitmap, or a panel inserted with
// InsertAt. A tap raises <EventName>_ItemClick(Position, Value) on the module given to Initialize.
public class customlistview {
public BA ba;
public Object _callback = null;
public String _eventname = "";
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv = null;
/**
 * _items and _values are parallel lists: index i in both refers to the same row, and _insertat and
 * _clear keep them the same length.
 */
public java.util.ArrayList<android.view.View> _items = null;
public java.util.ArrayList<Object> _values = null;
public int _defaulttextsize = 0;
public int _defaulttextsize2 = 0;
public String  _initialize(BA _ba,Object _vcallback,String _veventname) throws Exception{
ba = _ba;
_callback = _vcallback;
// Lower-cased once here; the click listener appends "_itemclick", so the raised event name is
// entirely lower case.
_eventname = _veventname.toLowerCase(BA.cul);
_items = new java.util.ArrayList<android.view.View>();
_values = new java.util.ArrayList<Object>();
_defaulttextsize = (int) (16);
_defaulttextsize2 = (int) (14);
_sv = new anywheresoftware.b4a.objects.ScrollViewWrapper();
// The inner panel starts with height 0 and only grows when _relayout sets it to the sum of the row
// heights.
_sv.Initialize(ba,(int) (0));
_sv.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255)));
return "";
}
public anywheresoftware.b4a.objects.PanelWrapper  _asview() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
_pnl.setObject((android.view.ViewGroup)(_sv.getObject()));
return _pnl;
}
public String  _addtextitem(Object _text,Object _text2,Object _value,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _iv = null;
int _height = 0;
int _left = 0;
// Rows are 50 dip tall with one text and 70 dip when text2 is not empty; the extra 20 dip make
// room for the second label.
_height = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) ((BA.ObjectToString(_text2)).length()==0 ? 50 : 70));
_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
_pnl.Initialize(ba,"");
// The divider is the panel's first child, which is why the next line can reach it with
// getChildAt(0); it fills the last pixel row (top height-1, height 1) across the scroll view's
// width at the time of the call.
_pnl.AddView((android.view.View)(new android.view.View(ba.currentActivity())),(int) (0),(int) (_height-1),_sv.getWidth(),(int) (1));
((android.view.ViewGroup)(_pnl.getObject())).getChildAt(0).setBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (200),(int) (200),(int) (200)));
_left = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10));
// The image is a square of side height minus 10 dip, 5 dip from the top, and the labels shift
// right by the full row height; e.g. a 50 dip row at density 1 puts a 40x40 image at x=10 and
// starts the labels at x=60.
if (_bmp.getObject()!=null) { 
_iv = new anywheresoftware.b4a.objects.ImageViewWrapper();
_iv.Initialize(ba,"");
_iv.setBitmap(_bmp.getObject());
_iv.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_pnl.AddView((android.view.View)(_iv.getObject()),_left,anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5)),(int) (_height-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))),(int) (_height-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10))));
_left = (int) (_left+_height);
 };
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.Initialize(ba,"");
_lbl.setText(BA.ObjectToCharSequence(_text));
_lbl.setTextSize((float) (_defaulttextsize));
_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (0),(int) (0)));
_lbl.setGravity((int) (android.view.Gravity.CENTER_VERTICAL));
// A single-text label gets the whole height above the divider; with two texts the height is split
// in half, and the smaller grey second label takes the lower half, ending one pixel above the
// divider.
if ((BA.ObjectToString(_text2)).length()==0) { 
_pnl.AddView((android.view.View)(_lbl.getObject()),_left,(int) (0),(int) (_sv.getWidth()-_left),(int) (_height-1));
 }else {
_pnl.AddView((android.view.View)(_lbl.getObject()),_left,(int) (0),(int) (_sv.getWidth()-_left),(int) (_height/(double)2));
_lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl2.Initialize(ba,"");
_lbl2.setText(BA.ObjectToCharSequence(_text2));
_lbl2.setTextSize((float) (_defaulttextsize2));
_lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (90),(int) (90),(int) (90)));
_lbl2.setGravity((int) (android.view.Gravity.TOP));
_pnl.AddView((android.view.View)(_lbl2.getObject()),_left,(int) (_height/(double)2),(int) (_sv.getWidth()-_left),(int) (_height/(double)2-1));
 };
// Passing the current row count as the index appends the row at the end.
_insertat(_items.size(),_pnl,_height,(int) (0),_value);
return "";
}
public String  _insertat(int _index,anywheresoftware.b4a.objects.PanelWrapper _pnl,int _itemheight,int _dividerheight,Object _value) throws Exception{
final android.view.View _v = (android.view.View)(_pnl.getObject());
// The view is first placed at top 0 with its given height; _relayout sets its real top.
_sv.getPanel().AddView(_v,(int) (0),(int) (0),_sv.getWidth(),_itemheight);
// The index must lie between 0 and the current size, or ArrayList.add throws
// IndexOutOfBoundsException.
_items.add(_index,_v);
_values.add(_index,_value);
_v.setOnClickListener(new android.view.View.OnClickListener() {
public void onClick(android.view.View view) {
// The position is looked up at tap time rather than captured, so it stays right after other rows
// are inserted ahead of this one.
int _position = _items.indexOf(view);
ba.raiseEvent(view,_eventname+"_itemclick",_position,_values.get(_position));
}
});
_relayout();
return "";
}
public String  _relayout() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
int _top = 0;
_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
// Each row's top is the sum of the heights of the rows before it; e.g. rows of 50 and 70 px get
// tops 0 and 50, and the inner panel becomes 120 px tall.
for (android.view.View _v : _items) {
_pnl.setObject((android.view.ViewGroup)(_v));
_pnl.setTop(_top);
_top = (int) (_top+_pnl.getHeight());
}
_sv.getPanel().setHeight(_top);
return "";
}
public String  _clear() throws Exception{
// Views and both lists are emptied together to keep the parallel-list rule, and the zero height
// leaves the scroll view nothing to scroll.
_sv.getPanel().RemoveAllViews();
_items.clear();
_values.clear();
_sv.getPanel().setHeight((int) (0));
return "";
}
public String  _jumptoitem(int _index) throws Exception{
// Only indexes below the row count scroll; the row's top, as set by _relayout, becomes the scroll
// offset, so that row lands at the top edge.
if (_index<_items.size()) { 
_sv.getObject().scrollTo((int) (0),_items.get(_index).getTop());
 };
return "";
}
}
