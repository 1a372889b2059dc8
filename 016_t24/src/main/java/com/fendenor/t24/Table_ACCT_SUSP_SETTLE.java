/*
 * Describes the AcctSuspSettle table as a name and one delimited string of 27 field entries. Each
 * entry is a property name, a dotted field name and a one-based field number joined by DELIMITER,
 * and entries are joined by FIELD_DELIMITER. Both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_ACCT_SUSP_SETTLE {

    // separates property name, field name and field number within one entry
    private static final String DELIMITER = "\uf8fd";
    // separates the entries of the field list
    private static final String FIELD_DELIMITER = "\uf8fe";

    public static String getTableName() {
        return "AcctSuspSettle";
    }

    /**
     * Numbers run from 1 to 27 without gaps: currency is 1, charge fields 2 to 5, credit 6 to 8,
     * second credit 9 to 11, debit 12 to 15, second debit 16 to 18, and record status and audit
     * fields 19 to 27.
     */
    public static String getFields() {

        // The AcSusDebitCateg entry is split across two source lines, but concatenation joins it
        // into one entry, so a split on FIELD_DELIMITER still gives 27 pieces. The last entry,
        // AcSusAuditDateTime, ends without a trailing FIELD_DELIMITER. Numbers come back as text.
        return "AcSusCurrency" + DELIMITER + "AC.SUS.CURRENCY" + DELIMITER + "1" + FIELD_DELIMITER + "AcSusChargeCateg" + DELIMITER + "AC.SUS.CHARGE.CATEG" + DELIMITER + "2" + FIELD_DELIMITER + "AcSusChargeKey" + DELIMITER + "AC.SUS.CHARGE.KEY" + DELIMITER + "3" + FIELD_DELIMITER + "AcSusAmountCharge" + DELIMITER + "AC.SUS.AMOUNT.CHARGE" + DELIMITER + "4" + FIELD_DELIMITER +
                "AcSusChargeTaxAmt" + DELIMITER + "AC.SUS.CHARGE.TAX.AMT" + DELIMITER + "5" + FIELD_DELIMITER + "AcSusCreditCateg" + DELIMITER + "AC.SUS.CREDIT.CATEG" + DELIMITER + "6" + FIELD_DELIMITER + "AcSusAmountCredit" + DELIMITER + "AC.SUS.AMOUNT.CREDIT" + DELIMITER + "7" + FIELD_DELIMITER + "AcSusCrTaxAmt" + DELIMITER + "AC.SUS.CR.TAX.AMT" + DELIMITER + "8" + FIELD_DELIMITER +
                "AcSusCreditTwoCateg" + DELIMITER + "AC.SUS.CREDIT2.CATEG" + DELIMITER + "9" + FIELD_DELIMITER + "AcSusAmountCreditTwo" + DELIMITER + "AC.SUS.AMOUNT.CREDIT2" + DELIMITER + "10" + FIELD_DELIMITER + "AcSusCrTwoTaxAmt" + DELIMITER + "AC.SUS.CR2.TAX.AMT" + DELIMITER + "11" + FIELD_DELIMITER + "AcSusDebitCateg" + DELIMITER +
                "AC.SUS.DEBIT.CATEG" + DELIMITER + "12" + FIELD_DELIMITER + "AcSusAmountDebit" + DELIMITER + "AC.SUS.AMOUNT.DEBIT" + DELIMITER + "13" + FIELD_DELIMITER + "AcSusDrChargeKey" + DELIMITER + "AC.SUS.DR.CHARGE.KEY" + DELIMITER + "14" + FIELD_DELIMITER + "AcSusDrTaxAmt" + DELIMITER + "AC.SUS.DR.TAX.AMT" + DELIMITER + "15" + FIELD_DELIMITER +
                "AcSusDebitTwoCateg" + DELIMITER + "AC.SUS.DEBIT2.CATEG" + DELIMITER + "16" + FIELD_DELIMITER + "AcSusAmountDebitTwo" + DELIMITER + "AC.SUS.AMOUNT.DEBIT2" + DELIMITER + "17" + FIELD_DELIMITER + "AcSusDrTwoTaxAmt" + DELIMITER + "AC.SUS.DR2.TAX.AMT" + DELIMITER + "18" + FIELD_DELIMITER + "AcSusRecordStatus" + DELIMITER + "AC.SUS.RECORD.STATUS" + DELIMITER + "19" + FIELD_DELIMITER +
                "AcSusCurrNo" + DELIMITER + "AC.SUS.CURR.NO" + DELIMITER + "20" + FIELD_DELIMITER + "AcSusInputter" + DELIMITER + "AC.SUS.INPUTTER" + DELIMITER + "21" + FIELD_DELIMITER + "AcSusDateTime" + DELIMITER + "AC.SUS.DATE.TIME" + DELIMITER + "22" + FIELD_DELIMITER + "AcSusAuthoriser" + DELIMITER + "AC.SUS.AUTHORISER" + DELIMITER + "23" + FIELD_DELIMITER +
                "AcSusCoCode" + DELIMITER + "AC.SUS.CO.CODE" + DELIMITER + "24" + FIELD_DELIMITER + "AcSusDeptCode" + DELIMITER + "AC.SUS.DEPT.CODE" + DELIMITER + "25" + FIELD_DELIMITER + "AcSusAuditorCode" + DELIMITER + "AC.SUS.AUDITOR.CODE" + DELIMITER + "26" + FIELD_DELIMITER + "AcSusAuditDateTime" + DELIMITER + "AC.SUS.AUDIT.DATE.TIME" + DELIMITER + "27";
    }
}
