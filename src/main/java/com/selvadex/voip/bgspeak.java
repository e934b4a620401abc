package com.selvadex.voip;

// The app's bgspeak module; the modules here use it only as a field type.
public class bgspeak {
}
