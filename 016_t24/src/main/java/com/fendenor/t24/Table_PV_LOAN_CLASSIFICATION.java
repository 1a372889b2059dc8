/*
 * Maps the 15 fields of the loan-classification record set through a constant short name and a
 * delimited field string, both static and stateless.
 */
package com.fendenor.t24;

public class Table_PV_LOAN_CLASSIFICATION
{

	public static String getTableName()
	{
		return "LoanClassification";
	}

	public static String getFields()
	{
		// Positions run 1 to 15. The reserved fields sit at positions 2 to 4, while their names
		// count down from 5 to 3, so PvlcReserved5 is at position 2.
		return	"PvlcRank\uF8FDPVLC.RANK\uF8FD1" +
				"\uF8FEPvlcReserved5\uF8FDPVLC.RESERVED.5\uF8FD2" +
				"\uF8FEPvlcReserved4\uF8FDPVLC.RESERVED.4\uF8FD3" +
				"\uF8FEPvlcReserved3\uF8FDPVLC.RESERVED.3\uF8FD4" +
				"\uF8FEPvlcLocalRef\uF8FDPVLC.LOCAL.REF\uF8FD5" +
				"\uF8FEPvlcOverride\uF8FDPVLC.OVERRIDE\uF8FD6" +
				"\uF8FEPvlcRecordStatus\uF8FDPVLC.RECORD.STATUS\uF8FD7" +
				"\uF8FEPvlcCurrNo\uF8FDPVLC.CURR.NO\uF8FD8" +
				"\uF8FEPvlcInputter\uF8FDPVLC.INPUTTER\uF8FD9" +
				"\uF8FEPvlcDateTime\uF8FDPVLC.DATE.TIME\uF8FD10" +
				"\uF8FEPvlcAuthoriser\uF8FDPVLC.AUTHORISER\uF8FD11" +
				"\uF8FEPvlcCoCode\uF8FDPVLC.CO.CODE\uF8FD12" +
				"\uF8FEPvlcDeptCode\uF8FDPVLC.DEPT.CODE\uF8FD13" +
				"\uF8FEPvlcAuditorCode\uF8FDPVLC.AUDITOR.CODE\uF8FD14" +
				"\uF8FEPvlcAuditDateTime\uF8FDPVLC.AUDIT.DATE.TIME\uF8FD15";
	}
}
