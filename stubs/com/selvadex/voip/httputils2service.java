// Stand-in for the B4X library module httputils2service; the modules here use it only as a field type.
package com.selvadex.voip;

public class httputils2service {
}
