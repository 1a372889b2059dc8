/*
 * Names the AcSwChargeList table, and getFields returns an empty field list.
 */
package com.fendenor.t24;

public class Table_AC_SW_CHARGE_LIST {

public static String getTableName() {
return "AcSwChargeList";
    }

public static String getFields() {
	return "";
		}
}
