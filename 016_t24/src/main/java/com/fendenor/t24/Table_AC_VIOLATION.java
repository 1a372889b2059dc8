/*
 * Holds two static string constants for one table: its name and a packed list of its 26 fields.
 * Each field entry is a camel-case name, a dotted name and a position, separated by the character
 * 0xF8FD, and entries are separated by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_AC_VIOLATION {

/**
 * Positions run 1 to 26 in entry order with no gaps, and the last entry has no trailing 0xF8FE, so
 * splitting on that character yields exactly 26 entries of three parts each.
 */
public static String getFields(){
// The expression starts with a String literal, so every char cast and int is appended as text, and
// the first entry reads AcViolStmtEntryId, 0xF8FD, AC.VIOL.STMT.ENTRY.ID, 0xF8FD, 1. Two char
// casts placed before any String would be added as numbers instead.
return( 
"AcViolStmtEntryId"+((char)0xF8FD)+"AC.VIOL.STMT.ENTRY.ID"+((char)0xF8FD)+1+((char)0xF8FE)+
"AcViolProcessingDate"+((char)0xF8FD)+"AC.VIOL.PROCESSING.DATE"+((char)0xF8FD)+2+((char)0xF8FE)+
"AcViolTxnStatus"+((char)0xF8FD)+"AC.VIOL.TXN.STATUS"+((char)0xF8FD)+3+((char)0xF8FE)+
"AcViolWaiveCrInt"+((char)0xF8FD)+"AC.VIOL.WAIVE.CR.INT"+((char)0xF8FD)+4+((char)0xF8FE)+
"AcViolTxnCode"+((char)0xF8FD)+"AC.VIOL.TXN.CODE"+((char)0xF8FD)+5+((char)0xF8FE)+
"AcViolNarrative"+((char)0xF8FD)+"AC.VIOL.NARRATIVE"+((char)0xF8FD)+6+((char)0xF8FE)+
"AcViolViolationStatus"+((char)0xF8FD)+"AC.VIOL.VIOLATION.STATUS"+((char)0xF8FD)+7+((char)0xF8FE)+
"AcViolWaiveCrStatus"+((char)0xF8FD)+"AC.VIOL.WAIVE.CR.STATUS"+((char)0xF8FD)+8+((char)0xF8FE)+
"AcViolReserved7"+((char)0xF8FD)+"AC.VIOL.RESERVED7"+((char)0xF8FD)+9+((char)0xF8FE)+
"AcViolReserved6"+((char)0xF8FD)+"AC.VIOL.RESERVED6"+((char)0xF8FD)+10+((char)0xF8FE)+
"AcViolReserved5"+((char)0xF8FD)+"AC.VIOL.RESERVED5"+((char)0xF8FD)+11+((char)0xF8FE)+
"AcViolReserved4"+((char)0xF8FD)+"AC.VIOL.RESERVED4"+((char)0xF8FD)+12+((char)0xF8FE)+
"AcViolReserved3"+((char)0xF8FD)+"AC.VIOL.RESERVED3"+((char)0xF8FD)+13+((char)0xF8FE)+
"AcViolReserved2"+((char)0xF8FD)+"AC.VIOL.RESERVED2"+((char)0xF8FD)+14+((char)0xF8FE)+
"AcViolReserved1"+((char)0xF8FD)+"AC.VIOL.RESERVED1"+((char)0xF8FD)+15+((char)0xF8FE)+
"AcViolLocalRef"+((char)0xF8FD)+"AC.VIOL.LOCAL.REF"+((char)0xF8FD)+16+((char)0xF8FE)+
"AcViolOverride"+((char)0xF8FD)+"AC.VIOL.OVERRIDE"+((char)0xF8FD)+17+((char)0xF8FE)+
"AcViolRecordStatus"+((char)0xF8FD)+"AC.VIOL.RECORD.STATUS"+((char)0xF8FD)+18+((char)0xF8FE)+
"AcViolCurrNo"+((char)0xF8FD)+"AC.VIOL.CURR.NO"+((char)0xF8FD)+19+((char)0xF8FE)+
"AcViolInputter"+((char)0xF8FD)+"AC.VIOL.INPUTTER"+((char)0xF8FD)+20+((char)0xF8FE)+
"AcViolDateTime"+((char)0xF8FD)+"AC.VIOL.DATE.TIME"+((char)0xF8FD)+21+((char)0xF8FE)+
"AcViolAuthoriser"+((char)0xF8FD)+"AC.VIOL.AUTHORISER"+((char)0xF8FD)+22+((char)0xF8FE)+
"AcViolCoCode"+((char)0xF8FD)+"AC.VIOL.CO.CODE"+((char)0xF8FD)+23+((char)0xF8FE)+
"AcViolDeptCode"+((char)0xF8FD)+"AC.VIOL.DEPT.CODE"+((char)0xF8FD)+24+((char)0xF8FE)+
"AcViolAuditorCode"+((char)0xF8FD)+"AC.VIOL.AUDITOR.CODE"+((char)0xF8FD)+25+((char)0xF8FE)+
"AcViolAuditDateTime"+((char)0xF8FD)+"AC.VIOL.AUDIT.DATE.TIME"+((char)0xF8FD)+26)
;
}

public static String getTableName(){
return("AcViolation");
}
}
