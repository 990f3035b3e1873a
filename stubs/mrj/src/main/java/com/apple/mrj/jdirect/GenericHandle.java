// Stand-in for MRJ's com.apple.mrj.jdirect.GenericHandle: any Mac OS handle read as a struct.
package com.apple.mrj.jdirect;

public class GenericHandle extends HandleStruct {
    public GenericHandle(int handle) {
        super(handle);
    }
}
