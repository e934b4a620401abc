/*
 * Encrypts UTF-8 strings with AES under one key and returns Base64 text, and decodes such text
 * back into strings. Each message is an 8-byte random salt followed by ciphertext that is exactly
 * as long as the plaintext bytes. Input under 16 bytes uses CFB8, whole 16-byte blocks use plain
 * CBC, and a partial last block uses CBC with a hand-built swap of the final two blocks. The salt
 * fills the first 8 bytes of a 16-byte IV. The cipher and key wrappers are shared fields, so
 * _initialize must run before any other method.
 */
package com.selvadex.voip;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class lb3aescbc extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static cache of sub methods shared by all instances. It is filled by the first instance to
     * initialise and reused by later ones.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Builds the BA object only once per instance, but runs _class_globals on every call. In shell
     * mode it calls _class_globals through reflection, otherwise by raising the event.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.selvadex.voip.lb3aescbc");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba))
			this.getClass().getMethod("_class_globals", lb3aescbc.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

@Override
 public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
if (BA.fastSubCompare(sub, "DECTSTR"))
	return _dectstr((String) args[0]);
if (BA.fastSubCompare(sub, "DECTSTRJAVA"))
	return _dectstrjava((String) args[0]);
if (BA.fastSubCompare(sub, "ENTSTR"))
	return _entstr((String) args[0]);
return BA.SubDelegator.SubNotFound;
}
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.agraham.byteconverter.ByteConverter _bc = null;
public anywheresoftware.b4a.objects.StringUtils _su = null;
/**
 * Used only to fill the random salt in _entstr.
 */
public anywheresoftware.b4a.agraham.encryption.CipherWrapper.SecureRandomWrapper _rng = null;
/**
 * Handles data shorter than one AES block. It is plaintext in _entstr and ciphertext in the
 * decoders.
 */
public anywheresoftware.b4a.agraham.encryption.CipherWrapper _cfb8 = null;
/**
 * Encrypts or decrypts single raw blocks for the swapped final pair. The CBC chaining XOR is done
 * by hand.
 */
public anywheresoftware.b4a.agraham.encryption.CipherWrapper _ecb = null;
/**
 * Handles the whole-block parts. Its IV is set again on each call before use.
 */
public anywheresoftware.b4a.agraham.encryption.CipherWrapper _cbc = null;
public anywheresoftware.b4a.agraham.encryption.CipherWrapper.KeyGeneratorWrapper _kg = null;
public b4a.example.dateutils _dateutils = null;
public com.selvadex.voip.main _main = null;
public com.selvadex.voip.adminp _adminp = null;
public com.selvadex.voip.bgspeak _bgspeak = null;
public com.selvadex.voip.chatroom _chatroom = null;
public com.selvadex.voip.constant _constant = null;
public com.selvadex.voip.base64e _base64e = null;
public com.selvadex.voip.httputils2service _httputils2service = null;
public com.selvadex.voip.b4xcollections _b4xcollections = null;
public com.selvadex.voip.xuiviewsutils _xuiviewsutils = null;
// Input: Base64 of an 8-byte salt followed by the ciphertext; the salt is the first half of the IV.
public String  _dectstr(String _encdata) throws Exception{
byte[] _encbytes = null;
byte[] _salt = null;
byte[] _ciphertext = null;
byte[] _iv = null;
byte[] _decbytes = null;
int _bLen = 0;
int _r = 0;
int _blocks = 0;
b4xbytesbuilder _bb = null;
byte[] _b = null;
byte[] _t = null;
byte[] _teb = null;
int _i = 0;
byte[] _encvb = null;
byte[] _rest = null;
String _decstr = "";
// Null or empty input returns an empty string without decoding.
if (_encdata== null || _encdata.length()<=0) { 
if (true) return "";};
_encbytes = _su.DecodeBase64(_encdata);
_salt = new byte[(int) (8)];
;
// Input that decodes to fewer than 8 bytes makes these copies throw.
_bc.ArrayCopy(_encbytes,(int) (0),_salt,(int) (0),(int) (8));
_ciphertext = new byte[(int) (_encbytes.length-8)];
;
_bc.ArrayCopy(_encbytes,(int) (8),_ciphertext,(int) (0),_encbytes.length-8);
_iv = new byte[(int) (16)];
;
// Only bytes 0 to 7 of the IV come from the salt; bytes 8 to 15 are never written.
_bc.ArrayCopy(_salt,(int) (0),_iv,(int) (0),(int) (8));
if (_ciphertext.length>15) { 
// Splits the ciphertext into full blocks and a remainder. For example, 20 bytes gives bLen 1, r 4,
// blocks 2. 32 bytes gives r 0 and takes plain CBC, which NoPadding needs.
_bLen = (int) (_ciphertext.length/(double)16);
_r = (int) (_ciphertext.length%16);
_blocks = 0;
if (_r>0) { 
_blocks = (int) (_bLen+1);}
else {
_blocks = _bLen;};
_cbc.setInitialisationVector(_iv);
if (_bLen==_blocks) { 
_decbytes = _cbc.Decrypt(_ciphertext,_kg.getKey(),__c.True);
 }else {
// Partial last block: the last two blocks are swapped, ciphertext-stealing style
_bb = new b4xbytesbuilder();
_bb._initialize(ba);
// With more than one full block, every full block except the last is plain CBC. The last
// ciphertext block of that prefix becomes the IV for the swapped pair. For 40 bytes, the prefix is
// bytes 0 to 15. With bLen 1, the salt IV is kept.
if (_bLen>1) { 
_b = new byte[(int) (_ciphertext.length-16-_r)];
;
_bc.ArrayCopy(_ciphertext,(int) (0),_b,(int) (0),_ciphertext.length-16-_r);
_bb._append(_cbc.Decrypt(_b,_kg.getKey(),__c.True));
_bc.ArrayCopy(_ciphertext,_ciphertext.length-16-16-_r,_iv,(int) (0),(int) (16));
 };
_t = new byte[(int) (16)];
;
// t is the full block just before the r-byte tail. Decrypting it and XORing with iv puts the
// plaintext tail in bytes 0 to r-1 and the rest of the final encrypted block in bytes r to 15.
_bc.ArrayCopy(_ciphertext,_ciphertext.length-16-_r,_t,(int) (0),(int) (16));
_teb = _ecb.Decrypt(_t,_kg.getKey(),__c.False);
{
final int step63 = 1;
final int limit63 = (int) (_teb.length-1);
_i = (int) (0) ;
for (;_i <= limit63 ;_i = _i + step63 ) {
_teb[_i] = (byte) (__c.Bit.Xor(_teb[_i],_iv[_i]));
 }
};
_encvb = new byte[(int) (16)];
;
// Rebuilds the full final encrypted block: the r stored tail bytes, then teb from index r.
// Decrypting it and XORing with iv restores the last full plaintext block.
_bc.ArrayCopy(_ciphertext,_ciphertext.length-_r,_encvb,(int) (0),_r);
{
final int step68 = 1;
final int limit68 = (int) (_encvb.length-1);
_i = _r ;
for (;_i <= limit68 ;_i = _i + step68 ) {
_encvb[_i] = _teb[_i];
 }
};
_rest = _ecb.Decrypt(_encvb,_kg.getKey(),__c.False);
{
final int step72 = 1;
final int limit72 = (int) (_rest.length-1);
_i = (int) (0) ;
for (;_i <= limit72 ;_i = _i + step72 ) {
_rest[_i] = (byte) (__c.Bit.Xor(_rest[_i],_iv[_i]));
 }
};
// The full block goes first, then the r tail bytes, so the output length equals the ciphertext
// length.
_bb._append(_rest);
_rest = new byte[(int) (_r)];
;
_bc.ArrayCopy(_teb,(int) (0),_rest,(int) (0),_rest.length);
_bb._append(_rest);
_decbytes = _bb._toarray();
 };
 }else {
// Ciphertext under 16 bytes, including empty, is CFB8 with the salt IV.
_cfb8.setInitialisationVector(_iv);
_decbytes = _cfb8.Decrypt(_ciphertext,_kg.getKey(),__c.True);
 };
_decstr = __c.BytesToString(_decbytes,(int) (0),_decbytes.length,"UTF8");
return _decstr;
}
/**
 * Uses the same salt and IV framing as _dectstr, but reads the final pair in another layout. A
 * 16-byte ciphertext is plain CBC. A longer one has its last two blocks swapped, with the partial
 * block last. A shorter one is CFB8.
 */
public String  _dectstrjava(String _encdata) throws Exception{
byte[] _encbytes = null;
byte[] _salt = null;
byte[] _ciphertext = null;
byte[] _iv = null;
byte[] _decbytes = null;
byte[] _b1 = null;
byte[] _teb = null;
int _i = 0;
byte[] _b2 = null;
byte[] _teb2 = null;
byte[] _lead = null;
int _i2 = 0;
int _i3 = 0;
String _decstr = "";
if (_encdata== null || _encdata.length()<=0) { 
if (true) return "";};
_encbytes = _su.DecodeBase64(_encdata);
_salt = new byte[(int) (8)];
;
_bc.ArrayCopy(_encbytes,(int) (0),_salt,(int) (0),(int) (8));
_ciphertext = new byte[(int) (_encbytes.length-8)];
;
_bc.ArrayCopy(_encbytes,(int) (8),_ciphertext,(int) (0),_encbytes.length-8);
_iv = new byte[(int) (16)];
;
_decbytes = new byte[(int) (0)];
;
_bc.ArrayCopy(_salt,(int) (0),_iv,(int) (0),(int) (8));
if (_ciphertext.length==16) { 
_cbc.setInitialisationVector(_iv);
_decbytes = _cbc.Decrypt(_ciphertext,_kg.getKey(),__c.True);
 }else if (_ciphertext.length>15) { 
// Whole blocks before the last two are plain CBC; the last of them is the IV of the two swapped ones
_lead = new byte[(int) ((_ciphertext.length-17)/16*16)];
;
if (_lead.length>0) { 
_bc.ArrayCopy(_ciphertext,(int) (0),_lead,(int) (0),_lead.length);
_cbc.setInitialisationVector(_iv);
_lead = _cbc.Decrypt(_lead,_kg.getKey(),__c.True);
// Reads the IV from _ciphertext because _lead now holds plaintext.
_bc.ArrayCopy(_ciphertext,_lead.length-16,_iv,(int) (0),(int) (16));
 };
_b1 = new byte[(int) (16)];
;
_bc.ArrayCopy(_ciphertext,_lead.length,_b1,(int) (0),(int) (16));
// b1 is decrypted raw, with no XOR. Its result both pads b2 and, XORed with b2, yields the tail.
_teb = _ecb.Decrypt(_b1,_kg.getKey(),__c.False);
_b2 = new byte[(int) (16)];
;
// b2 receives the n tail bytes, where n = length - lead - 16. The loop fills bytes n to 15 from
// teb. When n is 16, the loop does nothing.
_bc.ArrayCopy(_ciphertext,_lead.length+16,_b2,(int) (0),_ciphertext.length-_lead.length-16);
{
final int step38 = 1;
final int limit38 = (int) (_b2.length-1);
_i = (int) (_ciphertext.length-_lead.length-16) ;
for (;_i <= limit38 ;_i = _i + step38 ) {
_b2[_i] = _teb[_i];
 }
};
// Decrypting the completed b2 and XORing with iv gives the plaintext block at the lead position.
_teb2 = _ecb.Decrypt(_b2,_kg.getKey(),__c.False);
{
final int step42 = 1;
final int limit42 = (int) (_teb2.length-1);
_i2 = (int) (0) ;
for (;_i2 <= limit42 ;_i2 = _i2 + step42 ) {
_teb2[_i2] = (byte) (__c.Bit.Xor(_teb2[_i2],_iv[_i2]));
 }
};
{
final int step46 = 1;
final int limit46 = (int) (_teb.length-1);
_i3 = (int) (0) ;
for (;_i3 <= limit46 ;_i3 = _i3 + step46 ) {
_teb[_i3] = (byte) (__c.Bit.Xor(_teb[_i3],_b2[_i3]));
 }
};
// The result is the lead plaintext, then 16 bytes of teb2, then the first n bytes of teb.
_decbytes = new byte[(int) (_ciphertext.length)];
;
_bc.ArrayCopy(_lead,(int) (0),_decbytes,(int) (0),_lead.length);
_bc.ArrayCopy(_teb2,(int) (0),_decbytes,_lead.length,(int) (16));
_bc.ArrayCopy(_teb,(int) (0),_decbytes,_lead.length+16,_ciphertext.length-_lead.length-16);
 }else {
_cfb8.setInitialisationVector(_iv);
_decbytes = _cfb8.Decrypt(_ciphertext,_kg.getKey(),__c.True);
 };
_decstr = __c.BytesToString(_decbytes,(int) (0),_decbytes.length,"UTF8");
return _decstr;
}
// Output: Base64 of a random 8-byte salt followed by the ciphertext; the salt is the first half of the IV.
public String  _entstr(String _st) throws Exception{
byte[] _b = null;
byte[] _salt = null;
byte[] _iv = null;
byte[] _encbytes = null;
int _bLen = 0;
int _r = 0;
int _blocks = 0;
b4xbytesbuilder _bb = null;
byte[] _b2 = null;
byte[] _encblocks = null;
int _i = 0;
byte[] _teb = null;
byte[] _rest = null;
byte[] _outputdata = null;
String _encstr = "";
// Null or empty input returns an empty string with no salt.
if (_st== null || _st.length()<=0) { 
if (true) return "";};
_b = _st.getBytes("UTF8");
_salt = new byte[(int) (8)];
;
// A fresh salt is drawn on each call, so the same text encrypts differently each time.
_rng.GetRandomBytes(_salt);
_iv = new byte[(int) (16)];
;
_bc.ArrayCopy(_salt,(int) (0),_iv,(int) (0),(int) (8));
if (_b.length>15) { 
// Uses the same split as the decoder. For example, 20 bytes gives bLen 1, r 4.
_bLen = (int) (_b.length/(double)16);
_r = (int) (_b.length%16);
_blocks = 0;
if (_r>0) { 
_blocks = (int) (_bLen+1);}
else {
_blocks = _bLen;};
_cbc.setInitialisationVector(_iv);
if (_bLen==_blocks) { 
_encbytes = _cbc.Encrypt(_b,_kg.getKey(),__c.True);
 }else {
// Partial last block: the last two blocks are swapped, ciphertext-stealing style
_bb = new b4xbytesbuilder();
_bb._initialize(ba);
// All full blocks except the last are CBC-encrypted. Their last ciphertext block becomes iv for
// the hand-built pair.
if (_bLen>1) { 
_b2 = new byte[(int) (_b.length-16-_r)];
;
_bc.ArrayCopy(_b,(int) (0),_b2,(int) (0),_b.length-16-_r);
_encblocks = _cbc.Encrypt(_b2,_kg.getKey(),__c.True);
_bb._append(_encblocks);
_bc.ArrayCopy(_encblocks,_encblocks.length-16,_iv,(int) (0),(int) (16));
 };
_b2 = new byte[(int) (16)];
;
// XORing the last full plaintext block with iv and ECB-encrypting it performs one CBC step, giving
// teb.
_bc.ArrayCopy(_b,_b.length-16-_r,_b2,(int) (0),(int) (16));
{
final int step57 = 1;
final int limit57 = (int) (_b2.length-1);
_i = (int) (0) ;
for (;_i <= limit57 ;_i = _i + step57 ) {
_b2[_i] = (byte) (__c.Bit.Xor(_b2[_i],_iv[_i]));
 }
};
_teb = _ecb.Encrypt(_b2,_kg.getKey(),__c.False);
// b2 is reused: bytes 0 to r-1 become the plaintext tail and bytes r to 15 come from teb. It is
// XORed with iv again and encrypted as the next full block.
_bc.ArrayCopy(_b,_b.length-_r,_b2,(int) (0),_r);
{
final int step61 = 1;
final int limit61 = (int) (_b2.length-1);
_i = _r ;
for (;_i <= limit61 ;_i = _i + step61 ) {
_b2[_i] = _teb[_i];
 }
};
{
final int step64 = 1;
final int limit64 = (int) (_b2.length-1);
_i = (int) (0) ;
for (;_i <= limit64 ;_i = _i + step64 ) {
_b2[_i] = (byte) (__c.Bit.Xor(_b2[_i],_iv[_i]));
 }
};
_bb._append(_ecb.Encrypt(_b2,_kg.getKey(),__c.False));
_rest = new byte[(int) (_r)];
;
// Only the first r bytes of teb are kept. For example, 20 bytes of input give a 16-byte block plus
// 4 bytes.
_bc.ArrayCopy(_teb,(int) (0),_rest,(int) (0),_rest.length);
_bb._append(_rest);
_encbytes = _bb._toarray();
 };
 }else {
_cfb8.setInitialisationVector(_iv);
_encbytes = _cfb8.Encrypt(_b,_kg.getKey(),__c.True);
 };
// The salt is prepended, so the Base64 text decodes to the plaintext length plus 8.
_outputdata = new byte[(int) (_encbytes.length+8)];
;
_bc.ArrayCopy(_salt,(int) (0),_outputdata,(int) (0),(int) (8));
_bc.ArrayCopy(_encbytes,(int) (0),_outputdata,(int) (8),_encbytes.length);
_encstr = _su.EncodeBase64(_outputdata);
return _encstr;
}
/**
 * Must be called once before the other subs. innerInitialize creates fresh wrappers through
 * _class_globals, and only then are the transformations and key applied.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,byte[] _keydata) throws Exception{
innerInitialize(_ba);
_cfb8.Initialize("AES/CFB8/NoPadding");
_ecb.Initialize("AES/ECB/NoPadding");
_cbc.Initialize("AES/CBC/NoPadding");
_kg.Initialize("AES");
_kg.KeyFromBytes(_keydata);
return "";
}
/**
 * Replaces every wrapper with a new, uninitialised instance, so any earlier cipher setup and key
 * are lost until _initialize sets them again.
 */
public String  _class_globals() throws Exception{
_bc = new anywheresoftware.b4a.agraham.byteconverter.ByteConverter();
_su = new anywheresoftware.b4a.objects.StringUtils();
_rng = new anywheresoftware.b4a.agraham.encryption.CipherWrapper.SecureRandomWrapper();
_cfb8 = new anywheresoftware.b4a.agraham.encryption.CipherWrapper();
_ecb = new anywheresoftware.b4a.agraham.encryption.CipherWrapper();
_cbc = new anywheresoftware.b4a.agraham.encryption.CipherWrapper();
_kg = new anywheresoftware.b4a.agraham.encryption.CipherWrapper.KeyGeneratorWrapper();
return "";
}
}
