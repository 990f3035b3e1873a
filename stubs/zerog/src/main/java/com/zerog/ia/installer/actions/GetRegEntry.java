/*
 * Stand-in for the installer host's GetRegEntry (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class GetRegEntry extends Action {
    private String varNameForExist;
    private String varNameForValue;

    public void setVarNameForExist(String varNameForExist) {
        this.varNameForExist = varNameForExist;
    }

    public void setVarNameForValue(String varNameForValue) {
        this.varNameForValue = varNameForValue;
    }
}
