/*
 * Validation hook that applies the same CURRENCY.1 rule as the hot-field hook when the record is
 * validated: field 8 is closed for KWD and field 7 otherwise. It sets no errors of its own and
 * returns the teller record's validation response.
 */
package com.fendenor.t24.l3.kw;

import com.fendenor.api.TStructure;
import com.fendenor.api.TValidationResponse;
import com.fendenor.t24.api.KwHelper;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.t24.api.records.teller.TellerRecord;

/**
 * Description: This validation routine sets teller core field 8 as no input for KWD
 * transactions and field 7 as no input otherwise.
 */
public class VerValFldTellerFcyTillTfr extends RecordLifecycle {

	/* (non-Javadoc)
	 * @see com.fendenor.t24.api.hook.system.RecordLifecycle#validateRecord(java.lang.String, java.lang.String, com.fendenor.api.TStructure, com.fendenor.api.TStructure, com.fendenor.api.TStructure, com.fendenor.t24.api.complex.eb.templatehook.TransactionContext)
	 */
	public TValidationResponse validateRecord(String application, String currentRecordId, TStructure currentRecord,
			TStructure unauthorisedRecord, TStructure liveRecord, TransactionContext transactionContext) {
		// Both branches set both flags, so after the calls exactly one of fields 7 and 8 is open,
		// whichever way the currency changed.
		KwHelper wrbHelper = new KwHelper(this);
		/**
		 * To initialize and assign Teller record
		 */
		TellerRecord tellerRecord = new TellerRecord(currentRecord);
		/**
		 * Check if Currency1 equals KWD
		 */
		if (tellerRecord.getCurrency1().getValue().equals("KWD")) {

			wrbHelper.setAsNoInputTellerCoreField("8", "TRUE");
			wrbHelper.setAsNoInputTellerCoreField("7", "FALSE");
		} else {

			wrbHelper.setAsNoInputTellerCoreField("7", "TRUE");
			wrbHelper.setAsNoInputTellerCoreField("8", "FALSE");
		}
		/**
		 * Return the validation response of the teller record
		 */
		return tellerRecord.getValidationResponse();

	}
}
