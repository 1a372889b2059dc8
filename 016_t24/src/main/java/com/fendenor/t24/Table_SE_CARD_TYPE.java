/*
 * Supplies the SeCardType table layout. getFields joins 28 entries into one string, each a
 * property name, a dotted field name and a number, and getTableName returns the table name. Both
 * methods are static and read only literals, so callers may use them in any order.
 */
package com.fendenor.t24;

public class Table_SE_CARD_TYPE {

	/**
	 * Entries are appended with numbers 1 to 28 in order. Splitting on the field mark gives 28
	 * parts, and part i holds number i plus 1; for example, part 5 holds
	 * TCT.CARD.REVIEW.FREQUENCY.
	 */
	public static String getFields() {
		String fields = "";
		
		// each entry: property name, field name and field number, joined by value marks (\\uf8fd) and separated by field marks (\\uf8fe)
		fields += "TctDescription" + "\uf8fd";
		fields += "TCT.DESCRIPTION" + "\uf8fd";
		fields += "1" + "\uf8fe";
		
		fields += "TctCustomerName" + "\uf8fd";
		fields += "TCT.CUSTOMER.NAME" + "\uf8fd";
		fields += "2" + "\uf8fe";
		
		fields += "TctCategory" + "\uf8fd";
		fields += "TCT.CATEGORY" + "\uf8fd";
		fields += "3" + "\uf8fe";
		
		fields += "TctCardType" + "\uf8fd";
		fields += "TCT.CARD.TYPE" + "\uf8fd";
		fields += "4" + "\uf8fe";
		
		fields += "TctCardCharges" + "\uf8fd";
		fields += "TCT.CARD.CHARGES" + "\uf8fd";
		fields += "5" + "\uf8fe";
		
		// Property names here are written by hand rather than formed from the field names:
		// TctCardReviewFqu stands against TCT.CARD.REVIEW.FREQUENCY. Neither name can be computed
		// from the other, so a rename has to touch both strings.
		fields += "TctCardReviewFqu" + "\uf8fd";
		fields += "TCT.CARD.REVIEW.FREQUENCY" + "\uf8fd";
		fields += "6" + "\uf8fe";
		
		fields += "TctNoOfCards" + "\uf8fd";
		fields += "TCT.NO.OF.CARDS" + "\uf8fd";
		fields += "7" + "\uf8fe";
		
		fields += "TctStartDate" + "\uf8fd";
		fields += "TCT.START.DATE" + "\uf8fd";
		fields += "8" + "\uf8fe";
		
		fields += "TctEndDate" + "\uf8fd";
		fields += "TCT.END.DATE" + "\uf8fd";
		fields += "9" + "\uf8fe";
		
		fields += "TctAllowedPrivileges" + "\uf8fd";
		fields += "TCT.ALLOWED.PRIVILEGES" + "\uf8fd";
		fields += "10" + "\uf8fe";
		
		fields += "TctNotes" + "\uf8fd";
		fields += "TCT.NOTES" + "\uf8fd";
		fields += "11" + "\uf8fe";
		
		fields += "TctCardIssueDate" + "\uf8fd";
		fields += "TCT.CARD.ISSUE.DATE" + "\uf8fd";
		fields += "12" + "\uf8fe";
		
		// Entries 13 to 15 use Jnt in the property name but JOINT in the field name, the same
		// hand-written pairing as entry 6.
		fields += "TctCardJntHolderName" + "\uf8fd";
		fields += "TCT.CARD.JOINT.HOLDER.NAME" + "\uf8fd";
		fields += "13" + "\uf8fe";
		
		fields += "TctCardJntHolderRelationship" + "\uf8fd";
		fields += "TCT.CARD.JOINT.HOLDER.RELATION" + "\uf8fd";
		fields += "14" + "\uf8fe";
		
		fields += "TctCardJntHolderAddress" + "\uf8fd";
		fields += "TCT.CARD.JOINT.HOLDER.ADDRESS" + "\uf8fd";
		fields += "15" + "\uf8fe";
		
		fields += "TctJntHolderAadhaarNo" + "\uf8fd";
		fields += "TCT.JOINT.HOLDER.AADHAAR.NO" + "\uf8fd";
		fields += "16" + "\uf8fe";
		
		fields += "TctOtherOfficer" + "\uf8fd";
		fields += "TCT.OTHER.OFFICER" + "\uf8fd";
		fields += "17" + "\uf8fe";
		
		fields += "TctLocalReg" + "\uf8fd";
		fields += "TCT.LOCAL.REF" + "\uf8fd";
		fields += "18" + "\uf8fe";
				
		// Entries 19 to 28 hold the override and record-keeping fields, numbered straight on from
		// the local reference at 18.
		fields += "TctOverride" + "\uf8fd";
		fields += "TCT.OVERRIDE" + "\uf8fd";
		fields += "19" + "\uf8fe";
		
		fields += "TctRecordStatus" + "\uf8fd";
		fields += "TCT.RECORD.STATUS" + "\uf8fd";
		fields += "20" + "\uf8fe";
		
		fields += "TctCurrNo" + "\uf8fd";
		fields += "TCT.CURR.NO" + "\uf8fd";
		fields += "21" + "\uf8fe";
		
		fields += "TctInputter" + "\uf8fd";
		fields += "TCT.INPUTTER" + "\uf8fd";
		fields += "22" + "\uf8fe";
		
		fields += "TctDateTime" + "\uf8fd";
		fields += "TCT.DATE.TIME" + "\uf8fd";
		fields += "23" + "\uf8fe";
		
		fields += "TctAuthoriser" + "\uf8fd";
		fields += "TCT.AUTHORISER" + "\uf8fd";
		fields += "24" + "\uf8fe";
		
		fields += "TctCoCode" + "\uf8fd";
		fields += "TCT.CO.CODE" + "\uf8fd";
		fields += "25" + "\uf8fe";
		
		fields += "TctDeptCode" + "\uf8fd";
		fields += "TCT.DEPT.CODE" + "\uf8fd";
		fields += "26" + "\uf8fe";
		
		fields += "TctAuditorCode" + "\uf8fd";
		fields += "TCT.AUDITOR.CODE" + "\uf8fd";
		fields += "27" + "\uf8fe";
		
		fields += "TctAuditDateTime" + "\uf8fd";
		fields += "TCT.AUDIT.DATE.TIME" + "\uf8fd";
		// Number 28 ends the string with no field mark, so a split leaves no empty part after it.
		fields += "28";

		return fields;
	}

	public static String getTableName() {
		return "SeCardType";
	}

}
