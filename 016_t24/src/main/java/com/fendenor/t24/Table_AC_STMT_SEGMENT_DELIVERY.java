/*
 * Names the AcStmtSegmentDelivery table and supplies an empty field list.
 */
package com.fendenor.t24;

public class Table_AC_STMT_SEGMENT_DELIVERY {

public static String getTableName() {
return "AcStmtSegmentDelivery";
    }

public static String getFields() {
	return "";
		}
}
