/*
 * Describes one record layout as two static strings: a short table name and a packed list of field
 * descriptors. Each descriptor joins a camel-case name, a dotted field name and a position with
 * U+F8FD, and U+F8FE separates one descriptor from the next. Neither method keeps state, so the
 * two can be called in any order.
 */
package com.fendenor.t24;

public class Table_BL_BATCH {
	public static String getTableName() {
		return "Batch";
	}

	public static String getFields() {
		// Positions run from 1 to 36 with no gaps. For example, the first descriptor maps
		// BatDescription to BL.BAT.DESCRIPTION at position 1. The reserved fields are listed in
		// falling order, from Reserved6 at 20 down to Reserved1 at 25.
		return "BatDescription\uf8fdBL.BAT.DESCRIPTION\uf8fd1\uf8feBatBillRegId\uf8fdBL.BAT.BILL.REG.ID\uf8fd2\uf8feBatBillBatId\uf8fdBL.BAT.BILL.BAT.ID\uf8fd3\uf8feBatBaBlRegId\uf8fdBL.BAT.BA.BL.REG.ID\uf8fd4\uf8feBatNoOfBills\uf8fdBL.BAT.NO.OF.BILLS\uf8fd5\uf8feBatCurrency\uf8fdBL.BAT.CURRENCY\uf8fd6\uf8feBatAmount\uf8fdBL.BAT.AMOUNT\uf8fd7\uf8feBatChgCode\uf8fdBL.BAT.CHG.CODE\uf8fd8\uf8feBatChgCcy\uf8fdBL.BAT.CHG.CCY\uf8fd9\uf8feBatChgAmt\uf8fdBL.BAT.CHG.AMT\uf8fd10\uf8feBatLinkedBbId\uf8fdBL.BAT.LINKED.BB.ID\uf8fd11\uf8feBatTransRef\uf8fdBL.BAT.TRANS.REF\uf8fd12\uf8feBatUsrStatus\uf8fdBL.BAT.USR.STATUS\uf8fd13\uf8feBatBatchDate\uf8fdBL.BAT.BATCH.DATE\uf8fd14\uf8feBatSysStatus\uf8fdBL.BAT.SYS.STATUS\uf8fd15\uf8feBatMaxAvailAmt\uf8fdBL.BAT.MAX.AVAIL.AMT\uf8fd16\uf8feBatAvailedAmount\uf8fdBL.BAT.AVAILED.AMOUNT\uf8fd17\uf8feBatAvailableAmount\uf8fdBL.BAT.AVAILABLE.AMOUNT\uf8fd18\uf8feBatDisburseAmount\uf8fdBL.BAT.DISBURSE.AMOUNT\uf8fd19\uf8feBatReserved6\uf8fdBL.BAT.RESERVED.6\uf8fd20\uf8feBatReserved5\uf8fdBL.BAT.RESERVED.5\uf8fd21\uf8feBatReserved4\uf8fdBL.BAT.RESERVED.4\uf8fd22\uf8feBatReserved3\uf8fdBL.BAT.RESERVED.3\uf8fd23\uf8feBatReserved2\uf8fdBL.BAT.RESERVED.2\uf8fd24\uf8feBatReserved1\uf8fdBL.BAT.RESERVED.1\uf8fd25\uf8feBatLocalRef\uf8fdBL.BAT.LOCAL.REF\uf8fd26\uf8feBatOverride\uf8fdBL.BAT.OVERRIDE\uf8fd27\uf8feBatRecordStatus\uf8fdBL.BAT.RECORD.STATUS\uf8fd28\uf8feBatCurrNo\uf8fdBL.BAT.CURR.NO\uf8fd29\uf8feBatInputter\uf8fdBL.BAT.INPUTTER\uf8fd30\uf8feBatDateTime\uf8fdBL.BAT.DATE.TIME\uf8fd31\uf8feBatAuthoriser\uf8fdBL.BAT.AUTHORISER\uf8fd32\uf8feBatCoCode\uf8fdBL.BAT.CO.CODE\uf8fd33\uf8feBatDeptCode\uf8fdBL.BAT.DEPT.CODE\uf8fd34\uf8feBatAuditorCode\uf8fdBL.BAT.AUDITOR.CODE\uf8fd35\uf8feBatAuditDateTime\uf8fdBL.BAT.AUDIT.DATE.TIME\uf8fd36";
	}
}
