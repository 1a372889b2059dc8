/*
 * Returns, as static strings, the table name AcXmlStmtData and a list of 34 fields packed into one
 * string. Each entry is a camel-case name, a dotted name and a position joined by 0xF8FD, and the
 * entries are joined by 0xF8FE with none after the last.
 */
package com.fendenor.t24;

public class Table_AC_XML_STMT_DATA {

/**
 * Here the camel-case names drop the dotted prefix: DataCustomerId pairs with IX.DATA.CUSTOMER.ID.
 * Neither name can be rebuilt from the other by recasing alone, and the class name shares neither
 * prefix.
 */
public static String getFields(){
// Positions run 1 to 34 in listed order. Reserved fields appear at 26 and 27 and again at 32 to
// 34, with non-reserved fields between them, so the position, not the name, fixes where each field
// sits.
return( 
"DataCustomerId"+((char)0xF8FD)+"IX.DATA.CUSTOMER.ID"+((char)0xF8FD)+1+((char)0xF8FE)+
"DataAccountIban"+((char)0xF8FD)+"IX.DATA.ACCOUNT.IBAN"+((char)0xF8FD)+2+((char)0xF8FE)+
"DataAccountName"+((char)0xF8FD)+"IX.DATA.ACCOUNT.NAME"+((char)0xF8FD)+3+((char)0xF8FE)+
"DataAccountCurrency"+((char)0xF8FD)+"IX.DATA.ACCOUNT.CURRENCY"+((char)0xF8FD)+4+((char)0xF8FE)+
"DataStmtDate"+((char)0xF8FD)+"IX.DATA.STMT.DATE"+((char)0xF8FD)+5+((char)0xF8FE)+
"DataStmtFquType"+((char)0xF8FD)+"IX.DATA.STMT.FQU.TYPE"+((char)0xF8FD)+6+((char)0xF8FE)+
"DataLastStmtNo"+((char)0xF8FD)+"IX.DATA.LAST.STMT.NO"+((char)0xF8FD)+7+((char)0xF8FE)+
"DataOpenStmtData"+((char)0xF8FD)+"IX.DATA.OPEN.STMT.DATA"+((char)0xF8FD)+8+((char)0xF8FE)+
"DataOpenStmtBalance"+((char)0xF8FD)+"IX.DATA.OPEN.STMT.BALANCE"+((char)0xF8FD)+9+((char)0xF8FE)+
"DataXmlStmtType"+((char)0xF8FD)+"IX.DATA.XML.STMT.TYPE"+((char)0xF8FD)+10+((char)0xF8FE)+
"DataClosingCleared"+((char)0xF8FD)+"IX.DATA.CLOSING.CLEARED"+((char)0xF8FD)+11+((char)0xF8FE)+
"DataAvailableDate"+((char)0xF8FD)+"IX.DATA.AVAILABLE.DATE"+((char)0xF8FD)+12+((char)0xF8FE)+
"DataAvailableBalance"+((char)0xF8FD)+"IX.DATA.AVAILABLE.BALANCE"+((char)0xF8FD)+13+((char)0xF8FE)+
"DataLimitAmount"+((char)0xF8FD)+"IX.DATA.LIMIT.AMOUNT"+((char)0xF8FD)+14+((char)0xF8FE)+
"DataStmtPrintedId"+((char)0xF8FD)+"IX.DATA.STMT.PRINTED.ID"+((char)0xF8FD)+15+((char)0xF8FE)+
"DataPeriodEndDate"+((char)0xF8FD)+"IX.DATA.PERIOD.END.DATE"+((char)0xF8FD)+16+((char)0xF8FE)+
"DataCoCode"+((char)0xF8FD)+"IX.DATA.CO.CODE"+((char)0xF8FD)+17+((char)0xF8FE)+
"DataMessageStatus"+((char)0xF8FD)+"IX.DATA.MESSAGE.STATUS"+((char)0xF8FD)+18+((char)0xF8FE)+
"DataXmlMessage"+((char)0xF8FD)+"IX.DATA.XML.MESSAGE"+((char)0xF8FD)+19+((char)0xF8FE)+
"DataDeStatReqId"+((char)0xF8FD)+"IX.DATA.DE.STAT.REQ.ID"+((char)0xF8FD)+20+((char)0xF8FE)+
"DataHistId"+((char)0xF8FD)+"IX.DATA.HIST.ID"+((char)0xF8FD)+21+((char)0xF8FE)+
"DataCarrierAddrNo"+((char)0xF8FD)+"IX.DATA.CARRIER.ADDR.NO"+((char)0xF8FD)+22+((char)0xF8FE)+
"DataLanguage"+((char)0xF8FD)+"IX.DATA.LANGUAGE"+((char)0xF8FD)+23+((char)0xF8FE)+
"DataCopies"+((char)0xF8FD)+"IX.DATA.COPIES"+((char)0xF8FD)+24+((char)0xF8FE)+
"DataRecipientId"+((char)0xF8FD)+"IX.DATA.RECIPIENT.ID"+((char)0xF8FD)+25+((char)0xF8FE)+
"DataReserved5"+((char)0xF8FD)+"IX.DATA.RESERVED.5"+((char)0xF8FD)+26+((char)0xF8FE)+
"DataReserved4"+((char)0xF8FD)+"IX.DATA.RESERVED.4"+((char)0xF8FD)+27+((char)0xF8FE)+
"DataFwdStmtPrinted"+((char)0xF8FD)+"IX.DATA.FWD.STMT.PRINTED"+((char)0xF8FD)+28+((char)0xF8FE)+
"DataStmtNo"+((char)0xF8FD)+"IX.DATA.STMT.NO"+((char)0xF8FD)+29+((char)0xF8FE)+
"DataOnlineActualBal"+((char)0xF8FD)+"IX.DATA.ONLINE.ACTUAL.BAL"+((char)0xF8FD)+30+((char)0xF8FE)+
"DataOtherDetails"+((char)0xF8FD)+"IX.DATA.OTHER.DETAILS"+((char)0xF8FD)+31+((char)0xF8FE)+
"DataReserved3"+((char)0xF8FD)+"IX.DATA.RESERVED.3"+((char)0xF8FD)+32+((char)0xF8FE)+
"DataReserved2"+((char)0xF8FD)+"IX.DATA.RESERVED.2"+((char)0xF8FD)+33+((char)0xF8FE)+
"DataReserved1"+((char)0xF8FD)+"IX.DATA.RESERVED.1"+((char)0xF8FD)+34)
;
}

/**
 * The returned name is the class suffix AC_XML_STMT_DATA recased and has no link to the IX.DATA
 * prefix used by the fields.
 */
public static String getTableName(){
return("AcXmlStmtData");
}
}
