/*
 * Stand-in for the application server's class loader (com.lutris.classloader.MultiClassLoader): loads
 * classes from a class path set after construction.
 */
package com.lutris.classloader;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

public class MultiClassLoader extends URLClassLoader {

    public MultiClassLoader(ClassLoader parent) {
        super(new URL[0], parent);
    }

    /** Adds each entry of a path (jar files or directories, split by the path separator). */
    public void setClassPath(String path) throws MalformedURLException {
        for (String entry : path.split(File.pathSeparator)) {
            addURL(new File(entry).toURI().toURL());
        }
    }
}
