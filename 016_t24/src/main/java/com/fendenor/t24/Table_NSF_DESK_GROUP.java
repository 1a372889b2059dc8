/*
 * Produces twenty-four field descriptions in the same three-part delimited layout and a constant
 * table name. Nothing is cached or shared, so repeated calls return equal strings built afresh.
 */
package com.fendenor.t24;

public class Table_NSF_DESK_GROUP {
	public static String getFields() {
		String fields = "DskGrpDescription\uF8FDDSK.GRP.DESCRIPTION\uF8FD1\uF8FE";
		// Unlike the desk definition list, a desk id takes position 2. Alert level is therefore 3
		// here, not 2, and each later field sits one number higher than its counterpart there.
		fields += "DskGrpDeskId\uF8FDDSK.GRP.DESK.ID\uF8FD2\uF8FE";
		fields += "DskGrpAlertLevel\uF8FDDSK.GRP.ALERT.LEVEL\uF8FD3\uF8FE";
		fields += "DskGrpReserved10\uF8FDDSK.GRP.RESERVED.10\uF8FD4\uF8FE";
		fields += "DskGrpReserved9\uF8FDDSK.GRP.RESERVED.9\uF8FD5\uF8FE";
		fields += "DskGrpReserved8\uF8FDDSK.GRP.RESERVED.8\uF8FD6\uF8FE";
		fields += "DskGrpReserved7\uF8FDDSK.GRP.RESERVED.7\uF8FD7\uF8FE";
		fields += "DskGrpReserved6\uF8FDDSK.GRP.RESERVED.6\uF8FD8\uF8FE";
		fields += "DskGrpReserved5\uF8FDDSK.GRP.RESERVED.5\uF8FD9\uF8FE";
		fields += "DskGrpReserved4\uF8FDDSK.GRP.RESERVED.4\uF8FD10\uF8FE";
		fields += "DskGrpReserved3\uF8FDDSK.GRP.RESERVED.3\uF8FD11\uF8FE";
		fields += "DskGrpReserved2\uF8FDDSK.GRP.RESERVED.2\uF8FD12\uF8FE";
		fields += "DskGrpReserved1\uF8FDDSK.GRP.RESERVED.1\uF8FD13\uF8FE";
		// The dotted name carries an extra NSF segment that the readable name lacks. One part
		// therefore cannot be derived mechanically from the other, and both must be edited by
		// hand.
		fields += "DskGrpLocalRef\uF8FDDSK.GRP.NSF.LOCAL.REF\uF8FD14\uF8FE";
		fields += "DskGrpOverride\uF8FDDSK.GRP.OVERRIDE\uF8FD15\uF8FE";
		fields += "DskGrpRecordStatus\uF8FDDSK.GRP.RECORD.STATUS\uF8FD16\uF8FE";
		fields += "DskGrpCurrNo\uF8FDDSK.GRP.CURR.NO\uF8FD17\uF8FE";
		fields += "DskGrpInputter\uF8FDDSK.GRP.INPUTTER\uF8FD18\uF8FE";
		fields += "DskGrpDateTime\uF8FDDSK.GRP.DATE.TIME\uF8FD19\uF8FE";
		fields += "DskGrpAuthoriser\uF8FDDSK.GRP.AUTHORISER\uF8FD20\uF8FE";
		fields += "DskGrpCoCode\uF8FDDSK.GRP.CO.CODE\uF8FD21\uF8FE";
		fields += "DskGrpDeptCode\uF8FDDSK.GRP.DEPT.CODE\uF8FD22\uF8FE";
		fields += "DskGrpAuditorCode\uF8FDDSK.GRP.AUDITOR.CODE\uF8FD23\uF8FE";
		fields += "DskGrpAuditDateTime\uF8FDDSK.GRP.AUDIT.DATE.TIME\uF8FD24";
		return fields;
	}

	public static String getTableName() {
		return "DeskGroup";
	}

}
