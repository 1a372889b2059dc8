/*
 * Describes the 88 fields of an escrow account table as one delimited string and gives the table a
 * separate name. Each entry pairs a camel-case name with a dotted ESCROW.ACC name and a position,
 * the positions running 1 to 88 in listing order. Data fields alternate with blocks of reserved
 * names, and the list closes with OVERRIDE at 79 and the audit names at 80 to 88. Both methods
 * return values built from literals only, keep no state and may be called in any order.
 */
package com.fendenor.t24;

public class Table_ESCROW_ACCOUNT {
	public static String getFields(){
		 // Reserved camel-case names spell their number in words, and their dotted suffix counts
		 // down as the position counts up. RESERVED.46 is EscrowAccReservedFourSix at position 13,
		 // and RESERVED.1 is EscrowAccReservedOne at position 76, so neither the word form nor the
		 // suffix equals the position. Reserved names fill positions 13–33, 37–42, 50–54 and
		 // 63–76. Data fields lie between them: the disbursement amounts at 34–36, overdraw,
		 // cushion and analysis fields at 43–49, instalment, closure, arrangement and opening
		 // fields at 55–62, then LOCAL.REF at 77 and DELIVERY.REF at 78.
		 return "EscrowAccOperation"+'\uF8FD'+"ESCROW.ACC.OPERATION"+'\uF8FD'+1+'\uF8FE'+
				"EscrowAccCurrency"+'\uF8FD'+"ESCROW.ACC.CURRENCY"+'\uF8FD'+2+'\uF8FE'+
				"EscrowAccPayee"+'\uF8FD'+"ESCROW.ACC.PAYEE"+'\uF8FD'+3+'\uF8FE'+
				"EscrowAccReferenceNo"+'\uF8FD'+"ESCROW.ACC.REFERENCE.NO"+'\uF8FD'+4+'\uF8FE'+
				"EscrowAccAdditionalInfo"+'\uF8FD'+"ESCROW.ACC.ADDITIONAL.INFO"+'\uF8FD'+5+'\uF8FE'+
				"EscrowAccNotes"+'\uF8FD'+"ESCROW.ACC.NOTES"+'\uF8FD'+6+'\uF8FE'+
				"EscrowAccStartDate"+'\uF8FD'+"ESCROW.ACC.START.DATE"+'\uF8FD'+7+'\uF8FE'+
				"EscrowAccDisburseFreq"+'\uF8FD'+"ESCROW.ACC.DISBURSE.FREQ"+'\uF8FD'+8+'\uF8FE'+
				"EscrowAccIrregularPrd"+'\uF8FD'+"ESCROW.ACC.IRREGULAR.PRD"+'\uF8FD'+9+'\uF8FE'+
				"EscrowAccAnnualDisburseAmt"+'\uF8FD'+"ESCROW.ACC.ANNUAL.DISBURSE.AMT"+'\uF8FD'+10+'\uF8FE'+
				"EscrowAccAdjustPercent"+'\uF8FD'+"ESCROW.ACC.ADJUST.PERCENT"+'\uF8FD'+11+'\uF8FE'+
				"EscrowAccEndDate"+'\uF8FD'+"ESCROW.ACC.END.DATE"+'\uF8FD'+12+'\uF8FE'+ ///ReservedField begins	
				"EscrowAccReservedFourSix"+'\uF8FD'+"ESCROW.ACC.RESERVED.46"+'\uF8FD'+13+'\uF8FE'+
				"EscrowAccReservedFourFive"+'\uF8FD'+"ESCROW.ACC.RESERVED.45"+'\uF8FD'+14+'\uF8FE'+
				"EscrowAccReservedFourFour"+'\uF8FD'+"ESCROW.ACC.RESERVED.44"+'\uF8FD'+15+'\uF8FE'+
				"EscrowAccReservedFourThree"+'\uF8FD'+"ESCROW.ACC.RESERVED.43"+'\uF8FD'+16+'\uF8FE'+
				"EscrowAccReservedFourTwo"+'\uF8FD'+"ESCROW.ACC.RESERVED.42"+'\uF8FD'+17+'\uF8FE'+
				"EscrowAccReservedFourOne"+'\uF8FD'+"ESCROW.ACC.RESERVED.41"+'\uF8FD'+18+'\uF8FE'+
				"EscrowAccReservedFourZero"+'\uF8FD'+"ESCROW.ACC.RESERVED.40"+'\uF8FD'+19+'\uF8FE'+
				"EscrowAccReservedThreeNine"+'\uF8FD'+"ESCROW.ACC.RESERVED.39"+'\uF8FD'+20+'\uF8FE'+
				"EscrowAccReservedThreeEight"+'\uF8FD'+"ESCROW.ACC.RESERVED.38"+'\uF8FD'+21+'\uF8FE'+
				"EscrowAccReservedThreeSeven"+'\uF8FD'+"ESCROW.ACC.RESERVED.37"+'\uF8FD'+22+'\uF8FE'+
				"EscrowAccReservedThreeSix"+'\uF8FD'+"ESCROW.ACC.RESERVED.36"+'\uF8FD'+23+'\uF8FE'+
				"EscrowAccReservedThreeFive"+'\uF8FD'+"ESCROW.ACC.RESERVED.35"+'\uF8FD'+24+'\uF8FE'+
				"EscrowAccReservedThreeFour"+'\uF8FD'+"ESCROW.ACC.RESERVED.34"+'\uF8FD'+25+'\uF8FE'+
				"EscrowAccReservedThreeThree"+'\uF8FD'+"ESCROW.ACC.RESERVED.33"+'\uF8FD'+26+'\uF8FE'+
				"EscrowAccReservedThreeTwo"+'\uF8FD'+"ESCROW.ACC.RESERVED.32"+'\uF8FD'+27+'\uF8FE'+
				"EscrowAccReservedThreeOne"+'\uF8FD'+"ESCROW.ACC.RESERVED.31"+'\uF8FD'+28+'\uF8FE'+
				"EscrowAccReservedThreeZero"+'\uF8FD'+"ESCROW.ACC.RESERVED.30"+'\uF8FD'+29+'\uF8FE'+
				"EscrowAccReservedTwoNine"+'\uF8FD'+"ESCROW.ACC.RESERVED.29"+'\uF8FD'+30+'\uF8FE'+
				"EscrowAccReservedTwoEight"+'\uF8FD'+"ESCROW.ACC.RESERVED.28"+'\uF8FD'+31+'\uF8FE'+
				"EscrowAccReservedTwoSeven"+'\uF8FD'+"ESCROW.ACC.RESERVED.27"+'\uF8FD'+32+'\uF8FE'+
				"EscrowAccReservedTwoSix"+'\uF8FD'+"ESCROW.ACC.RESERVED.26"+'\uF8FD'+33+'\uF8FE'+ ///ReservedField end
				"EscrowAccDisburseDate"+'\uF8FD'+"ESCROW.ACC.DISBURSE.DATE"+'\uF8FD'+34+'\uF8FE'+
				"EscrowAccDisburseAmt"+'\uF8FD'+"ESCROW.ACC.DISBURSE.AMT"+'\uF8FD'+35+'\uF8FE'+
				"EscrowAccActualAmount"+'\uF8FD'+"ESCROW.ACC.ACTUAL.AMOUNT"+'\uF8FD'+36+'\uF8FE'+ ///ReservedField begins	
				"EscrowAccReservedTwoFive"+'\uF8FD'+"ESCROW.ACC.RESERVED.25"+'\uF8FD'+37+'\uF8FE'+
				"EscrowAccReservedTwoFour"+'\uF8FD'+"ESCROW.ACC.RESERVED.24"+'\uF8FD'+38+'\uF8FE'+
				"EscrowAccReservedTwoThree"+'\uF8FD'+"ESCROW.ACC.RESERVED.23"+'\uF8FD'+39+'\uF8FE'+
				"EscrowAccReservedTwoTwo"+'\uF8FD'+"ESCROW.ACC.RESERVED.22"+'\uF8FD'+40+'\uF8FE'+
				"EscrowAccReservedTwoOne"+'\uF8FD'+"ESCROW.ACC.RESERVED.21"+'\uF8FD'+41+'\uF8FE'+
				"EscrowAccReservedTwoZero"+'\uF8FD'+"ESCROW.ACC.RESERVED.20"+'\uF8FD'+42+'\uF8FE'+
				"EscrowAccOverdraw"+'\uF8FD'+"ESCROW.ACC.OVERDRAW"+'\uF8FD'+43+'\uF8FE'+
				"EscrowAccCushionPeriod"+'\uF8FD'+"ESCROW.ACC.CUSHION.PERIOD"+'\uF8FD'+44+'\uF8FE'+
				"EscrowAccAnalysisType"+'\uF8FD'+"ESCROW.ACC.ANALYSIS.TYPE"+'\uF8FD'+45+'\uF8FE'+
				"EscrowAccTestAnalysis"+'\uF8FD'+"ESCROW.ACC.TEST.ANALYSIS"+'\uF8FD'+46+'\uF8FE'+
				"EscrowAccAnalysisDate"+'\uF8FD'+"ESCROW.ACC.ANALYSIS.DATE"+'\uF8FD'+47+'\uF8FE'+
				"EscrowAccAdhocAnalysisDt"+'\uF8FD'+"ESCROW.ACC.ADHOC.ANALYSIS.DT"+'\uF8FD'+48+'\uF8FE'+
				"EscrowAccLastAnalysisDt"+'\uF8FD'+"ESCROW.ACC.LAST.ANALYSIS.DT"+'\uF8FD'+49+'\uF8FE'+
				"EscrowAccReservedOneNine"+'\uF8FD'+"ESCROW.ACC.RESERVED.19"+'\uF8FD'+50+'\uF8FE'+
				"EscrowAccReservedOneEight"+'\uF8FD'+"ESCROW.ACC.RESERVED.18"+'\uF8FD'+51+'\uF8FE'+
				"EscrowAccReservedOneSeven"+'\uF8FD'+"ESCROW.ACC.RESERVED.17"+'\uF8FD'+52+'\uF8FE'+
				"EscrowAccReservedOneSix"+'\uF8FD'+"ESCROW.ACC.RESERVED.16"+'\uF8FD'+53+'\uF8FE'+
				"EscrowAccReservedOneFive"+'\uF8FD'+"ESCROW.ACC.RESERVED.15"+'\uF8FD'+54+'\uF8FE'+ ///ReservedField end
				"EscrowAccInitialAmount"+'\uF8FD'+"ESCROW.ACC.INITIAL.AMOUNT"+'\uF8FD'+55+'\uF8FE'+
				"EscrowAccInstalEffDate"+'\uF8FD'+"ESCROW.ACC.INSTAL.EFF.DATE"+'\uF8FD'+56+'\uF8FE'+
				"EscrowAccInstalAmount"+'\uF8FD'+"ESCROW.ACC.INSTAL.AMOUNT"+'\uF8FD'+57+'\uF8FE'+
				"EscrowAccNewInstalEffDate"+'\uF8FD'+"ESCROW.ACC.NEW.INSTAL.EFF.DATE"+'\uF8FD'+58+'\uF8FE'+
				"EscrowAccNewInstalAmount"+'\uF8FD'+"ESCROW.ACC.NEW.INSTAL.AMOUNT"+'\uF8FD'+59+'\uF8FE'+
				"EscrowAccClosureDate"+'\uF8FD'+"ESCROW.ACC.CLOSURE.DATE"+'\uF8FD'+60+'\uF8FE'+
				"EscrowAccArrangementId"+'\uF8FD'+"ESCROW.ACC.ARRANGEMENT.ID"+'\uF8FD'+61+'\uF8FE'+
				"EscrowAccOpeningDate"+'\uF8FD'+"ESCROW.ACC.OPENING.DATE"+'\uF8FD'+62+'\uF8FE'+ ///ReservedField begins	
				"EscrowAccReservedOneFour"+'\uF8FD'+"ESCROW.ACC.RESERVED.14"+'\uF8FD'+63+'\uF8FE'+
				"EscrowAccReservedOneThree"+'\uF8FD'+"ESCROW.ACC.RESERVED.13"+'\uF8FD'+64+'\uF8FE'+
				"EscrowAccReservedOneTwo"+'\uF8FD'+"ESCROW.ACC.RESERVED.12"+'\uF8FD'+65+'\uF8FE'+
				"EscrowAccReservedOneOne"+'\uF8FD'+"ESCROW.ACC.RESERVED.11"+'\uF8FD'+66+'\uF8FE'+
				"EscrowAccReservedOneZero"+'\uF8FD'+"ESCROW.ACC.RESERVED.10"+'\uF8FD'+67+'\uF8FE'+
				"EscrowAccReservedNine"+'\uF8FD'+"ESCROW.ACC.RESERVED.9"+'\uF8FD'+68+'\uF8FE'+
				"EscrowAccReservedEight"+'\uF8FD'+"ESCROW.ACC.RESERVED.8"+'\uF8FD'+69+'\uF8FE'+
				"EscrowAccReservedSeven"+'\uF8FD'+"ESCROW.ACC.RESERVED.7"+'\uF8FD'+70+'\uF8FE'+
				"EscrowAccReservedSix"+'\uF8FD'+"ESCROW.ACC.RESERVED.6"+'\uF8FD'+71+'\uF8FE'+
				"EscrowAccReservedFive"+'\uF8FD'+"ESCROW.ACC.RESERVED.5"+'\uF8FD'+72+'\uF8FE'+
				"EscrowAccReservedFour"+'\uF8FD'+"ESCROW.ACC.RESERVED.4"+'\uF8FD'+73+'\uF8FE'+
				"EscrowAccReservedThree"+'\uF8FD'+"ESCROW.ACC.RESERVED.3"+'\uF8FD'+74+'\uF8FE'+
				"EscrowAccReservedTwo"+'\uF8FD'+"ESCROW.ACC.RESERVED.2"+'\uF8FD'+75+'\uF8FE'+
				"EscrowAccReservedOne"+'\uF8FD'+"ESCROW.ACC.RESERVED.1"+'\uF8FD'+76+'\uF8FE'+
				"EscrowAccLocalRef"+'\uF8FD'+"ESCROW.ACC.LOCAL.REF"+'\uF8FD'+77+'\uF8FE'+ ///ReservedField end
				"EscrowAccDeliveryRef"+'\uF8FD'+"ESCROW.ACC.DELIVERY.REF"+'\uF8FD'+78+'\uF8FE'+
				"EscrowAccOverride"+'\uF8FD'+"ESCROW.ACC.OVERRIDE"+'\uF8FD'+79+'\uF8FE'+
		 ///TStructure BEGINS	
				"EscrowAccRecordStatus"+'\uF8FD'+"ESCROW.ACC.RECORD.STATUS"+'\uF8FD'+80+'\uF8FE'+
				"EscrowAccCurrNo"+'\uF8FD'+"ESCROW.ACC.CURR.NO"+'\uF8FD'+81+'\uF8FE'+
				"EscrowAccInputter"+'\uF8FD'+"ESCROW.ACC.INPUTTER"+'\uF8FD'+82+'\uF8FE'+
				"EscrowAccDateTime"+'\uF8FD'+"ESCROW.ACC.DATE.TIME"+'\uF8FD'+83+'\uF8FE'+
				"EscrowAccAuthoriser"+'\uF8FD'+"ESCROW.ACC.AUTHORISER"+'\uF8FD'+84+'\uF8FE'+
				"EscrowAccCoCode"+'\uF8FD'+"ESCROW.ACC.CO.CODE"+'\uF8FD'+85+'\uF8FE'+
				"EscrowAccDeptCode"+'\uF8FD'+"ESCROW.ACC.DEPT.CODE"+'\uF8FD'+86+'\uF8FE'+
				"EscrowAccAuditorCode"+'\uF8FD'+"ESCROW.ACC.AUDITOR.CODE"+'\uF8FD'+87+'\uF8FE'+
				"EscrowAccAccAuditDateTime"+'\uF8FD'+"ESCROW.ACC.AUDIT.DATE.TIME"+'\uF8FD'+88;
		 
	 }
	/**
	 * Returns the table name as a constant. Nothing in getFields reads it, so changing one leaves
	 * the other untouched.
	 */
	public static String getTableName(){
		return "EscrowAccount";
	}
}
