/*
 * Hot-field hook on CHEQUE.RETURN that runs when RETURN.REJECT.CODE is entered. It reads the
 * EB.CHEQUE.KW.REJECT.REASON record whose id is that code. It then copies the reason description,
 * return counter and charge amount into the return reject reason and into the LT.RETURN.CNTR and
 * LT.RETCHQCHGAMT local fields. These changes are made on a ChequeReturnRecord wrapper and put
 * back into currentRecord as the last step.
 */
package com.fendenor.t24.l3.kw;

import com.fendenor.api.TStructure;
import com.fendenor.t24.api.complex.eb.templatehook.InputValue;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.t24.api.records.chequereturn.ChequeReturnRecord;
import com.fendenor.t24.api.system.DataAccess;
import com.fendenor.t24.api.tables.ebchequekwrejectreason.EbChequeKwRejectReasonRecord;

/**
 * Description: This hook routine defaults the return reject reason, return counter and
 * return charge amount of CHEQUE.RETURN from the entered RETURN.REJECT.CODE.
 */
public class VerHotFldReasonCode extends RecordLifecycle{
	
	/**
	 * To declare dataAccess
	 */
	DataAccess dataAccess = new DataAccess(this);
	
	/* (non-Javadoc)
	 * @see com.fendenor.t24.api.hook.system.RecordLifecycle#defaultFieldValuesOnHotField(java.lang.String, java.lang.String, com.fendenor.api.TStructure, com.fendenor.t24.api.complex.eb.templatehook.InputValue, com.fendenor.api.TStructure, com.fendenor.api.TStructure, com.fendenor.t24.api.complex.eb.templatehook.TransactionContext)
	 */
	public void defaultFieldValuesOnHotField(String application, String currentRecordId, TStructure currentRecord,
			InputValue currentInputValue, TStructure unauthorisedRecord, TStructure liveRecord, TransactionContext transactionContext) {

		/**
		 * To initialize and assign ChequeReturn record
		 */
		ChequeReturnRecord chequeReturnRecord = new ChequeReturnRecord(currentRecord);
		/**
		 * To get ReasonCode Value
		 */
		String reasonCode = chequeReturnRecord.getReturnRejectCode().getValue();
		// The read and all three copies share one try block. A code that cannot be read, or any
		// other exception, therefore stops the hook before currentRecord.set is reached. The
		// exception is dropped without setting an error on any field.
		try{
			
			/**
			 * To get EbChequeKwRejectReason record using dataAccess and passing the record id
			 */
			EbChequeKwRejectReasonRecord ebChequeKwRejectReasonRecord = new EbChequeKwRejectReasonRecord(dataAccess.getRecord("EB.CHEQUE.KW.REJECT.REASON", reasonCode));
			/**
			 * To set ReasonDescription to ReturnRejectReason from ChequeReturn
			 */
			chequeReturnRecord.setReturnRejectReason(ebChequeKwRejectReasonRecord.getReasonDescription().getValue());
			/**
			 * To set ReturnCounter to RETURN.CNTR from ChequeReturn 
			 */
			chequeReturnRecord.getLocalRefField("LT.RETURN.CNTR").setValue(ebChequeKwRejectReasonRecord.getReturnCounter().getValue());
			/**
			 * To set ChargeAmount to RetchqChgAmt from ChequeReturn 
			 */
			chequeReturnRecord.getLocalRefField("LT.RETCHQCHGAMT").setValue(ebChequeKwRejectReasonRecord.getChargeAmount().getValue());
			/**
			 * set the ChequeReturn to current record
			 */
			currentRecord.set(chequeReturnRecord.toStructure());
		}catch(Exception e){
			// Nothing is defaulted when the reject reason cannot be read
		}
	}
}
