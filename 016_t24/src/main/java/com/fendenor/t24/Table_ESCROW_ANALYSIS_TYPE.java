/*
 * Holds the field list and name of a second table in the same layout as the class above. There are
 * 23 entries, each with a camel-case name, a dotted name and a position, plus a camel-case table
 * name. Both come from static methods that keep no state.
 */
package com.fendenor.t24;

/** 
 *  
 *  The table includes all field definitions
 */
public class Table_ESCROW_ANALYSIS_TYPE {
/** 
* returns list of field properties.
*/	public static String getFields ()  {
			return "EscrowAtDescription"+'\uF8FD'+"ESCROW.AT.DESCRIPTION"+'\uF8FD'+"1"+'\uF8FE'+"EscrowAtAnalysisType"+'\uF8FD'+"ESCROW.AT.ANALYSIS.TYPE"+'\uF8FD'+"2"+'\uF8FE'+"EscrowAtPeriodEnd"+'\uF8FD'+"ESCROW.AT.PERIOD.END"+'\uF8FD'+"3"+'\uF8FE'+"EscrowAtAnalysisPeriod"+'\uF8FD'+"ESCROW.AT.ANALYSIS.PERIOD"+'\uF8FD'+"4"+'\uF8FE'+"EscrowAtReservedTen"+'\uF8FD'+"ESCROW.AT.RESERVED.10"+'\uF8FD'+"5"+'\uF8FE'+"EscrowAtReservedNine"+'\uF8FD'+"ESCROW.AT.RESERVED.9"+'\uF8FD'+"6"+'\uF8FE'+"EscrowAtReservedEight"+'\uF8FD'+"ESCROW.AT.RESERVED.8"+'\uF8FD'+"7"+'\uF8FE'+"EscrowAtReservedSeven"+'\uF8FD'+"ESCROW.AT.RESERVED.7"+'\uF8FD'+"8"+'\uF8FE'+"EscrowAtReservedSix"+'\uF8FD'+"ESCROW.AT.RESERVED.6"+'\uF8FD'+"9"+'\uF8FE'+"EscrowAtReservedFive"+'\uF8FD'+"ESCROW.AT.RESERVED.5"+'\uF8FD'+"10"+'\uF8FE'+"EscrowAtReservedFour"+'\uF8FD'+"ESCROW.AT.RESERVED.4"+'\uF8FD'+"11"+'\uF8FE'+"EscrowAtReservedThree"+'\uF8FD'+"ESCROW.AT.RESERVED.3"+'\uF8FD'+"12"+'\uF8FE'+"EscrowAtReservedTwo"+'\uF8FD'+"ESCROW.AT.RESERVED.2"+'\uF8FD'+"13"+'\uF8FE'+"EscrowAtReservedOne"+'\uF8FD'+"ESCROW.AT.RESERVED.1"+'\uF8FD'+"14"+'\uF8FE'+"EscrowAtRecordStatus"+'\uF8FD'+"ESCROW.AT.RECORD.STATUS"+'\uF8FD'+"15"+'\uF8FE'+"EscrowAtCurrNo"+'\uF8FD'+"ESCROW.AT.CURR.NO"+'\uF8FD'+"16"+'\uF8FE'+"EscrowAtInputter"+'\uF8FD'+"ESCROW.AT.INPUTTER"+'\uF8FD'+"17"+'\uF8FE'+"EscrowAtDateTime"+'\uF8FD'+"ESCROW.AT.DATE.TIME"+'\uF8FD'+"18"+'\uF8FE'+"EscrowAtAuthoriser"+'\uF8FD'+"ESCROW.AT.AUTHORISER"+'\uF8FD'+"19"+'\uF8FE'+"EscrowAtCoCode"+'\uF8FD'+"ESCROW.AT.CO.CODE"+'\uF8FD'+"20"+'\uF8FE'+"EscrowAtDeptCode"+'\uF8FD'+"ESCROW.AT.DEPT.CODE"+'\uF8FD'+"21"+'\uF8FE'+"EscrowAtAuditorCode"+'\uF8FD'+"ESCROW.AT.AUDITOR.CODE"+'\uF8FD'+"22"+'\uF8FE'+"EscrowAtAuditDateTime"+'\uF8FD'+"ESCROW.AT.AUDIT.DATE.TIME"+'\uF8FD'+"23";
	}
/** 
 * returns table/application name.
 **/	public static String getTableName (){
			// The name has no separators, unlike the dotted names inside each field entry.
			return "EscrowAnalysisType";
	}
}
