/*
 * Stand-in for the installer host's Installer (not served): keeps what the install
 * script sets, for the host to read back.
 */
package com.zerog.ia.installer;

import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import java.util.Vector;

public class Installer extends InstallPiece {
    private static String scriptBuildInfo;
    private ExternalPropertyLoader externalPropertyLoader = new ExternalPropertyLoader();
    private boolean allowCustomizeInstallSets;
    private byte[] authorization;
    private Vector classpath;
    private int defaultInstallSetIndex;
    private boolean displayProductName;
    private MagicFolder installDir;
    private BindingWin32 installerIcon;
    private String installerName;
    private String installerWindowName;
    private Vector localesToBuild;
    private boolean mungeNamesSolaris;
    private Vector postInstallActions;
    private Vector preInstallActions;
    private String productName;
    private String rulesFailedMessage;
    private MagicFolder shortcutDir;
    private boolean showInstallComplete;
    private boolean showIntro;
    private Vector startupActions;
    private String unixUmask;
    private String userSplashName;
    private String userSplashPath;
    private boolean wantCdRom;
    private boolean wantMacOS;
    private boolean wantMacOSNoVM;
    private boolean wantOS2NoVM;
    private boolean wantPureJava;
    private boolean wantSolaris;
    private boolean wantUnInstaller;
    private boolean wantUnixNoVM;
    private boolean wantWeb;
    private boolean wantWindows;
    private boolean wantWindowsNoVM;
    private MakeExecutable wizardME;
    private CreateShortcut wizardSC;

    public void setAllowCustomizeInstallSets(boolean allowCustomizeInstallSets) {
        this.allowCustomizeInstallSets = allowCustomizeInstallSets;
    }

    public void setAuthorization(byte[] authorization) {
        this.authorization = authorization;
    }

    public void setClasspath(Vector classpath) {
        this.classpath = classpath;
    }

    public void setDefaultInstallSetIndex(int defaultInstallSetIndex) {
        this.defaultInstallSetIndex = defaultInstallSetIndex;
    }

    public void setDisplayProductName(boolean displayProductName) {
        this.displayProductName = displayProductName;
    }

    public void setInstallDir(MagicFolder installDir) {
        this.installDir = installDir;
    }

    public MagicFolder getInstallDir() {
        return installDir;
    }

    public void setInstallerIcon(BindingWin32 installerIcon) {
        this.installerIcon = installerIcon;
    }

    public void setInstallerName(String installerName) {
        this.installerName = installerName;
    }

    public void setInstallerWindowName(String installerWindowName) {
        this.installerWindowName = installerWindowName;
    }

    public void setLocalesToBuild(Vector localesToBuild) {
        this.localesToBuild = localesToBuild;
    }

    public void setMungeNamesSolaris(boolean mungeNamesSolaris) {
        this.mungeNamesSolaris = mungeNamesSolaris;
    }

    public void setPostInstallActions(Vector postInstallActions) {
        this.postInstallActions = postInstallActions;
    }

    public Vector getPostInstallActions() {
        return postInstallActions;
    }

    public void setPreInstallActions(Vector preInstallActions) {
        this.preInstallActions = preInstallActions;
    }

    public Vector getPreInstallActions() {
        return preInstallActions;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setRulesFailedMessage(String rulesFailedMessage) {
        this.rulesFailedMessage = rulesFailedMessage;
    }

    public void setShortcutDir(MagicFolder shortcutDir) {
        this.shortcutDir = shortcutDir;
    }

    public void setShowInstallComplete(boolean showInstallComplete) {
        this.showInstallComplete = showInstallComplete;
    }

    public void setShowIntro(boolean showIntro) {
        this.showIntro = showIntro;
    }

    public void setStartupActions(Vector startupActions) {
        this.startupActions = startupActions;
    }

    public Vector getStartupActions() {
        return startupActions;
    }

    public void setUnixUmask(String unixUmask) {
        this.unixUmask = unixUmask;
    }

    public void setUserSplashName(String userSplashName) {
        this.userSplashName = userSplashName;
    }

    public void setUserSplashPath(String userSplashPath) {
        this.userSplashPath = userSplashPath;
    }

    public void setWantCdRom(boolean wantCdRom) {
        this.wantCdRom = wantCdRom;
    }

    public void setWantMacOS(boolean wantMacOS) {
        this.wantMacOS = wantMacOS;
    }

    public void setWantMacOSNoVM(boolean wantMacOSNoVM) {
        this.wantMacOSNoVM = wantMacOSNoVM;
    }

    public void setWantOS2NoVM(boolean wantOS2NoVM) {
        this.wantOS2NoVM = wantOS2NoVM;
    }

    public void setWantPureJava(boolean wantPureJava) {
        this.wantPureJava = wantPureJava;
    }

    public void setWantSolaris(boolean wantSolaris) {
        this.wantSolaris = wantSolaris;
    }

    public void setWantUnInstaller(boolean wantUnInstaller) {
        this.wantUnInstaller = wantUnInstaller;
    }

    public void setWantUnixNoVM(boolean wantUnixNoVM) {
        this.wantUnixNoVM = wantUnixNoVM;
    }

    public void setWantWeb(boolean wantWeb) {
        this.wantWeb = wantWeb;
    }

    public void setWantWindows(boolean wantWindows) {
        this.wantWindows = wantWindows;
    }

    public void setWantWindowsNoVM(boolean wantWindowsNoVM) {
        this.wantWindowsNoVM = wantWindowsNoVM;
    }

    public void setWizardME(MakeExecutable wizardME) {
        this.wizardME = wizardME;
    }

    public MakeExecutable getWizardME() {
        return wizardME;
    }

    public void setWizardSC(CreateShortcut wizardSC) {
        this.wizardSC = wizardSC;
    }

    public static void setScriptBuildInfo(String info) {
        scriptBuildInfo = info;
    }

    public ExternalPropertyLoader getExternalPropertyLoader() {
        return externalPropertyLoader;
    }
}
