/*
 * Supplies the AddressOutputFormat table name and a 31-entry field list as static strings. Entries
 * are joined by 0xF8FE, and within each entry the camel-case name, dotted name and position are
 * joined by 0xF8FD. There is no trailing separator, so the last entry, AofAuditDateTime at 31,
 * ends the string.
 */
package com.fendenor.t24;

public class Table_ADDRESS_OUTPUT_FORMAT {

/**
 * Positions rise by one from 1 to 31. The ten reserved fields are listed from 10 down to 1 at
 * positions 11 to 20, so no reserved number equals its position.
 */
public static String getFields(){
// Each camel name here is its dotted name recased, as AofMaxLength is for AOF.MAX.LENGTH.
// AofNoLinesPerOutputitem treats OUTPUTITEM as one word.
return( 
"AofDescription"+((char)0xF8FD)+"AOF.DESCRIPTION"+((char)0xF8FD)+1+((char)0xF8FE)+
"AofOutputItem"+((char)0xF8FD)+"AOF.OUTPUT.ITEM"+((char)0xF8FD)+2+((char)0xF8FE)+
"AofAddressAttribute"+((char)0xF8FD)+"AOF.ADDRESS.ATTRIBUTE"+((char)0xF8FD)+3+((char)0xF8FE)+
"AofPrefixText"+((char)0xF8FD)+"AOF.PREFIX.TEXT"+((char)0xF8FD)+4+((char)0xF8FE)+
"AofSuffixText"+((char)0xF8FD)+"AOF.SUFFIX.TEXT"+((char)0xF8FD)+5+((char)0xF8FE)+
"AofMaxLength"+((char)0xF8FD)+"AOF.MAX.LENGTH"+((char)0xF8FD)+6+((char)0xF8FE)+
"AofNoLinesPerOutputitem"+((char)0xF8FD)+"AOF.NO.LINES.PER.OUTPUTITEM"+((char)0xF8FD)+7+((char)0xF8FE)+
"AofMaximumLines"+((char)0xF8FD)+"AOF.MAXIMUM.LINES"+((char)0xF8FD)+8+((char)0xF8FE)+
"AofNullLinesAllowed"+((char)0xF8FD)+"AOF.NULL.LINES.ALLOWED"+((char)0xF8FD)+9+((char)0xF8FE)+
"AofApiOutputFormat"+((char)0xF8FD)+"AOF.API.OUTPUT.FORMAT"+((char)0xF8FD)+10+((char)0xF8FE)+
"AofReserved10"+((char)0xF8FD)+"AOF.RESERVED.10"+((char)0xF8FD)+11+((char)0xF8FE)+
"AofReserved9"+((char)0xF8FD)+"AOF.RESERVED.9"+((char)0xF8FD)+12+((char)0xF8FE)+
"AofReserved8"+((char)0xF8FD)+"AOF.RESERVED.8"+((char)0xF8FD)+13+((char)0xF8FE)+
"AofReserved7"+((char)0xF8FD)+"AOF.RESERVED.7"+((char)0xF8FD)+14+((char)0xF8FE)+
"AofReserved6"+((char)0xF8FD)+"AOF.RESERVED.6"+((char)0xF8FD)+15+((char)0xF8FE)+
"AofReserved5"+((char)0xF8FD)+"AOF.RESERVED.5"+((char)0xF8FD)+16+((char)0xF8FE)+
"AofReserved4"+((char)0xF8FD)+"AOF.RESERVED.4"+((char)0xF8FD)+17+((char)0xF8FE)+
"AofReserved3"+((char)0xF8FD)+"AOF.RESERVED.3"+((char)0xF8FD)+18+((char)0xF8FE)+
"AofReserved2"+((char)0xF8FD)+"AOF.RESERVED.2"+((char)0xF8FD)+19+((char)0xF8FE)+
"AofReserved1"+((char)0xF8FD)+"AOF.RESERVED.1"+((char)0xF8FD)+20+((char)0xF8FE)+
"AofLocalRef"+((char)0xF8FD)+"AOF.LOCAL.REF"+((char)0xF8FD)+21+((char)0xF8FE)+
"AofOverride"+((char)0xF8FD)+"AOF.OVERRIDE"+((char)0xF8FD)+22+((char)0xF8FE)+
"AofRecordStatus"+((char)0xF8FD)+"AOF.RECORD.STATUS"+((char)0xF8FD)+23+((char)0xF8FE)+
"AofCurrNo"+((char)0xF8FD)+"AOF.CURR.NO"+((char)0xF8FD)+24+((char)0xF8FE)+
"AofInputter"+((char)0xF8FD)+"AOF.INPUTTER"+((char)0xF8FD)+25+((char)0xF8FE)+
"AofDateTime"+((char)0xF8FD)+"AOF.DATE.TIME"+((char)0xF8FD)+26+((char)0xF8FE)+
"AofAuthoriser"+((char)0xF8FD)+"AOF.AUTHORISER"+((char)0xF8FD)+27+((char)0xF8FE)+
"AofCoCode"+((char)0xF8FD)+"AOF.CO.CODE"+((char)0xF8FD)+28+((char)0xF8FE)+
"AofDeptCode"+((char)0xF8FD)+"AOF.DEPT.CODE"+((char)0xF8FD)+29+((char)0xF8FE)+
"AofAuditorCode"+((char)0xF8FD)+"AOF.AUDITOR.CODE"+((char)0xF8FD)+30+((char)0xF8FE)+
"AofAuditDateTime"+((char)0xF8FD)+"AOF.AUDIT.DATE.TIME"+((char)0xF8FD)+31)
;
}

/**
 * Returns a constant. Nothing ties it to getFields except that both live in this class.
 */
public static String getTableName(){
return("AddressOutputFormat");
}
}
