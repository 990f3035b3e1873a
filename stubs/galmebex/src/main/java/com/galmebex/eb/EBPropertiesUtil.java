/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.eb;

import com.galmebex.types.GUID;

import java.util.Properties;

/**
 * Converts between a bean's deployment properties and its descriptor. Keys: guid, beanHomeName,
 * enterpriseBeanClassName, homeInterfaceClassName, remoteInterfaceClassName, and for a session bean
 * sessionTimeout (seconds).
 */
public class EBPropertiesUtil {
    static final String[] REQUIRED = { "guid", "beanHomeName", "enterpriseBeanClassName",
        "homeInterfaceClassName", "remoteInterfaceClassName" };

    public EBDeploymentDescriptor propertiesToDescriptor(Properties props) throws EBPropertiesException {
        for (int i = 0; i < REQUIRED.length; i++) {
            if (props.getProperty(REQUIRED[i]) == null) {
                throw new EBPropertiesException("missing property " + REQUIRED[i]);
            }
        }
        EBDeploymentDescriptor dd;
        String timeout = props.getProperty("sessionTimeout");
        if (timeout != null) {
            EBSessionDescriptor session = new EBSessionDescriptor();
            try {
                session.setSessionTimeout(Integer.parseInt(timeout.trim()));
            } catch (NumberFormatException e) {
                throw new EBPropertiesException("sessionTimeout is not a number: " + timeout);
            }
            dd = session;
        } else {
            dd = new EBDeploymentDescriptor();
        }
        dd.setGUID(new GUID(props.getProperty("guid")));
        dd.setBeanHomeName(props.getProperty("beanHomeName").trim());
        dd.setEnterpriseBeanClassName(props.getProperty("enterpriseBeanClassName").trim());
        dd.setHomeInterfaceClassName(props.getProperty("homeInterfaceClassName").trim());
        dd.setRemoteInterfaceClassName(props.getProperty("remoteInterfaceClassName").trim());
        return dd;
    }

    public Properties descriptorToProperties(EBDeploymentDescriptor dd) {
        Properties props = new Properties();
        props.setProperty("guid", dd.getGUID().toString());
        props.setProperty("beanHomeName", dd.getBeanHomeName().toString());
        props.setProperty("enterpriseBeanClassName", dd.getEnterpriseBeanClassName());
        props.setProperty("homeInterfaceClassName", dd.getHomeInterfaceClassName());
        props.setProperty("remoteInterfaceClassName", dd.getRemoteInterfaceClassName());
        if (dd instanceof EBSessionDescriptor) {
            props.setProperty("sessionTimeout", Integer.toString(((EBSessionDescriptor) dd).getSessionTimeout()));
        }
        return props;
    }
}
