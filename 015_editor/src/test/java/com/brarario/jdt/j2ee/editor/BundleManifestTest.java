package com.brarario.jdt.j2ee.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarario.jdt.j2ee.J2EEPlugin;

import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;

class BundleManifestTest {

	/** The manifest of the built bundle that holds the class, once each of its Bundle-ClassPath entries is found in it. */
	static Attributes bundleOf(Class<?> c) throws Exception {
		// A null parent means only the jar or folder the class came from is searched, not the test
		// class path.
		try (URLClassLoader bundle = new URLClassLoader(new URL[] {c.getProtectionDomain().getCodeSource().getLocation()}, null)) {
			Attributes manifest = new Manifest(bundle.getResourceAsStream("META-INF/MANIFEST.MF")).getMainAttributes();
			for (String entry : manifest.getValue("Bundle-ClassPath").split(",")) {
				// "." stands for the bundle itself. Every other entry must be a resource inside
				// it.
				assertTrue(entry.equals(".") || bundle.getResource(entry) != null, entry);
			}
			return manifest;
		}
	}

	@Test
	void pluginAndFragmentHoldTheirClassPathAndRequireBundlesThatExist() throws Exception {
		Attributes plugin = bundleOf(J2EEPlugin.class);
		Attributes fragment = bundleOf(JspEditor.class);
		// The host must be the plug-in's symbolic name without directives such as
		// ";singleton:=true".
		assertEquals(plugin.getValue("Bundle-SymbolicName").split(";")[0], fragment.getValue("Fragment-Host"));
		// the workbench's bundles, as the build resolves them
		Set<String> bundles = new HashSet<String>();
		for (URL url : Collections.list(getClass().getClassLoader().getResources("META-INF/MANIFEST.MF"))) {
			try (InputStream in = url.openStream()) {
				// String.valueOf turns a manifest without a symbolic name into "null" instead of
				// throwing.
				bundles.add(String.valueOf(new Manifest(in).getMainAttributes().getValue("Bundle-SymbolicName")).split(";")[0]);
			}
		}
		// Both manifests need Require-Bundle. A missing one adds the entry "null", which fails.
		for (String required : (plugin.getValue("Require-Bundle") + "," + fragment.getValue("Require-Bundle")).split(",")) {
			assertTrue(bundles.contains(required), required);
		}
	}
}
