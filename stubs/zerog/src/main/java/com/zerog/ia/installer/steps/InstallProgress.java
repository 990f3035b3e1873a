/*
 * Stand-in for the installer host's InstallProgress (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.steps;

import com.zerog.ia.installer.Step;

public class InstallProgress extends Step {
    private int billboardStrategy;
    private int minTimePerBillboard;

    public void setBillboardStrategy(int billboardStrategy) {
        this.billboardStrategy = billboardStrategy;
    }

    public void setMinTimePerBillboard(int minTimePerBillboard) {
        this.minTimePerBillboard = minTimePerBillboard;
    }
}
