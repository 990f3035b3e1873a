/*
 * Builds the deployer controller's Swing interface inside the shared Workshop window and routes
 * each user action to the Controller or to the ControlPane. The toolbar buttons and menu items are
 * built from tables, and each one reports back to actionPerformed, which picks the action from the
 * event source. Buttons and menus are enabled or disabled in two ways: systemChanged asks the
 * controller's has* queries, while lock and unlock wrap a run of commands. currentFile remembers
 * the last file loaded or saved and decides whether Save opens a dialog. setMessage sends errors
 * either to a dialog or to the status line, depending on the popup-error check box.
 */
package com.solbero.deploy;

import com.solbero.deploy.io.XmlFilter;
import com.solbero.studio.CloseAction;
import com.solbero.studio.Workshop;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPopupMenu;
import javax.swing.JToolBar;

/**
 * A frame to control a set of commands against some PCs.
 */
public class ControlFrame implements CloseAction, ActionListener, ControlListener {
	/**
	 * Title to display on the frame of this application.
	 */
	protected static final String TITLE="Deployer controller";
	/**
	 * Workshop used.
	 */
	protected Workshop frame=Workshop.getWorkshop();
	
	//GUI components
	/**
	 * Container panel.
	 */
	protected ControlPane parent=null;

	/**
	 * File menus.
	 */
	protected JMenuItem loadMB=new JMenuItem();
	protected JMenuItem saveMB=new JMenuItem();
	protected JMenuItem saveAsMB=new JMenuItem();
	/**
	 * View menus.
	 */
	protected JCheckBoxMenuItem popupErrorMB=new JCheckBoxMenuItem(null, null, true);
	/**
	 * Execute menus.
	 */
	protected JMenuItem connectMB=new JMenuItem();
	protected JMenuItem disconnectMB=new JMenuItem();
	protected JMenuItem goMB=new JMenuItem();
	protected JMenuItem interruptMB=new JMenuItem();
	protected JMenuItem stopMB=new JMenuItem();
	/**
	 * Toolbar buttons.
	 */
	protected JButton loadB=new JButton();
	protected JButton saveB=new JButton();
	protected JButton connectB=new JButton();
	protected JButton disconnectB=new JButton();
	protected JButton goB=new JButton();
	protected JButton interruptB=new JButton();
	protected JButton stopB=new JButton();
	/**
	 * Save and open dialog.
	 */
	protected JFileChooser fc=new JFileChooser();

	/**
	 * Start the controller window.
	 */
	public static void main(String[] args) {
		// The pane has to exist before the frame because the constructor needs it, so the pane
		// only gets its frame afterwards through setFrame.
		ControlPane pane=new ControlPane(new Controller());
		pane.setFrame(new ControlFrame(pane));
	}

	/**
	 * Initialize and display the interface.
	 */
	public ControlFrame(ControlPane pParent) {
		parent=pParent;
		// With the accept-all filter turned off, the XML filter is the only choice the chooser
		// offers.
		fc.setAcceptAllFileFilterUsed(false);
		fc.addChoosableFileFilter(new XmlFilter());
		frame.addWindow(TITLE, pParent);
		//Toolbar
		JToolBar toolbar=new JToolBar(Language.get("ControlFrame.TbStandard"));
		// Each row holds the button, its tooltip key and its icon path, and a null row becomes a
		// toolbar separator.
		Object[][] buttons=new Object[][] {
			{ loadB, "ControlFrame.TtLoad", "image/Open.gif" }, //0
			{ saveB, "ControlFrame.TtSave", "image/Save.gif" },
			null,
			{ connectB, "ControlFrame.TtConnectAll", "image/PlugAll.gif" },
			{ disconnectB, "ControlFrame.TtDisconnectAll", "image/UnPlugAll.gif" }, //4
			null,
			{ goB, "ControlFrame.TtStartAll", "image/GoAll.gif" },
			{ interruptB, "ControlFrame.TtInterrupt", "image/Interrupt.gif" },
			{ stopB, "ControlFrame.TtStopAll", "image/StopAll.gif" } //8
		};
		// Tracks the tallest preferred button height, which the second loop then uses as every
		// button's maximum height so the buttons stay the same size, for example heights 24 and 26
		// both capped at 26.
		int height=0;
		for (int button=0; button<buttons.length; button++) if (buttons[button]==null) toolbar.addSeparator(); else {
			JButton b=(JButton)buttons[button][0];
			// getResource resolves relative to this class's package, so the images must sit under
			// com/solbero/deploy/image.
			Icon icon=new ImageIcon(ControlFrame.class.getResource((String)buttons[button][2]));
			b.setIcon(icon);
			b.setToolTipText(Language.get(buttons[button][1].toString()));
			height=Math.max(height, b.getPreferredSize().height);
			b.addActionListener(this);
			toolbar.add(b);
		}
		// This needs a separate pass because the common height is only known once every button has
		// been measured.
		for (int button=0; button<buttons.length; button++) if (buttons[button]!=null) {
			JButton b=(JButton)buttons[button][0];
			b.setMaximumSize(new Dimension(b.getMaximumSize().width, height));
		}
		//Menubar
		JMenu exeMenu=new JMenu(Language.get("ControlFrame.TbExecute"));
		// The third column is the menu index passed to Workshop.addMenuItem, and a null there puts
		// the item into the Execute menu built here, which is itself added at index 0.
		Integer WorkshopFileMenu=new Integer(1);
		Integer WorkshopViewMenu=new Integer(2);
		buttons=new Object[][] {
			{ loadMB, "ControlFrame.Load", WorkshopFileMenu },
			{ saveMB, "ControlFrame.Save", WorkshopFileMenu },
			{ saveAsMB, "ControlFrame.SaveAs", WorkshopFileMenu },
			{ popupErrorMB, "ControlFrame.PopupError", WorkshopViewMenu },
			{ connectMB, "ControlFrame.ConnectAll", null },
			{ disconnectMB, "ControlFrame.DisconnectAll", null },
			null,
			{ goMB, "ControlFrame.StartAll", null },
			{ interruptMB, "ControlFrame.Interrupt", null },
			null,
			{ stopMB, "ControlFrame.StopAll", null }
		};
		// Separators only go into the Execute menu, so the null rows should sit among the Execute
		// items.
		for (int button=0; button<buttons.length; button++) if (buttons[button]==null) exeMenu.add(new JPopupMenu.Separator()); else {
			JMenuItem item=(JMenuItem)buttons[button][0];
			item.setText(Language.get(buttons[button][1].toString()));
			item.addActionListener(this);
			if (buttons[button][2]!=null) frame.addMenuItem(TITLE, (Integer)buttons[button][2], item);
			else exeMenu.add(item);
		}
		parent.getController().addControlListener(this);
		//Initialize some components
		interruptMB.setEnabled(false);
		interruptB.setEnabled(false);
		// Sets the first enabled state from the controller, and the null and zero arguments are
		// not read by this implementation.
		systemChanged(null, null, 0);
		//Setup the frame
		frame.setIconImage(new ImageIcon(ControlFrame.class.getResource("image/Controller.png")).getImage());
		frame.setActionOnExit(TITLE, pParent);
		frame.addMenuItem(TITLE, 0, exeMenu);
		frame.setToolbar(TITLE, toolbar);
		//Display full screen
		frame.setMessagesVisible(false);
		frame.maximize();
		frame.setAboutProperties(TITLE, Language.getAbouts());
		// Starts with no file, which disables Save and shows the plain title.
		setFile(null);
	}

	/**
	 * Filename to save. Null for no file.
	 */
	protected File currentFile=null;
	
	/**
	 * Set the file to save everything.
	 * @param pLastFile File opened. Null if none.
	 */
	public void setFile(File pLastFile) {
		if (pLastFile==null) {
			saveMB.setEnabled(false);
			frame.setTitle(Language.get("ControlFrame.Title"));
		} else try {
			// getCanonicalFile can throw IOException, and the catch then calls setFile again with
			// null, so the frame falls back to the no-file state and currentFile ends up null.
			frame.setTitle(Language.get("ControlFrame.Title")+" - "+pLastFile.getCanonicalFile());
			saveMB.setEnabled(true);
			// The chooser offers this file until another is chosen in it.
			fc.setSelectedFile(pLastFile);
		} catch(IOException ioe) {
			pLastFile=null;
			setFile(pLastFile);
		}
		currentFile=pLastFile;
	}
	
	/**
	 * This never refuses to close.
	 */
	public boolean closeResquested(Object source) {
		return true;
	}

	public void actionPerformed(ActionEvent pEvent) {
		Object source=pEvent.getSource();
		try {
			String status=null;
			if (source==loadB || source==loadMB) {
				if (fc.showOpenDialog(parent)==JFileChooser.APPROVE_OPTION) {
					// If loadFile throws, the setFile call below is skipped, so currentFile keeps
					// its old value and the exception message becomes the status.
					status=parent.getController().loadFile(fc.getSelectedFile());
					setFile(fc.getSelectedFile());
				}
			} else if (source==saveAsMB || (source==saveB && currentFile==null)) {
				if (fc.showSaveDialog(parent)==JFileChooser.APPROVE_OPTION) {
					File choosen=fc.getSelectedFile();
					// The extension is added before saving, so the file written and the file
					// remembered by setFile are the same one.
					choosen=XmlFilter.ensureExtension(choosen);
					status=parent.getController().saveFile(choosen);
					setFile(choosen);
				}
			} else if (source==saveMB || (source==saveB && currentFile!=null)) {
				status=parent.getController().saveFile(currentFile);
			} else if (source==connectB || source==connectMB) {
				parent.getController().connectAll();
			} else if (source==disconnectB || source==disconnectMB) {
				parent.getController().disconnectAll();
			} else if (source==stopB || source==stopMB) {
				parent.getController().stopAll();
			} else if (source==goB || source==goMB) {
				parent.startCommands(null);
			} else if (source==interruptB || source==interruptMB) {
				parent.stopCommands();
			}
			// For the actions that are not load or save, status is still null when it reaches
			// setStatus.
			parent.setStatus(status, false);
		} catch(Exception e) {
			e.printStackTrace();
			parent.setStatus(e.getMessage(), true);
		}
	}
	
	/**
	 * The flag makes lock and unlock do nothing when called twice in a row, and it stops
	 * systemChanged from re-enabling controls while commands run.
	 */
	protected boolean locked=false;
	
	/**
	 * Disable some menus to signal that some process is running.
	 * It enable the interrupt command but disable most of other ones. It prevent some actions when commands are running.
	 */
	public void lock() {
		if (locked) return;
		locked=true;
		loadMB.setEnabled(false);
		saveMB.setEnabled(false);
		saveAsMB.setEnabled(false);
		loadB.setEnabled(false);
		saveB.setEnabled(false);
		connectB.setEnabled(false);
		connectMB.setEnabled(false);
		disconnectB.setEnabled(false);
		disconnectMB.setEnabled(false);
		goB.setEnabled(false);
		goMB.setEnabled(false);
		stopB.setEnabled(false);
		stopMB.setEnabled(false);
		interruptB.setEnabled(true);
		interruptMB.setEnabled(true);
	}

	/**
	 * Enable all menus and buttons again. This should be called as soon as the process operated by lock is completed.
	 */
	public void unlock() {
		if (!locked) return;
		locked=false;
		loadMB.setEnabled(true);
		// Save comes back only when there is a file, but the Save button is always enabled again
		// because it falls back to Save As.
		saveMB.setEnabled(currentFile!=null);
		saveAsMB.setEnabled(true);
		loadB.setEnabled(true);
		saveB.setEnabled(true);
		interruptB.setEnabled(false);
		interruptMB.setEnabled(false);
		// Called after locked is cleared, because systemChanged does nothing while locked and it
		// is what restores connect, disconnect, go and stop from the controller's state.
		systemChanged(null, null, 0);
	}

	public void systemChanged(ProcessWrapper pProcess, Command pCmd, int pEvent) {
		// The pProcess, pCmd and pEvent arguments are ignored, and every event simply recomputes
		// the enabled state from the controller.
		if (!locked) {
			connectB.setEnabled(parent.getController().hasDisconnected());
			connectMB.setEnabled(parent.getController().hasDisconnected());
			disconnectB.setEnabled(parent.getController().hasConnected());
			disconnectMB.setEnabled(parent.getController().hasConnected());
			goB.setEnabled(parent.getController().hasStartable());
			goMB.setEnabled(parent.getController().hasStartable());
			stopB.setEnabled(parent.getController().hasStoppable());
			stopMB.setEnabled(parent.getController().hasStoppable());
		}
	}

	/**
	 * For an error with popups on, a dialog shows the message and a recursive call then clears the
	 * status line; with popups off, the error is sent back through as a normal status message.
	 */
	public void setMessage(String pMessage, boolean error) {
		if (error) {
			if (popupErrorMB.isSelected()) {
				JOptionPane.showMessageDialog(parent, pMessage, Language.get("ControlFrame.TitleError"), JOptionPane.ERROR_MESSAGE);
				setMessage(null, false);
			} else setMessage(pMessage, false);
		} else frame.setStatus(pMessage);
	}
}
