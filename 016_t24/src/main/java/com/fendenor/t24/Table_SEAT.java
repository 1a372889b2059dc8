/*
 * Returns the table name Seat and a constant packed list of its 20 field entries.
 */
package com.fendenor.t24;

public class Table_SEAT {
	
	public static String getTableName(){
		return "Seat";
	}
	
	public static String getFields(){
		// Each entry reads camel name, U+F8FD, dotted name, U+F8FD, position, and entries are
		// joined by U+F8FE. Positions 6 to 11 hold EbSeatReserved6 down to EbSeatReserved1, and
		// the audit entries follow up to 20.
		return "EbSeatDescription\uf8fdEB.SEAT.DESCRIPTION\uf8fd1\uf8feEbSeatSubTests\uf8fdEB.SEAT.SUB.TESTS\uf8fd2\uf8feEbSeatLocalRef\uf8fdEB.SEAT.LOCAL.REF\uf8fd3\uf8feEbSeatRoutineType\uf8fdEB.SEAT.ROUTINE.TYPE\uf8fd4\uf8feEbSeatRtnBaseRel\uf8fdEB.SEAT.RTN.BASE.REL\uf8fd5\uf8feEbSeatReserved6\uf8fdEB.SEAT.RESERVED.6\uf8fd6\uf8feEbSeatReserved5\uf8fdEB.SEAT.RESERVED.5\uf8fd7\uf8feEbSeatReserved4\uf8fdEB.SEAT.RESERVED.4\uf8fd8\uf8feEbSeatReserved3\uf8fdEB.SEAT.RESERVED.3\uf8fd9\uf8feEbSeatReserved2\uf8fdEB.SEAT.RESERVED.2\uf8fd10\uf8feEbSeatReserved1\uf8fdEB.SEAT.RESERVED.1\uf8fd11\uf8feEbSeatRecordStatus\uf8fdEB.SEAT.RECORD.STATUS\uf8fd12\uf8feEbSeatCurrNo\uf8fdEB.SEAT.CURR.NO\uf8fd13\uf8feEbSeatInputter\uf8fdEB.SEAT.INPUTTER\uf8fd14\uf8feEbSeatDateTime\uf8fdEB.SEAT.DATE.TIME\uf8fd15\uf8feEbSeatAuthoriser\uf8fdEB.SEAT.AUTHORISER\uf8fd16\uf8feEbSeatCoCode\uf8fdEB.SEAT.CO.CODE\uf8fd17\uf8feEbSeatDeptCode\uf8fdEB.SEAT.DEPT.CODE\uf8fd18\uf8feEbSeatAuditorCode\uf8fdEB.SEAT.AUDITOR.CODE\uf8fd19\uf8feEbSeatAuditDateTime\uf8fdEB.SEAT.AUDIT.DATE.TIME\uf8fd20";
	}

}
