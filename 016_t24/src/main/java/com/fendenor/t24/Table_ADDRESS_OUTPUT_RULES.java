/*
 * Holds the AddressOutputRules table name and its 26 fields as static strings in the shared packed
 * form. Within each entry the camel-case name, dotted name and position are joined by 0xF8FD, and
 * entries are joined by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_ADDRESS_OUTPUT_RULES {

/**
 * Positions are 1 to 26 in listed order. Reserved fields 10 down to 1 take positions 6 to 15, and
 * the remaining fields run from AorLocalRef at 16 to AorAuditDateTime at 26.
 */
public static String getFields(){
// The positions are literal ints, so adding or removing an entry means renumbering each entry
// after it by hand to keep the sequence free of gaps.
return( 
"AorDescription"+((char)0xF8FD)+"AOR.DESCRIPTION"+((char)0xF8FD)+1+((char)0xF8FE)+
"AorCarrierType"+((char)0xF8FD)+"AOR.CARRIER.TYPE"+((char)0xF8FD)+2+((char)0xF8FE)+
"AorToAddrOutputFmt"+((char)0xF8FD)+"AOR.TO.ADDR.OUTPUT.FMT"+((char)0xF8FD)+3+((char)0xF8FE)+
"AorDeFormatConversion"+((char)0xF8FD)+"AOR.DE.FORMAT.CONVERSION"+((char)0xF8FD)+4+((char)0xF8FE)+
"AorOutputFormat"+((char)0xF8FD)+"AOR.OUTPUT.FORMAT"+((char)0xF8FD)+5+((char)0xF8FE)+
"AorReserved10"+((char)0xF8FD)+"AOR.RESERVED.10"+((char)0xF8FD)+6+((char)0xF8FE)+
"AorReserved9"+((char)0xF8FD)+"AOR.RESERVED.9"+((char)0xF8FD)+7+((char)0xF8FE)+
"AorReserved8"+((char)0xF8FD)+"AOR.RESERVED.8"+((char)0xF8FD)+8+((char)0xF8FE)+
"AorReserved7"+((char)0xF8FD)+"AOR.RESERVED.7"+((char)0xF8FD)+9+((char)0xF8FE)+
"AorReserved6"+((char)0xF8FD)+"AOR.RESERVED.6"+((char)0xF8FD)+10+((char)0xF8FE)+
"AorReserved5"+((char)0xF8FD)+"AOR.RESERVED.5"+((char)0xF8FD)+11+((char)0xF8FE)+
"AorReserved4"+((char)0xF8FD)+"AOR.RESERVED.4"+((char)0xF8FD)+12+((char)0xF8FE)+
"AorReserved3"+((char)0xF8FD)+"AOR.RESERVED.3"+((char)0xF8FD)+13+((char)0xF8FE)+
"AorReserved2"+((char)0xF8FD)+"AOR.RESERVED.2"+((char)0xF8FD)+14+((char)0xF8FE)+
"AorReserved1"+((char)0xF8FD)+"AOR.RESERVED.1"+((char)0xF8FD)+15+((char)0xF8FE)+
"AorLocalRef"+((char)0xF8FD)+"AOR.LOCAL.REF"+((char)0xF8FD)+16+((char)0xF8FE)+
"AorOverride"+((char)0xF8FD)+"AOR.OVERRIDE"+((char)0xF8FD)+17+((char)0xF8FE)+
"AorRecordStatus"+((char)0xF8FD)+"AOR.RECORD.STATUS"+((char)0xF8FD)+18+((char)0xF8FE)+
"AorCurrNo"+((char)0xF8FD)+"AOR.CURR.NO"+((char)0xF8FD)+19+((char)0xF8FE)+
"AorInputter"+((char)0xF8FD)+"AOR.INPUTTER"+((char)0xF8FD)+20+((char)0xF8FE)+
"AorDateTime"+((char)0xF8FD)+"AOR.DATE.TIME"+((char)0xF8FD)+21+((char)0xF8FE)+
"AorAuthoriser"+((char)0xF8FD)+"AOR.AUTHORISER"+((char)0xF8FD)+22+((char)0xF8FE)+
"AorCoCode"+((char)0xF8FD)+"AOR.CO.CODE"+((char)0xF8FD)+23+((char)0xF8FE)+
"AorDeptCode"+((char)0xF8FD)+"AOR.DEPT.CODE"+((char)0xF8FD)+24+((char)0xF8FE)+
"AorAuditorCode"+((char)0xF8FD)+"AOR.AUDITOR.CODE"+((char)0xF8FD)+25+((char)0xF8FE)+
"AorAuditDateTime"+((char)0xF8FD)+"AOR.AUDIT.DATE.TIME"+((char)0xF8FD)+26)
;
}

/**
 * Returns the camel-case form of the class suffix ADDRESS_OUTPUT_RULES.
 */
public static String getTableName(){
return("AddressOutputRules");
}
}
