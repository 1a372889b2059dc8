/*
 * Describes the 19-entry layout of the SsdRequest table under the shorter CHST prefix, pairing
 * property names with dotted field names and 1-based positions.
 */
package com.fendenor.t24;

public class Table_CHSTMP_SSD_REQUEST {
	// Entries are separated by 0xF8FE; each holds property name, field name and position separated by 0xF8FD.
	public static String getFields() {
		// Category at 1 puts start date, end date and start service at 2 to 4, each one higher
		// than in the SecJournalRequest layout. Here override follows the reserved fields, which
		// fill 5 to 9, and sits at 10 instead of coming before them. The audit block fills 11 to
		// 19.
		return "CHSTCategory"+(char)0xF8FD+"CHST.CATEGORY"+(char)0xF8FD+"1"+(char)0xF8FE+"CHSTStartDate"+(char)0xF8FD+"CHST.START.DATE"+(char)0xF8FD+"2"+(char)0xF8FE+"CHSTEndDate"+(char)0xF8FD+"CHST.END.DATE"+(char)0xF8FD+"3"+(char)0xF8FE+"CHSTStartService"+(char)0xF8FD+"CHST.START.SERVICE"+(char)0xF8FD+"4"+(char)0xF8FE+"CHSTReserved1"+(char)0xF8FD+"CHST.RESERVED.1"+(char)0xF8FD+"5"+(char)0xF8FE+"CHSTReserved2"+(char)0xF8FD+"CHST.RESERVED.2"+(char)0xF8FD+"6"+(char)0xF8FE+"CHSTReserved3"+(char)0xF8FD+"CHST.RESERVED.3"+(char)0xF8FD+"7"+(char)0xF8FE+"CHSTReserved4"+(char)0xF8FD+"CHST.RESERVED.4"+(char)0xF8FD+"8"+(char)0xF8FE+"CHSTReserved5"+(char)0xF8FD+"CHST.RESERVED.5"+(char)0xF8FD+"9"+(char)0xF8FE+"CHSTOverride"+(char)0xF8FD+"CHST.OVERRIDE"+(char)0xF8FD+"10"+(char)0xF8FE+"CHSTRecordStatus"+(char)0xF8FD+"CHST.RECORD.STATUS"+(char)0xF8FD+"11"+(char)0xF8FE+"CHSTCurrNo"+(char)0xF8FD+"CHST.CURR.NO"+(char)0xF8FD+"12"+(char)0xF8FE+"CHSTInputter"+(char)0xF8FD+"CHST.INPUTTER"+(char)0xF8FD+"13"+(char)0xF8FE+"CHSTDateTime"+(char)0xF8FD+"CHST.DATE.TIME"+(char)0xF8FD+"14"+(char)0xF8FE+"CHSTAuthoriser"+(char)0xF8FD+"CHST.AUTHORISER"+(char)0xF8FD+"15"+(char)0xF8FE+"CHSTCoCode"+(char)0xF8FD+"CHST.CO.CODE"+(char)0xF8FD+"16"+(char)0xF8FE+"CHSTDeptCode"+(char)0xF8FD+"CHST.DEPT.CODE"+(char)0xF8FD+"17"+(char)0xF8FE+"CHSTAuditorCode"+(char)0xF8FD+"CHST.AUDITOR.CODE"+(char)0xF8FD+"18"+(char)0xF8FE+"CHSTAuditdateTime"+(char)0xF8FD+"CHST.AUDIT.DATE.TIME"+(char)0xF8FD+"19";
	}
	public static String getTableName(){
			return "SsdRequest";
		}
}
