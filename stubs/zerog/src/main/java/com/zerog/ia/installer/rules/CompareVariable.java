/*
 * Stand-in for the installer host's CompareVariable (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.rules;

import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Rule;

public class CompareVariable extends Rule {
    private InstallPiece container;
    private String operandOne;
    private String operandTwo;
    private String operation;
    private String result;

    public void setContainer(InstallPiece container) {
        this.container = container;
    }

    public void setOperandOne(String operandOne) {
        this.operandOne = operandOne;
    }

    public void setOperandTwo(String operandTwo) {
        this.operandTwo = operandTwo;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
