/*
 * Describes a table by name and by a packed list of twenty-three fields, through two stateless
 * static methods. The layout matches the XML header table field for field, with OfsXml and OFS.XML
 * prefixes in place of Xml and XML. Records are joined by (char)0xF8FE and the parts of a record
 * by (char)0xF8FD.
 */
package com.fendenor.t24;

public class Table_OFS_XML_TAGS
{
	public static String getFields()
	{
		// Each record is camel-case name, dotted name and literal position. For example, the
		// fifteenth reads OfsXmlRecordStatus, OFS.XML.RECORD.STATUS, 15. No separator follows the
		// last record, so splitting on (char)0xF8FE gives exactly 23 pieces. Reserved fields count
		// down from 12 at position 3 to 1 at position 14.
		return "OfsXmlTag" + (char)0xF8FD + "OFS.XML.TAG" + (char)0xF8FD + "1" + (char)0xF8FE + "OfsXmlMapping" + (char)0xF8FD + "OFS.XML.MAPPING" + (char)0xF8FD + "2" + (char)0xF8FE + "OfsXmlReserved12" + (char)0xF8FD + "OFS.XML.RESERVED12" + (char)0xF8FD + "3" + (char)0xF8FE + "OfsXmlReserved11" + (char)0xF8FD + "OFS.XML.RESERVED11" + (char)0xF8FD + "4" + (char)0xF8FE + "OfsXmlReserved10" + (char)0xF8FD + "OFS.XML.RESERVED10" + (char)0xF8FD + "5" + (char)0xF8FE + "OfsXmlReserved9" + (char)0xF8FD + "OFS.XML.RESERVED9" + (char)0xF8FD + "6" + (char)0xF8FE + "OfsXmlReserved8" + (char)0xF8FD + "OFS.XML.RESERVED8" + (char)0xF8FD + "7" + (char)0xF8FE + "OfsXmlReserved7" + (char)0xF8FD + "OFS.XML.RESERVED7" + (char)0xF8FD + "8" + (char)0xF8FE + "OfsXmlReserved6" + (char)0xF8FD + "OFS.XML.RESERVED6" + (char)0xF8FD + "9" + (char)0xF8FE + "OfsXmlReserved5" + (char)0xF8FD + "OFS.XML.RESERVED5" + (char)0xF8FD + "10" + (char)0xF8FE + "OfsXmlReserved4" + (char)0xF8FD + "OFS.XML.RESERVED4" + (char)0xF8FD + "11" + (char)0xF8FE + "OfsXmlReserved3" + (char)0xF8FD + "OFS.XML.RESERVED3" + (char)0xF8FD + "12" + (char)0xF8FE + "OfsXmlReserved2" + (char)0xF8FD + "OFS.XML.RESERVED2" + (char)0xF8FD + "13" + (char)0xF8FE + "OfsXmlReserved1" + (char)0xF8FD + "OFS.XML.RESERVED1" + (char)0xF8FD + "14" + (char)0xF8FE + "OfsXmlRecordStatus" + (char)0xF8FD + "OFS.XML.RECORD.STATUS" + (char)0xF8FD + "15" + (char)0xF8FE + "OfsXmlCurrNo" + (char)0xF8FD + "OFS.XML.CURR.NO" + (char)0xF8FD + "16" + (char)0xF8FE + "OfsXmlInputter" + (char)0xF8FD + "OFS.XML.INPUTTER" + (char)0xF8FD + "17" + (char)0xF8FE + "OfsXmlDateTime" + (char)0xF8FD + "OFS.XML.DATE.TIME" + (char)0xF8FD + "18" + (char)0xF8FE + "OfsXmlAuthoriser" + (char)0xF8FD + "OFS.XML.AUTHORISER" + (char)0xF8FD + "19" + (char)0xF8FE + "OfsXmlCoCode" + (char)0xF8FD + "OFS.XML.CO.CODE" + (char)0xF8FD + "20" + (char)0xF8FE + "OfsXmlDeptCode" + (char)0xF8FD + "OFS.XML.DEPT.CODE" + (char)0xF8FD + "21" + (char)0xF8FE + "OfsXmlAuditorCode" + (char)0xF8FD + "OFS.XML.AUDITOR.CODE" + (char)0xF8FD + "22" + (char)0xF8FE + "OfsXmlAuditDateTime" + (char)0xF8FD + "OFS.XML.AUDIT.DATE.TIME" + (char)0xF8FD + "23";
	}

	public static String getTableName()
	{
		// The camel-case table name, returned without any separator characters.
		return "OfsXmlTags";
	}
}
