/*
 * Holds a 30-field record layout as one delimited string plus a short table name, returned by two
 * static methods with no shared state. Entries are split by U+F8FE, and each entry's camel-case
 * name, dotted name and position are split by U+F8FD.
 */
package com.fendenor.t24;

public class Table_MI_COF_ACCOUNT
{
	public static String getFields()
	{
		// Reserved dotted names here have no dot before the number, as in RESERVED12, unlike the
		// BuildStat list, so any matching on name patterns must accept both forms. Positions 1 to
		// 9 are rate, key, department and type fields, 10 to 21 the reserved ones, and 22 to 30
		// the status and audit fields.
		return "CofAccMisIntRateCr\uF8FDMI.COF.ACC.MIS.INT.RATE.CR\uF8FD1\uF8FECofAccMisIntKeyCr\uF8FDMI.COF.ACC.MIS.INT.KEY.CR\uF8FD2\uF8FECofAccMisIntRateDr\uF8FDMI.COF.ACC.MIS.INT.RATE.DR\uF8FD3\uF8FECofAccMisIntKeyDr\uF8FDMI.COF.ACC.MIS.INT.KEY.DR\uF8FD4\uF8FECofAccMisFundingDept\uF8FDMI.COF.ACC.MIS.FUNDING.DEPT\uF8FD5\uF8FECofAccMisCofType\uF8FDMI.COF.ACC.MIS.COF.TYPE\uF8FD6\uF8FECofAccMisCofRateCr\uF8FDMI.COF.ACC.MIS.COF.RATE.CR\uF8FD7\uF8FECofAccMisCofRateDr\uF8FDMI.COF.ACC.MIS.COF.RATE.DR\uF8FD8\uF8FECofAccMisCofDept\uF8FDMI.COF.ACC.MIS.COF.DEPT\uF8FD9\uF8FECofAccReserved12\uF8FDMI.COF.ACC.RESERVED12\uF8FD10\uF8FECofAccReserved11\uF8FDMI.COF.ACC.RESERVED11\uF8FD11\uF8FECofAccReserved10\uF8FDMI.COF.ACC.RESERVED10\uF8FD12\uF8FECofAccReserved9\uF8FDMI.COF.ACC.RESERVED9\uF8FD13\uF8FECofAccReserved8\uF8FDMI.COF.ACC.RESERVED8\uF8FD14\uF8FECofAccReserved7\uF8FDMI.COF.ACC.RESERVED7\uF8FD15\uF8FECofAccReserved6\uF8FDMI.COF.ACC.RESERVED6\uF8FD16\uF8FECofAccReserved5\uF8FDMI.COF.ACC.RESERVED5\uF8FD17\uF8FECofAccReserved4\uF8FDMI.COF.ACC.RESERVED4\uF8FD18\uF8FECofAccReserved3\uF8FDMI.COF.ACC.RESERVED3\uF8FD19\uF8FECofAccReserved2\uF8FDMI.COF.ACC.RESERVED2\uF8FD20\uF8FECofAccReserved1\uF8FDMI.COF.ACC.RESERVED1\uF8FD21\uF8FECofAccRecordStatus\uF8FDMI.COF.ACC.RECORD.STATUS\uF8FD22\uF8FECofAccCurrNo\uF8FDMI.COF.ACC.CURR.NO\uF8FD23\uF8FECofAccInputter\uF8FDMI.COF.ACC.INPUTTER\uF8FD24\uF8FECofAccDateTime\uF8FDMI.COF.ACC.DATE.TIME\uF8FD25\uF8FECofAccAuthoriser\uF8FDMI.COF.ACC.AUTHORISER\uF8FD26\uF8FECofAccCoCode\uF8FDMI.COF.ACC.CO.CODE\uF8FD27\uF8FECofAccDeptCode\uF8FDMI.COF.ACC.DEPT.CODE\uF8FD28\uF8FECofAccAuditorCode\uF8FDMI.COF.ACC.AUDITOR.CODE\uF8FD29\uF8FECofAccAuditDateTime\uF8FDMI.COF.ACC.AUDIT.DATE.TIME\uF8FD30";
	}

	public static String getTableName()
	{
		return "CofAccount";
	}
}
