package com.fendenor.t24;

public class Table_NSF_DESK_DEFINITION {
	public static String getFields() {
		String fields = "DskDefnDescription\uF8FDDSK.DEFN.DESCRIPTION\uF8FD1\uF8FE";
		fields += "DskDefnAlertLevel\uF8FDDSK.DEFN.ALERT.LEVEL\uF8FD2\uF8FE";
		fields += "DskDefnReserved10\uF8FDDSK.DEFN.RESERVED.10\uF8FD3\uF8FE";
		fields += "DskDefnReserved9\uF8FDDSK.DEFN.RESERVED.9\uF8FD4\uF8FE";
		fields += "DskDefnReserved8\uF8FDDSK.DEFN.RESERVED.8\uF8FD5\uF8FE";
		fields += "DskDefnReserved7\uF8FDDSK.DEFN.RESERVED.7\uF8FD6\uF8FE";
		fields += "DskDefnReserved6\uF8FDDSK.DEFN.RESERVED.6\uF8FD7\uF8FE";
		fields += "DskDefnReserved5\uF8FDDSK.DEFN.RESERVED.5\uF8FD8\uF8FE";
		fields += "DskDefnReserved4\uF8FDDSK.DEFN.RESERVED.4\uF8FD9\uF8FE";
		fields += "DskDefnReserved3\uF8FDDSK.DEFN.RESERVED.3\uF8FD10\uF8FE";
		fields += "DskDefnReserved2\uF8FDDSK.DEFN.RESERVED.2\uF8FD11\uF8FE";
		fields += "DskDefnReserved1\uF8FDDSK.DEFN.RESERVED.1\uF8FD12\uF8FE";
		// The local reference sits at 13, between the reserved block (3–12) and the override field
		// (14). The desk condition list has no such field, so its override is 13 and its later
		// positions are one lower.
		fields += "DskDefnLocalRef\uF8FDDSK.DEFN.LOCAL.REF\uF8FD13\uF8FE";
		fields += "DskDefnOverride\uF8FDDSK.DEFN.OVERRIDE\uF8FD14\uF8FE";
		fields += "DskDefnRecordStatus\uF8FDDSK.DEFN.RECORD.STATUS\uF8FD15\uF8FE";
		fields += "DskDefnCurrNo\uF8FDDSK.DEFN.CURR.NO\uF8FD16\uF8FE";
		fields += "DskDefnInputter\uF8FDDSK.DEFN.INPUTTER\uF8FD17\uF8FE";
		fields += "DskDefnDateTime\uF8FDDSK.DEFN.DATE.TIME\uF8FD18\uF8FE";
		fields += "DskDefnAuthoriser\uF8FDDSK.DEFN.AUTHORISER\uF8FD19\uF8FE";
		fields += "DskDefnCoCode\uF8FDDSK.DEFN.CO.CODE\uF8FD20\uF8FE";
		fields += "DskDefnDeptCode\uF8FDDSK.DEFN.DEPT.CODE\uF8FD21\uF8FE";
		fields += "DskDefnAuditorCode\uF8FDDSK.DEFN.AUDITOR.CODE\uF8FD22\uF8FE";
		fields += "DskDefnAuditDateTime\uF8FDDSK.DEFN.AUDIT.DATE.TIME\uF8FD23";
		return fields;
	}

	public static String getTableName() {
		return "DeskDefinition";
	}

}
