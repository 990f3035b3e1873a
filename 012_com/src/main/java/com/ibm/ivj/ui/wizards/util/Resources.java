package com.ibm.ivj.ui.wizards.util;

import javax.swing.ImageIcon;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Hashtable;

/** 
 * Resource manager
 */
public class Resources
{
    /**
     * Caches icons we've already gotten.
     */
    protected static Hashtable fgIcons = null;
    
    /**
     * Types of icons for getIcon
     */
	public static final int GIF= 0;
    public static final int JPEG= 1;
    
    /**
     * Gets the icon specified.
     * @return the icon, or null if it couldn't be found
     */
    public static synchronized ImageIcon getIcon(Class base, String imageName, int format) {
        Assert.isNotNull(base);
        Assert.isNotNull(imageName);

        // The cache is created on first use. The method is synchronized, so two threads cannot
        // both create it.
        if (fgIcons == null)
            fgIcons = new Hashtable();

        // The key is the class name, "/" and the image name, for example "a.B/open". The format is
        // not part of the key, so GIF and JPEG requests for the same name share one entry.
        String cacheName = base.getName() + "/" + imageName;
        Object cacheValue = fgIcons.get(cacheName);

        // Any cached value that is not an icon marks an earlier miss, so null is returned without
        // searching again.
        if (cacheValue != null) {
            if (cacheValue instanceof ImageIcon)
                return (ImageIcon) cacheValue;
            else
                return null;
        }

        // Any format other than GIF is treated as JPEG.
        String suffix = ((format == GIF) ? ".gif" : ".jpeg");
            
        URL url = base.getResource("icons/" + imageName + suffix);
        
        ImageIcon icon = null;

        if (url != null) {
            icon = new ImageIcon(url);
            fgIcons.put(cacheName, icon);
        } else {
            // "NONE" is looked up like any other name, but a miss for it is not reported.
            if (!"NONE".equals(imageName))
                System.out.println("Resources.getIcon: icon not found: " + cacheName);
            // The table itself is used as the marker because a Hashtable cannot hold null values.
            fgIcons.put(cacheName, fgIcons);    // Remember that it wasn't found, so we don't look again.
        }

        return icon;
    }
	/**
	 * gets a FileInputStream for the specified resource.
	 * @param base The class whose class-loader & package will be used to locate the resource.
	 * @param name The resource name.
	 * @return the FileInputStream for the resource, or null if it couldn't be found (note:
	 *   currently doesn't throw exception if not found).
	 */
	public static synchronized FileInputStream getInputStream(Class base, String name) {
        Assert.isNotNull(base);
        Assert.isNotNull(name);

        URL url= base.getResource(name);
		// When the resource is not found, an empty file is created at the resolved name and
		// opened. Null is returned only if that file cannot be created or opened.
		if (url == null) {
            try {           // This creates dummy file
				FileOutputStream fos = new FileOutputStream(resolveName(base, name));
                fos.close();
                return new FileInputStream(resolveName(base, name));
            } catch (FileNotFoundException e) {
            } catch (IOException e) {
            }
			return null;
		}
		try {
			// A file URL is opened at its own location. Any other URL falls back to the resolved
			// name, which is relative to the working directory.
			String path = "file".equals(url.getProtocol()) ? new File(url.toURI()).getPath() : resolveName(base, name);
            return new FileInputStream(path);
		} catch (FileNotFoundException e) {
			return null;
		} catch (URISyntaxException e) {
			return null;
		}
	}
    /**
     * Gets the output stream for the specified resource
     * @param base The class whose class-loader & package will be used to locate the resource.
     * @param name The resource name.
     * @return the FileOutputStream for the resource, or null if it couldn't be found
     */
    public static synchronized FileOutputStream getOutputStream(Class base, String name) {
        Assert.isNotNull(base);
        Assert.isNotNull(name);
        try {
            // Creates or truncates the file at the resolved name without looking up the resource.
            return new FileOutputStream(resolveName(base, name));
         }
         catch (IOException e) {}
         return null;
    }
	/**
	 * gets the path for the specified resource without causing
	 *  the file to be loaded if in a jar file.
	 * @param base The class whose class-loader & package will be used to locate the resource.
	 * @param name The resource name.
	 * @return the path for the resource.
	 */
	public static String getResourcePath(Class base, String name) {
        Assert.isNotNull(base);

        URL url= base.getResource(name);
        
        // The resource must exist, because url is used without a null check.
        String urlStr= url.toExternalForm();
        
		String prefix = "/FILE";
        // Keeps the text after the first "/FILE".
        String temp= urlStr.substring(urlStr.indexOf(prefix)+prefix.length());
        int spacePosition= temp.indexOf("+");
        
        // Drops the "+" and the character just before it. For example, temp "/ab+cd" gives "/a" +
        // "cd" = "/acd". The text must contain a "+".
        return temp.substring(0, spacePosition-1) + temp.substring(spacePosition + 1);
    }
	/**
	 * Resolves a resource name relative to the package of the given class;
	 * a leading "/" marks an absolute name and is stripped.
	 */
	private static String resolveName(Class base, String name) {
        // A null name is passed through unchanged.
        if (name == null)
            return name;
        
		if (!name.startsWith("/")) {
			Class containingClass= base;
			// Array classes resolve against the package of their element type.
			while (containingClass.isArray())
				containingClass= containingClass.getComponentType();
			String baseName= containingClass.getName();
			int index= baseName.lastIndexOf('.');
			if (index != -1) {
				// For example, base a.b.C and name "x.gif" give "a/b/x.gif". A class in the
				// unnamed package leaves the name unchanged.
				name= baseName.substring(0, index).replace('.', '/') + "/" + name;
			}
		} else {
			// For example, "/x/y.gif" becomes "x/y.gif".
			name= name.substring(1);
		}
		return name;
	}
}
