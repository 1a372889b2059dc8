/*
 * Gives the bill register link layout as a table name plus sixteen packed descriptors. Each
 * descriptor is a name, a dotted name and a position joined by U+F8FD, and U+F8FE separates the
 * descriptors.
 */
package com.fendenor.t24;

public class Table_BL_BILL_BILL_REG {
	public static String getTableName() {
		return "BillBillReg";
	}

	public static String getFields() {
		// The six named fields take positions 1 to 6. The ten reserved fields follow at positions
		// 7 to 16 in falling order, so Reserved10 is at 7 and Reserved1 is at 16.
		return "BlBlRegBatchId\uf8fdBL.BL.BL.REG.BATCH.ID\uf8fd1\uf8feBlBlRegBillRegId\uf8fdBL.BL.BL.REG.BILL.REG.ID\uf8fd2\uf8feBlBlRegLinkedId\uf8fdBL.BL.BL.REG.LINKED.ID\uf8fd3\uf8feBlBlRegTransRef\uf8fdBL.BL.BL.REG.TRANS.REF\uf8fd4\uf8feBlBlRegStatus\uf8fdBL.BL.BL.REG.STATUS\uf8fd5\uf8feBlBlRegOperation\uf8fdBL.BL.BL.REG.OPERATION\uf8fd6\uf8feBlBlRegReserved10\uf8fdBL.BL.BL.REG.RESERVED.10\uf8fd7\uf8feBlBlRegReserved9\uf8fdBL.BL.BL.REG.RESERVED.9\uf8fd8\uf8feBlBlRegReserved8\uf8fdBL.BL.BL.REG.RESERVED.8\uf8fd9\uf8feBlBlRegReserved7\uf8fdBL.BL.BL.REG.RESERVED.7\uf8fd10\uf8feBlBlRegReserved6\uf8fdBL.BL.BL.REG.RESERVED.6\uf8fd11\uf8feBlBlRegReserved5\uf8fdBL.BL.BL.REG.RESERVED.5\uf8fd12\uf8feBlBlRegReserved4\uf8fdBL.BL.BL.REG.RESERVED.4\uf8fd13\uf8feBlBlRegReserved3\uf8fdBL.BL.BL.REG.RESERVED.3\uf8fd14\uf8feBlBlRegReserved2\uf8fdBL.BL.BL.REG.RESERVED.2\uf8fd15\uf8feBlBlRegReserved1\uf8fdBL.BL.BL.REG.RESERVED.1\uf8fd16";
	}
}
