package com.fendenor.t24;

/**
 * Provides the table defn for 'IS DISB.BALANCES'
 */
public class Table_IS_DISB_BALANCES {

    /**
     * Returns the field definitions associated with the table
     *
     * @return String of encoded field defns
     */
    public static String getFields()
    {
        // There are nineteen entries at positions 1 to 19. The name part need not spell out the
        // field name, e.g. IdCustContribRef maps to IS.DSB.CUST.CONTRB.REF, so look fields up by
        // the exact string.
        String fields="";
        // Entries are separated by U+F8FE; each holds name, field name and position separated by U+F8FD
        fields="IdDisburseRef\uf8fdIS.DSB.DISBURSE.REF\uf8fd1\uf8feIdDisburseAmt\uf8fdIS.DSB.DISBURSE.AMT\uf8fd2\uf8feIdDisburseStatus\uf8fdIS.DSB.DISBURSE.STATUS\uf8fd3\uf8feIdCommitDecrRef\uf8fdIS.DSB.COMMIT.DECR.REF\uf8fd4\uf8feIdCommitDecrAmt\uf8fdIS.DSB.COMMIT.DECR.AMT\uf8fd5\uf8feIdCustContribRef\uf8fdIS.DSB.CUST.CONTRB.REF\uf8fd6\uf8feIdCustContribAmt\uf8fdIS.DSB.CUST.CONTRB.AMT\uf8fd7\uf8feIdIsDisburseRef\uf8fdIS.DSB.IS.DISBURSE.REF\uf8fd8\uf8feIdIsDisburseStatus\uf8fdIS.DSB.IS.DISBURSE.STATUS\uf8fd9\uf8feIdBillDate\uf8fdIS.DSB.BILL.DATE\uf8fd10\uf8feIdBillAmount\uf8fdIS.DSB.BILL.AMOUNT\uf8fd11\uf8feIdDisbPayRef\uf8fdIS.DSB.DISB.PAY.REF\uf8fd12\uf8feIdReserved5\uf8fdIS.DSB.RESERVED.5\uf8fd13\uf8feIdReserved4\uf8fdIS.DSB.RESERVED.4\uf8fd14\uf8feIdReserved3\uf8fdIS.DSB.RESERVED.3\uf8fd15\uf8feIdReserved2\uf8fdIS.DSB.RESERVED.2\uf8fd16\uf8feIdReserved1\uf8fdIS.DSB.RESERVED.1\uf8fd17\uf8feIdTotDisburseAmt\uf8fdIS.DSB.TOT.DISBURSE.AMT\uf8fd18\uf8feIdTotBillAmount\uf8fdIS.DSB.TOT.BILL.AMOUNT\uf8fd19";

        // The two total fields at 18 and 19 come after the reserved block at 13 to 17.
        return fields;
    }



    /**
     * Get the table name
     *
     * @return String
     */
    public static String getTableName()
    {
        return "DisbBalances";
    }
}
