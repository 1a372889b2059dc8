/*
 * Names the table and lists three fields, each as name, dotted name and position.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_BGC_ACCOUNT {

    public static String getFields() {
        // Three entries joined by 0xF8FE, each split by 0xF8FD into three parts, positions 1 to 3.
        return "BgcAcAccountNumber"+(char)0xF8FD+"BGC.AC.ACCOUNT.NUMBER"+(char)0xF8FD+"1"+(char)0xF8FE+
                "BgcAcUpdateCode"+(char)0xF8FD+"BGC.AC.UPDATE.CODE"+(char)0xF8FD+"2"+(char)0xF8FE+
                "BgcAcDate"+(char)0xF8FD+"BGC.AC.DATE"+(char)0xF8FD+"3";
    }

    public static String getTableName() {
        return "CustomerBgcAccount";
    }

}
