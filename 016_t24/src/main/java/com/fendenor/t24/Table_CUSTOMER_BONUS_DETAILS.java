/*
 * Names the table and lists three fields, each as name, dotted name and position.
 */
package com.fendenor.t24;

public class Table_CUSTOMER_BONUS_DETAILS {

    public static String getFields() {
        // The camel-case part drops the BYTD prefix that the dotted part keeps; positions run 1 to
        // 3.
        return "BonusYtd"+(char)0xF8FD+"BYTD.BONUS.YTD"+(char)0xF8FD+"1"+(char)0xF8FE+
                "BonusActivity"+(char)0xF8FD+"BYTD.BONUS.ACTIVITY"+(char)0xF8FD+"2"+(char)0xF8FE+
                "BonusAmount"+(char)0xF8FD+"BYTD.BONUS.AMOUNT"+(char)0xF8FD+"3";
    }

    public static String getTableName() {
        return "CustomerBonusDetails";
    }

}
