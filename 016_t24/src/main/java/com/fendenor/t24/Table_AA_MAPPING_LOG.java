package com.fendenor.t24;

/**
 * Static descriptor for the MappingLog table.
 */
public class Table_AA_MAPPING_LOG {
public static String getTableName(){
return "MappingLog";	
}
/**
 * Positions run 1 to 16. Activity, AccountNo, ErrorProperty and Status follow the audit entries at
 * 13 to 16 rather than preceding them, so new entries appended at the end keep the existing
 * numbers intact.
 */
public static String getFields(){
return "ErrorSource\uf8fdAA.ML.ERROR.SOURCE\uf8fd1\uf8feTransactionReference\uf8fdAA.ML.TRANSACTION.REFERENCE\uf8fd2\uf8feErrorMessage\uf8fdAA.ML.ERROR.MESSAGE\uf8fd3\uf8feRecordStatus\uf8fdAA.ML.RECORD.STATUS\uf8fd4\uf8feCurrNo\uf8fdAA.ML.CURR.NO\uf8fd5\uf8feInputter\uf8fdAA.ML.INPUTTER\uf8fd6\uf8feDateTime\uf8fdAA.ML.DATE.TIME\uf8fd7\uf8feAuthoriser\uf8fdAA.ML.AUTHORISER\uf8fd8\uf8feCoCode\uf8fdAA.ML.CO.CODE\uf8fd9\uf8feDeptCode\uf8fdAA.ML.DEPT.CODE\uf8fd10\uf8feAuditorCode\uf8fdAA.ML.AUDITOR.CODE\uf8fd11\uf8feAuditDateTime\uf8fdAA.ML.AUDIT.DATE.TIME\uf8fd12\uf8feActivity\uf8fdAA.ML.ACTIVITY\uf8fd13\uf8feAccountNo\uf8fdAA.ML.ACCOUNT.NO\uf8fd14\uf8feErrorProperty\uf8fdAA.ML.ERROR.PROPERTY\uf8fd15\uf8feStatus\uf8fdAA.ML.STATUS\uf8fd16";	
}

}
