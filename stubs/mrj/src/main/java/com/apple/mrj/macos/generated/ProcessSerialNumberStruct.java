// Stand-in for MRJ's com.apple.mrj.macos.generated.ProcessSerialNumberStruct: a Process Manager
// serial number (two ints).
package com.apple.mrj.macos.generated;

import com.apple.mrj.jdirect.ByteArrayStruct;

public class ProcessSerialNumberStruct extends ByteArrayStruct {
    public static final int sizeOfProcessSerialNumber = 8;

    public ProcessSerialNumberStruct() {
        super(sizeOfProcessSerialNumber);
    }
}
