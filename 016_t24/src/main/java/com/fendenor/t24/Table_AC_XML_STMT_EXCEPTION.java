/*
 * Returns the table name AcXmlStmtException and its 22 fields as static strings. Each field entry
 * joins a camel-case name, a dotted name and a position with 0xF8FD, and entries are joined with
 * 0xF8FE.
 */
package com.fendenor.t24;

public class Table_AC_XML_STMT_EXCEPTION {

/**
 * Positions run 1 to 22 without gaps, and camel names drop the IX prefix, as in ExpMessageStatus
 * for IX.EXP.MESSAGE.STATUS. The reserved entries follow two patterns: ExpErrorReserved1 at 8, and
 * ExpReservedFields4 down to 1 at 10 to 13.
 */
public static String getFields(){
// The leading String literal makes Java concatenate left to right as text, so each int position
// becomes digits such as 22 rather than a char code.
return( 
"ExpMessageStatus"+((char)0xF8FD)+"IX.EXP.MESSAGE.STATUS"+((char)0xF8FD)+1+((char)0xF8FE)+
"ExpMsgResubmit"+((char)0xF8FD)+"IX.EXP.MSG.RESUBMIT"+((char)0xF8FD)+2+((char)0xF8FE)+
"ExpMsgResubmitDate"+((char)0xF8FD)+"IX.EXP.MSG.RESUBMIT.DATE"+((char)0xF8FD)+3+((char)0xF8FE)+
"ExpErrorSource"+((char)0xF8FD)+"IX.EXP.ERROR.SOURCE"+((char)0xF8FD)+4+((char)0xF8FE)+
"ExpErrorMessage"+((char)0xF8FD)+"IX.EXP.ERROR.MESSAGE"+((char)0xF8FD)+5+((char)0xF8FE)+
"ExpTagName"+((char)0xF8FD)+"IX.EXP.TAG.NAME"+((char)0xF8FD)+6+((char)0xF8FE)+
"ExpTagErrorMessage"+((char)0xF8FD)+"IX.EXP.TAG.ERROR.MESSAGE"+((char)0xF8FD)+7+((char)0xF8FE)+
"ExpErrorReserved1"+((char)0xF8FD)+"IX.EXP.ERROR.RESERVED1"+((char)0xF8FD)+8+((char)0xF8FE)+
"ExpStmtDate"+((char)0xF8FD)+"IX.EXP.STMT.DATE"+((char)0xF8FD)+9+((char)0xF8FE)+
"ExpReservedFields4"+((char)0xF8FD)+"IX.EXP.RESERVED.FIELDS.4"+((char)0xF8FD)+10+((char)0xF8FE)+
"ExpReservedFields3"+((char)0xF8FD)+"IX.EXP.RESERVED.FIELDS.3"+((char)0xF8FD)+11+((char)0xF8FE)+
"ExpReservedFields2"+((char)0xF8FD)+"IX.EXP.RESERVED.FIELDS.2"+((char)0xF8FD)+12+((char)0xF8FE)+
"ExpReservedFields1"+((char)0xF8FD)+"IX.EXP.RESERVED.FIELDS.1"+((char)0xF8FD)+13+((char)0xF8FE)+
"ExpRecordStatus"+((char)0xF8FD)+"IX.EXP.RECORD.STATUS"+((char)0xF8FD)+14+((char)0xF8FE)+
"ExpCurrNo"+((char)0xF8FD)+"IX.EXP.CURR.NO"+((char)0xF8FD)+15+((char)0xF8FE)+
"ExpInputter"+((char)0xF8FD)+"IX.EXP.INPUTTER"+((char)0xF8FD)+16+((char)0xF8FE)+
"ExpDateTime"+((char)0xF8FD)+"IX.EXP.DATE.TIME"+((char)0xF8FD)+17+((char)0xF8FE)+
"ExpAuthoriser"+((char)0xF8FD)+"IX.EXP.AUTHORISER"+((char)0xF8FD)+18+((char)0xF8FE)+
"ExpCoCode"+((char)0xF8FD)+"IX.EXP.CO.CODE"+((char)0xF8FD)+19+((char)0xF8FE)+
"ExpDeptCode"+((char)0xF8FD)+"IX.EXP.DEPT.CODE"+((char)0xF8FD)+20+((char)0xF8FE)+
"ExpAuditorCode"+((char)0xF8FD)+"IX.EXP.AUDITOR.CODE"+((char)0xF8FD)+21+((char)0xF8FE)+
"ExpAuditDateTime"+((char)0xF8FD)+"IX.EXP.AUDIT.DATE.TIME"+((char)0xF8FD)+22)
;
}

public static String getTableName(){
return("AcXmlStmtException");
}
}
