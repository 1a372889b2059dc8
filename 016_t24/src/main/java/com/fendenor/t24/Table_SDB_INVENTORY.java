/*
 * Holds the table name SdbInventory and five field entries, numbered 1 to 5, in the same packed
 * three-part layout.
 */
package com.fendenor.t24;

public class Table_SDB_INVENTORY {

	public static String getTableName() {
		return "SdbInventory";
	}
	
	public static String getFields(){
		return "SdbInvCabinetId\uf8fdSDB.INV.CABINET.ID\uf8fd1\uf8feSdbInvBoxType\uf8fdSDB.INV.BOX.TYPE\uf8fd2\uf8feSdbInvBoxStartNo\uf8fdSDB.INV.BOX.START.NO\uf8fd3\uf8feSdbInvBoxTotal\uf8fdSDB.INV.BOX.TOTAL\uf8fd4\uf8feSdbInvBoxReference\uf8fdSDB.INV.BOX.REFERENCE\uf8fd5";
	}

}
