package valvadex.ai_manumv2000.REBTCALCULOSECCIONES;

import anywheresoftware.b4a.BA;

// One HTTP request. PostBytes sends it through httputils2service; when it is done JobDone(Job) is raised on the
// module given to Initialize, on the main thread, with Success, ErrorMessage and the response set.
public class httpjob {
public BA ba;
public String _jobname = "";
public boolean _success = false;
public String _errormessage = "";
public Object _target = null;
public byte[] _response = null;
public String  _initialize(BA _ba,String _name,Object _targetmodule) throws Exception{
ba = _ba;
_jobname = _name;
_target = _targetmodule;
_success = false;
_errormessage = "";
_response = null;
return "";
}
public String  _postbytes(String _link,byte[] _data) throws Exception{
httputils2service._submitjob(this,_link,_data);
return "";
}
public String  _getstring() throws Exception{
return new String(_response,"UTF8");
}
public String  _release() throws Exception{
_response = null;
return "";
}
public String  _complete(boolean _result,String _error,byte[] _body) throws Exception{
_success = _result;
_errormessage = _error;
_response = _body;
ba.raiseEvent(this,"jobdone",this);
return "";
}
}
