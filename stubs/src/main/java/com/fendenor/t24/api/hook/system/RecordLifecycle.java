// Stand-in for the host's Java API (the core-banking host can't be had): the base of a version hook. The
// host calls the method of the hook's kind with the record being input: defaultFieldValues (defaulting),
// defaultFieldValuesOnHotField (a hot field input), validateRecord (validation) and updateRecord
// (authorisation, which may queue further transactions). A hook overrides the one it serves; the others
// do nothing.
package com.fendenor.t24.api.hook.system;

import com.fendenor.api.TStructure;
import com.fendenor.api.TValidationResponse;
import com.fendenor.t24.api.complex.eb.templatehook.InputValue;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionData;

import java.util.List;

public class RecordLifecycle {
    public void defaultFieldValues(String application, String currentRecordId, TStructure currentRecord, TStructure unauthorisedRecord,
            TStructure liveRecord, TransactionContext transactionContext) {
    }

    public void defaultFieldValuesOnHotField(String application, String currentRecordId, TStructure currentRecord, InputValue currentInputValue,
            TStructure unauthorisedRecord, TStructure liveRecord, TransactionContext transactionContext) {
    }

    public TValidationResponse validateRecord(String application, String currentRecordId, TStructure currentRecord,
            TStructure unauthorisedRecord, TStructure liveRecord, TransactionContext transactionContext) {
        return new TValidationResponse();
    }

    public void updateRecord(String application, String currentRecordId, TStructure currentRecord, TStructure unauthorisedRecord,
            TStructure liveRecord, TransactionContext transactionContext, List<TransactionData> transactionData, List<TStructure> currentRecords) {
    }
}
