/*
 * Publishes the table name AcXmlInterimStmtHist and its 27 fields as two static strings. getFields
 * joins each entry's camel-case name, dotted name and position with 0xF8FD and joins entries with
 * 0xF8FE, leaving no separator after the last one.
 */
package com.fendenor.t24;

public class Table_AC_XML_INTERIM_STMT_HIST {

/**
 * Camel-case and dotted names are not derived from each other mechanically. AcXmlReserved9 pairs
 * with AC.XML.RESERVED.09, padded to two digits, and AcXmlXmlOutputRef keeps the doubled Xml, so
 * any lookup must use the listed pair as written.
 */
public static String getFields(){
// Positions are consecutive from 1 to 27. Each position is a literal int rather than a computed
// one, so inserting an entry mid-list means renumbering every later entry by hand.
return( 
"AcXmlInwardRef"+((char)0xF8FD)+"AC.XML.INWARD.REF"+((char)0xF8FD)+1+((char)0xF8FE)+
"AcXmlXmlOutputRef"+((char)0xF8FD)+"AC.XML.XML.OUTPUT.REF"+((char)0xF8FD)+2+((char)0xF8FE)+
"AcXmlNoEntries"+((char)0xF8FD)+"AC.XML.NO.ENTRIES"+((char)0xF8FD)+3+((char)0xF8FE)+
"AcXmlReserved15"+((char)0xF8FD)+"AC.XML.RESERVED.15"+((char)0xF8FD)+4+((char)0xF8FE)+
"AcXmlReserved14"+((char)0xF8FD)+"AC.XML.RESERVED.14"+((char)0xF8FD)+5+((char)0xF8FE)+
"AcXmlReserved13"+((char)0xF8FD)+"AC.XML.RESERVED.13"+((char)0xF8FD)+6+((char)0xF8FE)+
"AcXmlReserved12"+((char)0xF8FD)+"AC.XML.RESERVED.12"+((char)0xF8FD)+7+((char)0xF8FE)+
"AcXmlReserved11"+((char)0xF8FD)+"AC.XML.RESERVED.11"+((char)0xF8FD)+8+((char)0xF8FE)+
"AcXmlReserved10"+((char)0xF8FD)+"AC.XML.RESERVED.10"+((char)0xF8FD)+9+((char)0xF8FE)+
"AcXmlReserved9"+((char)0xF8FD)+"AC.XML.RESERVED.09"+((char)0xF8FD)+10+((char)0xF8FE)+
"AcXmlReserved8"+((char)0xF8FD)+"AC.XML.RESERVED.08"+((char)0xF8FD)+11+((char)0xF8FE)+
"AcXmlReserved7"+((char)0xF8FD)+"AC.XML.RESERVED.07"+((char)0xF8FD)+12+((char)0xF8FE)+
"AcXmlReserved6"+((char)0xF8FD)+"AC.XML.RESERVED.06"+((char)0xF8FD)+13+((char)0xF8FE)+
"AcXmlReserved5"+((char)0xF8FD)+"AC.XML.RESERVED.05"+((char)0xF8FD)+14+((char)0xF8FE)+
"AcXmlReserved4"+((char)0xF8FD)+"AC.XML.RESERVED.04"+((char)0xF8FD)+15+((char)0xF8FE)+
"AcXmlReserved3"+((char)0xF8FD)+"AC.XML.RESERVED.03"+((char)0xF8FD)+16+((char)0xF8FE)+
"AcXmlReserved2"+((char)0xF8FD)+"AC.XML.RESERVED.02"+((char)0xF8FD)+17+((char)0xF8FE)+
"AcXmlReserved1"+((char)0xF8FD)+"AC.XML.RESERVED.01"+((char)0xF8FD)+18+((char)0xF8FE)+
"AcXmlRecordStatus"+((char)0xF8FD)+"AC.XML.RECORD.STATUS"+((char)0xF8FD)+19+((char)0xF8FE)+
"AcXmlCurrNo"+((char)0xF8FD)+"AC.XML.CURR.NO"+((char)0xF8FD)+20+((char)0xF8FE)+
"AcXmlInputter"+((char)0xF8FD)+"AC.XML.INPUTTER"+((char)0xF8FD)+21+((char)0xF8FE)+
"AcXmlDateTime"+((char)0xF8FD)+"AC.XML.DATE.TIME"+((char)0xF8FD)+22+((char)0xF8FE)+
"AcXmlAuthoriser"+((char)0xF8FD)+"AC.XML.AUTHORISER"+((char)0xF8FD)+23+((char)0xF8FE)+
"AcXmlCoCode"+((char)0xF8FD)+"AC.XML.CO.CODE"+((char)0xF8FD)+24+((char)0xF8FE)+
"AcXmlDeptCode"+((char)0xF8FD)+"AC.XML.DEPT.CODE"+((char)0xF8FD)+25+((char)0xF8FE)+
"AcXmlAuditorCode"+((char)0xF8FD)+"AC.XML.AUDITOR.CODE"+((char)0xF8FD)+26+((char)0xF8FE)+
"AcXmlAuditDateTime"+((char)0xF8FD)+"AC.XML.AUDIT.DATE.TIME"+((char)0xF8FD)+27)
;
}

/**
 * Returns the camel-case table name. Nothing links it to getFields, so the two must be kept in
 * step by hand.
 */
public static String getTableName(){
return("AcXmlInterimStmtHist");
}
}
