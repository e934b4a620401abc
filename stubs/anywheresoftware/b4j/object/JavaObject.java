// Stand-in for the B4A JavaObject library: loads a class by name.
package anywheresoftware.b4j.object;

public class JavaObject {
    public void InitializeStatic(String className) throws Exception {
        Class.forName(className);
    }
}
