package com.fendenor.t24;

public class Table_AC_ACCOUNT_OPENING {

public static String getTableName(){
	return "AcAccountOpening";
};

public static String getFields(){
	String fields="";
	
	// The Java-style names read AcAccSixFiv where the dotted names read AC.ACC65. Neither form can
	// be derived from the other by changing case and dots, so both must be edited together when an
	// entry changes.
	fields="AcAccSixFivCategory"+(char)0xF8FD+"AC.ACC65.CATEGORY"+(char)0xF8FD+"1"+(char)0xF8FE;
	fields+="AcAccSixFivProduct"+(char)0xF8FD+"AC.ACC65.PRODUCT"+(char)0xF8FD+"2"+(char)0xF8FE;
	fields+="AcAccSixFivCurrency"+(char)0xF8FD+"AC.ACC65.CURRENCY"+(char)0xF8FD+"3"+(char)0xF8FE;
	fields+="AcAccSixFivChequebook"+(char)0xF8FD+"AC.ACC65.CHEQUEBOOK"+(char)0xF8FD+"4"+(char)0xF8FE;
	fields+="AcAccSixFivCard"+(char)0xF8FD+"AC.ACC65.CARD"+(char)0xF8FD+"5"+(char)0xF8FE;
	fields+="AcAccSixFivJointCustomer"+(char)0xF8FD+"AC.ACC65.JOINT.CUSTOMER"+(char)0xF8FD+"6"+(char)0xF8FE;
	fields+="AcAccSixFivJointCard"+(char)0xF8FD+"AC.ACC65.JOINT.CARD"+(char)0xF8FD+"7"+(char)0xF8FE;
	fields+="AcAccSixFivCustomer"+(char)0xF8FD+"AC.ACC65.CUSTOMER"+(char)0xF8FD+"8"+(char)0xF8FE;
	fields+="AcAccSixFivAccount"+(char)0xF8FD+"AC.ACC65.ACCOUNT"+(char)0xF8FD+"9"+(char)0xF8FE;
	fields+="AcAccSixFivAddJointHolder"+(char)0xF8FD+"AC.ACC65.ADD.JOINT.HOLDER"+(char)0xF8FD+"10"+(char)0xF8FE;
	fields+="AcAccSixFivAddRelation"+(char)0xF8FD+"AC.ACC65.ADD.RELATION"+(char)0xF8FD+"11"+(char)0xF8FE;
	fields+="AcAccSixFivJointHolder"+(char)0xF8FD+"AC.ACC65.JOINT.HOLDER"+(char)0xF8FD+"12"+(char)0xF8FE;
	fields+="AcAccSixFivRelationCode"+(char)0xF8FD+"AC.ACC65.RELATION.CODE"+(char)0xF8FD+"13"+(char)0xF8FE;
	fields+="AcAccSixFivArrangement"+(char)0xF8FD+"AC.ACC65.ARRANGEMENT"+(char)0xF8FD+"14"+(char)0xF8FE;
	fields+="AcAccSixFivOverride"+(char)0xF8FD+"AC.ACC65.OVERRIDE"+(char)0xF8FD+"15"+(char)0xF8FE;
	// Positions 16 to 24 hold the same nine record-status and audit entries, in the same order,
	// that close the ACH transaction and account link layouts.
	fields+="AcAccSixFivRecordStatus"+(char)0xF8FD+"AC.ACC65.RECORD.STATUS"+(char)0xF8FD+"16"+(char)0xF8FE;
	fields+="AcAccSixFivCurrNo"+(char)0xF8FD+"AC.ACC65.CURR.NO"+(char)0xF8FD+"17"+(char)0xF8FE;
	fields+="AcAccSixFivInputter"+(char)0xF8FD+"AC.ACC65.INPUTTER"+(char)0xF8FD+"18"+(char)0xF8FE;
	fields+="AcAccSixFivDateTime"+(char)0xF8FD+"AC.ACC65.DATE.TIME"+(char)0xF8FD+"19"+(char)0xF8FE;
	fields+="AcAccSixFivAuthoriser"+(char)0xF8FD+"AC.ACC65.AUTHORISER"+(char)0xF8FD+"20"+(char)0xF8FE;
	fields+="AcAccSixFivCoCode"+(char)0xF8FD+"AC.ACC65.CO.CODE"+(char)0xF8FD+"21"+(char)0xF8FE;
	fields+="AcAccSixFivDeptCode"+(char)0xF8FD+"AC.ACC65.DEPT.CODE"+(char)0xF8FD+"22"+(char)0xF8FE;
	fields+="AcAccSixFivAuditorCode"+(char)0xF8FD+"AC.ACC65.AUDITOR.CODE"+(char)0xF8FD+"23"+(char)0xF8FE;
	// Position 24 is last and carries no trailing 0xF8FE, so a split yields 24 pieces.
	fields+="AcAccSixFivAuditDateTime"+(char)0xF8FD+"AC.ACC65.AUDIT.DATE.TIME"+(char)0xF8FD+"24";
	
	return fields;
	}
	
}
