/*
 * Returns a fixed table name and an encoded field list as constant strings from two static methods
 * that keep no state.
 */
package com.fendenor.t24;

public class Table_AA_PRODUCT_CONDITION {
 public static String getTableName() { return "ProductCondition"; }
 public static String getFields() { return "PrdcondDescription\uF8FDAA.PRD.COND.DESCRIPTION\uF8FD1\uF8FEPrdcondFullDescription\uF8FDAA.PRD.COND.FULL.DESCRIPTION\uF8FD2\uF8FEPrdcondContextType\uF8FDAA.PRD.COND.CONTEXT.TYPE\uF8FD3\uF8FEPrdcondContext\uF8FDAA.PRD.COND.CONTEXT\uF8FD4\uF8FEPrdcondPropertyClass\uF8FDAA.PRD.COND.PROPERTY.CLASS\uF8FD5\uF8FEPrdcondConditionKey\uF8FDAA.PRD.COND.CONDITION.KEY\uF8FD6\uF8FEPrdcondReserved3\uF8FDAA.PRD.COND.RESERVED.3\uF8FD7\uF8FEPrdcondReserved2\uF8FDAA.PRD.COND.RESERVED.2\uF8FD8\uF8FEPrdcondReserved1\uF8FDAA.PRD.COND.RESERVED.1\uF8FD9\uF8FEPrdcondRecordStatus\uF8FDAA.PRD.COND.RECORD.STATUS\uF8FD10\uF8FEPrdcondCurrNo\uF8FDAA.PRD.COND.CURR.NO\uF8FD11\uF8FEPrdcondInputter\uF8FDAA.PRD.COND.INPUTTER\uF8FD12\uF8FEPrdcondDateTime\uF8FDAA.PRD.COND.DATE.TIME\uF8FD13\uF8FEPrdcondAuthoriser\uF8FDAA.PRD.COND.AUTHORISER\uF8FD14\uF8FEPrdcondCoCode\uF8FDAA.PRD.COND.CO.CODE\uF8FD15\uF8FEPrdcondDeptCode\uF8FDAA.PRD.COND.DEPT.CODE\uF8FD16\uF8FEPrdcondAuditorCode\uF8FDAA.PRD.COND.AUDITOR.CODE\uF8FD17\uF8FEPrdcondAuditDateTime\uF8FDAA.PRD.COND.AUDIT.DATE.TIME\uF8FD18"; }
}
