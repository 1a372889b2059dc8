/*
 * Gives the fixed layout of a short record, 20 fields under the CR.OPS prefix, through two static
 * constant methods.
 */
package com.fendenor.t24;

public class Table_CR_OPPORTUNITY_STATUS {
	public static String getFields() { 
		// Entries split on U+F8FE and then on U+F8FD into name, dotted name and number. The
		// reserved names use two-digit suffixes from 10 down to 01 and sit at numbers 2 to 11. The
		// final entry, number 20, has no trailing separator.
		return "OpsDesc\uF8FDCR.OPS.DESC\uF8FD1\uF8FE" +
"OpsReserved10\uF8FDCR.OPS.RESERVED.10\uF8FD2\uF8FE" +
"OpsReserved09\uF8FDCR.OPS.RESERVED.09\uF8FD3\uF8FE" +
"OpsReserved08\uF8FDCR.OPS.RESERVED.08\uF8FD4\uF8FE" +
"OpsReserved07\uF8FDCR.OPS.RESERVED.07\uF8FD5\uF8FE" +
"OpsReserved06\uF8FDCR.OPS.RESERVED.06\uF8FD6\uF8FE" +
"OpsReserved05\uF8FDCR.OPS.RESERVED.05\uF8FD7\uF8FE" +
"OpsReserved04\uF8FDCR.OPS.RESERVED.04\uF8FD8\uF8FE" +
"OpsReserved03\uF8FDCR.OPS.RESERVED.03\uF8FD9\uF8FE" +
"OpsReserved02\uF8FDCR.OPS.RESERVED.02\uF8FD10\uF8FE" +
"OpsReserved01\uF8FDCR.OPS.RESERVED.01\uF8FD11\uF8FE" +
"OpsRecordStatus\uF8FDCR.OPS.RECORD.STATUS\uF8FD12\uF8FE" +
"OpsCurrNo\uF8FDCR.OPS.CURR.NO\uF8FD13\uF8FE" +
"OpsInputter\uF8FDCR.OPS.INPUTTER\uF8FD14\uF8FE" +
"OpsDateTime\uF8FDCR.OPS.DATE.TIME\uF8FD15\uF8FE" +
"OpsAuthoriser\uF8FDCR.OPS.AUTHORISER\uF8FD16\uF8FE" +
"OpsCoCode\uF8FDCR.OPS.CO.CODE\uF8FD17\uF8FE" +
"OpsDeptCode\uF8FDCR.OPS.DEPT.CODE\uF8FD18\uF8FE" +
"OpsAuditorCode\uF8FDCR.OPS.AUDITOR.CODE\uF8FD19\uF8FE" +
"OpsAuditDateTime\uF8FDCR.OPS.AUDIT.DATE.TIME\uF8FD20";
	}
	/**
	 * The label is the camel-case class-name part after CR, as in the sibling classes.
	 */
	public static String getTableName() { 
		return "OpportunityStatus";
	}
}
