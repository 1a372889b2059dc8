/*
 * Describes one record layout as static text. getFields lists each field as a camel-case name, a
 * dotted name and its position, and getTableName gives the layout's name. Both are stateless and
 * can be called in any order.
 */
package com.fendenor.t24;

/**
 * Holds no state, and both methods return fixed literals, so every call yields an equal string.
 */
public class Table_CP_DELAY_EVENT_DETAILS {

	/**
	 * Returns 36 entries separated by U+F8FE, each with three parts separated by U+F8FD. The last
	 * entry has no trailing U+F8FE, so splitting on it yields exactly 36 entries.
	 */
	public static String getFields() {
		// The pieces are joined at compile time into one constant, so breaks inside a name, as in
		// "CP." + "DEL.EV.RESERVED.20", do not matter. The first entry splits into CpDelEvName,
		// CP.DEL.EV.NAME and 1.
		return "CpDelEvName\uf8fdCP.DEL.EV.NAME\uf8fd1\uf8feCpDelEvDelayTime\uf8fdCP.DEL.EV.DELAY.TIME\uf8fd2\uf8feCpDelEvDelayUnit\uf8fdCP.DEL.EV.DELAY.UNIT\uf8fd3\uf8fe"
				+ "CpDelEvBaseDelay\uf8fdCP.DEL.EV.BASE.DELAY\uf8fd4\uf8feCpDelEvStartDelayEvent\uf8fdCP.DEL.EV.START.DELAY.EVENT\uf8fd5\uf8feCpDelEvReserved20\uf8fdCP."
				+ "DEL.EV.RESERVED.20\uf8fd6\uf8feCpDelEvReserved19\uf8fdCP.DEL.EV.RESERVED.19\uf8fd7\uf8feCpDelEvReserved18\uf8fd"
				+ "CP.DEL.EV.RESERVED.18\uf8fd8\uf8feCpDelEvReserved17\uf8fdCP.DEL.EV.RESERVED.17\uf8fd9\uf8feCpDelEvReserved16\uf8fdCP."
				+ "DEL.EV.RESERVED.16\uf8fd10\uf8feCpDelEvReserved15\uf8fdCP.DEL.EV.RESERVED.15\uf8fd11\uf8feCpDelEvReserved14\uf8fdCP.DEL.EV.RESERVED.14\uf8fd12\uf8fe"
				+ "CpDelEvReserved13\uf8fdCP.DEL.EV.RESERVED.13\uf8fd13\uf8feCpDelEvReserved12\uf8fdCP.DEL.EV.RESERVED.12\uf8fd14\uf8feCpDelEvReserved11\uf8fdCP."
				+ "DEL.EV.RESERVED.11\uf8fd15\uf8feCpDelEvReserved10\uf8fdCP.DEL.EV.RESERVED.10\uf8fd16\uf8feCpDelEvReserved9\uf8fdC"
				+ "P.DEL.EV.RESERVED.9\uf8fd17\uf8feCpDelEvReserved8\uf8fdCP.DEL.EV.RESERVED.8\uf8fd18\uf8feCpDelEvReserved7\uf8fdC"
				+ "P.DEL.EV.RESERVED.7\uf8fd19\uf8feCpDelEvReserved6\uf8fdCP.DEL.EV.RESERVED.6\uf8fd20\uf8feCpDelEvReserved5\uf8fdC"
				+ "P.DEL.EV.RESERVED.5\uf8fd21\uf8feCpDelEvReserved4\uf8fdCP.DEL.EV.RESERVED.4\uf8fd22\uf8feCpDelEvReserved3\uf8fdC"
				+ "P.DEL.EV.RESERVED.3\uf8fd23\uf8feCpDelEvReserved2\uf8fdCP.DEL.EV.RESERVED.2\uf8fd24\uf8feCpDelEvReserved1\uf8fdC"
				+ "P.DEL.EV.RESERVED.1\uf8fd25\uf8feCpDelEvLocalRef\uf8fdCP.DEL.EV.LOCAL.REF\uf8fd26\uf8feCpDelEvOverride\uf8fdC"
				+ "P.DEL.EV.OVERRIDE\uf8fd27\uf8feCpDelEvRecordStatus\uf8fdCP.DEL.EV.RECORD.STATUS\uf8fd28\uf8feCpDelEvCurrNo\uf8fdCP."
				+ "DEL.EV.CURR.NO\uf8fd29\uf8feCpDelEvInputter\uf8fdCP.DEL.EV.INPUTTER\uf8fd30\uf8feCpDelEvDateTime\uf8fdCP.DEL.EV.DATE.TIME\uf8fd31\uf8fe"
				+ "CpDelEvAuthoriser\uf8fdCP.DEL.EV.AUTHORISER\uf8fd32\uf8feCpDelEvCoCode\uf8fdCP.DEL.EV.CO.CODE\uf8fd33\uf8feCpDelEvDeptCode\uf8fdCP.DEL.EV.DEPT.CODE\uf8fd34\uf8feCpDelEvAuditorCode\uf8fdCP."
				+ "DEL.EV.AUDITOR.CODE\uf8fd35\uf8feCpDelEvAuditDateTime\uf8fdCP.DEL.EV.AUDIT.DATE.TIME\uf8fd36";
	}

	/**
	 * A fixed literal, not derived from the class name.
	 */
	public static String getTableName() {
		return "CpDelayEventDetails";
	}

}
