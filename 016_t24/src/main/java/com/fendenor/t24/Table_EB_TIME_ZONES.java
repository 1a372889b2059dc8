/*
 * Supplies one table's field list and name as static strings, in the shared three-part entry
 * layout.
 */
package com.fendenor.t24;

public class Table_EB_TIME_ZONES {
	
	/**
	 * Holds seventeen entries, positions 1 to 17. The camel names start with Zn, but the dotted
	 * names start with EB.ZN, so the prefix cannot be derived by simply mapping one form to the
	 * other.
	 */
	public static String getFields() {
    	return "ZnDescription\uf8fdEB.ZN.DESCRIPTION\uf8fd1" +
    		"\uf8feZnUtcOffset\uf8fdEB.ZN.UTC.OFFSET\uf8fd2\uf8feZnFavorites\uf8fdEB.ZN.FAVORITES\uf8fd3" +
    		"\uf8feZnServerZone\uf8fdEB.ZN.SERVER.ZONE\uf8fd4\uf8feZnReserved4\uf8fdEB.ZN.RESERVED.4\uf8fd5" +
    		"\uf8feZnReserved3\uf8fdEB.ZN.RESERVED.3\uf8fd6\uf8feZnReserved2\uf8fdEB.ZN.RESERVED.2\uf8fd7" +
    		"\uf8feZnReserved1\uf8fdEB.ZN.RESERVED.1\uf8fd8\uf8feZnRecordStatus\uf8fdEB.ZN.RECORD.STATUS\uf8fd9" +
    		"\uf8feZnCurrNo\uf8fdEB.ZN.CURR.NO\uf8fd10\uf8feZnInputter\uf8fdEB.ZN.INPUTTER\uf8fd11" +
    		"\uf8feZnDateTime\uf8fdEB.ZN.DATE.TIME\uf8fd12\uf8feZnAuthoriser\uf8fdEB.ZN.AUTHORISER\uf8fd13" +
    		"\uf8feZnCoCode\uf8fdEB.ZN.CO.CODE\uf8fd14\uf8feZnDeptCode\uf8fdEB.ZN.DEPT.CODE\uf8fd15" +
    		"\uf8feZnAuditorCode\uf8fdEB.ZN.AUDITOR.CODE\uf8fd16\uf8feZnAuditDateTime\uf8fdEB.ZN.AUDIT.DATE.TIME\uf8fd17";
    }
    /**
     * The name "TimeZones" carries no Eb prefix, unlike several other table names here.
     */
    public static String getTableName() {
    	return "TimeZones";
    }
}
