// Stand-in for the B4X library module xuiviewsutils; the modules here use it only as a field type.
package com.selvadex.voip;

public class xuiviewsutils {
}
