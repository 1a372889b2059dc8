/*
 * Supplies the field list of a table named BulkItem as one delimited constant string, and supplies
 * the table name from a second method. The list has 35 entries. Each entry is a camel-case name, a
 * dotted name and a number, joined by fm, and the entries are joined by fvm. Both methods are
 * stateless and independent of each other.
 */
package com.fendenor.t24;

/**
 * Table definition for: BulkItem
 */
public class Table_FT_BULK_ITEM {
    /**
     * Returns all 35 entries. For example, splitting on fvm and then on fm turns the fifth entry
     * into BlkItAmount, FT.BLK.IT.AMOUNT and 5.
     */
    public static String getFields() {
        // separators between the parts of one field and between fields
        final String fm = "\uf8fd";
        // Uses the same two single-character separators as the other table classes.
        final String fvm = "\uf8fe";
        // Numbers run from 1 to 35 without a gap and in order. There is no separator after the
        // last entry, so a split on fvm yields exactly 35 pieces. Because the expression is built
        // only from literals and final literal locals, every call returns one interned string.
        return "BlkItSortCode" + fm + "FT.BLK.IT.SORT.CODE" + fm + "1" + fvm + "BlkItAccountNo" + fm + "FT.BLK.IT.ACCOUNT.NO" + fm + "2" + fvm + "BlkItCustomer" + fm + "FT.BLK.IT.CUSTOMER" + fm + "3" + fvm + "BlkItCurrency" + fm + "FT.BLK.IT.CURRENCY" + fm + "4" + fvm + "BlkItAmount" + fm + "FT.BLK.IT.AMOUNT" + fm + "5" + fvm + "BlkItValueDate" + fm + "FT.BLK.IT.VALUE.DATE" + fm + "6" + fvm + "BlkItUploadManual" + fm + "FT.BLK.IT.UPLOAD.MANUAL" + fm + "7" + fvm + "BlkItReference" + fm + "FT.BLK.IT.REFERENCE" + fm + "8" + fvm + "BlkItTransactionType" + fm + "FT.BLK.IT.TRANSACTION.TYPE" + fm + "9" + fvm + "BlkItStatus" + fm + "FT.BLK.IT.STATUS" + fm + "10" + fvm + "BlkItBeneficiaryId" + fm + "FT.BLK.IT.BENEFICIARY.ID" + fm + "11" + fvm + "BlkItRequestType" + fm + "FT.BLK.IT.REQUEST.TYPE" + fm + "12" + fvm + "BlkItPaymentId" + fm + "FT.BLK.IT.PAYMENT.ID" + fm + "13" + fvm + "BlkItLocalRef" + fm + "FT.BLK.IT.LOCAL.REF" + fm + "14" + fvm + "BlkItErrorDetails" + fm + "FT.BLK.IT.ERROR.DETAILS" + fm + "15" + fvm + "BlkItReserved10" + fm + "FT.BLK.IT.RESERVED.10" + fm + "16" + fvm + "BlkItReserved9" + fm + "FT.BLK.IT.RESERVED.9" + fm + "17" + fvm + "BlkItReserved8" + fm + "FT.BLK.IT.RESERVED.8" + fm + "18" + fvm + "BlkItReserved7" + fm + "FT.BLK.IT.RESERVED.7" + fm + "19" + fvm + "BlkItReserved6" + fm + "FT.BLK.IT.RESERVED.6" + fm + "20" + fvm + "BlkItReserved5" + fm + "FT.BLK.IT.RESERVED.5" + fm + "21" + fvm + "BlkItReserved4" + fm + "FT.BLK.IT.RESERVED.4" + fm + "22" + fvm + "BlkItReserved3" + fm + "FT.BLK.IT.RESERVED.3" + fm + "23" + fvm + "BlkItReserved2" + fm + "FT.BLK.IT.RESERVED.2" + fm + "24" + fvm + "BlkItReserved1" + fm + "FT.BLK.IT.RESERVED.1" + fm + "25" + fvm + "BlkItOverride" + fm + "FT.BLK.IT.OVERRIDE" + fm + "26" + fvm + "BlkItRecordStatus" + fm + "FT.BLK.IT.RECORD.STATUS" + fm + "27" + fvm + "BlkItCurrNo" + fm + "FT.BLK.IT.CURR.NO" + fm + "28" + fvm + "BlkItInputter" + fm + "FT.BLK.IT.INPUTTER" + fm + "29" + fvm + "BlkItDateTime" + fm + "FT.BLK.IT.DATE.TIME" + fm + "30" + fvm + "BlkItAuthoriser" + fm + "FT.BLK.IT.AUTHORISER" + fm + "31" + fvm + "BlkItCoCode" + fm + "FT.BLK.IT.CO.CODE" + fm + "32" + fvm + "BlkItDeptCode" + fm + "FT.BLK.IT.DEPT.CODE" + fm + "33" + fvm + "BlkItAuditorCode" + fm + "FT.BLK.IT.AUDITOR.CODE" + fm + "34" + fvm + "BlkItAuditDateTime" + fm + "FT.BLK.IT.AUDIT.DATE.TIME" + fm + "35";
    }
    
    /**
     * Returns the camel-case table name BulkItem.
     */
    public static String getTableName() {
        return "BulkItem";
    }
}
