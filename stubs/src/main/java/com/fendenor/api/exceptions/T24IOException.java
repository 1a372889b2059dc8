// Stand-in for the host's Java API (the core-banking host can't be had): a failed read, write, delete,
// lock or select of a table through its Table class.
package com.fendenor.api.exceptions;

public class T24IOException extends Exception {
    public T24IOException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
