// Stand-in for the B4X library class B4XBytesBuilder: collects bytes into one array.
package com.selvadex.voip;

import anywheresoftware.b4a.BA;

import java.io.ByteArrayOutputStream;

public class b4xbytesbuilder {
    private ByteArrayOutputStream _buffer = null;

    public String _initialize(BA _ba) {
        _buffer = new ByteArrayOutputStream();
        return "";
    }

    public String _append(byte[] _data) {
        _buffer.write(_data, 0, _data.length);
        return "";
    }

    public byte[] _toarray() {
        return _buffer.toByteArray();
    }
}
