package com.fendenor.t24;

public class Table_EB_STATE_MACHINE {
	public static String getFields(){
		return "SmcCurrStateMethod\uF8FDEB.SMC.CURR.STATE.METHOD\uF8FD1\uF8FE"
		/*  1^*/ +"SmcReserved11\uF8FDEB.SMC.RESERVED.11\uF8FD2\uF8FE"
		/*  2^*/ +"SmcReserved10\uF8FDEB.SMC.RESERVED.10\uF8FD3\uF8FE"
		/*  3^*/ +"SmcReserved9\uF8FDEB.SMC.RESERVED.9\uF8FD4\uF8FE"
		/*  4^*/ +"SmcReserved8\uF8FDEB.SMC.RESERVED.8\uF8FD5\uF8FE"
		/*  5^*/ +"SmcReserved7\uF8FDEB.SMC.RESERVED.7\uF8FD6\uF8FE"
		/*  6^*/ +"SmcReserved6\uF8FDEB.SMC.RESERVED.6\uF8FD7\uF8FE"
		/*  7^*/ +"SmcReserved5\uF8FDEB.SMC.RESERVED.5\uF8FD8\uF8FE"
		/*  8^*/ +"SmcReserved4\uF8FDEB.SMC.RESERVED.4\uF8FD9\uF8FE"
		/*  9^*/ +"SmcReserved3\uF8FDEB.SMC.RESERVED.3\uF8FD10\uF8FE"
		/* 10^*/ +"SmcReserved2\uF8FDEB.SMC.RESERVED.2\uF8FD11\uF8FE"
		/* 11^*/ +"SmcReserved1\uF8FDEB.SMC.RESERVED.1\uF8FD12\uF8FE"
		/* 12^*/ +"SmcLocalRef\uF8FDEB.SMC.LOCAL.REF\uF8FD13\uF8FE"
		/* 13^*/ +"SmcOverride\uF8FDEB.SMC.OVERRIDE\uF8FD14\uF8FE"
		/* 14^*/ +"SmcRecordStatus\uF8FDEB.SMC.RECORD.STATUS\uF8FD15\uF8FE"
		/* 15^*/ +"SmcCurrNo\uF8FDEB.SMC.CURR.NO\uF8FD16\uF8FE"
		/* 16^*/ +"SmcInputter\uF8FDEB.SMC.INPUTTER\uF8FD17\uF8FE"
		/* 17^*/ +"SmcDateTime\uF8FDEB.SMC.DATE.TIME\uF8FD18\uF8FE"
		/* 18^*/ +"SmcAuthoriser\uF8FDEB.SMC.AUTHORISER\uF8FD19\uF8FE"
		/* 19^*/ +"SmcCoCode\uF8FDEB.SMC.CO.CODE\uF8FD20\uF8FE"
		/* 20^*/ +"SmcDeptCode\uF8FDEB.SMC.DEPT.CODE\uF8FD21\uF8FE"
		/* 21^*/ +"SmcAuditorCode\uF8FDEB.SMC.AUDITOR.CODE\uF8FD22\uF8FE"
		/* 22^*/ +"SmcAuditDateTime\uF8FDEB.SMC.AUDIT.DATE.TIME\uF8FD23"
		/* 23^*/;
	}
	/**
	 * Returns StateMachine as the label for this layout.
	 */
	public static String getTableName(){
		return "StateMachine";
	}
}
