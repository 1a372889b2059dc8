/*
 * Describes a table by name and by a packed list of twenty-three fields, through two stateless
 * static methods. getFields joins records with (char)0xF8FE and the three parts of each record
 * with (char)0xF8FD. A reader must split on the first character before the second, or parts of
 * neighbouring records run together.
 */
package com.fendenor.t24;

public class Table_OFS_XML_HEADER
{
	public static String getFields()
	{
		// Positions run from 1 to 23 in the order written, but the reserved fields count down:
		// XmlReserved12 is at position 3 and XmlReserved1 at 14. The numbers are literal text, so
		// inserting a field means renumbering every later record by hand.
		return "XmlVersion" + (char)0xF8FD + "XML.VERSION" + (char)0xF8FD + "1" + (char)0xF8FE + "XmlGlobalSchema" + (char)0xF8FD + "XML.GLOBAL.SCHEMA" + (char)0xF8FD + "2" + (char)0xF8FE + "XmlReserved12" + (char)0xF8FD + "XML.RESERVED12" + (char)0xF8FD + "3" + (char)0xF8FE + "XmlReserved11" + (char)0xF8FD + "XML.RESERVED11" + (char)0xF8FD + "4" + (char)0xF8FE + "XmlReserved10" + (char)0xF8FD + "XML.RESERVED10" + (char)0xF8FD + "5" + (char)0xF8FE + "XmlReserved9" + (char)0xF8FD + "XML.RESERVED9" + (char)0xF8FD + "6" + (char)0xF8FE + "XmlReserved8" + (char)0xF8FD + "XML.RESERVED8" + (char)0xF8FD + "7" + (char)0xF8FE + "XmlReserved7" + (char)0xF8FD + "XML.RESERVED7" + (char)0xF8FD + "8" + (char)0xF8FE + "XmlReserved6" + (char)0xF8FD + "XML.RESERVED6" + (char)0xF8FD + "9" + (char)0xF8FE + "XmlReserved5" + (char)0xF8FD + "XML.RESERVED5" + (char)0xF8FD + "10" + (char)0xF8FE + "XmlReserved4" + (char)0xF8FD + "XML.RESERVED4" + (char)0xF8FD + "11" + (char)0xF8FE + "XmlReserved3" + (char)0xF8FD + "XML.RESERVED3" + (char)0xF8FD + "12" + (char)0xF8FE + "XmlReserved2" + (char)0xF8FD + "XML.RESERVED2" + (char)0xF8FD + "13" + (char)0xF8FE + "XmlReserved1" + (char)0xF8FD + "XML.RESERVED1" + (char)0xF8FD + "14" + (char)0xF8FE + "XmlRecordStatus" + (char)0xF8FD + "XML.RECORD.STATUS" + (char)0xF8FD + "15" + (char)0xF8FE + "XmlCurrNo" + (char)0xF8FD + "XML.CURR.NO" + (char)0xF8FD + "16" + (char)0xF8FE + "XmlInputter" + (char)0xF8FD + "XML.INPUTTER" + (char)0xF8FD + "17" + (char)0xF8FE + "XmlDateTime" + (char)0xF8FD + "XML.DATE.TIME" + (char)0xF8FD + "18" + (char)0xF8FE + "XmlAuthoriser" + (char)0xF8FD + "XML.AUTHORISER" + (char)0xF8FD + "19" + (char)0xF8FE + "XmlCoCode" + (char)0xF8FD + "XML.CO.CODE" + (char)0xF8FD + "20" + (char)0xF8FE + "XmlDeptCode" + (char)0xF8FD + "XML.DEPT.CODE" + (char)0xF8FD + "21" + (char)0xF8FE + "XmlAuditorCode" + (char)0xF8FD + "XML.AUDITOR.CODE" + (char)0xF8FD + "22" + (char)0xF8FE + "XmlAuditDateTime" + (char)0xF8FD + "XML.AUDIT.DATE.TIME" + (char)0xF8FD + "23";
	}

	/**
	 * A single camel-case word with no separators, unlike the dotted names packed by getFields.
	 */
	public static String getTableName()
	{
		return "OfsXmlHeader";
	}
}
