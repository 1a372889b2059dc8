/*
 * Describes one table as two static strings: a delimited list of its fields and a short table
 * name. getFields returns 27 entries whose numbers run from 1 to 27 in order, each pairing a name
 * with a field that carries the Event_ prefix. getTableName returns a fixed label. Neither method
 * keeps state, so they can be called in any order.
 */
package com.fendenor.t24;

public class Table_TEC_EVENT {
	// Entries are separated by U+F8FE; each entry holds name, field and number separated by U+F8FD.
	public static String getFields() {
		// Each entry ends with the entry separator, so the next entry can be appended directly
		// after it and the two stay apart. For example, this first entry splits on U+F8FD into
		// "T24Subscriber", "Event_T24Subscriber" and "1".
		String fieldDef = "T24Subscriber\uF8FDEvent_T24Subscriber\uF8FD1\uF8FE";
		fieldDef = fieldDef + "Company\uF8FDEvent_company\uF8FD2\uF8FE";
		fieldDef = fieldDef + "Application\uF8FDEvent_application\uF8FD3\uF8FE";
		fieldDef = fieldDef + "Version\uF8FDEvent_version\uF8FD4\uF8FE";
		fieldDef = fieldDef + "RecordStatus\uF8FDEvent_recordStatus\uF8FD5\uF8FE";
		fieldDef = fieldDef + "Status\uF8FDEvent_status\uF8FD6\uF8FE";
		fieldDef = fieldDef + "User\uF8FDEvent_user\uF8FD7\uF8FE";
		fieldDef = fieldDef + "Time\uF8FDEvent_time\uF8FD8\uF8FE";
		fieldDef = fieldDef + "Date\uF8FDEvent_date\uF8FD9\uF8FE";
		fieldDef = fieldDef + "SubscriberId\uF8FDEvent_subscriberId\uF8FD10\uF8FE";
		fieldDef = fieldDef + "PossibleDuplicate\uF8FDEvent_possibleDuplicate\uF8FD11\uF8FE";
		fieldDef = fieldDef + "PublishingUser\uF8FDEvent_publishingUser\uF8FD12\uF8FE";
		fieldDef = fieldDef + "NotificationId\uF8FDEvent_notificationId\uF8FD13\uF8FE";
		fieldDef = fieldDef + "NotificationSource\uF8FDEvent_notificationSource\uF8FD14\uF8FE";
		fieldDef = fieldDef + "NotificationTopic\uF8FDEvent_notificationTopic\uF8FD15\uF8FE";
		fieldDef = fieldDef + "NotificationPublished\uF8FDEvent_notificationPublished\uF8FD16\uF8FE";
		fieldDef = fieldDef + "NotificationTransmitted\uF8FDEvent_notificationTransmitted\uF8FD17\uF8FE";
		fieldDef = fieldDef + "NotificationExpiry\uF8FDEvent_notificationExpiry\uF8FD18\uF8FE";
		fieldDef = fieldDef + "T24ServiceType\uF8FDEvent_t24ServiceType\uF8FD19\uF8FE";
		fieldDef = fieldDef + "T24ServiceFunction\uF8FDEvent_t24ServiceFunction\uF8FD20\uF8FE";
		fieldDef = fieldDef + "T24Category\uF8FDEvent_t24Category\uF8FD21\uF8FE";
		fieldDef = fieldDef + "T24TransactionId\uF8FDEvent_t24TransactionId\uF8FD22\uF8FE";
		fieldDef = fieldDef + "RelatedProcessId\uF8FDEvent_relatedProcessId\uF8FD23\uF8FE";
		fieldDef = fieldDef + "RelatedProcess\uF8FDEvent_relatedProcess\uF8FD24\uF8FE";
		fieldDef = fieldDef + "RelatedActivity\uF8FDEvent_relatedActivity\uF8FD25\uF8FE";
		fieldDef = fieldDef + "Log\uF8FDEvent_log\uF8FD26\uF8FE";
		// The final entry has no trailing separator, so the string ends on a number and splitting
		// it on U+F8FE gives exactly 27 entries.
		fieldDef = fieldDef + "Source\uF8FDEvent_source\uF8FD27";
        return fieldDef;
	}
	
	public static String getTableName() {
        return "TecEvent";
     }

}
