package com.fendenor.t24;

public class Table_EB_EVENT 
{
	public static String getTableName()
	{
		return "EbEvent";
	}

	/**
	 * Builds the eight entries in order and returns them.
	 */
	public static String getFields()
	{
		// Delimeter info --------------------------------------------------
		// \uF8FD = ${fm}
		// \uF8FE = ${vm}
		// \uF8FF = ${sm}
		// -----------------------------------------------------------------
		String xmlString;
		xmlString = "EbEvnAppName\uF8FDEB.EVN.APP.NAME\uF8FD1\uF8FE"; // EbEvnAppName = EB.EVN.APP.NAME
		xmlString = xmlString + "EbEvnAppType\uF8FDEB.EVN.APP.TYPE\uF8FD2\uF8FE"; // EbEvnAppType = EB.EVN.APP.TYPE
		xmlString = xmlString + "EbEvnAppId\uF8FDEB.EVN.APP.ID\uF8FD3\uF8FE"; // EbEvnAppId = EB.EVN.APP.ID
		xmlString = xmlString + "EbEvnEventType\uF8FDEB.EVN.EVENT.TYPE\uF8FD4\uF8FE"; // EbEvnEventType = EB.EVN.EVENT.TYPE
		xmlString = xmlString + "EbEvnEventShortDescr\uF8FDEB.EVN.EVENT.SHORT.DESCR\uF8FD5\uF8FE"; // EbEvnEventShortDescr = EB.EVN.EVENT.SHORT.DESCR
		xmlString = xmlString + "EbEvnEventSeverity\uF8FDEB.EVN.EVENT.SEVERITY\uF8FD6\uF8FE"; // EbEvnEventSeverity = EB.EVN.EVENT.SEVERITY
		xmlString = xmlString + "EbEvnEventPriority\uF8FDEB.EVN.EVENT.PRIORITY\uF8FD7\uF8FE"; // EbEvnEventPriority = EB.EVN.EVENT.PRIORITY
		xmlString = xmlString + "EbEvnEventDescription\uF8FDEB.EVN.EVENT.DESCRIPTION\uF8FD8"; // EbEvnEventDescription = EB.EVN.EVENT.DESCRIPTION
		// -----------------------------------------------------------------
		return xmlString;
	}
}
