// Stand-in for the B4X DateUtils library module; the modules here use it only as a field type.
package b4a.example;

public class dateutils {
}
