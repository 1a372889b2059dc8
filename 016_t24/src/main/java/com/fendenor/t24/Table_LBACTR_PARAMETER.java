/*
 * Returns a parameter layout as two constants: a packed field list from getFields and a name from
 * getTableName. Each field entry joins a camel-case name, a dotted name and a position, and the
 * caller splits the text.
 */
package com.fendenor.t24;

public class Table_LBACTR_PARAMETER {
		
	public static String getFields(){
			// Pair the two names of an entry by position, not by the digits inside them. Reserved9
			// sits beside LBACTR.PARAMETER.RESERVED.2, and the reserved numbers count in opposite
			// directions.
			return "CurrencyMarket\uf8fdCURRENCY.MARKET\uf8fd1\uf8fe" +
				"AllowNegCeiling\uf8fdALLOW.NEG.CEILING\uf8fd2\uf8fe" +
				"NegotiableFcy\uf8fdNEGOTIABLE.FCY\uf8fd3\uf8fe" +
				"DealCusDepend\uf8fdDEAL.CUS.DEPEND\uf8fd4\uf8fe" +
				"PrintChqStatus\uf8fdPRINT.CHQ.STATUS\uf8fd5\uf8fe" +
				"Reserved9\uf8fdLBACTR.PARAMETER.RESERVED.2\uf8fd6\uf8fe" +
				"Reserved8\uf8fdLBACTR.PARAMETER.RESERVED.3\uf8fd7\uf8fe" +
				"Reserved7\uf8fdLBACTR.PARAMETER.RESERVED.4\uf8fd8\uf8fe" +
				"Reserved6\uf8fdLBACTR.PARAMETER.RESERVED.5\uf8fd9\uf8fe" +
				"Reserved5\uf8fdLBACTR.PARAMETER.RESERVED.6\uf8fd10\uf8fe" +
				"Reserved4\uf8fdLBACTR.PARAMETER.RESERVED.7\uf8fd11\uf8fe" +
				"Reserved3\uf8fdLBACTR.PARAMETER.RESERVED.8\uf8fd12\uf8fe" +
				"Reserved2\uf8fdLBACTR.PARAMETER.RESERVED.9\uf8fd13\uf8fe" +
				"Reserved1\uf8fdLBACTR.PARAMETER.RESERVED.10\uf8fd14\uf8fe" +
				"LocalRef\uf8fdLBACTR.PARAMETER.LOCAL.REF\uf8fd15\uf8fe" +
				"Override\uf8fdLBACTR.PARAMETER.OVERRIDE\uf8fd16\uf8fe" +
				"RecordStatus\uf8fdLBACTR.NEG.DEAL.STATUS\uf8fd17\uf8fe" +
				"CurrNo\uf8fdLBACTR.NEG.DEAL.CURR.NO\uf8fd18\uf8fe" +
				"Inputter\uf8fdLBACTR.NEG.DEAL.INPUTTER\uf8fd19\uf8fe" +
				"DateTime\uf8fdLBACTR.NEG.DEAL.DATE.TIME\uf8fd20\uf8fe" +
				"Authoriser\uf8fdLBACTR.NEG.DEAL.AUTHORISER\uf8fd21\uf8fe" +
				"CoCode\uf8fdLBACTR.NEG.DEAL.CO.CODE\uf8fd22\uf8fe" +
				"DeptCode\uf8fdLBACTR.NEG.DEAL.DEPT.CODE\uf8fd23\uf8fe" +
				"AuditorCode\uf8fdLBACTR.NEG.DEAL.AUDITOR.CODE\uf8fd24\uf8fe" +
				"AuditDateTime\uf8fdLBACTR.NEG.DEAL.AUDIT.DATE.TIME\uf8fd25";
		}
	
	public static String getTableName(){
		return "LbactrParameter";
	}
}
