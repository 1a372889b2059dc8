/*
 * Supplies one table's field list and name as fixed strings, with no state shared between the two
 * methods. The field string holds twenty-five U+F8FE-separated entries, each made of a camel name,
 * a dotted name and a position split by U+F8FD.
 */
package com.fendenor.t24;

public class Table_EB_TRANSACTION_TYPE {

	/**
	 * Positions run 1 to 25. Reserved fields keep two-digit suffixes, such as EbTtypeReserved09
	 * with EB.TTYPE.RESERVED09, so names compared as text sort 01 through 10 correctly. Splitting
	 * an entry such as "EbTtypeLocalRef", "EB.TTYPE.LOCAL.REF", "16" yields exactly three parts,
	 * and an extra U+F8FD in any name would break that count.
	 */
	public static String getFields() {
    	return "EbTtypeDescription\uf8fdEB.TTYPE.DESCRIPTION\uf8fd1" +
    		"\uf8feEbTtypeTransactionType\uf8fdEB.TTYPE.TRANSACTION.TYPE\uf8fd2" +
    		"\uf8feEbTtypeInitiation\uf8fdEB.TTYPE.INITIATION\uf8fd3" +
    		"\uf8feEbTtypeIncludeExclude\uf8fdEB.TTYPE.INCLUDE.EXCLUDE\uf8fd4" +
    		"\uf8feEbTtypeTransaction\uf8fdEB.TTYPE.TRANSACTION\uf8fd5" +
    		"\uf8feEbTtypeReserved10\uf8fdEB.TTYPE.RESERVED10\uf8fd6" +
    		"\uf8feEbTtypeReserved09\uf8fdEB.TTYPE.RESERVED09\uf8fd7" +
    		"\uf8feEbTtypeReserved08\uf8fdEB.TTYPE.RESERVED08\uf8fd8" +
    		"\uf8feEbTtypeReserved07\uf8fdEB.TTYPE.RESERVED07\uf8fd9" +
    		"\uf8feEbTtypeReserved06\uf8fdEB.TTYPE.RESERVED06\uf8fd10" +
    		"\uf8feEbTtypeReserved05\uf8fdEB.TTYPE.RESERVED05\uf8fd11" +
    		"\uf8feEbTtypeReserved04\uf8fdEB.TTYPE.RESERVED04\uf8fd12" +
    		"\uf8feEbTtypeReserved03\uf8fdEB.TTYPE.RESERVED03\uf8fd13" +
    		"\uf8feEbTtypeReserved02\uf8fdEB.TTYPE.RESERVED02\uf8fd14" +
    		"\uf8feEbTtypeReserved01\uf8fdEB.TTYPE.RESERVED01\uf8fd15" +
    		"\uf8feEbTtypeLocalRef\uf8fdEB.TTYPE.LOCAL.REF\uf8fd16" +
    		"\uf8feEbTtypeRecordStatus\uf8fdEB.TTYPE.RECORD.STATUS\uf8fd17" +
    		"\uf8feEbTtypeCurrNo\uf8fdEB.TTYPE.CURR.NO\uf8fd18" +
    		"\uf8feEbTtypeInputter\uf8fdEB.TTYPE.INPUTTER\uf8fd19" +
    		"\uf8feEbTtypeDateTime\uf8fdEB.TTYPE.DATE.TIME\uf8fd20" +
    		"\uf8feEbTtypeAuthoriser\uf8fdEB.TTYPE.AUTHORISER\uf8fd21" +
    		"\uf8feEbTtypeCoCode\uf8fdEB.TTYPE.CO.CODE\uf8fd22" +
    		"\uf8feEbTtypeDeptCode\uf8fdEB.TTYPE.DEPT.CODE\uf8fd23" +
    		"\uf8feEbTtypeAuditorCode\uf8fdEB.TTYPE.AUDITOR.CODE\uf8fd24" +
    		"\uf8feEbTtypeAuditDateTime\uf8fdEB.TTYPE.AUDIT.DATE.TIME\uf8fd25";
    }
    /**
     * The name is returned separately from the field list.
     */
    public static String getTableName() {
    	return "EbTransactionType";
    }
}
