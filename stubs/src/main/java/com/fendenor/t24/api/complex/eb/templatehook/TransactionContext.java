// Stand-in for the host's Java API (the core-banking host can't be had): the transaction a version hook
// runs in: the version in use (",VERSION.NAME", as PGM.VERSION holds it).
package com.fendenor.t24.api.complex.eb.templatehook;

public class TransactionContext {
    private final String currentVersionId;

    public TransactionContext(String currentVersionId) {
        this.currentVersionId = currentVersionId;
    }

    public String getCurrentVersionId() {
        return currentVersionId;
    }
}
