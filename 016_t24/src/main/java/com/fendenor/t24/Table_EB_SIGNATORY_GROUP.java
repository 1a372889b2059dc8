package com.fendenor.t24;

public class Table_EB_SIGNATORY_GROUP {
	public static String getFields(){
		// Reserved fields count down from 10 to 1 but occupy positions 5 to 14, so a position
		// cannot be derived from the number in the field's name. For example, SigGrpReserved10 is
		// at 5 and SigGrpReserved1 is at 14. Entry 25, SigGrpAuditDateTime, closes the string
		// without a trailing separator.
		return "SigGrpDescription\uF8FDEB.SIG.GRP.DESCRIPTION\uF8FD1\uF8FE"
		/*  1^*/ +"SigGrpSignatoryCustomer\uF8FDEB.SIG.GRP.SIGNATORY.CUSTOMER\uF8FD2\uF8FE"
		/*  2^*/ +"SigGrpStartDate\uF8FDEB.SIG.GRP.START.DATE\uF8FD3\uF8FE"
		/*  3^*/ +"SigGrpEndDate\uF8FDEB.SIG.GRP.END.DATE\uF8FD4\uF8FE"
		/*  4^*/ +"SigGrpReserved10\uF8FDEB.SIG.GRP.RESERVED.10\uF8FD5\uF8FE"
		/*  5^*/ +"SigGrpReserved9\uF8FDEB.SIG.GRP.RESERVED.9\uF8FD6\uF8FE"
		/*  6^*/ +"SigGrpReserved8\uF8FDEB.SIG.GRP.RESERVED.8\uF8FD7\uF8FE"
		/*  7^*/ +"SigGrpReserved7\uF8FDEB.SIG.GRP.RESERVED.7\uF8FD8\uF8FE"
		/*  8^*/ +"SigGrpReserved6\uF8FDEB.SIG.GRP.RESERVED.6\uF8FD9\uF8FE"
		/*  9^*/ +"SigGrpReserved5\uF8FDEB.SIG.GRP.RESERVED.5\uF8FD10\uF8FE"
		/* 10^*/ +"SigGrpReserved4\uF8FDEB.SIG.GRP.RESERVED.4\uF8FD11\uF8FE"
		/* 11^*/ +"SigGrpReserved3\uF8FDEB.SIG.GRP.RESERVED.3\uF8FD12\uF8FE"
		/* 12^*/ +"SigGrpReserved2\uF8FDEB.SIG.GRP.RESERVED.2\uF8FD13\uF8FE"
		/* 13^*/ +"SigGrpReserved1\uF8FDEB.SIG.GRP.RESERVED.1\uF8FD14\uF8FE"
		/* 14^*/ +"SigGrpLocalRef\uF8FDEB.SIG.GRP.LOCAL.REF\uF8FD15\uF8FE"
		/* 15^*/ +"SigGrpOverride\uF8FDEB.SIG.GRP.OVERRIDE\uF8FD16\uF8FE"
		/* 16^*/ +"SigGrpRecordStatus\uF8FDEB.SIG.GRP.RECORD.STATUS\uF8FD17\uF8FE"
		/* 17^*/ +"SigGrpCurrNo\uF8FDEB.SIG.GRP.CURR.NO\uF8FD18\uF8FE"
		/* 18^*/ +"SigGrpInputter\uF8FDEB.SIG.GRP.INPUTTER\uF8FD19\uF8FE"
		/* 19^*/ +"SigGrpDateTime\uF8FDEB.SIG.GRP.DATE.TIME\uF8FD20\uF8FE"
		/* 20^*/ +"SigGrpAuthoriser\uF8FDEB.SIG.GRP.AUTHORISER\uF8FD21\uF8FE"
		/* 21^*/ +"SigGrpCoCode\uF8FDEB.SIG.GRP.CO.CODE\uF8FD22\uF8FE"
		/* 22^*/ +"SigGrpDeptCode\uF8FDEB.SIG.GRP.DEPT.CODE\uF8FD23\uF8FE"
		/* 23^*/ +"SigGrpAuditorCode\uF8FDEB.SIG.GRP.AUDITOR.CODE\uF8FD24\uF8FE"
		/* 24^*/ +"SigGrpAuditDateTime\uF8FDEB.SIG.GRP.AUDIT.DATE.TIME\uF8FD25"
		/* 25^*/;
	}
	/**
	 * Returns SignatoryGroup as the label paired with the field list.
	 */
	public static String getTableName(){
		return "SignatoryGroup";
	}
}
