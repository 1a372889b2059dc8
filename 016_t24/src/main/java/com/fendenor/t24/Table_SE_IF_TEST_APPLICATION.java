/*
 * Lays out the SeIfTestApplication table as text. getFields concatenates 67 entries, each a
 * property name, a SITA-prefixed dotted field name and a number, and getTableName returns the
 * table name. Unlike the field names, the property names here carry no prefix, so a name such as
 * Description or Customer is distinct only within this list. The class has no fields, and each
 * getFields call rebuilds the identical string from literals.
 */
package com.fendenor.t24;

public class Table_SE_IF_TEST_APPLICATION {

	/**
	 * Numbers run from 1 to 67 with no gap and no repeat, in the order appended. A split on the
	 * field mark gives 67 parts, where index i holds number i plus 1, and splitting any part on
	 * the value mark gives three pieces.
	 */
	public static String getFields() {
		// Starts empty and grows one literal at a time. The 67 entries add two value marks each
		// plus a field mark after all but the last, for 134 plus 66 marks in all.
		String fields = "";
		
		// each entry: property name, field name and field number, joined by value marks (\\uf8fd) and separated by field marks (\\uf8fe)
		fields += "Description" + "\uf8fd";
		fields += "SITA.DESCRIPTION" + "\uf8fd";
		fields += "1" + "\uf8fe";
		
		fields += "Customer" + "\uf8fd";
		fields += "SITA.CUSTOMER" + "\uf8fd";
		fields += "2" + "\uf8fe";
		
		fields += "AccountOfficer" + "\uf8fd";
		fields += "SITA.ACCOUNT.OFFICER" + "\uf8fd";
		fields += "3" + "\uf8fe";
		
		fields += "ContactNotes" + "\uf8fd";
		fields += "SITA.CONTACT.NOTES" + "\uf8fd";
		fields += "4" + "\uf8fe";
		
		fields += "Address" + "\uf8fd";
		fields += "SITA.ADDRESS" + "\uf8fd";
		fields += "5" + "\uf8fe";
		
		fields += "StartDate" + "\uf8fd";
		fields += "SITA.START.DATE" + "\uf8fd";
		fields += "6" + "\uf8fe";
		
		fields += "Notes" + "\uf8fd";
		fields += "SITA.NOTES" + "\uf8fd";
		fields += "7" + "\uf8fe";
		
		fields += "LegalId" + "\uf8fd";
		fields += "SITA.LEGAL.ID" + "\uf8fd";
		fields += "8" + "\uf8fe";
		
		fields += "LegalHolderName" + "\uf8fd";
		fields += "SITA.LEGAL.HOLDER.NAME" + "\uf8fd";
		fields += "9" + "\uf8fe";
		
		fields += "LegalExpDate" + "\uf8fd";
		fields += "SITA.LEGAL.EXP.DATE" + "\uf8fd";
		fields += "10" + "\uf8fe";
		
		// Each entry is three literals appended in a fixed order: property name, then field name,
		// then number. Swapping two of these lines would put a number where a split on the value
		// mark yields a field name.
		fields += "RelationCode" + "\uf8fd";
		fields += "SITA.RELATION.CODE" + "\uf8fd";
		fields += "11" + "\uf8fe";
		
		fields += "RelCustomer" + "\uf8fd";
		fields += "SITA.REL.CUSTOMER" + "\uf8fd";
		fields += "12" + "\uf8fe";
		
		fields += "Role" + "\uf8fd";
		fields += "SITA.ROLE" + "\uf8fd";
		fields += "13" + "\uf8fe";
		
		fields += "RoleNotes" + "\uf8fd";
		fields += "SITA.ROLE.NOTES" + "\uf8fd";
		fields += "14" + "\uf8fe";
		
		fields += "ContractType" + "\uf8fd";
		fields += "SITA.CONTRACT.TYPE" + "\uf8fd";
		fields += "15" + "\uf8fe";
		
		fields += "ContractDescript" + "\uf8fd";
		fields += "SITA.CONTRACT.DESCRIPT" + "\uf8fd";
		fields += "16" + "\uf8fe";
		
		fields += "StartCategory" + "\uf8fd";
		fields += "SITA.START.CATEGORY" + "\uf8fd";
		fields += "17" + "\uf8fe";
		
		fields += "EndCategory" + "\uf8fd";
		fields += "SITA.END.CATEGORY" + "\uf8fd";
		fields += "18" + "\uf8fe";
		
		fields += "FieldName" + "\uf8fd";
		fields += "SITA.FIELD.NAME" + "\uf8fd";
		fields += "19" + "\uf8fe";
		
		fields += "SplitIncExc" + "\uf8fd";
		fields += "SITA.SPLIT.INC.EXC" + "\uf8fd";
		fields += "20" + "\uf8fe";
		
		fields += "FieldDescription" + "\uf8fd";
		fields += "SITA.FIELD.DESCRIPTION" + "\uf8fd";
		fields += "21" + "\uf8fe";
		
		fields += "ThresholdDesc" + "\uf8fd";
		fields += "SITA.THRESHOLD.DESC" + "\uf8fd";
		fields += "22" + "\uf8fe";
		
		fields += "ThresholdType" + "\uf8fd";
		fields += "SITA.THRESHOLD.TYPE" + "\uf8fd";
		fields += "23" + "\uf8fe";
		
		fields += "AllowedCategory" + "\uf8fd";
		fields += "SITA.ALLOWED.CATEGORY" + "\uf8fd";
		fields += "24" + "\uf8fe";
		
		fields += "ViolationNumber" + "\uf8fd";
		fields += "SITA.VIOLATION.NUMBER" + "\uf8fd";
		fields += "25" + "\uf8fe";
		
		fields += "ViolationAction" + "\uf8fd";
		fields += "SITA.VIOLATION.ACTION" + "\uf8fd";
		fields += "26" + "\uf8fe";
		
		// DraftDetail pairs with SITA.DRAFT.DETAILS, one place where the property name is not the
		// field name in camel case, so neither can be built from the other.
		fields += "DraftDetail" + "\uf8fd";
		fields += "SITA.DRAFT.DETAILS" + "\uf8fd";
		fields += "27" + "\uf8fe";
		
		fields += "DraftDate" + "\uf8fd";
		fields += "SITA.DRAFT.DATE" + "\uf8fd";
		fields += "28" + "\uf8fe";
		
		fields += "DraftNumber" + "\uf8fd";
		fields += "SITA.DRAFT.NUMBER" + "\uf8fd";
		fields += "29" + "\uf8fe";
		
		fields += "DraftIssueTo" + "\uf8fd";
		fields += "SITA.DRAFT.ISSUE.TO" + "\uf8fd";
		fields += "30" + "\uf8fe";
		
		fields += "DraftAmount" + "\uf8fd";
		fields += "SITA.DRAFT.AMOUNT" + "\uf8fd";
		fields += "31" + "\uf8fe";
		
		// AppName and AppValue sit at 32 and 33. Like every number here they are literal text, not
		// taken from position, so moving an entry without renumbering would break the rule that
		// index equals number minus one.
		fields += "AppName" + "\uf8fd";
		fields += "SITA.APP.NAME" + "\uf8fd";
		fields += "32" + "\uf8fe";
		
		fields += "AppValue" + "\uf8fd";
		fields += "SITA.APP.VALUE" + "\uf8fd";
		fields += "33" + "\uf8fe";
		
		fields += "Exception" + "\uf8fd";
		fields += "SITA.EXCEPTION" + "\uf8fd";
		fields += "34" + "\uf8fe";
		
		fields += "IssueCustomers" + "\uf8fd";
		fields += "SITA.ISSUE.CUSTOMERS" + "\uf8fd";
		fields += "35" + "\uf8fe";
		
		fields += "ExchangeRate" + "\uf8fd";
		fields += "SITA.EXCHANGE.RATE" + "\uf8fd";
		fields += "36" + "\uf8fe";
		
		fields += "OtherOfficer" + "\uf8fd";
		fields += "SITA.OTHER.OFFICER" + "\uf8fd";
		fields += "37" + "\uf8fe";
		
		// Reserved names count down from 19 to 1 while numbers climb from 38 to 56, so Reserved k
		// carries 57 minus k. Reserved19 is at 38 and Reserved1 at 56.
		fields += "Reserved19" + "\uf8fd";                   //RESERVED FIELDS
		fields += "SITA.RESERVED.19" + "\uf8fd";
		fields += "38" + "\uf8fe";
		
		fields += "Reserved18" + "\uf8fd";
		fields += "SITA.RESERVED.18" + "\uf8fd";
		fields += "39" + "\uf8fe";
		
		fields += "Reserved17" + "\uf8fd";
		fields += "SITA.RESERVED.17" + "\uf8fd";
		fields += "40" + "\uf8fe";
		
		fields += "Reserved16" + "\uf8fd";
		fields += "SITA.RESERVED.16" + "\uf8fd";
		fields += "41" + "\uf8fe";
		
		fields += "Reserved15" + "\uf8fd";
		fields += "SITA.RESERVED.15" + "\uf8fd";
		fields += "42" + "\uf8fe";
		
		fields += "Reserved14" + "\uf8fd";
		fields += "SITA.RESERVED.14" + "\uf8fd";
		fields += "43" + "\uf8fe";
		
		fields += "Reserved13" + "\uf8fd";
		fields += "SITA.RESERVED.13" + "\uf8fd";
		fields += "44" + "\uf8fe";
		
		fields += "Reserved12" + "\uf8fd";
		fields += "SITA.RESERVED.12" + "\uf8fd";
		fields += "45" + "\uf8fe";
		
		fields += "Reserved11" + "\uf8fd";
		fields += "SITA.RESERVED.11" + "\uf8fd";
		fields += "46" + "\uf8fe";
		
		fields += "Reserved10" + "\uf8fd";
		fields += "SITA.RESERVED.10" + "\uf8fd";
		fields += "47" + "\uf8fe";
		
		fields += "Reserved9" + "\uf8fd";
		fields += "SITA.RESERVED.9" + "\uf8fd";
		fields += "48" + "\uf8fe";
		
		fields += "Reserved8" + "\uf8fd";
		fields += "SITA.RESERVED.8" + "\uf8fd";
		fields += "49" + "\uf8fe";
		
		fields += "Reserved7" + "\uf8fd";
		fields += "SITA.RESERVED.7" + "\uf8fd";
		fields += "50" + "\uf8fe";
		
		fields += "Reserved6" + "\uf8fd";
		fields += "SITA.RESERVED.6" + "\uf8fd";
		fields += "51" + "\uf8fe";
		
		fields += "Reserved5" + "\uf8fd";
		fields += "SITA.RESERVED.5" + "\uf8fd";
		fields += "52" + "\uf8fe";
		
		fields += "Reserved4" + "\uf8fd";
		fields += "SITA.RESERVED.4" + "\uf8fd";
		fields += "53" + "\uf8fe";
		
		fields += "Reserved3" + "\uf8fd";
		fields += "SITA.RESERVED.3" + "\uf8fd";
		fields += "54" + "\uf8fe";
		
		fields += "Reserved2" + "\uf8fd";
		fields += "SITA.RESERVED.2" + "\uf8fd";
		fields += "55" + "\uf8fe";
		
		fields += "Reserved1" + "\uf8fd";
		fields += "SITA.RESERVED.1" + "\uf8fd";
		fields += "56" + "\uf8fe";
		
		// LocalRef at 57 follows the last reserved entry directly and opens the closing eleven
		// entries, which end at 67.
		fields += "LocalRef" + "\uf8fd";
		fields += "SITA.LOCAL.REF" + "\uf8fd";
		fields += "57" + "\uf8fe";
		
		fields += "Override" + "\uf8fd";
		fields += "SITA.OVERRIDE" + "\uf8fd";
		fields += "58" + "\uf8fe";
		
		// RecordStatus to AuditDateTime, numbers 59 to 67, are the nine record-keeping entries.
		// They are named as in the other tables but with no prefix on the property side.
		fields += "RecordStatus" + "\uf8fd";
		fields += "SITA.RECORD.STATUS" + "\uf8fd";
		fields += "59" + "\uf8fe";
		
		fields += "CurrNo" + "\uf8fd";
		fields += "SITA.CURR.NO" + "\uf8fd";
		fields += "60" + "\uf8fe";
		
		fields += "Inputter" + "\uf8fd";
		fields += "SITA.INPUTTER" + "\uf8fd";
		fields += "61" + "\uf8fe";
		
		fields += "DateTime" + "\uf8fd";
		fields += "SITA.DATE.TIME" + "\uf8fd";
		fields += "62" + "\uf8fe";
		
		fields += "Authoriser" + "\uf8fd";
		fields += "SITA.AUTHORISER" + "\uf8fd";
		fields += "63" + "\uf8fe";
		
		fields += "CoCode" + "\uf8fd";
		fields += "SITA.CO.CODE" + "\uf8fd";
		fields += "64" + "\uf8fe";
		
		fields += "DeptCode" + "\uf8fd";
		fields += "SITA.DEPT.CODE" + "\uf8fd";
		fields += "65" + "\uf8fe";
		
		fields += "AuditorCode" + "\uf8fd";
		fields += "SITA.AUDITOR.CODE" + "\uf8fd";
		fields += "66" + "\uf8fe";
		
		fields += "AuditDateTime" + "\uf8fd";
		fields += "SITA.AUDIT.DATE.TIME" + "\uf8fd";
		// Number 67 is appended without a field mark, so the string ends on a digit and a split
		// leaves no empty trailing part.
		fields += "67";
		
		return fields;
	}

	/**
	 * Returns a fixed camel-case name that, unlike the field names, has no SITA prefix.
	 */
	public static String getTableName() {
		return "SeIfTestApplication";
	}

}
