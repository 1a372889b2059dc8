/*
 * Supplies one table's field list and name as constant strings. Each of the seventeen entries is a
 * camel name, a dotted name and a position, joined by U+F8FD, with entries joined by U+F8FE.
 */
package com.fendenor.t24;

public class Table_EB_TNSFER_COMPANY {
	
	/**
	 * Positions run 1 to 17, one literal per entry. Every literal after the first starts with
	 * U+F8FE, so an entry can be added or moved as a whole line, as long as the positions after it
	 * are renumbered.
	 */
	public static String getFields() {
    	return "EbTrasComCompanyTo\uf8fdEB.TRAS.COM.COMPANY.TO\uf8fd1" +
    		"\uf8feEbTrasComEffectiveDate\uf8fdEB.TRAS.COM.EFFECTIVE.DATE\uf8fd2" +
    		"\uf8feEbTrasComAccountingCoTo\uf8fdEB.TRAS.COM.ACCOUNTING.CO.TO\uf8fd3" +
    		"\uf8feEbTrasComReserved4\uf8fdEB.TRAS.COM.RESERVED.4\uf8fd4" +
    		"\uf8feEbTrasComReserved3\uf8fdEB.TRAS.COM.RESERVED.3\uf8fd5" +
    		"\uf8feEbTrasComReserved2\uf8fdEB.TRAS.COM.RESERVED.2\uf8fd6" +
    		"\uf8feEbTrasComReserved1\uf8fdEB.TRAS.COM.RESERVED.1\uf8fd7" +
    		"\uf8feEbTrasComOverride\uf8fdEB.TRAS.COM.OVERRIDE\uf8fd8" +
    		"\uf8feEbTrasComRecordStatus\uf8fdEB.TRAS.COM.RECORD.STATUS\uf8fd9" +
    		"\uf8feEbTrasComCurrNo\uf8fdEB.TRAS.COM.CURR.NO\uf8fd10" +
    		"\uf8feEbTrasComInputter\uf8fdEB.TRAS.COM.INPUTTER\uf8fd11" +
    		"\uf8feEbTrasComDateTime\uf8fdEB.TRAS.COM.DATE.TIME\uf8fd12" +
    		"\uf8feEbTrasComAuthoriser\uf8fdEB.TRAS.COM.AUTHORISER\uf8fd13" +
    		"\uf8feEbTrasComCoCode\uf8fdEB.TRAS.COM.CO.CODE\uf8fd14" +
    		"\uf8feEbTrasComDeptCode\uf8fdEB.TRAS.COM.DEPT.CODE\uf8fd15" +
    		"\uf8feEbTrasComAuditorCode\uf8fdEB.TRAS.COM.AUDITOR.CODE\uf8fd16" +
    		"\uf8feEbTrasComAuditDateTime\uf8fdEB.TRAS.COM.AUDIT.DATE.TIME\uf8fd17";
    }
    /**
     * The returned name keeps the class's TNSFER spelling, so code matching on "EbTnsferCompany"
     * must use it as written.
     */
    public static String getTableName() {
    	return "EbTnsferCompany";
    }
}
