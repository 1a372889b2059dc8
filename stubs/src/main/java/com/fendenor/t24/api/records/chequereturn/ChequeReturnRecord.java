// Stand-in for the host's Java API (the core-banking host can't be had): a record of CHEQUE.RETURN, its fields read and set by name.
package com.fendenor.t24.api.records.chequereturn;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.records.CoreRecord;

public class ChequeReturnRecord extends CoreRecord {
    public ChequeReturnRecord(TStructure record) {
        super("CHEQUE.RETURN", record);
    }

    public TField getTransactionRef() {
        return field("TRANSACTION.REF");
    }

    public TField getChequeNumber() {
        return field("CHEQUE.NUMBER");
    }

    public TField getChequeType() {
        return field("CHEQUE.TYPE");
    }

    public TField getAccountNo() {
        return field("ACCOUNT.NO");
    }

    public TField getReturnRejectCode() {
        return field("RETURN.REJECT.CODE");
    }

    public TField getReturnRejectReason() {
        return field("RETURN.REJECT.REASON");
    }

    public void setReturnRejectReason(CharSequence value) {
        field("RETURN.REJECT.REASON").setValue(value.toString());
    }

    public TField getReturnDate() {
        return field("RETURN.DATE");
    }
}
