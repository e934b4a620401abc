package com.selvadex.voip;

// The app's adminp module; the modules here use it only as a field type.
public class adminp {
}
