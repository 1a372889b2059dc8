/*
 * Holds the field layout and the table name of one table as static strings. getFields returns 24
 * entries numbered 1 to 24, each mapping a name onto a field with the TSU. prefix. getTableName
 * returns the fixed label.
 */
package com.fendenor.t24;

public class Table_TEC_SUBSCRIBER {
	   // Entries are separated by U+F8FE; each entry holds name, field and number separated by U+F8FD.
	   public static String getFields() {
			// Split on U+F8FD, the first entry gives "TsuDescription", "TSU.DESCRIPTION" and "1".
			// Each later entry adds one to the number.
			String fieldDef = "TsuDescription\uF8FDTSU.DESCRIPTION\uF8FD1\uF8FE";
			fieldDef = fieldDef + "TsuPushApi\uF8FDTSU.PUSH.API\uF8FD2\uF8FE";
			fieldDef = fieldDef + "TsuTimeOut\uF8FDTSU.TIME.OUT\uF8FD3\uF8FE";
			fieldDef = fieldDef + "TsuInline\uF8FDTSU.INLINE\uF8FD4\uF8FE";
			// TsuReserved9 down to TsuReserved1 hold numbers 5 to 13, so the name suffixes and the
			// numbers run in opposite directions.
			fieldDef = fieldDef + "TsuReserved9\uF8FDTSU.RESERVED.9\uF8FD5\uF8FE";
			fieldDef = fieldDef + "TsuReserved8\uF8FDTSU.RESERVED.8\uF8FD6\uF8FE";
			fieldDef = fieldDef + "TsuReserved7\uF8FDTSU.RESERVED.7\uF8FD7\uF8FE";
			fieldDef = fieldDef + "TsuReserved6\uF8FDTSU.RESERVED.6\uF8FD8\uF8FE";
			fieldDef = fieldDef + "TsuReserved5\uF8FDTSU.RESERVED.5\uF8FD9\uF8FE";
			fieldDef = fieldDef + "TsuReserved4\uF8FDTSU.RESERVED.4\uF8FD10\uF8FE";
			fieldDef = fieldDef + "TsuReserved3\uF8FDTSU.RESERVED.3\uF8FD11\uF8FE";
			fieldDef = fieldDef + "TsuReserved2\uF8FDTSU.RESERVED.2\uF8FD12\uF8FE";
			fieldDef = fieldDef + "TsuReserved1\uF8FDTSU.RESERVED.1\uF8FD13\uF8FE";
			fieldDef = fieldDef + "TsuLocalRef\uF8FDTSU.LOCAL.REF\uF8FD14\uF8FE";
			fieldDef = fieldDef + "TsuOverride\uF8FDTSU.OVERRIDE\uF8FD15\uF8FE";
			fieldDef = fieldDef + "TsuRecordStatus\uF8FDTSU.RECORD.STATUS\uF8FD16\uF8FE";
			fieldDef = fieldDef + "TsuCurrNo\uF8FDTSU.CURR.NO\uF8FD17\uF8FE";
			fieldDef = fieldDef + "TsuInputter\uF8FDTSU.INPUTTER\uF8FD18\uF8FE";
			fieldDef = fieldDef + "TsuDateTime\uF8FDTSU.DATE.TIME\uF8FD19\uF8FE";
			fieldDef = fieldDef + "TsuAuthoriser\uF8FDTSU.AUTHORISER\uF8FD20\uF8FE";
			fieldDef = fieldDef + "TsuCoCode\uF8FDTSU.CO.CODE\uF8FD21\uF8FE";
			fieldDef = fieldDef + "TsuDeptCode\uF8FDTSU.DEPT.CODE\uF8FD22\uF8FE";
			fieldDef = fieldDef + "TsuAuditorCode\uF8FDTSU.AUDITOR.CODE\uF8FD23\uF8FE";
			// The last entry has no trailing separator, so a split on U+F8FE yields 24 entries.
			fieldDef = fieldDef + "TsuAuditDateTime\uF8FDTSU.AUDIT.DATE.TIME\uF8FD24";
	        return fieldDef;
		}
		
		public static String getTableName() {
	        return "TecSubscriber";
	     }

}
