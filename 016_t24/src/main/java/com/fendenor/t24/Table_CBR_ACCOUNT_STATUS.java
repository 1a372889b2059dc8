package com.fendenor.t24;

public class Table_CBR_ACCOUNT_STATUS
{
 /**
 * This function returns the table name as CbrAccountStatus
 * @return a String Table name
 */
 public static String getTableName(){
 return "CbrAccountStatus";
 }
 /**
 * This function returns the fields of the table separated by Field Mark character
 * each field consists of field name, dataBaseName, mvNo separated by Value Mark character
 * @return a String of Table Fields
 */
 public static String getFields(){
    // Name suffixes spell the digits as words while database names use numerals, and each number
    // is one ahead of its suffix. For example, CbrStatReservedOne maps to CBR.STAT.RESERVED.1 with
    // number 2, and CbrStatReservedOneZer maps to RESERVED.10 with 11.
    return "CbrStatAccountStatus\uf8fdCBR.STAT.ACCOUNT.STATUS\uf8fd1\uf8fe"
+"CbrStatReservedOne\uf8fdCBR.STAT.RESERVED.1\uf8fd2\uf8fe"
+"CbrStatReservedTwo\uf8fdCBR.STAT.RESERVED.2\uf8fd3\uf8fe"
+"CbrStatReservedThr\uf8fdCBR.STAT.RESERVED.3\uf8fd4\uf8fe"
+"CbrStatReservedFou\uf8fdCBR.STAT.RESERVED.4\uf8fd5\uf8fe"
+"CbrStatReservedFiv\uf8fdCBR.STAT.RESERVED.5\uf8fd6\uf8fe"
+"CbrStatReservedSix\uf8fdCBR.STAT.RESERVED.6\uf8fd7\uf8fe"
+"CbrStatReservedSev\uf8fdCBR.STAT.RESERVED.7\uf8fd8\uf8fe"
+"CbrStatReservedEig\uf8fdCBR.STAT.RESERVED.8\uf8fd9\uf8fe"
+"CbrStatReservedNin\uf8fdCBR.STAT.RESERVED.9\uf8fd10\uf8fe"
+"CbrStatReservedOneZer\uf8fdCBR.STAT.RESERVED.10\uf8fd11\uf8fe"
+"CbrStatRecordStatus\uf8fdCBR.STAT.RECORD.STATUS\uf8fd12\uf8fe"
+"CbrStatCurrNo\uf8fdCBR.STAT.CURR.NO\uf8fd13\uf8fe"
+"CbrStatInputter\uf8fdCBR.STAT.INPUTTER\uf8fd14\uf8fe"
+"CbrStatDateTime\uf8fdCBR.STAT.DATE.TIME\uf8fd15\uf8fe"
+"CbrStatAuthoriser\uf8fdCBR.STAT.AUTHORISER\uf8fd16\uf8fe"
+"CbrStatCoCode\uf8fdCBR.STAT.CO.CODE\uf8fd17\uf8fe"
+"CbrStatDeptCode\uf8fdCBR.STAT.DEPT.CODE\uf8fd18\uf8fe"
+"CbrStatAuditorCode\uf8fdCBR.STAT.AUDITOR.CODE\uf8fd19\uf8fe"
+"CbrStatAuditDateTime\uf8fdCBR.STAT.AUDIT.DATE.TIME\uf8fd20";
 }
}
