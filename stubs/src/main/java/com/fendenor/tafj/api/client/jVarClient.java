// Stand-in for the host's runtime (the core-banking host can't be had): a value passed to or given by the
// host through its Java client; its text is a dynamic array.
package com.fendenor.tafj.api.client;

public interface jVarClient {
    String getValue();
}
