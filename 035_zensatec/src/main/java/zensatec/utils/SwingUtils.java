package zensatec.utils;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.GridBagConstraints;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import java.awt.image.FilteredImageSource;
import java.awt.image.ReplicateScaleFilter;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Collection;
import java.util.HashSet;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.JViewport;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.text.JTextComponent;

/**
 * Static helpers for launching files and URIs, building GridBagConstraints, toggling busy and wait
 * cursors on a root pane's glass pane, and creating plain Swing controls.
 */
public class SwingUtils {
	/**
	 * Java version and operating system detection
	 */
	private static final String JAVA_VERSION = System.getProperty("java.version");
	/**
	 * These are prefix matches on "java.version". Any version string not starting with "1.4" or
	 * "1.5", such as "1.8.0_202" or "17", counts as Java 6 or later.
	 */
	public static final boolean IS_JAVA_1_4 = JAVA_VERSION.startsWith("1.4");
	public static final boolean IS_JAVA_5 = JAVA_VERSION.startsWith("1.5");
	public static final boolean IS_JAVA_6 = JAVA_VERSION.startsWith("1.6");
	public static final boolean IS_JAVA_5_OR_LATER = !IS_JAVA_1_4;
	public static final boolean IS_JAVA_6_OR_LATER = !IS_JAVA_1_4 && !IS_JAVA_5;
	
	private static final String OS_NAME = System.getProperty("os.name");
	/**
	 * Only the Linux test upper-cases the name first. The Mac and Windows tests are
	 * case-sensitive.
	 */
	public static final boolean IS_OS_LINUX = OS_NAME.toUpperCase().startsWith("LINUX");	
	public static final boolean IS_OS_MAC = OS_NAME.startsWith("Mac");
	public static final boolean IS_OS_WINDOWS = OS_NAME.startsWith("Windows");
	
	
	private static final String WIN_PATH = "rundll32";
	private static final String WIN_FLAG = "url.dll,FileProtocolHandler";	
	
	
	/**
	 * Helper method for opening a file.  To be called from the different methods in this lib
	 * @param filename
	 * @throws IOException
	 */
	public static void windowsOpen( String filename ) throws IOException {
		/*
		 * Doing this will call the windows dll to launch the program.  This goes to the operating
		 * system's file association registry for the type of document being launched.
		 */
		String cmd = WIN_PATH + " " + WIN_FLAG;
		cmd = cmd + " " + filename;
		// exec returns once rundll32 has started and does not wait for it. A failure in the
		// launched program is not reported here.
		Runtime.getRuntime().exec(cmd);
	}
	
	/**
	 * Method for opening a file in its default system program
	 * @param file
	 * @throws Exception
	 */
	public static void openFile( File file ) throws Exception{
		// Desktop is tried first on Java 6 or later. Only on Windows does a Desktop failure fall
		// back to rundll32; elsewhere the original exception is rethrown.
		if ( IS_JAVA_6_OR_LATER ){
			try {
				Desktop.getDesktop().open(file);
			} catch (Exception e) {
				if ( !IS_OS_WINDOWS ){
					throw e;
				} else {
					windowsOpen( file.getAbsolutePath() );
				}
			}
		} else if ( IS_OS_MAC ) {
			//mac below java 1.6
			String[] cmdarray = { "open", file.getAbsolutePath() };
			Runtime.getRuntime().exec(cmdarray);
		} else if ( IS_OS_WINDOWS ) {
			windowsOpen( file.getAbsolutePath() );
		} else {
			// Reached only on a Java older than 6 that is neither Mac nor Windows.
			throw new Exception("Launch not supported in this version of Java");
		}
	}
	
	/**
	 * Method for opening a file in the default system editor
	 * @param file
	 * @throws Exception
	 */
	public static void editFile( File file ) throws Exception {
		if ( IS_JAVA_6_OR_LATER ){
			try {
				// If edit is unsupported or fails, the file is opened in its default program
				// instead. An exception from that open call propagates.
				Desktop.getDesktop().edit(file);
			} catch (Exception e) {
				Desktop.getDesktop().open(file);
			}
		} else if ( IS_OS_MAC ) {
			//mac below java 1.6
			String[] cmdarray = { "open", file.getAbsolutePath() };
			Runtime.getRuntime().exec(cmdarray);
		} else if ( IS_OS_WINDOWS ) {
			windowsOpen( file.getAbsolutePath() );
		} else {
			throw new Exception("Edit not supported in this version of Java");
		}
	}
	
	/**
	 * Launch the default system web browser
	 * @param uri
	 * @throws Exception
	 */
	public static void browseURI( String uri ) throws Exception {
		if ( IS_JAVA_6_OR_LATER ){
			// A malformed string fails here as URISyntaxException before any browser starts. The
			// pre-6 branches pass the string on unparsed.
			Desktop.getDesktop().browse( new URI( uri ));
		} else if ( IS_OS_MAC ) {
			//mac below java 1.6
			String[] cmdarray = { "open", uri };
			Runtime.getRuntime().exec(cmdarray);
		} else if ( IS_OS_WINDOWS ) {
			windowsOpen( uri );
		} else {
			throw new Exception("Browse not supported in this version of Java");
		}
	}
	
	/*
	 * Insets constants
	 */
	public static final Insets EMPTY_INSETS = new Insets(0, 0, 0, 0);
	/**
	 * Insets objects are mutable, and these shared instances go into every constraint built below,
	 * so callers must not change their fields.
	 */
	public static final Insets SMALL_INSETS = new Insets(3, 3, 3, 3);
	public static final Insets LARGE_INSETS = new Insets(5, 5, 5, 5);
	
	/*
	 * Border constants
	 */
	public static final Border EMPTY_BORDER = BorderFactory.createEmptyBorder(0, 0, 0, 0);
	
	/**
	 * Create a grid bag layout constraints instance.
	 *
	 * @param x
	 * @param y
	 * @param alignment
	 * @param fill
	 * @param insets
	 * @return
	 */
	public static GridBagConstraints createGridBagConstraints (
			int x, int y,
			int alignment, int fill,
			Insets insets)
	{
		// Weights follow fill. BOTH gives 1.0 and 1.0, HORIZONTAL gives weightx 1, VERTICAL gives
		// weighty 1, and any other value gives 0 and 0. Only stretching cells take spare space.
		// The cell is always 1x1 with no internal padding.
		double weightx = 0;
		double weighty = 0;
		
		switch (fill) {
		case GridBagConstraints.BOTH:
			weightx = 1.0;
			weighty = 1.0;
			break;
		case GridBagConstraints.VERTICAL:
			weighty = 1;
			break;
		case GridBagConstraints.HORIZONTAL:
			weightx = 1;
			break;
		default:
			break;
		}
		
		return new GridBagConstraints (
				x, y,
				1, 1,
				weightx, weighty,
				alignment,
				fill,
				insets, 0, 0);
		
	}
	
	/**
	 * Create a grid bag layout constraints instance.
	 *
	 * @param x
	 * @param y
	 * @param alignment
	 * @param fill
	 * @return
	 */
	public static GridBagConstraints createGridBagConstraints (
			int x, int y,
			int alignment, int fill) {
		// Uses the shared EMPTY_INSETS.
		return createGridBagConstraints(x, y, alignment, fill, EMPTY_INSETS);		
	}
	
	/**
	 * Create a grid bag layout constraints instance.
	 *
	 * @param x
	 * @param y
	 * @param w
	 * @param h
	 * @param style a fill value, or otherwise an anchor
	 * @param insets
	 * @return
	 */
	public static final GridBagConstraints createGridBagConstraints (
			int x, int y,
			int w, int h,
            int style,
            Insets insets)	{
		
		// style carries two meanings. A fill constant gives a CENTER anchor with matching weights.
		// Any other value is used as the anchor, with fill NONE and zero weights. The AWT anchor
		// constants never equal the four fill values, so there is no ambiguity.
		double weightx = 0, weighty = 0;
		int alignment;
		
		Insets useinsets;
		
		if (insets == null) {
			useinsets = EMPTY_INSETS;
		} else {
			useinsets = insets;
		}
		
		switch (style) {
		case GridBagConstraints.BOTH:				
		case GridBagConstraints.NONE:				
		case GridBagConstraints.HORIZONTAL:				
		case GridBagConstraints.VERTICAL:
			// NONE matches no inner case, so both weights stay 0.
			switch (style) {
			case GridBagConstraints.BOTH:
				weightx = 1.0;
				weighty = 1.0;
				break;
				
			case GridBagConstraints.HORIZONTAL:
				weightx = 1;
				break;

			case GridBagConstraints.VERTICAL:
				weighty = 1;
				break;
			}
			alignment = GridBagConstraints.CENTER;
			break;
		default:
			alignment = style;
			// Reassigning style changes the fill that is passed to the constructor below.
			style = GridBagConstraints.NONE;
			break;

		};
		
		return new GridBagConstraints(
				x, y, w, h, weightx, weighty, alignment, style, useinsets, 0, 0);
		
	}
	
	public static final GridBagConstraints createGridBagConstraints (
			int x, int y,
			int w, int h,
            int anchor,
            int style)	{
		
		// The anchor is used as given. Values of style other than BOTH, HORIZONTAL or VERTICAL,
		// including NONE, give zero weights. Insets are always EMPTY_INSETS.
		double weightx = 0, weighty = 0;
		
		switch (style) {
		case GridBagConstraints.BOTH:
			weightx = 1.0;
			weighty = 1.0;
			break;
			
		case GridBagConstraints.HORIZONTAL:
			weightx = 1;
			break;

		case GridBagConstraints.VERTICAL:
			weighty = 1;
			break;
		}
		
		return new GridBagConstraints(
				x, y, w, h, weightx, weighty, anchor, style, EMPTY_INSETS, 0, 0);
		
	}
	
	//----------------------------------------------------------------------- 

	public static final GridBagConstraints createGridBagConstraints (
			int x, int y,
			int style,
			Insets insets)	{
		
		// Same dispatch as the width/height variant, but the cell is fixed at 1x1. A null insets
		// becomes EMPTY_INSETS.
		double weightx = 0, weighty = 0;
		int alignment;
		
		Insets useinsets;
		
		if (insets == null) {
			useinsets = EMPTY_INSETS;
		} else {
			useinsets = insets;
		}
		
		switch (style) {
		case GridBagConstraints.NONE:				
			alignment = GridBagConstraints.CENTER;
			break;
		case GridBagConstraints.HORIZONTAL:				
			weightx = 1.0;
			alignment = GridBagConstraints.CENTER;
			break;
		case GridBagConstraints.VERTICAL:				
			weighty = 1.0;
			alignment = GridBagConstraints.CENTER;
			break;
		case GridBagConstraints.BOTH:
			weightx = 1.0;
			weighty = 1.0;
			alignment = GridBagConstraints.CENTER;
			break;
		default:
			alignment = style;
			style = GridBagConstraints.NONE;
			break;

		};
		
		return new GridBagConstraints(
				x, y, 1, 1, weightx, weighty, alignment, style, useinsets, 0, 0);
		
	}
	
	//----------------------------------------------------------------------- 

	public static final GridBagConstraints createGridBagConstraints (
			int x, int y,
			Insets insets)	{
		
		// NONE yields a centred cell that does not stretch.
		return createGridBagConstraints(x, y, GridBagConstraints.NONE, insets);
	}
	
	//----------------------------------------------------------------------- 

	public static final GridBagConstraints createGridBagConstraints (
			int x, int y)	{
		return createGridBagConstraints(x, y, GridBagConstraints.NONE, null);
	}
	
	//----------------------------------------------------------------------- 

	public static final GridBagConstraints createGridBagConstraints (
			int x, int y,
			int gridstyle)	{
		
		return createGridBagConstraints(x, y, gridstyle, null);
	}
	
	//----------------------------------------------------------------------- 

	public static final GridBagConstraints createGridBagConstraints (int style) {
		
		// Both branches call the four-int overload for cell 0,0. A fill constant gets a CENTER
		// anchor; any other value becomes the anchor.
		switch (style) {
		case GridBagConstraints.NONE:				
		case GridBagConstraints.HORIZONTAL:				
		case GridBagConstraints.VERTICAL:				
		case GridBagConstraints.BOTH:				
			return createGridBagConstraints(0, 0, GridBagConstraints.CENTER, style);

		default: 
			// The literal 0 here is the fill argument, and 0 is GridBagConstraints.NONE.
			return createGridBagConstraints(0, 0, style, 0);
		}
		
	}
	
	//----------------------------------------------------------------------- 

	/**
	 * Recursively return all the descendant components of a container,
	 * including nested containers.
	 * 
	 * @param parent
	 * @return
	 */
	public static Component[] getAllDecendents(Container parent) {
		// A HashSet drops duplicates and has no defined order, so the array does not follow
		// hierarchy order.
		HashSet decendents = new HashSet();
		getAllDecendents(decendents, parent);
		Component[] adecendents = new Component[decendents.size()];
		decendents.toArray(adecendents);
		return adecendents;
	}

	/**
	 * Recursively add all descendant components to the given collection.
	 * 
	 * @param collection
	 * @param parent
	 */
	public static void getAllDecendents(Collection collection, Container parent) {
		// Depth-first traversal that adds each child before its own children. The parent itself is
		// never added, and an empty container adds nothing.
		Component[] children = parent.getComponents();
		for (int i = 0; i < children.length; i++) {
			Component c = children[i];
			collection.add(c);
			if (c instanceof Container) {
				getAllDecendents(collection, (Container) c);
			}
		}
	}
	
	/**
	 * Walks up from the component, adding each ancestor's offset, until the first JViewport, and
	 * scrolls only that viewport. With no viewport ancestor nothing happens.
	 */
	public static void scrollToVisible(JComponent component) {
		Container c = component.getParent();
		Rectangle rect = component.getBounds();
		int width = rect.width;
		int height = rect.height;
		int x = rect.x;
		int y = rect.y;
		while (c != null) {
			// We keep translating the position to the current
			// parent local coordinates.
			rect = c.getBounds();
			x += rect.x;
			y += rect.y;
			if (c instanceof JViewport) {
				JViewport viewport = (JViewport) c;
				rect = new Rectangle(x, y, width, height);
				viewport.scrollRectToVisible(rect);
				break;
			}
			c = c.getParent();
		}
	}

	/**
	 * Attempt to give focus to the given component, including setting focus to
	 * ancestor tabs etc.
	 * 
	 * @param component
	 */
	public static void requestFocus(JComponent component) {
		// Selects the matching tab in every enclosing JTabbedPane so the component is showing when
		// focus is requested. The loop stops at a Window or at a null parent.
		JComponent c = component;
		while (c != null) {
			Container parent = c.getParent();
			if (parent instanceof JTabbedPane) {
				JTabbedPane tabbedPane = (JTabbedPane) parent;
				tabbedPane.setSelectedComponent(c);
			}
			if (parent instanceof Window) {
				break;
			}
			// Every ancestor below the window must be a JComponent, or this cast throws
			// ClassCastException.
			c = (JComponent) parent;
		}
		component.requestFocus();
	}
	
	//-----------------------------------------------------------------------

	static MouseListener mouseConsumer =
		new MouseAdapter() {};
	
	/**
	 * These empty listeners are the same shared instances that the hide methods remove. A mouse
	 * listener makes a visible glass pane receive clicks, so they do not reach the components
	 * underneath.
	 */
	static KeyListener keyConsumer =
		new KeyAdapter() {};
	
	//-----------------------------------------------------------------------

	/**
	 * Show a wait cursor on the root pane's glass pane and block input
	 * 
	 */
	public static final void showBusyCursor(Component comp) {
		// A component not yet inside a root pane makes this a no-op.
		JRootPane rootPane = SwingUtilities.getRootPane(comp);
		if (rootPane == null)
			return;
		
		JComponent glassPane = (JComponent) rootPane.getGlassPane();
		// An already visible glass pane returns early, so repeated calls never add the listeners
		// twice.
		if (glassPane.isVisible())	
			return;
		
		glassPane.addKeyListener(keyConsumer);
		glassPane.addMouseListener(mouseConsumer);
		glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		glassPane.setVisible(true);
		// Moves focus onto the glass pane, away from the component that held it.
		glassPane.requestFocus();
	}
	
	/**
	 * Hide the busy cursor and give focus back to the component
	 * 
	 */
	public static final void hideBusyCursor(Component comp) {
		JRootPane rootPane = SwingUtilities.getRootPane(comp);
		if (rootPane == null)
			return;
		
		JComponent glassPane = (JComponent) rootPane.getGlassPane();
		if (!glassPane.isVisible())	
			return;
		
		glassPane.removeKeyListener(keyConsumer);
		glassPane.removeMouseListener(mouseConsumer);
		glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		glassPane.setVisible(false);
		
		// Focus goes to comp, not to whatever component held focus before showBusyCursor.
		comp.requestFocus();
	}
	
	//-----------------------------------------------------------------------
	
	/**
	 * Show a wait cursor on the glass pane of the component's window
	 * 
	 */
	public static final void showWaitCursor(Component comp) {
		// Unlike showBusyCursor, this also accepts a Window itself and does not move focus.
		Window window = null;
		if (comp instanceof Window) {
			window = (Window)(comp);
		} else {
			window = SwingUtilities.getWindowAncestor(comp);
		}
		if (window == null)
			return;
		
		JRootPane rootPane = SwingUtilities.getRootPane(window);
		if (rootPane == null)
			return;
		
		JComponent glassPane = (JComponent) rootPane.getGlassPane();
		if (glassPane.isVisible())	
			return;
		
		glassPane.addKeyListener(keyConsumer);
		glassPane.addMouseListener(mouseConsumer);
		glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		glassPane.setVisible(true);
	}
	
	/**
	 * Hide the wait cursor on the glass pane of the component's window
	 * 
	 */
	public static final void hideWaitCursor(Component comp) {
		Window window = null;
		if (comp instanceof Window) {
			window = (Window)(comp);
		} else {
			window = SwingUtilities.getWindowAncestor(comp);
		}
		if (window == null)
			return;
		
		JRootPane rootPane = SwingUtilities.getRootPane(window);
		if (rootPane == null)
			return;
		
		JComponent glassPane = (JComponent) rootPane.getGlassPane();
		// Mirrors showWaitCursor. Focus is left unchanged.
		if (!glassPane.isVisible())	
			return;
		
		glassPane.removeKeyListener(keyConsumer);
		glassPane.removeMouseListener(mouseConsumer);
		glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		glassPane.setVisible(false);
	}
	
	/**
	 * Returns a new image icon scaled to the given size
	 * @param icon
	 * @param width
	 * @param height
	 * @return
	 */
	public static ImageIcon getScaledIcon( ImageIcon icon, int width, int height){
		// Pixels are duplicated or dropped with no smoothing. The image is produced lazily from
		// the source.
		ReplicateScaleFilter scaleFilter = new ReplicateScaleFilter( width, height);
		Image scaledImage = Toolkit.getDefaultToolkit().createImage( new FilteredImageSource( icon.getImage().getSource(), scaleFilter));
		return new ImageIcon( scaledImage);
	}
	
	/**
	 * Gray filter
	 */
	private static GrayFilter grayFilter = new GrayFilter();
	
	/**
	 * Returns a grayed image
	 * @param icon
	 * @return
	 */
	public static ImageIcon getGrayedIcon( ImageIcon icon ){
		// One filter instance is shared across all calls.
		Image grayImage = Toolkit.getDefaultToolkit().createImage(new FilteredImageSource(icon.getImage().getSource(), grayFilter));
		return new ImageIcon( grayImage);
	}
	
	//-----------------------------------------------------------------------
	
   /**
    * Creates <code>JScrollPane</code> instances that have a white background and always show
    * the vertical scroll bar.
    * 
    * @param component
    * @return the scroll pane
    */
   public static JScrollPane createScrollPane(Component component) {

      // The vertical scroll bar is always shown.
      return createScrollPane(component, true);
   }

   /**
    * Create a scroll pane with a white background, optionally always showing the vertical
    * scroll bar.
    */
   public static JScrollPane createScrollPane(Component component, boolean showVerticalScrollBar) {

      JScrollPane scrollPane = new JScrollPane(component);
      // The background is set on the viewport, so any area the component does not cover shows
      // white.
      scrollPane.getViewport().setBackground(Color.WHITE);
      if (showVerticalScrollBar) {
         // With false, JScrollPane's default as-needed policy stays in place.
         scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
      }
      return scrollPane;
   }
   
   /**
    * Creates a new <code>JScrollPane</code>, displaying the supplied component, with an empty 
    * border.
    * 
    * @param component
    * @return the new scroll pane with a trimmed border
    */
   public static JScrollPane createStrippedScrollPane(Component component) {

      JScrollPane scrollPane = createScrollPane(component);
      // The empty border replaces the look-and-feel border. The vertical bar is still always
      // shown.
      scrollPane.setBorder(BorderFactory.createEmptyBorder());
      return scrollPane;
   }

   /**
    * Creates a new <code>JScrollPane</code>, displaying the supplied component, with an empty 
    * border.  Optionally always shows the vertical scroll bar.
    * 
    * @param component
    * @param showVerticalScrollBar whether the vertical scrollbar should always appear
    * @return the new scroll pane with a trimmed border
    */
   public static JScrollPane createStrippedScrollPane(Component component, boolean showVerticalScrollBar) {

      JScrollPane scrollPane = createScrollPane(component, showVerticalScrollBar);
      scrollPane.setBorder(BorderFactory.createEmptyBorder());
      return scrollPane;
   }
   
   /**
    * Creates the minimum bordered split pane, pre-loaded with two components, and sets its 
    * resize weight.
    * 
    * @param comp1 the first component (left/top), possibly null
    * @param comp2 the second component (bottom/right), possibly null
    * @param resizeWeight as per {@link JSplitPane#setResizeWeight(double)}
    * @return the split pane
    * @see JSplitPane#setResizeWeight(double)
    */
   public static JSplitPane createStrippedSplitPane(int orientation, Component comp1, Component comp2, double resizeWeight) {
      // A resize weight of 0 gives extra space to the right or bottom component; 1 gives it to the
      // left or top one.
      JSplitPane split = UIFSplitPane.createStrippedSplitPane(orientation, comp1, comp2);
      split.setResizeWeight(resizeWeight);
      return split;
   }

   /**
    * Creates a <code>JButton</code>, using the supplied icon as its label, and configures it with 
    * specific defaults for a toolbar.  
    * 
    * @param icon the icon to set on the button
    * @return the new button
    */
   public static JButton createToolBarButton(Icon icon) {
      JButton button = new JButton(icon);
      // Clearing the text after construction leaves only the icon. Making the button non-focusable
      // keeps focus on the component that had it when the button is clicked.
      button.setText(null);
      button.setMnemonic(KeyEvent.VK_UNDEFINED);
      button.setFocusable(false);
      return button;
   }
   
   /**
    * Creates a <code>JButton</code>, programmed with the supplied action, removing the button text 
    * and mnemonic and making it non-focusable.
    * 
    * @param action the action that drives this button
    * @return the new button
    */
   public static JButton createToolBarButton(Action action) {
      // The action still supplies the icon and enabled state; only its text and mnemonic are
      // dropped.
      JButton button = new JButton(action);
      button.setText(null);
      button.setMnemonic(KeyEvent.VK_UNDEFINED);
      button.setFocusable(false);
      return button;
   }   
   
   /**
    * Creates a <code>JToggleButton</code>, programmed with the supplied action, removing the button 
    * text and mnemonic and making it non-focusable.
    * 
    * @param action the action that drives this button
    * @return the new toggle button
    */
   public static JToggleButton createToolBarToggleButton(Action action) {
      JToggleButton button = new JToggleButton(action);
      button.setText(null);
      button.setMnemonic(KeyEvent.VK_UNDEFINED);
      button.setFocusable(false);
      return button;
   }
   
   /**
    * Creates a <code>JMenuItem</code> instance, no longer displaying icons, and stripping tool tips 
    * from the component.
    * 
    * @param action the action in question
    * @return the new menu item
    */
   public static JMenuItem createMenuItem(Action action) {
      JMenuItem menuItem = new JMenuItem(action);
      // The icon and tool tip are cleared after the action has applied them. The action still
      // controls the text and enabled state.
      menuItem.setIcon(null);
      menuItem.setToolTipText(null);
      return menuItem;
   }   
   
   /**
    * Creates a <code>JCheckBoxMenuItem</code> instance, no longer displaying icons, and stripping tool 
    * tips from the component.
    * 
    * @param action the action in question
    * @return the new menu item
    */
   public static JCheckBoxMenuItem createCheckBoxMenuItem(Action action) {
      JCheckBoxMenuItem menuItem = new JCheckBoxMenuItem(action);
      menuItem.setIcon(null);
      menuItem.setToolTipText(null);
      return menuItem;
   }
   
   /**
    * Creates a <code>JCheckBox</code> instance with a particular text, removing any border or opaqueness
    * from the component.
    * 
    * @param text the text to set on the check box
    * @return the new checkbox
    */
   public static JCheckBox createCheckBox(String text) {

      JCheckBox checkBox = new JCheckBox(text);
      // An empty border and no opacity let the box show its parent's background with no extra
      // margin.
      checkBox.setBorder(BorderFactory.createEmptyBorder());
      checkBox.setOpaque(false);
      return checkBox;      
   }

   /**
    * Creates a <code>JRadioButton</code> instance with a particular text, removing any border or opaqueness
    * from the component.
    * 
    * @param text the text to set on the radio button
    * @return the new radio button
    */
   public static JRadioButton createRadioButton(String text) {

      JRadioButton radioButton = new JRadioButton(text);
      radioButton.setBorder(BorderFactory.createEmptyBorder());
      radioButton.setOpaque(false);
      return radioButton;      
   }
   
   /**
    * Adds a particular type of focus adapter to a <code>JTextComponent</code>, which selects all 
    * of the contents when the component gains focus.
    * 
    * @param comp the component to attach the focus listener to
    */
   public static void addSelectAllFocusAdapter(final JTextComponent comp) {
      // Selects all on every focus gain, not only the first one.
      comp.addFocusListener(new FocusAdapter() {
         public void focusGained(FocusEvent e) {
            comp.selectAll();
         }
      });
   }
   /**
    * Adds a particular kind of <code>AncestorListener</code>, which grabs focus and selects all
    * the contents of the text component when it is added to the Swing hierarchy.
    * 
    * @param comp the text component to attach the listener to
    */
   public static void addAncestorAddedListener(final JTextComponent comp) {
      comp.addAncestorListener(new AncestorListener() {
         
         // The listener is never removed, so focus and selection are taken again each time this
         // event fires.
         public void ancestorAdded(AncestorEvent e) {
            comp.requestFocus();
            comp.selectAll();
         }

         public void ancestorMoved(AncestorEvent e) {
            // ignore
         }

         public void ancestorRemoved(AncestorEvent e) {
            // ignore
         }
      });
   }
   
   //-----------------------------------------------------------------------

   public static Window getWindowForActionEvent(ActionEvent e) {

      // Sources that are not Components, and components with no window ancestor, give null. Menu
      // items are traced through the popup's invoker.
      if (e.getSource() instanceof Component) {
         Component c = (Component)e.getSource();
         while (c != null) {
            if (c instanceof Window) {
               return (Window)c;
            }
            // Account for JMenuItems that are not in the visual hierarchy but are contained
            // within a JPopupMenu.
            c = (c instanceof JPopupMenu) ? ((JPopupMenu)c).getInvoker() : c.getParent();
         }
      }
      return null;
   }

}
