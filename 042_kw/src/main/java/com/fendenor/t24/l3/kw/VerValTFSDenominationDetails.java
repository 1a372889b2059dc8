/*
 * Fills the denomination breakdown local reference groups of a teller financial services record
 * during validation. The single method reads the session's user and company, then looks up the
 * till number and the company sub-division code. For each transaction line it combines the
 * TFS.TRANSACTION, TELLER.TRANSACTION and TT.STOCK.CONTROL records into a running stock map keyed
 * by denomination. A first pass seeds that map from till stock and applies every line's credit and
 * debit units. A second pass writes, per line, one group per denomination and one total group for
 * each side, and the rebuilt record is then written back into currentRecord.
 */
package com.fendenor.t24.l3.kw;

import com.fendenor.api.LocalRefGroup;
import com.fendenor.api.LocalRefList;
import com.fendenor.api.TStructure;
import com.fendenor.api.TValidationResponse;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.t24.api.records.company.CompanyRecord;
import com.fendenor.t24.api.records.tellerfinancialservices.CrDenomClass;
import com.fendenor.t24.api.records.tellerfinancialservices.DrDenomClass;
import com.fendenor.t24.api.records.tellerfinancialservices.TellerFinancialServicesRecord;
import com.fendenor.t24.api.records.tellerfinancialservices.TransactionClass;
import com.fendenor.t24.api.records.tellertransaction.TellerTransactionRecord;
import com.fendenor.t24.api.records.telleruser.TellerUserRecord;
import com.fendenor.t24.api.records.tfstransaction.TfsTransactionRecord;
import com.fendenor.t24.api.records.ttstockcontrol.DenominationClass;
import com.fendenor.t24.api.records.ttstockcontrol.TtStockControlRecord;
import com.fendenor.t24.api.system.DataAccess;
import com.fendenor.t24.api.system.Session;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VerValTFSDenominationDetails extends RecordLifecycle {

 
    /**
     * Record reader bound to this hook; every COMPANY, TELLER.USER, TFS.TRANSACTION,
     * TELLER.TRANSACTION and TT.STOCK.CONTROL lookup below goes through it.
     */
    DataAccess dataAccess = new DataAccess(this);
    /**
     * Supplies the signed-in user id and company id that select the till and the company.
     */
    Session currentSession = new Session(this);

 

    @Override
    public TValidationResponse validateRecord(String application, String currentRecordId, TStructure currentRecord, TStructure unauthorisedRecord, TStructure liveRecord, TransactionContext transactionContext) {
  
	// Read the USER and COMPANY with the help of the system details    
	String user = currentSession.getUserId();    
	String companyId = currentSession.getCompanyId();   
 
	// Read the company and teller user records to build the till stock id
	CompanyRecord companyRecord = new CompanyRecord(dataAccess.getRecord("COMPANY", companyId));    
	// The sub-division code and the till number from TELLER.USER become the last two parts of
	// every stock control id built in the loop.
	String companyCode = companyRecord.getSubDivisionCode().getValue();
	TellerUserRecord tellerUser = new TellerUserRecord(dataAccess.getRecord("TELLER.USER", user));		
	String tillID = tellerUser.getTellerNo().getValue();
	// Wraps currentRecord; all edits go to this wrapper and reach currentRecord only through the
	// set call at the end.
	TellerFinancialServicesRecord tellerFinancialServicesRecord = new TellerFinancialServicesRecord(currentRecord);
	List<TransactionClass> transactionList = tellerFinancialServicesRecord.getTransaction();
	LocalRefList localRefListCr = tellerFinancialServicesRecord.getLocalRefGroups("LT.CR.UNIT");
	// The four output lists are emptied first so that running validation again rebuilds them
	// rather than appending to groups from an earlier run.
	localRefListCr.clear();
	LocalRefList localRefListCrTotUnit = tellerFinancialServicesRecord.getLocalRefGroups("LT.CR.TOT.UNIT");
	localRefListCrTotUnit.clear();
	LocalRefList localRefListDr = tellerFinancialServicesRecord.getLocalRefGroups("LT.DR.UNIT");
	localRefListDr.clear();
	LocalRefList localRefListDrTotUnit = tellerFinancialServicesRecord.getLocalRefGroups("LT.DR.TOT.UNIT");
	localRefListDrTotUnit.clear();
	// Running stock per denomination code, shared by every transaction line in both passes; it is
	// keyed by denomination alone, not by currency.
	HashMap<String, Integer> availbleDenomOnTtStock = new HashMap<String, Integer>();
	TtStockControlRecord ttStockControlRecordCcy1 = new TtStockControlRecord();
	TtStockControlRecord ttStockControlRecordCcy2 = new TtStockControlRecord();
	for (TransactionClass transaction:transactionList){
	    String currencyCr = transaction.getCurrencyCr().getValue();	
	    String currencyDr = transaction.getCurrencyDr().getValue();	
	    String transactionName = transaction.getTransaction().getValue();
	    //Read the TFS.TRANSACTION record of the transaction
	    TfsTransactionRecord tfsTransactionRecord = new TfsTransactionRecord(dataAccess.getRecord("TFS.TRANSACTION", transactionName));
	    String interfaceAsCode = tfsTransactionRecord.getInterfaceAs().getValue();
	    TellerTransactionRecord tellerTransactionRecord = new TellerTransactionRecord(dataAccess.getRecord("TELLER.TRANSACTION", interfaceAsCode));	 
	    String deptCode = tellerTransactionRecord.getCatDeptCode1().getValue();	
	    // Stock control ids are the plain concatenation currency + department + till +
	    // sub-division with no separator, one for the credit currency and one for the debit
	    // currency.
	    String ttStockControlId1 = currencyCr+deptCode+tillID+companyCode; 	
	    String ttStockControlId2 = currencyDr+deptCode+tillID+companyCode;	
	    ttStockControlRecordCcy1 = new TtStockControlRecord(dataAccess.getRecord("TT.STOCK.CONTROL", ttStockControlId1));		
	    ttStockControlRecordCcy2 = new TtStockControlRecord(dataAccess.getRecord("TT.STOCK.CONTROL", ttStockControlId2));
	    List<DenominationClass> denominationClassList = ttStockControlRecordCcy1.getDenomination();
	    for (DenominationClass denominationClass:denominationClassList) {
		String denomination = denominationClass.getDenomination().getValue();	    
		String unit = denominationClass.getQuantity().getValue();	    
		// Only the first quantity seen for a denomination is kept, so when several lines or both
		// currencies hold the same denomination code, later stock records do not overwrite it. A
		// non-numeric quantity makes Integer.valueOf throw.
		if(!availbleDenomOnTtStock.containsKey(denomination))
		    availbleDenomOnTtStock.put(denomination, Integer.valueOf(unit));	
	    }
	    denominationClassList = ttStockControlRecordCcy2.getDenomination();
	    for (DenominationClass denominationClass:denominationClassList) {
		String denomination = denominationClass.getDenomination().getValue();	    
		String unit = denominationClass.getQuantity().getValue();	    
		if(!availbleDenomOnTtStock.containsKey(denomination))
		    availbleDenomOnTtStock.put(denomination, Integer.valueOf(unit));	
	    }	    
	    List<CrDenomClass> crDenomClassList = transaction.getCrDenom(); 
	    for (CrDenomClass crDenomClass:crDenomClassList) {
		String deniminationCr = crDenomClass.getCrDenom().getValue();	    
		String unitCr = crDenomClass.getCrDenUnit().getValue();	  
		// Blank and "0" units are skipped here and in the second pass by the same test, so every
		// denomination the second pass looks up is already a key in the stock map and its get
		// calls do not return null.
		if(!unitCr.equals("0")&&!unitCr.equals("")){
		    int availableStock = availbleDenomOnTtStock.containsKey(deniminationCr)?availbleDenomOnTtStock.get(deniminationCr):0;
		    // Credit units are added to the running stock and debit units below are subtracted,
		    // for all lines, before any output is written.
		    availableStock = availableStock + Integer.valueOf(unitCr);	
		    availbleDenomOnTtStock.put(deniminationCr, availableStock);
		}
	    }	
	    List<DrDenomClass> drDenomClassList = transaction.getDrDenom(); 
	    for (DrDenomClass drDenomClass:drDenomClassList) {
		String deniminationDr = drDenomClass.getDrDenom().getValue();	    
		String unitDr = drDenomClass.getDrDenUnit().getValue();	  
		if(!unitDr.equals("0")&&!unitDr.equals("")){
		    // A debit denomination missing from both stock records starts from zero and can go
		    // negative.
		    int availableStock = availbleDenomOnTtStock.containsKey(deniminationDr)?availbleDenomOnTtStock.get(deniminationDr):0;
		    availableStock = availableStock - Integer.valueOf(unitDr);	
		    availbleDenomOnTtStock.put(deniminationDr, availableStock);
		}
	    }	    
	}
	for (TransactionClass transaction:transactionList) {
	    // Per-line maps of denomination to requested units; a denomination repeated on one line
	    // keeps only its last units here, while the first pass added every repeat. HashMap
	    // iteration means the groups are written in no fixed order.
	    HashMap<String, Integer> availbleCrDenomOnCurrentRecord = new HashMap<String, Integer>();		
	    HashMap<String, Integer> availbleDrDenomOnCurrentRecord = new HashMap<String, Integer>();		
	    List<CrDenomClass> crDenomClassList = transaction.getCrDenom(); 
	    for (CrDenomClass crDenomClass:crDenomClassList) {
		String deniminationCr = crDenomClass.getCrDenom().getValue();	    
		String unitCr = crDenomClass.getCrDenUnit().getValue();		
		if(!unitCr.equals("0")&&!unitCr.equals("")){		    
		    availbleCrDenomOnCurrentRecord.put(deniminationCr, Integer.valueOf(unitCr));
		}
	    }	
	    List<DrDenomClass> drDenomClassList = transaction.getDrDenom(); 
	    for (DrDenomClass drDenomClass:drDenomClassList) {
		String deniminationDr = drDenomClass.getDrDenom().getValue();	    
		String unitDr = drDenomClass.getDrDenUnit().getValue();		
		if(!unitDr.equals("0")&&!unitDr.equals("")){		    
		    availbleDrDenomOnCurrentRecord.put(deniminationDr, Integer.valueOf(unitDr));
		}
	    }
	    double denomOnCurrentRecordeKey=0;	     
	    int availbleDenomOnTtStockTableValue=0;		
	    int denomOnCurrentRecordeValue=0;
	    double amountColumn=0;
	    int quntityRemaining=0;
	    double totalAvailableQuantity=0;
	    double totalAmountColumn=0;
	    double totalQuntityRemaining=0;
	    boolean summazion = false;
	    for (Map.Entry<String, Integer> entry : availbleCrDenomOnCurrentRecord.entrySet()){
		summazion = true;
		String CrDenomOnCurrentRecordeKeyValue = entry.getKey();
		// The first three characters of the key are dropped and the rest is parsed as the face
		// value, e.g. a key "ABC20" gives 20.0; a key shorter than three characters or with a
		// non-numeric remainder throws.
		denomOnCurrentRecordeKey = Double.valueOf(CrDenomOnCurrentRecordeKeyValue.substring(3));		
		denomOnCurrentRecordeValue = entry.getValue();
		availbleDenomOnTtStockTableValue =   availbleDenomOnTtStock.get(CrDenomOnCurrentRecordeKeyValue);
		// Remaining is the running stock minus this line's units, stored back so later lines start
		// from it. Example: till stock of 10 for "ABC20" with 3 units credited; the first pass
		// left 13, so available shows 13, amount 60.0, remaining 10.
		quntityRemaining = availbleDenomOnTtStock.get(CrDenomOnCurrentRecordeKeyValue)-denomOnCurrentRecordeValue;
		availbleDenomOnTtStock.put(CrDenomOnCurrentRecordeKeyValue, quntityRemaining);
		// Totals are face value times quantity summed over the line's denominations; in the
		// example they gain 260.0 available, 60.0 required and 200.0 remaining.
		double AvailableAmount = denomOnCurrentRecordeKey * availbleDenomOnTtStockTableValue;
		totalAvailableQuantity = totalAvailableQuantity + AvailableAmount;	
		amountColumn = denomOnCurrentRecordeKey * denomOnCurrentRecordeValue;
		totalAmountColumn = totalAmountColumn + amountColumn;  
		double quntityRemainingtotal = denomOnCurrentRecordeKey * quntityRemaining;
		totalQuntityRemaining = totalQuntityRemaining + quntityRemainingtotal;				
		//LT.CR local ref
		LocalRefGroup localRefGroup = tellerFinancialServicesRecord.createLocalRefGroup("LT.CR.UNIT");
		localRefGroup.getLocalRefField("LT.CR.UNIT").setValue(CrDenomOnCurrentRecordeKeyValue);
		localRefGroup.getLocalRefField("LT.CR.AVA.QTY").setValue(String.valueOf(availbleDenomOnTtStockTableValue));
		localRefGroup.getLocalRefField("LT.CR.QTY.REQ").setValue(String.valueOf(denomOnCurrentRecordeValue));
		localRefGroup.getLocalRefField("LT.CR.AMT.REQ").setValue(String.valueOf(amountColumn));	
		localRefGroup.getLocalRefField("LT.CR.QTY.REM").setValue(String.valueOf(quntityRemaining));		
		localRefListCr.add(localRefGroup);		
	    }
	    // A total group is written only when the line had at least one non-zero credit unit; its
	    // label is the credit currency and transaction name joined by a hyphen.
	    if(summazion){
		LocalRefGroup localRefGroup = tellerFinancialServicesRecord.createLocalRefGroup("LT.CR.TOT.UNIT");
		localRefGroup.getLocalRefField("LT.CR.TOT.UNIT").setValue(transaction.getCurrencyCr().getValue()+"-"+transaction.getTransaction().getValue());
		localRefGroup.getLocalRefField("LT.CR.AVA.QTY.TOT").setValue(String.valueOf(totalAvailableQuantity));
		localRefGroup.getLocalRefField("LT.CR.AMT.REQ.TOT").setValue(String.valueOf(totalAmountColumn));		
		localRefGroup.getLocalRefField("LT.CR.QTY.REM.TOT").setValue(String.valueOf(totalQuntityRemaining));				
		localRefListCrTotUnit.add(localRefGroup);		
	    }
	    // Accumulators are reset so the debit totals do not include credit figures.
	    denomOnCurrentRecordeKey=0;		
	    availbleDenomOnTtStockTableValue=0;		
	    denomOnCurrentRecordeValue=0;
	    amountColumn=0;
	    quntityRemaining=0;
	    totalAvailableQuantity=0;
	    totalAmountColumn=0;
	    totalQuntityRemaining=0;
	    summazion = false;
	    for (Map.Entry<String, Integer> entry : availbleDrDenomOnCurrentRecord.entrySet()){
		summazion = true;
		String DrDenomOnCurrentRecordeKeyValue = entry.getKey();
		denomOnCurrentRecordeKey = Double.valueOf(DrDenomOnCurrentRecordeKeyValue.substring(3));		
		denomOnCurrentRecordeValue = entry.getValue();
		availbleDenomOnTtStockTableValue =   availbleDenomOnTtStock.get(DrDenomOnCurrentRecordeKeyValue);
		// On the debit side the line's units are added back to the running stock instead of
		// subtracted, mirroring the subtraction made in the first pass.
		quntityRemaining = availbleDenomOnTtStock.get(DrDenomOnCurrentRecordeKeyValue)+denomOnCurrentRecordeValue;
		availbleDenomOnTtStock.put(DrDenomOnCurrentRecordeKeyValue, quntityRemaining);
		double AvailableAmount = denomOnCurrentRecordeKey * availbleDenomOnTtStockTableValue;
		totalAvailableQuantity = totalAvailableQuantity + AvailableAmount;	
		amountColumn = denomOnCurrentRecordeKey * denomOnCurrentRecordeValue;
		totalAmountColumn = totalAmountColumn + amountColumn;  
		double quntityRemainingtotal = denomOnCurrentRecordeKey * quntityRemaining;
		totalQuntityRemaining = totalQuntityRemaining + quntityRemainingtotal; 			
		//LT.DR local ref
		LocalRefGroup localRefGroup = tellerFinancialServicesRecord.createLocalRefGroup("LT.DR.UNIT");
		localRefGroup.getLocalRefField("LT.DR.UNIT").setValue(DrDenomOnCurrentRecordeKeyValue);
		localRefGroup.getLocalRefField("LT.DR.AVA.QTY").setValue(String.valueOf(availbleDenomOnTtStockTableValue));
		localRefGroup.getLocalRefField("LT.DR.QTY.REQ").setValue(String.valueOf(denomOnCurrentRecordeValue));
		localRefGroup.getLocalRefField("LT.DR.AMT.REQ").setValue(String.valueOf(amountColumn));	
		localRefGroup.getLocalRefField("LT.DR.QTY.REM").setValue(String.valueOf(quntityRemaining));		
		localRefListDr.add(localRefGroup);		
	    }
	    // Same rule as the credit total: written only if some debit unit was non-zero, labelled
	    // with the debit currency and transaction name.
	    if(summazion){
		LocalRefGroup localRefGroup = tellerFinancialServicesRecord.createLocalRefGroup("LT.DR.TOT.UNIT");
		localRefGroup.getLocalRefField("LT.DR.TOT.UNIT").setValue(transaction.getCurrencyDr().getValue()+"-"+transaction.getTransaction().getValue());
		localRefGroup.getLocalRefField("LT.DR.AVA.QTY.TOT").setValue(String.valueOf(totalAvailableQuantity));
		localRefGroup.getLocalRefField("LT.DR.AMT.REQ.TOT").setValue(String.valueOf(totalAmountColumn));		
		localRefGroup.getLocalRefField("LT.DR.QTY.REM.TOT").setValue(String.valueOf(totalQuntityRemaining));				
		localRefListDrTotUnit.add(localRefGroup);		
	    }	    
	}
	
	    
	
	// Copies the rebuilt wrapper, including the new local reference groups, back into
	// currentRecord so the changes reach the record being validated.
	currentRecord.set(tellerFinancialServicesRecord.toStructure());
	return tellerFinancialServicesRecord.getValidationResponse();
    }
   
}
