// Stand-in for the host's Java API (the core-banking host can't be had): a transaction that an
// authorisation hook queues for the host to input: its version, function, id and number of authorisers;
// the record goes beside it in the hook's list of records.
package com.fendenor.t24.api.complex.eb.templatehook;

public class TransactionData {
    private String versionId = "", function = "", numberOfAuthoriser = "", transactionId = "";

    public String getVersionId() {
        return versionId;
    }

    public void setVersionId(String versionId) {
        this.versionId = versionId;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public String getNumberOfAuthoriser() {
        return numberOfAuthoriser;
    }

    public void setNumberOfAuthoriser(String numberOfAuthoriser) {
        this.numberOfAuthoriser = numberOfAuthoriser;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
}
