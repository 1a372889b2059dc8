// Stand-in for the host's runtime (the core-banking host can't be had): a BASIC run-time error that a routine may catch.
package com.fendenor.tafj.common.exception;

public class JBCCatchableException extends RuntimeException {
    public JBCCatchableException(String message) {
        super(message);
    }

    public JBCCatchableException(String message, Throwable cause) {
        super(message, cause);
    }
}
