/*
 * Describes one table's layout through two static methods: getFields packs every field into a
 * single delimited string and getTableName returns a fixed camel-case name. Nothing is stored or
 * shared between the two methods, so they may be called in any order and any number of times.
 */
package com.fendenor.t24;

public class Table_IAS_HEDGE_GROUP 
{
    /**
     * Builds a list of 45 records separated by U+F8FE, each split into three parts by U+F8FD: a
     * camel-case name, a dotted name and a position. Splitting the first record gives
     * IasHgDescription, IAS.HG.DESCRIPTION and 1.
     */
    public static String getFields(){
		
        // Every part is a literal, so the whole concatenation is a constant expression: it is
        // built once, not on each call, and every call returns the same interned String.
        return 	"IasHgDescription\uF8FDIAS.HG.DESCRIPTION\uF8FD1\uF8FE" +
        	"IasHgHedgeType\uF8FDIAS.HG.HEDGE.TYPE\uF8FD2\uF8FE" +
        	"IasHgStartDate\uF8FDIAS.HG.START.DATE\uF8FD3\uF8FE" +
        	"IasHgEndDate\uF8FDIAS.HG.END.DATE\uF8FD4\uF8FE" +
        	"IasHgLastCalcDate\uF8FDIAS.HG.LAST.CALC.DATE\uF8FD5\uF8FE" +
        	"IasHgHedgedContId\uF8FDIAS.HG.HEDGED.CONT.ID\uF8FD6\uF8FE" +
        	"IasHgHedgedConCcy\uF8FDIAS.HG.HEDGED.CON.CCY\uF8FD7\uF8FE" +
        	"IasHgHedgedConAmt\uF8FDIAS.HG.HEDGED.CON.AMT\uF8FD8\uF8FE" +
        	"IasHgHedgedConLamt\uF8FDIAS.HG.HEDGED.CON.LAMT\uF8FD9\uF8FE" +
        	"IasHgHedgingContId\uF8FDIAS.HG.HEDGING.CONT.ID\uF8FD10\uF8FE" +
        	"IasHgHedgingConCcy\uF8FDIAS.HG.HEDGING.CON.CCY\uF8FD11\uF8FE" +
        	"IasHgHedgingConAmt\uF8FDIAS.HG.HEDGING.CON.AMT\uF8FD12\uF8FE" +
        	"IasHgHedgingCoLamt\uF8FDIAS.HG.HEDGING.CO.LAMT\uF8FD13\uF8FE" +
        	"IasHgEffectivePerc\uF8FDIAS.HG.EFFECTIVE.PERC\uF8FD14\uF8FE" +
        	"IasHgContractType\uF8FDIAS.HG.CONTRACT.TYPE\uF8FD15\uF8FE" +
        	"IasHgContractId\uF8FDIAS.HG.CONTRACT.ID\uF8FD16\uF8FE" +
        	"IasHgContractCcy\uF8FDIAS.HG.CONTRACT.CCY\uF8FD17\uF8FE" +
        	"IasHgBookCost\uF8FDIAS.HG.BOOK.COST\uF8FD18\uF8FE" +
        	"IasHgFairValue\uF8FDIAS.HG.FAIR.VALUE\uF8FD19\uF8FE" +
        	"IasHgAdjustmentAmt\uF8FDIAS.HG.ADJUSTMENT.AMT\uF8FD20\uF8FE" +
        	"IasHgReservedOneTwo\uF8FDIAS.HG.RESERVED12\uF8FD21\uF8FE" +
        	"IasHgReservedOneOne\uF8FDIAS.HG.RESERVED11\uF8FD22\uF8FE" +
        	"IasHgReservedOneZer\uF8FDIAS.HG.RESERVED10\uF8FD23\uF8FE" +
        	"IasHgReservedNin\uF8FDIAS.HG.RESERVED9\uF8FD24\uF8FE" +
        	"IasHgIfrsSubType\uF8FDIAS.HG.IFRS.SUB.TYPE\uF8FD25\uF8FE" +
        	"IasHgHedgeStatus\uF8FDIAS.HG.HEDGE.STATUS\uF8FD26\uF8FE" +
        	"IasHgReservedEig\uF8FDIAS.HG.RESERVED8\uF8FD27\uF8FE" +
        	"IasHgReservedSev\uF8FDIAS.HG.RESERVED7\uF8FD28\uF8FE" +
        	"IasHgReservedSix\uF8FDIAS.HG.RESERVED6\uF8FD29\uF8FE" +
        	"IasHgReservedFiv\uF8FDIAS.HG.RESERVED5\uF8FD30\uF8FE" +
        	"IasHgReservedFou\uF8FDIAS.HG.RESERVED4\uF8FD31\uF8FE" +
        	"IasHgReservedThr\uF8FDIAS.HG.RESERVED3\uF8FD32\uF8FE" +
        	"IasHgReservedTwo\uF8FDIAS.HG.RESERVED2\uF8FD33\uF8FE" +
        	"IasHgReservedOne\uF8FDIAS.HG.RESERVED1\uF8FD34\uF8FE" +
        	"IasHgLocalRef\uF8FDIAS.HG.LOCAL.REF\uF8FD35\uF8FE" +
        	"IasHgOverride\uF8FDIAS.HG.OVERRIDE\uF8FD36\uF8FE" +
        	"IasHgRecordStatus\uF8FDIAS.HG.RECORD.STATUS\uF8FD37\uF8FE" +
        	"IasHgCurrNo\uF8FDIAS.HG.CURR.NO\uF8FD38\uF8FE" +
        	"IasHgInputter\uF8FDIAS.HG.INPUTTER\uF8FD39\uF8FE" +
        	"IasHgDateTime\uF8FDIAS.HG.DATE.TIME\uF8FD40\uF8FE" +
        	"IasHgAuthoriser\uF8FDIAS.HG.AUTHORISER\uF8FD41\uF8FE" +
        	"IasHgCoCode\uF8FDIAS.HG.CO.CODE\uF8FD42\uF8FE" +
        	"IasHgDeptCode\uF8FDIAS.HG.DEPT.CODE\uF8FD43\uF8FE" +
        	"IasHgAuditorCode\uF8FDIAS.HG.AUDITOR.CODE\uF8FD44\uF8FE" +
        	"IasHgAuditDateTime\uF8FDIAS.HG.AUDIT.DATE.TIME\uF8FD45";
	}
	
    /**
     * Returns the same fixed name on every call, with no link to the contents of getFields.
     */
    public static String getTableName(){
        
        return "IasHedgeGroup";
    }
}
