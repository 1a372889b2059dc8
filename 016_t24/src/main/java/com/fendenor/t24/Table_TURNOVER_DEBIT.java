/*
 * Provides constant metadata for a single table through two stateless static methods. The field
 * list separates entries with U+F8FE and splits each entry with U+F8FD into a camel-case name, a
 * dotted name and a 1-based position.
 */
package com.fendenor.t24;

public class Table_TURNOVER_DEBIT 
{
	/**
     * Fields for table TURNOVER_DEBIT
     *
     * @return A string with all the fully qualified field names
     */
    public static String getFields() 
    {
    	// Twenty-two entries, numbered 1 to 22 with no gaps; splitting the first entry gives
    	// TdeDescription, IC.TDE.DESCRIPTION and 1. The status and audit fields sit at 14 to 22,
    	// so inserting a field before them and keeping the numbering consecutive means renumbering
    	// every later entry.
    	return "TdeDescription\uf8fdIC.TDE.DESCRIPTION\uf8fd1\uf8fe" +
    	  	   "TdeCategory\uf8fdIC.TDE.CATEGORY\uf8fd2\uf8fe" +
    	  	   "TdeTrCodeCr\uf8fdIC.TDE.TR.CODE.CR\uf8fd3\uf8fe" +
    	  	   "TdeTrCodeDr\uf8fdIC.TDE.TR.CODE.DR\uf8fd4\uf8fe" +
    	  	   "TdeTaxCode\uf8fdIC.TDE.TAX.CODE\uf8fd5\uf8fe" +
    	  	   "TdePercentage\uf8fdIC.TDE.PERCENTAGE\uf8fd6\uf8fe" +
    	  	   "TdeDefaultFreeAmt\uf8fdIC.TDE.DEFAULT.FREE.AMT\uf8fd7\uf8fe" +
    	  	   "TdeDefaultMinAmt\uf8fdIC.TDE.DEFAULT.MIN.AMT\uf8fd8\uf8fe" +
    	  	   "TdeDefaultMaxAmt\uf8fdIC.TDE.DEFAULT.MAX.AMT\uf8fd9\uf8fe" +
    	  	   "TdeCurrency\uf8fdIC.TDE.CURRENCY\uf8fd10\uf8fe" +
    	  	   "TdeFreeAmount\uf8fdIC.TDE.FREE.AMOUNT\uf8fd11\uf8fe" +
    	  	   "TdeMinimumAmount\uf8fdIC.TDE.MINIMUM.AMOUNT\uf8fd12\uf8fe" +
    	  	   "TdeMaximumAmount\uf8fdIC.TDE.MAXIMUM.AMOUNT\uf8fd13\uf8fe" +
    	  	   "TdeRecordStatus\uf8fdIC.TDE.RECORD.STATUS\uf8fd14\uf8fe" +
    	  	   "TdeCurrNo\uf8fdIC.TDE.CURR.NO\uf8fd15\uf8fe" +
    	  	   "TdeInputter\uf8fdIC.TDE.INPUTTER\uf8fd16\uf8fe" +
    	  	   "TdeDateTime\uf8fdIC.TDE.DATE.TIME\uf8fd17\uf8fe" +
    	  	   "TdeAuthoriser\uf8fdIC.TDE.AUTHORISER\uf8fd18\uf8fe" +
    	  	   "TdeCoCode\uf8fdIC.TDE.CO.CODE\uf8fd19\uf8fe" +
    	  	   "TdeDeptCode\uf8fdIC.TDE.DEPT.CODE\uf8fd20\uf8fe" +
    	  	   "TdeAuditorCode\uf8fdIC.TDE.AUDITOR.CODE\uf8fd21\uf8fe" +
    	  	   "TdeAuditDateTime\uf8fdIC.TDE.AUDIT.DATE.TIME\uf8fd22";
    }
     
    /**
     * Name of T24 table
     *
     * @return the name of the table
     */
    public static String getTableName() 
    {
        // This is a fixed literal and does not depend on the class name.
        return "TurnoverDebit";
    }
}
