/*
 * Defines the valuation parameter record layout as one delimited string of 29 entries and returns
 * the fixed name ValuationParameter. Every field name carries the COVP prefix and every property
 * name the Covp prefix. The two static methods share no state.
 */
package com.fendenor.t24;

public class Table_CO_VALUATION_PARAMETER {

	public static String getFields () {
		String fieldList = "";

		// Each entry: property name, T24 field name, field position; entries separated by 0xF8FE
		fieldList = "CovpUseAdvanceRatio"+(char)0xF8FD+"COVP.USE.ADVANCE.RATIO"+(char)0xF8FD+"1"+(char)0xF8FE;
		// Each entry follows the same pattern: property name, 0xF8FD, field name, 0xF8FD,
		// position, 0xF8FE. For example, this line adds CovpAccountAsLiab, COVP.ACCOUNT.AS.LIAB
		// and 2.
		fieldList += "CovpAccountAsLiab"+(char)0xF8FD+"COVP.ACCOUNT.AS.LIAB"+(char)0xF8FD+"2"+(char)0xF8FE;
		fieldList += "CovpUpdateOnline"+(char)0xF8FD+"COVP.UPDATE.ONLINE"+(char)0xF8FD+"3"+(char)0xF8FE;
		fieldList += "CovpConcCapLevel"+(char)0xF8FD+"COVP.CONC.CAP.LEVEL"+(char)0xF8FD+"4"+(char)0xF8FE;
		fieldList += "CovpStdMaxConcCap"+(char)0xF8FD+"COVP.STD.MAX.CONC.CAP"+(char)0xF8FD+"5"+(char)0xF8FE;
		fieldList += "CovpBondRanking"+(char)0xF8FD+"COVP.BOND.RANKING"+(char)0xF8FD+"6"+(char)0xF8FE;
		fieldList += "CovpBondCap"+(char)0xF8FD+"COVP.BOND.CAP"+(char)0xF8FD+"7"+(char)0xF8FE;
		fieldList += "CovpNoConcCap"+(char)0xF8FD+"COVP.NO.CONC.CAP"+(char)0xF8FD+"8"+(char)0xF8FE;
		fieldList += "CovpArDropAlert"+(char)0xF8FD+"COVP.AR.DROP.ALERT"+(char)0xF8FD+"9"+(char)0xF8FE;
		fieldList += "CovpApplyGroupCap"+(char)0xF8FD+"COVP.APPLY.GROUP.CAP"+(char)0xF8FD+"10"+(char)0xF8FE;
		fieldList += "CovpDiscPortfolio"+(char)0xF8FD+"COVP.DISC.PORTFOLIO"+(char)0xF8FD+"11"+(char)0xF8FE;
		fieldList += "CovpCoAllocation"+(char)0xF8FD+"COVP.CO.ALLOCATION"+(char)0xF8FD+"12"+(char)0xF8FE;
		fieldList += "CovpExclCollateralType"+(char)0xF8FD+"COVP.EXCL.COLLATERAL.TYPE"+(char)0xF8FD+"13"+(char)0xF8FE;
		fieldList += "CovpNoPortValuation"+(char)0xF8FD+"COVP.NO.PORT.VALUATION"+(char)0xF8FD+"14"+(char)0xF8FE;
		fieldList += "CovpPfQualCcy"+(char)0xF8FD+"COVP.PF.QUAL.CCY"+(char)0xF8FD+"15"+(char)0xF8FE;
		// Positions 16 to 26 hold the local reference, override and audit fields, but the list
		// does not end with them.
		fieldList += "CovpLocalRef"+(char)0xF8FD+"COVP.LOCAL.REF"+(char)0xF8FD+"16"+(char)0xF8FE;
		fieldList += "CovpOverride"+(char)0xF8FD+"COVP.OVERRIDE"+(char)0xF8FD+"17"+(char)0xF8FE;
		fieldList += "CovpRecordStatus"+(char)0xF8FD+"COVP.RECORD.STATUS"+(char)0xF8FD+"18"+(char)0xF8FE;
		fieldList += "CovpCurrNo"+(char)0xF8FD+"COVP.CURR.NO"+(char)0xF8FD+"19"+(char)0xF8FE;
		fieldList += "CovpInputter"+(char)0xF8FD+"COVP.INPUTTER"+(char)0xF8FD+"20"+(char)0xF8FE;
		fieldList += "CovpDateTime"+(char)0xF8FD+"COVP.DATE.TIME"+(char)0xF8FD+"21"+(char)0xF8FE;
		fieldList += "CovpAuthoriser"+(char)0xF8FD+"COVP.AUTHORISER"+(char)0xF8FD+"22"+(char)0xF8FE;
		fieldList += "CovpCoCode"+(char)0xF8FD+"COVP.CO.CODE"+(char)0xF8FD+"23"+(char)0xF8FE;
		fieldList += "CovpDeptCode"+(char)0xF8FD+"COVP.DEPT.CODE"+(char)0xF8FD+"24"+(char)0xF8FE;
		fieldList += "CovpAuditorCode"+(char)0xF8FD+"COVP.AUDITOR.CODE"+(char)0xF8FD+"25"+(char)0xF8FE;
		fieldList += "CovpAuditDateTime"+(char)0xF8FD+"COVP.AUDIT.DATE.TIME"+(char)0xF8FD+"26"+(char)0xF8FE;
		// Three more fields follow the audit block at positions 27 to 29. An entry appended after
		// CovpAllocationValue would need position 30, and the line before it would need a trailing
		// 0xF8FE added.
		fieldList += "CovpPfQualValue"+(char)0xF8FD+"COVP.PF.QUAL.VALUE"+(char)0xF8FD+"27"+(char)0xF8FE;
		fieldList += "CovpAllocationType"+(char)0xF8FD+"COVP.ALLOCATION.TYPE"+(char)0xF8FD+"28"+(char)0xF8FE;
		// The final entry, position 29, has no trailing 0xF8FE, so the 29 entries are joined by 28
		// separators. Each entry holds two 0xF8FD separators, 58 in all.
		fieldList += "CovpAllocationValue"+(char)0xF8FD+"COVP.ALLOCATION.VALUE"+(char)0xF8FD+"29";
		
		
		return fieldList;
	}
	
	public static String getTableName () {

		return "ValuationParameter";
	}
}
