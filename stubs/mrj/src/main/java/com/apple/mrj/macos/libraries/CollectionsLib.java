// Stand-in for MRJ's com.apple.mrj.macos.libraries.CollectionsLib: marks a class whose native
// methods are bound to the Collection Manager library under Mac OS.
package com.apple.mrj.macos.libraries;

public interface CollectionsLib {
}
