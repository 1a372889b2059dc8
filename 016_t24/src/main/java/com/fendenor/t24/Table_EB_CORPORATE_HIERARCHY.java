package com.fendenor.t24;

/**
 * This class contains static methods returning all the field information for EB_CORPORATE_HIERARCHY table.
 * Entries are separated by U+F8FE; name, field name and position within an entry by U+F8FD.
 */
public class Table_EB_CORPORATE_HIERARCHY
{
	/**
	 * Returns 13 entries. The last nine, RECORD.STATUS to AUDIT.DATE.TIME, take positions 5 to 13.
	 */
	public static String getFields()
	{
			// Names write the digits of COR61 as words, so a name cannot be built from its field
			// name by case conversion. Use the entry's own name.
			String fields =	"EbCorSixOneReporter"+'\uF8FD'+"EB.COR61.REPORTER"+'\uF8FD'+"1"+'\uF8FE'+
		"EbCorSixOneReportee"+'\uF8FD'+"EB.COR61.REPORTEE"+'\uF8FD'+"2"+'\uF8FE'+
		"EbCorSixOneReporteeDesc"+'\uF8FD'+"EB.COR61.REPORTEE.DESC"+'\uF8FD'+"3"+'\uF8FE'+
		"EbCorSixOneOverride"+'\uF8FD'+"EB.COR61.OVERRIDE"+'\uF8FD'+"4"+'\uF8FE'+
		"EbCorSixOneRecordStatus"+'\uF8FD'+"EB.COR61.RECORD.STATUS"+'\uF8FD'+"5"+'\uF8FE'+
		"EbCorSixOneCurrNo"+'\uF8FD'+"EB.COR61.CURR.NO"+'\uF8FD'+"6"+'\uF8FE'+
		"EbCorSixOneInputter"+'\uF8FD'+"EB.COR61.INPUTTER"+'\uF8FD'+"7"+'\uF8FE'+
		"EbCorSixOneDateTime"+'\uF8FD'+"EB.COR61.DATE.TIME"+'\uF8FD'+"8"+'\uF8FE'+
		"EbCorSixOneAuthoriser"+'\uF8FD'+"EB.COR61.AUTHORISER"+'\uF8FD'+"9"+'\uF8FE'+
		"EbCorSixOneCoCode"+'\uF8FD'+"EB.COR61.CO.CODE"+'\uF8FD'+"10"+'\uF8FE'+
		"EbCorSixOneDeptCode"+'\uF8FD'+"EB.COR61.DEPT.CODE"+'\uF8FD'+"11"+'\uF8FE'+
		"EbCorSixOneAuditorCode"+'\uF8FD'+"EB.COR61.AUDITOR.CODE"+'\uF8FD'+"12"+'\uF8FE'+
		"EbCorSixOneAuditDateTime"+'\uF8FD'+"EB.COR61.AUDIT.DATE.TIME"+'\uF8FD'+"13";
			
		return fields;
	}
	
	public static String getTableName()
	{
		return "EbCorporateHierarchy";
	}

} // class
