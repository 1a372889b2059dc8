/*
 * Names the ScSafeFeesPost table and packs its 24 fields, at positions 1 to 24, into one
 * separator-delimited string.
 */
package com.fendenor.t24;

public class Table_SC_SAFE_FEES_POST {
	
	public static String getTableName(){
		
	return "ScSafeFeesPost" ; 
	
	}
	
	public static String getFields(){
		
		// Entries are joined by U+F8FE, and within each entry the camel-case name, dotted name and
		// position are joined by U+F8FD. Positions stay consecutive in string order, so a field
		// inserted mid-list shifts the number of every later entry. For example, entry 21 pairs
		// ScSfpCode with SC.SFP.CO.CODE.
		return "ScSfpPortfolioNo\uf8fdSC.SFP.PORTFOLIO.NO\uf8fd1\uf8feScSfpPostOnline\uf8fdSC.SFP.POST.ONLINE\uf8fd2\uf8feScSfpReturnOverride\uf8fdSC.SFP.RETURN.OVERRIDE\uf8fd3\uf8feScSfpReserved10\uf8fdSC.SFP.RESERVED10\uf8fd4\uf8feScSfpReserved9\uf8fdSC.SFP.RESERVED9\uf8fd5\uf8feScSfpReserved8\uf8fdSC.SFP.RESERVED8\uf8fd6\uf8feScSfpReserved7\uf8fdSC.SFP.RESERVED7\uf8fd7\uf8feScSfpReserved6\uf8fdSC.SFP.RESERVED6\uf8fd8\uf8feScSfpReserved5\uf8fdSC.SFP.RESERVED5\uf8fd9\uf8feScSfpReserved4\uf8fdSC.SFP.RESERVED4\uf8fd10\uf8feScSfpReserved3\uf8fdSC.SFP.RESERVED3\uf8fd11\uf8feScSfpReserved2\uf8fdSC.SFP.RESERVED2\uf8fd12\uf8feScSfpReserved1\uf8fdSC.SFP.RESERVED1\uf8fd13\uf8feScSfpLocalRef\uf8fdSC.SFP.LOCAL.REF\uf8fd14\uf8feScSfpOverride\uf8fdSC.SFP.OVERRIDE\uf8fd15\uf8feScSfpRecordStatus\uf8fdSC.SFP.RECORD.STATUS\uf8fd16\uf8feScSfpCurrNo\uf8fdSC.SFP.CURR.NO\uf8fd17\uf8feScSfpInputter\uf8fdSC.SFP.INPUTTER\uf8fd18\uf8feScSfpDateTime\uf8fdSC.SFP.DATE.TIME\uf8fd19\uf8feScSfpAuthoriser\uf8fdSC.SFP.AUTHORISER\uf8fd20\uf8feScSfpCode\uf8fdSC.SFP.CO.CODE\uf8fd21\uf8feScSfpDeptCode\uf8fdSC.SFP.DEPT.CODE\uf8fd22\uf8feScSfpAuditorCode\uf8fdSC.SFP.AUDITOR.CODE\uf8fd23\uf8feScSfpAuditDateTime\uf8fdSC.SFP.AUDIT.DATE.TIME\uf8fd24";
	}
}
