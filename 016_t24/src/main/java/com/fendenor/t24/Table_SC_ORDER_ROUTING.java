/*
 * Supplies a 27-entry field layout and the name ScOrderRouting for one record, as two fixed
 * strings from static methods. Each entry is a name, U+F8FD, a dotted name, U+F8FD and a position.
 * U+F8FE separates entries, and positions run 1 to 27.
 */
package com.fendenor.t24;

public class Table_SC_ORDER_ROUTING {

	/**
	 * The reserved entries count down, from ScOrrReserved5 at position 11 to ScOrrReserved0 at 16.
	 * Their dotted names put a dot before the digit, as in SC.ORR.RESERVED.5, unlike the
	 * camel-case ScOrrReserved5. A position is therefore read from the third part of an entry, not
	 * from the suffix.
	 */
	public static String getFields() {
		return "ScOrrRoutCompany\uF8FDSC.ORR.ROUT.COMPANY\uF8FD1\uF8FE"
				+ "ScOrrRoutSecAcc\uF8FDSC.ORR.ROUT.SEC.ACC\uF8FD2\uF8FE"
				+ "ScOrrAppField\uF8FDSC.ORR.APP.FIELD\uF8FD3\uF8FE"
				+ "ScOrrAppOperator\uF8FDSC.ORR.APP.OPERATOR\uF8FD4\uF8FE"
				+ "ScOrrAppDelimit\uF8FDSC.ORR.APP.DELIMIT\uF8FD5\uF8FE"
				+ "ScOrrAppValue\uF8FDSC.ORR.APP.VALUE\uF8FD6\uF8FE"
				+ "ScOrrApplication\uF8FDSC.ORR.APPLICATION\uF8FD7\uF8FE"
				+ "ScOrrDefaultCompany\uF8FDSC.ORR.DEFAULT.COMPANY\uF8FD8\uF8FE"
				+ "ScOrrDefaultPortfolio\uF8FDSC.ORR.DEFAULT.PORTFOLIO\uF8FD9\uF8FE"
				+ "ScOrrExeOrigComp\uF8FDSC.ORR.EXE.ORIG.COMP\uF8FD10\uF8FE"
				+ "ScOrrReserved5\uF8FDSC.ORR.RESERVED.5\uF8FD11\uF8FE"
				+ "ScOrrReserved4\uF8FDSC.ORR.RESERVED.4\uF8FD12\uF8FE"
				+ "ScOrrReserved3\uF8FDSC.ORR.RESERVED.3\uF8FD13\uF8FE"
				+ "ScOrrReserved2\uF8FDSC.ORR.RESERVED.2\uF8FD14\uF8FE"
				+ "ScOrrReserved1\uF8FDSC.ORR.RESERVED.1\uF8FD15\uF8FE"
				+ "ScOrrReserved0\uF8FDSC.ORR.RESERVED.0\uF8FD16\uF8FE"
				+ "ScOrrLocalRef\uF8FDSC.ORR.LOCAL.REF\uF8FD17\uF8FE"
				+ "ScOrrOverride\uF8FDSC.ORR.OVERRIDE\uF8FD18\uF8FE"
				+ "ScOrrRecordStatus\uF8FDSC.ORR.RECORD.STATUS\uF8FD19\uF8FE"
				+ "ScOrrCurrNo\uF8FDSC.ORR.CURR.NO\uF8FD20\uF8FE"
				+ "ScOrrInputter\uF8FDSC.ORR.INPUTTER\uF8FD21\uF8FE"
				+ "ScOrrDateTime\uF8FDSC.ORR.DATE.TIME\uF8FD22\uF8FE"
				+ "ScOrrAuthoriser\uF8FDSC.ORR.AUTHORISER\uF8FD23\uF8FE"
				+ "ScOrrCoCode\uF8FDSC.ORR.CO.CODE\uF8FD24\uF8FE"
				+ "ScOrrDeptCode\uF8FDSC.ORR.DEPT.CODE\uF8FD25\uF8FE"
				+ "ScOrrAuditorCode\uF8FDSC.ORR.AUDITOR.CODE\uF8FD26\uF8FE"
				+ "ScOrrAuditDateTime\uF8FDSC.ORR.AUDIT.DATE.TIME\uF8FD27";
	}

	/**
	 * The name is a separate literal and is not built from the ScOrr field prefix.
	 */
	public static String getTableName() {
		return "ScOrderRouting";
	}

}
