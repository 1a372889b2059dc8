/*
 * Gives one table's layout as a delimited field string and the fixed name IasHedgeMethod, both
 * from stateless static methods that can be called in any order.
 */
package com.fendenor.t24;

public class Table_IAS_HEDGE_METHOD 
{
    /**
     * Returns 24 records joined by U+F8FE, each a camel-case name, dotted name and position split
     * by U+F8FD; positions run from 1 to 24 in listing order with no gaps.
     */
    public static String getFields(){
		
        return 	"IasHmDescription\uF8FDIAS.HM.DESCRIPTION\uF8FD1\uF8FE" +
        	"IasHmHedgeEffCalc\uF8FDIAS.HM.HEDGE.EFF.CALC\uF8FD2\uF8FE" +
        	"IasHmHedgeValidation\uF8FDIAS.HM.HEDGE.VALIDATION\uF8FD3\uF8FE" +
        	"IasHmReserved10\uF8FDIAS.HM.RESERVED10\uF8FD4\uF8FE" +
        	"IasHmReserved9\uF8FDIAS.HM.RESERVED9\uF8FD5\uF8FE" +
        	"IasHmReserved8\uF8FDIAS.HM.RESERVED8\uF8FD6\uF8FE" +
        	"IasHmReserved7\uF8FDIAS.HM.RESERVED7\uF8FD7\uF8FE" +
        	"IasHmReserved6\uF8FDIAS.HM.RESERVED6\uF8FD8\uF8FE" +
        	"IasHmReserved5\uF8FDIAS.HM.RESERVED5\uF8FD9\uF8FE" +
        	"IasHmReserved4\uF8FDIAS.HM.RESERVED4\uF8FD10\uF8FE" +
        	"IasHmReserved3\uF8FDIAS.HM.RESERVED3\uF8FD11\uF8FE" +
        	"IasHmReserved2\uF8FDIAS.HM.RESERVED2\uF8FD12\uF8FE" +
        	"IasHmReserved1\uF8FDIAS.HM.RESERVED1\uF8FD13\uF8FE" +
        	"IasHmLocalRef\uF8FDIAS.HM.LOCAL.REF\uF8FD14\uF8FE" +
        	"IasHmOverride\uF8FDIAS.HM.OVERRIDE\uF8FD15\uF8FE" +
        	"IasHmRecordStatus\uF8FDIAS.HM.RECORD.STATUS\uF8FD16\uF8FE" +
        	"IasHmCurrNo\uF8FDIAS.HM.CURR.NO\uF8FD17\uF8FE" +
        	"IasHmInputter\uF8FDIAS.HM.INPUTTER\uF8FD18\uF8FE" +
        	"IasHmDateTime\uF8FDIAS.HM.DATE.TIME\uF8FD19\uF8FE" +
        	"IasHmAuthoriser\uF8FDIAS.HM.AUTHORISER\uF8FD20\uF8FE" +
        	"IasHmCoCode\uF8FDIAS.HM.CO.CODE\uF8FD21\uF8FE" +
        	"IasHmDeptCode\uF8FDIAS.HM.DEPT.CODE\uF8FD22\uF8FE" +
        	"IasHmAuditorCode\uF8FDIAS.HM.AUDITOR.CODE\uF8FD23\uF8FE" +
        	"IasHmAuditDateTime\uF8FDIAS.HM.AUDIT.DATE.TIME\uF8FD24";
	}
	
    /**
     * Constant name, returned unchanged on every call and independent of getFields.
     */
    public static String getTableName(){
        
        return "IasHedgeMethod";
    }
}
