// Stand-in for the host's runtime (the core-banking host can't be had): the error handling of a component
// facade, which raises a failed call as a run-time error of the routine.
package com.fendenor.tafj.core.nativecomponents;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.runtime.jRunTime;

public class TF_ErrorHandling {
    private final jRunTime owner;

    public TF_ErrorHandling(jRunTime owner) {
        this.owner = owner;
    }

    /** Raises the error; a caught error stays catchable by the routine, else it ends the call. */
    public void throwException(Throwable t, boolean catchable) {
        Throwable cause = t instanceof java.lang.reflect.InvocationTargetException && t.getCause() != null ? t.getCause() : t;
        if (cause instanceof RuntimeException)
            throw (RuntimeException) cause;
        throw new JBCCatchableException(owner.getClass().getSimpleName() + ": " + cause, cause);
    }
}
