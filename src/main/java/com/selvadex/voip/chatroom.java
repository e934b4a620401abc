package com.selvadex.voip;

// The app's chatroom module; the modules here use it only as a field type.
public class chatroom {
}
