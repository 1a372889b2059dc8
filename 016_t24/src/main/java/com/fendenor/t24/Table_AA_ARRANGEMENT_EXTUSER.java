/*
 * Defines seven field entries and a table name in the same layout as the other table classes:
 * three parts per entry joined by RS, entries joined by RF, numbered 1 to 7 in order.
 */
package com.fendenor.t24;

public class Table_AA_ARRANGEMENT_EXTUSER {
    // Separator between the parts of one field entry
    private static final String RS = "\uf8fd";
    // Separator between field entries
    private static final String RF = "\uf8fe";

    public static String getFields() {
        // The last entry, numbered 7, has no RF after it, so splitting on RF yields exactly seven
        // entries.
        String fields = "AaeExtUserId" + RS + "AA.ARR.EXU.EXT.USER.ID" + RS + "1" + RF +
            "AaeExtUserStatus" + RS + "AA.ARR.EXU.EXT.USER.STATUS" + RS + "2" + RF +
            "AaeExtUserRebuild" + RS + "AA.ARR.EXU.EXT.USER.REBUILD" + RS + "3" + RF +
            "AaeSubArrangementId" + RS + "AA.ARR.EXU.SUB.ARRANGEMENT.ID" + RS + "4" + RF +
            "AaeSubExtUserId" + RS + "AA.ARR.EXU.SUB.EXT.USER.ID" + RS + "5" + RF +
            "AaeSubExtUserStatus" + RS + "AA.ARR.EXU.SUB.EXT.USER.STATUS" + RS + "6" + RF +
            "AaeSubExtUserRebuild" + RS + "AA.ARR.EXU.SUB.EXT.USER.REBUILD" + RS + "7";

        return fields;
    }
	
    public static String getTableName() {
        return "AaArrangementExtuser";
    }
}
