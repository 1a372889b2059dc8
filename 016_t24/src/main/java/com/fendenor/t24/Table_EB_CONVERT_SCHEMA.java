/*
 * Describes the schema-conversion table as 24 packed field entries returned by getFields, plus a
 * fixed name returned by getTableName. Both methods are static and stateless and return the same
 * values on every call.
 */
package com.fendenor.t24;

/**
 * This class contains static methods returning all the field information for EB_CONVERT_SCHEMA table.
 * Entries are separated by U+F8FE; name, field name and position within an entry by U+F8FD.
 */
public class Table_EB_CONVERT_SCHEMA
{
	/**
	 * Built wholly from literals, so the compiler turns the concatenation into a single constant
	 * string.
	 */
	public static String getFields()
	{
			// Positions run from 1 to 24 with no gaps. The reserved fields go from RESERVED.5 at
			// position 10 down to RESERVED.1 at position 14, so their suffixes count the opposite
			// way to their positions.
			String fields =	"EbConScDescription"+'\uF8FD'+"EB.CON.SC.DESCRIPTION"+'\uF8FD'+"1"+'\uF8FE'+
		"EbConScRunStatus"+'\uF8FD'+"EB.CON.SC.RUN.STATUS"+'\uF8FD'+"2"+'\uF8FE'+
		"EbConScSchemaListPath"+'\uF8FD'+"EB.CON.SC.SCHEMA.LIST.PATH"+'\uF8FD'+"3"+'\uF8FE'+
		"EbConScProduct"+'\uF8FD'+"EB.CON.SC.PRODUCT"+'\uF8FD'+"4"+'\uF8FE'+
		"EbConScCriteria"+'\uF8FD'+"EB.CON.SC.CRITERIA"+'\uF8FD'+"5"+'\uF8FE'+
		"EbConScTableName"+'\uF8FD'+"EB.CON.SC.TABLE.NAME"+'\uF8FD'+"6"+'\uF8FE'+
		"EbConScSourceSchema"+'\uF8FD'+"EB.CON.SC.SOURCE.SCHEMA"+'\uF8FD'+"7"+'\uF8FE'+
		"EbConScTargetSchema"+'\uF8FD'+"EB.CON.SC.TARGET.SCHEMA"+'\uF8FD'+"8"+'\uF8FE'+
		"EbConScCompanyMnemonic"+'\uF8FD'+"EB.CON.SC.COMPANY.MNEMONIC"+'\uF8FD'+"9"+'\uF8FE'+
		"EbConScReserved5"+'\uF8FD'+"EB.CON.SC.RESERVED.5"+'\uF8FD'+"10"+'\uF8FE'+
		"EbConScReserved4"+'\uF8FD'+"EB.CON.SC.RESERVED.4"+'\uF8FD'+"11"+'\uF8FE'+
		"EbConScReserved3"+'\uF8FD'+"EB.CON.SC.RESERVED.3"+'\uF8FD'+"12"+'\uF8FE'+
		"EbConScReserved2"+'\uF8FD'+"EB.CON.SC.RESERVED.2"+'\uF8FD'+"13"+'\uF8FE'+
		"EbConScReserved1"+'\uF8FD'+"EB.CON.SC.RESERVED.1"+'\uF8FD'+"14"+'\uF8FE'+
		"EbConScOverride"+'\uF8FD'+"EB.CON.SC.OVERRIDE"+'\uF8FD'+"15"+'\uF8FE'+
		"EbConScRecordStatus"+'\uF8FD'+"EB.CON.SC.RECORD.STATUS"+'\uF8FD'+"16"+'\uF8FE'+
		"EbConScCurrNo"+'\uF8FD'+"EB.CON.SC.CURR.NO"+'\uF8FD'+"17"+'\uF8FE'+
		"EbConScInputter"+'\uF8FD'+"EB.CON.SC.INPUTTER"+'\uF8FD'+"18"+'\uF8FE'+
		"EbConScDateTime"+'\uF8FD'+"EB.CON.SC.DATE.TIME"+'\uF8FD'+"19"+'\uF8FE'+
		"EbConScAuthoriser"+'\uF8FD'+"EB.CON.SC.AUTHORISER"+'\uF8FD'+"20"+'\uF8FE'+
		"EbConScCoCode"+'\uF8FD'+"EB.CON.SC.CO.CODE"+'\uF8FD'+"21"+'\uF8FE'+
		"EbConScDeptCode"+'\uF8FD'+"EB.CON.SC.DEPT.CODE"+'\uF8FD'+"22"+'\uF8FE'+
		"EbConScAuditorCode"+'\uF8FD'+"EB.CON.SC.AUDITOR.CODE"+'\uF8FD'+"23"+'\uF8FE'+
		"EbConScAuditDateTime"+'\uF8FD'+"EB.CON.SC.AUDIT.DATE.TIME"+'\uF8FD'+"24";
			
		// The last entry, EbConScAuditDateTime at 24, has no trailing U+F8FE, so a split gives 24
		// pieces and none of them is empty.
		return fields;
	}
	
	public static String getTableName()
	{
		// This name drops the EB prefix that the class name carries, so it cannot be derived from
		// the class name.
		return "ConvertSchema";
	}

} // class
