/*
 * Supplies the interface text of a chat client with rooms, microphones and cameras in one of three
 * languages chosen by a numeric code. _initialize first sets up the B4A runtime object through
 * innerInitialize and only then stores the parsed code in _language. Each getter reads that one
 * field and tests it against 0, 1 and 2 in turn, returning the matching literal, or English for
 * any other value. No getter writes _language, so an instance keeps its language until _initialize
 * or _class_globals runs again.
 */
package com.selvadex.voip;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * Each instance holds its own _language, so two instances initialized with different codes hand
 * out texts in two languages side by side. The SubDelegator interface lets the B4A runtime offer
 * this object a sub by name through callSub.
 */
public class langui extends B4AClass.ImplB4AClass implements BA.SubDelegator{
/**
 * Static table shared by every instance. It is null until the first innerInitialize fills it, and
 * later instances hand the same table to their BA instead of scanning the class again.
 */
private static HashMap<String, Method> htSubs;
public Common __c = null;
// 0 = Turkish, 1 = English, 2 = Arabic
public int _language = 0;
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
 * The BA object is built only when this.ba is still null, but the globals step below sits outside
 * that test. Calling _initialize twice on one instance therefore reuses the first BA and still
 * reruns the globals step, which puts _language back to 0 before _initialize parses the new code.
 */
private void innerInitialize(BA _ba) throws Exception{
if (this.ba == null) {
// On the very first instance htSubs is still null here, so the BA starts without a sub table and
// the block below fills it.
this.ba = new BA(_ba, this, htSubs, "com.selvadex.voip.langui");
if (htSubs == null) {
// The sub table is loaded from this class once and then copied into the static field. Without that
// copy, every new instance would pass null and scan the class again.
this.ba.loadHtSubs(getClass());
htSubs = this.ba.htSubs;
}
}
// in shell (debug) mode the globals sub is invoked reflectively
if (BA.isShellModeRuntimeCheck(this.ba)) {
// The lookup asks for a _class_globals method that takes one langui parameter, and invoke passes a
// one-element argument array holding null.
getClass().getMethod("_class_globals", langui.class).invoke(this, new Object[]{null});
} else {
// The globals sub is handed to the runtime by its name, class_globals, rather than called
// directly. Whichever route runs it, _class_globals writes 0 into _language.
this.ba.raiseEvent2(null, true, "class_globals", false);
}
}
/**
 * Every getter follows this pattern. With _language 2, the tests for 0 and 1 fail and the third
 * arm is returned. With -1 or 3, all three tests fail and the last arm, an English literal, is
 * returned. The body only compares an int and returns literals, so the throws clause never fires
 * from inside it, although callers must still declare or catch Exception.
 */
public String  _getaboutlabel() throws Exception{
return (_language==0?"Hakk\u0131nda":(_language==1?"About":(_language==2?"\u0639\u0646\u064a":"About")));
}
public String  _getaddlabel() throws Exception{
return (_language==0?"Ekle":(_language==1?"Add":(_language==2?"\u0623\u0636\u0627\u0641\u0629":"Add")));
}
public String  _getaddnewuserlabel() throws Exception{
// The fallback arm is a separate copy of the English literal, not a reference to the index 1 arm.
// When an English text is edited, change both arms, or codes outside 0 to 2 will keep showing the
// old wording.
return (_language==0?"Yeni Kullan\u0131c\u0131 Ekle":(_language==1?"Add New User":(_language==2?"\u0623\u0636\u0627\u0641\u0629 \u0623\u0633\u0645":"Add New User")));
}
public String  _getbuttoncolorlabel() throws Exception{
return (_language==0?"Buton Renk":(_language==1?"Button Color":(_language==2?"\u0644\u0648\u0646 \u0632\u0631 \u0627\u0644\u063a\u0631\u0641\u0629":"Button Color")));
}
public String  _getbuttontextcolorlabel() throws Exception{
return (_language==0?"Buton Yaz\u0131 Renk":(_language==1?"Button text color":(_language==2?"\u0644\u0648\u0646 \u062e\u0637 \u0627\u0644\u0632\u0631":"Button text color")));
}
public String  _getdesignlabel() throws Exception{
return (_language==0?"Dizayn":(_language==1?"Design":(_language==2?"\u0627\u0644\u062a\u0635\u0645\u064a\u0645":"Design")));
}
public String  _getfeaturedlabel() throws Exception{
return (_language==0?"G\u00f6steri":(_language==1?"Featured":(_language==2?"\u0645\u0645\u064a\u0632":"Featured")));
}
public String  _getadminloglabel() throws Exception{
return (_language==0?"Admin Kay\u0131t":(_language==1?"Admin Log":(_language==2?"\u0633\u062c\u0644 \u0627\u0644\u0645\u0634\u0631\u0641\u064a\u0646":"Admin Log")));
}
public String  _getroommessagelabel() throws Exception{
return (_language==0?"Oda Mesaj\u0131":(_language==1?"Room Message":(_language==2?"\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u063a\u0631\u0641\u0629":"Room Message")));
}
public String  _getroompasswordlabel() throws Exception{
return (_language==0?"Oda Sifresi":(_language==1?"Room Password":(_language==2?"\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631":"Room Password")));
}
public String  _getawaylabel() throws Exception{
return (_language==0?"Uzakta":(_language==1?"Away":(_language==2?"\u0641\u064a \u0627\u0644\u062e\u0627\u0631\u062c":"Away")));
}
public String  _getbanlistlabel() throws Exception{
return (_language==0?"Yasak Listesi":(_language==1?"Ban List":(_language==2?"\u0644\u0648\u062d\u0629 \u0627\u0644\u063a\u0631\u0641":"Ban List")));
}
public String  _gethddbanlabel() throws Exception{
return (_language==0?"Harddisk Yasaklama":(_language==1?"HDD Ban":(_language==2?"\u062d\u0638\u0631 \u062c\u0647\u0627\u0632":"HDD Ban")));
}
public String  _getbannediplabel() throws Exception{
return (_language==0?"\u0130p Yasaklama":(_language==1?"Banned IP":(_language==2?"\u062d\u0638\u0631 \u0623\u064a\u0628\u064a":"Banned IP")));
}
public String  _getbannedlabel() throws Exception{
return (_language==0?"Yasakla":(_language==1?"Banned":(_language==2?"\u062d\u0638\u0631":"Banned")));
}
/**
 * This text, like _getyouarekickedmessage, is chosen by the same index as the labels, so a notice
 * shows in the language the instance was initialized with, not in the sender's language.
 */
public String  _getyouarebannedmessage() throws Exception{
return (_language==0?"Sen Yasakland\u0131n !!":(_language==1?"YOU are Banned!":(_language==2?"\u062a\u0645 \u062d\u0638\u0631\u0643":"YOU are Banned!")));
}
public String  _getbirthdaylabel() throws Exception{
return (_language==0?"Do\u011fum G\u00fcn\u00fc":(_language==1?"Birth Day":(_language==2?"\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0645\u064a\u0644\u0627\u062f":"Birth Day")));
}
public String  _getbrblabel() throws Exception{
return (_language==0?"D\u0131\u015far\u0131da":(_language==1?"Brb":(_language==2?"\u0633\u0623\u0639\u0648\u062f":"Brb")));
}
public String  _getbusylabel() throws Exception{
return (_language==0?"Me\u015fgul":(_language==1?"Busy":(_language==2?"\u0645\u0634\u063a\u0648\u0644":"Busy")));
}
public String  _getcamblocklabel() throws Exception{
return (_language==0?"Kamera Engelle":(_language==1?"Cam block":(_language==2?"\u062d\u062c\u0628 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627":"Cam block")));
}
public String  _getnocamerapermissionmessage() throws Exception{
return (_language==0?"Kamera izni yok":(_language==1?"No Camera permission":(_language==2?"\u0644\u0627 \u064a\u0648\u062c\u062f \u0635\u0644\u0627\u062d\u064a\u0629 \u0643\u0627\u0645\u064a\u0631\u0627":"No Camera permission")));
}
public String  _getcannotopencameramessage() throws Exception{
return (_language==0?"Kamera a\u00e7\u0131lam\u0131yor":(_language==1?"Cannot open camera":(_language==2?"\u0644\u0627 \u064a\u0645\u0643\u0646 \u0641\u062a\u062d \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627":"Cannot open camera")));
}
public String  _getcancellabel() throws Exception{
return (_language==0?"\u0130ptal":(_language==1?"Cancel":(_language==2?"\u0623\u0644\u063a\u0627\u0621":"Cancel")));
}
public String  _getchangemictimelabel() throws Exception{
return (_language==0?"Mikrofon Zaman\u0131":(_language==1?"Change Mic Time":(_language==2?"\u062a\u063a\u064a\u0631 \u0648\u0642\u062a \u0627\u0644\u062a\u062d\u062f\u062b":"Change Mic Time")));
}
public String  _getchangelabel() throws Exception{
return (_language==0?"De\u011fi\u015ftir":(_language==1?"Change":(_language==2?"\u062a\u063a\u064a\u0631":"Change")));
}
public String  _getglobalchatsettingslabel() throws Exception{
return (_language==0?"Genel Sohbet Ayarlar\u0131":(_language==1?"Global Chat Settings":(_language==2?"\u0627\u0644\u0623\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0639\u0627\u0645\u0629 \u0644\u0644\u0628\u0631\u0646\u0627\u0645\u062c":"Global Chat Settings")));
}
public String  _getchatsettingslabel() throws Exception{
return (_language==0?"Sohbet Ayarlar":(_language==1?"Chat Settings":(_language==2?"\u0623\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u063a\u0631\u0641\u0629":"Chat Settings")));
}
/**
 * This is the globals step that innerInitialize runs, and its only work is to reset _language to
 * 0. Because of that reset, _initialize must assign the parsed code after innerInitialize returns,
 * or every instance would show Turkish. The returned empty string carries no data.
 */
public String  _class_globals() throws Exception{
_language = (int) (0);
return "";
}
public String  _getautheritylabel() throws Exception{
return (_language==0?"Yetki":(_language==1?"Class":(_language==2?"\u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629":"Class")));
}
public String  _getclosechatconfirmmessage() throws Exception{
return (_language==0?"\u00c7\u0131kmak \u0130stermisiniz ?":(_language==1?"Do You Want To Close the Chat ?":(_language==2?"\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u0627\u0644\u063a\u0631\u0641\u0629 \u061f":"Do You Want To Close the Chat ?")));
}
public String  _getcolorlabel() throws Exception{
return (_language==0?"Renk":(_language==1?"Color":(_language==2?"\u0627\u0644\u0648\u0646":"Color")));
}
public String  _getcountrylabel() throws Exception{
return (_language==0?"\u00dclke":(_language==1?"Country":(_language==2?"\u0627\u0644\u062f\u0648\u0644\u0629":"Country")));
}
public String  _getdeletelabel() throws Exception{
return (_language==0?"Sil":(_language==1?"Delete":(_language==2?"\u0645\u0633\u062d":"Delete")));
}
public String  _getditorlabel() throws Exception{
return (_language==0?"Odalar\u0131 D\u00fczenle":(_language==1?"Edit Rooms":(_language==2?"\u0644\u0648\u062d\u0629 \u0627\u0644\u063a\u0631\u0641":"Edit Rooms")));
}
public String  _getfeaturedmemberslabel() throws Exception{
return (_language==0?"\u00d6ne \u00c7\u0131kan \u00dcyeler":(_language==1?"Featured Members":(_language==2?"\u0627\u0644\u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u0645\u0645\u064a\u0632\u064a\u0646":"Featured Members")));
}
public String  _getfilterlabel() throws Exception{
return (_language==0?"Kelime Filtresi":(_language==1?"Filter":(_language==2?"\u0641\u0644\u062a\u0631":"Filter")));
}
public String  _getfontsettingslabel() throws Exception{
return (_language==0?"Yaz\u0131 Ayarlar":(_language==1?"Font Settings":(_language==2?"\u0623\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062e\u0637":"Font Settings")));
}
public String  _getfreemiclabel() throws Exception{
return (_language==0?"Bo\u015f Mikrofon":(_language==1?"Free Mic":(_language==2?"\u062a\u0631\u0643 \u0627\u0644\u0645\u0627\u064a\u0643":"Free Mic")));
}
public String  _getgaglabel() throws Exception{
return (_language==0?"Engelle":(_language==1?"Gag":(_language==2?"\u062d\u062c\u0628":"Gag")));
}
public String  _getguestlabel() throws Exception{
return (_language==0?"Misafir":(_language==1?"Guest":(_language==2?"\u0632\u0627\u0626\u0631\u0631":"Guest")));
}
/**
 * For codes 0 and 2 this returns longer sentences than the English arm, so a view that shows it
 * should allow for more text than the English wording suggests.
 */
public String  _getguestlogindisabledmessage() throws Exception{
// Returned as a message rather than a label.
return (_language==0?"Misafir Giri\u015fimiz Kapal\u0131d\u0131r !!":(_language==1?"Guest Logins is Disabled !":(_language==2?"\u0647\u0630\u0649 \u0627\u0644\u0634\u0627\u062a \u0644\u0627 \u064a\u062a\u064a\u062d \u062f\u062e\u0648\u0644 \u0627\u0644\u0632\u0648\u0627\u0631 \u0641\u0642\u0637 \u0627\u0644\u0645\u0633\u062c\u0644\u064a\u0646":"Guest Logins is Disabled !")));
}
public String  _getinfolabel() throws Exception{
return (_language==0?"bilgi":(_language==1?"information":(_language==2?"\u0645\u0639\u0644\u0648\u0645\u0627\u062a":"information")));
}
/**
 * The order of the two steps is required. innerInitialize runs the globals step, which writes 0
 * into _language, and only afterwards is the caller's code stored. If parsing fails, the exception
 * leaves _initialize after innerInitialize has run, and _language stays 0.
 */
public String  _initialize(BA _ba,String _lang) throws Exception{
innerInitialize(_ba);
// The string is parsed as a double and then cast, and the cast truncates toward zero. For example,
// "1" gives 1, "2.0" gives 2, "1.9" gives 1 and "-0.5" gives 0 (Turkish). "NaN" casts to 0, and
// "1e10" is clamped to Integer.MAX_VALUE, which falls through to English. An empty or non-numeric
// string throws NumberFormatException, and null throws NullPointerException.
_language = (int)(Double.parseDouble(_lang));
return "";
}
public String  _getinvalidcredentialsmessage() throws Exception{
return (_language==0?"Ge\u00e7ersiz Kullan\u0131c\u0131 Ad\u0131 Veya \u015eifre":(_language==1?"invalid UserName Or Password !":(_language==2?"\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0623\u0648 \u0627\u0644\u0623\u0633\u0645 \u062e\u0627\u0637\u064a\u0621":"invalid UserName Or Password !")));
}
public String  _getinvisiblelabel() throws Exception{
return (_language==0?"G\u00f6r\u00fcnmez":(_language==1?"invisible":(_language==2?"\u062a\u062e\u0641\u064a":"invisible")));
}
/**
 * The Turkish and English arms return the same text, so only code 2 changes what this getter
 * shows.
 */
public String  _getiplabel() throws Exception{
return (_language==0?"IP":(_language==1?"IP":(_language==2?"\u0623\u064a\u0628\u064a":"IP")));
}
public String  _getjoinedroommessage() throws Exception{
return (_language==0?"Odaya Kat\u0131ld\u0131":(_language==1?"Joined The Room":(_language==2?"\u062f\u062e\u0644 \u0627\u0644\u063a\u0631\u0641\u0629":"Joined The Room")));
}
public String  _getkicklabel() throws Exception{
return (_language==0?"D\u0131\u015far\u0131 At":(_language==1?"Kick":(_language==2?"\u0637\u0631\u062f":"Kick")));
}
public String  _getyouarekickedmessage() throws Exception{
return (_language==0?"Yonetici Taraf\u0131ndan At\u0131ld\u0131n\u0131z !!":(_language==1?"YOU are Kicked!":(_language==2?"\u062a\u0645 \u0637\u0631\u062f\u0643":"YOU are Kicked!")));
}
public String  _getlastseenlabel() throws Exception{
return (_language==0?"Son G\u00f6r\u00fclen":(_language==1?"Last Seen":(_language==2?"\u0623\u062e\u0631 \u0638\u0647\u0648\u0631":"Last Seen")));
}
public String  _getleftroommessage() throws Exception{
return (_language==0?"Odaya Ayr\u0131ld\u0131":(_language==1?"Left The Room":(_language==2?"\u062e\u0631\u062c \u0645\u0646 \u0627\u0644\u063a\u0631\u0641\u0629":"Left The Room")));
}
/**
 * This getter and _getloginbuttonlabel return identical texts in all three arms but hold them as
 * separate literals. Editing one leaves the other unchanged.
 */
public String  _getlogintitlelabel() throws Exception{
return (_language==0?"giri\u015f":(_language==1?"Login":(_language==2?"\u062f\u062e\u0648\u0644":"Login")));
}
/**
 * The Arabic arm here is the same character sequence as the Arabic arms of _getroompasswordlabel
 * and _getwriteroompasslabel, so under code 2 these three getters return the same string.
 */
public String  _getpasswordlabel() throws Exception{
return (_language==0?"\u015fifre":(_language==1?"Password":(_language==2?"\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631":"Password")));
}
public String  _getusernamelabel() throws Exception{
return (_language==0?"Kullan\u0131c\u0131 ad\u0131":(_language==1?"userName":(_language==2?"\u0623\u0633\u0645\u0643 \u061f":"userName")));
}
public String  _getloadinglabel() throws Exception{
return (_language==0?"Y\u00fckleme":(_language==1?"Loading":(_language==2?"\u062a\u062d\u0645\u064a\u0644":"Loading")));
}
public String  _getloginhistorylabel() throws Exception{
return (_language==0?"Giri\u015f Kay\u0131t":(_language==1?"Loghistory":(_language==2?"\u0633\u062c\u0644 \u0627\u0644\u062f\u062e\u0648\u0644":"Loghistory")));
}
public String  _getloginbuttonlabel() throws Exception{
return (_language==0?"giri\u015f":(_language==1?"Login":(_language==2?"\u062f\u062e\u0648\u0644":"Login")));
}
public String  _getlogintypelabel() throws Exception{
return (_language==0?"Oturum T\u00fcr\u00fc":(_language==1?"Login Type":(_language==2?"\u0646\u0648\u0639 \u0627\u0644\u062f\u062e\u0648\u0644":"Login Type")));
}
public String  _getmakeoplabel() throws Exception{
return (_language==0?"Kay\u0131tl\u0131 Operat\u00f6r":(_language==1?"Make Op":(_language==2?"\u062a\u062d\u0648\u064a\u0644 \u0644\u0645\u0634\u0631\u0641":"Make Op")));
}
public String  _getmakeroomoplabel() throws Exception{
return (_language==0?"Kay\u0131tl\u0131 Oda Operat\u00f6r\u00fc":(_language==1?"Make Room Op":(_language==2?"\u062a\u062d\u0648\u064a\u0644 \u0644\u0645\u0634\u0631\u0641 \u063a\u0631\u0641\u0629":"Make Room Op")));
}
public String  _getmakeuserlabel() throws Exception{
return (_language==0?"Kullan\u0131c\u0131 Yap":(_language==1?"Make User":(_language==2?"\u062a\u062d\u0648\u064a\u0644 \u0645\u0633\u062a\u062e\u062f\u0645":"Make User")));
}
public String  _getmeetinglabel() throws Exception{
return (_language==0?"Toplant\u0131":(_language==1?"Meeting":(_language==2?"\u0623\u062c\u062a\u0645\u0627\u0639\u0627\u062a":"Meeting")));
}
public String  _getmessagetoolongmessage() throws Exception{
return (_language==0?"Mesaj \u00c7ok Uzun":(_language==1?"Message is Too Long":(_language==2?"\u062a\u062c\u0627\u0648\u0632\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0644\u0644\u0631\u0633\u0627\u0644\u0629":"Message is Too Long")));
}
public String  _getmultimiclabel() throws Exception{
return (_language==0?"Konu\u015f":(_language==1?"Talk":(_language==2?"\u062a\u0643\u0644\u0645":"Talk")));
}
public String  _getmicrofoneonlabel() throws Exception{
return (_language==0?"Mikrofon Ver":(_language==1?"Multi Mic":(_language==2?"\u062a\u062d\u062f\u062b \u0645\u0634\u062a\u0631\u0643":"Multi Mic")));
}
public String  _getmutelabel() throws Exception{
return (_language==0?"Sustur":(_language==1?"Mute":(_language==2?"\u0643\u062a\u0645":"Mute")));
}
public String  _getmyaccountlabel() throws Exception{
return (_language==0?"Profilim":(_language==1?"My Account":(_language==2?"\u062d\u0633\u0627\u0628\u064a":"My Account")));
}
public String  _getusernameinusemessage() throws Exception{
return (_language==0?"BU kullan\u0131c\u0131 Ad\u0131 Bulunmakta":(_language==1?"username is already in use !":(_language==2?"\u0647\u0630\u0649 \u0627\u0644\u0623\u0633\u0645 \u0645\u0633\u062a\u062e\u062f\u0645":"username is already in use !")));
}
/**
 * _getnolabel and _getyeslabel read the same field of the same instance. A dialog that takes both
 * from one instance always shows them in one language.
 */
public String  _getnolabel() throws Exception{
return (_language==0?"Hay\u0131r":(_language==1?"NO":(_language==2?"\u0644\u0627":"NO")));
}
public String  _getonelabel() throws Exception{
return (_language==0?"\u00d6zel Oda":(_language==1?"One2One":(_language==2?"\u063a\u0631\u0641\u0629 \u062e\u0627\u0635\u0629":"One2One")));
}
public String  _getonlinelabel() throws Exception{
return (_language==0?"Aktif":(_language==1?"Online":(_language==2?"\u0645\u062a\u0627\u062d":"Online")));
}
public String  _getpasswordemptymessage() throws Exception{
return (_language==0?"\u015eifre Bo\u015f B\u0131rak\u0131ld\u0131!":(_language==1?"password Cannot be Empty":(_language==2?"\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u0641\u0627\u0631\u063a\u0629 \u0642\u0645 \u0628\u0643\u062a\u0627\u0628\u0629 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631":"password Cannot be Empty")));
}
public String  _getprivatechatlabel() throws Exception{
return (_language==0?"\u00d6zel Yazma":(_language==1?"PrivateChat":(_language==2?"\u0645\u062d\u0627\u062f\u062b\u0629 \u062e\u0627\u0635\u0629":"PrivateChat")));
}
public String  _getprivatemessageslabel() throws Exception{
return (_language==0?"\u00f6zel mesajlar":(_language==1?"Private Messages":(_language==2?"\u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0627\u0644\u062e\u0627\u0635\u0629":"Private Messages")));
}
public String  _getroomlabel() throws Exception{
return (_language==0?"Oda":(_language==1?"Room":(_language==2?"\u063a\u0631\u0641\u0629":"Room")));
}
public String  _getroomnamelabel() throws Exception{
return (_language==0?"Oda Ad\u0131":(_language==1?"Room Name":(_language==2?"\u0623\u0633\u0645 \u0627\u0644\u063a\u0631\u0641\u0629":"Room Name")));
}
public String  _getroomnotelabel() throws Exception{
return (_language==0?"Oda Notu":(_language==1?"Room Note":(_language==2?"\u0645\u0644\u0627\u062d\u0638\u0629 \u0644\u0644\u063a\u0631\u0641\u0629":"Room Note")));
}
public String  _getroomownerlabel() throws Exception{
return (_language==0?"Oda Sahibi":(_language==1?"Room Owner":(_language==2?"\u0635\u0627\u062d\u0628 \u0627\u0644\u063a\u0631\u0641\u0629":"Room Owner")));
}
public String  _getenterroompasswordmessage() throws Exception{
return (_language==0?"L\u00fctfen oda \u015fifresi girin":(_language==1?"Please Enter The Room Password":(_language==2?"\u0636\u0639 \u0643\u0644\u0629 \u0645\u0631\u0648\u0631 \u0627\u0644\u063a\u0631\u0641\u0629":"Please Enter The Room Password")));
}
public String  _getwriteroompasslabel() throws Exception{
return (_language==0?"Oda Sifresi yaz":(_language==1?"Write Room pass":(_language==2?"\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631":"Write Room pass")));
}
public String  _getroomspylabel() throws Exception{
return (_language==0?"Odalar\u0131 G\u00f6zle":(_language==1?"RoomSpy":(_language==2?"\u0645\u0631\u0627\u0642\u0628 \u0627\u0644\u063a\u0631\u0641":"RoomSpy")));
}
public String  _getrootsettingslabel() throws Exception{
return (_language==0?"Root Ayarlar\u0131":(_language==1?"Root":(_language==2?"\u0631\u0648\u062a":"Root")));
}
/**
 * This notice is chosen by the instance's current _language, so an instance created with the old
 * code shows it in the old language. The new choice takes effect only when a fresh instance is
 * initialized with the new code, or when _initialize runs again on this one.
 */
public String  _getlanguagechangedmessage() throws Exception{
return (_language==0?"Dil se\u00e7ene\u011fi de\u011fi\u015ftirildi l\u00fctfen uygulamay\u0131 tekrar ba\u015flat\u0131n !":(_language==1?"Language option has been changed, please restart the app!":(_language==2?"\u062a\u0645 \u062a\u063a\u064a\u0631 \u0623\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0644\u063a\u0629 \u0642\u0645 \u0628\u0623\u0639\u0627\u062f\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c !":"Language option has been changed, please restart the app!")));
}
/**
 * Like every getter, this one compares _language with ==. A code such as 1 parsed from "1.5" still
 * matches exactly, because the truncation happens once, in _initialize.
 */
public String  _getsavenicknameslabel() throws Exception{
return (_language==0?"Kay\u0131tl\u0131 Rumuz":(_language==1?"Save NickNames":(_language==2?"\u0623\u062d\u0641\u0638 \u0623\u0633\u0645\u0643":"Save NickNames")));
}
public String  _getsavesettingsmessage() throws Exception{
return (_language==0?"Ayarlar kaydedildi":(_language==1?"Save Settings":(_language==2?"\u062a\u063a\u064a\u0631":"Save Settings")));
}
public String  _getselectfontcolorlabel() throws Exception{
return (_language==0?"Yaz\u0131 Renk Ayar\u0131":(_language==1?"Select Font Color":(_language==2?"\u062d\u062f\u062f \u0644\u0648\u0646 \u0627\u0644\u062e\u0637":"Select Font Color")));
}
public String  _getsendlabel() throws Exception{
return (_language==0?"G\u00f6nder":(_language==1?"Send":(_language==2?"\u0623\u0631\u0633\u0627\u0644":"Send")));
}
public String  _getsettingslabel() throws Exception{
return (_language==0?"Ayarlar":(_language==1?"Settings":(_language==2?"\u0623\u0639\u062f\u0627\u062f\u0627\u062a":"Settings")));
}
public String  _getusernametooshortmessage() throws Exception{
return (_language==0?"Kullan\u0131c\u0131 Ad\u0131 Cok K\u0131sa":(_language==1?"Username is very short":(_language==2?"\u0627\u0644\u0623\u0633\u0645 \u0642\u0635\u064a\u0631":"Username is very short")));
}
public String  _getshowanimationslabel() throws Exception{
return (_language==0?"Animasyon G\u00f6ster":(_language==1?"Show Animations":(_language==2?"\u0623\u0638\u0647\u0627\u0631 \u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0645\u062a\u062d\u0631\u0643\u0629":"Show Animations")));
}
/**
 * The Turkish, English and Arabic arms are independent literals. Adding a fourth language means
 * adding another test before the fallback in this getter and in every other getter, because no
 * shared table exists.
 */
public String  _gettakemiclabel() throws Exception{
return (_language==0?"Mikrofon Al":(_language==1?"Take Mic":(_language==2?"\u0623\u062e\u0630 \u0627\u0644\u0645\u0627\u064a\u0643":"Take Mic")));
}
public String  _getphonelabel() throws Exception{
return (_language==0?"Telefonda":(_language==1?"Tel":(_language==2?"\u0647\u0627\u062a\u0641":"Tel")));
}
public String  _gettimelabel() throws Exception{
return (_language==0?"Zaman":(_language==1?"Time":(_language==2?"\u0627\u0644\u0648\u0642\u062a":"Time")));
}
public String  _gettitlelabel() throws Exception{
return (_language==0?"Sahte Yetki Ad\u0131":(_language==1?"Title":(_language==2?"\u0644\u0642\u0628":"Title")));
}
public String  _getwriteundercovernamemessage() throws Exception{
return (_language==0?"Takma ad yaz":(_language==1?"Write undercovername":(_language==2?"\u0623\u0643\u062a\u0628 \u0623\u0633\u0645":"Write undercovername")));
}
public String  _getundercoverlabel() throws Exception{
return (_language==0?"Gizli Rumuz":(_language==1?"UnderCover":(_language==2?"\u0647\u0648\u064a\u0629 \u0645\u0633\u062a\u0639\u0627\u0631\u0629":"UnderCover")));
}
public String  _getunmuteungaglabel() throws Exception{
return (_language==0?"Engelleri Kald\u0131r":(_language==1?"UnMute/UnGag":(_language==2?"\u0631\u0641\u0639 \u0627\u0644\u0643\u062a\u0645":"UnMute/UnGag")));
}
public String  _getusereditorlabel() throws Exception{
return (_language==0?"Kullan\u0131c\u0131 D\u00fczenle":(_language==1?"user Editor":(_language==2?"\u0644\u0648\u062d\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645":"user Editor")));
}
/**
 * The empty-input notices follow the same pattern. Code 1 and any unknown code both return the
 * English sentence, so a caller cannot tell from the text whether the code was valid.
 */
public String  _getusernameemptymessage() throws Exception{
return (_language==0?"Kullan\u0131c\u0131 Ad\u0131 Bo\u015f B\u0131rak\u0131ld\u0131!":(_language==1?"User Name Cannot be Empty":(_language==2?"\u0627\u0644\u0623\u0633\u0645 \u0641\u0627\u0631\u063a \u0642\u0645 \u0628\u0643\u062a\u0627\u0628\u0629 \u0623\u0633\u0645":"User Name Cannot be Empty")));
}
public String  _getuserinfolabel() throws Exception{
return (_language==0?"Kullan\u0131c\u0131 Bilgileri":(_language==1?"UserInfo":(_language==2?"\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645":"UserInfo")));
}
public String  _getuserlabel() throws Exception{
return (_language==0?"Uye":(_language==1?"User":(_language==2?"\u0645\u0633\u062a\u062e\u062f\u0645":"User")));
}
public String  _getuserlistlabel() throws Exception{
return (_language==0?"Kullan\u0131c\u0131 Listesi":(_language==1?"UserList":(_language==2?"\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u064a\u0646":"UserList")));
}
public String  _getuserslabel() throws Exception{
return (_language==0?"Kullan\u0131c\u0131lar":(_language==1?"Users":(_language==2?"\u0645\u0633\u062a\u062e\u062f\u0645":"Users")));
}
public String  _getviewcamlabel() throws Exception{
return (_language==0?"Kameras\u0131n\u0131 \u0130zle":(_language==1?"View Cam":(_language==2?"\u0639\u0631\u0636 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627":"View Cam")));
}
/**
 * The text is returned in the same form for every code, with no trimming or formatting. Any
 * placeholder styling is left to the caller that puts it in a view.
 */
public String  _getwritemessagelabel() throws Exception{
return (_language==0?"Bir mesaj yaz":(_language==1?"Write a message":(_language==2?"\u0623\u0643\u062a\u0628 \u0631\u0633\u0627\u0644\u0629":"Write a message")));
}
public String  _getwrongpasswordmessage() throws Exception{
return (_language==0?"Hatal\u0131 \u015eifre":(_language==1?"Wrong Password":(_language==2?"\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u062e\u0637\u0623":"Wrong Password")));
}
public String  _getyeslabel() throws Exception{
return (_language==0?"Evet":(_language==1?"Yes":(_language==2?"\u0646\u0639\u0645":"Yes")));
}
/**
 * The runtime calls this with a sub name, a sender and arguments. The name and arguments are
 * ignored, so no sub is ever run from here.
 */
@Override
public Object callSub(String _sub, Object _sender, Object[] _args) throws Exception{
// The sender is stored in the BA sender holder before returning, so code that asks the runtime for
// the current sender during this call sees this value.
BA.senderHolder.set(_sender);
// The SubNotFound marker is returned for every name. This object therefore never claims a sub
// through delegation, and dispatch is left to the runtime's own lookup.
return BA.SubDelegator.SubNotFound;
}
}
