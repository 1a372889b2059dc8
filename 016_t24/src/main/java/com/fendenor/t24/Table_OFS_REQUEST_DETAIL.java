/*
 * Describes one table's fields as a single delimited string and returns the table's name.
 * getFields joins 27 records with FM. Each record is a camel-case name, a dotted name with the
 * OFS.RD. prefix and a position number, joined by VM. Unlike most tables here, it has no reserved,
 * record-status or audit fields. getTableName returns a fixed string, and neither method keeps
 * state.
 */
package com.fendenor.t24;

public class Table_OFS_REQUEST_DETAIL {

    // Separates field records
    private static final String FM = "\uf8fe";
    // Separates the parts of one field record
    private static final String VM = "\uf8fd";

    /**
     * Records are appended at positions 1 to 27 in line order, so the position number equals the
     * record's index in the FM-split result plus one. For example, OfsRdStatus is the tenth record
     * and carries 10.
     */
    public static String getFields() {
        String allFields = "";
        allFields = allFields +"OfsRdApplication" + VM + "OFS.RD.APPLICATION" + VM + "1" + FM;
        allFields = allFields +"OfsRdVersion" + VM + "OFS.RD.VERSION" + VM + "2" + FM;
        allFields = allFields +"OfsRdFunction" + VM + "OFS.RD.FUNCTION" + VM + "3" + FM;
        allFields = allFields +"OfsRdTransReference" + VM + "OFS.RD.TRANS.REFERENCE" + VM + "4" + FM;
        allFields = allFields +"OfsRdUserName" + VM + "OFS.RD.USER.NAME" + VM + "5" + FM;
        allFields = allFields +"OfsRdCompany" + VM + "OFS.RD.COMPANY" + VM + "6" + FM;
        // Three timestamp fields follow in order at positions 7 to 9. Their two local counterparts
        // come last, at positions 26 and 27, after the counter fields.
        allFields = allFields +"OfsRdDateTimeRecd" + VM + "OFS.RD.DATE.TIME.RECD" + VM + "7" + FM;
        allFields = allFields +"OfsRdDateTimeQueue" + VM + "OFS.RD.DATE.TIME.QUEUE" + VM + "8" + FM;
        allFields = allFields +"OfsRdDateTimeProc" + VM + "OFS.RD.DATE.TIME.PROC" + VM + "9" + FM;
        allFields = allFields +"OfsRdStatus" + VM + "OFS.RD.STATUS" + VM + "10" + FM;
        allFields = allFields +"OfsRdMsgIn" + VM + "OFS.RD.MSG.IN" + VM + "11" + FM;
        allFields = allFields +"OfsRdMsgOut" + VM + "OFS.RD.MSG.OUT" + VM + "12" + FM;
        allFields = allFields +"OfsRdAction" + VM + "OFS.RD.ACTION" + VM + "13" + FM;
        allFields = allFields +"OfsRdGtsControl" + VM + "OFS.RD.GTS.CONTROL" + VM + "14" + FM;
        allFields = allFields +"OfsRdNoOfAuth" + VM + "OFS.RD.NO.OF.AUTH" + VM + "15" + FM;
        allFields = allFields +"OfsRdT24SessionNo" + VM + "OFS.RD.T24.SESSION.NO" + VM + "16" + FM;
        allFields = allFields +"OfsRdParentId" + VM + "OFS.RD.PARENT.ID" + VM + "17" + FM;
        allFields = allFields +"OfsRdCacheLoad" + VM + "OFS.RD.CACHE.LOAD" + VM + "18" + FM;
        // Positions 18 to 25 hold the cache, read, write, select, lock and API-call counter fields
        // in this fixed order.
        allFields = allFields +"OfsRdCacheHits" + VM + "OFS.RD.CACHE.HITS" + VM + "19" + FM;
        allFields = allFields +"OfsRdNoOfRead" + VM + "OFS.RD.NO.OF.READ" + VM + "20" + FM;
        allFields = allFields +"OfsRdNoOfWrite" + VM + "OFS.RD.NO.OF.WRITE" + VM + "21" + FM;
        allFields = allFields +"OfsRdNoOfSelect" + VM + "OFS.RD.NO.OF.SELECT" + VM + "22" + FM;
        allFields = allFields +"OfsRdSuccessfulLock" + VM + "OFS.RD.SUCCESSFUL.LOCK" + VM + "23" + FM;
        allFields = allFields +"OfsRdLockCollision" + VM + "OFS.RD.LOCK.COLLISION" + VM + "24" + FM;
        allFields = allFields +"OfsRdNoApiCall" + VM + "OFS.RD.NO.API.CALL" + VM + "25" + FM;
        allFields = allFields +"OfsRdDateTimeRecdLoc" + VM + "OFS.RD.DATE.TIME.RECD.LOC" + VM + "26" + FM;
        // The 27th record ends the string without an FM, so splitting on FM yields exactly 27
        // records.
        allFields = allFields +"OfsRdDateTimeProcLoc" + VM + "OFS.RD.DATE.TIME.PROC.LOC" + VM + "27";
        return allFields;
    }

    /**
     * Fixed name, independent of the records above.
     */
    public static String getTableName() {
        return "OfsRequestDetail";
    }

}
