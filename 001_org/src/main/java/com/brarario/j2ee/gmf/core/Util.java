/*
 * Static helpers that move J2EE deployment descriptors and Lomboz documents between XML text,
 * streams, workspace files and EMF model trees. Both loadJ2eeResource variants build the same load
 * options: J2eePackage for elements with no namespace, SAX validation off, the lexical handler on,
 * and extended metadata over a fresh registry that delegates to the global one. readJ2eeDescriptor
 * uses the stream variant and returns the first root; asXmlString goes the other way and
 * serializes a copy.
 */
package com.brarario.j2ee.gmf.core;

import com.brarario.lomboz.xml.lomboz.DocumentRoot;
import com.brarario.lomboz.xml.lomboz.util.LombozResourceFactoryImpl;
import com.sun.java.xml.ns.j2ee.impl.J2eePackageImpl;
import com.sun.java.xml.ns.j2ee.util.J2eeResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageRegistryImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLInfoImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLMapImpl;

public class Util {

	public static DocumentRoot readLombozDocRoot(String xmlString) throws IOException {
		LombozResourceFactoryImpl resourceFactory = new LombozResourceFactoryImpl();
		Resource resource = resourceFactory.createResource(URI.createPlatformResourceURI("testCMP.lomboz"));
		// getBytes uses the platform default charset, so how non-ASCII text is read depends on
		// that charset.
		InputStream stream = new ByteArrayInputStream(xmlString.getBytes());
		resource.load(stream, null);
		// An input that yields no root object makes get(0) throw IndexOutOfBoundsException.
		return (DocumentRoot) resource.getContents().get(0);
	}

	public static com.sun.java.xml.ns.j2ee.DocumentRoot readJ2eeDescriptor(String xmlString) throws IOException {
		InputStream stream = new ByteArrayInputStream(xmlString.getBytes());
		return readJ2eeDescriptor(stream);
	}

	public static com.sun.java.xml.ns.j2ee.DocumentRoot readJ2eeDescriptor(InputStream stream) throws IOException {
		Resource resource = loadJ2eeResource(stream);
		return (com.sun.java.xml.ns.j2ee.DocumentRoot) resource.getContents().get(0);

	}
	
	public static Resource loadJ2eeResource(InputStream inputStream) throws IOException {
		J2eeResourceFactoryImpl resourceFactory = new J2eeResourceFactoryImpl();
		// The URI only names the resource; the content is read from inputStream, so no file with
		// this name is needed.
		Resource resource = resourceFactory.createResource(URI.createPlatformResourceURI("descriptor.xml"));
		BasicExtendedMetaData extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));
	    XMLMapImpl xmlMap = new XMLMapImpl();
	    XMLInfoImpl info = new XMLInfoImpl();
	    // Lets descriptors with no xmlns declaration map onto the J2EE package.
	    xmlMap.setNoNamespacePackage(J2eePackageImpl.eINSTANCE);
	    Map loadOptions = new HashMap();
	    loadOptions.put(XMLResource.OPTION_XML_MAP, xmlMap);
	    Map features = new HashMap();
	    // With validation off, a document that declares a DOCTYPE is parsed without being checked
	    // against it.
	    features.put("http://xml.org/sax/features/validation", Boolean.FALSE); //$NON-NLS-1$
	    loadOptions.put(XMLResource.OPTION_PARSER_FEATURES, features);
	    // Makes the parser deliver lexical events, such as comments and DTD start and end, to the
	    // handler.
	    loadOptions.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
	    loadOptions.put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
	    
		resource.load(inputStream, loadOptions);
		return resource;
	}

	public static Resource loadJ2eeResource(IFile file) throws IOException {
		// A workspace path such as /proj/META-INF/ejb-jar.xml becomes a platform resource URI,
		// which load(options) opens itself.
		URI uri = URI.createPlatformResourceURI(file.getFullPath().toString());
		J2eeResourceFactoryImpl resourceFactory = new J2eeResourceFactoryImpl();
		Resource resource = resourceFactory.createResource(uri);
		BasicExtendedMetaData extendedMetaData = new BasicExtendedMetaData(new EPackageRegistryImpl(EPackage.Registry.INSTANCE));
	    XMLMapImpl xmlMap = new XMLMapImpl();
	    XMLInfoImpl info = new XMLInfoImpl();
	    xmlMap.setNoNamespacePackage(J2eePackageImpl.eINSTANCE);
	    Map loadOptions = new HashMap();
	    loadOptions.put(XMLResource.OPTION_XML_MAP, xmlMap);
	    Map features = new HashMap();
	    features.put("http://xml.org/sax/features/validation", Boolean.FALSE); //$NON-NLS-1$
	    loadOptions.put(XMLResource.OPTION_PARSER_FEATURES, features);
	    loadOptions.put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
	    loadOptions.put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
	    
		resource.load(loadOptions);
		return resource;
	}

	public static String asXmlString(com.sun.java.xml.ns.j2ee.DocumentRoot docRoot) {

		String result = ""; //$NON-NLS-1$
		URI uri = URI.createFileURI("/test.j2ee");
		Resource resource = new J2eeResourceFactoryImpl().createResource(uri);
		// Saves a copy, because adding docRoot itself to this containment list would move it out
		// of its current resource.
		resource.getContents().add(EcoreUtil.copy(docRoot));
		Map options = new HashMap();
		options.put(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
		// With no XML declaration, DOCTYPE or schema location, the output begins at the root
		// element.
		options.put(XMLResource.OPTION_DECLARE_XML, Boolean.FALSE);
		options.put(XMLResource.OPTION_SAVE_DOCTYPE, Boolean.FALSE);
		options.put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.FALSE);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		try {
			resource.save(outputStream, options);
			// If saving or decoding throws, result stays empty and the method returns an empty
			// string.
			result = outputStream.toString("UTF-8"); //$NON-NLS-1$
		} catch (UnsupportedEncodingException e1) {
		} catch (IOException e2) {
		}

		// Removes the default J2EE namespace declaration exactly as spelled here, e.g. <ejb-jar
		// xmlns="..."> becomes <ejb-jar>, so the output has the same form as namespace-less input.
		return result.replaceAll(" xmlns=\"http://java.sun.com/xml/ns/j2ee\"", ""); //$NON-NLS-2$
	}

	public static Path findFileInPlugin(String pluginId, String relativePath) throws MalformedURLException, IOException {

		// Resolves relativePath against the plugin's install URL, and asLocalURL turns that into a
		// local file URL whose path is returned; J2eeSaxWrapper finds its DTD copies this way.
		URL installURL = Platform.getPluginRegistry().getPluginDescriptor(pluginId).getInstallURL();
		URL url = new URL(installURL, relativePath);
		URL localURL = Platform.asLocalURL(url);
		return new Path(localURL.getPath());
	}


}
