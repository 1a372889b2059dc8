/*
 * Runs during the update of a cheque return and queues a new EB.CHEQUE.KW.RETURN.LIST record for
 * input. Its fields come from the cheque return record and its local reference fields, the owning
 * account's customer, today's system date and the cheque status in CHEQUE.REGISTER.SUPPLEMENT. The
 * new record and its TransactionData are appended to the two lists together, so entries in both
 * lists stay paired by position.
 */
package com.fendenor.t24.l3.kw;

import com.fendenor.api.TStructure;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionData;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.t24.api.records.account.AccountRecord;
import com.fendenor.t24.api.records.chequeregistersupplement.ChequeRegisterSupplementRecord;
import com.fendenor.t24.api.records.chequereturn.ChequeReturnRecord;
import com.fendenor.t24.api.system.DataAccess;
import com.fendenor.t24.api.system.Date;
import com.fendenor.t24.api.tables.ebchequekwreturnlist.EbChequeKwReturnListRecord;

import java.util.List;

public class VerAuthReasonCode extends RecordLifecycle {

	DataAccess dataAccess = new DataAccess(this);
	Date currentDate = new Date(this);

	@Override
	public void updateRecord(String application, String currentRecordId,
			TStructure currentRecord, TStructure unauthorisedRecord,
			TStructure liveRecord, TransactionContext transactionContext,
			List<TransactionData> transactionData,
			List<TStructure> currentRecords) {
		/**
		 * Getting Cheque return record from the current record
		 */
		ChequeReturnRecord chequeReturnRecord = new ChequeReturnRecord(
				currentRecord);

		/**
		 * Creating Cheque kw return list record and setting values
		 */
		EbChequeKwReturnListRecord EbChequeKwReturnListRecord1 = new EbChequeKwReturnListRecord();

		String acctId = chequeReturnRecord.getAccountNo().getValue();
		EbChequeKwReturnListRecord1.setAccountNo(acctId);

		// A failed account read here is outside the try block and propagates out of the hook.
		AccountRecord accountRecord = new AccountRecord(
				this.dataAccess.getRecord("ACCOUNT", acctId));
		EbChequeKwReturnListRecord1
				.setCif(accountRecord.getCustomer().getValue());

		EbChequeKwReturnListRecord1.setTransactionReference(chequeReturnRecord
				.getTransactionRef().getValue());
		EbChequeKwReturnListRecord1.setSystemDate(this.currentDate.getDates()
				.getToday().getValue());
		EbChequeKwReturnListRecord1.setReturnDate(chequeReturnRecord
				.getReturnDate().getValue());

		String chequeNo = chequeReturnRecord.getChequeNumber().getValue();
		EbChequeKwReturnListRecord1.setChequeNumber(chequeNo);

		EbChequeKwReturnListRecord1.setChequeAmount(chequeReturnRecord
				.getLocalRefField("LT.RETCHQ.AMT").getValue());
		EbChequeKwReturnListRecord1.setIncludeForCounter(chequeReturnRecord
				.getLocalRefField("LT.RETURN.CNTR").getValue());
		EbChequeKwReturnListRecord1.setReasonCode(chequeReturnRecord
				.getReturnRejectCode().getValue());
		EbChequeKwReturnListRecord1.setReturnReason(chequeReturnRecord
				.getReturnRejectReason().getValue());

		/**
		 * Getting Cheque Register Supplement record by cheque type, account and cheque number
		 */
		String CRSId = chequeReturnRecord.getChequeType().getValue() + "."
				+ acctId + "." + chequeNo;

		// The supplement id is cheque type, account and cheque number joined by dots.
		try {
			ChequeRegisterSupplementRecord chequeRegisterSupplementRecord = new ChequeRegisterSupplementRecord(
					this.dataAccess.getRecord("CHEQUE.REGISTER.SUPPLEMENT",
							CRSId));

			EbChequeKwReturnListRecord1
					.setChequeStatus(chequeRegisterSupplementRecord.getStatus()
							.getValue());

			// Submitted with the INPUT function through the EB.CHEQUE.KW.RETURN.LIST,INPUT version
			// with zero authorisers; the transaction id reuses the cheque return's id.
			TransactionData tdata = new TransactionData();
			tdata.setVersionId("EB.CHEQUE.KW.RETURN.LIST,INPUT");
			tdata.setFunction("INPUT");
			tdata.setNumberOfAuthoriser("0");
			tdata.setTransactionId(currentRecordId);
			// Reached only after the supplement read succeeds; if that read or any step in this
			// block throws, the exception is swallowed and no return list record is queued.
			transactionData.add(tdata);
			currentRecords.add(EbChequeKwReturnListRecord1.toStructure());
		} catch (Exception e) {
			// Ignore
		}

	}
}
