/*
 * Stand-in for the installer host's EditVariableTable (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class EditVariableTable extends Action {
    private String name;

    public void setName(String name) {
        this.name = name;
    }
}
