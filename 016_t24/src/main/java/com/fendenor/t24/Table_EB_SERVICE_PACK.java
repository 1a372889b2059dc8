/*
 * Describes a 27-field record layout as one delimited string and gives the table name to pair with
 * it. Each entry carries a camel-case name, a dotted name starting EB.SRP and a 1-based position.
 * The two static methods share no state and have no required call order.
 */
package com.fendenor.t24;

public class Table_EB_SERVICE_PACK {
	public static String getFields(){
		return "SrpDescription\uF8FDEB.SRP.DESCRIPTION\uF8FD1\uF8FE"
		/*  1^*/ +"SrpSpReleased\uF8FDEB.SRP.SP.RELEASED\uF8FD2\uF8FE"
		/*  2^*/ +"SrpGaRelease\uF8FDEB.SRP.GA.RELEASE\uF8FD3\uF8FE"
		/*  3^*/ +"SrpReleaseDate\uF8FDEB.SRP.RELEASE.DATE\uF8FD4\uF8FE"
		/*  4^*/ +"SrpVersion\uF8FDEB.SRP.VERSION\uF8FD5\uF8FE"
		/*  5^*/ +"SrpLocation\uF8FDEB.SRP.LOCATION\uF8FD6\uF8FE"
		/*  6^*/ +"SrpReserved10\uF8FDEB.SRP.RESERVED.10\uF8FD7\uF8FE"
		/*  7^*/ +"SrpReserved9\uF8FDEB.SRP.RESERVED.9\uF8FD8\uF8FE"
		/*  8^*/ +"SrpReserved8\uF8FDEB.SRP.RESERVED.8\uF8FD9\uF8FE"
		/*  9^*/ +"SrpReserved7\uF8FDEB.SRP.RESERVED.7\uF8FD10\uF8FE"
		/* 10^*/ +"SrpReserved6\uF8FDEB.SRP.RESERVED.6\uF8FD11\uF8FE"
		/* 11^*/ +"SrpReserved5\uF8FDEB.SRP.RESERVED.5\uF8FD12\uF8FE"
		/* 12^*/ +"SrpReserved4\uF8FDEB.SRP.RESERVED.4\uF8FD13\uF8FE"
		/* 13^*/ +"SrpReserved3\uF8FDEB.SRP.RESERVED.3\uF8FD14\uF8FE"
		/* 14^*/ +"SrpReserved2\uF8FDEB.SRP.RESERVED.2\uF8FD15\uF8FE"
		/* 15^*/ +"SrpReserved1\uF8FDEB.SRP.RESERVED.1\uF8FD16\uF8FE"
		/* 16^*/ +"SrpLocalRef\uF8FDEB.SRP.LOCAL.REF\uF8FD17\uF8FE"
		/* 17^*/ +"SrpOverride\uF8FDEB.SRP.OVERRIDE\uF8FD18\uF8FE"
		/* 18^*/ +"SrpRecordStatus\uF8FDEB.SRP.RECORD.STATUS\uF8FD19\uF8FE"
		/* 19^*/ +"SrpCurrNo\uF8FDEB.SRP.CURR.NO\uF8FD20\uF8FE"
		/* 20^*/ +"SrpInputter\uF8FDEB.SRP.INPUTTER\uF8FD21\uF8FE"
		/* 21^*/ +"SrpDateTime\uF8FDEB.SRP.DATE.TIME\uF8FD22\uF8FE"
		/* 22^*/ +"SrpAuthoriser\uF8FDEB.SRP.AUTHORISER\uF8FD23\uF8FE"
		/* 23^*/ +"SrpCoCode\uF8FDEB.SRP.CO.CODE\uF8FD24\uF8FE"
		/* 24^*/ +"SrpDeptCode\uF8FDEB.SRP.DEPT.CODE\uF8FD25\uF8FE"
		/* 25^*/ +"SrpAuditorCode\uF8FDEB.SRP.AUDITOR.CODE\uF8FD26\uF8FE"
		/* 26^*/ +"SrpAuditDateTime\uF8FDEB.SRP.AUDIT.DATE.TIME\uF8FD27"
		/* 27^*/;
	}
	/**
	 * Returns ServicePack, the label used alongside the field list above.
	 */
	public static String getTableName(){
		return "ServicePack";
	}
}
