/*
 * Names the TransDataSubXref table and builds a three-entry field list from two pieces; the second
 * piece opens with U+F8FE so that entries 2 and 3 stay apart.
 */
package com.fendenor.t24;

public class Table_AC_TRANS_DATA_SUB_XREF {

public static String getTableName() {
return "TransDataSubXref";
    }

public static String getFields() {
	String fields = "TdsxBucketActive\uf8fdAC.TDSX.BUCKET.ACTIVE\uf8fd1\uf8feTdsxSubscriptionId\uf8fdAC.TDSX.SUBSCRIPTION.ID\uf8fd2";
 	fields += "\uf8feTdsxSubscriptionActive\uf8fdAC.TDSX.SUBSCRIPTION.ACTIVE\uf8fd3";
			return fields;
		}
}
