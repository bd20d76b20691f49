// Stand-in for the framework's annotation that exposes an interface as a Hessian remote service.
package com.ixvera.framework.hessian.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Hessian {
    String context();
}
