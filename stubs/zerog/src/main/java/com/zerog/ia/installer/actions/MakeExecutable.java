/*
 * Stand-in for the installer host's MakeExecutable (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.util.BindingWin32;
import java.util.Vector;

public class MakeExecutable extends FileAction {
    private BindingWin32 executableIcon;
    private long laxJarSize;
    private long macVmSize;
    private String mainClass;
    private long mwSize;
    private Vector propertyList;
    private long unixVmSize;
    private long uwSize;
    private long winVmSize;
    private long wwSize;

    public void setExecutableIcon(BindingWin32 executableIcon) {
        this.executableIcon = executableIcon;
    }

    public void setLaxJarSize(long laxJarSize) {
        this.laxJarSize = laxJarSize;
    }

    public void setMacVmSize(long macVmSize) {
        this.macVmSize = macVmSize;
    }

    public void setMainClass(String mainClass) {
        this.mainClass = mainClass;
    }

    public String getMainClass() {
        return mainClass;
    }

    public void setMwSize(long mwSize) {
        this.mwSize = mwSize;
    }

    public void setPropertyList(Vector propertyList) {
        this.propertyList = propertyList;
    }

    public Vector getPropertyList() {
        return propertyList;
    }

    public void setUnixVmSize(long unixVmSize) {
        this.unixVmSize = unixVmSize;
    }

    public void setUwSize(long uwSize) {
        this.uwSize = uwSize;
    }

    public void setWinVmSize(long winVmSize) {
        this.winVmSize = winVmSize;
    }

    public void setWwSize(long wwSize) {
        this.wwSize = wwSize;
    }
}
