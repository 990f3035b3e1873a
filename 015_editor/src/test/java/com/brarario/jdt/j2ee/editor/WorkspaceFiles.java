package com.brarario.jdt.j2ee.editor;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * Workspace resources over a folder on disk, which stands for a project: the part of the
 * resource API that the plug-in's classes use outside the workbench.
 */
public final class WorkspaceFiles {

	public static IResource at(final File projectFolder, final File file) {
		// The project folder becomes IProject and a directory becomes IFolder. Anything else, a
		// missing path too, becomes IFile.
		Class<?> type = file.equals(projectFolder) ? IProject.class : file.isDirectory() ? IFolder.class : IFile.class;
		InvocationHandler handler = new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
				switch (method.getName()) {
				case "equals":
					// Proxies are equal when they stand for the same absolute path, so Project's
					// map finds a project again from a new proxy.
					return args[0] != null && Proxy.isProxyClass(args[0].getClass()) && args[0].toString().equals(toString());
				case "hashCode":
					return file.hashCode();
				case "toString":
					return file.getAbsolutePath();
				case "getLocation":
					return new Path(file.getAbsolutePath());
				case "getFullPath":
					// Example: project folder shop and shop/WebContent/cart.jsp give
					// /shop/WebContent/cart.jsp.
					return new Path("/" + projectFolder.getName()).append(projectFolder.toPath().relativize(file.toPath()).toString());
				case "getType":
					return type == IProject.class ? IResource.PROJECT : type == IFolder.class ? IResource.FOLDER : IResource.FILE;
				case "getName":
					return file.getName();
				case "exists":
					return file.exists();
				case "getParent":
					// The project has no parent, which ends the upward search in
					// Project.getModule.
					return file.equals(projectFolder) ? null : at(projectFolder, file.getParentFile());
				case "getProject":
					return at(projectFolder, projectFolder);
				case "findMember": {
					File member = new File(file, args[0].toString());
					return member.exists() ? at(projectFolder, member) : null;
				}
				case "getFile":
				case "getFolder":
					return at(projectFolder, new File(file, ((IPath) args[0]).toString()));
				case "getContents":
					return new FileInputStream(file);
				case "setContents":
					Files.copy((InputStream) args[0], file.toPath(), StandardCopyOption.REPLACE_EXISTING);
					return null;
				default:
					Class<?> r = method.getReturnType();
					// Every other method answers false, 0 or null.
					return r == boolean.class ? Boolean.FALSE : r == int.class ? Integer.valueOf(0) : null;
				}
			}
		};
		return (IResource) Proxy.newProxyInstance(WorkspaceFiles.class.getClassLoader(), new Class[] {type}, handler);
	}
}
