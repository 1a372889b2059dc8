/*
 * Supplies the five-entry field layout of a sufficiency breach record and its fixed name
 * SufficiencyBreach. The property names drop the CO.SUFF prefix that every field name carries.
 */
package com.fendenor.t24;

public class Table_CO_SUFFICIENCY_BREACH {

	public static String getFields () {
		String fieldList = "";

		// Each entry: property name, T24 field name, field position; entries separated by 0xF8FE
		fieldList = "PoolSufficiencyPerc"+(char)0xF8FD+"CO.SUFF.POOL.SUFFICIENCY.PERC"+(char)0xF8FD+"1"+(char)0xF8FE;
		fieldList += "ReqdSufficiencyPerc"+(char)0xF8FD+"CO.SUFF.REQD.SUFFICIENCY.PERC"+(char)0xF8FD+"2"+(char)0xF8FE;
		fieldList += "SufficiencyLevel"+(char)0xF8FD+"CO.SUFF.SUFFICIENCY.LEVEL"+(char)0xF8FD+"3"+(char)0xF8FE;
		fieldList += "BreachedDate"+(char)0xF8FD+"CO.SUFF.BREACHED.DATE"+(char)0xF8FD+"4"+(char)0xF8FE;
		// BreachedTime at position 5 ends the list without a trailing 0xF8FE.
		fieldList += "BreachedTime"+(char)0xF8FD+"CO.SUFF.BREACHED.TIME"+(char)0xF8FD+"5";
		
		
		return fieldList;
	}
	
	public static String getTableName () {

		return "SufficiencyBreach";
	}
}
