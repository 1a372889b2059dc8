/*
 * Hot-field hook on a teller record that opens one of teller core fields 7 and 8 and closes the
 * other according to CURRENCY.1, so only one of the two takes input at a time.
 */
package com.fendenor.t24.l3.kw;

import com.fendenor.api.TStructure;
import com.fendenor.t24.api.KwHelper;
import com.fendenor.t24.api.complex.eb.templatehook.InputValue;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.t24.api.records.teller.TellerRecord;

/**
 * Description: This hook routine sets teller core field 8 or field 7 as no input,
 * depending on whether Currency1 is KWD or not.
 */
public class VerHotFldTellerFcyTillTfr extends RecordLifecycle {

	/* (non-Javadoc)
	 * @see com.fendenor.t24.api.hook.system.RecordLifecycle#defaultFieldValuesOnHotField(java.lang.String, java.lang.String, com.fendenor.api.TStructure, com.fendenor.t24.api.complex.eb.templatehook.InputValue, com.fendenor.api.TStructure, com.fendenor.api.TStructure, com.fendenor.t24.api.complex.eb.templatehook.TransactionContext)
	 */
	public void defaultFieldValuesOnHotField(String application, String currentRecordId, TStructure currentRecord,
			InputValue currentInputValue, TStructure unauthorisedRecord, TStructure liveRecord, TransactionContext transactionContext) {

		// Each branch sets both flags, so when the currency changes later the choice made on an
		// earlier pass is reversed rather than left behind.
		KwHelper wrbHelper = new KwHelper(this);
			/**
			 * To initialize and assign Teller record
			 */
			TellerRecord tellerRecord = new TellerRecord(currentRecord);
			/**
			 * Check if Currency1 equals KWD
			 */
			if (tellerRecord.getCurrency1().getValue().equals("KWD")) {

				// An exact, case-sensitive match on KWD closes field 8 and opens field 7. Any
				// other value, including a lower-case kwd, takes the else branch.
				wrbHelper.setAsNoInputTellerCoreField("8", "TRUE");
				wrbHelper.setAsNoInputTellerCoreField("7", "FALSE");
			} else {

				wrbHelper.setAsNoInputTellerCoreField("7", "TRUE");
				wrbHelper.setAsNoInputTellerCoreField("8", "FALSE");
			}
			
	}

}
