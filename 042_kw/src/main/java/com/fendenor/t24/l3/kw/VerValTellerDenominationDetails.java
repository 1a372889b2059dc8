package com.fendenor.t24.l3.kw;

import com.fendenor.api.LocalRefGroup;
import com.fendenor.api.LocalRefList;
import com.fendenor.api.TStructure;
import com.fendenor.api.TValidationResponse;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.t24.api.records.company.CompanyRecord;
import com.fendenor.t24.api.records.teller.DenominationClass;
import com.fendenor.t24.api.records.teller.DrDenomClass;
import com.fendenor.t24.api.records.teller.TellerRecord;
import com.fendenor.t24.api.records.tellertransaction.TellerTransactionRecord;
import com.fendenor.t24.api.records.telleruser.TellerUserRecord;
import com.fendenor.t24.api.records.ttstockcontrol.TtStockControlRecord;
import com.fendenor.t24.api.system.DataAccess;
import com.fendenor.t24.api.system.Session;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Validation hook that rebuilds the LT.CR.UNIT and LT.DR.UNIT local reference tables on a teller
 * record. Each row sets a requested denomination quantity against the stock held for the user's
 * till in TT.STOCK.CONTROL.
 */
public class VerValTellerDenominationDetails extends RecordLifecycle {
	/*
	 *Creation of the DataAccess and Session objects
	 */
	DataAccess dataAccess=new DataAccess (this);
	Session currentSession = new Session(this);

	public TValidationResponse validateRecord(String application, String currentRecordId, TStructure currentRecord,
			TStructure unauthorisedRecord, TStructure liveRecord, TransactionContext transactionContext) {

		/*
		 * Initialising all the require field with their respective value.
		 */
		
		String user = currentSession.getUserId();
		String companyId = currentSession.getCompanyId();

		TellerRecord tellerRecord = new TellerRecord(currentRecord);
		tellerRecord.getTransactionCode();
		String currency1 = tellerRecord.getCurrency1().getValue();
		String currency2 = tellerRecord.getCurrency2().getValue();
		

		String transactionCode1 = tellerRecord.getTransactionCode().getValue();

		TellerTransactionRecord tellerTransactionRecord = new TellerTransactionRecord(
				dataAccess.getRecord("TELLER.TRANSACTION", transactionCode1));
		
		String catDepCode = tellerTransactionRecord.getCatDeptCode1().getValue();

		CompanyRecord companyRecord = new CompanyRecord(dataAccess.getRecord("COMPANY", companyId));
		String subDivisionCode = companyRecord.getSubDivisionCode().getValue();

		TellerUserRecord tellerUser = new TellerUserRecord(dataAccess.getRecord("TELLER.USER", user));
		String tillID = tellerUser.getTellerNo().getValue();

		TtStockControlRecord ttStockControlRecordCcy1 = new TtStockControlRecord();
		TtStockControlRecord ttStockControlRecordCcy2 = new TtStockControlRecord();

		// The stock ID is the currency, category department code 1, till number and sub-division
		// code joined with no separator. Currency 2 gets the same key with its own currency in
		// front.
		String ttStockControlId1 = new StringBuilder(String.valueOf(currency1)).append(catDepCode).append(tillID)
				.append(subDivisionCode).toString();

		String ttStockControlId2 = new StringBuilder(String.valueOf(currency2)).append(catDepCode).append(tillID)
				.append(subDivisionCode).toString();
		
		
		// If a read throws, that record keeps the blank instance created above.
		try {
			ttStockControlRecordCcy1 = new TtStockControlRecord(
					dataAccess.getRecord("TT.STOCK.CONTROL", ttStockControlId1));
		}
		catch (Exception e) {
			
			}
		try {
			ttStockControlRecordCcy2 = new TtStockControlRecord(
					dataAccess.getRecord("TT.STOCK.CONTROL", ttStockControlId2));
	
		}
		catch (Exception e) {
			
			}
		
		/*
		 * All the local reference table is been reset for each processing which
		 * is  Credit  Denom and Debit  Denom.
		 */

		/*
		 * Credit and Debit Denomination value on the current Teller record is
		 * fetched and add into HashMap for future reference 
		 * where denomination is as key and quantity as value.
		 */

		HashMap<String, Integer> availbleCrDenomOnCurrentRecord = new HashMap<>();
		HashMap<String, Integer> availbleDrDenomOnCurrentRecord = new HashMap<>();

		List<DenominationClass> crDenomClassList = tellerRecord.getDenomination();

		for (DenominationClass denomClass : crDenomClassList) {

			String deniminationCr = denomClass.getDenomination().getValue();
			String unitCr = denomClass.getUnit().getValue();
			if (unitCr.equals("0")) {
				continue;
			}
			// If a denomination appears twice, the later unit count replaces the earlier one.
			availbleCrDenomOnCurrentRecord.put(deniminationCr, Integer.valueOf(unitCr));
		}
		List<DrDenomClass> drDenomClassList = tellerRecord.getDrDenom();
		for (DrDenomClass drDenomClass : drDenomClassList) {

			String deniminationDr = drDenomClass.getDrDenom().getValue();
			String unitDr = drDenomClass.getDrUnit().getValue();
			if (unitDr.equals("0")) {
				continue;
			}
			availbleDrDenomOnCurrentRecord.put(deniminationDr, Integer.valueOf(unitDr));
		}

		HashMap<String, Integer> availbleDenomOnTtStock = new HashMap<>();

		/*
		 * Currency 1 Denomination list from TT.STOCK.CONTROL is add into HashMap for future
		 * reference where denomination is as key and quantity value.
		 */
		List<com.fendenor.t24.api.records.ttstockcontrol.DenominationClass> denominationClassList = ttStockControlRecordCcy1
				.getDenomination();

		for (com.fendenor.t24.api.records.ttstockcontrol.DenominationClass denominationClass : denominationClassList) {

			String denomination = denominationClass.getDenomination().getValue();
			String unit = denominationClass.getQuantity().getValue();

			availbleDenomOnTtStock.put(denomination, Integer.valueOf(unit));
		}

		/*
		 * Currency 2 Denomination list from TT.STOCK.CONTROL is add into HashMap for future
		 * reference.
		 */
		denominationClassList = ttStockControlRecordCcy2.getDenomination();

		for (com.fendenor.t24.api.records.ttstockcontrol.DenominationClass denominationClass : denominationClassList) {

			String denomination = denominationClass.getDenomination().getValue();
			String unit = denominationClass.getQuantity().getValue();

			// A denomination key found under both currencies keeps the currency 2 quantity.
			availbleDenomOnTtStock.put(denomination, Integer.valueOf(unit));
		}
		double denomOnCurrentRecordeKey = 0;
		int availbleDenomOnTtStockTableValue = 0;
		int denomOnCurrentRecordeValue = 0;
		double amountColumn = 0.0;
		int quntityRemaining = 0;

		double totalAvailableQuantity = 0;
		double totalAmountColumn = 0.0;
		double totalQuntityRemaining = 0.0;
		/*
		 * CR Denom details for current record
		 */
		
		LocalRefList localRefListCr = tellerRecord.getLocalRefGroups("LT.CR.UNIT");
		// The rows are cleared so each validation rebuilds them instead of appending to the rows
		// from an earlier run.
		localRefListCr.clear();
		
		boolean summazion=false;
		
		// HashMap order is unspecified, so the rows need not follow the order the denominations
		// were entered in.
		for (Map.Entry<String, Integer> entry : availbleCrDenomOnCurrentRecord.entrySet()) {
			 summazion=true;
			String CrDenomOnCurrentRecordeKeyValue = entry.getKey();
			// The key must be three characters followed by a number; a key such as XXX20 gives a
			// face value of 20.
			denomOnCurrentRecordeKey = Double.valueOf(CrDenomOnCurrentRecordeKeyValue.substring(3));
			denomOnCurrentRecordeValue = entry.getValue();
			quntityRemaining = (availbleDenomOnTtStock.containsKey(CrDenomOnCurrentRecordeKeyValue))
					? availbleDenomOnTtStock.get(CrDenomOnCurrentRecordeKeyValue)
					: 0;

			/*
			 * availble QTy + QTY req is been contemplate incase of CR when fetching
			 * records from the TT.STOCK.CONTROL.
			 */
			availbleDenomOnTtStockTableValue = quntityRemaining + denomOnCurrentRecordeValue;
			// With face value 20, stock 10 and requested 3, the available quantity is 13. The
			// available total gains 260, the amount gains 60 and the remaining total gains 200.
			double AvailableAmount = denomOnCurrentRecordeKey * availbleDenomOnTtStockTableValue;
			// Despite its name, this total sums face value times quantity, not a count of notes.
			totalAvailableQuantity = totalAvailableQuantity + AvailableAmount;
			amountColumn = denomOnCurrentRecordeKey * denomOnCurrentRecordeValue;
			totalAmountColumn = totalAmountColumn + amountColumn;

			double quntityRemainingtotal = denomOnCurrentRecordeKey * quntityRemaining;
			totalQuntityRemaining = totalQuntityRemaining + quntityRemainingtotal;

			LocalRefGroup localRefGroup = tellerRecord.createLocalRefGroup("LT.CR.UNIT");
			localRefGroup.getLocalRefField("LT.CR.UNIT").setValue(CrDenomOnCurrentRecordeKeyValue);
			localRefGroup.getLocalRefField("LT.CR.AVA.QTY").setValue(String.valueOf(availbleDenomOnTtStockTableValue));
			localRefGroup.getLocalRefField("LT.CR.QTY.REQ").setValue(String.valueOf(denomOnCurrentRecordeValue));
			localRefGroup.getLocalRefField("LT.CR.AMT.REQ").setValue(String.valueOf(amountColumn));
			localRefGroup.getLocalRefField("LT.CR.QTY.REM").setValue(String.valueOf(quntityRemaining));
			localRefListCr.add(localRefGroup);
		}
		/*
		 * If at least one record was processed then the final totals are added into the
		 * corresponding local reference field.
		 */
		if(summazion) {
			// Totals are written as String.valueOf(double), so 260 is stored as "260.0".
			tellerRecord.getLocalRefField("LT.CR.AVA.QTY.TOT").set(String.valueOf(totalAvailableQuantity));
			tellerRecord.getLocalRefField("LT.CR.AMT.REQ.TOT").set(String.valueOf(totalAmountColumn));
			tellerRecord.getLocalRefField("LT.CR.QTY.REM.TOT").set(String.valueOf(totalQuntityRemaining));
		}
		
		/*
		 * DR Denominations for current record.
		 */
		LocalRefList localRefListDr = tellerRecord.getLocalRefGroups("LT.DR.UNIT");
		localRefListDr.clear();
		
		// The counters are reset so the debit totals do not carry the credit sums.
		denomOnCurrentRecordeKey=0;
		availbleDenomOnTtStockTableValue=0;
		denomOnCurrentRecordeValue=0;
		amountColumn = 0.0;
		quntityRemaining = 0;

		totalAvailableQuantity = 0;
		totalAmountColumn = 0.0;
		totalQuntityRemaining = 0.0;
		
		 summazion=false;
		
		for (Map.Entry<String, Integer> entry : availbleDrDenomOnCurrentRecord.entrySet()) {
			summazion=true;
			String DrDenomOnCurrentRecordeKeyValue = entry.getKey();

			denomOnCurrentRecordeKey = Double.valueOf(DrDenomOnCurrentRecordeKeyValue.substring(3));
			denomOnCurrentRecordeValue = entry.getValue();
			// With stock 10 and requested 3 the available quantity is 7. With stock 2 it is -1,
			// because only a stock of exactly 0 is held at 0.
			quntityRemaining = (availbleDenomOnTtStock.containsKey(DrDenomOnCurrentRecordeKeyValue))
					? availbleDenomOnTtStock.get(DrDenomOnCurrentRecordeKeyValue)
					: 0;

			/*
			 * Availble QTy - QTY req is been contemplate incase of DR when fetching
			 * records from the TT.STOCK.CONTROL. Using ternary Operator if
			 * no quantity remains in stock then availbleDenomOnTtStockTableValue
			 * is set as 0 else the difference is set.
			 */
			availbleDenomOnTtStockTableValue = (quntityRemaining == 0) ? quntityRemaining
					: quntityRemaining - denomOnCurrentRecordeValue;
			double AvailableAmount = denomOnCurrentRecordeKey * availbleDenomOnTtStockTableValue;
			totalAvailableQuantity = totalAvailableQuantity + AvailableAmount;
			amountColumn = denomOnCurrentRecordeKey * denomOnCurrentRecordeValue;
			totalAmountColumn = totalAmountColumn + amountColumn;

			double quntityRemainingtotal = denomOnCurrentRecordeKey * quntityRemaining;
			totalQuntityRemaining = totalQuntityRemaining + quntityRemainingtotal;

			LocalRefGroup localRefGroup = tellerRecord.createLocalRefGroup("LT.DR.UNIT");
			localRefGroup.getLocalRefField("LT.DR.UNIT").setValue(DrDenomOnCurrentRecordeKeyValue);
			localRefGroup.getLocalRefField("LT.DR.AVA.QTY").setValue(String.valueOf(availbleDenomOnTtStockTableValue));
			localRefGroup.getLocalRefField("LT.DR.QTY.REQ").setValue(String.valueOf(denomOnCurrentRecordeValue));
			localRefGroup.getLocalRefField("LT.DR.AMT.REQ").setValue(String.valueOf(amountColumn));
			localRefGroup.getLocalRefField("LT.DR.QTY.REM").setValue(String.valueOf(quntityRemaining));
			localRefListDr.add(localRefGroup);
		}
		
		/*
		 * If at least one record was processed then the final totals are added into the
		 * corresponding local reference field.
		 */
		if(summazion) {
			tellerRecord.getLocalRefField("LT.DR.AVA.QTY.TOT").set(String.valueOf(totalAvailableQuantity));
			tellerRecord.getLocalRefField("LT.DR.AMT.REQ.TOT").set(String.valueOf(totalAmountColumn));
			tellerRecord.getLocalRefField("LT.DR.QTY.REM.TOT").set(String.valueOf(totalQuntityRemaining));	
		}

		// The local reference edits above were made on the TellerRecord wrapper; this puts them
		// back into the currentRecord structure passed in.
		currentRecord.set(tellerRecord.toStructure());
		

		return tellerRecord.getValidationResponse();
	}
}
