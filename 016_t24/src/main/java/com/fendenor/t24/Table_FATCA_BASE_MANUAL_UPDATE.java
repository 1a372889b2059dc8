/*
 * Gives a layout's encoded field list and its camel-case table name as static constants, in the
 * same entry format as the neighbouring Table_ classes.
 */
package com.fendenor.t24;

public class Table_FATCA_BASE_MANUAL_UPDATE {
	public static String getFields() {
		// Splitting on U+F8FE yields 18 entries numbered 1 to 18. Each splits on U+F8FD into a
		// camel-case name, a dotted FE.BMU name and a position, e.g. FeBmuAction, FE.BMU.ACTION
		// and 1.
		return "FeBmuAction\uF8FDFE.BMU.ACTION\uF8FD1\uF8FE" +
				"FeBmuFieldName\uF8FDFE.BMU.FIELD.NAME\uF8FD2\uF8FE" +
				"FeBmuFieldValue\uF8FDFE.BMU.FIELD.VALUE\uF8FD3\uF8FE" +
				"FeBmuFieldNameMv\uF8FDFE.BMU.FIELD.NAME.MV\uF8FD4\uF8FE" +
				"FeBmuFieldValueMv\uF8FDFE.BMU.FIELD.VALUE.MV\uF8FD5\uF8FE" +
				"FeBmuAssocFieldName\uF8FDFE.BMU.ASSOC.FIELD.NAME\uF8FD6\uF8FE" +
				"FeBmuAssocFieldVal\uF8FDFE.BMU.ASSOC.FIELD.VAL\uF8FD7\uF8FE" +
				"FeBmuFieldAction\uF8FDFE.BMU.FIELD.ACTION\uF8FD8\uF8FE" +
				"FeBmuOverride\uF8FDFE.BMU.OVERRIDE\uF8FD9\uF8FE" +
				"FeBmuRecordStatus\uF8FDFE.BMU.RECORD.STATUS\uF8FD10\uF8FE" +
				"FeBmuCurrNo\uF8FDFE.BMU.CURR.NO\uF8FD11\uF8FE" +
				"FeBmuInputter\uF8FDFE.BMU.INPUTTER\uF8FD12\uF8FE" +
				"FeBmuDateTime\uF8FDFE.BMU.DATE.TIME\uF8FD13\uF8FE" +
				"FeBmuAuthoriser\uF8FDFE.BMU.AUTHORISER\uF8FD14\uF8FE" +
				"FeBmuCoCode\uF8FDFE.BMU.CO.CODE\uF8FD15\uF8FE" +
				"FeBmuDeptCode\uF8FDFE.BMU.DEPT.CODE\uF8FD16\uF8FE" +
				"FeBmuAuditorCode\uF8FDFE.BMU.AUDITOR.CODE\uF8FD17\uF8FE" +
				"FeBmuAuditDateTime\uF8FDFE.BMU.AUDIT.DATE.TIME\uF8FD18";
	}
	public static String getTableName() {
		return "FatcaBaseManualUpdate";
	}
}
