package com.fendenor.t24;

public class Table_RE_REP_STAT_LINK{

	public static String getTableName() { return "RepStatLink"; }

	public static String getFields() { 
		String fields;
		// Positions run from 1 to 27 in the order of concatenation, so inserting an entry in the
		// middle means renumbering every entry after it.
		fields = "RslLinkNo\uF8FDRE.RSL.LINK.NO\uF8FD1\uF8FE";
		fields += "RslDateUsed\uF8FDRE.RSL.DATE.USED\uF8FD2\uF8FE";
		fields += "RslLineSpacing\uF8FDRE.RSL.LINE.SPACING\uF8FD3\uF8FE";
		fields += "RslSuppression\uF8FDRE.RSL.SUPPRESSION\uF8FD4\uF8FE";
		fields += "RslOverdue\uF8FDRE.RSL.OVERDUE\uF8FD5\uF8FE";
		fields += "RslPeriodEnd\uF8FDRE.RSL.PERIOD.END\uF8FD6\uF8FE";
		fields += "RslPeriodNarr\uF8FDRE.RSL.PERIOD.NARR\uF8FD7\uF8FE";
		// From position 8 to 15 the entries come in pairs, each RslIn field followed by a format
		// field, as RslInMonths at 10 and RslMthNarFmt at 11.
		fields += "RslInHalfMths\uF8FDRE.RSL.IN.HALF.MTHS\uF8FD8\uF8FE";
		fields += "RslHmNarrFmt\uF8FDRE.RSL.HM.NARR.FMT\uF8FD9\uF8FE";
		fields += "RslInMonths\uF8FDRE.RSL.IN.MONTHS\uF8FD10\uF8FE";
		fields += "RslMthNarFmt\uF8FDRE.RSL.MTH.NAR.FMT\uF8FD11\uF8FE";
		fields += "RslInQuarters\uF8FDRE.RSL.IN.QUARTERS\uF8FD12\uF8FE";
		fields += "RslQrNarrFmt\uF8FDRE.RSL.QR.NARR.FMT\uF8FD13\uF8FE";
		fields += "RslInYears\uF8FDRE.RSL.IN.YEARS\uF8FD14\uF8FE";
		fields += "RslYrNarrFmt\uF8FDRE.RSL.YR.NARR.FMT\uF8FD15\uF8FE";
		fields += "RslTotalReqd\uF8FDRE.RSL.TOTAL.REQD\uF8FD16\uF8FE";
		fields += "RslLineTotalPrt\uF8FDRE.RSL.LINE.TOTAL.PRT\uF8FD17\uF8FE";
		fields += "RslYearType\uF8FDRE.RSL.YEAR.TYPE\uF8FD18\uF8FE";
		fields += "RslRecordStatus\uF8FDRE.RSL.RECORD.STATUS\uF8FD19\uF8FE";
		fields += "RslCurrNo\uF8FDRE.RSL.CURR.NO\uF8FD20\uF8FE";
		fields += "RslInputter\uF8FDRE.RSL.INPUTTER\uF8FD21\uF8FE";
		fields += "RslDateTime\uF8FDRE.RSL.DATE.TIME\uF8FD22\uF8FE";
		fields += "RslAuthoriser\uF8FDRE.RSL.AUTHORISER\uF8FD23\uF8FE";
		fields += "RslCoCode\uF8FDRE.RSL.CO.CODE\uF8FD24\uF8FE";
		fields += "RslDeptCode\uF8FDRE.RSL.DEPT.CODE\uF8FD25\uF8FE";
		fields += "RslAuditorCode\uF8FDRE.RSL.AUDITOR.CODE\uF8FD26\uF8FE";
		fields += "RslAuditDateTime\uF8FDRE.RSL.AUDIT.DATE.TIME\uF8FD27";
		return fields;
	}
}
