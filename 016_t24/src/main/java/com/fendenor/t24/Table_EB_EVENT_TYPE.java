package com.fendenor.t24;

public class Table_EB_EVENT_TYPE 
{
	public static String getTableName()
	{
		// Returns a label that drops the EB part of the class name, so it must be read from here
		// rather than derived.
		return "EventType";
	}

	/**
	 * Appends the entries in ordinal order. The result holds only names and ordinals, not field
	 * values.
	 */
	public static String getFields()
	{
		// Delimeter info --------------------------------------------------
		// \uF8FD = ${fm}
		// \uF8FE = ${vm}
		// \uF8FF = ${sm}
		// -----------------------------------------------------------------
		String xmlString;
		xmlString = "EvnTypDescription\uF8FDEB.EVN.TYP.DESCRIPTION\uF8FD1\uF8FE"; // EvnTypDescription = EB.EVN.TYP.DESCRIPTION
		xmlString = xmlString + "EvnTypTable\uF8FDEB.EVN.TYP.TABLE\uF8FD2\uF8FE"; // EvnTypTable = EB.EVN.TYP.TABLE
		xmlString = xmlString + "EvnTypEbActivity\uF8FDEB.EVN.TYP.EB.ACTIVITY\uF8FD3\uF8FE"; // EvnTypEbActivity = EB.EVN.TYP.EB.ACTIVITY
		xmlString = xmlString + "EvnTypAcFieldName\uF8FDEB.EVN.TYP.AC.FIELD.NAME\uF8FD4\uF8FE"; // EvnTypAcFieldName = EB.EVN.TYP.AC.FIELD.NAME
		xmlString = xmlString + "EvnTypApplicationApi\uF8FDEB.EVN.TYP.APPLICATION.API\uF8FD5\uF8FE"; // EvnTypApplicationApi = EB.EVN.TYP.APPLICATION.API
		// Reserved slots here count up: RESERVED.3 is at ordinal 6 and RESERVED.10 is at ordinal
		// 13. In this list the suffix equals the ordinal minus 3, for example 9 at ordinal 12.
		xmlString = xmlString + "EvnTypReserved3\uF8FDEB.EVN.TYP.RESERVED.3\uF8FD6\uF8FE"; // EvnTypReserved3 = EB.EVN.TYP.RESERVED.3
		xmlString = xmlString + "EvnTypReserved4\uF8FDEB.EVN.TYP.RESERVED.4\uF8FD7\uF8FE"; // EvnTypReserved4 = EB.EVN.TYP.RESERVED.4
		xmlString = xmlString + "EvnTypReserved5\uF8FDEB.EVN.TYP.RESERVED.5\uF8FD8\uF8FE"; // EvnTypReserved5 = EB.EVN.TYP.RESERVED.5
		xmlString = xmlString + "EvnTypReserved6\uF8FDEB.EVN.TYP.RESERVED.6\uF8FD9\uF8FE"; // EvnTypReserved6 = EB.EVN.TYP.RESERVED.6
		xmlString = xmlString + "EvnTypReserved7\uF8FDEB.EVN.TYP.RESERVED.7\uF8FD10\uF8FE"; // EvnTypReserved7 = EB.EVN.TYP.RESERVED.7
		xmlString = xmlString + "EvnTypReserved8\uF8FDEB.EVN.TYP.RESERVED.8\uF8FD11\uF8FE"; // EvnTypReserved8 = EB.EVN.TYP.RESERVED.8
		xmlString = xmlString + "EvnTypReserved9\uF8FDEB.EVN.TYP.RESERVED.9\uF8FD12\uF8FE"; // EvnTypReserved9 = EB.EVN.TYP.RESERVED.9
		xmlString = xmlString + "EvnTypReserved10\uF8FDEB.EVN.TYP.RESERVED.10\uF8FD13\uF8FE"; // EvnTypReserved10 = EB.EVN.TYP.RESERVED.10
		// LOCAL.REF and OVERRIDE sit at ordinals 14 and 15, between the reserved block and the
		// status and audit block at 16 to 24.
		xmlString = xmlString + "EvnTypLocalRef\uF8FDEB.EVN.TYP.LOCAL.REF\uF8FD14\uF8FE"; // EvnTypLocalRef = EB.EVN.TYP.LOCAL.REF
		xmlString = xmlString + "EvnTypOverride\uF8FDEB.EVN.TYP.OVERRIDE\uF8FD15\uF8FE"; // EvnTypOverride = EB.EVN.TYP.OVERRIDE
		xmlString = xmlString + "EvnTypRecordStatus\uF8FDEB.EVN.TYP.RECORD.STATUS\uF8FD16\uF8FE"; // EvnTypRecordStatus = EB.EVN.TYP.RECORD.STATUS
		xmlString = xmlString + "EvnTypCurrNo\uF8FDEB.EVN.TYP.CURR.NO\uF8FD17\uF8FE"; // EvnTypCurrNo = EB.EVN.TYP.CURR.NO
		xmlString = xmlString + "EvnTypInputter\uF8FDEB.EVN.TYP.INPUTTER\uF8FD18\uF8FE"; // EvnTypInputter = EB.EVN.TYP.INPUTTER
		xmlString = xmlString + "EvnTypDateTime\uF8FDEB.EVN.TYP.DATE.TIME\uF8FD19\uF8FE"; // EvnTypDateTime = EB.EVN.TYP.DATE.TIME
		xmlString = xmlString + "EvnTypAuthoriser\uF8FDEB.EVN.TYP.AUTHORISER\uF8FD20\uF8FE"; // EvnTypAuthoriser = EB.EVN.TYP.AUTHORISER
		xmlString = xmlString + "EvnTypCoCode\uF8FDEB.EVN.TYP.CO.CODE\uF8FD21\uF8FE"; // EvnTypCoCode = EB.EVN.TYP.CO.CODE
		xmlString = xmlString + "EvnTypDeptCode\uF8FDEB.EVN.TYP.DEPT.CODE\uF8FD22\uF8FE"; // EvnTypDeptCode = EB.EVN.TYP.DEPT.CODE
		xmlString = xmlString + "EvnTypAuditorCode\uF8FDEB.EVN.TYP.AUDITOR.CODE\uF8FD23\uF8FE"; // EvnTypAuditorCode = EB.EVN.TYP.AUDITOR.CODE
		xmlString = xmlString + "EvnTypAuditDateTime\uF8FDEB.EVN.TYP.AUDIT.DATE.TIME\uF8FD24"; // EvnTypAuditDateTime = EB.EVN.TYP.AUDIT.DATE.TIME
		// -----------------------------------------------------------------
		return xmlString;
	}
}
