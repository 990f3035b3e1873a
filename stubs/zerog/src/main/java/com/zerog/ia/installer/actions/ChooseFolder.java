/*
 * Stand-in for the installer host's ChooseFolder (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

public class ChooseFolder extends InstallPanelAction {
    private String additionalText;
    private String defaultLocation;
    private String installPanelClassName;
    private MagicFolder magicFolder;
    private String prompt;
    private String selectedFolder;
    private String stepTitle;

    public void setAdditionalText(String additionalText) {
        this.additionalText = additionalText;
    }

    public void setDefaultLocation(String defaultLocation) {
        this.defaultLocation = defaultLocation;
    }

    public void setInstallPanelClassName(String installPanelClassName) {
        this.installPanelClassName = installPanelClassName;
    }

    public void setMagicFolder(MagicFolder magicFolder) {
        this.magicFolder = magicFolder;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setSelectedFolder(String selectedFolder) {
        this.selectedFolder = selectedFolder;
    }

    public void setStepTitle(String stepTitle) {
        this.stepTitle = stepTitle;
    }
}
