/*
 * Each _submitjob call starts its own thread and POSTs the bytes as application/octet-stream, with
 * connect and read timeouts of _timeoutms. It reads the whole response body, then posts one
 * Runnable to BA.handler that calls the job's _complete. _process_globals has to run before any
 * submission so the timeout is 30000 ms and not 0, which HttpURLConnection treats as no timeout.
 */
package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import anywheresoftware.b4a.BA;

// Performs the requests of httpjob off the main thread and hands each result back to its job on the main thread.
public class httputils2service {
public static int _timeoutms = 0;
public static String  _process_globals() throws Exception{
_timeoutms = (int) (30000);
return "";
}
public static String  _submitjob(final httpjob _job,final String _link,final byte[] _data) throws Exception{
new Thread(new Runnable() {
public void run() {
boolean _ok = false;
String _error = "";
byte[] _body = new byte[0];
java.net.HttpURLConnection _con = null;
java.io.InputStream _in = null;
try {
_con = (java.net.HttpURLConnection) new java.net.URL(_link).openConnection();
_con.setConnectTimeout(_timeoutms);
_con.setReadTimeout(_timeoutms);
_con.setDoOutput(true);
_con.setRequestMethod("POST");
_con.setRequestProperty("Content-Type","application/octet-stream");
_con.getOutputStream().write(_data);
_con.getOutputStream().close();
int _code = _con.getResponseCode();
// Non-2xx responses are read from the error stream, which can be null; the null check in the loop
// then leaves the body empty.
_in = _code>=200 && _code<300 ? _con.getInputStream() : _con.getErrorStream();
java.io.ByteArrayOutputStream _out = new java.io.ByteArrayOutputStream();
byte[] _buf = new byte[8192];
int _n;
while (_in!=null && (_n = _in.read(_buf))>0) { 
_out.write(_buf,0,_n);
}
_body = _out.toByteArray();
// Only a 2xx status counts as success; otherwise the body, decoded as UTF-8, becomes the error
// text. An exception leaves _ok false and puts its toString in the error.
_ok = _code>=200 && _code<300;
if (!_ok) { 
_error = new String(_body,"UTF8");
 };
} catch (Exception e) {
_error = e.toString();
} finally {
if (_in!=null) { try { _in.close(); } catch (java.io.IOException e) {} }
if (_con!=null) _con.disconnect();
}
// Copied into final locals so the Runnable posted to the main thread can capture them.
final boolean _result = _ok;
final String _message = _error;
final byte[] _response = _body;
BA.handler.post(new Runnable() {
public void run() {
try {
_job._complete(_result,_message,_response);
} catch (Exception e) {
throw new RuntimeException(e);
}
}
});
}
}).start();
return "";
}
}
