package com.fendenor.t24;

public class Table_RE_RETURN_EXTRACT{

	public static String getTableName() { return "ReturnExtract"; }

	public static String getFields() { 
		String fields;
		fields = "RteDescription\uF8FDRE.RTE.DESCRIPTION\uF8FD1\uF8FE";
		fields += "RteReportName\uF8FDRE.RTE.REPORT.NAME\uF8FD2\uF8FE";
		fields += "RteBuildDictionary\uF8FDRE.RTE.BUILD.DICTIONARY\uF8FD3\uF8FE";
		fields += "RteLineNoSt\uF8FDRE.RTE.LINE.NO.ST\uF8FD4\uF8FE";
		fields += "RteLineNoEnd\uF8FDRE.RTE.LINE.NO.END\uF8FD5\uF8FE";
		// Five reserved entries take positions 6 to 10, each position being its name suffix plus
		// five, as RteReserved1 at 6.
		fields += "RteReserved1\uF8FDRE.RTE.RESERVED1\uF8FD6\uF8FE";
		fields += "RteReserved2\uF8FDRE.RTE.RESERVED2\uF8FD7\uF8FE";
		fields += "RteReserved3\uF8FDRE.RTE.RESERVED3\uF8FD8\uF8FE";
		fields += "RteReserved4\uF8FDRE.RTE.RESERVED4\uF8FD9\uF8FE";
		fields += "RteReserved5\uF8FDRE.RTE.RESERVED5\uF8FD10\uF8FE";
		fields += "RteRecordStatus\uF8FDRE.RTE.RECORD.STATUS\uF8FD11\uF8FE";
		fields += "RteCurrNo\uF8FDRE.RTE.CURR.NO\uF8FD12\uF8FE";
		fields += "RteInputter\uF8FDRE.RTE.INPUTTER\uF8FD13\uF8FE";
		fields += "RteDateTime\uF8FDRE.RTE.DATE.TIME\uF8FD14\uF8FE";
		fields += "RteAuthoriser\uF8FDRE.RTE.AUTHORISER\uF8FD15\uF8FE";
		fields += "RteCoCode\uF8FDRE.RTE.CO.CODE\uF8FD16\uF8FE";
		fields += "RteDeptCode\uF8FDRE.RTE.DEPT.CODE\uF8FD17\uF8FE";
		fields += "RteAuditorCode\uF8FDRE.RTE.AUDITOR.CODE\uF8FD18\uF8FE";
		fields += "RteAuditDateTime\uF8FDRE.RTE.AUDIT.DATE.TIME\uF8FD19";
		return fields;
	}
}
