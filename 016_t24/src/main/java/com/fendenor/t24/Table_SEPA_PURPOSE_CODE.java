/*
 * Supplies a fixed name and a packed list of 20 field entries for one layout. Each entry is a
 * camel-case name, a dotted name and a position joined by U+F8FD, with U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_SEPA_PURPOSE_CODE {
	public static String getTableName(){
		return "SepaPurposeCode";
	}
	public static String getFields(){
		// Numbering is consecutive from 1, so inserting a field in the middle means renumbering
		// every later entry. Reserved fields 6 down to 1 occupy positions 4 to 9, and the list
		// ends without a separator after position 20.
		return	"SepPurpCdShortDesc\uF8FDSEP.PURP.CD.SHORT.DESC\uF8FD1\uF8FE"
		+"SepPurpCdClassification\uF8FDSEP.PURP.CD.CLASSIFICATION\uF8FD2\uF8FE"
		+"SepPurpCdDefinition\uF8FDSEP.PURP.CD.DEFINITION\uF8FD3\uF8FE"
		+"SepPurpCdReserved6\uF8FDSEP.PURP.CD.RESERVED.6\uF8FD4\uF8FE"
		+"SepPurpCdReserved5\uF8FDSEP.PURP.CD.RESERVED.5\uF8FD5\uF8FE"
		+"SepPurpCdReserved4\uF8FDSEP.PURP.CD.RESERVED.4\uF8FD6\uF8FE"
		+"SepPurpCdReserved3\uF8FDSEP.PURP.CD.RESERVED.3\uF8FD7\uF8FE"
		+"SepPurpCdReserved2\uF8FDSEP.PURP.CD.RESERVED.2\uF8FD8\uF8FE"
		+"SepPurpCdReserved1\uF8FDSEP.PURP.CD.RESERVED.1\uF8FD9\uF8FE"
		+"SepPurpCdLocalRef\uF8FDSEP.PURP.CD.LOCAL.REF\uF8FD10\uF8FE"
		+"SepPurpCdOverride\uF8FDSEP.PURP.CD.OVERRIDE\uF8FD11\uF8FE"
		+"SepPurpCdRecordStatus\uF8FDSEP.PURP.CD.RECORD.STATUS\uF8FD12\uF8FE"
		+"SepPurpCdCurrNo\uF8FDSEP.PURP.CD.CURR.NO\uF8FD13\uF8FE"
		+"SepPurpCdInputter\uF8FDSEP.PURP.CD.INPUTTER\uF8FD14\uF8FE"
		+"SepPurpCdDateTime\uF8FDSEP.PURP.CD.DATE.TIME\uF8FD15\uF8FE"
		+"SepPurpCdAuthoriser\uF8FDSEP.PURP.CD.AUTHORISER\uF8FD16\uF8FE"
		+"SepPurpCdCoCode\uF8FDSEP.PURP.CD.CO.CODE\uF8FD17\uF8FE"
		+"SepPurpCdDeptCode\uF8FDSEP.PURP.CD.DEPT.CODE\uF8FD18\uF8FE"
		+"SepPurpCdAuditorCode\uF8FDSEP.PURP.CD.AUDITOR.CODE\uF8FD19\uF8FE"
		+"SepPurpCdAuditDateTime\uF8FDSEP.PURP.CD.AUDIT.DATE.TIME\uF8FD20";
	}
}
