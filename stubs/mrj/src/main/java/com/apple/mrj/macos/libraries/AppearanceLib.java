// Stand-in for MRJ's com.apple.mrj.macos.libraries.AppearanceLib: marks a class whose native
// methods are bound to the Appearance Manager library under Mac OS.
package com.apple.mrj.macos.libraries;

public interface AppearanceLib {
}
