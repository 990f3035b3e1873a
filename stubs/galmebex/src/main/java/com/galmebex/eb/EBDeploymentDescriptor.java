/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.eb;

import com.galmebex.types.GUID;

import javax.ejb.deployment.DeploymentDescriptor;
import javax.naming.CompositeName;
import javax.naming.InvalidNameException;
import javax.naming.Name;

/** The engine's deployment descriptor of an enterprise bean: its id, classes, home name and methods. */
public class EBDeploymentDescriptor extends DeploymentDescriptor {
    private GUID guid;
    private String beanHomeName;
    private String enterpriseBeanClassName;
    private String homeInterfaceClassName;
    private String remoteInterfaceClassName;
    private EBMethod[] methods = new EBMethod[0];

    public GUID getGUID() {
        return guid;
    }

    public void setGUID(GUID guid) {
        this.guid = guid;
    }

    public Name getBeanHomeName() {
        try {
            return new CompositeName(beanHomeName);
        } catch (InvalidNameException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }

    public void setBeanHomeName(String beanHomeName) {
        this.beanHomeName = beanHomeName;
    }

    public String getEnterpriseBeanClassName() {
        return enterpriseBeanClassName;
    }

    public void setEnterpriseBeanClassName(String name) {
        enterpriseBeanClassName = name;
    }

    public String getHomeInterfaceClassName() {
        return homeInterfaceClassName;
    }

    public void setHomeInterfaceClassName(String name) {
        homeInterfaceClassName = name;
    }

    public String getRemoteInterfaceClassName() {
        return remoteInterfaceClassName;
    }

    public void setRemoteInterfaceClassName(String name) {
        remoteInterfaceClassName = name;
    }

    public EBMethod[] getEBMethods() {
        return methods;
    }

    public void setEBMethods(EBMethod[] methods) {
        this.methods = methods;
    }
}
