/*
 * Gives one table's layout as a delimited field string and the fixed name IasHedgeType, both from
 * stateless static methods that can be called in any order.
 */
package com.fendenor.t24;

public class Table_IAS_HEDGE_TYPE 
{
    /**
     * Returns 24 records joined by U+F8FE, each a camel-case name, dotted name and position split
     * by U+F8FD; positions run from 1 to 24 in listing order with no gaps.
     */
    public static String getFields(){
		
        return 	"IasHtDescription\uF8FDIAS.HT.DESCRIPTION\uF8FD1\uF8FE" +
        	"IasHtHedgeMethod\uF8FDIAS.HT.HEDGE.METHOD\uF8FD2\uF8FE" +
        	"IasHtApplication\uF8FDIAS.HT.APPLICATION\uF8FD3\uF8FE" +
        	"IasHtHedgeAmtType\uF8FDIAS.HT.HEDGE.AMT.TYPE\uF8FD4\uF8FE" +
        	"IasHtReserved9\uF8FDIAS.HT.RESERVED9\uF8FD5\uF8FE" +
        	"IasHtReserved8\uF8FDIAS.HT.RESERVED8\uF8FD6\uF8FE" +
        	"IasHtReserved7\uF8FDIAS.HT.RESERVED7\uF8FD7\uF8FE" +
        	"IasHtReserved6\uF8FDIAS.HT.RESERVED6\uF8FD8\uF8FE" +
        	"IasHtReserved5\uF8FDIAS.HT.RESERVED5\uF8FD9\uF8FE" +
        	"IasHtReserved4\uF8FDIAS.HT.RESERVED4\uF8FD10\uF8FE" +
        	"IasHtReserved3\uF8FDIAS.HT.RESERVED3\uF8FD11\uF8FE" +
        	"IasHtReserved2\uF8FDIAS.HT.RESERVED2\uF8FD12\uF8FE" +
        	"IasHtReserved1\uF8FDIAS.HT.RESERVED1\uF8FD13\uF8FE" +
        	"IasHtLocalRef\uF8FDIAS.HT.LOCAL.REF\uF8FD14\uF8FE" +
        	"IasHtOverride\uF8FDIAS.HT.OVERRIDE\uF8FD15\uF8FE" +
        	"IasHtRecordStatus\uF8FDIAS.HT.RECORD.STATUS\uF8FD16\uF8FE" +
        	"IasHtCurrNo\uF8FDIAS.HT.CURR.NO\uF8FD17\uF8FE" +
        	"IasHtInputter\uF8FDIAS.HT.INPUTTER\uF8FD18\uF8FE" +
        	"IasHtDateTime\uF8FDIAS.HT.DATE.TIME\uF8FD19\uF8FE" +
        	"IasHtAuthoriser\uF8FDIAS.HT.AUTHORISER\uF8FD20\uF8FE" +
        	"IasHtCoCode\uF8FDIAS.HT.CO.CODE\uF8FD21\uF8FE" +
        	"IasHtDeptCode\uF8FDIAS.HT.DEPT.CODE\uF8FD22\uF8FE" +
        	"IasHtAuditorCode\uF8FDIAS.HT.AUDITOR.CODE\uF8FD23\uF8FE" +
        	"IasHtAuditDateTime\uF8FDIAS.HT.AUDIT.DATE.TIME\uF8FD24";
	}
	
    /**
     * Constant name, returned unchanged on every call and independent of getFields.
     */
    public static String getTableName(){
        
        return "IasHedgeType";
    }
}
