package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import anywheresoftware.b4a.BA;

// Ad consent. The consent service belongs to the ad service, which is not rebuilt here: this is a plain stand-in.
// The status is "UNKNOWN" until consent information is requested, which completes (event complete, True) with
// "NOT_REQUIRED"; there is no consent form; a reset returns to "UNKNOWN".
public class adshelper {
public BA ba;
public static String _consentstatus = "UNKNOWN";
public String  _initialize(BA _ba) throws Exception{
ba = _ba;
return "";
}
public String  _getconsentstatus() throws Exception{
return _consentstatus;
}
public boolean  _getconsentformavailable() throws Exception{
return anywheresoftware.b4a.keywords.Common.False;
}
public Object  _requestconsentinformation(boolean _testmode) throws Exception{
final Object _sender = new Object();
BA.handler.post(new Runnable() {
public void run() {
_consentstatus = "NOT_REQUIRED";
ba.raiseEvent(_sender,"complete",anywheresoftware.b4a.keywords.Common.True);
}
});
return _sender;
}
public Object  _showconsentform() throws Exception{
final Object _sender = new Object();
BA.handler.post(new Runnable() {
public void run() {
ba.raiseEvent(_sender,"complete",anywheresoftware.b4a.keywords.Common.False);
}
});
return _sender;
}
public String  _resetconsentstatus() throws Exception{
_consentstatus = "UNKNOWN";
return "";
}
}
