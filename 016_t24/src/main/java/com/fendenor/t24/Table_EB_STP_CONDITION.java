package com.fendenor.t24;

public class Table_EB_STP_CONDITION {
	public static String getFields(){
		// This list has no local reference or override entries, so StpRecordStatus comes at 16,
		// straight after StpReserved1 at 15. That gives 24 entries in total. The five content
		// fields at 1 to 5 are group, field name, comparison and a from/to range.
		return "StpConditionGrp\uF8FDEB.STP.CONDITION.GRP\uF8FD1\uF8FE"
		/*  1^*/ +"StpFieldName\uF8FDEB.STP.FIELD.NAME\uF8FD2\uF8FE"
		/*  2^*/ +"StpDataComp\uF8FDEB.STP.DATA.COMP\uF8FD3\uF8FE"
		/*  3^*/ +"StpDataFrom\uF8FDEB.STP.DATA.FROM\uF8FD4\uF8FE"
		/*  4^*/ +"StpDataTo\uF8FDEB.STP.DATA.TO\uF8FD5\uF8FE"
		/*  5^*/ +"StpReserved10\uF8FDEB.STP.RESERVED.10\uF8FD6\uF8FE"
		/*  6^*/ +"StpReserved9\uF8FDEB.STP.RESERVED.9\uF8FD7\uF8FE"
		/*  7^*/ +"StpReserved8\uF8FDEB.STP.RESERVED.8\uF8FD8\uF8FE"
		/*  8^*/ +"StpReserved7\uF8FDEB.STP.RESERVED.7\uF8FD9\uF8FE"
		/*  9^*/ +"StpReserved6\uF8FDEB.STP.RESERVED.6\uF8FD10\uF8FE"
		/* 10^*/ +"StpReserved5\uF8FDEB.STP.RESERVED.5\uF8FD11\uF8FE"
		/* 11^*/ +"StpReserved4\uF8FDEB.STP.RESERVED.4\uF8FD12\uF8FE"
		/* 12^*/ +"StpReserved3\uF8FDEB.STP.RESERVED.3\uF8FD13\uF8FE"
		/* 13^*/ +"StpReserved2\uF8FDEB.STP.RESERVED.2\uF8FD14\uF8FE"
		/* 14^*/ +"StpReserved1\uF8FDEB.STP.RESERVED.1\uF8FD15\uF8FE"
		/* 15^*/ +"StpRecordStatus\uF8FDEB.STP.RECORD.STATUS\uF8FD16\uF8FE"
		/* 16^*/ +"StpCurrNo\uF8FDEB.STP.CURR.NO\uF8FD17\uF8FE"
		/* 17^*/ +"StpInputter\uF8FDEB.STP.INPUTTER\uF8FD18\uF8FE"
		/* 18^*/ +"StpDateTime\uF8FDEB.STP.DATE.TIME\uF8FD19\uF8FE"
		/* 19^*/ +"StpAuthoriser\uF8FDEB.STP.AUTHORISER\uF8FD20\uF8FE"
		/* 20^*/ +"StpCoCode\uF8FDEB.STP.CO.CODE\uF8FD21\uF8FE"
		/* 21^*/ +"StpDeptCode\uF8FDEB.STP.DEPT.CODE\uF8FD22\uF8FE"
		/* 22^*/ +"StpAuditorCode\uF8FDEB.STP.AUDITOR.CODE\uF8FD23\uF8FE"
		/* 23^*/ +"StpAuditDateTime\uF8FDEB.STP.AUDIT.DATE.TIME\uF8FD24"
		/* 24^*/;
	}
	/**
	 * Returns StpCondition as the label paired with the field list.
	 */
	public static String getTableName(){
		return "StpCondition";
	}
}
