// Stand-in for the B4A runtime's keywords (Common), reached through __c, which stays null.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Bit Bit = new Bit();

    public static String BytesToString(byte[] data, int start, int length, String charset) throws Exception {
        return new String(data, start, length, charset);
    }

    // Runs the sub through the component's own callSub and returns its result.
    public static Object CallSubNew2(BA ba, Object component, String sub, Object argument) throws Exception {
        Object result = ((BA.SubDelegator) component).callSub(sub, null, new Object[] {argument});
        if (result == BA.SubDelegator.SubNotFound)
            throw new RuntimeException("Sub " + sub + " was not found.");
        return result;
    }

    public static class Bit {
        public static int Xor(int n1, int n2) {
            return n1 ^ n2;
        }
    }
}
