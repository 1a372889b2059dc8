/*
 * Lists the 30 fields of one table as a packed string, alongside its short name. Each entry is
 * made of a name, a dotted name and a position from 1 to 30, separated by U+F8FD, and U+F8FE
 * separates the entries. Entries are appended strictly in position order, and only the last one
 * lacks the trailing entry separator.
 */
package com.fendenor.t24;

public class Table_JOB_TIMES {

    public static String getFields() {
        String fields = "";

        // A worked example on this entry: the text before the first U+F8FD is JtJob, the text
        // between the two U+F8FD characters is EB.JT.JOB, and the text after the second is the
        // position 1.
        fields += "JtJob\uF8fdEB.JT.JOB\uF8fd1\uF8fe";
        fields += "JtProgram\uF8fdEB.JT.PROGRAM\uF8fd2\uF8fe";
        fields += "JtBatchDate\uF8fdEB.JT.BATCH.DATE\uF8fd3\uF8fe";
        fields += "JtStartTime\uF8fdEB.JT.START.TIME\uF8fd4\uF8fe";
        fields += "JtEndTime\uF8fdEB.JT.END.TIME\uF8fd5\uF8fe";
        fields += "JtElapsedTime\uF8fdEB.JT.ELAPSED.TIME\uF8fd6\uF8fe";
        fields += "JtCorrelationId\uF8fdEB.JT.CORRELATION.ID\uF8fd7\uF8fe";
        fields += "JtThroughput\uF8fdEB.JT.THROUGHPUT\uF8fd8\uF8fe";
        fields += "JtUTCDate\uF8fdEB.JT.UTC.DATE\uF8fd9\uF8fe";
        fields += "JtFastest\uF8fdEB.JT.FASTEST\uF8fd10\uF8fe";
        fields += "JtAgents\uF8fdEB.JT.AGENTS\uF8fd11\uF8fe";
        fields += "JtJobPosition\uF8fdEB.JT.JOB.POSITION\uF8fd12\uF8fe";
        fields += "JtSelectStart\uF8fdEB.JT.SELECT.START\uF8fd13\uF8fe";
        fields += "JtHighestResponse\uF8fdEB.JT.HIGHEST.RESPONSE\uF8fd14\uF8fe";
        fields += "JtControlList\uF8fdEB.JT.CONTROL.LIST\uF8fd15\uF8fe";
        fields += "JtBulkNumber\uF8fdEB.JT.BULK.NUMBER\uF8fd16\uF8fe";
        fields += "JtTypeOfSel\uF8fdEB.JT.TYPE.OF.SEL\uF8fd17\uF8fe";
        fields += "JtSelStatement\uF8fdEB.JT.SEL.STATEMENT\uF8fd18\uF8fe";
        fields += "JtSelectTime\uF8fdEB.JT.SELECT.TIME\uF8fd19\uF8fe";
        fields += "JtProcessed\uF8fdEB.JT.PROCESSED\uF8fd20\uF8fe";
        fields += "JtCompleted\uF8fdEB.JT.COMPLETED\uF8fd21\uF8fe";
        fields += "JtTxnManagement\uF8fdEB.JT.TXN.MANAGEMENT\uF8fd22\uF8fe";
        fields += "JtReadWriteCache\uF8fdEB.JT.READ.WRITE.CACHE\uF8fd23\uF8fe";
        fields += "JtLockCollision\uF8fdEB.JT.LOCK.COLLISION\uF8fd24\uF8fe";
        fields += "JtTotalWrite\uF8fdEB.JT.TOTAL.WRITE\uF8fd25\uF8fe";
        fields += "JtRecVerify\uF8fdEB.JT.REC.VERIFY\uF8fd26\uF8fe";
        fields += "JtServiceName\uF8fdEB.JT.SERVICE.NAME\uF8fd27\uF8fe";
        fields += "JtExitApi\uF8fdEB.JT.EXIT.API\uF8fd28\uF8fe";
        fields += "JtTotalCommits\uF8fdEB.JT.TOTAL.COMMITS\uF8fd29\uF8fe";
        // Entry 30 ends the string without U+F8FE. Splitting the whole result on U+F8FE gives 30
        // pieces, and splitting any one piece on U+F8FD gives 3.
        fields += "JtTotalTimeouts\uF8fdEB.JT.TOTAL.TIMEOUTS\uF8fd30";

        return fields;
    }

    public static String getTableName() {
        return "JobTimes";
    }

}
