/*
 * Exposes, through two static methods that share no state, a table name and a packed list of 30
 * fields in a three-part layout. U+F8FE separates the records, and U+F8FD separates each record's
 * Java-style name, dotted name and 1-based position.
 */
package com.fendenor.t24;

/**
 * Has only static members and no declared constructor, so an instance holds nothing.
 */
public class Table_LBNCDR_EXTRACT_MAPPING {
	public static String getTableName() {
		return "LbncdExtractMapping";
	}
	/**
	 * All operands are literals, so the result is a compile-time constant; the blank lines around
	 * the return add nothing to it.
	 */
	public static String getFields() {
		
		
		// Positions run from 1 to 30 with no gaps, but the reserved entries are listed in reverse.
		// Reserved10 takes position 10 and Reserved1 takes position 19, so the digit n in
		// Reservedn sits at position 20 minus n. Worked check: Reserved7 gives 20 - 7 = 13, which
		// matches its record. Code that looks up a reserved field has to use the position part,
		// not the digit in its name.
		return "LbncdrExtractMapping_LoanType"+"\uF8FD"+"LBNCDR.MAP.LOAN.TYPE"+"\uF8FD"+"1"+
				"\uF8FE"+"LbncdrExtractMapping_LiabGrp"+"\uF8FD"+"LBNCDR.MAP.LIAB.GRP"+"\uF8FD"+"2"+
				"\uF8FE"+"LbncdrExtractMapping_LiabSubGrp"+"\uF8FD"+"LBNCDR.MAP.LIAB.SUB.GRP"+"\uF8FD"+"3"+
				"\uF8FE"+"LbncdrExtractMapping_LiabTypeNoColl"+"\uF8FD"+"LBNCDR.MAP.LIAB.TYPE.NO.COLL"+"\uF8FD"+"4"+
				"\uF8FE"+"LbncdrExtractMapping_LawrChgLoanType"+"\uF8FD"+"LBNCDR.MAP.LAWR.CHG.LOAN.TYPE"+"\uF8FD"+"5"+
				"\uF8FE"+"LbncdrExtractMapping_ProductId"+"\uF8FD"+"LBNCDR.MAP.PRODUCT.ID"+"\uF8FD"+"6"+
				"\uF8FE"+"LbncdrExtractMapping_PrdLoanType"+"\uF8FD"+"LBNCDR.MAP.PRD.LOAN.TYPE"+"\uF8FD"+"7"+
				"\uF8FE"+"LbncdrExtractMapping_ContLoanType"+"\uF8FD"+"LBNCDR.MAP.CONT.LOAN.TYPE"+"\uF8FD"+"8"+
				"\uF8FE"+"LbncdrExtractMapping_DefLoanType"+"\uF8FD"+"LBNCDR.MAP.DEF.LOAN.TYPE"+"\uF8FD"+"9"+
				"\uF8FE"+"LbncdrExtractMapping_Reserved10"+"\uF8FD"+"LBNCDR.MAP.RESERVED.10"+"\uF8FD"+"10"+
				"\uF8FE"+"LbncdrExtractMapping_Reserved9"+"\uF8FD"+"LBNCDR.MAP.RESERVED.9"+"\uF8FD"+"11"+
				"\uF8FE"+"LbncdrExtractMapping_Reserved8"+"\uF8FD"+"LBNCDR.MAP.RESERVED.8"+"\uF8FD"+"12"+
				"\uF8FE"+"LbncdrExtractMapping_Reserved7"+"\uF8FD"+"LBNCDR.MAP.RESERVED.7"+"\uF8FD"+"13"+
				"\uF8FE"+"LbncdrExtractMapping_Reserved6"+"\uF8FD"+"LBNCDR.MAP.RESERVED.6"+"\uF8FD"+"14"+
				"\uF8FE"+"LbncdrExtractMapping_Reserved5"+"\uF8FD"+"LBNCDR.MAP.RESERVED.5"+"\uF8FD"+"15"+
				"\uF8FE"+"LbncdrExtractMapping_Reserved4"+"\uF8FD"+"LBNCDR.MAP.RESERVED.4"+"\uF8FD"+"16"+
				"\uF8FE"+"LbncdrExtractMapping_Reserved3"+"\uF8FD"+"LBNCDR.MAP.RESERVED.3"+"\uF8FD"+"17"+
				"\uF8FE"+"LbncdrExtractMapping_Reserved2"+"\uF8FD"+"LBNCDR.MAP.RESERVED.2"+"\uF8FD"+"18"+
				"\uF8FE"+"LbncdrExtractMapping_Reserved1"+"\uF8FD"+"LBNCDR.MAP.RESERVED.1"+"\uF8FD"+"19"+
				"\uF8FE"+"LbncdrExtractMapping_LocalRef"+"\uF8FD"+"LBNCDR.MAP.LOCAL.REF"+"\uF8FD"+"20"+
				"\uF8FE"+"LbncdrExtractMapping_Override"+"\uF8FD"+"LBNCDR.MAP.OVERRIDE"+"\uF8FD"+"21"+
				"\uF8FE"+"LbncdrExtractMapping_RecordStatus"+"\uF8FD"+"LBNCDR.MAP.RECORD.STATUS"+"\uF8FD"+"22"+
				"\uF8FE"+"LbncdrExtractMapping_CurrNo"+"\uF8FD"+"LBNCDR.MAP.CURR.NO"+"\uF8FD"+"23"+
				"\uF8FE"+"LbncdrExtractMapping_Inputter"+"\uF8FD"+"LBNCDR.MAP.INPUTTER"+"\uF8FD"+"24"+
				"\uF8FE"+"LbncdrExtractMapping_DateTime"+"\uF8FD"+"LBNCDR.MAP.DATE.TIME"+"\uF8FD"+"25"+
				"\uF8FE"+"LbncdrExtractMapping_Authoriser"+"\uF8FD"+"LBNCDR.MAP.AUTHORISER"+"\uF8FD"+"26"+
				"\uF8FE"+"LbncdrExtractMapping_CoCode"+"\uF8FD"+"LBNCDR.MAP.CO.CODE"+"\uF8FD"+"27"+
				"\uF8FE"+"LbncdrExtractMapping_DeptCode"+"\uF8FD"+"LBNCDR.MAP.DEPT.CODE"+"\uF8FD"+"28"+
				"\uF8FE"+"LbncdrExtractMapping_AuditorCode"+"\uF8FD"+"LBNCDR.MAP.AUDITOR.CODE"+"\uF8FD"+"29"+
				"\uF8FE"+"LbncdrExtractMapping_AuditDateTime"+"\uF8FD"+"LBNCDR.MAP.AUDIT.DATE.TIME"+"\uF8FD"+"30";
		
		
	}
}
