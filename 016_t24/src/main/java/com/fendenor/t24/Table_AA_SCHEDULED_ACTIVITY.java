/*
 * Two static methods return the constant table name and six field records. The records are divided
 * by U+F8FE, and each holds a name, a dotted name and a position joined by U+F8FD, with positions
 * 1 to 6 in order.
 */
package com.fendenor.t24;

public class Table_AA_SCHEDULED_ACTIVITY {

    public static String getTableName() {
        return "ScheduledActivity";
    }

    public static String getFields() {
		return "SchActivityName\uf8fdAA.SCH.ACTIVITY.NAME\uf8fd1\uf8fe"
				+ "SchLastDate\uf8fdAA.SCH.LAST.DATE\uf8fd2\uf8fe"
				+ "SchEventDate\uf8fdAA.SCH.EVENT.DATE\uf8fd3\uf8fe"
				+ "SchNextDate\uf8fdAA.SCH.NEXT.DATE\uf8fd4\uf8fe"
				+ "SchNextRunDate\uf8fdAA.SCH.NEXT.RUN.DATE\uf8fd5\uf8fe"
				+ "SchEarlyEndDate\uf8fdAA.SCH.EARLY.END.DATE\uf8fd6";
	}
	
}
