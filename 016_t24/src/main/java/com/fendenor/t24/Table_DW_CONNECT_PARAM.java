/*
 * Describes one table as constant text: getFields returns 33 field records, and getTableName
 * returns the table's name. Each record has three parts joined by U+F8FD, and records are joined
 * by U+F8FE. Both methods are static, so no instance is needed and they can be called in any
 * order.
 */
package com.fendenor.t24;

public class Table_DW_CONNECT_PARAM {
	public static String getFields() {
		// Only field names and positions are listed here, not field values. Positions run from 1
		// to 33 in text order. The reserved records count down from 15 at position 9 to 1 at
		// position 23, so a reserved number plus its position always gives 24. LOCAL.REF then
		// takes position 24, and the audit fields follow up to 33.
		return  "CpShortDesc\uf8fdDW.CP.SHORT.DESC\uf8fd1\uf8fe"
				+ "CpDescription\uf8fdDW.CP.DESCRIPTION\uf8fd2\uf8fe"
				+ "CpLoginId\uf8fdDW.CP.LOGIN.ID\uf8fd3\uf8fe"
				+ "CpPassword\uf8fdDW.CP.PASSWORD\uf8fd4\uf8fe"
				+ "CpRptPassword\uf8fdDW.CP.RPT.PASSWORD\uf8fd5\uf8fe"
				+ "CpIpAddress\uf8fdDW.CP.IP.ADDRESS\uf8fd6\uf8fe"
				+ "CpPortNumber\uf8fdDW.CP.PORT.NUMBER\uf8fd7\uf8fe"
				+ "CpInstance\uf8fdDW.CP.INSTANCE\uf8fd8\uf8fe"
				+ "CpReserved15\uf8fdDW.CP.RESERVED.15\uf8fd9\uf8fe"
				+ "CpReserved14\uf8fdDW.CP.RESERVED.14\uf8fd10\uf8fe"
				+ "CpReserved13\uf8fdDW.CP.RESERVED.13\uf8fd11\uf8fe"
				+ "CpReserved12\uf8fdDW.CP.RESERVED.12\uf8fd12\uf8fe"
				+ "CpReserved11\uf8fdDW.CP.RESERVED.11\uf8fd13\uf8fe"
				+ "CpReserved10\uf8fdDW.CP.RESERVED.10\uf8fd14\uf8fe"
				+ "CpReserved9\uf8fdDW.CP.RESERVED.9\uf8fd15\uf8fe"
				+ "CpReserved8\uf8fdDW.CP.RESERVED.8\uf8fd16\uf8fe"
				+ "CpReserved7\uf8fdDW.CP.RESERVED.7\uf8fd17\uf8fe"
				+ "CpReserved6\uf8fdDW.CP.RESERVED.6\uf8fd18\uf8fe"
				+ "CpReserved5\uf8fdDW.CP.RESERVED.5\uf8fd19\uf8fe"
				+ "CpReserved4\uf8fdDW.CP.RESERVED.4\uf8fd20\uf8fe"
				+ "CpReserved3\uf8fdDW.CP.RESERVED.3\uf8fd21\uf8fe"
				+ "CpReserved2\uf8fdDW.CP.RESERVED.2\uf8fd22\uf8fe"
				+ "CpReserved1\uf8fdDW.CP.RESERVED.1\uf8fd23\uf8fe"
				+ "CpLocalRef\uf8fdDW.CP.LOCAL.REF\uf8fd24\uf8fe"
				+ "CpRecordStatus\uf8fdDW.CP.RECORD.STATUS\uf8fd25\uf8fe"
				+ "CpCurrNo\uf8fdDW.CP.CURR.NO\uf8fd26\uf8fe"
				+ "CpInputter\uf8fdDW.CP.INPUTTER\uf8fd27\uf8fe"
				+ "CpDateTime\uf8fdDW.CP.DATE.TIME\uf8fd28\uf8fe"
				+ "CpAuthoriser\uf8fdDW.CP.AUTHORISER\uf8fd29\uf8fe"
				+ "CpCoCode\uf8fdDW.CP.CO.CODE\uf8fd30\uf8fe"
				+ "CpDeptCode\uf8fdDW.CP.DEPT.CODE\uf8fd31\uf8fe"
				+ "CpAuditorCode\uf8fdDW.CP.AUDITOR.CODE\uf8fd32\uf8fe"
				+ "CpAuditDateTime\uf8fdDW.CP.AUDIT.DATE.TIME\uf8fd33";
	}

	/**
	 * The name drops the DW prefix found in the class name, as the bulk-extract table's name does.
	 */
	public static String getTableName() {
		return "ConnectParam";
	}
}
