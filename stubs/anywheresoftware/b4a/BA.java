// Stand-in for the B4A runtime's BA: the table of a module's subs and the call of a sub by name.
package anywheresoftware.b4a;

import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
    public static final ThreadLocal<Object> senderHolder = new ThreadLocal<Object>();
    public HashMap<String, Method> htSubs;
    public final Object eventTarget;

    public BA(BA parent, Object eventTarget, HashMap<String, Method> htSubs, String className) {
        this.eventTarget = eventTarget;
        this.htSubs = htSubs;
    }

    // Each public _name method is the sub "name", in lower case.
    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<String, Method>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().substring(1).toLowerCase(), m);
        }
    }

    /**
     * allowDuringPause is ignored in this stub, unlike the B4A runtime, which can skip an event
     * raised while the activity is paused.
     */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String sub, boolean throwErrorIfMissingSub, Object... params) throws Exception {
        Method m = htSubs.get(sub.toLowerCase());
        if (m == null) {
            if (throwErrorIfMissingSub)
                throw new RuntimeException("Sub " + sub + " was not found.");
            return null;
        }
        senderHolder.set(sender);
        return m.invoke(eventTarget, params);
    }

    // There is no debug shell here.
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static boolean fastSubCompare(String s1, String s2) {
        return s1.equalsIgnoreCase(s2);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }
}
