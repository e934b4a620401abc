// Stand-in for the B4A JavaObject library: reflection on a class by name.
package anywheresoftware.b4j.object;

public class JavaObject {
    private Object target;

    public void InitializeStatic(String className) throws Exception {
        target = Class.forName(className);
    }
}
