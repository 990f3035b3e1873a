/*
 * Ties the about box to a FrameApplication, the root property host, whose frame the dialog is
 * centred on.
 */
package com.solbero.swing.application;

import com.solbero.swing.resource.UIBundle;

import javax.swing.JFrame;

public class ApplicationAbout extends AbstractAbout {

  public ApplicationAbout(FrameApplication container) {
    super(container);
  }

  public FrameApplication getApplication() {
    return (FrameApplication)container;
  }

  protected UIBundle getUIBundle() {
    // Texts come from the "about" context inside the application's own bundle context.
    return getApplication().getLocalUIBundle().getContext(BUNDLE_CONTEXT);
  }

  protected JFrame getFrame() {
    return getApplication().getFrame();
  }
}
