/*
 * Gives one record layout as constant text. getFields returns its 35 field entries in one string,
 * each a Java-style name, a dotted id and a 1-based position joined by U+F8FD, with U+F8FE between
 * entries. getTableName gives the name the layout goes by.
 */
package com.fendenor.t24;

/**
 * Holds no state and exposes only two static methods that return constants.
 */
public class Table_USCORE_BALANCE_THRESHOLDS {
    /**
     * Field entries of USCORE.BALANCE.THRESHOLDS: name, field id and position.
     */
    public static String getFields() {
        // Positions run from 1 to 35 in list order and are typed out, not derived from the ids.
        // TIER.CODE sits at 9, between RESERVED.16 and RESERVED.15. UPPER.LIMIT.AMOUNT sits at 15
        // and LOCAL.REF at 16, and the trailing entries from RECORD.STATUS to AUDIT.DATE.TIME take
        // positions 27 to 35. Ids here start with US.BAL.THRES while the names carry no prefix at
        // all, so a name alone does not show which layout it came from.
        return "Description\uf8fdUS.BAL.THRES.DESCRIPTION\uf8fd1"
                + "\uf8feAllowedCategory\uf8fdUS.BAL.THRES.ALLOWED.CATEGORY\uf8fd2"
                + "\uf8feExcludedCategory\uf8fdUS.BAL.THRES.EXCLUDED.CATEGORY\uf8fd3"
                + "\uf8feReserved20\uf8fdUS.BAL.THRES.RESERVED.20\uf8fd4"
                + "\uf8feReserved19\uf8fdUS.BAL.THRES.RESERVED.19\uf8fd5"
                + "\uf8feReserved18\uf8fdUS.BAL.THRES.RESERVED.18\uf8fd6"
                + "\uf8feReserved17\uf8fdUS.BAL.THRES.RESERVED.17\uf8fd7"
                + "\uf8feReserved16\uf8fdUS.BAL.THRES.RESERVED.16\uf8fd8"
                + "\uf8feTierCode\uf8fdUS.BAL.THRES.TIER.CODE\uf8fd9"
                + "\uf8feReserved15\uf8fdUS.BAL.THRES.RESERVED.15\uf8fd10"
                + "\uf8feReserved14\uf8fdUS.BAL.THRES.RESERVED.14\uf8fd11"
                + "\uf8feReserved13\uf8fdUS.BAL.THRES.RESERVED.13\uf8fd12"
                + "\uf8feReserved12\uf8fdUS.BAL.THRES.RESERVED.12\uf8fd13"
                + "\uf8feReserved11\uf8fdUS.BAL.THRES.RESERVED.11\uf8fd14"
                + "\uf8feUpperLimitAmount\uf8fdUS.BAL.THRES.UPPER.LIMIT.AMOUNT\uf8fd15"
                + "\uf8feLocalRef\uf8fdUS.BAL.THRES.LOCAL.REF\uf8fd16"
                + "\uf8feReserved9\uf8fdUS.BAL.THRES.RESERVED.10\uf8fd17"
                + "\uf8feReserved9\uf8fdUS.BAL.THRES.RESERVED.9\uf8fd18"
                + "\uf8feReserved8\uf8fdUS.BAL.THRES.RESERVED.8\uf8fd19"
                + "\uf8feReserved7\uf8fdUS.BAL.THRES.RESERVED.7\uf8fd20"
                + "\uf8feReserved6\uf8fdUS.BAL.THRES.RESERVED.6\uf8fd21"
                + "\uf8feReserved5\uf8fdUS.BAL.THRES.RESERVED.5\uf8fd22"
                + "\uf8feReserved4\uf8fdUS.BAL.THRES.RESERVED.4\uf8fd23"
                + "\uf8feReserved3\uf8fdUS.BAL.THRES.RESERVED.3\uf8fd24"
                + "\uf8feReserved2\uf8fdUS.BAL.THRES.RESERVED.2\uf8fd25"
                + "\uf8feReserved1\uf8fdUS.BAL.THRES.RESERVED.1\uf8fd26"
                + "\uf8feRecordStatus\uf8fdUS.BAL.THRES.RECORD.STATUS\uf8fd27"
                + "\uf8feCurrNo\uf8fdUS.BAL.THRES.CURR.NO\uf8fd28"
                + "\uf8feInputter\uf8fdUS.BAL.THRES.INPUTTER\uf8fd29"
                + "\uf8feDateTime\uf8fdUS.BAL.THRES.DATE.TIME\uf8fd30"
                + "\uf8feAuthoriser\uf8fdUS.BAL.THRES.AUTHORISER\uf8fd31"
                + "\uf8feCoCode\uf8fdUS.BAL.THRES.CO.CODE\uf8fd32"
                + "\uf8feDeptCode\uf8fdUS.BAL.THRES.DEPT.CODE\uf8fd33"
                + "\uf8feAuditorCode\uf8fdUS.BAL.THRES.AUDITOR.CODE\uf8fd34"
                + "\uf8feAuditDateTime\uf8fdUS.BAL.THRES.AUDIT.DATE.TIME\uf8fd35";
    }

    public static String getTableName() {
        // Unlike AccountGenParam or AvgLineBal, this name keeps the Uscore start of the class
        // name.
        return "UscoreBalanceThresholds";
    }
}
