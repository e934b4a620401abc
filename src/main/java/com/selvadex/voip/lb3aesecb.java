/*
 * Encrypts and decrypts strings with AES in ECB mode using ISO 7816-4 padding. Initialize
 * configures the cipher and loads the raw key bytes into the key generator. EntStr then encrypts
 * UTF-8 text and returns Base64, and DectStr reverses both steps. Both read the key and cipher
 * that Initialize sets, so it must run first.
 */
package com.selvadex.voip;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.encryption.CipherWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.StringUtils;

import b4a.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

import javax.crypto.SecretKey;

public class lb3aesecb extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static HashMap<String, Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.selvadex.voip.lb3aesecb");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", lb3aesecb.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public Common __c = null;
public StringUtils _stringutils = null;
public CipherWrapper _cipherwrapper = null;
public CipherWrapper.KeyGeneratorWrapper _keygenerator = null;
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
/**
 * Creates fresh, unconfigured wrappers; they are only set up in _initialize.
 */
public String  _class_globals() throws Exception{
_stringutils = new StringUtils();
_cipherwrapper = new CipherWrapper();
_keygenerator = new CipherWrapper.KeyGeneratorWrapper();
return "";
}
public String  _dectstr(String _text) throws Exception{
byte[] _b = null;
String _result = "";
// Null or empty input returns an empty string without touching the cipher.
if (_text!= null && _text.length()>0) { 
// Expects Base64 text as produced by _entstr; the decrypted bytes are then read as UTF-8.
_b = _stringutils.DecodeBase64(_text);
SecretKey _key = _keygenerator.getKey();
_b = _cipherwrapper.Decrypt(_b,_key,__c.False);
_result = __c.BytesToString(_b,(int) (0),_b.length,"UTF8");
 };
return _result;
}
public String  _entstr(String _text) throws Exception{
byte[] _b = null;
String _result = "";
if (_text!= null && _text.length()>0) { 
_b = _text.getBytes("UTF8");
SecretKey _key = _keygenerator.getKey();
_result = _stringutils.EncodeBase64(_cipherwrapper.Encrypt(_b,_key,__c.False));
 };
return _result;
}
public String  _initialize(BA _ba,byte[] _key) throws Exception{
innerInitialize(_ba);
_cipherwrapper.Initialize("AES/ECB/ISO7816-4PADDING");
_keygenerator.Initialize("AES");
// The key length decides the AES variant; lb3aes passes 16, 24 or 32 bytes.
_keygenerator.KeyFromBytes(_key);
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// Only DECTSTR and ENTSTR are dispatched; other names return SubNotFound.
return BA.fastSubCompare(sub, "DECTSTR") ? _dectstr((String) args[0])
        : BA.fastSubCompare(sub, "ENTSTR") ? _entstr((String) args[0]) : BA.SubDelegator.SubNotFound;
}
}
