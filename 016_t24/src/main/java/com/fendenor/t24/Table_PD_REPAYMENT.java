/*
 * Describes the Repayment table through two static methods that return constant strings: its short
 * name and its field layout. The methods keep no state and share none, so they can be called in
 * any order and any number of times. Callers get the table name from getTableName and split the
 * result of getFields to map each field name to its position.
 */
package com.fendenor.t24;

public class Table_PD_REPAYMENT{


    public static String getTableName() {
        return "Repayment";
    }

    /**
     * Entries are joined by the private-use character U+F8FE; within each entry, U+F8FD joins a
     * camel-case name, a dotted name and a position.
     */
    public static String getFields() {
        // Positions run from 1 to 22 with no gaps, and the last entry has no trailing U+F8FE. For
        // example, the first entry splits into RpyCurrency, PD.RPY.CURRENCY and 1.
        return "RpyCurrency\uf8fdPD.RPY.CURRENCY\uf8fd1\uf8feRpyRepaymentRef\uf8fdPD.RPY.REPAYMENT.REF\uf8fd2\uf8fe"
        + "RpyRepaymentAcct\uf8fdPD.RPY.REPAYMENT.ACCT\uf8fd3\uf8feRpyTotRepayAmt\uf8fdPD.RPY.TOT.REPAY.AMT\uf8fd4\uf8fe"
        + "RpyTotAfterDeduct\uf8fdPD.RPY.TOT.AFTER.DEDUCT\uf8fd5\uf8feRpyChargeType\uf8fdPD.RPY.CHARGE.TYPE\uf8fd6\uf8fe"
        + "RpyChargeAmt\uf8fdPD.RPY.CHARGE.AMT\uf8fd7\uf8feRpyChargeTaxCode\uf8fdPD.RPY.CHARGE.TAX.CODE\uf8fd8\uf8fe"
        + "RpyChargeTaxAmt\uf8fdPD.RPY.CHARGE.TAX.AMT\uf8fd9\uf8feRpyChargeTaxLcy\uf8fdPD.RPY.CHARGE.TAX.LCY\uf8fd10\uf8fe"
        + "RpyChargeTaxXrte\uf8fdPD.RPY.CHARGE.TAX.XRTE\uf8fd11\uf8feRpyRepayType\uf8fdPD.RPY.REPAY.TYPE\uf8fd12\uf8fe"
        + "RpyRepayAmt\uf8fdPD.RPY.REPAY.AMT\uf8fd13\uf8feRpyRepayDefault\uf8fdPD.RPY.REPAY.DEFAULT\uf8fd14\uf8fe"
        + "RpyRepayTaxCode\uf8fdPD.RPY.REPAY.TAX.CODE\uf8fd15\uf8feRpyRepayTaxAmt\uf8fdPD.RPY.REPAY.TAX.AMT\uf8fd16\uf8fe"
        + "RpyRepayTaxLcy\uf8fdPD.RPY.REPAY.TAX.LCY\uf8fd17\uf8feRpyRepayTaxXrate\uf8fdPD.RPY.REPAY.TAX.XRATE\uf8fd18\uf8fe"
        + "RpyRepayDate\uf8fdPD.RPY.REPAY.DATE\uf8fd19\uf8feRpyRdAmt\uf8fdPD.RPY.RD.AMT\uf8fd20\uf8feRpyRdTax\uf8fdPD.RPY.RD.TAX\uf8fd21\uf8fe"
        + "RpyRdTaxLcy\uf8fdPD.RPY.RD.TAX.LCY\uf8fd22";
    }
}
