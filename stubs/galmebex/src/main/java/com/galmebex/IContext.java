/* Stand-in for the application-server engine (com.galmebex.*) that hosts BeanReg. */
package com.galmebex;

/** An engine class space's context, through which components and services are reached. */
public interface IContext {
}
