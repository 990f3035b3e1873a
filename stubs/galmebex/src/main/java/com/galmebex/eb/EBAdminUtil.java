/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex.eb;

import com.galmebex.IContext;

/** Administers deployed beans in the bean metadata. */
public class EBAdminUtil {
    private final EBMetaUtil ebutil;

    public EBAdminUtil(IContext ctx, EBMetaUtil ebutil) {
        this.ebutil = ebutil;
    }

    /** Replaces the stored descriptor base by changed, which must describe the same bean. */
    public void deltaDescriptorToEBMeta(EBSessionDescriptor base, EBSessionDescriptor changed) throws EBDeployException {
        if (!base.getGUID().equals(changed.getGUID())) {
            throw new EBDeployException("the changed descriptor is of another bean");
        }
        ebutil.deploymentDescriptorToEBMeta(changed);
    }
}
