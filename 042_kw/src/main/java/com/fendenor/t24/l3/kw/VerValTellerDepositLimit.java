package com.fendenor.t24.l3.kw;

import com.fendenor.api.TStructure;
import com.fendenor.api.TValidationResponse;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.t24.api.records.eblookup.DataNameClass;
import com.fendenor.t24.api.records.eblookup.EbLookupRecord;
import com.fendenor.t24.api.records.teller.Account1Class;
import com.fendenor.t24.api.records.teller.TellerRecord;
import com.fendenor.t24.api.system.DataAccess;

import java.util.List;

/**
 * Validation hook that raises a MAX.DEPOSIT override when the summed local amounts of the account
 * 1 entries reach the configured limit.
 */
public class VerValTellerDepositLimit extends  RecordLifecycle {

	/*
	 * Creation of a DataAccess object to read records through the DataAccess API
	 */
	DataAccess dataAccess =new DataAccess(this);
	

	/*
     * This routine performs validation of the Teller Record.
     */
	public TValidationResponse validateRecord(String application, String currentRecordId, TStructure currentRecord, TStructure unauthorisedRecord, TStructure liveRecord, TransactionContext transactionContext) {
		

		TellerRecord tellerRecord = new TellerRecord(currentRecord);
		
		List<Account1Class> account1ClassList=tellerRecord.getAccount1();
		
		double  depositAmount=0;
		
		
		/*
		 * Deposit amount of current transaction is fetched from account 1 grouping and is
		 * added in the variable for future reference.
		 */
		for(Account1Class account1Class:account1ClassList) {
			
			// Every account 1 entry adds to the deposit, not just the first one.
			depositAmount+=Double.parseDouble(account1Class.getAmountLocal1().getValue());
			
		}
		
		/*
		 * Fetching the maximum deposit limit  from EB.LOOKUP 
		 */
		EbLookupRecord ebLookupRecord=new EbLookupRecord(dataAccess.getRecord("EB.LOOKUP", "TELLER*KW.DEPOSIT.LIMIT.PARAM"));
		
		List<DataNameClass> ebDataNameClassList=ebLookupRecord.getDataName();

		double  depositLimit=0;
		for (DataNameClass dataNameClass : ebDataNameClassList) {
			// The first entry whose name matches KWD, ignoring case, sets the limit.
			if (dataNameClass.getDataName().getValue().equalsIgnoreCase("KWD")) {
				depositLimit = Double.parseDouble(dataNameClass.getDataValue().getValue());
				break;
			}
		}

		/*
		 * Condition checking for deposit amount on current transaction is greater than or equals
		 * to the limit fetched above from EB.LOOKUP and setting the override message if true.
		 */
		if (depositAmount >= depositLimit) {
			
		
			// A limit of 5000 gives "[MAX.DEPOSIT,KWD,5000.0]".
			String oerrideMessage= new StringBuilder("[MAX.DEPOSIT,KWD,").append(depositLimit).append("]").toString();
			// The override is attached to the amount of the first account 1 entry only.
			tellerRecord.getAccount1().get(0).getAmountLocal1().setOverride(oerrideMessage);

		}

		
		
		
		return tellerRecord.getValidationResponse();
	}

}
