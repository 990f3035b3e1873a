/*
 * Wraps one renderer element in the javaee namespace as an XmlBeans complex value, giving typed
 * access to its child elements and its id attribute. The six repeating children (description,
 * display-name, icon, facet, attribute, renderer-extension) each get a live List view, an array
 * snapshot, an indexed get, set, insert and remove, an append and a count. The three single
 * children (component-family, renderer-type, renderer-class) each get a getter, a setter and an
 * append. The content itself lives in the store returned by get_store(), and the QName constants
 * are the keys for every lookup there. Most methods lock on monitor() and call check_orphaned()
 * before touching that store, so each single call is atomic but a sequence of calls is not.
 */
package com.sun.java.xml.ns.javaee.impl;

import com.sun.java.xml.ns.javaee.DescriptionType;
import com.sun.java.xml.ns.javaee.DisplayNameType;
import com.sun.java.xml.ns.javaee.FacesConfigAttributeType;
import com.sun.java.xml.ns.javaee.FacesConfigFacetType;
import com.sun.java.xml.ns.javaee.FacesConfigRendererExtensionType;
import com.sun.java.xml.ns.javaee.FacesConfigRendererType;
import com.sun.java.xml.ns.javaee.FullyQualifiedClassType;
import com.sun.java.xml.ns.javaee.IconType;

import java.util.AbstractList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML renderer(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public class FacesConfigRendererTypeImpl extends XmlComplexContentImpl implements FacesConfigRendererType {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type goes straight to XmlComplexContentImpl; this class sets no fields of its own,
   * because all renderer content is kept in the store.
   */
  public FacesConfigRendererTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each element QName is the key the store uses to find, count, insert and remove that child, so
   * a wrong local name here would silently address a different element.
   */
  private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "description");
  private static final javax.xml.namespace.QName DISPLAYNAME = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "display-name");
  private static final javax.xml.namespace.QName ICON = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "icon");
  private static final javax.xml.namespace.QName COMPONENTFAMILY = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "component-family");
  private static final javax.xml.namespace.QName RENDERERTYPE = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "renderer-type");
  private static final javax.xml.namespace.QName RENDERERCLASS = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "renderer-class");
  private static final javax.xml.namespace.QName FACET = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "facet");
  private static final javax.xml.namespace.QName ATTRIBUTE = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "attribute");
  private static final javax.xml.namespace.QName RENDEREREXTENSION = new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "renderer-extension");
  /**
   * The id attribute is unqualified, so its QName uses the empty namespace; giving it the javaee
   * namespace would make find_attribute_user miss the attribute.
   */
  private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName("", "id");
  
  
  /**
   * Gets a list of all "description" elements
   */
  @Override
  public java.util.List<DescriptionType> getDescriptionList() {
    // The list object is built under the lock, but its methods run later without it, and each call
    // they make takes the lock again on its own.
    synchronized (monitor()) {
      check_orphaned();
      // The local class stores no elements, so size() and get() always read the current store, and
      // changes made through the other methods show up in it at once.
      final class DescriptionList extends AbstractList<DescriptionType> {
        public DescriptionType get(int i) {
          return FacesConfigRendererTypeImpl.this.getDescriptionArray(i);
        }
        
        public DescriptionType set(int i, DescriptionType o) {
          // The old element is read before the overwrite, so an out-of-range index throws
          // IndexOutOfBoundsException before anything is written.
          DescriptionType old = FacesConfigRendererTypeImpl.this.getDescriptionArray(i);
          FacesConfigRendererTypeImpl.this.setDescriptionArray(i, o);
          return old;
        }
        
        public void add(int i, DescriptionType o) {
          // Adding inserts a fresh empty description at i and then copies o's content into it with
          // set, so the list holds a new store node rather than o itself.
          FacesConfigRendererTypeImpl.this.insertNewDescription(i).set(o);
        }
        
        public DescriptionType remove(int i) {
          // Fetching first means a bad index fails before removal: with two descriptions,
          // remove(2) throws in getDescriptionArray and the store is left unchanged.
          DescriptionType old = FacesConfigRendererTypeImpl.this.getDescriptionArray(i);
          FacesConfigRendererTypeImpl.this.removeDescription(i);
          return old;
        }
        
        public int size() {
          return FacesConfigRendererTypeImpl.this.sizeOfDescriptionArray();
        }
        
      }
      
      return new DescriptionList();
    }
  }
  
  /**
   * Gets array of all "description" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public DescriptionType[] getDescriptionArray() {
    // Builds a snapshot array of the descriptions present at the moment of the call, all under one
    // lock.
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
      // find_all_element_users fills targetList with every description child; when there are none,
      // the result is a zero-length array, not null.
      get_store().find_all_element_users(DESCRIPTION, targetList);
      // The array is sized exactly so that toArray fills it in place; later store changes do not
      // reach the returned array, unlike the list view.
      DescriptionType[] result = new DescriptionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "description" element
   */
  @Override
  public DescriptionType getDescriptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // The index is zero-based and counts description children only; other kinds of children in
      // between are skipped.
      target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
      // A null result means i is past the last description: with two present, i of 2 returns null
      // from the store and becomes IndexOutOfBoundsException here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "description" element
   */
  @Override
  public int sizeOfDescriptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Only elements named by DESCRIPTION are counted, and this is the size the list view
      // reports.
      return get_store().count_elements(DESCRIPTION);
    }
  }
  
  /**
   * Sets array of all "description" element
   */
  @Override
  public void setDescriptionArray(DescriptionType[] descriptionArray) {
    // Only the orphan check runs here; the inherited arraySetterHelper does the work of replacing
    // the whole run of description elements with the array's contents.
    check_orphaned();
    arraySetterHelper(descriptionArray, DESCRIPTION);
  }
  
  /**
   * Sets ith "description" element
   */
  @Override
  public void setDescriptionArray(int i, DescriptionType description) {
    // The ARRAYITEM kind makes the helper overwrite the existing i-th description with a copy of
    // the argument, so the index must already exist; this call never inserts.
    generatedSetterHelperImpl(description, DESCRIPTION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "description" element
   */
  @Override
  public DescriptionType insertNewDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // Inserting shifts later descriptions up by one: with three present, insertNewDescription(1)
      // moves the old index 1 to 2 and returns the new empty element at 1.
      target = (DescriptionType)get_store().insert_element_user(DESCRIPTION, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "description" element
   */
  @Override
  public DescriptionType addNewDescription() {
    synchronized (monitor()) {
      check_orphaned();
      DescriptionType target = null;
      // Appends after the last description; the new element stays empty until the caller fills it.
      target = (DescriptionType)get_store().add_element_user(DESCRIPTION);
      return target;
    }
  }
  
  /**
   * Removes the ith "description" element
   */
  @Override
  public void removeDescription(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Only the i-th description goes, and any later ones shift down by one index.
      get_store().remove_element(DESCRIPTION, i);
    }
  }
  
  /**
   * Gets a list of all "display-name" elements
   */
  @Override
  public java.util.List<DisplayNameType> getDisplayNameList() {
    // Same live-view pattern as the description list, keyed by DISPLAYNAME; every list operation
    // turns into one of the indexed display-name methods below.
    synchronized (monitor()) {
      check_orphaned();
      final class DisplayNameList extends AbstractList<DisplayNameType> {
        public DisplayNameType get(int i) {
          return FacesConfigRendererTypeImpl.this.getDisplayNameArray(i);
        }
        
        public DisplayNameType set(int i, DisplayNameType o) {
          DisplayNameType old = FacesConfigRendererTypeImpl.this.getDisplayNameArray(i);
          FacesConfigRendererTypeImpl.this.setDisplayNameArray(i, o);
          return old;
        }
        
        public void add(int i, DisplayNameType o) {
          // The inserted element is a new node filled from o, so changing o afterwards does not
          // change the list entry.
          FacesConfigRendererTypeImpl.this.insertNewDisplayName(i).set(o);
        }
        
        public DisplayNameType remove(int i) {
          // Reading before removing lets an invalid index throw without touching the store, and it
          // gives the caller the element being dropped.
          DisplayNameType old = FacesConfigRendererTypeImpl.this.getDisplayNameArray(i);
          FacesConfigRendererTypeImpl.this.removeDisplayName(i);
          return old;
        }
        
        public int size() {
          return FacesConfigRendererTypeImpl.this.sizeOfDisplayNameArray();
        }
        
      }
      
      return new DisplayNameList();
    }
  }
  
  /**
   * Gets array of all "display-name" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public DisplayNameType[] getDisplayNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<DisplayNameType> targetList = new java.util.ArrayList<DisplayNameType>();
      // Snapshot copy of all display names at this moment; the list view is the form that follows
      // later edits.
      get_store().find_all_element_users(DISPLAYNAME, targetList);
      DisplayNameType[] result = new DisplayNameType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "display-name" element
   */
  @Override
  public DisplayNameType getDisplayNameArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DisplayNameType target = null;
      target = (DisplayNameType)get_store().find_element_user(DISPLAYNAME, i);
      // An out-of-range index throws here rather than returning null, unlike the single-element
      // getters further down, which return null when their element is absent.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "display-name" element
   */
  @Override
  public int sizeOfDisplayNameArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DISPLAYNAME);
    }
  }
  
  /**
   * Sets array of all "display-name" element
   */
  @Override
  public void setDisplayNameArray(DisplayNameType[] displayNameArray) {
    check_orphaned();
    // The whole display-name run is replaced through the inherited helper; as with the other array
    // setters, there is no explicit lock at this level.
    arraySetterHelper(displayNameArray, DISPLAYNAME);
  }
  
  /**
   * Sets ith "display-name" element
   */
  @Override
  public void setDisplayNameArray(int i, DisplayNameType displayName) {
    // Overwrites an existing display name in place by copying from the argument; an index past the
    // end is not turned into an append.
    generatedSetterHelperImpl(displayName, DISPLAYNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "display-name" element
   */
  @Override
  public DisplayNameType insertNewDisplayName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DisplayNameType target = null;
      // The new display name takes index i, and those at i or later move up one.
      target = (DisplayNameType)get_store().insert_element_user(DISPLAYNAME, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "display-name" element
   */
  @Override
  public DisplayNameType addNewDisplayName() {
    synchronized (monitor()) {
      check_orphaned();
      DisplayNameType target = null;
      target = (DisplayNameType)get_store().add_element_user(DISPLAYNAME);
      return target;
    }
  }
  
  /**
   * Removes the ith "display-name" element
   */
  @Override
  public void removeDisplayName(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th display name; the size reported by the list view drops by one.
      get_store().remove_element(DISPLAYNAME, i);
    }
  }
  
  /**
   * Gets a list of all "icon" elements
   */
  @Override
  public java.util.List<IconType> getIconList() {
    // Icon list uses the same delegation. Iterating it through AbstractList calls size() before
    // each step and get() for each element, so every step is a separate locked store lookup.
    synchronized (monitor()) {
      check_orphaned();
      final class IconList extends AbstractList<IconType> {
        public IconType get(int i) {
          return FacesConfigRendererTypeImpl.this.getIconArray(i);
        }
        
        public IconType set(int i, IconType o) {
          IconType old = FacesConfigRendererTypeImpl.this.getIconArray(i);
          FacesConfigRendererTypeImpl.this.setIconArray(i, o);
          return old;
        }
        
        public void add(int i, IconType o) {
          // Insert-then-set keeps the position exact: add(0, o) on a list of two icons makes o's
          // copy the first icon and shifts the others to indexes 1 and 2.
          FacesConfigRendererTypeImpl.this.insertNewIcon(i).set(o);
        }
        
        public IconType remove(int i) {
          // Old value captured first so that remove follows the List contract of returning the
          // element that was taken out.
          IconType old = FacesConfigRendererTypeImpl.this.getIconArray(i);
          FacesConfigRendererTypeImpl.this.removeIcon(i);
          return old;
        }
        
        public int size() {
          return FacesConfigRendererTypeImpl.this.sizeOfIconArray();
        }
        
      }
      
      return new IconList();
    }
  }
  
  /**
   * Gets array of all "icon" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public IconType[] getIconArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<IconType> targetList = new java.util.ArrayList<IconType>();
      // Collects every icon child into the temporary list, in the order the store returns them,
      // before copying to an array.
      get_store().find_all_element_users(ICON, targetList);
      IconType[] result = new IconType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "icon" element
   */
  @Override
  public IconType getIconArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IconType target = null;
      target = (IconType)get_store().find_element_user(ICON, i);
      // A missing icon at i is reported as IndexOutOfBoundsException, which is what the List
      // view's get needs to behave like a normal list.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "icon" element
   */
  @Override
  public int sizeOfIconArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ICON);
    }
  }
  
  /**
   * Sets array of all "icon" element
   */
  @Override
  public void setIconArray(IconType[] iconArray) {
    check_orphaned();
    // Replaces all icon children at once through the inherited helper after the orphan check.
    arraySetterHelper(iconArray, ICON);
  }
  
  /**
   * Sets ith "icon" element
   */
  @Override
  public void setIconArray(int i, IconType icon) {
    // The ARRAYITEM setter replaces the content of icon i with a copy of the argument; it neither
    // inserts nor appends.
    generatedSetterHelperImpl(icon, ICON, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "icon" element
   */
  @Override
  public IconType insertNewIcon(int i) {
    synchronized (monitor()) {
      check_orphaned();
      IconType target = null;
      // Returns the freshly inserted, empty icon so that the caller can fill it; the List view's
      // add relies on this return value.
      target = (IconType)get_store().insert_element_user(ICON, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "icon" element
   */
  @Override
  public IconType addNewIcon() {
    synchronized (monitor()) {
      check_orphaned();
      IconType target = null;
      target = (IconType)get_store().add_element_user(ICON);
      return target;
    }
  }
  
  /**
   * Removes the ith "icon" element
   */
  @Override
  public void removeIcon(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the icon at index i; the other children of the renderer keep their places.
      get_store().remove_element(ICON, i);
    }
  }
  
  /**
   * Gets the "component-family" element
   */
  @Override
  public com.sun.java.xml.ns.javaee.String getComponentFamily() {
    // Single-element getter: unlike the indexed getters, absence is not an error here.
    synchronized (monitor()) {
      check_orphaned();
      com.sun.java.xml.ns.javaee.String target = null;
      // Only the first component-family child is read; index 0 is used because this accessor
      // treats the element as single.
      target = (com.sun.java.xml.ns.javaee.String)get_store().find_element_user(COMPONENTFAMILY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "component-family" element
   */
  @Override
  public void setComponentFamily(com.sun.java.xml.ns.javaee.String componentFamily) {
    // The SINGLETON kind makes the helper reuse the component-family at index 0, or add one when
    // none exists, and then copy the argument's value into it.
    generatedSetterHelperImpl(componentFamily, COMPONENTFAMILY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "component-family" element
   */
  @Override
  public com.sun.java.xml.ns.javaee.String addNewComponentFamily() {
    synchronized (monitor()) {
      check_orphaned();
      com.sun.java.xml.ns.javaee.String target = null;
      // add_element_user always appends, so calling this when a component-family already exists
      // leaves two, and getComponentFamily keeps returning the first.
      target = (com.sun.java.xml.ns.javaee.String)get_store().add_element_user(COMPONENTFAMILY);
      return target;
    }
  }
  
  /**
   * Gets the "renderer-type" element
   */
  @Override
  public com.sun.java.xml.ns.javaee.String getRendererType() {
    synchronized (monitor()) {
      check_orphaned();
      com.sun.java.xml.ns.javaee.String target = null;
      // Reads the first renderer-type child, giving null when there is none.
      target = (com.sun.java.xml.ns.javaee.String)get_store().find_element_user(RENDERERTYPE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "renderer-type" element
   */
  @Override
  public void setRendererType(com.sun.java.xml.ns.javaee.String rendererType) {
    // Reuses or creates the single renderer-type element and copies the argument into it, the same
    // way as setComponentFamily.
    generatedSetterHelperImpl(rendererType, RENDERERTYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "renderer-type" element
   */
  @Override
  public com.sun.java.xml.ns.javaee.String addNewRendererType() {
    synchronized (monitor()) {
      check_orphaned();
      com.sun.java.xml.ns.javaee.String target = null;
      // Appends a new empty renderer-type without checking for an existing one; the caller fills
      // in the value afterwards.
      target = (com.sun.java.xml.ns.javaee.String)get_store().add_element_user(RENDERERTYPE);
      return target;
    }
  }
  
  /**
   * Gets the "renderer-class" element
   */
  @Override
  public FullyQualifiedClassType getRendererClass() {
    synchronized (monitor()) {
      check_orphaned();
      FullyQualifiedClassType target = null;
      // Returns the renderer-class element as its fully qualified class type, or null when it is
      // absent.
      target = (FullyQualifiedClassType)get_store().find_element_user(RENDERERCLASS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "renderer-class" element
   */
  @Override
  public void setRendererClass(FullyQualifiedClassType rendererClass) {
    // Singleton setter for renderer-class: reuses index 0 when present, creates it otherwise, and
    // copies the argument's value.
    generatedSetterHelperImpl(rendererClass, RENDERERCLASS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "renderer-class" element
   */
  @Override
  public FullyQualifiedClassType addNewRendererClass() {
    synchronized (monitor()) {
      check_orphaned();
      FullyQualifiedClassType target = null;
      // Appends a new renderer-class element; as with the other addNew methods for single
      // children, any existing one stays in place.
      target = (FullyQualifiedClassType)get_store().add_element_user(RENDERERCLASS);
      return target;
    }
  }
  
  /**
   * Gets a list of all "facet" elements
   */
  @Override
  public java.util.List<FacesConfigFacetType> getFacetList() {
    // Live facet list; like the other views, it takes nothing from the store up front and forwards
    // each operation to the indexed facet methods.
    synchronized (monitor()) {
      check_orphaned();
      final class FacetList extends AbstractList<FacesConfigFacetType> {
        public FacesConfigFacetType get(int i) {
          return FacesConfigRendererTypeImpl.this.getFacetArray(i);
        }
        
        public FacesConfigFacetType set(int i, FacesConfigFacetType o) {
          FacesConfigFacetType old = FacesConfigRendererTypeImpl.this.getFacetArray(i);
          FacesConfigRendererTypeImpl.this.setFacetArray(i, o);
          return old;
        }
        
        public void add(int i, FacesConfigFacetType o) {
          // Facets added through the list are inserted as new nodes at i and filled by set, so o
          // is copied, not attached.
          FacesConfigRendererTypeImpl.this.insertNewFacet(i).set(o);
        }
        
        public FacesConfigFacetType remove(int i) {
          // The facet at i is read before removal, which makes a bad index throw
          // IndexOutOfBoundsException with the store untouched.
          FacesConfigFacetType old = FacesConfigRendererTypeImpl.this.getFacetArray(i);
          FacesConfigRendererTypeImpl.this.removeFacet(i);
          return old;
        }
        
        public int size() {
          return FacesConfigRendererTypeImpl.this.sizeOfFacetArray();
        }
        
      }
      
      return new FacetList();
    }
  }
  
  /**
   * Gets array of all "facet" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public FacesConfigFacetType[] getFacetArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<FacesConfigFacetType> targetList = new java.util.ArrayList<FacesConfigFacetType>();
      // Gathers every facet child under one lock, so the snapshot never mixes states from before
      // and after a concurrent edit.
      get_store().find_all_element_users(FACET, targetList);
      FacesConfigFacetType[] result = new FacesConfigFacetType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "facet" element
   */
  @Override
  public FacesConfigFacetType getFacetArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FacesConfigFacetType target = null;
      target = (FacesConfigFacetType)get_store().find_element_user(FACET, i);
      // With no facets at all, any index gives null here and so throws, which makes the empty list
      // view report no elements through get.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "facet" element
   */
  @Override
  public int sizeOfFacetArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Facet count comes from the store on each call; the list view's size() calls this method.
      return get_store().count_elements(FACET);
    }
  }
  
  /**
   * Sets array of all "facet" element
   */
  @Override
  public void setFacetArray(FacesConfigFacetType[] facetArray) {
    check_orphaned();
    // Replaces every facet with the array's elements via the inherited helper.
    arraySetterHelper(facetArray, FACET);
  }
  
  /**
   * Sets ith "facet" element
   */
  @Override
  public void setFacetArray(int i, FacesConfigFacetType facet) {
    // Copies the argument into the existing facet at i; the index must already hold a facet.
    generatedSetterHelperImpl(facet, FACET, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "facet" element
   */
  @Override
  public FacesConfigFacetType insertNewFacet(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FacesConfigFacetType target = null;
      // The new facet is empty and sits at index i; facets that were at i or later move up by one.
      target = (FacesConfigFacetType)get_store().insert_element_user(FACET, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "facet" element
   */
  @Override
  public FacesConfigFacetType addNewFacet() {
    synchronized (monitor()) {
      check_orphaned();
      FacesConfigFacetType target = null;
      target = (FacesConfigFacetType)get_store().add_element_user(FACET);
      return target;
    }
  }
  
  /**
   * Removes the ith "facet" element
   */
  @Override
  public void removeFacet(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes facet i only, so index-based references held by callers past i now point one
      // element further on.
      get_store().remove_element(FACET, i);
    }
  }
  
  /**
   * Gets a list of all "attribute" elements
   */
  @Override
  public java.util.List<FacesConfigAttributeType> getAttributeList() {
    // Attribute children, meaning nested attribute elements rather than XML attributes, get the
    // same live List view as the other repeating children.
    synchronized (monitor()) {
      check_orphaned();
      final class AttributeList extends AbstractList<FacesConfigAttributeType> {
        public FacesConfigAttributeType get(int i) {
          return FacesConfigRendererTypeImpl.this.getAttributeArray(i);
        }
        
        public FacesConfigAttributeType set(int i, FacesConfigAttributeType o) {
          FacesConfigAttributeType old = FacesConfigRendererTypeImpl.this.getAttributeArray(i);
          FacesConfigRendererTypeImpl.this.setAttributeArray(i, o);
          return old;
        }
        
        public void add(int i, FacesConfigAttributeType o) {
          // New attribute elements go in at position i and are filled from o by copying.
          FacesConfigRendererTypeImpl.this.insertNewAttribute(i).set(o);
        }
        
        public FacesConfigAttributeType remove(int i) {
          // Remove reads the element first, so it both validates i and returns what was removed.
          FacesConfigAttributeType old = FacesConfigRendererTypeImpl.this.getAttributeArray(i);
          FacesConfigRendererTypeImpl.this.removeAttribute(i);
          return old;
        }
        
        public int size() {
          return FacesConfigRendererTypeImpl.this.sizeOfAttributeArray();
        }
        
      }
      
      return new AttributeList();
    }
  }
  
  /**
   * Gets array of all "attribute" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public FacesConfigAttributeType[] getAttributeArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<FacesConfigAttributeType> targetList = new java.util.ArrayList<FacesConfigAttributeType>();
      // find_all_element_users looks only at elements named ATTRIBUTE, so the id XML attribute
      // never appears in this array.
      get_store().find_all_element_users(ATTRIBUTE, targetList);
      FacesConfigAttributeType[] result = new FacesConfigAttributeType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "attribute" element
   */
  @Override
  public FacesConfigAttributeType getAttributeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FacesConfigAttributeType target = null;
      target = (FacesConfigAttributeType)get_store().find_element_user(ATTRIBUTE, i);
      // Null from the store marks an index past the last attribute element and is turned into
      // IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "attribute" element
   */
  @Override
  public int sizeOfAttributeArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts attribute child elements only; XML attributes such as id are not included.
      return get_store().count_elements(ATTRIBUTE);
    }
  }
  
  /**
   * Sets array of all "attribute" element
   */
  @Override
  public void setAttributeArray(FacesConfigAttributeType[] attributeArray) {
    check_orphaned();
    // Swaps the whole run of attribute elements for the array's contents through the inherited
    // helper.
    arraySetterHelper(attributeArray, ATTRIBUTE);
  }
  
  /**
   * Sets ith "attribute" element
   */
  @Override
  public void setAttributeArray(int i, FacesConfigAttributeType attribute) {
    // Overwrites attribute element i in place by copying the argument.
    generatedSetterHelperImpl(attribute, ATTRIBUTE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "attribute" element
   */
  @Override
  public FacesConfigAttributeType insertNewAttribute(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FacesConfigAttributeType target = null;
      // Inserting at i shifts later attribute elements up one and returns the empty new one for
      // the caller to fill.
      target = (FacesConfigAttributeType)get_store().insert_element_user(ATTRIBUTE, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "attribute" element
   */
  @Override
  public FacesConfigAttributeType addNewAttribute() {
    synchronized (monitor()) {
      check_orphaned();
      FacesConfigAttributeType target = null;
      target = (FacesConfigAttributeType)get_store().add_element_user(ATTRIBUTE);
      return target;
    }
  }
  
  /**
   * Removes the ith "attribute" element
   */
  @Override
  public void removeAttribute(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes attribute element i; the elements after it move down.
      get_store().remove_element(ATTRIBUTE, i);
    }
  }
  
  /**
   * Gets a list of all "renderer-extension" elements
   */
  @Override
  public java.util.List<FacesConfigRendererExtensionType> getRendererExtensionList() {
    // Live renderer-extension list built the same way, keyed by RENDEREREXTENSION.
    synchronized (monitor()) {
      check_orphaned();
      final class RendererExtensionList extends AbstractList<FacesConfigRendererExtensionType> {
        public FacesConfigRendererExtensionType get(int i) {
          return FacesConfigRendererTypeImpl.this.getRendererExtensionArray(i);
        }
        
        public FacesConfigRendererExtensionType set(int i, FacesConfigRendererExtensionType o) {
          FacesConfigRendererExtensionType old = FacesConfigRendererTypeImpl.this.getRendererExtensionArray(i);
          FacesConfigRendererTypeImpl.this.setRendererExtensionArray(i, o);
          return old;
        }
        
        public void add(int i, FacesConfigRendererExtensionType o) {
          // Adding creates an empty renderer-extension at i and copies o into it.
          FacesConfigRendererTypeImpl.this.insertNewRendererExtension(i).set(o);
        }
        
        public FacesConfigRendererExtensionType remove(int i) {
          // The element is fetched before removal so that an invalid index throws first and the
          // removed element can be returned.
          FacesConfigRendererExtensionType old = FacesConfigRendererTypeImpl.this.getRendererExtensionArray(i);
          FacesConfigRendererTypeImpl.this.removeRendererExtension(i);
          return old;
        }
        
        public int size() {
          return FacesConfigRendererTypeImpl.this.sizeOfRendererExtensionArray();
        }
        
      }
      
      return new RendererExtensionList();
    }
  }
  
  /**
   * Gets array of all "renderer-extension" elements
   * @deprecated
   */
  @Override
  @Deprecated
  public FacesConfigRendererExtensionType[] getRendererExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List<FacesConfigRendererExtensionType> targetList = new java.util.ArrayList<FacesConfigRendererExtensionType>();
      // Snapshot of every renderer-extension child at the moment of the call.
      get_store().find_all_element_users(RENDEREREXTENSION, targetList);
      FacesConfigRendererExtensionType[] result = new FacesConfigRendererExtensionType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "renderer-extension" element
   */
  @Override
  public FacesConfigRendererExtensionType getRendererExtensionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FacesConfigRendererExtensionType target = null;
      target = (FacesConfigRendererExtensionType)get_store().find_element_user(RENDEREREXTENSION, i);
      // A missing element means i is past the end, which is reported as IndexOutOfBoundsException
      // instead of null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "renderer-extension" element
   */
  @Override
  public int sizeOfRendererExtensionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count of renderer-extension children, which is also the size of the list view.
      return get_store().count_elements(RENDEREREXTENSION);
    }
  }
  
  /**
   * Sets array of all "renderer-extension" element
   */
  @Override
  public void setRendererExtensionArray(FacesConfigRendererExtensionType[] rendererExtensionArray) {
    check_orphaned();
    // Replaces all renderer-extension children through the inherited helper.
    arraySetterHelper(rendererExtensionArray, RENDEREREXTENSION);
  }
  
  /**
   * Sets ith "renderer-extension" element
   */
  @Override
  public void setRendererExtensionArray(int i, FacesConfigRendererExtensionType rendererExtension) {
    // Copies the argument into the existing renderer-extension at index i.
    generatedSetterHelperImpl(rendererExtension, RENDEREREXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "renderer-extension" element
   */
  @Override
  public FacesConfigRendererExtensionType insertNewRendererExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FacesConfigRendererExtensionType target = null;
      // The new empty renderer-extension takes index i, and the ones after it shift up.
      target = (FacesConfigRendererExtensionType)get_store().insert_element_user(RENDEREREXTENSION, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "renderer-extension" element
   */
  @Override
  public FacesConfigRendererExtensionType addNewRendererExtension() {
    synchronized (monitor()) {
      check_orphaned();
      FacesConfigRendererExtensionType target = null;
      target = (FacesConfigRendererExtensionType)get_store().add_element_user(RENDEREREXTENSION);
      return target;
    }
  }
  
  /**
   * Removes the ith "renderer-extension" element
   */
  @Override
  public void removeRendererExtension(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th renderer-extension only.
      get_store().remove_element(RENDEREREXTENSION, i);
    }
  }
  
  /**
   * Gets the "id" attribute
   */
  @Override
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The id is read as plain text through SimpleValue; when there is no id attribute, the
      // method returns null.
      target = (SimpleValue)get_store().find_attribute_user(ID);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  @Override
  public org.apache.xmlbeans.XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      // The typed form returns the stored XmlID object itself, or null when there is no id, so
      // callers can work with the schema-typed value.
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
      return target;
    }
  }
  
  /**
   * True if has "id" attribute
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence test only: it reports whether the attribute exists, whatever its value.
      return get_store().find_attribute_user(ID) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  @Override
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The attribute is created only on first use: setId("r1") on a renderer with no id adds it,
      // and a second call replaces the value in place.
      target = (SimpleValue)get_store().find_attribute_user(ID);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ID);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  @Override
  public void xsetId(org.apache.xmlbeans.XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlID target = null;
      // Same find-or-create step as setId, but the value is copied from a typed XmlID instead of a
      // plain string.
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
      }
      // set copies the value of id into the stored attribute; the argument itself is not attached
      // to this element.
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" attribute
   */
  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, isSetId returns false and both getId and xgetId return null until the id is
      // set again.
      get_store().remove_attribute(ID);
    }
  }
}
