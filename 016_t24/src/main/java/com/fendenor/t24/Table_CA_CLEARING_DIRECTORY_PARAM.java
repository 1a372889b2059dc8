package com.fendenor.t24;

public class Table_CA_CLEARING_DIRECTORY_PARAM
{
 /**
 * This function returns the table name as ClearingDirectoryParam
 * @return a String Table name
 */
 public static String getTableName(){
 // The table name omits the CA prefix of the class name, so it is ClearingDirectoryParam.
 return "ClearingDirectoryParam";
 }
 /**
 * This function returns the fields of the table separated by Field Mark character
 * each field consists of field name, dataBaseName, mvNo separated by Value Mark character
 * @return a String of Table Fields
 */
 public static String getFields(){
    return "CacdpReachabilityKeyFields\uf8fdCA.CDP.REACHABILITY.KEY.FIELDS\uf8fd1\uf8fe"
+"CacdpMaxDaysInAdvance\uf8fdCA.CDP.MAX.DAYS.IN.ADVANCE\uf8fd2\uf8fe"
+"CacdpReachabilityAPI\uf8fdCA.CDP.REACHABILITY.API\uf8fd3\uf8fe"
+"CacdpValidationAPI\uf8fdCA.CDP.VALIDATION.API\uf8fd4\uf8fe"
+"CacdpLastUploadDate\uf8fdCA.CDP.LAST.UPLOAD.DATE\uf8fd5\uf8fe"
+"CacdpLastEffectiveDate\uf8fdCA.CDP.LAST.EFFECTIVE.DATE\uf8fd6\uf8fe"
+"CacdpLastSourceFileName\uf8fdCA.CDP.LAST.SOURCE.FILE.NAME\uf8fd7\uf8fe"
+"CacdpLocalRef\uf8fdCA.CDP.LOCAL.REF\uf8fd8\uf8fe"
+"CacdpRequestSource\uf8fdCA.CDP.REQUEST.SOURCE\uf8fd9\uf8fe"
+"CacdpApplicationTable\uf8fdCA.CDP.APPLICATION.TABLE\uf8fd10\uf8fe"
+"CacdpFieldName\uf8fdCA.CDP.FIELD.NAME\uf8fd11\uf8fe"
+"CacdpRoutine\uf8fdCA.CDP.ROUTINE\uf8fd12\uf8fe"
+"CacdpDirectoryField\uf8fdCA.CDP.DIRECTORY.FIELD\uf8fd13\uf8fe"
+"CacdpValidityOffsetDays\uf8fdCA.CDP.VALIDITY.OFFSET.DAYS\uf8fd14\uf8fe"
+"CacdpReserved4\uf8fdCA.CDP.RESERVED.4\uf8fd15\uf8fe"
+"CacdpReserved3\uf8fdCA.CDP.RESERVED.3\uf8fd16\uf8fe"
+"CacdpReserved2\uf8fdCA.CDP.RESERVED.2\uf8fd17\uf8fe"
+"CacdpReserved1\uf8fdCA.CDP.RESERVED.1\uf8fd18\uf8fe"
+"CacdpOverride\uf8fdCA.CDP.OVERRIDE\uf8fd19\uf8fe"
+"CacdpRecordStatus\uf8fdCA.CDP.RECORD.STATUS\uf8fd20\uf8fe"
+"CacdpCurrNo\uf8fdCA.CDP.CURR.NO\uf8fd21\uf8fe"
+"CacdpInputter\uf8fdCA.CDP.INPUTTER\uf8fd22\uf8fe"
+"CacdpDateTime\uf8fdCA.CDP.DATE.TIME\uf8fd23\uf8fe"
+"CacdpAuthoriser\uf8fdCA.CDP.AUTHORISER\uf8fd24\uf8fe"
+"CacdpCoCode\uf8fdCA.CDP.CO.CODE\uf8fd25\uf8fe"
+"CacdpDeptCode\uf8fdCA.CDP.DEPT.CODE\uf8fd26\uf8fe"
+"CacdpAuditorCode\uf8fdCA.CDP.AUDITOR.CODE\uf8fd27\uf8fe"
+"CacdpAuditDateTime\uf8fdCA.CDP.AUDIT.DATE.TIME\uf8fd28";
 }
}
