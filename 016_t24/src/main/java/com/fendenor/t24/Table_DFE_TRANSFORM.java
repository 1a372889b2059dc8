/*
 * Describes one table by a short camel-case name and a list of its fields. Each field pairs a
 * camel-case name with a dotted name and a position. getFields and getTableName are static and
 * independent, so callers need no instance and no call order.
 */
package com.fendenor.t24;

public class Table_DFE_TRANSFORM {
	public static String getFields(){
		// Records are split by U+F8FE, and the three parts of each record by U+F8FD. The last
		// record has no trailing U+F8FE. For example, the first record reads DfeTransDescription,
		// DFE.TRANS.DESCRIPTION, 1. Positions run 1 to 21, with the reserved fields numbered 10
		// down to 1 at positions 3 to 12.
		return "DfeTransDescription\uF8FDDFE.TRANS.DESCRIPTION\uF8FD1\uF8FE"
			 + "DfeTransXsltMapping\uF8FDDFE.TRANS.XSLT.MAPPING\uF8FD2\uF8FE"
			 + "DfeTransReserved10\uF8FDDFE.TRANS.RESERVED.10\uF8FD3\uF8FE"
			 + "DfeTransReserved9\uF8FDDFE.TRANS.RESERVED.9\uF8FD4\uF8FE"
			 + "DfeTransReserved8\uF8FDDFE.TRANS.RESERVED.8\uF8FD5\uF8FE"
			 + "DfeTransReserved7\uF8FDDFE.TRANS.RESERVED.7\uF8FD6\uF8FE"
			 + "DfeTransReserved6\uF8FDDFE.TRANS.RESERVED.6\uF8FD7\uF8FE"
			 + "DfeTransReserved5\uF8FDDFE.TRANS.RESERVED.5\uF8FD8\uF8FE"
			 + "DfeTransReserved4\uF8FDDFE.TRANS.RESERVED.4\uF8FD9\uF8FE"
			 + "DfeTransReserved3\uF8FDDFE.TRANS.RESERVED.3\uF8FD10\uF8FE"
			 + "DfeTransReserved2\uF8FDDFE.TRANS.RESERVED.2\uF8FD11\uF8FE"
			 + "DfeTransReserved1\uF8FDDFE.TRANS.RESERVED.1\uF8FD12\uF8FE"
			 + "DfeTransRecordStatus\uF8FDDFE.TRANS.RECORD.STATUS\uF8FD13\uF8FE"
			 + "DfeTransCurrNo\uF8FDDFE.TRANS.CURR.NO\uF8FD14\uF8FE"
			 + "DfeTransInputter\uF8FDDFE.TRANS.INPUTTER\uF8FD15\uF8FE"
			 + "DfeTransDateTime\uF8FDDFE.TRANS.DATE.TIME\uF8FD16\uF8FE"
			 + "DfeTransAuthoriser\uF8FDDFE.TRANS.AUTHORISER\uF8FD17\uF8FE"
			 + "DfeTransCoCode\uF8FDDFE.TRANS.CO.CODE\uF8FD18\uF8FE"
			 + "DfeTransDeptCode\uF8FDDFE.TRANS.DEPT.CODE\uF8FD19\uF8FE"
			 + "DfeTransAuditorCode\uF8FDDFE.TRANS.AUDITOR.CODE\uF8FD20\uF8FE"
			 + "DfeTransAuditDateTime\uF8FDDFE.TRANS.AUDIT.DATE.TIME\uF8FD21";
	}

	public static String getTableName(){
		return "DfeTransform";
	}

}
