/*
 * Auto-repeat button that refuses focus: it reports itself not traversable and ignores focus
 * requests.
 */
package com.sun.java.swing.plaf.mac;

import javax.swing.Icon;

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
