/*
 * Describes a 27-field record layout as one delimited string and gives the table name to pair with
 * it. Entries use the SRPI prefix and list six content fields first, then ten reserved fields,
 * then local reference, override and audit fields. The static methods hold no state, so callers
 * can use them in either order.
 */
package com.fendenor.t24;

public class Table_EB_SERVICE_PACK_ITEM {
	public static String getFields(){
		// The literal pieces joined with + form a compile-time constant expression, so every call
		// returns the same interned string and no concatenation runs at call time. The numbered
		// markers between the pieces are comments and add nothing to the value. For example,
		// SrpiNatureOfFix maps to EB.SRPI.NATURE.OF.FIX at position 6.
		return "SrpiRelatedSp\uF8FDEB.SRPI.RELATED.SP\uF8FD1\uF8FE"
		/*  1^*/ +"SrpiProduct\uF8FDEB.SRPI.PRODUCT\uF8FD2\uF8FE"
		/*  2^*/ +"SrpiReference\uF8FDEB.SRPI.REFERENCE\uF8FD3\uF8FE"
		/*  3^*/ +"SrpiProblem\uF8FDEB.SRPI.PROBLEM\uF8FD4\uF8FE"
		/*  4^*/ +"SrpiSymptom\uF8FDEB.SRPI.SYMPTOM\uF8FD5\uF8FE"
		/*  5^*/ +"SrpiNatureOfFix\uF8FDEB.SRPI.NATURE.OF.FIX\uF8FD6\uF8FE"
		/*  6^*/ +"SrpiReserved10\uF8FDEB.SRPI.RESERVED.10\uF8FD7\uF8FE"
		/*  7^*/ +"SrpiReserved9\uF8FDEB.SRPI.RESERVED.9\uF8FD8\uF8FE"
		/*  8^*/ +"SrpiReserved8\uF8FDEB.SRPI.RESERVED.8\uF8FD9\uF8FE"
		/*  9^*/ +"SrpiReserved7\uF8FDEB.SRPI.RESERVED.7\uF8FD10\uF8FE"
		/* 10^*/ +"SrpiReserved6\uF8FDEB.SRPI.RESERVED.6\uF8FD11\uF8FE"
		/* 11^*/ +"SrpiReserved5\uF8FDEB.SRPI.RESERVED.5\uF8FD12\uF8FE"
		/* 12^*/ +"SrpiReserved4\uF8FDEB.SRPI.RESERVED.4\uF8FD13\uF8FE"
		/* 13^*/ +"SrpiReserved3\uF8FDEB.SRPI.RESERVED.3\uF8FD14\uF8FE"
		/* 14^*/ +"SrpiReserved2\uF8FDEB.SRPI.RESERVED.2\uF8FD15\uF8FE"
		/* 15^*/ +"SrpiReserved1\uF8FDEB.SRPI.RESERVED.1\uF8FD16\uF8FE"
		/* 16^*/ +"SrpiLocalRef\uF8FDEB.SRPI.LOCAL.REF\uF8FD17\uF8FE"
		/* 17^*/ +"SrpiOverride\uF8FDEB.SRPI.OVERRIDE\uF8FD18\uF8FE"
		/* 18^*/ +"SrpiRecordStatus\uF8FDEB.SRPI.RECORD.STATUS\uF8FD19\uF8FE"
		/* 19^*/ +"SrpiCurrNo\uF8FDEB.SRPI.CURR.NO\uF8FD20\uF8FE"
		/* 20^*/ +"SrpiInputter\uF8FDEB.SRPI.INPUTTER\uF8FD21\uF8FE"
		/* 21^*/ +"SrpiDateTime\uF8FDEB.SRPI.DATE.TIME\uF8FD22\uF8FE"
		/* 22^*/ +"SrpiAuthoriser\uF8FDEB.SRPI.AUTHORISER\uF8FD23\uF8FE"
		/* 23^*/ +"SrpiCoCode\uF8FDEB.SRPI.CO.CODE\uF8FD24\uF8FE"
		/* 24^*/ +"SrpiDeptCode\uF8FDEB.SRPI.DEPT.CODE\uF8FD25\uF8FE"
		/* 25^*/ +"SrpiAuditorCode\uF8FDEB.SRPI.AUDITOR.CODE\uF8FD26\uF8FE"
		/* 26^*/ +"SrpiAuditDateTime\uF8FDEB.SRPI.AUDIT.DATE.TIME\uF8FD27"
		/* 27^*/;
	}
	/**
	 * Returns ServicePackItem as the label for this layout.
	 */
	public static String getTableName(){
		return "ServicePackItem";
	}
}
