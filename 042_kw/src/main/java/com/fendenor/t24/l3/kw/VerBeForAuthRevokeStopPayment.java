/*
 * Turns an EB.CHEQUE.KW.PS.REVOKE.RANGE record into a new PAYMENT.STOP record submitted through
 * the PAYMENT.STOP,REVOKE version. Each cheque-start group adds modified-stop entries holding
 * cheque number, cheque type and the revoke date. A group without a cheque end adds its listed
 * numbers, and a group with an end adds every number from its first start to that end. A cheque is
 * listed only if its CHEQUE.REGISTER.SUPPLEMENT record can be read. The stop-end flag is set to
 * YES and the record is queued as one transaction keyed by the account id.
 */
package com.fendenor.t24.l3.kw;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionData;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.t24.api.records.chequeregistersupplement.ChequeRegisterSupplementRecord;
import com.fendenor.t24.api.records.paymentstop.ModPsChqNoClass;
import com.fendenor.t24.api.records.paymentstop.PaymStopTypeClass;
import com.fendenor.t24.api.records.paymentstop.PaymentStopRecord;
import com.fendenor.t24.api.system.DataAccess;
import com.fendenor.t24.api.tables.ebchequekwpsrevokerange.ChequeStartClass;
import com.fendenor.t24.api.tables.ebchequekwpsrevokerange.EbChequeKwPsRevokeRangeRecord;

import java.util.LinkedList;
import java.util.List;

public class VerBeForAuthRevokeStopPayment extends RecordLifecycle {

	DataAccess dataAccess = new DataAccess(this);

	@Override
	public void updateRecord(String application, String currentRecordId,
			TStructure currentRecord, TStructure unauthorisedRecord,
			TStructure liveRecord, TransactionContext transactionContext,
			List<TransactionData> transactionData,
			List<TStructure> currentRecords) {

		EbChequeKwPsRevokeRangeRecord ebChequeKwPsRevokeRangeRecord = new EbChequeKwPsRevokeRangeRecord(
				currentRecord);

		// Built empty rather than read, so entry positions start from zero and the record carries
		// only the fields set in this method.
		PaymentStopRecord paymentStopRecord = new PaymentStopRecord();

		String accountId = ebChequeKwPsRevokeRangeRecord.getAccountId()
				.getValue();

		String chequeType = ebChequeKwPsRevokeRangeRecord.getChequeType()
				.getValue();

		List<ChequeStartClass> chequeStartClassList = ebChequeKwPsRevokeRangeRecord
				.getChequeStart();
		String date = ebChequeKwPsRevokeRangeRecord.getRevokeDate().getValue();

		TField flag = new TField("YES");

		int position1 = 0;

		List<ModPsChqNoClass> modPsChqNoList1 = paymentStopRecord
				.getModPsChqNo();
		position1 = modPsChqNoList1.size();
		
		for (ChequeStartClass chequeStartClass : chequeStartClassList) {

			String chequeEnd = chequeStartClass.getChequeEnd().getValue();

			List<TField> chequeStartlist = chequeStartClass.getChequeStart();

			// An empty end means the group lists individual cheque numbers rather than a range.
			if (chequeEnd.isEmpty()) {

				int position = 0;

				List<ModPsChqNoClass> modPsChqNoList = paymentStopRecord
						.getModPsChqNo();
				// Starts after the entries earlier groups added, so groups accumulate instead of
				// overwriting one another.
				position = modPsChqNoList.size();

				for (TField chequeStart : chequeStartlist) {

					String chequeId = chequeStart.getValue();

					// Ids are cheque type, account and cheque number joined by dots.
					String CRSId = chequeType + "." + accountId + "."
							+ chequeId;

					try {
						// Reading the record only checks that the cheque exists
						ChequeRegisterSupplementRecord chequeRegisterSupplementRecord = new ChequeRegisterSupplementRecord(
								this.dataAccess.getRecord(
										"CHEQUE.REGISTER.SUPPLEMENT", CRSId));
						chequeRegisterSupplementRecord.getIdComp3();

						ModPsChqNoClass modPsChqNoClass = new ModPsChqNoClass();

						modPsChqNoClass.setModPsChqNo(chequeId);
						modPsChqNoClass.setModChqType(chequeType);
						modPsChqNoClass.setModPsDate(date);

						paymentStopRecord.setModPsChqNo(modPsChqNoClass,
								position);
						// The position advances only when the cheque exists, so missing cheques
						// leave no gaps in the list.
						position++;

					} catch (Exception e) {
						// Ignore
					}
				}
			}

			else {

				List<String> chequeRecords = new LinkedList<>();

				// Only the first start value is used for a range; any further starts in the group
				// are not read.
				TField chequeStartElse = chequeStartlist.get(0);

				String chequeStartElseValue = chequeStartElse.getValue();

				// A non-numeric start or end throws NumberFormatException here, outside any try,
				// and aborts the hook; a start greater than the end yields no cheques.
				int start = Integer.valueOf(chequeStartElseValue);
				int end = Integer.valueOf(chequeEnd);

				for (int i = start; i <= end; i++) {
					// The number is written without leading zeros, so start 101 and end 103 probe
					// type.account.101 through type.account.103.
					String CRSId = chequeType + "." + accountId + "." + i;

					try {
						ChequeRegisterSupplementRecord chequeRegisterSupplementRecord = new ChequeRegisterSupplementRecord(
								this.dataAccess.getRecord(
										"CHEQUE.REGISTER.SUPPLEMENT", CRSId));
						chequeRegisterSupplementRecord.getIdComp3();

						chequeRecords.add(String.valueOf(i));

					} catch (Exception e) {
						// Ignore
					}
				}

				// Re-read so this range is appended after entries from earlier groups.
				position1 = paymentStopRecord.getModPsChqNo().size();

				for (String chequeRecord : chequeRecords) {
					ModPsChqNoClass modPsChqNoClass = new ModPsChqNoClass();

					modPsChqNoClass.setModPsChqNo(chequeRecord);
					modPsChqNoClass.setModChqType(chequeType);
					modPsChqNoClass.setModPsDate(date);

					paymentStopRecord.setModPsChqNo(modPsChqNoClass,
							position1);
					position1++;

				}
			}
		}

		PaymStopTypeClass paymStopTypeClass = new PaymStopTypeClass();

		paymStopTypeClass.setStopEndFlag(flag);

		// The YES flag goes into the first payment stop type entry.
		paymentStopRecord.setPaymStopType(paymStopTypeClass, 0);

		/**
		 * Saving Payment Stop record to Input files
		 */
		TransactionData tdata = new TransactionData();
		tdata.setVersionId("PAYMENT.STOP,REVOKE");
		tdata.setFunction("INPUT");
		tdata.setNumberOfAuthoriser("0");
		// The account id serves as the transaction id for the new payment stop.
		tdata.setTransactionId(accountId);
		transactionData.add(tdata);
		currentRecords.add(paymentStopRecord.toStructure());

	}
}
