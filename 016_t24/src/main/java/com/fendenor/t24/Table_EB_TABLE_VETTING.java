/*
 * Supplies one table's field list and name as constant strings, using the three-part entry layout
 * of the neighbouring table classes.
 */
package com.fendenor.t24;

public class Table_EB_TABLE_VETTING {
	
	/**
	 * Holds twenty entries numbered 1 to 20. The reserved entries' camel names do not carry the
	 * dotted names' digits; for example, DynVetReservedOneZer pairs with DYN.VET.RESERVED10. A
	 * lookup must therefore use each pair as written rather than derive one name from the other.
	 */
	public static String getFields() {
    	return "DynVetDescription\uf8fdDYN.VET.DESCRIPTION\uf8fd1\uf8feDynVetReservedOneZer\uf8fdDYN.VET.RESERVED10\uf8fd2" +
    		"\uf8feDynVetReservedNin\uf8fdDYN.VET.RESERVED9\uf8fd3\uf8feDynVetReservedEig\uf8fdDYN.VET.RESERVED8\uf8fd4" +
    		"\uf8feDynVetReservedSev\uf8fdDYN.VET.RESERVED7\uf8fd5\uf8feDynVetReservedSix\uf8fdDYN.VET.RESERVED6\uf8fd6" +
    		"\uf8feDynVetReservedFiv\uf8fdDYN.VET.RESERVED5\uf8fd7\uf8feDynVetReservedFou\uf8fdDYN.VET.RESERVED4\uf8fd8" +
    		"\uf8feDynVetReservedThr\uf8fdDYN.VET.RESERVED3\uf8fd9\uf8feDynVetReservedTwo\uf8fdDYN.VET.RESERVED2\uf8fd10" +
    		"\uf8feDynVetReservedOne\uf8fdDYN.VET.RESERVED1\uf8fd11\uf8feDynVetRecordStatus\uf8fdDYN.VET.RECORD.STATUS\uf8fd12" +
    		"\uf8feDynVetCurrNo\uf8fdDYN.VET.CURR.NO\uf8fd13\uf8feDynVetInputter\uf8fdDYN.VET.INPUTTER\uf8fd14" +
    		"\uf8feDynVetDateTime\uf8fdDYN.VET.DATE.TIME\uf8fd15\uf8feDynVetAuthoriser\uf8fdDYN.VET.AUTHORISER\uf8fd16" +
    		"\uf8feDynVetCoCode\uf8fdDYN.VET.CO.CODE\uf8fd17\uf8feDynVetDeptCode\uf8fdDYN.VET.DEPT.CODE\uf8fd18" +
    		"\uf8feDynVetAuditorCode\uf8fdDYN.VET.AUDITOR.CODE\uf8fd19\uf8feDynVetAuditDateTime\uf8fdDYN.VET.AUDIT.DATE.TIME\uf8fd20";
                
    }
    /**
     * The table name "TableVetting" is independent of the class name.
     */
    public static String getTableName() {
    	return "TableVetting";
    }
}
