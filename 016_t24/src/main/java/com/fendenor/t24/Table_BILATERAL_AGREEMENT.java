/*
 * Holds one table's 26-field layout as constant text with no state, so getFields and getTableName
 * may be called in any order. Each property name is its field name with the dots dropped and every
 * word capitalised, so BI.AG.CPARTY becomes BiAgCparty.
 */
package com.fendenor.t24;

// Table Name : BILATERAL.AGREEMENT
// Fields: property name, field name and position joined by char 0xF8FD; entries joined by char 0xF8FE
public class Table_BILATERAL_AGREEMENT{
public static String getFields(){
	// The whole concatenation is folded at compile time into one constant string, because every
	// operand is a literal or a constant char cast. Positions run 1 to 26 in order. The last entry
	// has no trailing 0xF8FE, so splitting on 0xF8FE gives exactly 26 entries. The reserved
	// entries count down as positions rise, from BiAgReserved10 at 6 to BiAgReserved01 at 15, so
	// their suffix is not a position.
	return "BiAgAgreementRef"+(char)0xF8FD+"BI.AG.AGREEMENT.REF"+(char)0xF8FD+"1"+(char)0xF8FE+
"BiAgCparty"+(char)0xF8FD+"BI.AG.CPARTY"+(char)0xF8FD+"2"+(char)0xF8FE+
"BiAgMessageType"+(char)0xF8FD+"BI.AG.MESSAGE.TYPE"+(char)0xF8FD+"3"+(char)0xF8FE+
"BiAgStartDate"+(char)0xF8FD+"BI.AG.START.DATE"+(char)0xF8FD+"4"+(char)0xF8FE+
"BiAgEndDate"+(char)0xF8FD+"BI.AG.END.DATE"+(char)0xF8FD+"5"+(char)0xF8FE+
"BiAgReserved10"+(char)0xF8FD+"BI.AG.RESERVED10"+(char)0xF8FD+"6"+(char)0xF8FE+
"BiAgReserved09"+(char)0xF8FD+"BI.AG.RESERVED09"+(char)0xF8FD+"7"+(char)0xF8FE+
"BiAgReserved08"+(char)0xF8FD+"BI.AG.RESERVED08"+(char)0xF8FD+"8"+(char)0xF8FE+
"BiAgReserved07"+(char)0xF8FD+"BI.AG.RESERVED07"+(char)0xF8FD+"9"+(char)0xF8FE+
"BiAgReserved06"+(char)0xF8FD+"BI.AG.RESERVED06"+(char)0xF8FD+"10"+(char)0xF8FE+
"BiAgReserved05"+(char)0xF8FD+"BI.AG.RESERVED05"+(char)0xF8FD+"11"+(char)0xF8FE+
"BiAgReserved04"+(char)0xF8FD+"BI.AG.RESERVED04"+(char)0xF8FD+"12"+(char)0xF8FE+
"BiAgReserved03"+(char)0xF8FD+"BI.AG.RESERVED03"+(char)0xF8FD+"13"+(char)0xF8FE+
"BiAgReserved02"+(char)0xF8FD+"BI.AG.RESERVED02"+(char)0xF8FD+"14"+(char)0xF8FE+
"BiAgReserved01"+(char)0xF8FD+"BI.AG.RESERVED01"+(char)0xF8FD+"15"+(char)0xF8FE+
"BiAgLocalRef"+(char)0xF8FD+"BI.AG.LOCAL.REF"+(char)0xF8FD+"16"+(char)0xF8FE+
"BiAgOverride"+(char)0xF8FD+"BI.AG.OVERRIDE"+(char)0xF8FD+"17"+(char)0xF8FE+
"BiAgRecordStatus"+(char)0xF8FD+"BI.AG.RECORD.STATUS"+(char)0xF8FD+"18"+(char)0xF8FE+
"BiAgCurrNo"+(char)0xF8FD+"BI.AG.CURR.NO"+(char)0xF8FD+"19"+(char)0xF8FE+
"BiAgInputter"+(char)0xF8FD+"BI.AG.INPUTTER"+(char)0xF8FD+"20"+(char)0xF8FE+
"BiAgDateTime"+(char)0xF8FD+"BI.AG.DATE.TIME"+(char)0xF8FD+"21"+(char)0xF8FE+
"BiAgAuthoriser"+(char)0xF8FD+"BI.AG.AUTHORISER"+(char)0xF8FD+"22"+(char)0xF8FE+
"BiAgCoCode"+(char)0xF8FD+"BI.AG.CO.CODE"+(char)0xF8FD+"23"+(char)0xF8FE+
"BiAgDeptCode"+(char)0xF8FD+"BI.AG.DEPT.CODE"+(char)0xF8FD+"24"+(char)0xF8FE+
"BiAgAuditorCode"+(char)0xF8FD+"BI.AG.AUDITOR.CODE"+(char)0xF8FD+"25"+(char)0xF8FE+
"BiAgAuditDateTime"+(char)0xF8FD+"BI.AG.AUDIT.DATE.TIME"+(char)0xF8FD+"26";
}
/**
 * Returns BILATERAL.AGREEMENT with the dots removed and each word capitalised.
 */
public static String getTableName(){
	return "BilateralAgreement";
}
}
