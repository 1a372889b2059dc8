/*
 * Describes the session table through two static methods that return constant text: a table name
 * and twelve packed field entries. The entries use the same separators as the other table classes.
 * Neither method holds state, so the methods can be called in any order.
 */
package com.fendenor.t24;

/**
 * Session table
 */

public class Table_T24_SESSION {

    public static String getTableName() {
        // The returned name does not share the T24Sess prefix of the property names, so one cannot
        // be derived from the other.
        return "TTwoFouSession";
    }

    // Entries are separated by \uf8fe; each holds property name, field name and position separated by \uf8fd.
    public static String getFields() {
        return "T24SessAgentNumber\uf8fd" + "T24.SESS.AGENT.NUMBER\uf8fd" + "1\uf8fe"
                + "T24SessDate\uf8fd" + "T24.SESS.DATE\uf8fd" + "2\uf8fe"
                + "T24SessTime\uf8fd" + "T24.SESS.TIME\uf8fd" + "3\uf8fe"
                + "T24SessRecordStatus\uf8fd" + "T24.SESS.RECORD.STATUS\uf8fd" + "4\uf8fe"
                + "T24SessCurrNo\uf8fd" + "T24.SESS.CURR.NO\uf8fd" + "5\uf8fe"
                + "T24SessInputter\uf8fd" + "T24.SESS.INPUTTER\uf8fd" + "6\uf8fe"
                + "T24SessDateTime\uf8fd" + "T24.SESS.DATE.TIME\uf8fd" + "7\uf8fe"
                + "T24SessAuthoriser\uf8fd" + "T24.SESS.AUTHORISER\uf8fd" + "8\uf8fe"
                + "T24SessCoCode\uf8fd" + "T24.SESS.CO.CODE\uf8fd" + "9\uf8fe"
                + "T24SessDeptCode\uf8fd" + "T24.SESS.DEPT.CODE\uf8fd" + "10\uf8fe"
                + "T24SessAuditorCode\uf8fd" + "T24.SESS.AUDITOR.CODE\uf8fd" + "11\uf8fe"
                + "T24SessAuditDateTime\uf8fd" + "T24.SESS.AUDIT.DATE.TIME\uf8fd" + "12";
    }
}
