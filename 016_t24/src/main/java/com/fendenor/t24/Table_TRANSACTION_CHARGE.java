/*
 * Describes one table through two static lookups: getFields returns a single packed string of 26
 * field entries, and getTableName returns the table's name. U+F8FE separates the entries. Within
 * each entry, U+F8FD separates three parts: a camel-case name, a dotted name and a 1-based
 * position. Neither method reads or writes shared state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_TRANSACTION_CHARGE {

    public static String getFields() {
        // Positions run 1 to 26 in listing order, so inserting an entry mid-list means renumbering
        // every entry after it. For example, TchCurrency is the 13th entry and carries 13, and
        // TchChargeAmount follows it with 14.
        return "TchDescription\uf8fdIC.TCH.DESCRIPTION\uf8fd1"
            + "\uf8feTchChargePeriod\uf8fdIC.TCH.CHARGE.PERIOD\uf8fd2"
            + "\uf8feTchCategory\uf8fdIC.TCH.CATEGORY\uf8fd3"
            + "\uf8feTchTrCodeCr\uf8fdIC.TCH.TR.CODE.CR\uf8fd4"
            + "\uf8feTchTrCodeDr\uf8fdIC.TCH.TR.CODE.DR\uf8fd5"
            + "\uf8feTchTaxCode\uf8fdIC.TCH.TAX.CODE\uf8fd6"
            + "\uf8feTchPercentage\uf8fdIC.TCH.PERCENTAGE\uf8fd7"
            + "\uf8feTchDefaultChargeAmt\uf8fdIC.TCH.DEFAULT.CHARGE.AMT\uf8fd8"
            + "\uf8feTchDefaultFreeAmt\uf8fdIC.TCH.DEFAULT.FREE.AMT\uf8fd9"
            + "\uf8feTchDefaultMinAmt\uf8fdIC.TCH.DEFAULT.MIN.AMT\uf8fd10"
            + "\uf8feTchDefaultMaxAmt\uf8fdIC.TCH.DEFAULT.MAX.AMT\uf8fd11"
            + "\uf8feTchCommissionKey\uf8fdIC.TCH.COMMISSION.KEY\uf8fd12"
            + "\uf8feTchCurrency\uf8fdIC.TCH.CURRENCY\uf8fd13"
            + "\uf8feTchChargeAmount\uf8fdIC.TCH.CHARGE.AMOUNT\uf8fd14"
            + "\uf8feTchFreeAmount\uf8fdIC.TCH.FREE.AMOUNT\uf8fd15"
            + "\uf8feTchMinimumAmount\uf8fdIC.TCH.MINIMUM.AMOUNT\uf8fd16"
            + "\uf8feTchMaximumAmount\uf8fdIC.TCH.MAXIMUM.AMOUNT\uf8fd17"
            + "\uf8feTchRecordStatus\uf8fdIC.TCH.RECORD.STATUS\uf8fd18"
            + "\uf8feTchCurrNo\uf8fdIC.TCH.CURR.NO\uf8fd19"
            + "\uf8feTchInputter\uf8fdIC.TCH.INPUTTER\uf8fd20"
            + "\uf8feTchDateTime\uf8fdIC.TCH.DATE.TIME\uf8fd21"
            + "\uf8feTchAuthoriser\uf8fdIC.TCH.AUTHORISER\uf8fd22"
            + "\uf8feTchCoCode\uf8fdIC.TCH.CO.CODE\uf8fd23"
            + "\uf8feTchDeptCode\uf8fdIC.TCH.DEPT.CODE\uf8fd24"
            + "\uf8feTchAuditorCode\uf8fdIC.TCH.AUDITOR.CODE\uf8fd25"
            + "\uf8feTchAuditDateTime\uf8fdIC.TCH.AUDIT.DATE.TIME\uf8fd26";
    }

    public static String getTableName() { return "TransactionCharge"; }
}
