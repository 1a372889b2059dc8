/*
 * Describes one record layout with two static lookups: a camel-case table name and a packed field
 * list. The field list holds entries separated by U+F8FE, and each entry is a camel-case name, a
 * dotted AM.CCY.RATE. name and a position, joined by U+F8FD.
 */
package com.fendenor.t24;

public class Table_AM_CCY_RATE {

    public static String getTableName() {
        return "CcyRate";
    }

    public static String getFields() {
        // For example, the first entry splits into CcyRateCurrency, AM.CCY.RATE.CURRENCY and 1.
        // Positions run from 1 to 16 without gaps.
        return "CcyRateCurrency\uf8fdAM.CCY.RATE.CURRENCY\uf8fd1\uf8feCcyRateDate\uf8fdAM.CCY.RATE.DATE\uf8fd2\uf8feCcyRateBankDate\uf8fdAM.CCY.RATE.BANK.DATE\uf8fd3\uf8feCcyRateNewExchRate\uf8fdAM.CCY.RATE.NEW.EXCH.RATE\uf8fd4\uf8feCcyRateOldExchRate\uf8fdAM.CCY.RATE.OLD.EXCH.RATE\uf8fd5\uf8feCcyRateStatus\uf8fdAM.CCY.RATE.STATUS\uf8fd6\uf8feCcyRateOverride\uf8fdAM.CCY.RATE.OVERRIDE\uf8fd7\uf8feCcyRateRecordStatus\uf8fdAM.CCY.RATE.RECORD.STATUS\uf8fd8\uf8feCcyRateCurrNo\uf8fdAM.CCY.RATE.CURR.NO\uf8fd9\uf8feCcyRateInputter\uf8fdAM.CCY.RATE.INPUTTER\uf8fd10\uf8feCcyRateDateTime\uf8fdAM.CCY.RATE.DATE.TIME\uf8fd11\uf8feCcyRateAuthoriser\uf8fdAM.CCY.RATE.AUTHORISER\uf8fd12\uf8feCcyRateCoCode\uf8fdAM.CCY.RATE.CO.CODE\uf8fd13\uf8feCcyRateDeptCode\uf8fdAM.CCY.RATE.DEPT.CODE\uf8fd14\uf8feCcyRateAuditorCode\uf8fdAM.CCY.RATE.AUDITOR.CODE\uf8fd15\uf8feCcyRateAuditDateTime\uf8fdAM.CCY.RATE.AUDIT.DATE.TIME\uf8fd16";
    }

}
