/*
 * Describes one table through two stateless static methods that can be called in any order:
 * getTableName returns "TransactionChanges", and getFields returns one string that encodes its 25
 * fields.
 */
package com.fendenor.t24;

public class Table_TV_TRANSACTION_CHANGES {
    public static String getTableName() {
        return "TransactionChanges";
    }

    public static String getFields() {
        // Entries are split by U+F8FE, and each entry holds three parts split by U+F8FD: a
        // camel-case name, a dotted name and a number that runs from 1 to 25 in entry order. The
        // reserved names count the other way, with TvtcReserved10 at 5 and TvtcReserved1 at 14, so
        // the digit in a name is not its number.
        return "TvtcVersion\uf8fdTVTC.VERSION\uf8fd1\uf8feTvtcFieldName\uf8fdTVTC.FIELD.NAME\uf8fd2\uf8feTvtcFieldValue\uf8fdTVTC.FIELD.VALUE\uf8fd3\uf8feTvtcAction\uf8fdTVTC.ACTION\uf8fd4\uf8feTvtcReserved10\uf8fdTVTC.RESERVED.10\uf8fd5\uf8feTvtcReserved9\uf8fdTVTC.RESERVED.9\uf8fd6\uf8feTvtcReserved8\uf8fdTVTC.RESERVED.8\uf8fd7\uf8feTvtcReserved7\uf8fdTVTC.RESERVED.7\uf8fd8\uf8feTvtcReserved6\uf8fdTVTC.RESERVED.6\uf8fd9\uf8feTvtcReserved5\uf8fdTVTC.RESERVED.5\uf8fd10\uf8feTvtcReserved4\uf8fdTVTC.RESERVED.4\uf8fd11\uf8feTvtcReserved3\uf8fdTVTC.RESERVED.3\uf8fd12\uf8feTvtcReserved2\uf8fdTVTC.RESERVED.2\uf8fd13\uf8feTvtcReserved1\uf8fdTVTC.RESERVED.1\uf8fd14\uf8feTvtcLocalRef\uf8fdTVTC.LOCAL.REF\uf8fd15\uf8feTvtcOverride\uf8fdTVTC.OVERRIDE\uf8fd16\uf8feTvtcRecordStatus\uf8fdTVTC.RECORD.STATUS\uf8fd17\uf8feTvtcCurrNo\uf8fdTVTC.CURR.NO\uf8fd18\uf8feTvtcInputter\uf8fdTVTC.INPUTTER\uf8fd19\uf8feTvtcDateTime\uf8fdTVTC.DATE.TIME\uf8fd20\uf8feTvtcAuthoriser\uf8fdTVTC.AUTHORISER\uf8fd21\uf8feTvtcCoCode\uf8fdTVTC.CO.CODE\uf8fd22\uf8feTvtcDeptCode\uf8fdTVTC.DEPT.CODE\uf8fd23\uf8feTvtcAuditorCode\uf8fdTVTC.AUDITOR.CODE\uf8fd24\uf8feTvtcAuditDateTime\uf8fdTVTC.AUDIT.DATE.TIME\uf8fd25";
    }

}
