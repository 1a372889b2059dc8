/*
 * Supplies one table's layout as a single delimited string of 19 fields, at positions 1 to 19. It
 * also gives the table name.
 */
package com.fendenor.t24;

public class Table_RE_BASE_CCY_PARAM{
	/**
	 * Reserved fields run from RESERVED.3 at position 8 down to RESERVED.1 at 10, so the suffix
	 * counts opposite to the position. Each Java-style name drops the RE. prefix of its field.
	 */
	public static String getFields(){
		// entries split by U+F8FE; each entry is name U+F8FD field U+F8FD position
		return "BcpDescription\uF8FDRE.BCP.DESCRIPTION\uF8FD1\uF8FE"+
			"BcpExchRate\uF8FDRE.BCP.EXCH.RATE\uF8FD2\uF8FE"+
			"BcpContingCateg\uF8FDRE.BCP.CONTING.CATEG\uF8FD3\uF8FE"+
			"BcpNonContingCateg\uF8FDRE.BCP.NON.CONTING.CATEG\uF8FD4\uF8FE"+
			"BcpOriginalCcy\uF8FDRE.BCP.ORIGINAL.CCY\uF8FD5\uF8FE"+
			"BcpRate\uF8FDRE.BCP.RATE\uF8FD6\uF8FE"+
			"BcpRateType\uF8FDRE.BCP.RATE.TYPE\uF8FD7\uF8FE"+
			"BcpReserved3\uF8FDRE.BCP.RESERVED.3\uF8FD8\uF8FE"+
			"BcpReserved2\uF8FDRE.BCP.RESERVED.2\uF8FD9\uF8FE"+
			"BcpReserved1\uF8FDRE.BCP.RESERVED.1\uF8FD10\uF8FE"+
			"BcpRecordStatus\uF8FDRE.BCP.RECORD.STATUS\uF8FD11\uF8FE"+
			"BcpCurrNo\uF8FDRE.BCP.CURR.NO\uF8FD12\uF8FE"+
			"BcpInputter\uF8FDRE.BCP.INPUTTER\uF8FD13\uF8FE"+
			"BcpDateTime\uF8FDRE.BCP.DATE.TIME\uF8FD14\uF8FE"+
			"BcpAuthoriser\uF8FDRE.BCP.AUTHORISER\uF8FD15\uF8FE"+
			"BcpCoCode\uF8FDRE.BCP.CO.CODE\uF8FD16\uF8FE"+
			"BcpDeptCode\uF8FDRE.BCP.DEPT.CODE\uF8FD17\uF8FE"+
			"BcpAuditorCode\uF8FDRE.BCP.AUDITOR.CODE\uF8FD18\uF8FE"+
			"BcpAuditDateTime\uF8FDRE.BCP.AUDIT.DATE.TIME\uF8FD19";
	}

	/**
	 * Returns the name without the RE prefix of the class name.
	 */
	public static String getTableName(){
		return "BaseCcyParam";
	}
}
