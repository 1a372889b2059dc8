/*
 * Supplies a fixed table name and a packed list of 22 field entries. Each entry is a name, a
 * dotted column key and a one-based position, numbered 1 to 22 in order. Both methods are
 * stateless static lookups with no required call order.
 */
package com.fendenor.t24;

public class Table_USCORE_IMAGE_DOC_PARAMETER {
	
	/**
	 * The returned name is a literal and is not built from the class name, so renaming either one
	 * leaves the other unchanged.
	 */
	public static String getTableName() {
		return "UscoreImaDocPar";
	}

	
	public static String getFields() {
		// Entries are joined by char 0xF8FE and each entry's three parts by char 0xF8FD. The last
		// entry, ParAuditDateTime with key PAR.PARAUDIT.DATE.TIME and position 22, ends the string
		// with no trailing separator.
		return "ParDocumentType" + (char)0xF8FD + "PAR.DOCUMENT.TYPE" + (char)0xF8FD + "1"
		+ (char)0xF8FE + "ParReferenceNo" + (char)0xF8FD + "PAR.REFERENCE.NO" + (char)0xF8FD + "2"
		+ (char)0xF8FE + "ParState" + (char)0xF8FD + "PAR.STATE" + (char)0xF8FD + "3"
		+ (char)0xF8FE + "ParCountry" + (char)0xF8FD + "PAR.COUNTRY" + (char)0xF8FD + "4"
		+ (char)0xF8FE + "ParIssuer" + (char)0xF8FD + "PAR.ISSUER" + (char)0xF8FD + "5"
		+ (char)0xF8FE + "ParIssueDate" + (char)0xF8FD + "PAR.ISSUE.DATE" + (char)0xF8FD + "6"
		+ (char)0xF8FE + "ParEndDate" + (char)0xF8FD + "PAR.END.DATE" + (char)0xF8FD + "7"
		+ (char)0xF8FE + "ParReserved5" + (char)0xF8FD + "PAR.PARRESERVED.5" + (char)0xF8FD + "8"
		+ (char)0xF8FE + "ParReserved4" + (char)0xF8FD + "PAR.PARRESERVED.4" + (char)0xF8FD + "9"
		+ (char)0xF8FE + "ParReserved3" + (char)0xF8FD + "PAR.PARRESERVED.3" + (char)0xF8FD + "10"
		+ (char)0xF8FE + "ParReserved2" + (char)0xF8FD + "PAR.PARRESERVED.2" + (char)0xF8FD + "11"
		+ (char)0xF8FE + "ParReserved1" + (char)0xF8FD + "PAR.PARRESERVED.1" + (char)0xF8FD + "12"
		+ (char)0xF8FE + "ParLocalRef" + (char)0xF8FD + "PAR.LOCAL.REF" + (char)0xF8FD + "13"
		+ (char)0xF8FE + "ParRecordStatus" + (char)0xF8FD + "PAR.PARRECORD.STATUS" + (char)0xF8FD + "14"
		+ (char)0xF8FE + "ParCurrNo" + (char)0xF8FD + "PAR.PARCURR.NO" + (char)0xF8FD + "15"
		+ (char)0xF8FE + "ParInputter" + (char)0xF8FD + "PAR.PARINPUTTER" + (char)0xF8FD + "16"
		+ (char)0xF8FE + "ParDateTime" + (char)0xF8FD + "PAR.PARDATE.TIME" + (char)0xF8FD + "17"
		+ (char)0xF8FE + "ParAuthoriser" + (char)0xF8FD + "PAR.PARAUTHORISER" + (char)0xF8FD + "18"
		+ (char)0xF8FE + "ParCoCode" + (char)0xF8FD + "PAR.PARCO.CODE" + (char)0xF8FD + "19"
		+ (char)0xF8FE + "ParDeptCode" + (char)0xF8FD + "PAR.PARDEPT.CODE" + (char)0xF8FD + "20"
		+ (char)0xF8FE + "ParAuditorCode" + (char)0xF8FD + "PAR.PARAUDITOR.CODE" + (char)0xF8FD + "21"
		+ (char)0xF8FE + "ParAuditDateTime" + (char)0xF8FD + "PAR.PARAUDIT.DATE.TIME" + (char)0xF8FD + "22";
	}

	
}
