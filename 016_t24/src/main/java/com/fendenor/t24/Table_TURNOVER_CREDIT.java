/*
 * Holds fixed metadata for one table, returned by two static methods that keep no state. getFields
 * yields entries joined by U+F8FE, and each entry is a camel-case name, a dotted name and a
 * position separated by U+F8FD.
 */
package com.fendenor.t24;

public class Table_TURNOVER_CREDIT 
{
	/**
     * Fields for table TURNOVER_CREDIT
     *
     * @return A string with all the fully qualified field names
     */
    public static String getFields() 
    {
    	// The whole concatenation is a compile-time constant, so every call returns the same
    	// string. It has 22 entries at positions 1 to 22, and the last, TcrAuditDateTime at 22,
    	// has no trailing separator. The layout matches the debit table position for position,
    	// with TCR in place of TDE.
    	return "TcrDescription\uf8fdIC.TCR.DESCRIPTION\uf8fd1\uf8fe" +
    	  	   "TcrCategory\uf8fdIC.TCR.CATEGORY\uf8fd2\uf8fe" +
    	  	   "TcrTrCodeCr\uf8fdIC.TCR.TR.CODE.CR\uf8fd3\uf8fe" +
    	  	   "TcrTrCodeDr\uf8fdIC.TCR.TR.CODE.DR\uf8fd4\uf8fe" +
    	  	   "TcrTaxCode\uf8fdIC.TCR.TAX.CODE\uf8fd5\uf8fe" +
    	  	   "TcrPercentage\uf8fdIC.TCR.PERCENTAGE\uf8fd6\uf8fe" +
    	  	   "TcrDefaultFreeAmt\uf8fdIC.TCR.DEFAULT.FREE.AMT\uf8fd7\uf8fe" +
    	  	   "TcrDefaultMinAmt\uf8fdIC.TCR.DEFAULT.MIN.AMT\uf8fd8\uf8fe" +
    	  	   "TcrDefaultMaxAmt\uf8fdIC.TCR.DEFAULT.MAX.AMT\uf8fd9\uf8fe" +
    	  	   "TcrCurrency\uf8fdIC.TCR.CURRENCY\uf8fd10\uf8fe" +
    	  	   "TcrFreeAmount\uf8fdIC.TCR.FREE.AMOUNT\uf8fd11\uf8fe" +
    	  	   "TcrMinimumAmount\uf8fdIC.TCR.MINIMUM.AMOUNT\uf8fd12\uf8fe" +
    	  	   "TcrMaximumAmount\uf8fdIC.TCR.MAXIMUM.AMOUNT\uf8fd13\uf8fe" +
    	  	   "TcrRecordStatus\uf8fdIC.TCR.RECORD.STATUS\uf8fd14\uf8fe" +
    	  	   "TcrCurrNo\uf8fdIC.TCR.CURR.NO\uf8fd15\uf8fe" +
    	  	   "TcrInputter\uf8fdIC.TCR.INPUTTER\uf8fd16\uf8fe" +
    	  	   "TcrDateTime\uf8fdIC.TCR.DATE.TIME\uf8fd17\uf8fe" +
    	  	   "TcrAuthoriser\uf8fdIC.TCR.AUTHORISER\uf8fd18\uf8fe" +
    	  	   "TcrCoCode\uf8fdIC.TCR.CO.CODE\uf8fd19\uf8fe" +
    	  	   "TcrDeptCode\uf8fdIC.TCR.DEPT.CODE\uf8fd20\uf8fe" +
    	  	   "TcrAuditorCode\uf8fdIC.TCR.AUDITOR.CODE\uf8fd21\uf8fe" +
    	  	   "TcrAuditDateTime\uf8fdIC.TCR.AUDIT.DATE.TIME\uf8fd22";
    }
     
    /**
     * Name of T24 table
     *
     * @return the name of the table
     */
    public static String getTableName() 
    {
        return "TurnoverCredit";
    }
}
