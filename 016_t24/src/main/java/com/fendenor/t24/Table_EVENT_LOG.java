/*
 * Gives an 11-entry field string in the U+F8FD/U+F8FE format, together with the table name
 * EventLog.
 */
package com.fendenor.t24;

public class Table_EVENT_LOG {
	public static String getFields() {
		// Each dotted name here is its camel-case name's words in upper case joined by dots; for
		// example, EvtLgEbAlertRef becomes EVT.LG.EB.ALERT.REF. The counters run from 1 to 11.
		return "EvtLgTecItem\uF8FDEVT.LG.TEC.ITEM\uF8FD1\uF8FE" +
				"EvtLgRequestRef\uF8FDEVT.LG.REQUEST.REF\uF8FD2\uF8FE" +
				"EvtLgEbAlertRef\uF8FDEVT.LG.EB.ALERT.REF\uF8FD3\uF8FE" +
				"EvtLgDateTime\uF8FDEVT.LG.DATE.TIME\uF8FD4\uF8FE" +
				"EvtLgSubscriber\uF8FDEVT.LG.SUBSCRIBER\uF8FD5\uF8FE" +
				"EvtLgDeliveryRef\uF8FDEVT.LG.DELIVERY.REF\uF8FD6\uF8FE" +
				"EvtLgStatus\uF8FDEVT.LG.STATUS\uF8FD7\uF8FE" +
				"EvtLgPrecedence\uF8FDEVT.LG.PRECEDENCE\uF8FD8\uF8FE" +
				"EvtLgCompany\uF8FDEVT.LG.COMPANY\uF8FD9\uF8FE" +
				"EvtLgApplication\uF8FDEVT.LG.APPLICATION\uF8FD10\uF8FE" +
				"EvtLgTouchPointRef\uF8FDEVT.LG.TOUCH.POINT.REF\uF8FD11";
	}
	
	public static String getTableName() {
		return "EventLog";
	}
}
