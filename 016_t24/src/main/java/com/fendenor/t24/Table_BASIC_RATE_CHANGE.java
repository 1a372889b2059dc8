/*
 * Returns constants naming four fields at positions 1 to 4, each in the usual camel-case,
 * dotted-name, position format.
 */
package com.fendenor.t24;

public class Table_BASIC_RATE_CHANGE {
public static String getFields() {return "EbBicCodeAndCcy\uF8FDEB.BIC.CODE.AND.CCY\uF8FD1\uF8FEEbBicDate\uF8FDEB.BIC.DATE\uF8FD2\uF8FEEbBicNewRate\uF8FDEB.BIC.NEW.RATE\uF8FD3\uF8FEEbBicOldRate\uF8FDEB.BIC.OLD.RATE\uF8FD4";}
public static String getTableName() {return "BasicRateChange";}
}
