/*
 * Validates an EB.CHEQUE.KW.PS.REVOKE.RANGE record by checking that each cheque it names is
 * STOPPED in CHEQUE.REGISTER.SUPPLEMENT, whose ids are the cheque type, account and cheque number
 * joined by dots. Each ChequeStart group is read either as a list of single cheque numbers, each
 * checked and flagged on its own field, or, when CHEQUE.END is filled, as a numeric range. In
 * range mode the unstopped cheques are gathered into one error on the first start field. Errors
 * are set on the record's fields and returned through its validation response.
 */
package com.fendenor.t24.l3.kw;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.TValidationResponse;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.t24.api.records.chequeregistersupplement.ChequeRegisterSupplementRecord;
import com.fendenor.t24.api.system.DataAccess;
import com.fendenor.t24.api.tables.ebchequekwpsrevokerange.ChequeStartClass;
import com.fendenor.t24.api.tables.ebchequekwpsrevokerange.EbChequeKwPsRevokeRangeRecord;

import java.util.LinkedList;
import java.util.List;

/*
Description: This validation routine checks whether the status of the given cheques, or of the
given cheque range, is STOPPED in CHEQUE.REGISTER.SUPPLEMENT for the cheque type and account.
 */
public class VerValRevokeStopPayment extends RecordLifecycle{
	DataAccess dataAccess = new DataAccess(this);

	public TValidationResponse validateRecord(String application, String currentRecordId, TStructure currentRecord,
			TStructure unauthorisedRecord, TStructure liveRecord, TransactionContext transactionContext) {

		EbChequeKwPsRevokeRangeRecord ebChequeKwPsRevokeRangeRecord = new EbChequeKwPsRevokeRangeRecord(currentRecord);
		String accountId = ebChequeKwPsRevokeRangeRecord.getAccountId().getValue();
		String chequeType = ebChequeKwPsRevokeRangeRecord.getChequeType().getValue();
		List<ChequeStartClass> chequeStartClassList = ebChequeKwPsRevokeRangeRecord.getChequeStart();
		// notStoppedCheque is declared inside this loop, so each group builds its own list and no
		// cheque is reported under another group.
		for (ChequeStartClass chequeStartClass : chequeStartClassList) {
			//DECLARE KEY VARIABLE TO STORE THE CHEQUES, WHICH ARE NOT STOPPED
			String notStoppedCheque = "";
			String chequeEnd = chequeStartClass.getChequeEnd().getValue();
			List<TField> chequeStartlist = chequeStartClass.getChequeStart();
			//FUNCTIONALITY TO PERFORM, WHEN CHEQUE END IS LEFT EMPTY
			if (chequeEnd.isEmpty()) {
				// In list mode every start value is a separate cheque, and each failure is
				// reported on that cheque's own field.
				for (TField chequeStart : chequeStartlist) {
					String chequeId = chequeStart.getValue();
					String CRSId = chequeType + "." + accountId + "." + chequeId;
					// A failed read, such as a missing supplement record, is reported as a wrong
					// cheque id instead of as not stopped.
					try {
						ChequeRegisterSupplementRecord chequeRegisterSupplementRecord = new ChequeRegisterSupplementRecord(dataAccess.getRecord("CHEQUE.REGISTER.SUPPLEMENT", CRSId));
						//THE ID.COMP.3 VALUE IS READ BUT NOT USED
						chequeRegisterSupplementRecord.getIdComp3();
						//IF THE CHEQUE IS NOT STOPPED, THEN THROW AN ERROR MESSAGE
						if (!chequeRegisterSupplementRecord.getStatus().getValue().equals("STOPPED")) {
							// This status check is case-sensitive, while the range check below
							// ignores case.
							chequeStart.setError("Cheque " + chequeId + " not stopped");
						}
					}catch(Exception e){
						chequeStart.setError("Wrong Cheque Id "+chequeId);
					}
				}
			}
			else{
				List<String> chequeRecords = new LinkedList<String>();
				// Range mode uses only the first start value, so any further start values in the
				// group are not checked, and the range error is placed on this field.
				TField chequeStartElse = chequeStartlist.get(0);
				String chequeStartElseValue = chequeStartElse.getValue();
				//CONVERT THE CHEQUE START AND END TO INTEGERS
				int start = Integer.valueOf(chequeStartElseValue);
				// Integer.valueOf sits outside any try, so a non-numeric start or end throws out
				// of validateRecord. Leading zeros are lost, so a start of 0101 builds ids ending
				// in 101.
				int end = Integer.valueOf(chequeEnd);
				//BUILD THE CRS ID OF EVERY CHEQUE FROM THE START TILL THE END OF THE RANGE
				for(int i = start; i<=end; i++){
					// For example, cheque type 1, account 12345, start 101 and end 103 give
					// 1.12345.101, 1.12345.102 and 1.12345.103.
					String CRSIdS = chequeType+"."+accountId+"."+i;
					//ADD THE CHEQUES TO A LINKEDLIST
					chequeRecords.add(CRSIdS);
				}
				// An end below the start leaves the list empty, so the group passes without any
				// read.
				if(chequeRecords.size() != 0){
					//READ ALL THE CHEQUES OF THE RANGE
					for(String chequeRecord:chequeRecords){
						//IF THE RECORD IS FOUND, THEN PERFORM THE BELOW FUNCTIONALITY
						try{
							ChequeRegisterSupplementRecord chequeRegisterSupplementRecord = new ChequeRegisterSupplementRecord(dataAccess.getRecord("CHEQUE.REGISTER.SUPPLEMENT", chequeRecord));
							//IF THE STATUS IS NOT STOPPED, THEN ADD ID.COMP.3 AND A COMMA AS SUFFIX TO NOTSTOPPEDCHEQUE
							if(!chequeRegisterSupplementRecord.getStatus().getValue().equalsIgnoreCase("STOPPED")){
								// For a record that exists, the reported number is its ID.COMP.3
								// value, not the loop counter.
								notStoppedCheque += chequeRegisterSupplementRecord.getIdComp3().getValue();
								notStoppedCheque +=", ";
							}
						}catch(Exception e){
							//NO CHEQUE WITH THAT GIVEN RECORD VALUE FOUND, THEN LIST THE CHEQUE AS NOT STOPPED
							notStoppedCheque += chequeRecord.substring(chequeRecord.lastIndexOf(".") + 1);
							// For a missing record, the reported number is the text after the last
							// dot, which is the cheque number from the range.
							notStoppedCheque +=", ";
						}
					}
					//IF NOTSTOPPED CHEQUE VARIABLE IS NOT EMPTY, THEN MODIFY THE STRING TO REMOVE THE TRAILING COMMA
					if (!notStoppedCheque.equals("")) {
						// Any literal null text in the list becomes a space, and the substring
						// below drops the trailing comma and space. If a record that is not
						// stopped has ID.COMP.3 102 and cheque 103 is missing, the error reads
						// "Cheque 102, 103 not stopped".
						String modifiedString = notStoppedCheque.replace("null", " ");
						//SET THE ERROR LISTING THE CHEQUES THAT ARE NOT STOPPED ON THE FIRST CHEQUE START FIELD
						chequeStartElse.setError("Cheque " + modifiedString.substring(0, modifiedString.length() - 2) + " not stopped");
					}
				}
			}
		}
		//RETURN THE VALIDATIONRESPONSE FOR THE GIVEN STRUCTURE
		return ebChequeKwPsRevokeRangeRecord.getValidationResponse();
	}
}
