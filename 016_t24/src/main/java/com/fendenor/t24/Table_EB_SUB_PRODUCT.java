package com.fendenor.t24;

public class Table_EB_SUB_PRODUCT {
	public static String getFields(){
		// Two content fields come first, then reserved 10 down to 1 at positions 3 to 12, then
		// local reference at 13 and override at 14. Positions are decimal text, so
		// SubPrdAuditDateTime, the last entry, carries the two characters 23 and no trailing
		// separator.
		return "SubPrdDescription\uF8FDEB.SUB.PRD.DESCRIPTION\uF8FD1\uF8FE"
		/*  1^*/ +"SubPrdProduct\uF8FDEB.SUB.PRD.PRODUCT\uF8FD2\uF8FE"
		/*  2^*/ +"SubPrdReserved10\uF8FDEB.SUB.PRD.RESERVED.10\uF8FD3\uF8FE"
		/*  3^*/ +"SubPrdReserved9\uF8FDEB.SUB.PRD.RESERVED.9\uF8FD4\uF8FE"
		/*  4^*/ +"SubPrdReserved8\uF8FDEB.SUB.PRD.RESERVED.8\uF8FD5\uF8FE"
		/*  5^*/ +"SubPrdReserved7\uF8FDEB.SUB.PRD.RESERVED.7\uF8FD6\uF8FE"
		/*  6^*/ +"SubPrdReserved6\uF8FDEB.SUB.PRD.RESERVED.6\uF8FD7\uF8FE"
		/*  7^*/ +"SubPrdReserved5\uF8FDEB.SUB.PRD.RESERVED.5\uF8FD8\uF8FE"
		/*  8^*/ +"SubPrdReserved4\uF8FDEB.SUB.PRD.RESERVED.4\uF8FD9\uF8FE"
		/*  9^*/ +"SubPrdReserved3\uF8FDEB.SUB.PRD.RESERVED.3\uF8FD10\uF8FE"
		/* 10^*/ +"SubPrdReserved2\uF8FDEB.SUB.PRD.RESERVED.2\uF8FD11\uF8FE"
		/* 11^*/ +"SubPrdReserved1\uF8FDEB.SUB.PRD.RESERVED.1\uF8FD12\uF8FE"
		/* 12^*/ +"SubPrdLocalRef\uF8FDEB.SUB.PRD.LOCAL.REF\uF8FD13\uF8FE"
		/* 13^*/ +"SubPrdOverride\uF8FDEB.SUB.PRD.OVERRIDE\uF8FD14\uF8FE"
		/* 14^*/ +"SubPrdRecordStatus\uF8FDEB.SUB.PRD.RECORD.STATUS\uF8FD15\uF8FE"
		/* 15^*/ +"SubPrdCurrNo\uF8FDEB.SUB.PRD.CURR.NO\uF8FD16\uF8FE"
		/* 16^*/ +"SubPrdInputter\uF8FDEB.SUB.PRD.INPUTTER\uF8FD17\uF8FE"
		/* 17^*/ +"SubPrdDateTime\uF8FDEB.SUB.PRD.DATE.TIME\uF8FD18\uF8FE"
		/* 18^*/ +"SubPrdAuthoriser\uF8FDEB.SUB.PRD.AUTHORISER\uF8FD19\uF8FE"
		/* 19^*/ +"SubPrdCoCode\uF8FDEB.SUB.PRD.CO.CODE\uF8FD20\uF8FE"
		/* 20^*/ +"SubPrdDeptCode\uF8FDEB.SUB.PRD.DEPT.CODE\uF8FD21\uF8FE"
		/* 21^*/ +"SubPrdAuditorCode\uF8FDEB.SUB.PRD.AUDITOR.CODE\uF8FD22\uF8FE"
		/* 22^*/ +"SubPrdAuditDateTime\uF8FDEB.SUB.PRD.AUDIT.DATE.TIME\uF8FD23"
		/* 23^*/;
	}
	/**
	 * Returns SubProduct as the label for this layout.
	 */
	public static String getTableName(){
		return "SubProduct";
	}
}
