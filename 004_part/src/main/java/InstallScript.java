/*
 * Builds and returns the installer model that the packaging runtime runs, one object graph wired
 * up inside a single static factory method. A startup action reads a saved folder from the
 * registry, and pre-install actions fall back to the install directory when none was saved. They
 * then prompt for a folder and copy the choice into USER_INSTALL_DIR, and a post-install action
 * writes the choice back to the registry so the next run can offer it again. Files and the native
 * launcher land in the install-directory ghost folder, and shortcuts land in the shortcut ghost
 * folder. Install sets and bundles decide which of those actions run. Progress is reported through
 * ProgressMonitor, whose increment total and script identifier are static fields that are read
 * before any object is built.
 */
import com.zerog.ia.installer.Action;
import com.zerog.ia.installer.Billboard;
import com.zerog.ia.installer.FileAction;
import com.zerog.ia.installer.GhostDirectory;
import com.zerog.ia.installer.InstallBundle;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.InstallSet;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.Rule;
import com.zerog.ia.installer.Step;
import com.zerog.ia.installer.actions.ChooseFolder;
import com.zerog.ia.installer.actions.CreateShortcut;
import com.zerog.ia.installer.actions.DumpDebugInfo;
import com.zerog.ia.installer.actions.EditVariableTable;
import com.zerog.ia.installer.actions.ExpandFile;
import com.zerog.ia.installer.actions.GetRegEntry;
import com.zerog.ia.installer.actions.InstallDirectory;
import com.zerog.ia.installer.actions.InstallFile;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.actions.InstallUninstaller;
import com.zerog.ia.installer.actions.InstallZipfile;
import com.zerog.ia.installer.actions.MakeExecutable;
import com.zerog.ia.installer.actions.MakeRegEntry;
import com.zerog.ia.installer.rules.CompareVariable;
import com.zerog.ia.installer.steps.ChooseInstallSet;
import com.zerog.ia.installer.steps.ChooseJavaVM;
import com.zerog.ia.installer.steps.ImportantNote;
import com.zerog.ia.installer.steps.InstallComplete;
import com.zerog.ia.installer.steps.InstallDir;
import com.zerog.ia.installer.steps.InstallProgress;
import com.zerog.ia.installer.steps.Intro;
import com.zerog.ia.installer.steps.LicenseAgr;
import com.zerog.ia.installer.steps.ShortcutLoc;
import com.zerog.ia.installer.util.BindingWin32;
import com.zerog.ia.installer.util.ProgressMonitor;
import com.zerog.ia.installer.util.PropertyData;
import com.zerog.ia.installer.util.magicfolders.CustomizableMF;
import com.zerog.ia.installer.util.magicfolders.DesktopMF;
import com.zerog.ia.installer.util.magicfolders.InstallDirMF;
import com.zerog.ia.installer.util.magicfolders.MagicFolder;
import com.zerog.ia.installer.util.magicfolders.ProgramsMenuMF;
import com.zerog.ia.installer.util.magicfolders.ShortcutsMF;
import com.zerog.ia.installer.util.magicfolders.SystemDriveRootMF;
import com.zerog.ia.installer.util.magicfolders.UserHomeMF;
import com.zerog.ia.installer.util.magicfolders.UserMagicFolder1MF;

import java.util.Vector;

/**
 * Holds no instance state: every member is static, and loadScript is the only behaviour, so
 * callers use the class without creating it.
 */
public class InstallScript {
  // Script Version
  public static String scriptVersion     = "3.0.2 Enterprise Edition";
  
  /**
   * These three numbers repeat the numeric part of scriptVersion, which is the string that is
   * actually passed to setScriptBuildInfo below, so a version change has to edit both.
   */
  public static int majorVersion         = 3;
  public static int minorVersion         = 0;
  public static int revisionVersion      = 2;

  /**
   * Creates every installer piece first, then sets each one's properties, and only then links them
   * into the visual tree and the install tree. It returns null instead of throwing when any step
   * fails.
   */
  public static Installer loadScript() {
    try {
      // The monitor gets the expected increment count and script id before any work, so each later
      // updateScriptIncrement call can be shown as a fraction of numIncrements.
      ProgressMonitor.setNumberOfScriptIncrements( numIncrements );
      ProgressMonitor.setScriptIdentifier( scriptID );
      // All pieces are constructed here, before any setter runs, because later code refers to
      // objects that are configured further down. For example, setWizardSC receives appShortcut
      // well before that shortcut's own properties are set.
      Installer installer = new Installer();
      InstallSet typicalSet = new InstallSet();
      InstallSet minimalSet = new InstallSet();
      InstallBundle applicationBundle = new InstallBundle();
      InstallBundle helpBundle = new InstallBundle();
      GhostDirectory installDirGhost = new GhostDirectory();
      InstallDirectory uninstallerDataDir = new InstallDirectory();
      InstallUninstaller uninstaller = new InstallUninstaller();
      MakeRegEntry clearRegEntry = new MakeRegEntry();
      ExpandFile resourcesArchive = new ExpandFile();
      InstallFile launchScript = new InstallFile();
      InstallZipfile jfcJar = new InstallZipfile();
      InstallZipfile libreriaJar = new InstallZipfile();
      InstallZipfile etymonJar = new InstallZipfile();
      InstallZipfile appJar = new InstallZipfile();
      MakeExecutable launcher = new MakeExecutable();
      GhostDirectory shortcutsGhost = new GhostDirectory();
      CreateShortcut appShortcut = new CreateShortcut();
      CreateShortcut uninstallShortcut = new CreateShortcut();
      Intro intro = new Intro();
      LicenseAgr licenseAgr = new LicenseAgr();
      ImportantNote importantNote = new ImportantNote();
      InstallDir installDirStep = new InstallDir();
      ShortcutLoc shortcutLoc = new ShortcutLoc();
      ChooseJavaVM chooseJavaVM = new ChooseJavaVM();
      ChooseInstallSet chooseInstallSet = new ChooseInstallSet();
      InstallProgress installProgress = new InstallProgress();
      InstallComplete installComplete = new InstallComplete();
      Billboard billboard = new Billboard();
      // The monitor is advanced in steps while the script builds, so the reported progress only
      // tracks how far this method has got, not how much is installed.
      ProgressMonitor.updateScriptIncrement();
      // Post-install actions run in the order they are added to this Vector: the registry write
      // first, then the debug dump.
      Vector postInstallActions = new Vector();
      // Persists the folder chosen at install time. The value is the text "$UserSelectedFolder$",
      // which the installer's variable substitution resolves to whatever the ChooseFolder action
      // stored. The key and value name must stay identical to those read by readFolderRegEntry, or
      // the saved folder is never found on the next run.
      MakeRegEntry saveFolderRegEntry = new MakeRegEntry();
      saveFolderRegEntry.setValueName( "QUEPRI2004" );
      saveFolderRegEntry.setUserLabel( "QUEPRI2004" );
      saveFolderRegEntry.setKey( "HKEY_LOCAL_MACHINE\\SOFTWARE\\QUEPRI2004" );
      saveFolderRegEntry.setValue( "$UserSelectedFolder$" );
      saveFolderRegEntry.setUnixPermissions( "777" );
      saveFolderRegEntry.setOverrideUnixPermissions( false );
      saveFolderRegEntry.setShouldUninstall( true );
      saveFolderRegEntry.setExternalID( "MakeRegEntry.15" );
      ProgressMonitor.updateScriptIncrement();
      postInstallActions.addElement( saveFolderRegEntry );
      // Writes a diagnostic report to a file in the installing user's directory and not to the
      // console. It is added last, so it records the state left after the registry write.
      DumpDebugInfo debugInfo = new DumpDebugInfo();
      debugInfo.setPrintingToFile( true );
      debugInfo.setOutputPath( "$INSTALL_USER_DIR$/installer-debug.txt" );
      debugInfo.setPrintingToConsole( false );
      // Each string selects one section of the dump by its exact label, so a label that is
      // misspelled selects nothing.
      Vector debugModules = new Vector();
      debugModules.addElement( "Print InstallAnywhere Variables" );
      debugModules.addElement( "Print Java Properties" );
      debugModules.addElement( "Print Visual Tree" );
      debugModules.addElement( "Print Install Tree" );
      debugModules.addElement( "Print Startup Actions" );
      debugModules.addElement( "Print Preinstall Actions" );
      debugModules.addElement( "Print Postinstall Actions" );
      debugInfo.setSelectedModules( debugModules );
      ProgressMonitor.updateScriptIncrement();
      postInstallActions.addElement( debugInfo );
      // The whole Vector is handed over at once, so actions added to postInstallActions after this
      // call would depend on whether the installer keeps the reference or a copy.
      installer.setPostInstallActions( postInstallActions );
      installer.setMungeNamesSolaris( true );
      // A umask of 002 clears only the others-write bit, so requested permissions of 777 come out
      // as 775 and 664 is unchanged.
      installer.setUnixUmask( "002" );
      // Only the Italian locale is built, so prompts shown in other locales are not generated.
      Vector locales = new Vector();
      locales.addElement( "it" );
      installer.setLocalesToBuild( locales );
      // Pre-install actions run in Vector order, and the order here matters: the fallback value is
      // set, then the folder chooser runs, then the chosen folder is copied into USER_INSTALL_DIR.
      Vector preInstallActions = new Vector();
      // Sets USER_MAGIC_FOLDER_1 to the current install directory. The rule attached below limits
      // this to the case where the startup registry read found no saved value, so a previously
      // saved folder is not overwritten.
      EditVariableTable restoreFolderVar = new EditVariableTable();
      restoreFolderVar.setValue( "$USER_INSTALL_DIR$" );
      restoreFolderVar.setName( "USER_MAGIC_FOLDER_1" );
      restoreFolderVar.setShouldUninstall( true );
      ProgressMonitor.updateScriptIncrement();
      // Compares the text of the existence flag written by readFolderRegEntry with the literal
      // "false". With a saved value the flag is not "false", the rule fails and restoreFolderVar
      // is skipped; with no saved value the rule passes and the fallback applies.
      CompareVariable folderMissingRule = new CompareVariable();
      folderMissingRule.setEnabled( true );
      folderMissingRule.setOperandTwo( "false" );
      folderMissingRule.setResult( "" );
      folderMissingRule.setOperandOne( "$QUEPRI2004_ESISTE$" );
      folderMissingRule.setOperation( "equals" );
      folderMissingRule.setDescription( "" );
      folderMissingRule.setContainer( restoreFolderVar );
      folderMissingRule.setExternalID( "CompareVariable.16" );
      ProgressMonitor.updateScriptIncrement();
      restoreFolderVar.addRule( folderMissingRule );
      preInstallActions.addElement( restoreFolderVar );
      // Shows a folder-picker panel and stores the user's choice in the variable named by
      // setSelectedFolder. That name, without dollar signs, is the one referenced as
      // $UserSelectedFolder$ by installDirVar and saveFolderRegEntry.
      ChooseFolder chooseFolder = new ChooseFolder();
      chooseFolder.setInstallPanelClassName( "com.zerog.ia.installer.installpanels.ChooseFolderInstallPanel" );
      chooseFolder.setSelectedFolder( "UserSelectedFolder" );
      chooseFolder.setPrompt( "Please Choose a Folder:" );
      chooseFolder.setStepTitle( "Choose a Folder" );
      // MagicFolder.get returns a shared folder object by numeric id, and the result is cast. If
      // the id yields another type, the ClassCastException is caught at the end of the method and
      // loadScript returns null.
      UserMagicFolder1MF userFolder = (UserMagicFolder1MF) MagicFolder.get( 992 );
      ProgressMonitor.updateScriptIncrement();
      chooseFolder.setMagicFolder( userFolder );
      chooseFolder.setAdditionalText( "This Installer Requires a Folder to be Chosen" );
      chooseFolder.setDefaultLocation( "" );
      chooseFolder.setExternalID( "ChooseFolder.17" );
      ProgressMonitor.updateScriptIncrement();
      preInstallActions.addElement( chooseFolder );
      // Copies the chosen folder into USER_INSTALL_DIR after the chooser has run. The
      // installDirFolder default set later is therefore replaced by the user's pick, and the
      // disabled InstallDir step never offers a second prompt.
      EditVariableTable installDirVar = new EditVariableTable();
      installDirVar.setValue( "$UserSelectedFolder$" );
      installDirVar.setName( "USER_INSTALL_DIR" );
      installDirVar.setShouldUninstall( true );
      ProgressMonitor.updateScriptIncrement();
      preInstallActions.addElement( installDirVar );
      installer.setPreInstallActions( preInstallActions );
      installer.setWantSolaris( false );
      // The shortcut destination is one magic folder with a different parent per platform: the
      // user home on Solaris, the desktop on Mac and OS/2, and a named subfolder of the programs
      // menu on Win32.
      ShortcutsMF shortcutsFolder = (ShortcutsMF) MagicFolder.get( 158 );
      UserHomeMF userHomeFolder = (UserHomeMF) MagicFolder.get( 994 );
      ProgressMonitor.updateScriptIncrement();
      shortcutsFolder.setSolarisMagicFolder( userHomeFolder );
      DesktopMF desktopFolder = (DesktopMF) MagicFolder.get( 16 );
      ProgressMonitor.updateScriptIncrement();
      shortcutsFolder.setMacMagicFolder( desktopFolder );
      // On Win32 the shortcuts go in a subfolder with this name inside the programs menu. The
      // other platforms use an empty subpath and so put them straight in their parent folder.
      shortcutsFolder.setWin32MagicFolderPath( "Questionari Primo Invio 2004" );
      shortcutsFolder.setOs2MagicFolder( desktopFolder );
      shortcutsFolder.setSolarisMagicFolderPath( "" );
      ProgramsMenuMF programsMenuFolder = (ProgramsMenuMF) MagicFolder.get( 2 );
      ProgressMonitor.updateScriptIncrement();
      shortcutsFolder.setWin32MagicFolder( programsMenuFolder );
      shortcutsFolder.setMacMagicFolderPath( "" );
      shortcutsFolder.setOs2MagicFolderPath( "" );
      ProgressMonitor.updateScriptIncrement();
      installer.setShortcutDir( shortcutsFolder );
      installer.setWantOS2NoVM( false );
      // The default install directory is a fixed subfolder directly under the system drive root,
      // for example that subfolder under C:\ when C: is the system drive.
      InstallDirMF installDirFolder = (InstallDirMF) MagicFolder.get( 155 );
      installDirFolder.setMagicFolderPath( "QUEPRI2004" );
      SystemDriveRootMF systemDriveRoot = (SystemDriveRootMF) MagicFolder.get( 157 );
      ProgressMonitor.updateScriptIncrement();
      installDirFolder.setMagicFolder( systemDriveRoot );
      ProgressMonitor.updateScriptIncrement();
      installer.setInstallDir( installDirFolder );
      // Customising install sets is turned off and the ChooseInstallSet step is disabled below, so
      // the user never picks a set and the default index decides.
      installer.setAllowCustomizeInstallSets( false );
      installer.setUserSplashPath( "C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\" );
      installer.setWantMacOSNoVM( false );
      // The installer's own icons come from image paths inside the installer library's resources,
      // unlike the launcher and uninstall icons, which are read from a local build folder.
      BindingWin32 installerIcon = new BindingWin32();
      installerIcon.setInstaller( installer );
      installerIcon.setSmallIconName( "installIconSmall.gif" );
      installerIcon.setLargeIconName( "installIcon.gif" );
      installerIcon.setSmallIconPath( "com/zerog/ia/installer/images/" );
      installerIcon.setLargeIconPath( "com/zerog/ia/installer/images/" );
      ProgressMonitor.updateScriptIncrement();
      installer.setInstallerIcon( installerIcon );
      installer.setWantCdRom( false );
      // Of the target flags set in this method, only setWantWindowsNoVM and setWantWeb are true,
      // so the build produces a Windows installer without a bundled VM and a web installer.
      installer.setWantWindows( false );
      installer.setDisplayProductName( false );
      installer.setRulesFailedMessage( "The installer cannot run on your configuration. It will now quit." );
      // An empty classpath Vector gives the installer no extra jars at run time.
      installer.setClasspath( new Vector() );
      installer.setShowInstallComplete( true );
      installer.setWantUnixNoVM( false );
      // Index 0 refers to the first install child added to the installer, which is typicalSet, so
      // an install with no set choice gets both bundles.
      installer.setDefaultInstallSetIndex( 0 );
      // These register the application shortcut and the launcher executable with the installer as
      // the wizard's shortcut and executable. Both objects are still unconfigured at this point
      // and are filled in further down.
      installer.setWizardSC( appShortcut );
      Vector startupActions = new Vector();
      // Runs at startup, before any pre-install action. It reads the saved folder into
      // USER_MAGIC_FOLDER_1 and records whether the value exists in a second variable, which
      // folderMissingRule then tests.
      GetRegEntry readFolderRegEntry = new GetRegEntry();
      readFolderRegEntry.setVarNameForValue( "USER_MAGIC_FOLDER_1" );
      readFolderRegEntry.setValueName( "QUEPRI2004" );
      readFolderRegEntry.setUserLabel( "QUEPRI2004" );
      readFolderRegEntry.setVarNameForExist( "QUEPRI2004_ESISTE" );
      readFolderRegEntry.setKey( "HKEY_LOCAL_MACHINE\\SOFTWARE\\QUEPRI2004" );
      readFolderRegEntry.setShouldUninstall( true );
      ProgressMonitor.updateScriptIncrement();
      startupActions.addElement( readFolderRegEntry );
      // Only one startup action is registered, so both variables it sets exist before the
      // pre-install rule is evaluated.
      installer.setStartupActions( startupActions );
      installer.setWantWindowsNoVM( true );
      installer.setProductName( "Questionari Primo Invio 2004 Versione 1.0" );
      // The uninstaller flag is off here, yet an InstallUninstaller action is still placed in both
      // bundles further down, so these two settings are separate switches.
      installer.setWantUnInstaller( false );
      installer.setWantPureJava( false );
      installer.setInstallerName( "QuePri2004_10_Win_All" );
      installer.setWizardME( launcher );
      installer.setShowIntro( true );
      installer.setWantWeb( true );
      installer.setInstallerWindowName( "Questionari2004_1" );
      installer.setUserSplashName( "Splash_QuePri04.gif" );
      installer.setWantMacOS( false );
      installer.setExternalID( "Installer.1" );
      ProgressMonitor.updateScriptIncrement();
      // The two install sets differ only in their install children, which are linked at the end:
      // typicalSet holds both bundles and minimalSet only applicationBundle.
      typicalSet.setImagePath( "com/zerog/ia/installer/images/" );
      typicalSet.setDescription( "This will install all files for this application." );
      typicalSet.setShortName( "Typical" );
      typicalSet.setImageName( "typicalIcon.gif" );
      typicalSet.setInstallSetName( "Typical Install" );
      typicalSet.setExternalID( "InstallSet.typical.2" );
      ProgressMonitor.updateScriptIncrement();
      minimalSet.setImagePath( "com/zerog/ia/installer/images/" );
      minimalSet.setDescription( "This will only install the required files for this application." );
      minimalSet.setShortName( "Minimal" );
      minimalSet.setImageName( "minimalIcon.gif" );
      minimalSet.setInstallSetName( "Minimal Install" );
      minimalSet.setExternalID( "InstallSet.minimal.3" );
      ProgressMonitor.updateScriptIncrement();
      // Bundles group the file, launcher, shortcut and registry actions that an install set pulls
      // in. The short name is what the user sees in compact lists.
      applicationBundle.setBundleName( "Application" );
      applicationBundle.setDescription( "This installs the application." );
      applicationBundle.setShortName( "Applica" );
      applicationBundle.setDescriptionIsText( true );
      applicationBundle.setDescriptionIsImage( false );
      applicationBundle.setExternalID( "InstallBundle.application.4" );
      ProgressMonitor.updateScriptIncrement();
      helpBundle.setBundleName( "Help" );
      helpBundle.setDescription( "This installs the help files." );
      helpBundle.setShortName( "Help" );
      helpBundle.setDescriptionIsText( true );
      helpBundle.setDescriptionIsImage( false );
      helpBundle.setExternalID( "InstallBundle.help.5" );
      ProgressMonitor.updateScriptIncrement();
      // A ghost directory creates no folder of its own. It maps its visual children onto
      // installDirFolder, so every action attached to it below resolves against the install
      // directory.
      installDirGhost.setDestinationFolder( installDirFolder );
      installDirGhost.setUnixPermissions( "775" );
      installDirGhost.setOverrideUnixPermissions( false );
      installDirGhost.setShouldUninstall( true );
      ProgressMonitor.updateScriptIncrement();
      // This is a real subfolder created inside the install directory. The uninstaller and
      // clearRegEntry are its visual children, so they are placed inside it.
      uninstallerDataDir.setUnixPermissions( "775" );
      uninstallerDataDir.setOverrideUnixPermissions( false );
      uninstallerDataDir.setShouldUninstall( true );
      uninstallerDataDir.setDestinationName( "UninstallerData" );
      ProgressMonitor.updateScriptIncrement();
      // The uninstaller executable is written into the UninstallerData folder under this file
      // name, and uninstallShortcut points at it.
      uninstaller.setIsDefault( true );
      uninstaller.setUninstallOtherFiles( false );
      uninstaller.setUnixPermissions( "777" );
      uninstaller.setOverrideUnixPermissions( false );
      uninstaller.setShouldUninstall( true );
      uninstaller.setDestinationName( "Uninstall QuePri04.exe" );
      uninstaller.setExternalID( "InstallUninstaller.18" );
      ProgressMonitor.updateScriptIncrement();
      // Uses the same key and value name as saveFolderRegEntry but writes the literal text "null".
      // Because it sits in both bundles, it runs as an ordinary install action during
      // installation, not at uninstall time.
      clearRegEntry.setValueName( "QUEPRI2004" );
      clearRegEntry.setUserLabel( "QUEPRI2004" );
      clearRegEntry.setKey( "HKEY_LOCAL_MACHINE\\SOFTWARE\\QUEPRI2004" );
      clearRegEntry.setValue( "null" );
      clearRegEntry.setUnixPermissions( "777" );
      clearRegEntry.setOverrideUnixPermissions( false );
      clearRegEntry.setShouldUninstall( true );
      clearRegEntry.setExternalID( "MakeRegEntry.30" );
      ProgressMonitor.updateScriptIncrement();
      // The archive is unpacked into the install directory. The byte size is given by hand, so it
      // has to be updated whenever the source zip changes.
      resourcesArchive.setUnixPermissions( "777" );
      resourcesArchive.setSourceName( "risorse_quepri04.zip" );
      resourcesArchive.setOverrideUnixPermissions( false );
      resourcesArchive.setSizeOfArchive( 457353 );
      resourcesArchive.setSourcePath( "C:\\ApplicazioniStudi\\Quest2004_1\\Installazioni\\Risorse\\" );
      resourcesArchive.setShouldUninstall( true );
      ProgressMonitor.updateScriptIncrement();
      // The batch file is copied unchanged from the build machine path into the install directory
      // under the same name.
      launchScript.setUnixPermissions( "664" );
      launchScript.setSourceName( "lancia.bat" );
      launchScript.setOverrideUnixPermissions( false );
      launchScript.setSourcePath( "C:\\ApplicazioniStudi\\Quest2004_1\\Installazioni\\Software\\Win\\" );
      launchScript.setShouldUninstall( true );
      launchScript.setDestinationName( "lancia.bat" );
      ProgressMonitor.updateScriptIncrement();
      // The four jars are copied whole, since setSingleItem(false) means they are not unpacked.
      // Their destination names must match the entries of lax.class.path, because the launcher
      // resolves that classpath relative to the install directory.
      jfcJar.setUnixPermissions( "664" );
      jfcJar.setSourceName( "jfc.jar" );
      jfcJar.setOverrideUnixPermissions( false );
      jfcJar.setSingleItem( false );
      jfcJar.setSourcePath( "C:\\ApplicazioniStudi\\Software\\" );
      jfcJar.setShouldUninstall( true );
      jfcJar.setDestinationName( "jfc.jar" );
      ProgressMonitor.updateScriptIncrement();
      libreriaJar.setUnixPermissions( "664" );
      libreriaJar.setSourceName( "libreria.jar" );
      libreriaJar.setOverrideUnixPermissions( false );
      libreriaJar.setSingleItem( false );
      libreriaJar.setSourcePath( "C:\\ApplicazioniStudi\\Quest2004_1\\Installazioni\\Software\\" );
      libreriaJar.setShouldUninstall( true );
      libreriaJar.setDestinationName( "libreria.jar" );
      ProgressMonitor.updateScriptIncrement();
      etymonJar.setUnixPermissions( "664" );
      etymonJar.setSourceName( "etymon.jar" );
      etymonJar.setOverrideUnixPermissions( false );
      etymonJar.setSingleItem( false );
      etymonJar.setSourcePath( "C:\\ApplicazioniStudi\\Quest2004_1\\Installazioni\\Software\\" );
      etymonJar.setShouldUninstall( true );
      etymonJar.setDestinationName( "etymon.jar" );
      ProgressMonitor.updateScriptIncrement();
      appJar.setUnixPermissions( "664" );
      appJar.setSourceName( "quepri04.jar" );
      appJar.setOverrideUnixPermissions( false );
      appJar.setSingleItem( false );
      appJar.setSourcePath( "C:\\ApplicazioniStudi\\Quest2004_1\\Installazioni\\Software\\" );
      appJar.setShouldUninstall( true );
      appJar.setDestinationName( "quepri04.jar" );
      ProgressMonitor.updateScriptIncrement();
      launcher.setUwSize( 24468L );
      launcher.setUnixVmSize( 5169664L );
      launcher.setLaxJarSize( 4255L );
      launcher.setWwSize( 195584L );
      launcher.setUnixPermissions( "777" );
      launcher.setWinVmSize( 5713279L );
      launcher.setMacVmSize( 14833006L );
      launcher.setOverrideUnixPermissions( false );
      // This main class must equal the lax.main.class property below, because the launcher and its
      // property file each carry a copy.
      launcher.setMainClass( "talvalix.quest.controller.ControllerAvvioApplicazione" );
      launcher.setMwSize( 173568L );
      launcher.setShouldUninstall( true );
      // Each PropertyData becomes one entry in the launcher's property file. Its reference name
      // only has to be unique, and the property name is the key the launcher reads.
      Vector launcherProperties = new Vector();
      PropertyData propMinMsVmVersion = new PropertyData();
      propMinMsVmVersion.setInstaller( installer );
      propMinMsVmVersion.setReferenceName( "quePri04_exedata1" );
      propMinMsVmVersion.setPropertyValue( "2750" );
      propMinMsVmVersion.setPropertyName( "lax.nl.win32.microsoftvm.min.version" );
      propMinMsVmVersion.setPropertyComment( "The minimum version of Microsoft's VM this launcher will run with" );
      ProgressMonitor.updateScriptIncrement();
      launcherProperties.addElement( propMinMsVmVersion );
      PropertyData propMaxHeap = new PropertyData();
      propMaxHeap.setInstaller( installer );
      propMaxHeap.setReferenceName( "quePri04_exedata2" );
      // The maximum heap is given in bytes: 1024000000 bytes is about 977 MiB.
      propMaxHeap.setPropertyValue( "1024000000" );
      propMaxHeap.setPropertyName( "lax.nl.java.option.java.heap.size.max" );
      propMaxHeap.setPropertyComment( "" );
      ProgressMonitor.updateScriptIncrement();
      launcherProperties.addElement( propMaxHeap );
      PropertyData propRootInstallDir = new PropertyData();
      propRootInstallDir.setInstaller( installer );
      propRootInstallDir.setReferenceName( "quePri04_exedata3" );
      // Resolved at install time to the folder the user chose, because USER_INSTALL_DIR has been
      // overwritten by then.
      propRootInstallDir.setPropertyValue( "$USER_INSTALL_DIR$" );
      propRootInstallDir.setPropertyName( "lax.root.install.dir" );
      propRootInstallDir.setPropertyComment( "path to the installdir magic folder" );
      ProgressMonitor.updateScriptIncrement();
      launcherProperties.addElement( propRootInstallDir );
      PropertyData propVmNotLoadedMsg = new PropertyData();
      propVmNotLoadedMsg.setInstaller( installer );
      propVmNotLoadedMsg.setReferenceName( "quePri04_exedata4" );
      propVmNotLoadedMsg.setPropertyValue( "The application either could not find a Java VM, or the Java VM on this system is too old. The application requires Java 1.1.5, Microsoft Java version 2750, or Mac OS Runtime for Java 2.0. These can be downloaded from http://java.sun.com/products/jdk/1.1/jre/ or http://www.microsoft.com/java or http://www.apple.com/java" );
      propVmNotLoadedMsg.setPropertyName( "lax.nl.message.vm.not.loaded" );
      propVmNotLoadedMsg.setPropertyComment( "text to show the user in a dialog if NO VM can be found." );
      ProgressMonitor.updateScriptIncrement();
      launcherProperties.addElement( propVmNotLoadedMsg );
      PropertyData propClassPath = new PropertyData();
      propClassPath.setInstaller( installer );
      propClassPath.setReferenceName( "quePri04_exedata5" );
      // The classpath uses semicolons and begins with ".", so the working directory comes first
      // and the jar names must match the destination names of the InstallZipfile actions.
      propClassPath.setPropertyValue( ".;quepri04.jar;jfc.jar;libreria.jar;etymon.jar" );
      propClassPath.setPropertyName( "lax.class.path" );
      propClassPath.setPropertyComment( "the Java classpath necessary to run this application\nCan be separated by colons or semicolons" );
      ProgressMonitor.updateScriptIncrement();
      launcherProperties.addElement( propClassPath );
      PropertyData propLaxVersion = new PropertyData();
      propLaxVersion.setInstaller( installer );
      propLaxVersion.setReferenceName( "quePri04_exedata6" );
      propLaxVersion.setPropertyValue( "3.0.2" );
      propLaxVersion.setPropertyName( "lax.version" );
      propLaxVersion.setPropertyComment( "version of LaunchAnywhere that created this properties file" );
      ProgressMonitor.updateScriptIncrement();
      launcherProperties.addElement( propLaxVersion );
      PropertyData propValidVmList = new PropertyData();
      propValidVmList.setInstaller( installer );
      propValidVmList.setReferenceName( "quePri04_exedata7" );
      // If the VM recorded for the launcher cannot be found, the launcher searches this
      // space-separated list of VM kinds.
      propValidVmList.setPropertyValue( "JDK JRE MSJ MRJ" );
      propValidVmList.setPropertyName( "lax.nl.valid.vm.list" );
      propValidVmList.setPropertyComment( "a string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nif the native launcher cannot find the current vm,\nit will search for ones in this list" );
      ProgressMonitor.updateScriptIncrement();
      launcherProperties.addElement( propValidVmList );
      PropertyData propStderr = new PropertyData();
      propStderr.setInstaller( installer );
      propStderr.setReferenceName( "quePri04_exedata8" );
      // A relative file name here writes the error output next to the launcher, because
      // lax.user.dir below is ".".
      propStderr.setPropertyValue( "QuePri2004_err.txt" );
      propStderr.setPropertyName( "lax.stderr.redirect" );
      propStderr.setPropertyComment( "leave blank for no output, \"console\" to send to a console window,\nand any path to a file to save to a file" );
      ProgressMonitor.updateScriptIncrement();
      launcherProperties.addElement( propStderr );
      PropertyData propUserDir = new PropertyData();
      propUserDir.setInstaller( installer );
      propUserDir.setReferenceName( "quePri04_exedata9" );
      // A value of "." makes the working directory the launcher's own folder, which is also what
      // makes the relative jar paths and redirect files resolve inside the install directory.
      propUserDir.setPropertyValue( "." );
      propUserDir.setPropertyName( "lax.user.dir" );
      propUserDir.setPropertyComment( "left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path.\nRelative paths are relative to the launcher." );
      ProgressMonitor.updateScriptIncrement();
      launcherProperties.addElement( propUserDir );
      PropertyData propMainClass = new PropertyData();
      propMainClass.setInstaller( installer );
      propMainClass.setReferenceName( "quePri04_exedata10" );
      propMainClass.setPropertyValue( "talvalix.quest.controller.ControllerAvvioApplicazione" );
      propMainClass.setPropertyName( "lax.main.class" );
      propMainClass.setPropertyComment( "the class that contains the main method for the application" );
      ProgressMonitor.updateScriptIncrement();
      launcherProperties.addElement( propMainClass );
      PropertyData propCmdLineArgs = new PropertyData();
      propCmdLineArgs.setInstaller( installer );
      propCmdLineArgs.setReferenceName( "quePri04_exedata11" );
      // Passes the command-line arguments given to the launcher through to the main method.
      propCmdLineArgs.setPropertyValue( "$CMD_LINE_ARGUMENTS$" );
      propCmdLineArgs.setPropertyName( "lax.command.line.args" );
      propCmdLineArgs.setPropertyComment( "what will be passed to the main method -- be sure to quote arguments with spaces in them" );
      ProgressMonitor.updateScriptIncrement();
      launcherProperties.addElement( propCmdLineArgs );
      PropertyData propStdout = new PropertyData();
      propStdout.setInstaller( installer );
      propStdout.setReferenceName( "quePri04_exedata12" );
      propStdout.setPropertyValue( "QuePri2004_out.txt" );
      propStdout.setPropertyName( "lax.stdout.redirect" );
      propStdout.setPropertyComment( "what will be passed to the main method -- be sure to quote arguments with spaces in them" );
      ProgressMonitor.updateScriptIncrement();
      launcherProperties.addElement( propStdout );
      PropertyData propMainMethod = new PropertyData();
      propMainMethod.setInstaller( installer );
      propMainMethod.setReferenceName( "quePri04_exedata13" );
      propMainMethod.setPropertyValue( "main" );
      propMainMethod.setPropertyName( "lax.main.method" );
      propMainMethod.setPropertyComment( "the method in the main class that will be invoked" );
      ProgressMonitor.updateScriptIncrement();
      launcherProperties.addElement( propMainMethod );
      launcher.setPropertyList( launcherProperties );
      // The launcher is written into the install directory under this name, and appShortcut
      // targets this action rather than a path.
      launcher.setDestinationName( "QuePri04.exe" );
      BindingWin32 launcherIcon = new BindingWin32();
      launcherIcon.setInstaller( installer );
      launcherIcon.setSmallIconName( "IconaStudi.gif" );
      launcherIcon.setLargeIconName( "IconaStudi.gif" );
      launcherIcon.setSmallIconPath( "C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\" );
      launcherIcon.setLargeIconPath( "C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\" );
      ProgressMonitor.updateScriptIncrement();
      launcher.setExecutableIcon( launcherIcon );
      launcher.setExternalID( "MakeExecutable.19" );
      ProgressMonitor.updateScriptIncrement();
      // Maps the two shortcuts onto shortcutsFolder, so their destination names become entries in
      // the per-platform shortcut location chosen above.
      shortcutsGhost.setDestinationFolder( shortcutsFolder );
      shortcutsGhost.setUnixPermissions( "775" );
      shortcutsGhost.setOverrideUnixPermissions( false );
      shortcutsGhost.setShouldUninstall( true );
      ProgressMonitor.updateScriptIncrement();
      // Targeting the launcher action, rather than a file path, keeps the shortcut pointing at the
      // executable wherever the install directory ends up.
      appShortcut.setTargetAction( launcher );
      appShortcut.setUnixPermissions( "777" );
      appShortcut.setWorkingDir( "" );
      appShortcut.setOverrideUnixPermissions( false );
      appShortcut.setShouldUninstall( true );
      appShortcut.setDestinationName( "Questionari Primo Invio 2004" );
      appShortcut.setArgs( "" );
      appShortcut.setExternalID( "CreateShortcut.20" );
      ProgressMonitor.updateScriptIncrement();
      // The uninstall shortcut follows the uninstaller action into the UninstallerData folder.
      // Unlike appShortcut, it carries its own icon.
      uninstallShortcut.setTargetAction( uninstaller );
      uninstallShortcut.setUnixPermissions( "777" );
      uninstallShortcut.setWorkingDir( "" );
      BindingWin32 uninstallIcon = new BindingWin32();
      uninstallIcon.setInstaller( installer );
      uninstallIcon.setSmallIconName( "IconaStudi_Uni.gif" );
      uninstallIcon.setLargeIconName( "IconaStudi_Uni.gif" );
      uninstallIcon.setSmallIconPath( "C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\" );
      uninstallIcon.setLargeIconPath( "C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\" );
      ProgressMonitor.updateScriptIncrement();
      uninstallShortcut.setShortcutIcon( uninstallIcon );
      uninstallShortcut.setOverrideUnixPermissions( false );
      uninstallShortcut.setShouldUninstall( true );
      uninstallShortcut.setDestinationName( "Disinstalla Questionari Primo Invio 2004" );
      uninstallShortcut.setArgs( "" );
      uninstallShortcut.setExternalID( "CreateShortcut.75" );
      ProgressMonitor.updateScriptIncrement();
      // Among the wizard steps configured here, Intro, ShortcutLoc, ChooseJavaVM, InstallProgress
      // and InstallComplete are enabled. License, ImportantNote, InstallDir and ChooseInstallSet
      // are disabled.
      intro.setEnabled( true );
      intro.setTitle( "Introduction" );
      intro.setDisplayText( "InstallAnywhere will guide you through the installation of your application. Use the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit\" button." );
      intro.setExternalID( "Intro.6" );
      ProgressMonitor.updateScriptIncrement();
      licenseAgr.setPath( "c:\\programmi\\installanywhere 3.0 enterprise\\resource\\" );
      licenseAgr.setAgreeWithLicenseByDefault( true );
      // The step is disabled and agreement is on by default, so the license text is never shown
      // and never blocks the install.
      licenseAgr.setEnabled( false );
      licenseAgr.setTitle( "License Agreement" );
      licenseAgr.setFileName( "jreLicense.txt" );
      licenseAgr.setExternalID( "LicenseAgr.7" );
      ProgressMonitor.updateScriptIncrement();
      importantNote.setEnabled( false );
      importantNote.setTitle( "Important Information" );
      importantNote.setExternalID( "ImportantNote.8" );
      ProgressMonitor.updateScriptIncrement();
      // Disabled because the pre-install ChooseFolder action already sets USER_INSTALL_DIR.
      installDirStep.setEnabled( false );
      installDirStep.setTitle( "Choose Install Folder" );
      installDirStep.setExternalID( "InstallDir.9" );
      ProgressMonitor.updateScriptIncrement();
      shortcutLoc.setOs2Title( "Choose Shadow Location" );
      shortcutLoc.setEnabled( true );
      shortcutLoc.setSolarisTitle( "Choose Link Location" );
      shortcutLoc.setTitle( "Choose Shortcut Location" );
      shortcutLoc.setWin32Title( "Choose Shortcut Location" );
      shortcutLoc.setMacOSTitle( "Choose Alias Location" );
      shortcutLoc.setExternalID( "ShortcutLoc.10" );
      ProgressMonitor.updateScriptIncrement();
      // The user is given no VM choice, and only a JRE is accepted: Microsoft VMs and a JDK are
      // both switched off.
      chooseJavaVM.setEnabled( true );
      chooseJavaVM.setUserHasVMChoice( false );
      chooseJavaVM.setTitle( "Choose Java Virtual Machine" );
      chooseJavaVM.setCanUseJRE( true );
      chooseJavaVM.setCanUseMicrosoft( false );
      chooseJavaVM.setCanUseJDK( false );
      chooseJavaVM.setExternalID( "ChooseJavaVM.11" );
      ProgressMonitor.updateScriptIncrement();
      chooseInstallSet.setEnabled( false );
      chooseInstallSet.setTitle( "Choose Install Set" );
      chooseInstallSet.setExternalID( "ChooseInstallSet.12" );
      ProgressMonitor.updateScriptIncrement();
      installProgress.setEnabled( true );
      installProgress.setTitle( "Step" );
      // Each billboard stays at least two units of time during the progress step. The strategy
      // value selects how billboards are scheduled.
      installProgress.setMinTimePerBillboard( 2 );
      installProgress.setDisplayText( "" );
      installProgress.setBillboardStrategy( 0 );
      ProgressMonitor.updateScriptIncrement();
      installComplete.setEnabled( true );
      installComplete.setTitle( "Install Complete" );
      installComplete.setDisplayText( "Congratulations! The installation is complete. Press \"Done\" to quit the installer." );
      installComplete.setExternalID( "InstallComplete.13" );
      ProgressMonitor.updateScriptIncrement();
      billboard.setImagePath( "C:\\ApplicazioniStudi\\Immagini_Studi_2001\\2004\\" );
      billboard.setImageName( "Splash_QuePri04.gif" );
      billboard.setExternalID( "Billboard.60" );
      ProgressMonitor.updateScriptIncrement();
      ProgressMonitor.updateScriptIncrement();
      // The visual tree is the layout shown in the designer and the placement of actions into
      // folders. It is separate from the install tree built below, which decides what each set
      // installs.
      installer.addVisualChild( typicalSet );
      installer.addVisualChild( minimalSet );
      installer.addVisualChild( applicationBundle );
      installer.addVisualChild( helpBundle );
      installer.addVisualChild( installDirGhost );
      installer.addVisualChild( shortcutsGhost );
      installer.addVisualChild( intro );
      installer.addVisualChild( licenseAgr );
      installer.addVisualChild( importantNote );
      installer.addVisualChild( installDirStep );
      installer.addVisualChild( shortcutLoc );
      installer.addVisualChild( chooseJavaVM );
      installer.addVisualChild( chooseInstallSet );
      installer.addVisualChild( installProgress );
      installer.addVisualChild( installComplete );
      installer.addVisualChild( billboard );
      ProgressMonitor.updateScriptIncrement();
      // Everything attached here is placed in the install directory. The launcher follows the
      // jars, which the classpath also lists.
      installDirGhost.addVisualChild( uninstallerDataDir );
      installDirGhost.addVisualChild( resourcesArchive );
      installDirGhost.addVisualChild( launchScript );
      installDirGhost.addVisualChild( jfcJar );
      installDirGhost.addVisualChild( libreriaJar );
      installDirGhost.addVisualChild( etymonJar );
      installDirGhost.addVisualChild( appJar );
      installDirGhost.addVisualChild( launcher );
      ProgressMonitor.updateScriptIncrement();
      // Nesting these under uninstallerDataDir puts the uninstaller and the registry action inside
      // the UninstallerData subfolder.
      uninstallerDataDir.addVisualChild( uninstaller );
      uninstallerDataDir.addVisualChild( clearRegEntry );
      ProgressMonitor.updateScriptIncrement();
      shortcutsGhost.addVisualChild( appShortcut );
      shortcutsGhost.addVisualChild( uninstallShortcut );
      ProgressMonitor.updateScriptIncrement();
      // Install-tree order matters here: typicalSet is added first, so it is index 0 for
      // setDefaultInstallSetIndex.
      installer.addInstallChild( typicalSet );
      installer.addInstallChild( minimalSet );
      ProgressMonitor.updateScriptIncrement();
      typicalSet.addInstallChild( applicationBundle );
      typicalSet.addInstallChild( helpBundle );
      ProgressMonitor.updateScriptIncrement();
      // Minimal gets only applicationBundle, but that bundle already holds every action, so both
      // sets install the same actions.
      minimalSet.addInstallChild( applicationBundle );
      ProgressMonitor.updateScriptIncrement();
      // A bundle lists every action it installs, including the billboard and the uninstaller data
      // folder, regardless of where they sit in the visual tree.
      applicationBundle.addInstallChild( uninstallerDataDir );
      applicationBundle.addInstallChild( uninstaller );
      applicationBundle.addInstallChild( appShortcut );
      applicationBundle.addInstallChild( launcher );
      applicationBundle.addInstallChild( clearRegEntry );
      applicationBundle.addInstallChild( jfcJar );
      applicationBundle.addInstallChild( billboard );
      applicationBundle.addInstallChild( uninstallShortcut );
      applicationBundle.addInstallChild( libreriaJar );
      applicationBundle.addInstallChild( etymonJar );
      applicationBundle.addInstallChild( resourcesArchive );
      applicationBundle.addInstallChild( launchScript );
      applicationBundle.addInstallChild( appJar );
      ProgressMonitor.updateScriptIncrement();
      // helpBundle lists the same thirteen actions as applicationBundle. Because both bundles
      // share the same action objects, a change to any of them affects both.
      helpBundle.addInstallChild( uninstallerDataDir );
      helpBundle.addInstallChild( uninstaller );
      helpBundle.addInstallChild( appShortcut );
      helpBundle.addInstallChild( launcher );
      helpBundle.addInstallChild( clearRegEntry );
      helpBundle.addInstallChild( jfcJar );
      helpBundle.addInstallChild( billboard );
      helpBundle.addInstallChild( uninstallShortcut );
      helpBundle.addInstallChild( libreriaJar );
      helpBundle.addInstallChild( etymonJar );
      helpBundle.addInstallChild( resourcesArchive );
      helpBundle.addInstallChild( launchScript );
      helpBundle.addInstallChild( appJar );
      // placeholder authorization key
      installer.setAuthorization( new byte[]{0,0,0,0} );
      // Records the build description, which is scriptVersion with a build suffix appended.
      Installer.setScriptBuildInfo( scriptVersion + " Build 697" );
      installer.getExternalPropertyLoader().setID( 103L );
      return installer;
    } catch ( Throwable err ) {
      System.out.println( "Error or exception in the Script: " );
      err.printStackTrace();
      return null;
    }
  }

  /**
   * The total that ProgressMonitor is given at the start of loadScript. If updateScriptIncrement
   * calls are added or removed, this number has to change too, or the reported progress will not
   * reach exactly its end.
   */
  public static int numIncrements = 69;
  /**
   * Passed to ProgressMonitor.setScriptIdentifier before the installer is built.
   */
  public static String scriptID   = "ZC1294ZLACAP4";
}
