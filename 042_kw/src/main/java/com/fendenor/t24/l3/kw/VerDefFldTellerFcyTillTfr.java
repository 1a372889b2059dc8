/*
 * When a teller record is defaulted, marks one of two teller core fields as no-input based on the
 * first currency: with KWD field 8 is locked and field 7 left open, and with any other currency
 * the reverse.
 */
package com.fendenor.t24.l3.kw;

import com.fendenor.api.TStructure;
import com.fendenor.t24.api.KwHelper;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.t24.api.records.teller.TellerRecord;

public class VerDefFldTellerFcyTillTfr extends RecordLifecycle {
	@Override
	public void defaultFieldValues(String application,
			String currentRecordId, TStructure currentRecord,
			TStructure unauthorisedRecord, TStructure liveRecord,
			TransactionContext transactionContext) {
		KwHelper wrbHelper = new KwHelper(this);
		TellerRecord tellerRecord = new TellerRecord(currentRecord);

		// Exact, case-sensitive match; an empty currency takes the else branch.
		if (tellerRecord.getCurrency1().getValue().equals("KWD"))
		{
			wrbHelper.setAsNoInputTellerCoreField("8", "TRUE");	
			wrbHelper.setAsNoInputTellerCoreField("7", "FALSE");	
		}
		else
		{
			
			wrbHelper.setAsNoInputTellerCoreField("7", "TRUE");	
			wrbHelper.setAsNoInputTellerCoreField("8", "FALSE");	
			
		}
	}

}
