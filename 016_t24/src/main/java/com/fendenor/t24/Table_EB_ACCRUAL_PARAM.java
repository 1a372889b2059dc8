package com.fendenor.t24;

public class Table_EB_ACCRUAL_PARAM {
	
	public static String getFields() {
		// Reserved names count down while positions count up: EB.AP.RESERVED.6 is at 13 and
		// EB.AP.RESERVED.1 at 18, so a reserved number cannot be used as a position.
		// EB.AP.LOCAL.REF at 19 comes right before the record status and audit fields at 20 to 28.
		return "EbApDescription\uf8fdEB.AP.DESCRIPTION\uf8fd1\uf8fe"+
		"EbApPrinAdjustRtn\uf8fdEB.AP.PRIN.ADJUST.RTN\uf8fd2\uf8fe"+
		"EbApIncludeStartDate\uf8fdEB.AP.INCLUDE.START.DATE\uf8fd3\uf8fe"+
		"EbApLastDayInclusive\uf8fdEB.AP.LAST.DAY.INCLUSIVE\uf8fd4\uf8fe"+
		"EbApPrinIncrAdj\uf8fdEB.AP.PRIN.INCR.ADJ\uf8fd5\uf8fe"+
		"EbApPrinDecrAdj\uf8fdEB.AP.PRIN.DECR.ADJ\uf8fd6\uf8fe"+
		"EbApEbRoundingRule\uf8fdEB.AP.EB.ROUNDING.RULE\uf8fd7\uf8fe"+
		"EbApIntmedCalcRound\uf8fdEB.AP.INTMED.CALC.ROUND\uf8fd8\uf8fe"+
		"EbApMovementType\uf8fdEB.AP.MOVEMENT.TYPE\uf8fd9\uf8fe"+
		"EbApMovementAdj\uf8fdEB.AP.MOVEMENT.ADJ\uf8fd10\uf8fe"+
		"EbApDailyRounding\uf8fdEB.AP.DAILY.ROUNDING\uf8fd11\uf8fe"+
		"EbApAmortApi\uf8fdEB.AP.AMORT.API\uf8fd12\uf8fe"+
		"EbApReserved6\uf8fdEB.AP.RESERVED.6\uf8fd13\uf8fe"+
		"EbApReserved5\uf8fdEB.AP.RESERVED.5\uf8fd14\uf8fe"+
		"EbApReserved4\uf8fdEB.AP.RESERVED.4\uf8fd15\uf8fe"+
		"EbApReserved3\uf8fdEB.AP.RESERVED.3\uf8fd16\uf8fe"+
		"EbApReserved2\uf8fdEB.AP.RESERVED.2\uf8fd17\uf8fe"+
		"EbApReserved1\uf8fdEB.AP.RESERVED.1\uf8fd18\uf8fe"+
		"EbApLocalRef\uf8fdEB.AP.LOCAL.REF\uf8fd19\uf8fe"+
		"EbApRecordStatus\uf8fdEB.AP.RECORD.STATUS\uf8fd20\uf8fe"+
		"EbApCurrNo\uf8fdEB.AP.CURR.NO\uf8fd21\uf8fe"+
		"EbApInputter\uf8fdEB.AP.INPUTTER\uf8fd22\uf8fe"+
		"EbApDateTime\uf8fdEB.AP.DATE.TIME\uf8fd23\uf8fe"+
		"EbApAuthoriser\uf8fdEB.AP.AUTHORISER\uf8fd24\uf8fe"+
		"EbApCoCode\uf8fdEB.AP.CO.CODE\uf8fd25\uf8fe"+
		"EbApDeptCode\uf8fdEB.AP.DEPT.CODE\uf8fd26\uf8fe"+
		"EbApAuditorCode\uf8fdEB.AP.AUDITOR.CODE\uf8fd27\uf8fe"+
		"EbApAuditDateTime\uf8fdEB.AP.AUDIT.DATE.TIME\uf8fd28";
	}
	public static String getTableName() {
		return "EbAccrualParam";
	}
	
}
