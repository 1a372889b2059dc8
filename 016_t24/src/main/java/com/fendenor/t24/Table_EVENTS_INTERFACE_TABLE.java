/*
 * Describes the events interface table layout through two static constants: a 41-entry field
 * string and its table name. The field string uses the same format as the other tables: U+F8FD
 * splits each entry into a camel-case name, a dotted name and a counter, and U+F8FE separates
 * entries, with none after the last. Both methods are pure, with no state or required call order.
 */
package com.fendenor.t24;

public class Table_EVENTS_INTERFACE_TABLE {
	/**
	 * The counter runs from 1 to 41 with no gaps, in the order the entries are written, so the
	 * order of the entries must be kept when editing.
	 */
	public static String getFields() {
		// The reserved entries spell their digits out in the camel-case name but write them as
		// numbers in the dotted name. For example, IfEvReservedTwoTwo pairs with IF.EV.RESERVED22
		// at counter 14, so neither name can be rebuilt from the other or from the counter. Each
		// pair has to be kept exactly as written.
		return "IfEvEventData\uF8FDIF.EV.EVENT.DATA\uF8FD1\uF8FE" +
				"IfEvEventType\uF8FDIF.EV.EVENT.TYPE\uF8FD2\uF8FE" +
				"IfEvEventTimestamp\uF8FDIF.EV.EVENT.TIMESTAMP\uF8FD3\uF8FE" +
				"IfEvOldEventXml\uF8FDIF.EV.OLD.EVENT.XML\uF8FD4\uF8FE" +
				"IfEvLocalTransform\uF8FDIF.EV.LOCAL.TRANSFORM\uF8FD5\uF8FE" +
				"IfEvDeliveryStatus\uF8FDIF.EV.DELIVERY.STATUS\uF8FD6\uF8FE" +
				"IfEvStausReason\uF8FDIF.EV.STATUS.REASON\uF8FD7\uF8FE" +
				"IfEvEventXmlName\uF8FDIF.EV.EVENT.XML.NAME\uF8FD8\uF8FE" +
				"IfEvOldFieldValue\uF8FDIF.EV.OLD.FIELD.VALUE\uF8FD9\uF8FE" +
				"IfEvFieldValue\uF8FDIF.EV.FIELD.VALUE\uF8FD10\uF8FE" +
				"IfEvCreationTime\uF8FDIF.EV.CREATION.TIME\uF8FD11\uF8FE" +
				"IfEvCreationDate\uF8FDIF.EV.CREATION.DATE\uF8FD12\uF8FE" +
				"IfEvEventPriority\uF8FDIF.EV.EVENT.PRIORITY\uF8FD13\uF8FE" +
				"IfEvReservedTwoTwo\uF8FDIF.EV.RESERVED22\uF8FD14\uF8FE" +
				"IfEvCommonXmlName\uF8FDIF.EV.COMMON.XML.NAME\uF8FD15\uF8FE" +
				"IfEvCommonXmlVal\uF8FDIF.EV.COMMON.XML.VAL\uF8FD16\uF8FE" +
				"IfEvSource\uF8FDIF.EV.SOURCE\uF8FD17\uF8FE" +
				"IfEvReservedTwoSix\uF8FDIF.EV.RESERVED26\uF8FD18\uF8FE" +
				"IfEvReservedTwoSev\uF8FDIF.EV.RESERVED27\uF8FD19\uF8FE" +
				"IfEvReservedTwoEig\uF8FDIF.EV.RESERVED28\uF8FD20\uF8FE" +
				"IfEvReservedTwoNin\uF8FDIF.EV.RESERVED29\uF8FD21\uF8FE" +
				"IfEvReservedThrZer\uF8FDIF.EV.RESERVED30\uF8FD22\uF8FE" +
				"IfEvReservedThrOne\uF8FDIF.EV.RESERVED31\uF8FD23\uF8FE" +
				"IfEvReservedThrTwo\uF8FDIF.EV.RESERVED32\uF8FD24\uF8FE" +
				"IfEvReservedThrThr\uF8FDIF.EV.RESERVED33\uF8FD25\uF8FE" +
				"IfEvReservedThrFou\uF8FDIF.EV.RESERVED34\uF8FD26\uF8FE" +
				"IfEvReservedThrFiv\uF8FDIF.EV.RESERVED35\uF8FD27\uF8FE" +
				"IfEvReservedThrSix\uF8FDIF.EV.RESERVED36\uF8FD28\uF8FE" +
				"IfEvReservedThrSev\uF8FDIF.EV.RESERVED37\uF8FD29\uF8FE" +
				"IfEvReservedThrEig\uF8FDIF.EV.RESERVED38\uF8FD30\uF8FE" +
				"IfEvReservedThrNin\uF8FDIF.EV.RESERVED39\uF8FD31\uF8FE" +
				"IfEvOverride\uF8FDIF.EV.OVERRIDE\uF8FD32\uF8FE" +
				"IfEvRecordStatus\uF8FDIF.EV.RECORD.STATUS\uF8FD33\uF8FE" +
				"IfEvCurrNo\uF8FDIF.EV.CURR.NO\uF8FD34\uF8FE" +
				"IfEvInputter\uF8FDIF.EV.INPUTTER\uF8FD35\uF8FE" +
				"IfEvDateTime\uF8FDIF.EV.DATE.TIME\uF8FD36\uF8FE" +
				"IfEvAuthoriser\uF8FDIF.EV.AUTHORISER\uF8FD37\uF8FE" +
				"IfEvCoCode\uF8FDIF.EV.CO.CODE\uF8FD38\uF8FE" +
				"IfEvDeptCode\uF8FDIF.EV.DEPT.CODE\uF8FD39\uF8FE" +
				"IfEvAuditorCode\uF8FDIF.EV.AUDITOR.CODE\uF8FD40\uF8FE" +
				"IfEvAuditDateTime\uF8FDIF.EV.AUDIT.DATE.TIME\uF8FD41";
	}
	
	/**
	 * Returns the camel-case form of the class name's part after Table_.
	 */
	public static String getTableName() {
		return "EventsInterfaceTable";
	}
}
