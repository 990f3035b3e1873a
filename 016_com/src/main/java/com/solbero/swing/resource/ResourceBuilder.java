package com.solbero.swing.resource;

import com.solbero.swing.SwingBuilder;

import java.awt.Container;
import java.awt.LayoutManager;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Builds component form programatically linked resources. Text and Icon for now
 */
public class ResourceBuilder extends SwingBuilder
{
  /**
   * Client property names used to remember which resource id feeds a label's text or icon,
   * prefixed with the class name to avoid clashing with other properties.
   */
  protected static final String TEXT_KEY = ResourceBuilder.class.getName()+"#text";
  protected static final String ICON_KEY = ResourceBuilder.class.getName()+"#icon";
  /**
   * Cache all JComponent created locally for a quick translattion
   */
  protected List<JComponent> localComponents = new ArrayList<JComponent>();

  /**
   * Cache of children created from this builder
   */
  //TODO Find a way to share not only resource but also mapping keys <-> action
  protected List<ResourceBuilder> children = null; 
  
  private UIBundle resources;
  
  public ResourceBuilder(UIBundle res)
  {
    this.resources = res;
  }
  
  public ResourceBuilder(UIBundle res, String name, JComponent cont)
  {
    super(name, cont);
    this.resources = res;
  }

  /**
   * Creates a new ResourceBuilder from the given Layout
   * @param res the resources used for texts and icons
   * @param name the name of the builder, useful when a component failed to open it will be more evident to localiza it
   * @param layout the layout to use
   */
  public ResourceBuilder(UIBundle res, String name, LayoutManager layout)
  {
    super(name, layout);
    this.resources = res;
  }
  
  protected JLabel createLabel(String text, Icon image, int hAlign)
  {
    JLabel label = super.createLabel(text, image, hAlign);
    // Only labels given a text are registered for text, so labels without text keep no text
    // mapping.
    if (text!=null) register(TEXT_KEY, text, label);
    return label;
  }
  
  public UIBundle getResources()
  {
    return resources;
  }

  /**
   * Register a label to be mapped with resources.
   * @param key The key of the attribute to register
   * @param resourceId The id of the resource to register
   * @param value The label to register
   */
  protected void register(String key, String resourceId, JLabel value)
  {
    // The resource id is stored on the label itself and the label is kept in localComponents, so
    // updateUI can refill it after a locale change; labels are never removed from this list.
    value.putClientProperty(key, resourceId);
    localComponents.add(value);
    // The label is filled from the resources right away, so the text passed to createLabel is
    // replaced by the looked-up string.
    updateUI(value);
  }
  
  /**
   * Creates a Label for an icon linked to the icon resource id
   * @param image the id of the icon
   * @param parent the name of the parent container
   * @return the newly created label
   */
  public JLabel iconl(String image, String parent)
  {
    return iconl(image, getPanel(parent));
  }
  
  /**
   * Creates a Label for an icon linked to the icon resource id
   * @param image the id of the icon
   * @param parent the name of the parent container
   * @param constraint the constraint in the parent container
   * @return the newly created component
   */
  public JLabel iconl(String image, String parent, Object constraint)
  {
    return iconl(image, getPanel(parent), constraint);
  }
  
  /**
   * Creates a Label for an icon linked to the icon resource id
   * @param image the id of the icon
   * @param parent the parent container
   * @return the newly created label
   */
  public JLabel iconl(String image, Container parent)
  {
    return iconl(image, parent, null);
  }
  
  /**
   * Creates a Label for an icon linked to the icon resource id
   * @param image the id of the icon
   * @param parent the parent container
   * @param constraint the constraint in the parent container
   * @return the newly created component
   */
  public JLabel iconl(String image, Container parent, Object constraint)
  {
    // The label is created without text so that createLabel registers no text mapping; only the
    // icon mapping is added below.
    JLabel label = createLabel(null, null, SwingConstants.CENTER);
    register(ICON_KEY, image, label);
    return compn(label, parent, constraint);
  }
  
  /**
   * Update display for all registrated components
   */
  public void updateUI()
  {
    for (JComponent comp: localComponents) updateUI(comp);
    // Children are refreshed after this builder's own components, recursing through every builder
    // added with addChild.
    if (children!=null) for (ResourceBuilder child: children) child.updateUI();
  }
  
  protected void updateUI(JComponent comp)
  {
    // Only JLabel instances carry the mappings set by register; other components are left as they
    // are.
    if (!(comp instanceof JLabel)) return;
    JLabel label = (JLabel) comp;
    
    String resourceId = (String) label.getClientProperty(TEXT_KEY);
    if (resourceId!=null) 
    {
      String value = resources.getString(resourceId);
      label.setText( value );
    }
    resourceId = (String) label.getClientProperty(ICON_KEY);
    if (resourceId!=null) 
    {
      Icon value = resources.getIcon(resourceId);
      label.setIcon( value );
    }
  }
  
  /**
   * Add a child to manage
   * @param child The child to register
   * @return the registered child
   */
  protected ResourceBuilder addChild(ResourceBuilder child)
  {
    // The child list is created on first use, so a builder without children keeps it null.
    if (children==null) children = new ArrayList<ResourceBuilder>();
    children.add(child);
    return child;
  }
  
  public ResourceBuilder createChild(UIBundle res, String name, LayoutManager layout)
  {
    return addChild(new ResourceBuilder(res, name, layout));
  }
  
  public ResourceBuilder createChild(UIBundle res, String name, JComponent cont)
  {
    return addChild(new ResourceBuilder(res, name, cont));
  }
  
  public ResourceBuilder createChild(UIBundle res)
  {
    return addChild(new ResourceBuilder(res));
  }
   
}
