/*
 * Gives one table's layout as a delimited field string and the fixed name IasParameter; both
 * methods are static, keep no state and do not depend on each other.
 */
package com.fendenor.t24;

public class Table_IAS_PARAMETER 
{
    /**
     * Returns 28 records joined by U+F8FE, each a camel-case name, dotted name and position split
     * by U+F8FD, with positions 1 to 28 in listing order.
     */
    public static String getFields(){
		
        // Names here use the Iasp and IASP. prefixes; the first record splits into
        // IaspDescription, IASP.DESCRIPTION and 1.
        return 	"IaspDescription\uF8FDIASP.DESCRIPTION\uF8FD1\uF8FE" +
        	"IaspCalculationFreq\uF8FDIASP.CALCULATION.FREQ\uF8FD2\uF8FE" +
        	"IaspAccountingFreq\uF8FDIASP.ACCOUNTING.FREQ\uF8FD3\uF8FE" +
        	"IaspHistoryPeriod\uF8FDIASP.HISTORY.PERIOD\uF8FD4\uF8FE" +
        	"IaspMatRevToHist\uF8FDIASP.MAT.REV.TO.HIST\uF8FD5\uF8FE" +
        	"IaspHedgeEffFreq\uF8FDIASP.HEDGE.EFF.FREQ\uF8FD6\uF8FE" +
        	"IaspHedgeAccFreq\uF8FDIASP.HEDGE.ACC.FREQ\uF8FD7\uF8FE" +
        	"IaspLastAcctDate\uF8FDIASP.LAST.ACCT.DATE\uF8FD8\uF8FE" +
        	"IaspLastCalcDate\uF8FDIASP.LAST.CALC.DATE\uF8FD9\uF8FE" +
        	"IaspReserved8\uF8FDIASP.RESERVED8\uF8FD10\uF8FE" +
        	"IaspReserved7\uF8FDIASP.RESERVED7\uF8FD11\uF8FE" +
        	"IaspReserved6\uF8FDIASP.RESERVED6\uF8FD12\uF8FE" +
        	"IaspReserved5\uF8FDIASP.RESERVED5\uF8FD13\uF8FE" +
        	"IaspReserved4\uF8FDIASP.RESERVED4\uF8FD14\uF8FE" +
        	"IaspReserved3\uF8FDIASP.RESERVED3\uF8FD15\uF8FE" +
        	"IaspReserved2\uF8FDIASP.RESERVED2\uF8FD16\uF8FE" +
        	"IaspReserved1\uF8FDIASP.RESERVED1\uF8FD17\uF8FE" +
        	"IaspLocalRef\uF8FDIASP.LOCAL.REF\uF8FD18\uF8FE" +
        	"IaspOverride\uF8FDIASP.OVERRIDE\uF8FD19\uF8FE" +
        	"IaspRecordStatus\uF8FDIASP.RECORD.STATUS\uF8FD20\uF8FE" +
        	"IaspCurrNo\uF8FDIASP.CURR.NO\uF8FD21\uF8FE" +
        	"IaspInputter\uF8FDIASP.INPUTTER\uF8FD22\uF8FE" +
        	"IaspDateTime\uF8FDIASP.DATE.TIME\uF8FD23\uF8FE" +
        	"IaspAuthoriser\uF8FDIASP.AUTHORISER\uF8FD24\uF8FE" +
        	"IaspCoCode\uF8FDIASP.CO.CODE\uF8FD25\uF8FE" +
        	"IaspDeptCode\uF8FDIASP.DEPT.CODE\uF8FD26\uF8FE" +
        	"IaspAuditorCode\uF8FDIASP.AUDITOR.CODE\uF8FD27\uF8FE" +
        	"IaspAuditDateTime\uF8FDIASP.AUDIT.DATE.TIME\uF8FD28";
	}
	
    public static String getTableName(){
        
        return "IasParameter";
    }
}
