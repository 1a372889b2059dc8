/*
 * Describes one posting-details table for code that reads field metadata by name or position.
 * getTableName gives its camel-case name, and getFields packs every field as a camel-case name, a
 * dotted name and an ordinal. Parts are divided by U+F8FD and entries by U+F8FE, the same layout
 * the other table classes use.
 */
package com.fendenor.t24;

public class Table_IFRS_POSTING_DETAILS {

	public static String getTableName() {
		return "IfrsPostingDetails";
	}

	/**
	 * Returns 33 entries with ordinals 1 to 33 in list order. The last entry has no trailing
	 * U+F8FE, so splitting on that character gives 33 pieces.
	 */
	public static String getFields(){
		// Ordinals follow list position, not grouping. IFRS.POST.DET.SUB.ACCT.HEAD.TYPE comes
		// after the audit fields and so takes 33, while the related IFRS.POST.DET.ACCT.HEAD.TYPE
		// is 4. Because every operand is a literal, the whole expression is a constant, and each
		// call returns the same interned String.
		return 
				"IfrsPostDetDesc"+'\uF8FD'+"IFRS.POST.DET.DESC"+'\uF8FD'+1+'\uF8FE'+	
				"IfrsPostDetPositionType"+'\uF8FD'+"IFRS.POST.DET.POSITION.TYPE"+'\uF8FD'+2+'\uF8FE'+	
				"IfrsPostDetPostingStyle"+'\uF8FD'+"IFRS.POST.DET.POSTING.STYLE"+'\uF8FD'+3+'\uF8FE'+	
				"IfrsPostDetAcctHeadType"+'\uF8FD'+"IFRS.POST.DET.ACCT.HEAD.TYPE"+'\uF8FD'+4+'\uF8FE'+	
				"IfrsPostDetUseAcHdType"+'\uF8FD'+"IFRS.POST.DET.USE.AC.HD.TYPE"+'\uF8FD'+5+'\uF8FE'+	
				"IfrsPostDetAcctType"+'\uF8FD'+"IFRS.POST.DET.ACCT.TYPE"+'\uF8FD'+6+'\uF8FE'+	
				"IfrsPostDetEntryType"+'\uF8FD'+"IFRS.POST.DET.ENTRY.TYPE"+'\uF8FD'+7+'\uF8FE'+	
				"IfrsPostDetEntryTarget"+'\uF8FD'+"IFRS.POST.DET.ENTRY.TARGET"+'\uF8FD'+8+'\uF8FE'+	
				"IfrsPostDetCatType"+'\uF8FD'+"IFRS.POST.DET.CAT.TYPE"+'\uF8FD'+9+'\uF8FE'+	
				"IfrsPostDetInTxnCode"+'\uF8FD'+"IFRS.POST.DET.IN.TXN.CODE"+'\uF8FD'+10+'\uF8FE'+	
				"IfrsPostDetRevTxnCode"+'\uF8FD'+"IFRS.POST.DET.REV.TXN.CODE"+'\uF8FD'+11+'\uF8FE'+	
				"IfrsPostDetContraEntTgrt"+'\uF8FD'+"IFRS.POST.DET.CONTRA.ENT.TGRT"+'\uF8FD'+12+'\uF8FE'+	
				"IfrsPostDetContraCatType"+'\uF8FD'+"IFRS.POST.DET.CONTRA.CAT.TYPE"+'\uF8FD'+13+'\uF8FE'+	
				"IfrsPostDetContraTxn"+'\uF8FD'+"IFRS.POST.DET.CONTRA.TXN"+'\uF8FD'+14+'\uF8FE'+	
				"IfrsPostDetContraRevTxn"+'\uF8FD'+"IFRS.POST.DET.CONTRA.REV.TXN"+'\uF8FD'+15+'\uF8FE'+	
				"IfrsPostDetPlThisMthCat"+'\uF8FD'+"IFRS.POST.DET.PL.THIS.MTH.CAT"+'\uF8FD'+16+'\uF8FE'+	
				"IfrsPostDetPlPrevMthCat"+'\uF8FD'+"IFRS.POST.DET.PL.PREV.MTH.CAT"+'\uF8FD'+17+'\uF8FE'+	
				"IfrsPostDetPlYrEntryCat"+'\uF8FD'+"IFRS.POST.DET.PL.YR.ENTRY.CAT"+'\uF8FD'+18+'\uF8FE'+	
				"IfrsPostDetReserved5"+'\uF8FD'+"IFRS.POST.DET.RESERVED.5"+'\uF8FD'+19+'\uF8FE'+	
				"IfrsPostDetReserved4"+'\uF8FD'+"IFRS.POST.DET.RESERVED.4"+'\uF8FD'+20+'\uF8FE'+	
				"IfrsPostDetReserved3"+'\uF8FD'+"IFRS.POST.DET.RESERVED.3"+'\uF8FD'+21+'\uF8FE'+	
				"IfrsPostDetReserved2"+'\uF8FD'+"IFRS.POST.DET.RESERVED.2"+'\uF8FD'+22+'\uF8FE'+	
				"IfrsPostDetReserved1"+'\uF8FD'+"IFRS.POST.DET.RESERVED.1"+'\uF8FD'+23+'\uF8FE'+	
				"IfrsPostDetRecordStatus"+'\uF8FD'+"IFRS.POST.DET.RECORD.STATUS"+'\uF8FD'+24+'\uF8FE'+	
				"IfrsPostDetCurrNo"+'\uF8FD'+"IFRS.POST.DET.CURR.NO"+'\uF8FD'+25+'\uF8FE'+	
				"IfrsPostDetInputter"+'\uF8FD'+"IFRS.POST.DET.INPUTTER"+'\uF8FD'+26+'\uF8FE'+	
				"IfrsPostDetDateTime"+'\uF8FD'+"IFRS.POST.DET.DATE.TIME"+'\uF8FD'+27+'\uF8FE'+	
				"IfrsPostDetAuthoriser"+'\uF8FD'+"IFRS.POST.DET.AUTHORISER"+'\uF8FD'+28+'\uF8FE'+	
				"IfrsPostDetCoCode"+'\uF8FD'+"IFRS.POST.DET.CO.CODE"+'\uF8FD'+29+'\uF8FE'+	
				"IfrsPostDetDeptCode"+'\uF8FD'+"IFRS.POST.DET.DEPT.CODE"+'\uF8FD'+30+'\uF8FE'+	
				"IfrsPostDetAuditorCode"+'\uF8FD'+"IFRS.POST.DET.AUDITOR.CODE"+'\uF8FD'+31+'\uF8FE'+	
				"IfrsPostDetAuditDateTime"+'\uF8FD'+"IFRS.POST.DET.AUDIT.DATE.TIME"+'\uF8FD'+32+'\uF8FE'+	
				"IfrsPostDetSubAcctHeadType"+'\uF8FD'+"IFRS.POST.DET.SUB.ACCT.HEAD.TYPE"+'\uF8FD'+33;
	}

}
