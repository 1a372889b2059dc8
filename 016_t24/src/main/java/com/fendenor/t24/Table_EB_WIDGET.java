/*
 * Returns the table name and a 25-entry field list for one record layout, in the shared delimited
 * form. Entries are split by U+F8FE, and each entry's camel-case name, dotted name and 1-based
 * position are split by U+F8FD.
 */
package com.fendenor.t24;

public class Table_EB_WIDGET {

	public static String getTableName(){
		return "Widget";
	}

	public static String getFields(){
		// Positions 1 to 4 carry the title, type, target and arguments. Ten reserved slots follow,
		// numbered 10 down to 1 in their dotted names while their positions rise from 5 to 14. The
		// local reference, the override and the nine status and audit fields fill positions 15 to
		// 25.
		String verbose = "WgTitle\uF8FDEB.WG.TITLE\uF8FD1\uF8FE" +
				"WgType\uF8FDEB.WG.TYPE\uF8FD2\uF8FE" +
				"WgTarget\uF8FDEB.WG.TARGET\uF8FD3\uF8FE" +
				"WgArguments\uF8FDEB.WG.ARGUMENTS\uF8FD4\uF8FE" +
				"WgReserved10\uF8FDEB.WG.RESERVED.10\uF8FD5\uF8FE" +
				"WgReserved9\uF8FDEB.WG.RESERVED.9\uF8FD6\uF8FE" +
				"WgReserved8\uF8FDEB.WG.RESERVED.8\uF8FD7\uF8FE" +
				"WgReserved7\uF8FDEB.WG.RESERVED.7\uF8FD8\uF8FE" +
				"WgReserved6\uF8FDEB.WG.RESERVED.6\uF8FD9\uF8FE" +
				"WgReserved5\uF8FDEB.WG.RESERVED.5\uF8FD10\uF8FE" +
				"WgReserved4\uF8FDEB.WG.RESERVED.4\uF8FD11\uF8FE" +
				"WgReserved3\uF8FDEB.WG.RESERVED.3\uF8FD12\uF8FE" +
				"WgReserved2\uF8FDEB.WG.RESERVED.2\uF8FD13\uF8FE" +
				"WgReserved1\uF8FDEB.WG.RESERVED.1\uF8FD14\uF8FE" +
				"WgLocalRef\uF8FDEB.WG.LOCAL.REF\uF8FD15\uF8FE" +
				"WgOverride\uF8FDEB.WG.OVERRIDE\uF8FD16\uF8FE" +
				"WgRecordStatus\uF8FDEB.WG.RECORD.STATUS\uF8FD17\uF8FE" +
				"WgCurrNo\uF8FDEB.WG.CURR.NO\uF8FD18\uF8FE" +
				"WgInputter\uF8FDEB.WG.INPUTTER\uF8FD19\uF8FE" +
				"WgDateTime\uF8FDEB.WG.DATE.TIME\uF8FD20\uF8FE" +
				"WgAuthoriser\uF8FDEB.WG.AUTHORISER\uF8FD21\uF8FE" +
				"WgCoCode\uF8FDEB.WG.CO.CODE\uF8FD22\uF8FE" +
				"WgDeptCode\uF8FDEB.WG.DEPT.CODE\uF8FD23\uF8FE" +
				"WgAuditorCode\uF8FDEB.WG.AUDITOR.CODE\uF8FD24\uF8FE" +
				"WgAuditDateTime\uF8FDEB.WG.AUDIT.DATE.TIME\uF8FD25";

		return verbose;
	}
}
