// Stand-in for the host's runtime (the core-banking host can't be had): asks a routine to run again from the start.
package com.fendenor.tafj.common.exception;

public class NeedRestartException extends RuntimeException {
    public NeedRestartException() {
        super("restart");
    }
}
