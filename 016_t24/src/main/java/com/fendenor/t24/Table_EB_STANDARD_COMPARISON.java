package com.fendenor.t24;

public class Table_EB_STANDARD_COMPARISON {
	public static String getFields(){
		// The dotted names here start with AA.ESC, not with a prefix taken from the class name.
		// Reserved names use two digits with no dot, from RESERVED09 down to RESERVED01. There is
		// no override entry, and EscLocalRef sits at 7, before the reserved block.
		return "EscDescription\uF8FDAA.ESC.DESCRIPTION\uF8FD1\uF8FE"
		/*  1^*/ +"EscDataType\uF8FDAA.ESC.DATA.TYPE\uF8FD2\uF8FE"
		/*  2^*/ +"EscCheckfile\uF8FDAA.ESC.CHECKFILE\uF8FD3\uF8FE"
		/*  3^*/ +"EscComparisonType\uF8FDAA.ESC.COMPARISON.TYPE\uF8FD4\uF8FE"
		/*  4^*/ +"EscComparisonValue\uF8FDAA.ESC.COMPARISON.VALUE\uF8FD5\uF8FE"
		/*  5^*/ +"EscComparisonMessage\uF8FDAA.ESC.COMPARISON.MESSAGE\uF8FD6\uF8FE"
		/*  6^*/ +"EscLocalRef\uF8FDAA.ESC.LOCAL.REF\uF8FD7\uF8FE"
		/*  7^*/ +"EscReserved09\uF8FDAA.ESC.RESERVED09\uF8FD8\uF8FE"
		/*  8^*/ +"EscReserved08\uF8FDAA.ESC.RESERVED08\uF8FD9\uF8FE"
		/*  9^*/ +"EscReserved07\uF8FDAA.ESC.RESERVED07\uF8FD10\uF8FE"
		/* 10^*/ +"EscReserved06\uF8FDAA.ESC.RESERVED06\uF8FD11\uF8FE"
		/* 11^*/ +"EscReserved05\uF8FDAA.ESC.RESERVED05\uF8FD12\uF8FE"
		/* 12^*/ +"EscReserved04\uF8FDAA.ESC.RESERVED04\uF8FD13\uF8FE"
		/* 13^*/ +"EscReserved03\uF8FDAA.ESC.RESERVED03\uF8FD14\uF8FE"
		/* 14^*/ +"EscReserved02\uF8FDAA.ESC.RESERVED02\uF8FD15\uF8FE"
		/* 15^*/ +"EscReserved01\uF8FDAA.ESC.RESERVED01\uF8FD16\uF8FE"
		/* 16^*/ +"EscRecordStatus\uF8FDAA.ESC.RECORD.STATUS\uF8FD17\uF8FE"
		/* 17^*/ +"EscCurrNo\uF8FDAA.ESC.CURR.NO\uF8FD18\uF8FE"
		/* 18^*/ +"EscInputter\uF8FDAA.ESC.INPUTTER\uF8FD19\uF8FE"
		/* 19^*/ +"EscDateTime\uF8FDAA.ESC.DATE.TIME\uF8FD20\uF8FE"
		/* 20^*/ +"EscAuthoriser\uF8FDAA.ESC.AUTHORISER\uF8FD21\uF8FE"
		/* 21^*/ +"EscCoCode\uF8FDAA.ESC.CO.CODE\uF8FD22\uF8FE"
		/* 22^*/ +"EscDeptCode\uF8FDAA.ESC.DEPT.CODE\uF8FD23\uF8FE"
		/* 23^*/ +"EscAuditorCode\uF8FDAA.ESC.AUDITOR.CODE\uF8FD24\uF8FE"
		/* 24^*/ +"EscAuditDateTime\uF8FDAA.ESC.AUDIT.DATE.TIME\uF8FD25"
		/* 25^*/;
	}
	/**
	 * The label EbStandardComparison shares nothing with the AA.ESC prefix, so neither can be
	 * derived from the other.
	 */
	public static String getTableName(){
		return "EbStandardComparison";
	}
}
