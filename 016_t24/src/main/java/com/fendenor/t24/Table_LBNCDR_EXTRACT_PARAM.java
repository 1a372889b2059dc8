/*
 * Describes one table's fields as a single delimited string and gives the table's name. Both are
 * static methods that hold no state, so callers can use them in any order. Each field entry
 * carries a Java-style name, a dotted name and a 1-based position. The 55 positions run without
 * gaps from threshold and limit settings, through paths, SME and corporate figures and bank
 * details, to eight reserved slots, a local reference and ten audit entries.
 */
package com.fendenor.t24;

/**
 * Has no fields and no instance members, so it serves only as a namespace for the two static
 * lookups below.
 */
public class Table_LBNCDR_EXTRACT_PARAM {
	/**
	 * Builds nothing at run time: the concatenated literals form a compile-time constant, so each
	 * call returns the same interned string. U+F8FE separates entries and U+F8FD separates the
	 * three parts within an entry. The last entry has no trailing U+F8FE, so splitting on that
	 * character yields exactly 55 entries.
	 */
	public static String getFields() {
		// For example, the first entry splits on U+F8FD into LbncdrExtractParam_ThresholdAmount,
		// LBNCDR.EXP.THRESHOLD.AMOUNT and 1. The dotted part mostly spells the camel-case suffix
		// with dots between words, but CityOrVillage pairs with LBNCDR.EXP.CITYORVILLAGE, so one
		// name cannot be derived mechanically from the other. Numbers rise by one per entry, so an
		// entry inserted mid-list needs every later number raised to keep the run gap-free.
		return "LbncdrExtractParam_ThresholdAmount\uf8fdLBNCDR.EXP.THRESHOLD.AMOUNT\uf8fd1\uf8feLbncdrExtractParam_ThresholdCcy\uf8fdLBNCDR.EXP.THRESHOLD.CCY\uf8fd2\uf8fe"+
				"LbncdrExtractParam_LimitRefToExc\uf8fdLBNCDR.EXP.LIMIT.REF.TO.EXC\uf8fd3\uf8fe"+
				"LbncdrExtractParam_LimitRefExcFldCond\uf8fdLBNCDR.EXP.LIMIT.REF.EXC.FLD.COND\uf8fd4\uf8fe"+
				"LbncdrExtractParam_LimitRefExcCondOper\uf8fdLBNCDR.EXP.LIMIT.REF.EXC.COND.OPER\uf8fd5\uf8fe"+
				"LbncdrExtractParam_LimitRefExcCondVal\uf8fdLBNCDR.EXP.LIMIT.REF.EXC.COND.VAL\uf8fd6\uf8fe"+
				"LbncdrExtractParam_RetentionPeriod\uf8fdLBNCDR.EXP.RETENTION.PERIOD\uf8fd7\uf8fe"+
				"LbncdrExtractParam_LiabDeclPriority\uf8fdLBNCDR.EXP.LIAB.DECL.PRIORITY\uf8fd8\uf8fe"+
				"LbncdrExtractParam_NonPerfClass\uf8fdLBNCDR.EXP.NON.PERF.CLASS\uf8fd9\uf8fe"+
				"LbncdrExtractParam_NonPerfLnTyp\uf8fdLBNCDR.EXP.NON.PERF.LN.TYP\uf8fd10\uf8fe"+
				"LbncdrExtractParam_InwPath\uf8fdLBNCDR.EXP.INW.PATH\uf8fd11\uf8fe"+
				"LbncdrExtractParam_OutPath\uf8fdLBNCDR.EXP.OUT.PATH\uf8fd12\uf8fe"+
				"LbncdrExtractParam_CreAmtInHund\uf8fdLBNCDR.EXP.CRE.AMT.IN.HUND\uf8fd13\uf8fe"+
				"LbncdrExtractParam_TotalNoOfClient\uf8fdLBNCDR.EXP.TOTAL.NO.OF.CLIENT\uf8fd14\uf8fe"+
				"LbncdrExtractParam_SituationDate\uf8fdLBNCDR.EXP.SITUATION.DATE\uf8fd15\uf8fe"+
				"LbncdrExtractParam_SmeTurnover\uf8fdLBNCDR.EXP.SME.TURNOVER\uf8fd16\uf8fe"+
				"LbncdrExtractParam_SmeBalance\uf8fdLBNCDR.EXP.SME.BALANCE\uf8fd17\uf8fe"+
				"LbncdrExtractParam_SmeTotEmp\uf8fdLBNCDR.EXP.SME.TOT.EMP\uf8fd18\uf8fe"+
				"LbncdrExtractParam_CorpcrTurnover\uf8fdLBNCDR.EXP.CORPCR.TURNOVER\uf8fd19\uf8fe"+
				"LbncdrExtractParam_CorpcrBalance\uf8fdLBNCDR.EXP.CORPCR.BALANCE\uf8fd20\uf8fe"+
				"LbncdrExtractParam_CorpcrTotEmp\uf8fdLBNCDR.EXP.CORPCR.TOT.EMP\uf8fd21\uf8fe"+
				"LbncdrExtractParam_AddressLocationCo\uf8fdLBNCDR.EXP.ADDRESS.LOCATION.CO\uf8fd22\uf8fe"+
				"LbncdrExtractParam_CityOrVillage\uf8fdLBNCDR.EXP.CITYORVILLAGE\uf8fd23\uf8fe"+
				"LbncdrExtractParam_LegalForm\uf8fdLBNCDR.EXP.LEGAL.FORM\uf8fd24\uf8fe"+
				"LbncdrExtractParam_JudicialStatus\uf8fdLBNCDR.EXP.JUDICIAL.STATUS\uf8fd25\uf8fe"+
				"LbncdrExtractParam_BankRating\uf8fdLBNCDR.EXP.BANK.RATING\uf8fd26\uf8fe"+
				"LbncdrExtractParam_RecoveryCompanyCo\uf8fdLBNCDR.EXP.RECOVERY.COMPANY.CO\uf8fd27\uf8fe"+
				"LbncdrExtractParam_CollateralType\uf8fdLBNCDR.EXP.COLLATERAL.TYPE\uf8fd28\uf8fe"+
				"LbncdrExtractParam_AaContingentCateg\uf8fdLBNCDR.EXP.AA.CONTINGENT.CATEG\uf8fd29\uf8fe"+
				"LbncdrExtractParam_LcAcceptCateg\uf8fdLBNCDR.EXP.LC.ACCEPT.CATEG\uf8fd30\uf8fe"+
				"LbncdrExtractParam_BankNumber\uf8fdLBNCDR.EXP.BANK.NUMBER\uf8fd31\uf8fe"+
				"LbncdrExtractParam_BankName\uf8fdLBNCDR.EXP.BANK.NAME\uf8fd32\uf8fe"+
				"LbncdrExtractParam_TempOutPath\uf8fdLBNCDR.EXP.TEMP.OUT.PATH\uf8fd33\uf8fe"+
				"LbncdrExtractParam_OldSituationDate\uf8fdLBNCDR.EXP.OLD.SITUATION.DATE\uf8fd34\uf8fe"+
				"LbncdrExtractParam_GurCollType\uf8fdLBNCDR.EXP.GUR.COLL.TYPE\uf8fd35\uf8fe"+
				"LbncdrExtractParam_ProductId\uf8fdLBNCDR.EXP.PRODUCT.ID\uf8fd36\uf8fe"+
				"LbncdrExtractParam_Reserved1\uf8fdLBNCDR.EXP.RESERVED.1\uf8fd37\uf8fe"+
				"LbncdrExtractParam_Reserved2\uf8fdLBNCDR.EXP.RESERVED.2\uf8fd38\uf8fe"+
				"LbncdrExtractParam_Reserved3\uf8fdLBNCDR.EXP.RESERVED.3\uf8fd39\uf8fe"+
				"LbncdrExtractParam_Reserved4\uf8fdLBNCDR.EXP.RESERVED.4\uf8fd40\uf8fe"+
				"LbncdrExtractParam_Reserved5\uf8fdLBNCDR.EXP.RESERVED.5\uf8fd41\uf8fe"+
				"LbncdrExtractParam_Reserved6\uf8fdLBNCDR.EXP.RESERVED.6\uf8fd42\uf8fe"+
				"LbncdrExtractParam_Reserved7\uf8fdLBNCDR.EXP.RESERVED.7\uf8fd43\uf8fe"+
				"LbncdrExtractParam_Reserved8\uf8fdLBNCDR.EXP.RESERVED.8\uf8fd44\uf8fe"+
				"LbncdrExtractParam_LocalRef\uf8fdLBNCDR.EXP.LOCAL.REF\uf8fd45\uf8fe"+
				"LbncdrExtractParam_Override\uf8fdLBNCDR.EXP.OVERRIDE\uf8fd46\uf8fe"+
				"LbncdrExtractParam_RecordStatus\uf8fdLBNCDR.EXP.RECORD.STATUS\uf8fd47\uf8fe"+
				"LbncdrExtractParam_CurrNo\uf8fdLBNCDR.EXP.CURR.NO\uf8fd48\uf8fe"+
				"LbncdrExtractParam_Inputter\uf8fdLBNCDR.EXP.INPUTTER\uf8fd49\uf8fe"+
				"LbncdrExtractParam_DateTime\uf8fdLBNCDR.EXP.DATE.TIME\uf8fd50\uf8fe"+
				"LbncdrExtractParam_Authoriser\uf8fdLBNCDR.EXP.AUTHORISER\uf8fd51\uf8fe"+
				"LbncdrExtractParam_CoCode\uf8fdLBNCDR.EXP.CO.CODE\uf8fd52\uf8fe"+
				"LbncdrExtractParam_DeptCode\uf8fdLBNCDR.EXP.DEPT.CODE\uf8fd53\uf8fe"+
				"LbncdrExtractParam_AuditorCode\uf8fdLBNCDR.EXP.AUDITOR.CODE\uf8fd54\uf8fe"+
				"LbncdrExtractParam_AuditDateTime\uf8fdLBNCDR.EXP.AUDIT.DATE.TIME\uf8fd55";
	}

	/**
	 * Returns a constant literal and does not read getFields, so either method can be called
	 * first.
	 */
	public static String getTableName() {
		return "LbncdExtractParam";
	}
}
