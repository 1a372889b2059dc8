/*
 * Maps the table "DCI" to a list of 159 field records held as one constant String. Each record has
 * three parts joined by U+F8FD: a camel-case name, a dotted upper-case name and a field number.
 * The records are joined by U+F8FE in ascending number order, from 1 to 159. Both methods are
 * static and read no state, so they need no instance and no call order. A caller that splits the
 * text first on U+F8FE and then on U+F8FD gets 159 groups of three parts.
 */
package com.fendenor.t24;

/**
 * The class holds no fields. All its data is in the literal that getFields returns, so changing a
 * field means editing that literal.
 */
public class Table_SY_DCI {

	/**
	 * The constructor is empty, and no member reads instance state.
	 */
	public Table_SY_DCI() {
	}

	/**
	 * Returns a fixed table name in capitals. The name is not derived from the class name or from
	 * the dotted field names.
	 */
	public static String getTableName() {
		// This literal is the only source of the table name in this class, so it must be changed
		// here if the name changes.
		return "DCI";
	}

	/**
	 * Packs every field record into one String, with no separator after the last record (number
	 * 159). The number is part of the record text, not an index into an array. Callers that need a
	 * field's number must read the third part rather than count positions, although here the two
	 * agree because the numbers run 1, 2, 3 and so on in line order.
	 */
	public static String getFields() {
		// The suffixes of reserved names run downward while their numbers run upward.
		// DciUsrReserved05 is 80 and DciUsrReserved01 is 84, and likewise DciReserved14 is 134 and
		// DciReserved01 is 147. A name's suffix therefore says nothing about its number. Paired
		// fields ending in 1 and 2 are not adjacent: DciAlternateCcy1 is 10 while DciAlternateCcy2
		// is 32. Each number follows a String operand, so it is appended as text. Because every
		// operand is a literal, the whole expression is a constant expression, and each call
		// returns the same interned String without joining anything.
		return "DciDescription"+"\uF8FD"+"SY.DCI.DESCRIPTION2"+"\uF8FD"+1 /*No.*/
				+"\uF8FE"+"DciContractStatus"+"\uF8FD"+"SY.DCI.CONTRACT.STATUS"+"\uF8FD"+2 /*No.*/
				+"\uF8FE"+"DciVariant"+"\uF8FD"+"SY.DCI.VARIANT"+"\uF8FD"+3 /*No.*/
				+"\uF8FE"+"DciTradeDate"+"\uF8FD"+"SY.DCI.TRADE.DATE"+"\uF8FD"+4 /*No.*/
				+"\uF8FE"+"DciValueDate"+"\uF8FD"+"SY.DCI.VALUE.DATE"+"\uF8FD"+5 /*No.*/
				+"\uF8FE"+"DciMaturityDate"+"\uF8FD"+"SY.DCI.MATURITY.DATE"+"\uF8FD"+6 /*No.*/
				+"\uF8FE"+"DciFixingDate"+"\uF8FD"+"SY.DCI.FIXING.DATE"+"\uF8FD"+7 /*No.*/
				+"\uF8FE"+"DciFixingTime"+"\uF8FD"+"SY.DCI.FIXING.TIME"+"\uF8FD"+8 /*No.*/
				+"\uF8FE"+"DciTradeCcy"+"\uF8FD"+"SY.DCI.TRADE.CCY"+"\uF8FD"+9 /*No.*/
				+"\uF8FE"+"DciAlternateCcy1"+"\uF8FD"+"SY.DCI.ALTERNATE.CCY.1"+"\uF8FD"+10 /*No.*/
				+"\uF8FE"+"DciCustomer"+"\uF8FD"+"SY.DCI.CUSTOMER"+"\uF8FD"+11 /*No.*/
				+"\uF8FE"+"DciPortfolio"+"\uF8FD"+"SY.DCI.PORTFOLIO"+"\uF8FD"+12 /*No.*/
				+"\uF8FE"+"DciCustDepositAcc"+"\uF8FD"+"SY.DCI.CUST.DEPOSIT.ACC"+"\uF8FD"+13 /*No.*/
				+"\uF8FE"+"DciCustAltCcyAcc1"+"\uF8FD"+"SY.DCI.CUST.ALT.CCY.ACC.1"+"\uF8FD"+14 /*No.*/
				+"\uF8FE"+"DciCounterparty"+"\uF8FD"+"SY.DCI.COUNTERPARTY"+"\uF8FD"+15 /*No.*/
				+"\uF8FE"+"DciCpartyPortfolio"+"\uF8FD"+"SY.DCI.CPARTY.PORTFOLIO"+"\uF8FD"+16 /*No.*/
				+"\uF8FE"+"DciCpartyDepositAcc"+"\uF8FD"+"SY.DCI.CPARTY.DEPOSIT.ACC"+"\uF8FD"+17 /*No.*/
				+"\uF8FE"+"DciCpartyAltccyacc1"+"\uF8FD"+"SY.DCI.CPARTY.ALTCCYACC.1"+"\uF8FD"+18 /*No.*/
				+"\uF8FE"+"DciBaseCcy1"+"\uF8FD"+"SY.DCI.BASE.CCY.1"+"\uF8FD"+19 /*No.*/
				+"\uF8FE"+"DciSpotPrice1"+"\uF8FD"+"SY.DCI.SPOT.PRICE.1"+"\uF8FD"+20 /*No.*/
				+"\uF8FE"+"DciStrikePercent1"+"\uF8FD"+"SY.DCI.STRIKE.PERCENT.1"+"\uF8FD"+21 /*No.*/
				+"\uF8FE"+"DciStrikePrice1"+"\uF8FD"+"SY.DCI.STRIKE.PRICE.1"+"\uF8FD"+22 /*No.*/
				+"\uF8FE"+"DciCategory"+"\uF8FD"+"SY.DCI.CATEGORY"+"\uF8FD"+23 /*No.*/
				+"\uF8FE"+"DciBaseInterestRate"+"\uF8FD"+"SY.DCI.BASE.INTEREST.RATE"+"\uF8FD"+24 /*No.*/
				+"\uF8FE"+"DciInterestSpread"+"\uF8FD"+"SY.DCI.INTEREST.SPREAD"+"\uF8FD"+25 /*No.*/
				+"\uF8FE"+"DciInterestRate"+"\uF8FD"+"SY.DCI.INTEREST.RATE"+"\uF8FD"+26 /*No.*/
				+"\uF8FE"+"DciDayBasis"+"\uF8FD"+"SY.DCI.DAY.BASIS"+"\uF8FD"+27 /*No.*/
				+"\uF8FE"+"DciDepositAmount"+"\uF8FD"+"SY.DCI.DEPOSIT.AMOUNT"+"\uF8FD"+28 /*No.*/
				+"\uF8FE"+"DciInterestAmount"+"\uF8FD"+"SY.DCI.INTEREST.AMOUNT"+"\uF8FD"+29 /*No.*/
				+"\uF8FE"+"DciDepAmtAltCcy1"+"\uF8FD"+"SY.DCI.DEP.AMT.ALT.CCY.1"+"\uF8FD"+30 /*No.*/
				+"\uF8FE"+"DciIntAmtAltCcy1"+"\uF8FD"+"SY.DCI.INT.AMT.ALT.CCY.1"+"\uF8FD"+31 /*No.*/
				+"\uF8FE"+"DciAlternateCcy2"+"\uF8FD"+"SY.DCI.ALTERNATE.CCY.2"+"\uF8FD"+32 /*No.*/
				+"\uF8FE"+"DciBaseCcy2"+"\uF8FD"+"SY.DCI.BASE.CCY.2"+"\uF8FD"+33 /*No.*/
				+"\uF8FE"+"DciSpotPrice2"+"\uF8FD"+"SY.DCI.SPOT.PRICE.2"+"\uF8FD"+34 /*No.*/
				+"\uF8FE"+"DciStrikePercent2"+"\uF8FD"+"SY.DCI.STRIKE.PERCENT.2"+"\uF8FD"+35 /*No.*/
				+"\uF8FE"+"DciStrikePrice2"+"\uF8FD"+"SY.DCI.STRIKE.PRICE.2"+"\uF8FD"+36 /*No.*/
				+"\uF8FE"+"DciCustAltCcyAcc2"+"\uF8FD"+"SY.DCI.CUST.ALT.CCY.ACC.2"+"\uF8FD"+37 /*No.*/
				+"\uF8FE"+"DciCpartyAltccyacc2"+"\uF8FD"+"SY.DCI.CPARTY.ALTCCYACC.2"+"\uF8FD"+38 /*No.*/
				+"\uF8FE"+"DciDepAmtAltCcy2"+"\uF8FD"+"SY.DCI.DEP.AMT.ALT.CCY.2"+"\uF8FD"+39 /*No.*/
				+"\uF8FE"+"DciIntAmtAltCcy2"+"\uF8FD"+"SY.DCI.INT.AMT.ALT.CCY.2"+"\uF8FD"+40 /*No.*/
				+"\uF8FE"+"DciDxContractCode"+"\uF8FD"+"SY.DCI.DX.CONTRACT.CODE"+"\uF8FD"+41 /*No.*/
				+"\uF8FE"+"DciPremiumCcy"+"\uF8FD"+"SY.DCI.PREMIUM.CCY"+"\uF8FD"+42 /*No.*/
				+"\uF8FE"+"DciPremiumPrice"+"\uF8FD"+"SY.DCI.PREMIUM.PRICE"+"\uF8FD"+43 /*No.*/
				+"\uF8FE"+"DciPremiumPercent"+"\uF8FD"+"SY.DCI.PREMIUM.PERCENT"+"\uF8FD"+44 /*No.*/
				+"\uF8FE"+"DciPremiumAmt"+"\uF8FD"+"SY.DCI.PREMIUM.AMT"+"\uF8FD"+45 /*No.*/
				+"\uF8FE"+"DciCptyPremAmt"+"\uF8FD"+"SY.DCI.CPTY.PREM.AMT"+"\uF8FD"+46 /*No.*/
				+"\uF8FE"+"DciPremiumPayReceive"+"\uF8FD"+"SY.DCI.PREMIUM.PAY.RECEIVE"+"\uF8FD"+47 /*No.*/
				+"\uF8FE"+"DciPremReserved5"+"\uF8FD"+"SY.DCI.PREM.RESERVED.5"+"\uF8FD"+48 /*No.*/
				+"\uF8FE"+"DciPremReserved4"+"\uF8FD"+"SY.DCI.PREM.RESERVED.4"+"\uF8FD"+49 /*No.*/
				+"\uF8FE"+"DciPremReserved3"+"\uF8FD"+"SY.DCI.PREM.RESERVED.3"+"\uF8FD"+50 /*No.*/
				+"\uF8FE"+"DciPremReserved2"+"\uF8FD"+"SY.DCI.PREM.RESERVED.2"+"\uF8FD"+51 /*No.*/
				+"\uF8FE"+"DciPremReserved1"+"\uF8FD"+"SY.DCI.PREM.RESERVED.1"+"\uF8FD"+52 /*No.*/
				+"\uF8FE"+"DciNotionalDepCcy"+"\uF8FD"+"SY.DCI.NOTIONAL.DEP.CCY"+"\uF8FD"+53 /*No.*/
				+"\uF8FE"+"DciNotionalAltCcy1"+"\uF8FD"+"SY.DCI.NOTIONAL.ALT.CCY.1"+"\uF8FD"+54 /*No.*/
				+"\uF8FE"+"DciSyTransactionRef"+"\uF8FD"+"SY.DCI.SY.TRANSACTION.REF"+"\uF8FD"+55 /*No.*/
				+"\uF8FE"+"DciExternalRef"+"\uF8FD"+"SY.DCI.EXTERNAL.REF"+"\uF8FD"+56 /*No.*/
				+"\uF8FE"+"DciSyDxReference"+"\uF8FD"+"SY.DCI.SY.DX.REFERENCE"+"\uF8FD"+57 /*No.*/
				+"\uF8FE"+"DciCounterpartyDeal"+"\uF8FD"+"SY.DCI.COUNTERPARTY.DEAL"+"\uF8FD"+58 /*No.*/
				+"\uF8FE"+"DciB2BReference"+"\uF8FD"+"SY.DCI.B2B.REFERENCE"+"\uF8FD"+59 /*No.*/
				+"\uF8FE"+"DciMisInterestRate"+"\uF8FD"+"SY.DCI.MIS.INTEREST.RATE"+"\uF8FD"+60 /*No.*/
				+"\uF8FE"+"DciFeeCcy"+"\uF8FD"+"SY.DCI.FEE.CCY"+"\uF8FD"+61 /*No.*/
				+"\uF8FE"+"DciFeeAmt"+"\uF8FD"+"SY.DCI.FEE.AMT"+"\uF8FD"+62 /*No.*/
				+"\uF8FE"+"DciFeeAcc"+"\uF8FD"+"SY.DCI.FEE.ACC"+"\uF8FD"+63 /*No.*/
				+"\uF8FE"+"DciCptyFeeAmt"+"\uF8FD"+"SY.DCI.CPTY.FEE.AMT"+"\uF8FD"+64 /*No.*/
				+"\uF8FE"+"DciFeeReserved5"+"\uF8FD"+"SY.DCI.FEE.RESERVED.5"+"\uF8FD"+65 /*No.*/
				+"\uF8FE"+"DciFeeReserved4"+"\uF8FD"+"SY.DCI.FEE.RESERVED.4"+"\uF8FD"+66 /*No.*/
				+"\uF8FE"+"DciFeeReserved3"+"\uF8FD"+"SY.DCI.FEE.RESERVED.3"+"\uF8FD"+67 /*No.*/
				+"\uF8FE"+"DciFeeReserved2"+"\uF8FD"+"SY.DCI.FEE.RESERVED.2"+"\uF8FD"+68 /*No.*/
				+"\uF8FE"+"DciFeeReserved1"+"\uF8FD"+"SY.DCI.FEE.RESERVED.1"+"\uF8FD"+69 /*No.*/
				+"\uF8FE"+"DciRmSpreadCcy"+"\uF8FD"+"SY.DCI.RM.SPREAD.CCY"+"\uF8FD"+70 /*No.*/
				+"\uF8FE"+"DciRmSpreadRate"+"\uF8FD"+"SY.DCI.RM.SPREAD.RATE"+"\uF8FD"+71 /*No.*/
				+"\uF8FE"+"DciRmSpreadAmt"+"\uF8FD"+"SY.DCI.RM.SPREAD.AMT"+"\uF8FD"+72 /*No.*/
				+"\uF8FE"+"DciConvertInterest"+"\uF8FD"+"SY.DCI.CONVERT.INTEREST"+"\uF8FD"+73 /*No.*/
				+"\uF8FE"+"DciCreateDeposit"+"\uF8FD"+"SY.DCI.CREATE.DEPOSIT"+"\uF8FD"+74 /*No.*/
				+"\uF8FE"+"DciCreateOption"+"\uF8FD"+"SY.DCI.CREATE.OPTION"+"\uF8FD"+75 /*No.*/
				+"\uF8FE"+"DciExoticType"+"\uF8FD"+"SY.DCI.EXOTIC.TYPE"+"\uF8FD"+76 /*No.*/
				+"\uF8FE"+"DciTriggerExotic"+"\uF8FD"+"SY.DCI.TRIGGER.EXOTIC"+"\uF8FD"+77 /*No.*/
				+"\uF8FE"+"DciUsrFldText"+"\uF8FD"+"SY.DCI.USR.FLD.TEXT"+"\uF8FD"+78 /*No.*/
				+"\uF8FE"+"DciUsrFldVal"+"\uF8FD"+"SY.DCI.USR.FLD.VAL"+"\uF8FD"+79 /*No.*/
				+"\uF8FE"+"DciUsrReserved05"+"\uF8FD"+"SY.DCI.USR.RESERVED.05"+"\uF8FD"+80 /*No.*/
				+"\uF8FE"+"DciUsrReserved04"+"\uF8FD"+"SY.DCI.USR.RESERVED.04"+"\uF8FD"+81 /*No.*/
				+"\uF8FE"+"DciUsrReserved03"+"\uF8FD"+"SY.DCI.USR.RESERVED.03"+"\uF8FD"+82 /*No.*/
				+"\uF8FE"+"DciUsrReserved02"+"\uF8FD"+"SY.DCI.USR.RESERVED.02"+"\uF8FD"+83 /*No.*/
				+"\uF8FE"+"DciUsrReserved01"+"\uF8FD"+"SY.DCI.USR.RESERVED.01"+"\uF8FD"+84 /*No.*/
				+"\uF8FE"+"DciExerciseExpire"+"\uF8FD"+"SY.DCI.EXERCISE.EXPIRE"+"\uF8FD"+85 /*No.*/
				+"\uF8FE"+"DciExerciseCcy"+"\uF8FD"+"SY.DCI.EXERCISE.CCY"+"\uF8FD"+86 /*No.*/
				+"\uF8FE"+"DciNewMaturityDate"+"\uF8FD"+"SY.DCI.NEW.MATURITY.DATE"+"\uF8FD"+87 /*No.*/
				+"\uF8FE"+"DciNewInterestRate"+"\uF8FD"+"SY.DCI.NEW.INTEREST.RATE"+"\uF8FD"+88 /*No.*/
				+"\uF8FE"+"DciNewInterestAmt"+"\uF8FD"+"SY.DCI.NEW.INTEREST.AMT"+"\uF8FD"+89 /*No.*/
				+"\uF8FE"+"DciUnwindChgCcy"+"\uF8FD"+"SY.DCI.UNWIND.CHG.CCY"+"\uF8FD"+90 /*No.*/
				+"\uF8FE"+"DciUnwindChgAmt"+"\uF8FD"+"SY.DCI.UNWIND.CHG.AMT"+"\uF8FD"+91 /*No.*/
				+"\uF8FE"+"DciUnwindChgAcc"+"\uF8FD"+"SY.DCI.UNWIND.CHG.ACC"+"\uF8FD"+92 /*No.*/
				+"\uF8FE"+"DciCptyUnwindChgAmt"+"\uF8FD"+"SY.DCI.CPTY.UNWIND.CHG.AMT"+"\uF8FD"+93 /*No.*/
				+"\uF8FE"+"DciUnwindReserved5"+"\uF8FD"+"SY.DCI.UNWIND.RESERVED.5"+"\uF8FD"+94 /*No.*/
				+"\uF8FE"+"DciUnwindReserved4"+"\uF8FD"+"SY.DCI.UNWIND.RESERVED.4"+"\uF8FD"+95 /*No.*/
				+"\uF8FE"+"DciUnwindReserved3"+"\uF8FD"+"SY.DCI.UNWIND.RESERVED.3"+"\uF8FD"+96 /*No.*/
				+"\uF8FE"+"DciUnwindReserved2"+"\uF8FD"+"SY.DCI.UNWIND.RESERVED.2"+"\uF8FD"+97 /*No.*/
				+"\uF8FE"+"DciUnwindReserved1"+"\uF8FD"+"SY.DCI.UNWIND.RESERVED.1"+"\uF8FD"+98 /*No.*/
				+"\uF8FE"+"DciFxAuth"+"\uF8FD"+"SY.DCI.FX.AUTH"+"\uF8FD"+99 /*No.*/
				+"\uF8FE"+"DciDealerDesk"+"\uF8FD"+"SY.DCI.DEALER.DESK"+"\uF8FD"+100 /*No.*/
				+"\uF8FE"+"DciUnwindPostTime"+"\uF8FD"+"SY.DCI.UNWIND.POST.TIME"+"\uF8FD"+101 /*No.*/
				+"\uF8FE"+"DciSyMaster"+"\uF8FD"+"SY.DCI.SY.MASTER"+"\uF8FD"+102 /*No.*/
				+"\uF8FE"+"DciRiskLevel"+"\uF8FD"+"SY.DCI.RISK.LEVEL"+"\uF8FD"+103 /*No.*/
				+"\uF8FE"+"DciAccruedInt"+"\uF8FD"+"SY.DCI.ACCRUED.INT"+"\uF8FD"+104 /*No.*/
				+"\uF8FE"+"DciTaxInterestKey"+"\uF8FD"+"SY.DCI.TAX.INTEREST.KEY"+"\uF8FD"+105 /*No.*/
				+"\uF8FE"+"DciTaxInterestType"+"\uF8FD"+"SY.DCI.TAX.INTEREST.TYPE"+"\uF8FD"+106 /*No.*/
				+"\uF8FE"+"DciLocalOrSource"+"\uF8FD"+"SY.DCI.LOCAL.OR.SOURCE"+"\uF8FD"+107 /*No.*/
				+"\uF8FE"+"DciTotIntTax"+"\uF8FD"+"SY.DCI.TOT.INT.TAX"+"\uF8FD"+108 /*No.*/
				+"\uF8FE"+"DciTotTaxIntLcy"+"\uF8FD"+"SY.DCI.TOT.TAX.INT.LCY"+"\uF8FD"+109 /*No.*/
				+"\uF8FE"+"DciPymtMsgReqd"+"\uF8FD"+"SY.DCI.PYMT.MSG.REQD"+"\uF8FD"+110 /*No.*/
				+"\uF8FE"+"DciDepCcyBenBank"+"\uF8FD"+"SY.DCI.DEP.CCY.BEN.BANK"+"\uF8FD"+111 /*No.*/
				+"\uF8FE"+"DciDepCcyBenAdd"+"\uF8FD"+"SY.DCI.DEP.CCY.BEN.ADD"+"\uF8FD"+112 /*No.*/
				+"\uF8FE"+"DciDepCcyBenAcct"+"\uF8FD"+"SY.DCI.DEP.CCY.BEN.ACCT"+"\uF8FD"+113 /*No.*/
				+"\uF8FE"+"DciDepCcyIntrBank"+"\uF8FD"+"SY.DCI.DEP.CCY.INTR.BANK"+"\uF8FD"+114 /*No.*/
				+"\uF8FE"+"DciDepCcyIntrAdd"+"\uF8FD"+"SY.DCI.DEP.CCY.INTR.ADD"+"\uF8FD"+115 /*No.*/
				+"\uF8FE"+"DciDepCcyCptyNo"+"\uF8FD"+"SY.DCI.DEP.CCY.CPTY.NO"+"\uF8FD"+116 /*No.*/
				+"\uF8FE"+"DciDepCcyCptyAdd"+"\uF8FD"+"SY.DCI.DEP.CCY.CPTY.ADD"+"\uF8FD"+117 /*No.*/
				+"\uF8FE"+"DciDepCcyCptyAcct"+"\uF8FD"+"SY.DCI.DEP.CCY.CPTY.ACCT"+"\uF8FD"+118 /*No.*/
				+"\uF8FE"+"DciTraderId"+"\uF8FD"+"SY.DCI.TRADER.ID"+"\uF8FD"+119 /*No.*/
				+"\uF8FE"+"DciFixingRefRate"+"\uF8FD"+"SY.DCI.FIXING.REF.RATE"+"\uF8FD"+120 /*No.*/
				+"\uF8FE"+"DciRmMarkup"+"\uF8FD"+"SY.DCI.RM.MARKUP"+"\uF8FD"+121 /*No.*/
				+"\uF8FE"+"DciExecChannel"+"\uF8FD"+"SY.DCI.EXEC.CHANNEL"+"\uF8FD"+122 /*No.*/
				+"\uF8FE"+"DciIntCcy"+"\uF8FD"+"SY.DCI.INT.CCY"+"\uF8FD"+123 /*No.*/
				+"\uF8FE"+"DciIntCcyAccount"+"\uF8FD"+"SY.DCI.INT.CCY.ACCOUNT"+"\uF8FD"+124 /*No.*/
				+"\uF8FE"+"DciIntSpotRate"+"\uF8FD"+"SY.DCI.INT.SPOT.RATE"+"\uF8FD"+125 /*No.*/
				+"\uF8FE"+"DciAltCcyBenBank"+"\uF8FD"+"SY.DCI.ALT.CCY.BEN.BANK"+"\uF8FD"+126 /*No.*/
				+"\uF8FE"+"DciAltCcyBenAdd"+"\uF8FD"+"SY.DCI.ALT.CCY.BEN.ADD"+"\uF8FD"+127 /*No.*/
				+"\uF8FE"+"DciAltCcyBenAcct"+"\uF8FD"+"SY.DCI.ALT.CCY.BEN.ACCT"+"\uF8FD"+128 /*No.*/
				+"\uF8FE"+"DciAltCcyIntrBank"+"\uF8FD"+"SY.DCI.ALT.CCY.INTR.BANK"+"\uF8FD"+129 /*No.*/
				+"\uF8FE"+"DciAltCcyIntrAdd"+"\uF8FD"+"SY.DCI.ALT.CCY.INTR.ADD"+"\uF8FD"+130 /*No.*/
				+"\uF8FE"+"DciAltCcyCptyNo"+"\uF8FD"+"SY.DCI.ALT.CCY.CPTY.NO"+"\uF8FD"+131 /*No.*/
				+"\uF8FE"+"DciAltCcyCptyAdd"+"\uF8FD"+"SY.DCI.ALT.CCY.CPTY.ADD"+"\uF8FD"+132 /*No.*/
				+"\uF8FE"+"DciAltCcyCptyAcct"+"\uF8FD"+"SY.DCI.ALT.CCY.CPTY.ACCT"+"\uF8FD"+133 /*No.*/
				+"\uF8FE"+"DciReserved14"+"\uF8FD"+"SY.DCI.RESERVED.14"+"\uF8FD"+134 /*No.*/
				+"\uF8FE"+"DciReserved13"+"\uF8FD"+"SY.DCI.RESERVED.13"+"\uF8FD"+135 /*No.*/
				+"\uF8FE"+"DciReserved12"+"\uF8FD"+"SY.DCI.RESERVED.12"+"\uF8FD"+136 /*No.*/
				+"\uF8FE"+"DciReserved11"+"\uF8FD"+"SY.DCI.RESERVED.11"+"\uF8FD"+137 /*No.*/
				+"\uF8FE"+"DciReserved10"+"\uF8FD"+"SY.DCI.RESERVED.10"+"\uF8FD"+138 /*No.*/
				+"\uF8FE"+"DciReserved09"+"\uF8FD"+"SY.DCI.RESERVED.09"+"\uF8FD"+139 /*No.*/
				+"\uF8FE"+"DciReserved08"+"\uF8FD"+"SY.DCI.RESERVED.08"+"\uF8FD"+140 /*No.*/
				+"\uF8FE"+"DciReserved07"+"\uF8FD"+"SY.DCI.RESERVED.07"+"\uF8FD"+141 /*No.*/
				+"\uF8FE"+"DciReserved06"+"\uF8FD"+"SY.DCI.RESERVED.06"+"\uF8FD"+142 /*No.*/
				+"\uF8FE"+"DciReserved05"+"\uF8FD"+"SY.DCI.RESERVED.05"+"\uF8FD"+143 /*No.*/
				+"\uF8FE"+"DciReserved04"+"\uF8FD"+"SY.DCI.RESERVED.04"+"\uF8FD"+144 /*No.*/
				+"\uF8FE"+"DciReserved03"+"\uF8FD"+"SY.DCI.RESERVED.03"+"\uF8FD"+145 /*No.*/
				+"\uF8FE"+"DciReserved02"+"\uF8FD"+"SY.DCI.RESERVED.02"+"\uF8FD"+146 /*No.*/
				+"\uF8FE"+"DciReserved01"+"\uF8FD"+"SY.DCI.RESERVED.01"+"\uF8FD"+147 /*No.*/
				+"\uF8FE"+"DciLocalRef"+"\uF8FD"+"SY.DCI.LOCAL.REF"+"\uF8FD"+148 /*No.*/
				+"\uF8FE"+"DciStmtNos"+"\uF8FD"+"SY.DCI.STMT.NOS"+"\uF8FD"+149 /*No.*/
				+"\uF8FE"+"DciOverride"+"\uF8FD"+"SY.DCI.OVERRIDE"+"\uF8FD"+150 /*No.*/
				+"\uF8FE"+"DciRecordStatus"+"\uF8FD"+"SY.DCI.RECORD.STATUS"+"\uF8FD"+151 /*No.*/
				+"\uF8FE"+"DciCurrNo"+"\uF8FD"+"SY.DCI.CURR.NO"+"\uF8FD"+152 /*No.*/
				+"\uF8FE"+"DciInputter"+"\uF8FD"+"SY.DCI.INPUTTER"+"\uF8FD"+153 /*No.*/
				+"\uF8FE"+"DciDateTime"+"\uF8FD"+"SY.DCI.DATE.TIME"+"\uF8FD"+154 /*No.*/
				+"\uF8FE"+"DciAuthoriser"+"\uF8FD"+"SY.DCI.AUTHORISER"+"\uF8FD"+155 /*No.*/
				+"\uF8FE"+"DciCoCode"+"\uF8FD"+"SY.DCI.CO.CODE"+"\uF8FD"+156 /*No.*/
				+"\uF8FE"+"DciDeptCode"+"\uF8FD"+"SY.DCI.DEPT.CODE"+"\uF8FD"+157 /*No.*/
				+"\uF8FE"+"DciAuditorCode"+"\uF8FD"+"SY.DCI.AUDITOR.CODE"+"\uF8FD"+158 /*No.*/
				+"\uF8FE"+"DciAuditDateTime"+"\uF8FD"+"SY.DCI.AUDIT.DATE.TIME"+"\uF8FD"+159 /*No.*/;
	}

}
