/*
 * Describes one table as fixed text: getFields returns its 46 field entries encoded in a single
 * string, and getTableName returns a short name for the table. Both methods are static, read no
 * shared state and do not call each other, so they can be used in any order and every call returns
 * the same literal.
 */
package com.fendenor.t24;

/**
 * Provides the table defn for 'IS DISBURSEMENT'
 */
public class Table_IS_DISBURSEMENT {

    /**
     * Returns the field definitions associated with the table
     *
     * @return String of encoded field defns
     */
    public static String getFields()
    {
        // This starting value is overwritten by the next assignment before any return, so callers
        // only ever receive the full encoded list.
        String fields="";
        // Entries are separated by U+F8FE; each holds name, field name and position separated by U+F8FD
        fields="IdCustomer\uf8fdIS.DIS.CUSTOMER\uf8fd1\uf8feIdPurchaseRef\uf8fdIS.DIS.PURCHASE.REF\uf8fd2\uf8feIdCommodity\uf8fdIS.DIS.COMMODITY\uf8fd3\uf8feIdAssetRef\uf8fdIS.DIS.ASSET.REF\uf8fd4\uf8feIdPurchasePrice\uf8fdIS.DIS.PURCHASE.PRICE\uf8fd5\uf8feIdCurrency\uf8fdIS.DIS.CURRENCY\uf8fd6\uf8feIdBillDate\uf8fdIS.DIS.BILL.DATE\uf8fd7\uf8feIdBillAmount\uf8fdIS.DIS.BILL.AMOUNT\uf8fd8\uf8feIdContribType\uf8fdIS.DIS.CONTRIB.TYPE\uf8fd9\uf8feIdContribPayto\uf8fdIS.DIS.CONTRIB.PAYTO\uf8fd10\uf8feIdAmountType\uf8fdIS.DIS.AMOUNT.TYPE\uf8fd11\uf8feIdContribValue\uf8fdIS.DIS.CONTRIB.VALUE\uf8fd12\uf8feIdContribPerc\uf8fdIS.DIS.CONTRIB.PERC\uf8fd13\uf8feIdContribAmt\uf8fdIS.DIS.CONTRIB.AMT\uf8fd14\uf8feIdReserved15\uf8fdIS.DIS.RESERVED.15\uf8fd15\uf8feIdReserved14\uf8fdIS.DIS.RESERVED.14\uf8fd16\uf8feIdReserved13\uf8fdIS.DIS.RESERVED.13\uf8fd17\uf8feIdReserved12\uf8fdIS.DIS.RESERVED.12\uf8fd18\uf8feIdReserved11\uf8fdIS.DIS.RESERVED.11\uf8fd19\uf8feIdCustContrib\uf8fdIS.DIS.CUST.CONTRIB\uf8fd20\uf8feIdBankContrib\uf8fdIS.DIS.BANK.CONTRIB\uf8fd21\uf8feIdCashContrib\uf8fdIS.DIS.CASH.CONTRIB\uf8fd22\uf8feIdDisburseAmt\uf8fdIS.DIS.DISBURSE.AMT\uf8fd23\uf8feIdCommitDecrAmt\uf8fdIS.DIS.COMMIT.DECR.AMT\uf8fd24\uf8feIdRepaymentAmt\uf8fdIS.DIS.REPAYMENT.AMT\uf8fd25\uf8feIdReserved10\uf8fdIS.DIS.RESERVED.10\uf8fd26\uf8feIdReserved9\uf8fdIS.DIS.RESERVED.9\uf8fd27\uf8feIdReserved8\uf8fdIS.DIS.RESERVED.8\uf8fd28\uf8feIdReserved7\uf8fdIS.DIS.RESERVED.7\uf8fd29\uf8feIdReserved6\uf8fdIS.DIS.RESERVED.6\uf8fd30\uf8feIdReserved5\uf8fdIS.DIS.RESERVED.5\uf8fd31\uf8feIdReserved4\uf8fdIS.DIS.RESERVED.4\uf8fd32\uf8feIdReserved3\uf8fdIS.DIS.RESERVED.3\uf8fd33\uf8feIdReserved2\uf8fdIS.DIS.RESERVED.2\uf8fd34\uf8feIdReserved1\uf8fdIS.DIS.RESERVED.1\uf8fd35\uf8feIdLocalRef\uf8fdIS.DIS.LOCAL.REF\uf8fd36\uf8feIdOverride\uf8fdIS.DIS.OVERRIDE\uf8fd37\uf8feIdRecordStatus\uf8fdIS.DIS.RECORD.STATUS\uf8fd38\uf8feIdCurrNo\uf8fdIS.DIS.CURR.NO\uf8fd39\uf8feIdInputter\uf8fdIS.DIS.INPUTTER\uf8fd40\uf8feIdDateTime\uf8fdIS.DIS.DATE.TIME\uf8fd41\uf8feIdAuthoriser\uf8fdIS.DIS.AUTHORISER\uf8fd42\uf8feIdCoCode\uf8fdIS.DIS.CO.CODE\uf8fd43\uf8feIdDeptCode\uf8fdIS.DIS.DEPT.CODE\uf8fd44\uf8feIdAuditorCode\uf8fdIS.DIS.AUDITOR.CODE\uf8fd45\uf8feIdAuditDateTime\uf8fdIS.DIS.AUDIT.DATE.TIME\uf8fd46";

        // Positions run from 1 to 46 in entry order with no gaps, and the list has no trailing
        // U+F8FE, so splitting on it gives 46 entries of three parts each. The number in a
        // reserved name is not its position: IdReserved15 sits at 15, but IdReserved14 sits at 16
        // and IdReserved1 at 35. Positions are digit text, so a reader has to parse them before
        // comparing them as numbers.
        return fields;
    }



    /**
     * Get the table name
     *
     * @return String
     */
    public static String getTableName()
    {
        // Returns a fixed literal that is not derived from the field names, which all carry the
        // IS.DIS prefix instead.
        return "Disbursement";
    }
}
