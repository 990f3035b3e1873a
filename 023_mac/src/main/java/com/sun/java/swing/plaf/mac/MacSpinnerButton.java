package com.sun.java.swing.plaf.mac;

import com.sun.java.swing.Icon;

class MacSpinnerButton extends  MacAutoRepeatButton {

    public MacSpinnerButton(Icon icon){
        super(icon);
    }

    // not focusable
    public boolean isFocusTraversable(){
        return false;
    }

    public void requestFocus(){
    }

}
