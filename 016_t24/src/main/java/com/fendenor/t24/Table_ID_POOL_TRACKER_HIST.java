/*
 * Gives the same eleven-field layout as the tracker table, but with Pth names and ids, packed on
 * one line of concatenations.
 */
package com.fendenor.t24;

public class Table_ID_POOL_TRACKER_HIST {
    public static String getFields() {
        // U+F8FE sits only between records, never after the last. An added field therefore goes
        // after a new separator and takes position 12.
        return "PthOpeningDate\uf8fdID.PTH.OPENING.DATE\uf8fd1" + "\uf8fe" + "PthCurrentPool\uf8fdID.PTH.CURRENT.POOL\uf8fd2" + "\uf8fe" + "PthPoolChangeDate\uf8fdID.PTH.POOL.CHANGE.DATE\uf8fd3" + "\uf8fe" + "PthPreviousPool\uf8fdID.PTH.PREVIOUS.POOL\uf8fd4" + "\uf8fe"+ "PthPoolStartDate\uf8fdID.PTH.POOL.START.DATE\uf8fd5" + "\uf8fe" + "PthPoolEndDate\uf8fdID.PTH.POOL.END.DATE\uf8fd6" + "\uf8fe" + "PthReserved5\uf8fdID.PTH.RESERVED.5\uf8fd7" + "\uf8fe" + "PthReserved4\uf8fdID.PTH.RESERVED.4\uf8fd8" + "\uf8fe" + "PthReserved3\uf8fdID.PTH.RESERVED.3\uf8fd9" + "\uf8fe" + "PthReserved2\uf8fdID.PTH.RESERVED.2\uf8fd10" + "\uf8fe" + "PthReserved1\uf8fdID.PTH.RESERVED.1\uf8fd11";
    }

    public static String getTableName() {
        return "PoolTrackerHist";
    }
}
