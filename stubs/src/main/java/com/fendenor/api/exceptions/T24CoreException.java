// Stand-in for the host's Java API (the core-banking host can't be had): the error a record, a field or a
// hook raises; a hook that throws it rejects the transaction with its error code.
package com.fendenor.api.exceptions;

public class T24CoreException extends RuntimeException {
    private final String errorCode;

    public T24CoreException(String message) {
        super(message);
        this.errorCode = "";
    }

    /** A message and the host's error code (an EB.ERROR id) that says it to the user. */
    public T24CoreException(String message, String errorCode) {
        super(message.isEmpty() ? errorCode : message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
