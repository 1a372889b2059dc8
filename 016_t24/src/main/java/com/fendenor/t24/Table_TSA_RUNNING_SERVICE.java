/*
 * Describes one table through two static lookups: a packed string of 14 field entries and the
 * table name.
 */
package com.fendenor.t24;

public class Table_TSA_RUNNING_SERVICE {

    public static String getFields() {
        // Unlike the other tables here that list fields, these camel-case names carry no prefix
        // while the dotted names use TSA.RS. For example, MaxAgent pairs with TSA.RS.MAX.AGENT at
        // position 3. Reserved entries count down from 5 to 1 across positions 10 to 14.
        return "TotalAgent\uf8fdTSA.RS.TOTAL.AGENT\uf8fd1"
            + "\uf8feRunningAgent\uf8fdTSA.RS.RUNNING.AGENT\uf8fd2"
            + "\uf8feMaxAgent\uf8fdTSA.RS.MAX.AGENT\uf8fd3"
            + "\uf8feMinAgent\uf8fdTSA.RS.MIN.AGENT\uf8fd4"
            + "\uf8feLastDateTime\uf8fdTSA.RS.LAST.DATE.TIME\uf8fd5"
            + "\uf8feCurrentQueueDepth\uf8fdTSA.RS.CURRENT.QUEUE.DEPTH\uf8fd6"
            + "\uf8feCurrentJob\uf8fdTSA.RS.CURRENT.JOB\uf8fd7"
            + "\uf8feRunningAgentIds\uf8fdTSA.RS.RUNNING.AGENT.IDS\uf8fd8"
            + "\uf8feActiveServers\uf8fdTSA.RS.ACTIVE.SERVERS\uf8fd9"
            + "\uf8feReserved5\uf8fdTSA.RS.RESERVED.5\uf8fd10"
            + "\uf8feReserved4\uf8fdTSA.RS.RESERVED.4\uf8fd11"
            + "\uf8feReserved3\uf8fdTSA.RS.RESERVED.3\uf8fd12"
            + "\uf8feReserved2\uf8fdTSA.RS.RESERVED.2\uf8fd13"
            + "\uf8feReserved1\uf8fdTSA.RS.RESERVED.1\uf8fd14";
    }

    public static String getTableName() { return "TsaRunningService"; }
}
