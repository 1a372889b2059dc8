/*
 * Supplies one table's field list and name as static strings, with nine entries in the shared
 * three-part layout.
 */
package com.fendenor.t24;

public class Table_EB_UNAUTH_TXN_POSITION {

	/**
	 * Positions run 1 to 9. EbUtpFgnAmountOne pairs with EB.UTP.FGN.AMOUNT1, so the camel and
	 * dotted names do not share their final token.
	 */
	public static String getFields() {
    	return "EbUtpCcyIndex\uf8fdEB.UTP.CCY.INDEX\uf8fd1" +
    		"\uf8feEbUtpFgnAmountOne\uf8fdEB.UTP.FGN.AMOUNT1\uf8fd2" +
    		"\uf8feEbUtpLclAmountOne\uf8fdEB.UTP.LCL.AMOUNT1\uf8fd3" +
    		"\uf8feEbUtpFgnAmountTwo\uf8fdEB.UTP.FGN.AMOUNT2\uf8fd4" +
    		"\uf8feEbUtpLclAmountTwo\uf8fdEB.UTP.LCL.AMOUNT2\uf8fd5" +
    		"\uf8feEbUtpNarrative\uf8fdEB.UTP.NARRATIVE\uf8fd6" +
    		"\uf8feEbUtpSystemDate\uf8fdEB.UTP.SYSTEM.DATE\uf8fd7" +
    		"\uf8feEbUtpSystemId\uf8fdEB.UTP.SYSTEM.ID\uf8fd8" +
    		"\uf8feEbUtpCompanyCode\uf8fdEB.UTP.COMPANY.CODE\uf8fd9";
    }
    /**
     * Returns the table name on its own, with no link to getFields.
     */
    public static String getTableName() {
    	return "EbUnauthTxnPosition";
    }
}
