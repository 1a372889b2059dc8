/*
 * Returns a fixed table name and a field catalogue from static methods that keep no state. The
 * catalogue matches the balance table's entry for entry, so only the returned table name tells the
 * two apart.
 */
package com.fendenor.t24;

public class Table_CHEQUE_CHARGE_BAL_HOLD {

public static String getTableName() {
return "ChequeChargeBalHold";
}

public static String getFields() {
return "CcBalChequeStatus\uF8FDCC.BAL.CHEQUE.STATUS\uF8FD1\uF8FE"
+ "CcBalStatusDate\uF8FDCC.BAL.STATUS.DATE\uF8FD2\uF8FE"
+ "CcBalChrgAccount\uF8FDCC.BAL.CHRG.ACCOUNT\uF8FD3\uF8FE"
+ "CcBalChrgCcy\uF8FDCC.BAL.CHRG.CCY\uF8FD4\uF8FE"
+ "CcBalExchRate\uF8FDCC.BAL.EXCH.RATE\uF8FD5\uF8FE"
+ "CcBalChrgCode\uF8FDCC.BAL.CHRG.CODE\uF8FD6\uF8FE"
+ "CcBalChrgLcyAmt\uF8FDCC.BAL.CHRG.LCY.AMT\uF8FD7\uF8FE"
+ "CcBalChrgFcyAmt\uF8FDCC.BAL.CHRG.FCY.AMT\uF8FD8\uF8FE"
+ "CcBalChrgDate\uF8FDCC.BAL.CHRG.DATE\uF8FD9\uF8FE"
+ "CcBalTaxCode\uF8FDCC.BAL.TAX.CODE\uF8FD10\uF8FE"
+ "CcBalTaxLcyAmt\uF8FDCC.BAL.TAX.LCY.AMT\uF8FD11\uF8FE"
+ "CcBalTaxFcyAmt\uF8FDCC.BAL.TAX.FCY.AMT\uF8FD12\uF8FE"
+ "CcBalRecordStatus\uF8FDCC.BAL.RECORD.STATUS\uF8FD13\uF8FE"
+ "CcBalCurrNo\uF8FDCC.BAL.CURR.NO\uF8FD14\uF8FE"
+ "CcBalInputter\uF8FDCC.BAL.INPUTTER\uF8FD15\uF8FE"
+ "CcBalDateTime\uF8FDCC.BAL.DATE.TIME\uF8FD16\uF8FE"
+ "CcBalAuthoriser\uF8FDCC.BAL.AUTHORISER\uF8FD17\uF8FE"
+ "CcBalCoCode\uF8FDCC.BAL.CO.CODE\uF8FD18\uF8FE"
+ "CcBalDeptCode\uF8FDCC.BAL.DEPT.CODE\uF8FD19\uF8FE"
+ "CcBalAuditorCode\uF8FDCC.BAL.AUDITOR.CODE\uF8FD20\uF8FE"
+ "CcBalAuditDateTime\uF8FDCC.BAL.AUDIT.DATE.TIME\uF8FD21";
}
}
