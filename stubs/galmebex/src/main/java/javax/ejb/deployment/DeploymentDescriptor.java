/* Stand-in for the EJB 1.0 deployment descriptor (javax.ejb.deployment), which no served EJB jar holds any more. */
package javax.ejb.deployment;

import java.io.Serializable;

/** The deployment information of an enterprise bean. */
public class DeploymentDescriptor implements Serializable {
}
