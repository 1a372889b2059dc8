/*
 * Gives one table's layout as a delimited field string and the fixed name IasProductCondition;
 * both methods are static and stateless, so call order does not matter.
 */
package com.fendenor.t24;

public class Table_IAS_PRODUCT_CONDITION 
{
    /**
     * Returns 27 records joined by U+F8FE, each holding a camel-case name, dotted name and
     * position split by U+F8FD; positions run 1 to 27 in listing order.
     */
    public static String getFields(){
		
        return 	"IasPcDescription\uF8FDIAS.PC.DESCRIPTION\uF8FD1\uF8FE" +
        	"IasPcProductGroup\uF8FDIAS.PC.PRODUCT.GROUP\uF8FD2\uF8FE" +
        	"IasPcDecisionFld\uF8FDIAS.PC.DECISION.FLD\uF8FD3\uF8FE" +
        	"IasPcDecOperand\uF8FDIAS.PC.DEC.OPERAND\uF8FD4\uF8FE" +
        	"IasPcDecisionFr\uF8FDIAS.PC.DECISION.FR\uF8FD5\uF8FE" +
        	"IasPcDecisionTo\uF8FDIAS.PC.DECISION.TO\uF8FD6\uF8FE" +
        	"IasPcReserved10\uF8FDIAS.PC.RESERVED10\uF8FD7\uF8FE" +
        	"IasPcReserved9\uF8FDIAS.PC.RESERVED9\uF8FD8\uF8FE" +
        	"IasPcReserved8\uF8FDIAS.PC.RESERVED8\uF8FD9\uF8FE" +
        	"IasPcReserved7\uF8FDIAS.PC.RESERVED7\uF8FD10\uF8FE" +
        	"IasPcReserved6\uF8FDIAS.PC.RESERVED6\uF8FD11\uF8FE" +
        	"IasPcReserved5\uF8FDIAS.PC.RESERVED5\uF8FD12\uF8FE" +
        	"IasPcReserved4\uF8FDIAS.PC.RESERVED4\uF8FD13\uF8FE" +
        	"IasPcReserved3\uF8FDIAS.PC.RESERVED3\uF8FD14\uF8FE" +
        	"IasPcReserved2\uF8FDIAS.PC.RESERVED2\uF8FD15\uF8FE" +
        	"IasPcReserved1\uF8FDIAS.PC.RESERVED1\uF8FD16\uF8FE" +
        	"IasPcLocalRef\uF8FDIAS.PC.LOCAL.REF\uF8FD17\uF8FE" +
        	"IasPcOverride\uF8FDIAS.PC.OVERRIDE\uF8FD18\uF8FE" +
        	"IasPcRecordStatus\uF8FDIAS.PC.RECORD.STATUS\uF8FD19\uF8FE" +
        	"IasPcCurrNo\uF8FDIAS.PC.CURR.NO\uF8FD20\uF8FE" +
        	"IasPcInputter\uF8FDIAS.PC.INPUTTER\uF8FD21\uF8FE" +
        	"IasPcDateTime\uF8FDIAS.PC.DATE.TIME\uF8FD22\uF8FE" +
        	"IasPcAuthoriser\uF8FDIAS.PC.AUTHORISER\uF8FD23\uF8FE" +
        	"IasPcCoCode\uF8FDIAS.PC.CO.CODE\uF8FD24\uF8FE" +
        	"IasPcDeptCode\uF8FDIAS.PC.DEPT.CODE\uF8FD25\uF8FE" +
        	"IasPcAuditorCode\uF8FDIAS.PC.AUDITOR.CODE\uF8FD26\uF8FE" +
        	"IasPcAuditDateTime\uF8FDIAS.PC.AUDIT.DATE.TIME\uF8FD27";
	}
	
    public static String getTableName(){
        
        return "IasProductCondition";
    }
}
