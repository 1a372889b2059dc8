/*
 * Describes an exit-point event filter table through two static, stateless methods. getTableName
 * returns its name, and getFields returns every field as a camel-case name, a dotted name and an
 * ordinal. These are split by U+F8FD inside an entry and by U+F8FE between entries.
 */
package com.fendenor.t24;

public class Table_IF_EXIT_EVENT_FILTER {

	/**
	 * The returned name is ExitEventFilter, which lacks the IF prefix present in the class name,
	 * so code keyed on this value must match that exact text.
	 */
	public static String getTableName() {
		return "ExitEventFilter";
	}

	/**
	 * Returns 30 entries with ordinals 1 to 30. The reserved groups 3-5, 11-15 and 21-25 sit at
	 * ordinals 8 to 20, so IF.EPSL.RESERVED.3 is position 8 and IF.EPSL.RESERVED.21 is position
	 * 16.
	 */
	public static String getFields(){
		return 
				"IfEpslDescription"+'\uF8FD'+"IF.EPSL.DESCRIPTION"+'\uF8FD'+1+'\uF8FE'+	
				"IfEpslExitpntInflow"+'\uF8FD'+"IF.EPSL.EXITPNT.INFLOW"+'\uF8FD'+2+'\uF8FE'+	
				"IfEpslFilterByField"+'\uF8FD'+"IF.EPSL.FILTER.BY.FIELD"+'\uF8FD'+3+'\uF8FE'+	
				"IfEpslFilterAsOperand"+'\uF8FD'+"IF.EPSL.FILTER.AS.OPERAND"+'\uF8FD'+4+'\uF8FE'+	
				"IfEpslFilterValue"+'\uF8FD'+"IF.EPSL.FILTER.VALUE"+'\uF8FD'+5+'\uF8FE'+	
				"IfEpslPublished"+'\uF8FD'+"IF.EPSL.PUBLISHED"+'\uF8FD'+6+'\uF8FE'+	
				"IfEpslFilterRoutine"+'\uF8FD'+"IF.EPSL.FILTER.ROUTINE"+'\uF8FD'+7+'\uF8FE'+	
				"IfEpslReserved3"+'\uF8FD'+"IF.EPSL.RESERVED.3"+'\uF8FD'+8+'\uF8FE'+	
				"IfEpslReserved4"+'\uF8FD'+"IF.EPSL.RESERVED.4"+'\uF8FD'+9+'\uF8FE'+	
				"IfEpslReserved5"+'\uF8FD'+"IF.EPSL.RESERVED.5"+'\uF8FD'+10+'\uF8FE'+	
				"IfEpslReserved11"+'\uF8FD'+"IF.EPSL.RESERVED.11"+'\uF8FD'+11+'\uF8FE'+	
				"IfEpslReserved12"+'\uF8FD'+"IF.EPSL.RESERVED.12"+'\uF8FD'+12+'\uF8FE'+	
				"IfEpslReserved13"+'\uF8FD'+"IF.EPSL.RESERVED.13"+'\uF8FD'+13+'\uF8FE'+	
				"IfEpslReserved14"+'\uF8FD'+"IF.EPSL.RESERVED.14"+'\uF8FD'+14+'\uF8FE'+	
				"IfEpslReserved15"+'\uF8FD'+"IF.EPSL.RESERVED.15"+'\uF8FD'+15+'\uF8FE'+	
				"IfEpslReserved21"+'\uF8FD'+"IF.EPSL.RESERVED.21"+'\uF8FD'+16+'\uF8FE'+	
				"IfEpslReserved22"+'\uF8FD'+"IF.EPSL.RESERVED.22"+'\uF8FD'+17+'\uF8FE'+	
				"IfEpslReserved23"+'\uF8FD'+"IF.EPSL.RESERVED.23"+'\uF8FD'+18+'\uF8FE'+	
				"IfEpslReserved24"+'\uF8FD'+"IF.EPSL.RESERVED.24"+'\uF8FD'+19+'\uF8FE'+	
				"IfEpslReserved25"+'\uF8FD'+"IF.EPSL.RESERVED.25"+'\uF8FD'+20+'\uF8FE'+	
				"IfEpslOverride"+'\uF8FD'+"IF.EPSL.OVERRIDE"+'\uF8FD'+21+'\uF8FE'+	
				"IfEpslRecordStatus"+'\uF8FD'+"IF.EPSL.RECORD.STATUS"+'\uF8FD'+22+'\uF8FE'+	
				"IfEpslCurrNo"+'\uF8FD'+"IF.EPSL.CURR.NO"+'\uF8FD'+23+'\uF8FE'+	
				"IfEpslInputter"+'\uF8FD'+"IF.EPSL.INPUTTER"+'\uF8FD'+24+'\uF8FE'+	
				"IfEpslDateTime"+'\uF8FD'+"IF.EPSL.DATE.TIME"+'\uF8FD'+25+'\uF8FE'+	
				"IfEpslAuthoriser"+'\uF8FD'+"IF.EPSL.AUTHORISER"+'\uF8FD'+26+'\uF8FE'+	
				"IfEpslCoCode"+'\uF8FD'+"IF.EPSL.CO.CODE"+'\uF8FD'+27+'\uF8FE'+	
				"IfEpslDeptCode"+'\uF8FD'+"IF.EPSL.DEPT.CODE"+'\uF8FD'+28+'\uF8FE'+	
				"IfEpslAuditorCode"+'\uF8FD'+"IF.EPSL.AUDITOR.CODE"+'\uF8FD'+29+'\uF8FE'+	
				"IfEpslAuditDateTime"+'\uF8FD'+"IF.EPSL.AUDIT.DATE.TIME"+'\uF8FD'+30;
	}

}
