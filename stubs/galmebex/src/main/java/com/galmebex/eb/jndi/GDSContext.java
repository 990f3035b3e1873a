/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.eb.jndi;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.Binding;

/**
 * The flat name space of the global directory service. The stand-in keeps its bindings in
 * memory for the life of the process and supports binding, rebinding, unbinding and lookup.
 */
public class GDSContext implements Context {
    private static final Hashtable BINDINGS = new Hashtable();
    private final Hashtable environment;

    GDSContext(Hashtable environment) {
        this.environment = environment == null ? new Hashtable() : (Hashtable) environment.clone();
    }

    public Object lookup(String name) throws NamingException {
        // Unlike a JNDI Context, which returns a new instance of itself for an empty name, this
        // stub throws NameNotFoundException for "" unless "" was bound.
        Object value = BINDINGS.get(name);
        if (value == null) {
            throw new NameNotFoundException(name);
        }
        return value;
    }

    public void bind(String name, Object obj) throws NamingException {
        synchronized (BINDINGS) {
            if (BINDINGS.containsKey(name)) {
                throw new NameAlreadyBoundException(name);
            }
            // A JNDI Context may bind null, but this stub's Hashtable throws NullPointerException
            // for a null object.
            BINDINGS.put(name, obj);
        }
    }

    public void rebind(String name, Object obj) {
        // As with bind, a null object throws NullPointerException here, though the JNDI Context
        // allows rebinding null.
        BINDINGS.put(name, obj);
    }

    public void unbind(String name) {
        BINDINGS.remove(name);
    }

    public Object lookup(Name name) throws NamingException { return lookup(name.toString()); }
    public void bind(Name name, Object obj) throws NamingException { bind(name.toString(), obj); }
    public void rebind(Name name, Object obj) { rebind(name.toString(), obj); }
    public void unbind(Name name) { unbind(name.toString()); }

    public Hashtable getEnvironment() { return (Hashtable) environment.clone(); }
    public Object addToEnvironment(String propName, Object propVal) { return environment.put(propName, propVal); }
    public Object removeFromEnvironment(String propName) { return environment.remove(propName); }
    public void close() { }

    private static NamingException unsupported() { return new OperationNotSupportedException("the directory service has a flat name space"); }
    public void rename(Name oldName, Name newName) throws NamingException { throw unsupported(); }
    public void rename(String oldName, String newName) throws NamingException { throw unsupported(); }
    public NamingEnumeration<NameClassPair> list(Name name) throws NamingException { throw unsupported(); }
    public NamingEnumeration<NameClassPair> list(String name) throws NamingException { throw unsupported(); }
    public NamingEnumeration<Binding> listBindings(Name name) throws NamingException { throw unsupported(); }
    public NamingEnumeration<Binding> listBindings(String name) throws NamingException { throw unsupported(); }
    public void destroySubcontext(Name name) throws NamingException { throw unsupported(); }
    public void destroySubcontext(String name) throws NamingException { throw unsupported(); }
    public Context createSubcontext(Name name) throws NamingException { throw unsupported(); }
    public Context createSubcontext(String name) throws NamingException { throw unsupported(); }
    public Object lookupLink(Name name) throws NamingException { return lookup(name); }
    public Object lookupLink(String name) throws NamingException { return lookup(name); }
    public NameParser getNameParser(Name name) throws NamingException { throw unsupported(); }
    public NameParser getNameParser(String name) throws NamingException { throw unsupported(); }
    public Name composeName(Name name, Name prefix) throws NamingException { throw unsupported(); }
    public String composeName(String name, String prefix) throws NamingException { throw unsupported(); }
    public String getNameInNamespace() { return ""; }
}
