/*
 * Describes one record layout as static data. getFields returns a single encoded string listing
 * every field, and getTableName returns a camel-case name for the same layout. Both methods are
 * static and share no state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_FATCA_AGGREGATION_PARAMETER {
	public static String getFields() {
		// Entries are separated by U+F8FE, and the three parts of each entry by U+F8FD: a
		// camel-case name, a dotted name, then a 1-based position. For example, the first entry
		// splits into AgpRelationLevel, FA.AGP.RELATION.LEVEL and 1. The last entry has no
		// trailing U+F8FE, so splitting on it gives exactly 33 entries, numbered 1 to 33 in order.
		return "AgpRelationLevel\uF8FDFA.AGP.RELATION.LEVEL\uF8FD1\uF8FE" +
				"AgpRelationCode\uF8FDFA.AGP.RELATION.CODE\uF8FD2\uF8FE" +
				"AgpExcldForAcctAgg\uF8FDFA.AGP.EXCLD.FOR.ACCT.AGG\uF8FD3\uF8FE" +
				"AgpSamField\uF8FDFA.AGP.SAM.FIELD\uF8FD4\uF8FE" +
				"AgpSamOperand\uF8FDFA.AGP.SAM.OPERAND\uF8FD5\uF8FE" +
				"AgpSamValue\uF8FDFA.AGP.SAM.VALUE\uF8FD6\uF8FE" +
				"AgpRoleType\uF8FDFA.AGP.ROLE.TYPE\uF8FD7\uF8FE" +
				"AgpEntCustField\uF8FDFA.AGP.ENT.CUST.FIELD\uF8FD8\uF8FE" +
				"AgpEntCustOperand\uF8FDFA.AGP.ENT.CUST.OPERAND\uF8FD9\uF8FE" +
				"AgpEntCustValue\uF8FDFA.AGP.ENT.CUST.VALUE\uF8FD10\uF8FE" +
				"AgpAcctAggrRtn\uF8FDFA.AGP.ACCT.AGGR.RTN\uF8FD11\uF8FE" +
				"AgpAggrBalFile\uF8FDFA.AGP.AGGR.BAL.FILE\uF8FD12\uF8FE" +
				"AgpExternalArrangements\uF8FDFA.AGP.EXTERNAL.ARRANGEMENTS\uF8FD13\uF8FE" +
				"AgpReserved09\uF8FDFA.AGP.RESERVED.09\uF8FD14\uF8FE" +
				"AgpReserved08\uF8FDFA.AGP.RESERVED.08\uF8FD15\uF8FE" +
				"AgpReserved07\uF8FDFA.AGP.RESERVED.07\uF8FD16\uF8FE" +
				"AgpReserved06\uF8FDFA.AGP.RESERVED.06\uF8FD17\uF8FE" +
				"AgpReserved05\uF8FDFA.AGP.RESERVED.05\uF8FD18\uF8FE" +
				"AgpReserved04\uF8FDFA.AGP.RESERVED.04\uF8FD19\uF8FE" +
				"AgpReserved03\uF8FDFA.AGP.RESERVED.03\uF8FD20\uF8FE" +
				"AgpReserved02\uF8FDFA.AGP.RESERVED.02\uF8FD21\uF8FE" +
				"AgpReserved01\uF8FDFA.AGP.RESERVED.01\uF8FD22\uF8FE" +
				"AgpLocalRef\uF8FDFA.AGP.LOCAL.REF\uF8FD23\uF8FE" +
				"AgpOverride\uF8FDFA.AGP.OVERRIDE\uF8FD24\uF8FE" +
				"AgpRecordStatus\uF8FDFA.AGP.RECORD.STATUS\uF8FD25\uF8FE" +
				"AgpCurrNo\uF8FDFA.AGP.CURR.NO\uF8FD26\uF8FE" +
				"AgpInputter\uF8FDFA.AGP.INPUTTER\uF8FD27\uF8FE" +
				"AgpDateTime\uF8FDFA.AGP.DATE.TIME\uF8FD28\uF8FE" +
				"AgpAuthoriser\uF8FDFA.AGP.AUTHORISER\uF8FD29\uF8FE" +
				"AgpCoCode\uF8FDFA.AGP.CO.CODE\uF8FD30\uF8FE" +
				"AgpDeptCode\uF8FDFA.AGP.DEPT.CODE\uF8FD31\uF8FE" +
				"AgpAuditorCode\uF8FDFA.AGP.AUDITOR.CODE\uF8FD32\uF8FE" +
				"AgpAuditDateTime\uF8FDFA.AGP.AUDIT.DATE.TIME\uF8FD33";
	}
	public static String getTableName() {
		return "FatcaAggregationParameter";
	}
}
