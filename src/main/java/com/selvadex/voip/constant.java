package com.selvadex.voip;

// The app's constant module; the modules here use it only as a field type.
public class constant {
}
