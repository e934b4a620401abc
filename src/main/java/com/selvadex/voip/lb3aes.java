/*
 * Picks and holds a string cipher: Initialize derives a key from text, builds an lb3aesecb or
 * lb3aescbc object with that key and stores it in _cipher. The encrypt and decrypt methods pass
 * their text by sub name to that object through CallSubNew2 and return the reply as a string.
 * Until Initialize succeeds, every one of them returns an empty string.
 */
package com.selvadex.voip;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.byteconverter.ByteConverter;
import anywheresoftware.b4a.agraham.encryption.CipherWrapper;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

public class lb3aes extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by all instances; loadHtSubs fills it from the first instance's class, and later
     * instances reuse it.
     */
    private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.selvadex.voip.lb3aes");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        // In shell mode _class_globals is invoked by reflection; otherwise it runs as the
        // class_globals event. Either way the globals are reset on every Initialize call.
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", lb3aes.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public Common __c = null;
public ByteConverter _byteconverter = null;
/**
 * Checked by every forwarding method; it becomes true only after Initialize accepts both the key
 * size and the mode.
 */
public boolean _initialized = false;
/**
 * Holds an lb3aesecb or lb3aescbc after a successful Initialize; until then it is a bare Object.
 */
public Object _cipher = null;
public dateutils _dateutils = null;
public main _main = null;
public adminp _adminp = null;
public bgspeak _bgspeak = null;
public chatroom _chatroom = null;
public constant _constant = null;
public base64e _base64e = null;
public httputils2service _httputils2service = null;
public b4xcollections _b4xcollections = null;
public xuiviewsutils _xuiviewsutils = null;
public String  _class_globals() throws Exception{
_byteconverter = new ByteConverter();
_initialized = false;
_cipher = new Object();
return "";
}
public String  _dectstr(String _text) throws Exception{
String _result = "";
if (_initialized==__c.False) { 
return "";}
_result = BA.ObjectToString(__c.CallSubNew2(ba,_cipher,"Dectstr",(Object)(_text)));
return _result;
}
public String  _dectstrjava(String _text) throws Exception{
String _result = "";
if (_initialized==__c.False) { 
return "";}
_result = BA.ObjectToString(__c.CallSubNew2(ba,_cipher,"DectstrJava",(Object)(_text)));
return _result;
}
public String  _dectstrlb3(String _text) throws Exception{
String _result = "";
if (_initialized==__c.False) { 
return "";}
// Calls the same Dectstr sub as _dectstr.
_result = BA.ObjectToString(__c.CallSubNew2(ba,_cipher,"Dectstr",(Object)(_text)));
return _result;
}
public String  _entstr(String _text) throws Exception{
String _result = "";
if (_initialized==__c.False) { 
return "";}
_result = BA.ObjectToString(__c.CallSubNew2(ba,_cipher,"EntStr",(Object)(_text)));
return _result;
}
public String  _entstrlb3(String _text) throws Exception{
String _result = "";
if (_initialized==__c.False) { 
return "";}
_result = BA.ObjectToString(__c.CallSubNew2(ba,_cipher,"EntStr",(Object)(_text)));
return _result;
}
public String  _initialize(BA _ba,int _minkeysize,String _keytext,String _mode) throws Exception{
innerInitialize(_ba);
// Cleared first, so a failed setup leaves the object returning empty strings.
_initialized = __c.False;
// Any other size skips setup entirely; for example, 160 returns with _initialized still false.
if (_minkeysize==128 || _minkeysize==192 || _minkeysize==256) { 
byte[] _key = _derivekey(_minkeysize,_keytext);
// The mode match ignores case, so "cbc" works. An unknown mode returns before _initialized is set.
if (_mode.equalsIgnoreCase("ECB")) { 
lb3aesecb _cipher1 = new lb3aesecb();
_cipher1._initialize(ba,_key);
_cipher = (Object)(_cipher1);
 }else if(_mode.equalsIgnoreCase("CBC")) { 
lb3aescbc _cipher1 = new lb3aescbc();
_cipher1._initialize(ba,_key);
_cipher = (Object)(_cipher1);
 }else {
return "";
 };
_initialized = __c.True;
 };
return "";
}
// Builds a key of MinKeySize bits: takes the leading bytes of the key text,
// or fills the key with repeated SHA1 digests of it when the text is too short.
public byte[]  _derivekey(int _minkeysize,String _keytext) throws Exception{
byte[] _b = null;
int _offset = 0;
byte[] _b2 = null;
// Converts bits to bytes: 128, 192 and 256 give 16, 24 and 32 bytes.
_b = new byte[(int) (_minkeysize/(double)8)];
_b2 = _keytext.getBytes("UTF8");
if (_b2.length>=_b.length) { 
// Text bytes beyond the key length are ignored, so two texts that share their first 16 bytes give
// the same 128-bit key.
_byteconverter.ArrayCopy((Object)(_b2),(int) (0),(Object)(_b),(int) (0),_b.length);
 }else {
CipherWrapper.MessageDigestWrapper _md = new CipherWrapper.MessageDigestWrapper();
_b2 = _md.GetMessageDigest(_b2,"SHA1");
// Worked case, 256 bits with key text "abc": the 20-byte digest fills bytes 0 to 19. At offset 20
// only 12 bytes fit, so bytes 20 to 31 repeat the first 12 digest bytes.
for (_offset = 0; _offset < _b.length; _offset += _b2.length) {
if (_b2.length+_offset<_b.length) { 
_byteconverter.ArrayCopy((Object)(_b2),(int) (0),(Object)(_b),_offset,_b2.length);
 }else {
_byteconverter.ArrayCopy((Object)(_b2),(int) (0),(Object)(_b),_offset,_b.length-_offset);
 };
 }
 };
return _b;
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// Each match passes args[0] as a String; unknown names return SubNotFound.
return BA.fastSubCompare(sub, "DECTSTR") ? _dectstr((String) args[0])
        : BA.fastSubCompare(sub, "DECTSTRJAVA") ? _dectstrjava((String) args[0])
        : BA.fastSubCompare(sub, "DECTSTRLB3") ? _dectstrlb3((String) args[0])
        : BA.fastSubCompare(sub, "ENTSTR") ? _entstr((String) args[0])
        : BA.fastSubCompare(sub, "ENTSTRLB3") ? _entstrlb3((String) args[0]) : BA.SubDelegator.SubNotFound;
}
}
