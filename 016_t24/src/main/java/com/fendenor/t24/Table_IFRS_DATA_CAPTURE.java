/*
 * Describes one table for code elsewhere in the program that looks up fields: getTableName gives a
 * short name, and getFields gives one string listing each field as a camel-case name, a dotted
 * upper-case name and a 1-based ordinal. Both methods are static and keep no state, so they can be
 * called in any order. Within an entry the three parts are split by U+F8FD, and entries are split
 * by U+F8FE. Both are private-use characters that appear nowhere in the names themselves.
 */
package com.fendenor.t24;

/**
 * Has no fields and no constructor of its own, so it carries no per-instance data; both members
 * are static.
 */
public class Table_IFRS_DATA_CAPTURE {

	/**
	 * Returns the table name in camel case only; no dotted form of it is given here, unlike each
	 * field.
	 */
	public static String getTableName() {
		return "IfrsDataCapture";
	}

	/**
	 * Builds 65 entries in ordinal order 1 to 65, with no delimiter after the last. Splitting on
	 * U+F8FE therefore yields exactly 65 pieces, and splitting each piece on U+F8FD yields three.
	 * For example, the first piece gives IfdcApplication, IFDC.APPLICATION and 1.
	 */
	public static String getFields(){
		// Every operand is a literal and the leftmost is a String, so the whole chain is a
		// constant expression: the ints become decimal text, and each call returns the same
		// interned String. The number in a reserved name is not its position. IFDC.RESERVED.5
		// carries ordinal 18 and IFDC.RESERVED.1 carries 22, so a position has to come from the
		// third part, not from the name.
		return 
				"IfdcApplication"+'\uF8FD'+"IFDC.APPLICATION"+'\uF8FD'+1+'\uF8FE'+	
				"IfdcContractNumber"+'\uF8FD'+"IFDC.CONTRACT.NUMBER"+'\uF8FD'+2+'\uF8FE'+	
				"IfdcCurrency"+'\uF8FD'+"IFDC.CURRENCY"+'\uF8FD'+3+'\uF8FE'+	
				"IfdcGroupId"+'\uF8FD'+"IFDC.GROUP.ID"+'\uF8FD'+4+'\uF8FE'+	
				"IfdcOperation"+'\uF8FD'+"IFDC.OPERATION"+'\uF8FD'+5+'\uF8FE'+	
				"IfdcEffectiveDate"+'\uF8FD'+"IFDC.EFFECTIVE.DATE"+'\uF8FD'+6+'\uF8FE'+	
				"IfdcImpairmentCode"+'\uF8FD'+"IFDC.IMPAIRMENT.CODE"+'\uF8FD'+7+'\uF8FE'+	
				"IfdcActionNotes"+'\uF8FD'+"IFDC.ACTION.NOTES"+'\uF8FD'+8+'\uF8FE'+	
				"IfdcDefCashFlowMeth"+'\uF8FD'+"IFDC.DEF.CASH.FLOW.METH"+'\uF8FD'+9+'\uF8FE'+	
				"IfdcDefCflowType"+'\uF8FD'+"IFDC.DEF.CFLOW.TYPE"+'\uF8FD'+10+'\uF8FE'+	
				"IfdcDefCflowPerc"+'\uF8FD'+"IFDC.DEF.CFLOW.PERC"+'\uF8FD'+11+'\uF8FE'+	
				"IfdcExpCflowDate"+'\uF8FD'+"IFDC.EXP.CFLOW.DATE"+'\uF8FD'+12+'\uF8FE'+	
				"IfdcExpCflowType"+'\uF8FD'+"IFDC.EXP.CFLOW.TYPE"+'\uF8FD'+13+'\uF8FE'+	
				"IfdcExpCflowAmt"+'\uF8FD'+"IFDC.EXP.CFLOW.AMT"+'\uF8FD'+14+'\uF8FE'+	
				"IfdcExpCflowCcy"+'\uF8FD'+"IFDC.EXP.CFLOW.CCY"+'\uF8FD'+15+'\uF8FE'+	
				"IfdcExpAmount"+'\uF8FD'+"IFDC.EXP.AMOUNT"+'\uF8FD'+16+'\uF8FE'+	
				"IfdcExldFromEir"+'\uF8FD'+"IFDC.EXLD.FROM.EIR"+'\uF8FD'+17+'\uF8FE'+	
				"IfdcReserved5"+'\uF8FD'+"IFDC.RESERVED.5"+'\uF8FD'+18+'\uF8FE'+	
				"IfdcReserved4"+'\uF8FD'+"IFDC.RESERVED.4"+'\uF8FD'+19+'\uF8FE'+	
				"IfdcReserved3"+'\uF8FD'+"IFDC.RESERVED.3"+'\uF8FD'+20+'\uF8FE'+	
				"IfdcReserved2"+'\uF8FD'+"IFDC.RESERVED.2"+'\uF8FD'+21+'\uF8FE'+	
				"IfdcReserved1"+'\uF8FD'+"IFDC.RESERVED.1"+'\uF8FD'+22+'\uF8FE'+	
				"IfdcCollateralId"+'\uF8FD'+"IFDC.COLLATERAL.ID"+'\uF8FD'+23+'\uF8FE'+	
				"IfdcCollatPercent"+'\uF8FD'+"IFDC.COLLAT.PERCENT"+'\uF8FD'+24+'\uF8FE'+	
				"IfdcCollExpiryDat"+'\uF8FD'+"IFDC.COLL.EXPIRY.DAT"+'\uF8FD'+25+'\uF8FE'+	
				"IfdcExpCollDate"+'\uF8FD'+"IFDC.EXP.COLL.DATE"+'\uF8FD'+26+'\uF8FE'+	
				"IfdcExpCollAmt"+'\uF8FD'+"IFDC.EXP.COLL.AMT"+'\uF8FD'+27+'\uF8FE'+	
				"IfdcFeedOption"+'\uF8FD'+"IFDC.FEED.OPTION"+'\uF8FD'+28+'\uF8FE'+	
				"IfdcRecoverableAmt"+'\uF8FD'+"IFDC.RECOVERABLE.AMT"+'\uF8FD'+29+'\uF8FE'+	
				"IfdcCollRateAmort"+'\uF8FD'+"IFDC.COLL.RATE.AMORT"+'\uF8FD'+30+'\uF8FE'+	
				"IfdcCollRateFv"+'\uF8FD'+"IFDC.COLL.RATE.FV"+'\uF8FD'+31+'\uF8FE'+	
				"IfdcImpLossAmort"+'\uF8FD'+"IFDC.IMP.LOSS.AMORT"+'\uF8FD'+32+'\uF8FE'+	
				"IfdcImpLossFv"+'\uF8FD'+"IFDC.IMP.LOSS.FV"+'\uF8FD'+33+'\uF8FE'+	
				"IfdcImpairAccounting"+'\uF8FD'+"IFDC.IMPAIR.ACCOUNTING"+'\uF8FD'+34+'\uF8FE'+	
				"IfdcAcctRunOption"+'\uF8FD'+"IFDC.ACCT.RUN.OPTION"+'\uF8FD'+35+'\uF8FE'+	
				"IfdcCurrIasClass"+'\uF8FD'+"IFDC.CURR.IAS.CLASS"+'\uF8FD'+36+'\uF8FE'+	
				"IfdcCurrIasSubtype"+'\uF8FD'+"IFDC.CURR.IAS.SUBTYPE"+'\uF8FD'+37+'\uF8FE'+	
				"IfdcNewIasClass"+'\uF8FD'+"IFDC.NEW.IAS.CLASS"+'\uF8FD'+38+'\uF8FE'+	
				"IfdcNewIasSubtype"+'\uF8FD'+"IFDC.NEW.IAS.SUBTYPE"+'\uF8FD'+39+'\uF8FE'+	
				"IfdcEir"+'\uF8FD'+"IFDC.EIR"+'\uF8FD'+40+'\uF8FE'+	
				"IfdcCarryingAmount"+'\uF8FD'+"IFDC.CARRYING.AMOUNT"+'\uF8FD'+41+'\uF8FE'+	
				"IfdcMarketKey"+'\uF8FD'+"IFDC.MARKET.KEY"+'\uF8FD'+42+'\uF8FE'+	
				"IfdcMarketMargin"+'\uF8FD'+"IFDC.MARKET.MARGIN"+'\uF8FD'+43+'\uF8FE'+	
				"IfdcStatus"+'\uF8FD'+"IFDC.STATUS"+'\uF8FD'+44+'\uF8FE'+	
				"IfdcStage"+'\uF8FD'+"IFDC.STAGE"+'\uF8FD'+45+'\uF8FE'+	
				"IfdcLoanClassification"+'\uF8FD'+"IFDC.LOAN.CLASSIFICATION"+'\uF8FD'+46+'\uF8FE'+	
				"IfdcDiscountRate"+'\uF8FD'+"IFDC.DISCOUNT.RATE"+'\uF8FD'+47+'\uF8FE'+	
				"IfdcReserved12"+'\uF8FD'+"IFDC.RESERVED.12"+'\uF8FD'+48+'\uF8FE'+	
				"IfdcReserved11"+'\uF8FD'+"IFDC.RESERVED.11"+'\uF8FD'+49+'\uF8FE'+	
				"IfdcReserved10"+'\uF8FD'+"IFDC.RESERVED.10"+'\uF8FD'+50+'\uF8FE'+	
				"IfdcReserved9"+'\uF8FD'+"IFDC.RESERVED.9"+'\uF8FD'+51+'\uF8FE'+	
				"IfdcReserved8"+'\uF8FD'+"IFDC.RESERVED.8"+'\uF8FD'+52+'\uF8FE'+	
				"IfdcReserved7"+'\uF8FD'+"IFDC.RESERVED.7"+'\uF8FD'+53+'\uF8FE'+	
				"IfdcReserved6"+'\uF8FD'+"IFDC.RESERVED.6"+'\uF8FD'+54+'\uF8FE'+	
				"IfdcStmtNos"+'\uF8FD'+"IFDC.STMT.NOS"+'\uF8FD'+55+'\uF8FE'+	
				"IfdcOverride"+'\uF8FD'+"IFDC.OVERRIDE"+'\uF8FD'+56+'\uF8FE'+	
				"IfdcRecordStatus"+'\uF8FD'+"IFDC.RECORD.STATUS"+'\uF8FD'+57+'\uF8FE'+	
				"IfdcCurrNo"+'\uF8FD'+"IFDC.CURR.NO"+'\uF8FD'+58+'\uF8FE'+	
				"IfdcInputter"+'\uF8FD'+"IFDC.INPUTTER"+'\uF8FD'+59+'\uF8FE'+	
				"IfdcDateTime"+'\uF8FD'+"IFDC.DATE.TIME"+'\uF8FD'+60+'\uF8FE'+	
				"IfdcAuthoriser"+'\uF8FD'+"IFDC.AUTHORISER"+'\uF8FD'+61+'\uF8FE'+	
				"IfdcCoCode"+'\uF8FD'+"IFDC.CO.CODE"+'\uF8FD'+62+'\uF8FE'+	
				"IfdcDeptCode"+'\uF8FD'+"IFDC.DEPT.CODE"+'\uF8FD'+63+'\uF8FE'+	
				"IfdcAuditorCode"+'\uF8FD'+"IFDC.AUDITOR.CODE"+'\uF8FD'+64+'\uF8FE'+	
				"IfdcAuditDateTime"+'\uF8FD'+"IFDC.AUDIT.DATE.TIME"+'\uF8FD'+65;
	}

}
