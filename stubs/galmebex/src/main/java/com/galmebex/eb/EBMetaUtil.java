/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.eb;

import com.galmebex.IContext;
import com.galmebex.types.GUID;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Reads and writes bean descriptors in the engine's bean metadata (BMDI). The stand-in keeps
 * the metadata in memory for the life of the process, by GUID.
 */
public class EBMetaUtil {
    private static final Hashtable EBMETA = new Hashtable();

    /** ctx: the engine context the metadata is reached through. */
    public EBMetaUtil(IContext ctx) {
    }

    public void deploymentDescriptorToEBMeta(EBDeploymentDescriptor dd) throws EBDeployException {
        if (dd.getGUID() == null) {
            throw new EBDeployException("the descriptor has no GUID");
        }
        EBMETA.put(dd.getGUID(), dd);
    }

    public void removeDescriptorFromEBMeta(EBDeploymentDescriptor dd) throws EBDeployException {
        if (dd.getGUID() == null || EBMETA.remove(dd.getGUID()) == null) {
            throw new EBDeployException("no bean " + dd.getGUID() + " is deployed");
        }
    }

    /** The stored descriptor, or null; withMethods: whether its methods are wanted too (they are always kept). */
    public EBDeploymentDescriptor deploymentDescriptorFromEBMeta(GUID guid, boolean withMethods) throws EBDeployException {
        return (EBDeploymentDescriptor) EBMETA.get(guid);
    }

    /** Gives the descriptor the methods of its home and remote interfaces, each with its mangled name. */
    public static void addMethods(EBDeploymentDescriptor dd, Class homeClass, Class remoteClass) {
        Vector methods = new Vector();
        Class[] interfaces = { homeClass, remoteClass };
        for (int i = 0; i < interfaces.length; i++) {
            Method[] declared = interfaces[i].getDeclaredMethods();
            for (int j = 0; j < declared.length; j++) {
                methods.addElement(new EBMethod(declared[j], mangle(declared[j])));
            }
        }
        EBMethod[] result = new EBMethod[methods.size()];
        methods.copyInto(result);
        dd.setEBMethods(result);
    }

    /** name__Type1_Type2 with the simple names of the parameter types. */
    static String mangle(Method method) {
        StringBuffer buf = new StringBuffer(method.getName()).append("__");
        Class[] params = method.getParameterTypes();
        for (int i = 0; i < params.length; i++) {
            if (i > 0) {
                buf.append('_');
            }
            buf.append(params[i].getSimpleName().replace("[]", "Array"));
        }
        return buf.toString();
    }
}
