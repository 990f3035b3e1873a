// Stand-in for MRJ's com.apple.mrj.jdirect.MethodClosureUPP: a Java method wrapped as a Mac OS
// callback procedure pointer (see NativeMemory).
package com.apple.mrj.jdirect;

public class MethodClosureUPP {
    private final Object target;
    private final String methodName;
    private final String signature;
    private final int procInfo;

    public MethodClosureUPP(Object target, String methodName, String signature, int procInfo) {
        this.target = target;
        this.methodName = methodName;
        this.signature = signature;
        this.procInfo = procInfo;
    }

    public int getProc() {
        throw NativeMemory.unavailable();
    }
}
