/*
 * Describes one record layout through two static, stateless lookups: a display name for the table,
 * and one delimited string listing its 30 fields in position order. Each entry holds a camel-case
 * name, a dotted name and a 1-based position, separated by U+F8FD, and entries are separated by
 * U+F8FE.
 */
package com.fendenor.t24;

public class Table_EB_VERSION_ACTIVATION_LINK {

	public static String getTableName(){
		return "VersionActivationLink";
	}

	public static String getFields(){
		// Positions run 1 to 30 in listing order, so the reserved names count down while their
		// positions count up (RESERVED.10 is 10, RESERVED.1 is 19). Inserting an entry means
		// renumbering every entry after it.
		String verbose = "VarDescription\uF8FDEB.AL.DESCRIPTION\uF8FD1\uF8FE" +
				"VarQueueService\uF8FDEB.AL.QUEUE.SERVICE\uF8FD2\uF8FE" +
				"VarQueueName\uF8FDEB.AL.QUEUE.NAME\uF8FD3\uF8FE" +
				"VarQueueId\uF8FDEB.AL.QUEUE.ID\uF8FD4\uF8FE" +
				"VarQueueIdPos\uF8FDEB.AL.QUEUE.ID.POS\uF8FD5\uF8FE" +
				"VarQueueMessage\uF8FDEB.AL.QUEUE.MESSAGE\uF8FD6\uF8FE" +
				"VarQueueMessagePos\uF8FDEB.AL.QUEUE.MESSAGE.POS\uF8FD7\uF8FE" +
				"VarQueuePriority\uF8FDEB.AL.QUEUE.PRIORITY\uF8FD8\uF8FE" +
				"VarEmitReversal\uF8FDEB.AL.EMIT.REVERSAL\uF8FD9\uF8FE" +
				"VarReservedfld10\uF8FDEB.AL.RESERVED.10\uF8FD10\uF8FE" +
				"VarReservedfld9\uF8FDEB.AL.RESERVED.9\uF8FD11\uF8FE" +
				"VarReservedfld8\uF8FDEB.AL.RESERVED.8\uF8FD12\uF8FE" +
				"VarReservedfld7\uF8FDEB.AL.RESERVED.7\uF8FD13\uF8FE" +
				"VarReservedfld6\uF8FDEB.AL.RESERVED.6\uF8FD14\uF8FE" +
				"VarReservedfld5\uF8FDEB.AL.RESERVED.5\uF8FD15\uF8FE" +
				"VarReservedfld4\uF8FDEB.AL.RESERVED.4\uF8FD16\uF8FE" +
				"VarReservedfld3\uF8FDEB.AL.RESERVED.3\uF8FD17\uF8FE" +
				"VarReservedfld2\uF8FDEB.AL.RESERVED.2\uF8FD18\uF8FE" +
				"VarReservedfld1\uF8FDEB.AL.RESERVED.1\uF8FD19\uF8FE" +
				"VarLocalRef\uF8FDEB.AL.LOCAL.REF\uF8FD20\uF8FE" +
				"VarOverride\uF8FDEB.AL.OVERRIDE\uF8FD21\uF8FE" +
				"VarRecordStatus\uF8FDEB.AL.RECORD.STATUS\uF8FD22\uF8FE" +
				"VarCurrNo\uF8FDEB.AL.CURR.NO\uF8FD23\uF8FE" +
				"VarInputter\uF8FDEB.AL.INPUTTER\uF8FD24\uF8FE" +
				"VarDateTime\uF8FDEB.AL.DATE.TIME\uF8FD25\uF8FE" +
				"VarAuthoriser\uF8FDEB.AL.AUTHORISER\uF8FD26\uF8FE" +
				"VarCoCode\uF8FDEB.AL.CO.CODE\uF8FD27\uF8FE" +
				"VarDeptCode\uF8FDEB.AL.DEPT.CODE\uF8FD28\uF8FE" +
				"VarAuditorCode\uF8FDEB.AL.AUDITOR.CODE\uF8FD29\uF8FE" +
				"VarAuditDateTime\uF8FDEB.AL.AUDIT.DATE.TIME\uF8FD30";

		// The concatenated literals form a compile-time constant, so each call returns the same
		// string. No U+F8FE follows the last entry, so splitting on it gives exactly 30 entries.
		return verbose;
	}
}
