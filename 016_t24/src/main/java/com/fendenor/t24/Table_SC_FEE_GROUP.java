/*
 * Holds the layout of one table as a constant string of twenty-two fields together with its short
 * name. No instance is needed, since both accessors are static.
 */
package com.fendenor.t24;

public class Table_SC_FEE_GROUP {

public Table_SC_FEE_GROUP() {	
	}
	
	public static String getFields()
	{
		// Fields are numbered 1 to 22 in order, with U+F8FD inside each entry and U+F8FE between
		// entries but none after the last, so splitting on U+F8FE yields exactly 22 pieces. Here
		// the reserved dotted names have no dot before their digit.
		return "SfgChargeType\uF8FDSFG.CHARGE.TYPE\uF8FD1\uF8FE" + 
				"SfgPortfolioNo\uF8FDSFG.PORTFOLIO.NO\uF8FD2\uF8FE" + 
				"SfgPayment\uF8FDSFG.PAYMENT\uF8FD3\uF8FE" + 
				"SfgEffDate\uF8FDSFG.EFF.DATE\uF8FD4\uF8FE" + 
				"SfgReserved8\uF8FDSFG.RESERVED8\uF8FD5\uF8FE" + 
				"SfgReserved7\uF8FDSFG.RESERVED7\uF8FD6\uF8FE" + 
				"SfgReserved6\uF8FDSFG.RESERVED6\uF8FD7\uF8FE" + 
				"SfgReserved5\uF8FDSFG.RESERVED5\uF8FD8\uF8FE" + 
				"SfgReserved4\uF8FDSFG.RESERVED4\uF8FD9\uF8FE" + 
				"SfgReserved3\uF8FDSFG.RESERVED3\uF8FD10\uF8FE" + 
				"SfgReserved2\uF8FDSFG.RESERVED2\uF8FD11\uF8FE" + 
				"SfgReserved1\uF8FDSFG.RESERVED1\uF8FD12\uF8FE" + 
				"SfgOverride\uF8FDSFG.OVERRIDE\uF8FD13\uF8FE" + 
				"SfgRecordStatus\uF8FDSFG.RECORD.STATUS\uF8FD14\uF8FE" + 
				"SfgCurrNo\uF8FDSFG.CURR.NO\uF8FD15\uF8FE" + 
				"SfgInputter\uF8FDSFG.INPUTTER\uF8FD16\uF8FE" + 
				"SfgDateTime\uF8FDSFG.DATE.TIME\uF8FD17\uF8FE" + 
				"SfgAuthoriser\uF8FDSFG.AUTHORISER\uF8FD18\uF8FE" + 
				"SfgCoCode\uF8FDSFG.CO.CODE\uF8FD19\uF8FE" + 
				"SfgDeptCode\uF8FDSFG.DEPT.CODE\uF8FD20\uF8FE" + 
				"SfgAuditorCode\uF8FDSFG.AUDITOR.CODE\uF8FD21\uF8FE" + 
				"SfgAuditDateTime\uF8FDSFG.AUDIT.DATE.TIME\uF8FD22";
		
		}
	public static String getTableName()
	{
		return "FeeGroup";
	}

}
