/*
 * Holds a single field entry, at position 1, plus a display name.
 */
package com.fendenor.t24;

public class Table_BASIC_INTEREST_DATE {
public static String getFields() {return "EbBidEffectiveDate\uF8FDEB.BID.EFFECTIVE.DATE\uF8FD1";}
public static String getTableName() {return "BasicInterestDate";}
}
