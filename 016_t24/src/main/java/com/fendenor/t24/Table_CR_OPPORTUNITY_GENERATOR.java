/*
 * Holds the same kind of static layout as its sibling classes for a record whose dotted names all
 * start with CR.OG. getFields supplies the packed field list and getTableName its label; both are
 * fixed constants with no shared state.
 */
package com.fendenor.t24;

public class Table_CR_OPPORTUNITY_GENERATOR {
	public static String getFields() { 
		// There are 34 entries joined by U+F8FE, and each splits on U+F8FD into a camel name, a
		// dotted name and a number from 1 to 34. The ten reserved fields are listed from 10 down
		// to 1 while their numbers climb from 15 to 24, so a name's suffix and its number are
		// unrelated.
		return "OgShortDesc\uF8FDCR.OG.SHORT.DESC\uF8FD1\uF8FE" +
"OgDescription\uF8FDCR.OG.DESCRIPTION\uF8FD2\uF8FE" +
"OgType\uF8FDCR.OG.TYPE\uF8FD3\uF8FE" +
"OgOpporDef\uF8FDCR.OG.OPPOR.DEF\uF8FD4\uF8FE" +
"OgPrimCtxTbl\uF8FDCR.OG.PRIM.CTX.TBL\uF8FD5\uF8FE" +
"OgPrimCtxFld\uF8FDCR.OG.PRIM.CTX.FLD\uF8FD6\uF8FE" +
"OgPrimCtxOper\uF8FDCR.OG.PRIM.CTX.OPER\uF8FD7\uF8FE" +
"OgPrimCtxCrit\uF8FDCR.OG.PRIM.CTX.CRIT\uF8FD8\uF8FE" +
"OgCustCtxFld\uF8FDCR.OG.CUST.CTX.FLD\uF8FD9\uF8FE" +
"OgLinkedCtx\uF8FDCR.OG.LINKED.CTX\uF8FD10\uF8FE" +
"OgLinkedCtxFld\uF8FDCR.OG.LINKED.CTX.FLD\uF8FD11\uF8FE" +
"OgStatus\uF8FDCR.OG.STATUS\uF8FD12\uF8FE" +
"OgStartDate\uF8FDCR.OG.START.DATE\uF8FD13\uF8FE" +
"OgDuration\uF8FDCR.OG.DURATION\uF8FD14\uF8FE" +
"OgReserved10\uF8FDCR.OG.RESERVED.10\uF8FD15\uF8FE" +
"OgReserved9\uF8FDCR.OG.RESERVED.9\uF8FD16\uF8FE" +
"OgReserved8\uF8FDCR.OG.RESERVED.8\uF8FD17\uF8FE" +
"OgReserved7\uF8FDCR.OG.RESERVED.7\uF8FD18\uF8FE" +
"OgReserved6\uF8FDCR.OG.RESERVED.6\uF8FD19\uF8FE" +
"OgReserved5\uF8FDCR.OG.RESERVED.5\uF8FD20\uF8FE" +
"OgReserved4\uF8FDCR.OG.RESERVED.4\uF8FD21\uF8FE" +
"OgReserved3\uF8FDCR.OG.RESERVED.3\uF8FD22\uF8FE" +
"OgReserved2\uF8FDCR.OG.RESERVED.2\uF8FD23\uF8FE" +
"OgReserved1\uF8FDCR.OG.RESERVED.1\uF8FD24\uF8FE" +
"OgLocalRef\uF8FDCR.OG.LOCAL.REF\uF8FD25\uF8FE" +
"OgRecordStatus\uF8FDCR.OG.RECORD.STATUS\uF8FD26\uF8FE" +
"OgCurrNo\uF8FDCR.OG.CURR.NO\uF8FD27\uF8FE" +
"OgInputter\uF8FDCR.OG.INPUTTER\uF8FD28\uF8FE" +
"OgDateTime\uF8FDCR.OG.DATE.TIME\uF8FD29\uF8FE" +
"OgAuthoriser\uF8FDCR.OG.AUTHORISER\uF8FD30\uF8FE" +
"OgCoCode\uF8FDCR.OG.CO.CODE\uF8FD31\uF8FE" +
"OgDeptCode\uF8FDCR.OG.DEPT.CODE\uF8FD32\uF8FE" +
"OgAuditorCode\uF8FDCR.OG.AUDITOR.CODE\uF8FD33\uF8FE" +
"OgAuditDateTime\uF8FDCR.OG.AUDIT.DATE.TIME\uF8FD34";
	}
	/**
	 * Returns OpportunityGenerator, the camel-case form of the class-name part after CR.
	 */
	public static String getTableName() { 
		return "OpportunityGenerator";
	}
}
