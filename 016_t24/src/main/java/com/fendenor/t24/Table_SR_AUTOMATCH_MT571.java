/*
 * Supplies a fixed field catalogue and a table name as static strings, with no state and no
 * required call order. The catalogue packs 23 entries, each made of a camel-case name, a dotted
 * upper-case name and a position number, joined by two separator characters.
 */
package com.fendenor.t24;

public class Table_SR_AUTOMATCH_MT571 {
	    /**
	     * Builds one literal in which the three parts of an entry are split by U+F8FD and entries
	     * are split by U+F8FE, with no separator after the last, so splitting on U+F8FE gives 23
	     * pieces. Positions run from 1 to 23 in list order, so inserting an entry would shift
	     * every later position out of step with its place in the list.
	     */
	    public static String getFields() {
        return
        "SrAutoDepository\uf8fd" +
        "SR.AUTO.DEPOSITORY\uf8fd" +
        "1\uf8fe" +
        "SrAutoAllDepositories\uf8fd" +
        "SR.AUTO.ALL.DEPOSITORIES\uf8fd" +
        "2\uf8fe" +
        "SrAutoReserved10\uf8fd" +
        "SR.AUTO.RESERVED10\uf8fd" +
        "3\uf8fe" +
        "SrAutoReserved9\uf8fd" +
        "SR.AUTO.RESERVED9\uf8fd" +
        "4\uf8fe" +
        "SrAutoReserved8\uf8fd" +
        "SR.AUTO.RESERVED8\uf8fd" +
        "5\uf8fe" +
        "SrAutoReserved7\uf8fd" +
        "SR.AUTO.RESERVED7\uf8fd" +
        "6\uf8fe" +
        "SrAutoReserved6\uf8fd" +
        "SR.AUTO.RESERVED6\uf8fd" +
        "7\uf8fe" +
        "SrAutoReserved5\uf8fd" +
        "SR.AUTO.RESERVED5\uf8fd" +
        "8\uf8fe" +
        "SrAutoReserved4\uf8fd" +
        "SR.AUTO.RESERVED4\uf8fd" +
        "9\uf8fe" +
        "SrAutoReserved3\uf8fd" +
        "SR.AUTO.RESERVED3\uf8fd" +
        "10\uf8fe" +
        "SrAutoReserved2\uf8fd" +
        "SR.AUTO.RESERVED2\uf8fd" +
        "11\uf8fe" +
        "SrAutoReserved1\uf8fd" +
        "SR.AUTO.RESERVED1\uf8fd" +
        "12\uf8fe" +
        "SrAutoLocalRef\uf8fd" +
        "SR.AUTO.LOCAL.REF\uf8fd" +
        "13\uf8fe" +
        "SrAutoOverride\uf8fd" +
        "SR.AUTO.OVERRIDE\uf8fd" +
        "14\uf8fe" +
        "SrAutoRecordStatus\uf8fd" +
        "SR.AUTO.RECORD.STATUS\uf8fd" +
        "15\uf8fe" +
        "SrAutoCurrNo\uf8fd" +
        "SR.AUTO.CURR.NO\uf8fd" +
        "16\uf8fe" +
        "SrAutoInputter\uf8fd" +
        "SR.AUTO.INPUTTER\uf8fd" +
        "17\uf8fe" +
        "SrAutoDateTime\uf8fd" +
        "SR.AUTO.DATE.TIME\uf8fd" +
        "18\uf8fe" +
        "SrAutoAuthoriser\uf8fd" +
        "SR.AUTO.AUTHORISER\uf8fd" +
        "19\uf8fe" +
        "SrAutoCoCode\uf8fd" +
        "SR.AUTO.CO.CODE\uf8fd" +
        "20\uf8fe" +
        "SrAutoDeptCode\uf8fd" +
        "SR.AUTO.DEPT.CODE\uf8fd" +
        "21\uf8fe" +
        "SrAutoAuditorCode\uf8fd" +
        "SR.AUTO.AUDITOR.CODE\uf8fd" +
        "22\uf8fe" +
        "SrAutoAuditDateTime\uf8fd" +
        "SR.AUTO.AUDIT.DATE.TIME\uf8fd" +
        "23";
    }
    /**
     * Returns the camel-case table name, in the same style as the first part of each field entry.
     */
    public static String getTableName() {
        return "SrAutomatchMt571";
    }

}
