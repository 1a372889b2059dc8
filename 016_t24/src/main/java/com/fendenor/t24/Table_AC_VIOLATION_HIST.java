/*
 * Gives the name and packed field list of the AcViolationHist table as static strings, in the same
 * entry format as the other Table_ classes here: camel-case name, dotted name and position joined
 * by 0xF8FD, and entries joined by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_AC_VIOLATION_HIST {

/**
 * The 14 positions run 1 to 14. The reserved fields are listed from 10 down to 1 while their
 * positions rise from 5 to 14.
 */
public static String getFields(){
return( 
"AcViolHistStmtEntryId"+((char)0xF8FD)+"AC.VIOL.HIST.STMT.ENTRY.ID"+((char)0xF8FD)+1+((char)0xF8FE)+
"AcViolHistTxnStatus"+((char)0xF8FD)+"AC.VIOL.HIST.TXN.STATUS"+((char)0xF8FD)+2+((char)0xF8FE)+
"AcViolHistNarrative"+((char)0xF8FD)+"AC.VIOL.HIST.NARRATIVE"+((char)0xF8FD)+3+((char)0xF8FE)+
"AcViolHistViolationStatus"+((char)0xF8FD)+"AC.VIOL.HIST.VIOLATION.STATUS"+((char)0xF8FD)+4+((char)0xF8FE)+
"AcViolHistReserved10"+((char)0xF8FD)+"AC.VIOL.HIST.RESERVED10"+((char)0xF8FD)+5+((char)0xF8FE)+
"AcViolHistReserved9"+((char)0xF8FD)+"AC.VIOL.HIST.RESERVED9"+((char)0xF8FD)+6+((char)0xF8FE)+
"AcViolHistReserved8"+((char)0xF8FD)+"AC.VIOL.HIST.RESERVED8"+((char)0xF8FD)+7+((char)0xF8FE)+
"AcViolHistReserved7"+((char)0xF8FD)+"AC.VIOL.HIST.RESERVED7"+((char)0xF8FD)+8+((char)0xF8FE)+
"AcViolHistReserved6"+((char)0xF8FD)+"AC.VIOL.HIST.RESERVED6"+((char)0xF8FD)+9+((char)0xF8FE)+
"AcViolHistReserved5"+((char)0xF8FD)+"AC.VIOL.HIST.RESERVED5"+((char)0xF8FD)+10+((char)0xF8FE)+
"AcViolHistReserved4"+((char)0xF8FD)+"AC.VIOL.HIST.RESERVED4"+((char)0xF8FD)+11+((char)0xF8FE)+
"AcViolHistReserved3"+((char)0xF8FD)+"AC.VIOL.HIST.RESERVED3"+((char)0xF8FD)+12+((char)0xF8FE)+
"AcViolHistReserved2"+((char)0xF8FD)+"AC.VIOL.HIST.RESERVED2"+((char)0xF8FD)+13+((char)0xF8FE)+
"AcViolHistReserved1"+((char)0xF8FD)+"AC.VIOL.HIST.RESERVED1"+((char)0xF8FD)+14)
;
}

public static String getTableName(){
return("AcViolationHist");
}
}
