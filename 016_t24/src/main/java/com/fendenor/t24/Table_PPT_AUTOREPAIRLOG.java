/*
 * Supplies the table name and five packed field entries through static methods, such as
 * PparlFtnumber mapped to PPARL.FTNumber at position 1.
 */
package com.fendenor.t24;

public class Table_PPT_AUTOREPAIRLOG {
    public static String getFields() {
        return "PparlFtnumber\uF8FDPPARL.FTNumber\uF8FD1\uF8FEPparlCompanyid\uF8FDPPARL.CompanyID"
                + "\uF8FD2\uF8FEPparlProcessingdate\uF8FDPPARL.ProcessingDate"
                + "\uF8FD3\uF8FEPparlPreviouspaymentdata\uF8FDPPARL.PreviousPaymentData"
                + "\uF8FD4\uF8FEPparlEnrichedpaymentdata\uF8FDPPARL.EnrichedPaymentData"
                + "\uF8FD5";
    }

    public static String getTableName() {
        return "PptAutorepairlog";
    }

}
