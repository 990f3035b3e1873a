package com.solbero.swing.application;

import com.solbero.swing.LocalePropagator;
import com.solbero.swing.TextAreaStream;
import com.solbero.swing.resource.ContextualUIBundle;
import com.solbero.util.Locales;

import java.awt.BorderLayout;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.PrintStream;
import java.net.URL;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.event.EventListenerList;

/**
 * Modèle de base d'une application. Ce modèle consiste à contrôler une
 * interface graphique basée sur le swing. C'est à dire contrôler la fenêtre
 * qui contrôle cette interface (classique).
 * <ul>
 * <li>avec un barre de message extensible donnant la possibilité d'utiliser
 * un flux afin de connaître les messages d'erreur que fabrique l'application
 * </li>
 * <li>avec une barre d'état donnant un feed-back à l'utilisateur sur l'état
 * général de l'application</li>
 * <li>avec la gestion internationale de ces textes</li>
 * </ul><br>
 * Cette application n'est donc pas un modèle d'interface mais plutôt un
 * modèle de contrôle.
 */
public class FrameApplication {
  /**
   * Clés utilisées dans le <code>UIBundle</code> : le contexte de
   * l'application, puis le titre et l'icône de la fenêtre.
   */
  public static final String APPLICATION_KEY = "application";
  public static final String FRAME_TITLE_KEY = "title";
  public static final String FRAME_ICON_KEY  = "icon";

  protected ContextualUIBundle uiBundleRoot = null;
  protected JFrame frame;
  protected JComponent contentPane;
  protected Locale locale;
  protected LocalePropagator localeManager;
  /**
   * Indique si la zone de status est visible.
   * Valeur d'origine : true.
   */
  protected boolean statusVisible = true;
  protected Object statusContent;
  protected JComponent statusDisplay;
  /**
   * Indique si la zone de message est visible.
   * Valeur d'origine : false.
   */
  protected boolean messageVisible = false;
  protected TextAreaStream messageStream;
  protected JComponent messageDisplay;
  protected EventListenerList listenerList = new EventListenerList();

  /**
   * Spliteur utilisé pour afficher la zone des messages à côté de la zone de
   * contenu principale, null si les messages ne sont pas affichés.
   */
  protected JSplitPane messageContainer;

  public FrameApplication() {
    this((Object)null);
  }

  public FrameApplication(Object context) {
    initModel(context);
    // The bundle is created after initModel and before init, since init reads the locale from it
    // and subclasses may use constructor arguments to choose it.
    uiBundleRoot = createUIBundle();
    init();
  }

  protected void initModel(Object args) {}

  protected void init() {
    initFrame();
    initComponents();
    // Setting the locale last updates the title and icon once the frame and components exist.
    setLocale(uiBundleRoot.getLocale());
  }

  /**
   * Fabrication de la fenêtre.
   * Elle définit aussi le gestionnaire de locale du frame.
   */
  protected void initFrame() {
    frame = new JFrame();
    // Closing by the window decoration goes through close(), so close listeners can veto it.
    frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
	public void windowClosing(WindowEvent e) { close(); }
      });
    localeManager = new LocalePropagator(frame);
  }

  /**
   * Construction des composants internes au contenu.
<pre>
+-------------------------+
| contentPane             |
+-------------------------+
|statusDisplay            |
+-------------------------+
</pre>
   * Si l'affichage des messages est indiqué, alors cet affichage est placé
   * à côté du contenu.
   */
  protected void initComponents() {
    messageStream = createMessageStream();
    messageDisplay = createMessageDisplay();
    statusDisplay = createStatus();
    contentPane = createContentPane();
    frame.getContentPane().add(statusDisplay, BorderLayout.PAGE_END);
    updateMessage();
  }

  /**
   * Changement de la locale de l'application.
   */
  public void setLocale(Locale newLocale) {
    uiBundleRoot.setLocale(newLocale);
    // The bundle locale is combined with the Swing default locale, and the result is what the
    // frame and about dialog compare against.
    locale = Locales.combine(uiBundleRoot.getLocale(), JComponent.getDefaultLocale());
    updateUI();
  }

  public void updateUI() {
    frame.setLocale(getLocale());
    updateFrame();
  }

  public Locale getLocale() { return locale; }

  /**
   * Mise à jour des propriétés de la fenêtre.
<pre>
title: titre de la fenêtre
icon: définition de l'image du coin supérieur gauche
</pre>
   */
  protected void updateFrame() {
    frame.setTitle(getLocalUIBundle().getString(FRAME_TITLE_KEY));
    URL image = getLocalUIBundle().getResource(FRAME_ICON_KEY);
    if (image != null)
      frame.setIconImage(Toolkit.getDefaultToolkit().createImage(image));
  }

  /**
   * Création du composant de contenu. Créé le composant remplissant contentPane.
   * @return JComponent
   */
  protected JComponent createContentPane() {
    return new JPanel(new BorderLayout());
  }

  public JComponent getContentPane() {
    return contentPane;
  }

  /**
   * Définition de la classe utilisée pour construire le UIBundle dans
   * {@link #createUIBundle()}.
   */
  protected Class<?> getUIBundleClass() {
    return FrameApplication.class;
  }

  /**
   * Construction du UIBundle racine à partir de {@link #getUIBundleClass()}.
   */
  protected ContextualUIBundle createUIBundle() {
    return new ContextualUIBundle(getUIBundleClass());
  }

  /**
   * Accès au UIBundle local à cette classe, c'est à dire au contexte
   * {@link #APPLICATION_KEY} du UIBundle racine.
   */
  protected ContextualUIBundle getLocalUIBundle() {
    return uiBundleRoot.getContext(APPLICATION_KEY);
  }

  /**
   * Accès au UIBundle racine de l'application.
   */
  public ContextualUIBundle getUIBundle() {
    return uiBundleRoot;
  }

  /**
   * Accès au UIBundle de l'hôte par le nom de contexte.
   */
  public ContextualUIBundle getUIBundle(String context) {
    return uiBundleRoot.getContext(context);
  }

  public JFrame getFrame() { return frame; }

  protected TextAreaStream createMessageStream() {
    return new TextAreaStream(new JTextArea(10, 0));
  }

  protected JComponent createMessageDisplay() {
    return new JScrollPane(messageStream.getTextArea());
  }

  public PrintStream getMessageStream() {
    // Always returns null here; callers must handle that.
    return null;
  }

  public void appendMessage(String message) {}

  /**
   * Inscription du status.
   * Le texte affiché est obtenu par la méthode toString de l'objet.
   */
  public void setStatus(Object newStatus) {
    // Identity check: an equal but distinct object still updates the display.
    if (newStatus == statusContent) return;
    statusContent = newStatus;
    updateStatus();
  }

  protected JComponent createStatus() {
    JLabel label = new JLabel(" ");
    label.setBorder(BorderFactory.createLoweredBevelBorder());
    return label;
  }

  protected void updateStatus() {
    String text = " ";
    if (statusContent != null)
      text = statusContent.toString();
    // A single space keeps the label's height when there is no text.
    if (text.length() == 0) text = " ";
    ((JLabel)statusDisplay).setText(text);
  }

  public Object getStatus() {
    return statusContent;
  }

  public void clearStatus() {
    setStatus(null);
  }

  public boolean isStatusVisible() {
    return statusVisible;
  }

  public void setStatusVisible(boolean visible) {
    if (statusVisible == visible) return;
    statusVisible = visible;
    statusDisplay.setVisible(visible);
  }

  public boolean isMessageVisible() {
    return messageVisible;
  }

  public void setMessageVisible(boolean visible) {
    if (messageVisible == visible) return;
    messageVisible = visible;
    updateMessage();
  }

  protected void updateMessage() {
    if (messageContainer != null) {
      // The old split pane is removed first so the content pane is not left inside two containers.
      frame.getContentPane().remove(messageContainer);
      messageContainer = null;
    }
    if (isMessageVisible()) {
      // The content pane moves into the split pane; it cannot be both there and directly in the
      // frame.
      messageContainer = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, true, getContentPane(), messageDisplay);
      frame.getContentPane().add(messageContainer, BorderLayout.CENTER);
    } else
      frame.getContentPane().add(getContentPane(), BorderLayout.CENTER);
    frame.validate();
    frame.repaint();
  }

  /**
   * Transformation en icône.
   */
  public void iconify() {
    frame.setExtendedState(JFrame.ICONIFIED);
    frame.setVisible(true);
  }

  /**
   * Maximisation de l'affichage.
   */
  public void maximize() {
    frame.setExtendedState(JFrame.MAXIMIZED_BOTH);
    frame.setVisible(true);
  }

  /**
   * Sortie du mode maximum ou iconify.
   */
  public void window() {
    frame.setExtendedState(JFrame.NORMAL);
    frame.setVisible(true);
  }

  /**
   * Sortie du mode iconify et mise en position au premier plan.
   */
  public void toFont() {
    frame.setVisible(true);
    // Clears only the iconified bit so a maximized state is kept.
    if ((frame.getExtendedState() & JFrame.ICONIFIED) != 0)
      frame.setExtendedState(frame.getExtendedState() & ~JFrame.ICONIFIED);
    frame.toFront();
  }

  /**
   * Fermeture complète de la fenêtre.
   * Elle consiste à vérifier si on a le droit de fermer cette application.
   * <br>Lors de la fermeture on appelle d'abord chaque interface intéressée par
   * cette fermeture et si une d'elle refuse de fermer ou échoue alors la
   * fermeture est annulée. Une fois que toutes les interfaces ont validé la
   * fermeture, elles sont notifiés de celle-ci.<br>
   * La fenêtre est ensuite fermée grâce à {@link JFrame#dispose()}.
   */
  public void close() {
    Object[] listeners = listenerList.getListenerList();
    // Consultation des listeners
    for (int i = listeners.length-2; i>=0; i-=2)
      if (listeners[i]==CloseListener.class) {
	CloseListener l = (CloseListener)listeners[i+1];
	try {
	  // The first refusal or runtime exception stops closing, and no listener receives willClose.
	  if (!l.canClose(this)) return;
	} catch (RuntimeException e) {
	  /* une erreur du listener annule la fermeture */
	  return;
	}
      }
    // Notifications de la fermeture
    for (int i = listeners.length-2; i>=0; i-=2)
      if (listeners[i]==CloseListener.class)
	((CloseListener)listeners[i+1]).willClose(this);
    // The frame is disposed only after every listener has been notified.
    frame.dispose();
  }

  public void addCloseListener(CloseListener listener) {
    listenerList.add(CloseListener.class, listener);
  }

  public void removeCloseListener(CloseListener listener) {
    listenerList.remove(CloseListener.class, listener);
  }

  public CloseListener[] getCloseListeners() {
    return listenerList.getListeners(CloseListener.class);
  }

  /**
   * Lorsque l'on veut demander confirmation pour fermer la fenêtre.
   * Destiné à être ajouté dans la liste des <code>CloseListener</code> de la
   * fenêtre.
   */
  public CloseListener createCloseConfirmation() {
    return new CloseListener() {
      public boolean canClose(Object context) {
	int ask = JOptionPane.showConfirmDialog(frame,
						getLocalUIBundle().getString("exitQuestion"),
						getLocalUIBundle().getString("exitTitle"),
						JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE);
	// Closing the dialog without answering counts as a refusal.
	if (ask == JOptionPane.YES_OPTION)
	  return true;
	else
	  return false;
      }
      public void willClose(Object context) {}
    };
  }

}
