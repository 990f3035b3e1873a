package com.sun.java.browser.plugin2.liveconnect.v1;

/** Represents a name space of Java classes (a Java package). */
public class JavaNameSpace {
  private String name;

  /**
   * The name is stored as given, with no null or format check.
   */
  public JavaNameSpace(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
