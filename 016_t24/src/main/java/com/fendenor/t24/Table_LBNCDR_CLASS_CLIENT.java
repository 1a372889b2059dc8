/*
 * Supplies a layout for a class code with Latin and Arabic descriptions, plus reserved and audit
 * fields. It is packed into one string by getFields and named by getTableName. Both return
 * constants, so call order does not matter.
 */
package com.fendenor.t24;

public class Table_LBNCDR_CLASS_CLIENT {
		
	public static String getFields(){
			// The dotted names use the short prefix LBNCDR.CC. while the camel-case names use
			// LbncdrClassClient_. Reserved1 pairs with LBNCDR.CC.RESERVED.10, so pair them by
			// entry.
			return "LbncdrClassClient_CltClassCode\uf8fdLBNCDR.CC.CLT.CLASS.CODE\uf8fd1\uf8fe" +
				"LbncdrClassClient_CltClassDesLatin\uf8fdLBNCDR.CC.CLT.CLASS.DES.LATIN\uf8fd2\uf8fe" +
				"LbncdrClassClient_CltClassDesArabi\uf8fdLBNCDR.CC.CLT.CLASS.DES.ARABI\uf8fd3\uf8fe" +
				"LbncdrClassClient_Reserved1\uf8fdLBNCDR.CC.RESERVED.10\uf8fd4\uf8fe" +
				"LbncdrClassClient_Reserved2\uf8fdLBNCDR.CC.RESERVED.9\uf8fd5\uf8fe" +
				"LbncdrClassClient_Reserved3\uf8fdLBNCDR.CC.RESERVED.8\uf8fd6\uf8fe" +
				"LbncdrClassClient_Reserved4\uf8fdLBNCDR.CC.RESERVED.7\uf8fd7\uf8fe" +
				"LbncdrClassClient_Reserved5\uf8fdLBNCDR.CC.RESERVED.6\uf8fd8\uf8fe" +
				"LbncdrClassClient_Reserved6\uf8fdLBNCDR.CC.RESERVED.5\uf8fd9\uf8fe" +
				"LbncdrClassClient_Reserved7\uf8fdLBNCDR.CC.RESERVED.4\uf8fd10\uf8fe" +
				"LbncdrClassClient_Reserved8\uf8fdLBNCDR.CC.RESERVED.3\uf8fd11\uf8fe" +
				"LbncdrClassClient_Reserved9\uf8fdLBNCDR.CC.RESERVED.2\uf8fd12\uf8fe" +
				"LbncdrClassClient_Reserved10\uf8fdLBNCDR.CC.RESERVED.1\uf8fd13\uf8fe" +
				"LbncdrClassClient_Override\uf8fdLBNCDR.CC.OVERRIDE\uf8fd14\uf8fe" +
				"LbncdrClassClient_RecordStatus\uf8fdLBNCDR.CC.RECORD.STATUS\uf8fd15\uf8fe" +
				"LbncdrClassClient_CurrNo\uf8fdLBNCDR.CC.CURR.NO\uf8fd16\uf8fe" +
				"LbncdrClassClient_Inputter\uf8fdLBNCDR.CC.INPUTTER\uf8fd17\uf8fe" +
				"LbncdrClassClient_DateTime\uf8fdLBNCDR.CC.DATE.TIME\uf8fd18\uf8fe" +
				"LbncdrClassClient_Authoriser\uf8fdLBNCDR.CC.AUTHORISER\uf8fd19\uf8fe" +
				"LbncdrClassClient_CoCode\uf8fdLBNCDR.CC.CO.CODE\uf8fd20\uf8fe" +
				"LbncdrClassClient_DeptCode\uf8fdLBNCDR.CC.DEPT.CODE\uf8fd21\uf8fe" +
				"LbncdrClassClient_AuditorCode\uf8fdLBNCDR.CC.AUDITOR.CODE\uf8fd22\uf8fe" +
				"LbncdrClassClient_AuditDateTime\uf8fdLBNCDR.CC.AUDIT.DATE.TIME\uf8fd23";
		}
	
	/**
	 * Same text as the camel-case prefix before each underscore.
	 */
	public static String getTableName(){
		return "LbncdrClassClient";
	}
}
