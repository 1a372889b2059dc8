/*
 * Checks and fills the walk-in customer local fields on a teller record, based on the customer who
 * owns the ACCOUNT.2 account. When LT.RELATION is Self, the fields are copied from that customer
 * and marked no-input, but Self is refused when the customer's sector short name is Corporate. For
 * any other relation, the entered LT.LEGAL.ID is used to find a customer, whose details then fill
 * the fields; if none is found, the fields must be typed in. The customer id that was found is
 * kept through TellerGapWs034CommonVar, so that a later validation can spot details left over from
 * that customer.
 */
package com.fendenor.t24.l3.kw;

import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.TValidationResponse;
import com.fendenor.t24.api.KwHelper;
import com.fendenor.t24.api.complex.eb.templatehook.TransactionContext;
import com.fendenor.t24.api.hook.system.RecordLifecycle;
import com.fendenor.t24.api.records.account.AccountRecord;
import com.fendenor.t24.api.records.customer.CustomerRecord;
import com.fendenor.t24.api.records.customer.LegalIdClass;
import com.fendenor.t24.api.records.eblookup.EbLookupRecord;
import com.fendenor.t24.api.records.sector.SectorRecord;
import com.fendenor.t24.api.records.teller.TellerRecord;
import com.fendenor.t24.api.system.DataAccess;

import java.util.List;

/**
 * A record lifecycle hook whose dataAccess field serves every ACCOUNT, CUSTOMER, SECTOR and
 * EB.LOOKUP read below.
 */
public class VerValTellerGapWs034 extends RecordLifecycle {
	DataAccess dataAccess=new DataAccess(this);
	@Override
	public TValidationResponse validateRecord(String application, String currentRecordId, TStructure currentRecord,
			TStructure unauthorisedRecord, TStructure liveRecord, TransactionContext transactionContext) {
		// Field edits go to this wrapper and reach currentRecord only through the set call at the
		// end of the credit account branch.
		TellerRecord teller = new TellerRecord(currentRecord);
		  String creditAccountNumber=teller.getAccount2().getValue();
		// With no credit account the record is left untouched and the response carries nothing
		// from this hook.
		if(!creditAccountNumber.isEmpty())
		{
		  TField lRelation= teller.getLocalRefField("LT.RELATION");//Relation
		   AccountRecord accountRecord=new AccountRecord(dataAccess.getRecord("ACCOUNT", creditAccountNumber));
		   String customerId=accountRecord.getCustomer().getValue();//for Self LT.LEGAL.ID//LT.LEGAL.DOC	LT.CUST.NAME LT.CUST.MOBILE
		  
		 CustomerRecord customerRecord =new CustomerRecord(dataAccess.getRecord("CUSTOMER", customerId));
		  
		 
		 String stringLegalId="LT.LEGAL.ID",stringLegalDoc="LT.LEGAL.DOC",stringLegalCusName="LT.CUST.NAME",stringLegalCusMob="LT.CUST.MOBILE";
		 KwHelper noinputHelper=new KwHelper(this);
		 TField curentLegalId=teller.getLocalRefField(stringLegalId); 
		 TField curentLegalDocName=teller.getLocalRefField(stringLegalDoc);
		 TField curentCusName=teller.getLocalRefField(stringLegalCusName);
		 TField curentMobileNumber= teller.getLocalRefField(stringLegalCusMob);
		 
		 String legalDocCC = "";
		 String legaIdCC = "";
		 String legalIdDocName = "";
		 // Only the first legal id entry is used; if reading it throws, the three values stay
		 // empty, so the document lookup below is skipped and the Self fields come out empty.
		 List<LegalIdClass> legalIdObjListdCC =customerRecord.getLegalId();
		 try {
			 if(legalIdObjListdCC != null && !legalIdObjListdCC.isEmpty() && legalIdObjListdCC.size() > 0) {
			 LegalIdClass legalIdObjWC = legalIdObjListdCC.get(0);
				if(legalIdObjWC != null) {
					legalDocCC = legalIdObjWC.getLegalDocName().getValue();
					legaIdCC = legalIdObjWC.getLegalId().getValue();
					legalIdDocName = customerRecord.getLegalIdDocName(0).getValue();
				}
			 }
		 } catch(Exception e) {
			 
		 }
		
		 // Self means the account holder is the walk-in party, so the holder's own data is copied.
		 if(lRelation.getValue().equals("Self")){//If customer selects self
			 SectorRecord secRec = new SectorRecord(dataAccess.getRecord("SECTOR", customerRecord.getSector().getValue()));
		 //get the sector of the customer to check for "Corporate"

		 String coporateName = "";
		 try {
			 // If the sector has no short name or reading it throws, coporateName stays empty and
			 // the customer is handled as non-corporate.
			 if(secRec.getShortName() != null && !secRec.getShortName().isEmpty()) {
				coporateName = secRec.getShortName(0).getValue();
			 }
		 } catch(Exception e) {
			 
		 }
		
		 
			 // For a Corporate customer the legal id is cleared and LT.RELATION gets the error, so
			 // the other three fields are not filled.
			 if(coporateName.equals("Corporate")){
			         curentLegalId.setValue("");
			         lRelation.setError("self is not allowed for Corporate customers");
			         TellerGapWs034CommonVar.setTellerWalkinCustomerCommon("");
			 }
				 else {
					 curentLegalId.setValue(legaIdCC);
					 noinputHelper.setAsNoInputTellerLrfField(stringLegalId,"TRUE");
					// Example: for a legal id doc name of "A-B", the text after the last hyphen,
					// "B", gives the EB.LOOKUP key "CUS.LEGAL.DOC.NAME*B", and that record's first
					// description replaces legalDocCC. Without a hyphen, the raw document name is
					// kept.
					if(!legalDocCC.isEmpty() && legalIdDocName.contains("-")) {
						String[] split = legalIdDocName.split("-");
						legalIdDocName = split[split.length-1];
						legalIdDocName = "CUS.LEGAL.DOC.NAME*" + legalIdDocName;
						EbLookupRecord lookUp = new EbLookupRecord(dataAccess.getRecord("EB.LOOKUP", legalIdDocName));
						legalDocCC = lookUp.getDescription(0).getValue();
					}
				 curentLegalDocName.setValue(legalDocCC);
				 noinputHelper.setAsNoInputTellerLrfField(stringLegalDoc,"TRUE");
				
				 String name = "";
				 String mobile = "";
				 try {
					 List<TField> shortNameList = customerRecord.getShortName();
					if(shortNameList != null && !shortNameList.isEmpty() && shortNameList.size() > 0) {
					 TField shortname = shortNameList.get(0);
					 name = shortname.getValue();
					}
				 } catch(Exception e) {
					 
				 }
				 try {
					 if(customerRecord.getPhone1() != null && !customerRecord.getPhone1().isEmpty() && customerRecord.getPhone1().size() > 0) {
					 mobile = customerRecord.getPhone1(0).getPhone1().getValue();
					 }
				 } catch(Exception e) {
					 
				 }
				 curentCusName.setValue(name);
				 noinputHelper.setAsNoInputTellerLrfField(stringLegalCusName,"TRUE");
				 curentMobileNumber.setValue(mobile);
				 noinputHelper.setAsNoInputTellerLrfField(stringLegalCusMob,"TRUE");
			 }
		     // Every Self pass ends with the stored walk-in id cleared, whether or not the
		     // customer was corporate.
		     TellerGapWs034CommonVar.setTellerWalkinCustomerCommon("");
			 		 
		 }
		 
		 else if(lRelation.getValue().isEmpty()){//custom error message
		         TellerGapWs034CommonVar.setTellerWalkinCustomerCommon("");
		         lRelation.setError("LT.RELATION field Cannot be empty");
		         
		 }else if(!curentLegalId.getValue().isEmpty()) {
			 // For a relation other than Self, the account holder's own legal id is rejected by
			 // wiping all four fields; no error is set here.
			 if(curentLegalId.getValue().equals(legaIdCC)) {
				  curentLegalId.setValue("");
				  curentMobileNumber.setValue("");
				  curentCusName.setValue("");
				  curentLegalDocName.setValue("");
			 }else {
				 // Only the first customer whose LEGAL.ID matches is used.
				 List<String> list = dataAccess.selectRecords("", "CUSTOMER", "", "LEGAL.ID EQ "+curentLegalId.getValue());
				 if(!list.isEmpty()) {
					 CustomerRecord walkinCustomer =new CustomerRecord(dataAccess.getRecord("CUSTOMER", list.get(0)));
					 String legalDocWC = "";
					 String mobile = "";
					 String name = "";
					 String legalIDDocWC = "";
					 try {
						 List<TField> shortNameList = walkinCustomer.getShortName();
						if(shortNameList != null && !shortNameList.isEmpty() && shortNameList.size() > 0) {
						 TField shortname = shortNameList.get(0);
						 name = shortname.getValue();
						}
					 } catch(Exception e) {
						 
					 }
					 List<LegalIdClass> legalIdObjListdWC =walkinCustomer.getLegalId();
					 try {
						if(legalIdObjListdWC != null && !legalIdObjListdWC.isEmpty() && legalIdObjListdWC.size() > 0) {
						 LegalIdClass legalIdObjWC = legalIdObjListdWC.get(0);
						if(legalIdObjWC != null) {
							legalDocWC = legalIdObjWC.getLegalDocName().toString();
							legalIDDocWC = walkinCustomer.getLegalIdDocName(0).getValue();
						}
						}
					 }catch(Exception e) {
						 
					 }
					 
					 try {
							if(walkinCustomer.getPhone1() != null && !walkinCustomer.getPhone1().isEmpty() && walkinCustomer.getPhone1().size() > 0) {
							mobile = walkinCustomer.getPhone1(0).getPhone1().getValue();
							}
					}catch(Exception e) {
						 
						 }
					 
					 // The same hyphen split and EB.LOOKUP step as in the Self branch turns the
					 // document name into its description.
					 if(!legalDocWC.isEmpty() && legalIDDocWC.contains("-")) {
						 String[] split = legalIDDocWC.split("-");
							legalIDDocWC = split[split.length-1];
							legalIDDocWC = "CUS.LEGAL.DOC.NAME*" + legalIDDocWC;
							EbLookupRecord lookUp = new EbLookupRecord(dataAccess.getRecord("EB.LOOKUP", legalIDDocWC));
							legalDocWC = lookUp.getDescription(0).getValue();
					 }
					 curentMobileNumber.setValue(mobile);
					 curentCusName.setValue(name);
					 curentLegalDocName.setValue(legalDocWC);
					 
					 noinputHelper.setAsNoInputTellerLrfField(stringLegalCusName,"TRUE");
					 noinputHelper.setAsNoInputTellerLrfField(stringLegalCusMob,"TRUE");
					 noinputHelper.setAsNoInputTellerLrfField(stringLegalDoc,"TRUE");
					 // The matched id is remembered so that a later validation, after the legal id
					 // has changed to one with no match, can tell whether the name and mobile
					 // still belong to this customer.
					 TellerGapWs034CommonVar.setTellerWalkinCustomerCommon(list.get(0));
				 }else {
					
					 // No customer has the entered legal id; a stored id from an earlier match
					 // means the current name or mobile may be stale.
					 if(!TellerGapWs034CommonVar.getTellerWalkinCustomerCommon().isEmpty()) {
						 //Walk-in customer is Existing need to compare 
						CustomerRecord walkInCus =new CustomerRecord(dataAccess.getRecord("CUSTOMER", TellerGapWs034CommonVar.getTellerWalkinCustomerCommon()));
						boolean isexisting = false;
						String mobile = "";
						String name = "";
						 try {
							 List<TField> shortNameList = walkInCus.getShortName();
							if(shortNameList != null && !shortNameList.isEmpty() && shortNameList.size() > 0) {
							 TField shortname = shortNameList.get(0);
							 name = shortname.getValue();
							}
						 } catch(Exception e) {
							 
						 }
						try {
							 if(walkInCus.getPhone1() != null && !walkInCus.getPhone1().isEmpty() && walkInCus.getPhone1().size() > 0) {
							mobile = walkInCus.getPhone1(0).getPhone1().getValue();
							}
						}catch(Exception e) {
						 
						}
						// One match is enough: if the name equals the stored customer's short name
						// but the mobile differs, the details are still treated as stale.
						if(!curentCusName.getValue().isEmpty() && curentCusName.getValue().equals(name)) {
							
							isexisting = true;
						}
						if(!curentMobileNumber.getValue().isEmpty() && curentMobileNumber.getValue().equals(mobile)) {
							
							isexisting = true;
						}
						// Clearing stale details makes the mandatory checks below raise errors on
						// all three fields, so the user must type them in again.
						if(isexisting) {
							curentMobileNumber.setValue("");
							 curentCusName.setValue("");
							 curentLegalDocName.setValue("");
							 
							TellerGapWs034CommonVar.setTellerWalkinCustomerCommon("");
						}
						// Each empty field gets its own error, so the user sees every missing
						// value at once.
						if(curentMobileNumber.getValue().isEmpty()) {
							curentMobileNumber.setError(" Can not be Empty");
						 }
						if(curentCusName.getValue().isEmpty()) {
							curentCusName.setError(" Can not be Empty");
						 }
						if(curentLegalDocName.getValue().isEmpty()) {
							curentLegalDocName.setError(" Can not be Empty");
						 }
					 }else {
						 //mandatory fields to be filled
						 if(curentMobileNumber.getValue().isEmpty()) {
							curentMobileNumber.setError(" Can not be Empty");
						 }
						if(curentCusName.getValue().isEmpty()) {
							curentCusName.setError(" Can not be Empty");
						 }
						if(curentLegalDocName.getValue().isEmpty()) {
							curentLegalDocName.setError(" Can not be Empty");
						 }
					 }
				 }
			 }
		 }else {
			 // A relation other than Self with no legal id clears the stored walk-in id and puts
			 // the error on LT.LEGAL.ID.
			 TellerGapWs034CommonVar.setTellerWalkinCustomerCommon("");
	         curentLegalId.setError(" Can not be Empty");

		 }
		 
			 // Copies the edited teller structure back so the field values and no-input settings
			 // take effect on the record.
			 currentRecord.set(teller.toStructure());
		}
		return teller.getValidationResponse();
	}
	
}
