/*
 * Supplies the table name and a 26-entry field list for one record layout, in the same encoding as
 * its sibling table classes. Entries are split by U+F8FE, and each entry is split by U+F8FD into a
 * camel-case name, a dotted name and a 1-based position. Neither method keeps state, so the two
 * calls are independent.
 */
package com.fendenor.t24;

public class Table_EB_WARMUP_GROUP {

	public static String getTableName(){
		return "EbWarmupGroup";
	}

	public static String getFields(){
		// A reserved name's dotted suffix does not give its position. RESERVED.13 sits at 4, ahead
		// of LOCAL.ROUTINE at 7, and RESERVED.1 lands at 17. The closing nine entries, 18 to 26,
		// are the record status and audit fields.
		String verbose = "WarmupApplication\uF8FDEB.WPGRP.APPLICATION\uF8FD1\uF8FE" +
				"WarmupRecordId\uF8FDEB.WPGRP.RECORD.ID\uF8FD2\uF8FE" +
				"WarmupReadApi\uF8FDEB.WPGRP.READ.API\uF8FD3\uF8FE" +
				"WarmupReservedThirteen\uF8FDEB.WPGRP.RESERVED.13\uF8FD4\uF8FE" +
				"WarmupReservedTwelve\uF8FDEB.WPGRP.RESERVED.12\uF8FD5\uF8FE" +
				"WarmupReservedEleven\uF8FDEB.WPGRP.RESERVED.11\uF8FD6\uF8FE" +
				"WarmupLocalRoutine\uF8FDEB.WPGRP.LOCAL.ROUTINE\uF8FD7\uF8FE" +
				"WarmupReservedTen\uF8FDEB.WPGRP.RESERVED.10\uF8FD8\uF8FE" +
				"WarmupReservedNine\uF8FDEB.WPGRP.RESERVED.9\uF8FD9\uF8FE" +
				"WarmupReservedEight\uF8FDEB.WPGRP.RESERVED.8\uF8FD10\uF8FE" +
				"WarmupReservedSeven\uF8FDEB.WPGRP.RESERVED.7\uF8FD11\uF8FE" +
				"WarmupReservedSix\uF8FDEB.WPGRP.RESERVED.6\uF8FD12\uF8FE" +
				"WarmupReservedFive\uF8FDEB.WPGRP.RESERVED.5\uF8FD13\uF8FE" +
				"WarmupReservedFour\uF8FDEB.WPGRP.RESERVED.4\uF8FD14\uF8FE" +
				"WarmupReservedThree\uF8FDEB.WPGRP.RESERVED.3\uF8FD15\uF8FE" +
				"WarmupReservedTwo\uF8FDEB.WPGRP.RESERVED.2\uF8FD16\uF8FE" +
				"WarmupReservedOne\uF8FDEB.WPGRP.RESERVED.1\uF8FD17\uF8FE" +
				"WarmupRecordStatus\uF8FDEB.WPGRP.RECORD.STATUS\uF8FD18\uF8FE" +
				"WarmupCurrNo\uF8FDEB.WPGRP.CURR.NO\uF8FD19\uF8FE" +
				"WarmupInputter\uF8FDEB.WPGRP.INPUTTER\uF8FD20\uF8FE" +
				"WarmupDateTime\uF8FDEB.WPGRP.DATE.TIME\uF8FD21\uF8FE" +
				"WarmupAuthoriser\uF8FDEB.WPGRP.AUTHORISER\uF8FD22\uF8FE" +
				"WarmupCoCode\uF8FDEB.WPGRP.CO.CODE\uF8FD23\uF8FE" +
				"WarmupDeptCode\uF8FDEB.WPGRP.DEPT.CODE\uF8FD24\uF8FE" +
				"WarmupAuditorCode\uF8FDEB.WPGRP.AUDITOR.CODE\uF8FD25\uF8FE" +
				"WarmupAuditDateTime\uF8FDEB.WPGRP.AUDIT.DATE.TIME\uF8FD26";

		return verbose;
	}
}
