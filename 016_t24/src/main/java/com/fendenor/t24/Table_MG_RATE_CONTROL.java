/*
 * Gives the field list and table name for RateControl from constants alone. The getFields string
 * holds 23 records separated by U+F8FE, each a camel-case name, a dotted name and a position
 * joined by U+F8FD, with positions running 1 to 23.
 */
package com.fendenor.t24;

public class Table_MG_RATE_CONTROL {

	public static String getFields() {
		// Reserved fields are numbered in descending order, RateReserved3 at 11 down to
		// RateReserved1 at 13, followed by the override, status and audit fields from 14 to 23.
		// The last record, RateAuditDateTime at 23, has no trailing separator.
		return "RateDescription\uF8FDMG.RATE.DESCRIPTION\uF8FD1\uF8FE"
				+ "RateTimeBand\uF8FDMG.RATE.TIME.BAND\uF8FD2\uF8FE"
				+ "RateAmtBand\uF8FDMG.RATE.AMT.BAND\uF8FD3\uF8FE"
				+ "RateBandRate\uF8FDMG.RATE.BAND.RATE\uF8FD4\uF8FE"
				+ "RateNewRate\uF8FDMG.RATE.NEW.RATE\uF8FD5\uF8FE"
				+ "RateEffectiveDate\uF8FDMG.RATE.EFFECTIVE.DATE\uF8FD6\uF8FE"
				+ "RateApplicationDate\uF8FDMG.RATE.APPLICATION.DATE\uF8FD7\uF8FE"
				+ "RateAdviceDate\uF8FDMG.RATE.ADVICE.DATE\uF8FD8\uF8FE"
				+ "RateContractUpdDate\uF8FDMG.RATE.CONTRACT.UPD.DATE\uF8FD9\uF8FE"
				+ "RateOldEffDate\uF8FDMG.RATE.OLD.EFF.DATE\uF8FD10\uF8FE"
				+ "RateReserved3\uF8FDMG.RATE.RESERVED.3\uF8FD11\uF8FE"
				+ "RateReserved2\uF8FDMG.RATE.RESERVED.2\uF8FD12\uF8FE"
				+ "RateReserved1\uF8FDMG.RATE.RESERVED.1\uF8FD13\uF8FE"
				+ "RateOverride\uF8FDMG.RATE.OVERRIDE\uF8FD14\uF8FE"
				+ "RateRecordStatus\uF8FDMG.RATE.RECORD.STATUS\uF8FD15\uF8FE"
				+ "RateCurrNo\uF8FDMG.RATE.CURR.NO\uF8FD16\uF8FE"
				+ "RateInputter\uF8FDMG.RATE.INPUTTER\uF8FD17\uF8FE"
				+ "RateDateTime\uF8FDMG.RATE.DATE.TIME\uF8FD18\uF8FE"
				+ "RateAuthoriser\uF8FDMG.RATE.AUTHORISER\uF8FD19\uF8FE"
				+ "RateCoCode\uF8FDMG.RATE.CO.CODE\uF8FD20\uF8FE"
				+ "RateDeptCode\uF8FDMG.RATE.DEPT.CODE\uF8FD21\uF8FE"
				+ "RateAuditorCode\uF8FDMG.RATE.AUDITOR.CODE\uF8FD22\uF8FE"
				+ "RateAuditDateTime\uF8FDMG.RATE.AUDIT.DATE.TIME\uF8FD23";
	}

	public static String getTableName() {
		return "RateControl";
	}
}
