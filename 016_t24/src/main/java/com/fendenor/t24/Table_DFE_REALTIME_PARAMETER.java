/*
 * Encodes a real-time parameter record's layout as 26 delimited field entries and names its table,
 * through two static methods with no shared state. Each entry joins a camel-case name, a dotted
 * upper-case name and a 1-based position with 0xF8FD. Entries are joined by 0xF8FE, with none
 * after the last.
 */
package com.fendenor.t24;

public class Table_DFE_REALTIME_PARAMETER {
	
	/**
	 * Empty constructor; both methods are static, so no instance is needed.
	 */
	public Table_DFE_REALTIME_PARAMETER(){
		
	}
	
	/**
	 * Rebuilds the same fixed string on every call; splitting it on 0xF8FE gives 26 chunks of
	 * three parts each.
	 */
	public static String getFields(){
		// Positions run 1 to 26 with no gaps. Reserved entries 9 down to 1 sit at positions 9 to
		// 17, so only DfeInwReserved9 has a suffix equal to its position. Entries 18 to 26,
		// DfeInwRecordStatus to DfeInwAuditDateTime, repeat the closing sequence at the end of the
		// mapping and parameter tables.
		return "DfeInwDescription" + (char)0xF8FD + "DFE.INW.DESCRIPTION" + (char)0xF8FD + "1" + (char)0xF8FE+
		    "DfeInwRoutine" + (char)0xF8FD + "DFE.INW.ROUTINE" + (char)0xF8FD + "2" + (char)0xF8FE +
			"DfeInwFieldDelimiter" + (char)0xF8FD + "DFE.INW.FIELD.DELIMITER" + (char)0xF8FD + "3" + (char)0xF8FE +
			"DfeInwFieldPosition" + (char)0xF8FD + "DFE.INW.FIELD.POSITION" + (char)0xF8FD + "4" + (char)0xF8FE +
			"DfeInwFieldLength" + (char)0xF8FD + "DFE.INW.FIELD.LENGTH" + (char)0xF8FD + "5" + (char)0xF8FE +
			"DfeInwExternalCode" + (char)0xF8FD + "DFE.INW.EXTERNAL.CODE" + (char)0xF8FD + "6" + (char)0xF8FE +
			"DfeInwDfeParamId" + (char)0xF8FD + "DFE.INW.DFE.PARAM.ID" + (char)0xF8FD + "7" + (char)0xF8FE +
			"DfeInwDefaultParamId" + (char)0xF8FD + "DFE.INW.DEFAULT.PARAM.ID" + (char)0xF8FD + "8" + (char)0xF8FE +
			"DfeInwReserved9" + (char)0xF8FD + "DFE.INW.RESERVED.9" + (char)0xF8FD + "9" + (char)0xF8FE +
			"DfeInwReserved8" + (char)0xF8FD + "DFE.INW.RESERVED.8" + (char)0xF8FD + "10" + (char)0xF8FE +
			"DfeInwReserved7" + (char)0xF8FD + "DFE.INW.RESERVED.7" + (char)0xF8FD + "11" + (char)0xF8FE +
			"DfeInwReserved6" + (char)0xF8FD + "DFE.INW.RESERVED.6" + (char)0xF8FD + "12" + (char)0xF8FE +
			"DfeInwReserved5" + (char)0xF8FD + "DFE.INW.RESERVED.5" + (char)0xF8FD + "13" + (char)0xF8FE +
			"DfeInwReserved4" + (char)0xF8FD + "DFE.INW.RESERVED.4" + (char)0xF8FD + "14" + (char)0xF8FE +
			"DfeInwReserved3" + (char)0xF8FD + "DFE.INW.RESERVED.3" + (char)0xF8FD + "15" + (char)0xF8FE +
			"DfeInwReserved2" + (char)0xF8FD + "DFE.INW.RESERVED.2" + (char)0xF8FD + "16" + (char)0xF8FE +
			"DfeInwReserved1" + (char)0xF8FD + "DFE.INW.RESERVED.1" + (char)0xF8FD + "17" + (char)0xF8FE +
			"DfeInwRecordStatus" + (char)0xF8FD + "DFE.INW.RECORD.STATUS" + (char)0xF8FD + "18" + (char)0xF8FE +
			"DfeInwCurrNo" + (char)0xF8FD + "DFE.INW.CURR.NO" + (char)0xF8FD + "19" + (char)0xF8FE +
			"DfeInwInputter" + (char)0xF8FD + "DFE.INW.INPUTTER" + (char)0xF8FD + "20" + (char)0xF8FE +
			"DfeInwDateTime" + (char)0xF8FD + "DFE.INW.DATE.TIME" + (char)0xF8FD + "21" + (char)0xF8FE +
			"DfeInwAuthoriser" + (char)0xF8FD + "DFE.INW.AUTHORISER" + (char)0xF8FD + "22" + (char)0xF8FE +
			"DfeInwCoCode" + (char)0xF8FD + "DFE.INW.CO.CODE" + (char)0xF8FD + "23" + (char)0xF8FE +
			"DfeInwDeptCode" + (char)0xF8FD + "DFE.INW.DEPT.CODE" + (char)0xF8FD + "24" + (char)0xF8FE +
			"DfeInwAuditorCode" + (char)0xF8FD + "DFE.INW.AUDITOR.CODE" + (char)0xF8FD + "25" + (char)0xF8FE +
			"DfeInwAuditDateTime" + (char)0xF8FD + "DFE.INW.AUDIT.DATE.TIME" + (char)0xF8FD + "26";
	}//getFields
	
	/**
	 * The table name and the DfeInw field prefix differ, so neither can be built from the other.
	 */
	public static String getTableName(){
		return "DfeRealtimeParameter";
	}
}
