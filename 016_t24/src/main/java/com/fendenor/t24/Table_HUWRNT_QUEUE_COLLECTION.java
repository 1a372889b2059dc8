/*
 * Gives the name and field layout of a queue-item table as static strings. getFields returns 20
 * descriptors joined by U+F8FE. Each descriptor is a camel-case name, a HUWRNT.QUEUEITEMS dotted
 * name and a position, separated by U+F8FD.
 */
package com.fendenor.t24;

/**
 * Stateless holder; the public no-argument constructor is only there for callers that want an
 * instance.
 */
public class Table_HUWRNT_QUEUE_COLLECTION {
	public Table_HUWRNT_QUEUE_COLLECTION(){}
	public static String getTableName(){
		return "HuwrntQueueCollection";
	}
	/**
	 * Builds the string by repeated concatenation, placing U+F8FE only between descriptors.
	 */
	public static String getFields(){
		String fields = "QueueItemReference\uf8fdHUWRNT.QUEUEITEMS.QUEUE.ITEM.REFERENCE\uf8fd1";
			fields = fields + "\uf8fePaymentAmount\uf8fdHUWRNT.QUEUEITEMS.PAYMENT.AMOUNT\uf8fd2";
			fields = fields + "\uf8feAmtCollected\uf8fdHUWRNT.QUEUEITEMS.AMT.COLLECTED\uf8fd3";
			fields = fields + "\uf8feDateCollected\uf8fdHUWRNT.QUEUEITEMS.DATE.COLLECTED\uf8fd4";
			fields = fields + "\uf8feStatus\uf8fdHUWRNT.QUEUEITEMS.STATUS\uf8fd5";
			// Fifteen reserved descriptors follow the five business fields: ReservedField15 is at
			// position 6 and ReservedField1 at 20. The name's number and the position sum to 21.
			fields = fields + "\uf8feReservedField15\uf8fdHUWRNT.QUEUEITEMS.RESERVED.15\uf8fd6";
			fields = fields + "\uf8feReservedField14\uf8fdHUWRNT.QUEUEITEMS.RESERVED.14\uf8fd7";
			fields = fields + "\uf8feReservedField13\uf8fdHUWRNT.QUEUEITEMS.RESERVED.13\uf8fd8";
			fields = fields + "\uf8feReservedField12\uf8fdHUWRNT.QUEUEITEMS.RESERVED.12\uf8fd9";
			fields = fields + "\uf8feReservedField11\uf8fdHUWRNT.QUEUEITEMS.RESERVED.11\uf8fd10";
			fields = fields + "\uf8feReservedField10\uf8fdHUWRNT.QUEUEITEMS.RESERVED.10\uf8fd11";
			fields = fields + "\uf8feReservedField9\uf8fdHUWRNT.QUEUEITEMS.RESERVED.9\uf8fd12";
			fields = fields + "\uf8feReservedField8\uf8fdHUWRNT.QUEUEITEMS.RESERVED.8\uf8fd13";
			fields = fields + "\uf8feReservedField7\uf8fdHUWRNT.QUEUEITEMS.RESERVED.7\uf8fd14";
			fields = fields + "\uf8feReservedField6\uf8fdHUWRNT.QUEUEITEMS.RESERVED.6\uf8fd15";
			fields = fields + "\uf8feReservedField5\uf8fdHUWRNT.QUEUEITEMS.RESERVED.5\uf8fd16";
			fields = fields + "\uf8feReservedField4\uf8fdHUWRNT.QUEUEITEMS.RESERVED.4\uf8fd17";
			fields = fields + "\uf8feReservedField3\uf8fdHUWRNT.QUEUEITEMS.RESERVED.3\uf8fd18";
			fields = fields + "\uf8feReservedField2\uf8fdHUWRNT.QUEUEITEMS.RESERVED.2\uf8fd19";
			fields = fields + "\uf8feReservedField1\uf8fdHUWRNT.QUEUEITEMS.RESERVED.1\uf8fd20";
		// The returned layout stops after the reserved block, with no LocalRef or audit
		// descriptors.
		return fields;
	}
}
