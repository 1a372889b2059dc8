/*
 * Describes one table as data: getFields hands back its 27 field entries packed into a single
 * delimited string, and getTableName gives the name the table goes by. Both methods are static,
 * take no arguments and keep no state, so they can be called in any order, any number of times,
 * and always return the same values.
 */
package com.fendenor.t24;

/**
 * This class contains static methods returning all the field information for EB_CONTEXT_CUSTOMISE table.
 * Entries are separated by U+F8FE; name, field name and position within an entry by U+F8FD.
 */
public class Table_EB_CONTEXT_CUSTOMISE
{
	/**
	 * Every operand of the concatenation is a string or char literal, so Java folds the whole
	 * expression into one compile-time constant. Each call returns the same interned string and
	 * does no building work at run time.
	 */
	public static String getFields()
	{
			// Positions run from 1 to 27 with no gaps, one per entry in string order, so the nth
			// entry carries position n. Splitting on U+F8FE gives exactly 27 pieces, and each
			// piece splits on U+F8FD into exactly three parts.
			String fields =	"ContextCustomiseNameField"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.NAME.FIELD"+'\uF8FD'+"1"+'\uF8FE'+
		"ContextCustomiseValueField"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.VALUE.FIELD"+'\uF8FD'+"2"+'\uF8FE'+
		"ContextCustomiseConstructionLogic"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.CONSTRUCTION.LOGIC"+'\uF8FD'+"3"+'\uF8FE'+
		"ContextCustomiseReservedOne"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RESERVED.1"+'\uF8FD'+"4"+'\uF8FE'+
		"ContextCustomiseReservedTwo"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RESERVED.2"+'\uF8FD'+"5"+'\uF8FE'+
		"ContextCustomiseReservedThr"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RESERVED.3"+'\uF8FD'+"6"+'\uF8FE'+
		"ContextCustomiseReservedFou"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RESERVED.4"+'\uF8FD'+"7"+'\uF8FE'+
		"ContextCustomiseReservedFiv"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RESERVED.5"+'\uF8FD'+"8"+'\uF8FE'+
		"ContextCustomiseReservedSix"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RESERVED.6"+'\uF8FD'+"9"+'\uF8FE'+
		"ContextCustomiseReservedSev"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RESERVED.7"+'\uF8FD'+"10"+'\uF8FE'+
		"ContextCustomiseReservedEig"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RESERVED.8"+'\uF8FD'+"11"+'\uF8FE'+
		"ContextCustomiseReservedNin"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RESERVED.9"+'\uF8FD'+"12"+'\uF8FE'+
		"ContextCustomiseReservedOneZer"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RESERVED.10"+'\uF8FD'+"13"+'\uF8FE'+
		"ContextCustomiseReservedOneOne"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RESERVED.11"+'\uF8FD'+"14"+'\uF8FE'+
		"ContextCustomiseReservedOneTwo"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RESERVED.12"+'\uF8FD'+"15"+'\uF8FE'+
		"ContextCustomiseReservedOneThr"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RESERVED.13"+'\uF8FD'+"16"+'\uF8FE'+
		"ContextCustomiseReservedOneFou"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RESERVED.14"+'\uF8FD'+"17"+'\uF8FE'+
		"ContextCustomiseReservedOneFiv"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RESERVED.15"+'\uF8FD'+"18"+'\uF8FE'+
		"ContextCustomiseRecordStatus"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.RECORD.STATUS"+'\uF8FD'+"19"+'\uF8FE'+
		"ContextCustomiseCurrNo"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.CURR.NO"+'\uF8FD'+"20"+'\uF8FE'+
		"ContextCustomiseInputter"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.INPUTTER"+'\uF8FD'+"21"+'\uF8FE'+
		"ContextCustomiseDateTime"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.DATE.TIME"+'\uF8FD'+"22"+'\uF8FE'+
		"ContextCustomiseAuthoriser"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.AUTHORISER"+'\uF8FD'+"23"+'\uF8FE'+
		"ContextCustomiseCoCode"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.CO.CODE"+'\uF8FD'+"24"+'\uF8FE'+
		"ContextCustomiseDeptCode"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.DEPT.CODE"+'\uF8FD'+"25"+'\uF8FE'+
		"ContextCustomiseAuditorCode"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.AUDITOR.CODE"+'\uF8FD'+"26"+'\uF8FE'+
		"ContextCustomiseAuditDateTime"+'\uF8FD'+"EB.CONTEXT.CUSTOMISE.AUDIT.DATE.TIME"+'\uF8FD'+"27";
			
		// The position comes back as text, such as "27" for the audit date-time entry, so a caller
		// has to parse it to get a number.
		return fields;
	}
	
	/**
	 * The table name is a fixed literal and is not derived from the class name.
	 */
	public static String getTableName()
	{
		// This name drops the EB prefix that the class name carries.
		return "ContextCustomise";
	}

} // class
