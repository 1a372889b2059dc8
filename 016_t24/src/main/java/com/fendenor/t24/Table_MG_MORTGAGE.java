/*
 * Describes the 151 fields of a record as one delimited string, and gives the record a fixed name.
 * getFields joins each field's property name, dotted field name and 1-based position with one
 * delimiter, then joins those triples with a second delimiter. getTableName returns a constant
 * label. Both methods are static and share no state, so they can be called in any order and any
 * number of times. Positions run from 1 to 151 in the order listed. Each dotted name starts with
 * "MG.", and each property name is that name in camel case without the prefix.
 */
package com.fendenor.t24;

/**
 * Declares no fields and no instance methods, so there is nothing to construct or keep; callers
 * reach both lookups through the class name.
 */
public class Table_MG_MORTGAGE
{
	/**
	 * Builds a new string on every call. Because the two delimiters are non-final locals, the
	 * concatenation is not a compile-time constant and is evaluated at runtime. Splitting the
	 * result on mvDelim gives exactly 151 pieces, with no empty last piece, because the final
	 * entry has no trailing delimiter.
	 */
	public static String getFields()
	{
		// Each entry is property name, field name and field position, entries separated by mvDelim
		String cfDelim = "\uF8FD";
		// The two delimiters are distinct single characters, and neither appears in any name or
		// number below. Splitting first on mvDelim and then each piece on cfDelim therefore
		// recovers every triple without escaping. Adding a name that contains either character
		// would break that split.
		String mvDelim = "\uF8FE";

		// Entries run in ascending position with no gaps or repeats, so each position also equals
		// the entry's index plus one. For example, the fourth entry splits on cfDelim into
		// "Currency", "MG.CURRENCY" and "4", and the "4" must be parsed to get a number because
		// positions are kept as text. A property name drops "MG." and the dots and capitalises
		// each word, so "MG.PRINCIPAL.AMOUNT" becomes "PrincipalAmount". A trailing digit is
		// spelled out in "AddUserRefOne" and "CollateralCodeOne" but kept as a digit in
		// "Reserved2" and "Reserved1", which sit at 139 and 140 in that descending order.
		// Inserting a field means renumbering every later entry and keeping the last entry free of
		// a trailing mvDelim.
		return "Customer"+cfDelim+"MG.CUSTOMER"+cfDelim+"1"+mvDelim+
		"ContractType"+cfDelim+"MG.CONTRACT.TYPE"+cfDelim+"2"+mvDelim+
		"ContractStatus"+cfDelim+"MG.CONTRACT.STATUS"+cfDelim+"3"+mvDelim+
		"Currency"+cfDelim+"MG.CURRENCY"+cfDelim+"4"+mvDelim+
		"PrincipalAmount"+cfDelim+"MG.PRINCIPAL.AMOUNT"+cfDelim+"5"+mvDelim+
		"TotalPrincipal"+cfDelim+"MG.TOTAL.PRINCIPAL"+cfDelim+"6"+mvDelim+
		"AssocContract"+cfDelim+"MG.ASSOC.CONTRACT"+cfDelim+"7"+mvDelim+
		"Category"+cfDelim+"MG.CATEGORY"+cfDelim+"8"+mvDelim+
		"ContractDate"+cfDelim+"MG.CONTRACT.DATE"+cfDelim+"9"+mvDelim+
		"ValueDate"+cfDelim+"MG.VALUE.DATE"+cfDelim+"10"+mvDelim+
		"Term"+cfDelim+"MG.TERM"+cfDelim+"11"+mvDelim+
		"OriginalMatDate"+cfDelim+"MG.ORIGINAL.MAT.DATE"+cfDelim+"12"+mvDelim+
		"MaturityDate"+cfDelim+"MG.MATURITY.DATE"+cfDelim+"13"+mvDelim+
		"InterestBasis"+cfDelim+"MG.INTEREST.BASIS"+cfDelim+"14"+mvDelim+
		"UpToPrincipal"+cfDelim+"MG.UP.TO.PRINCIPAL"+cfDelim+"15"+mvDelim+
		"FixedVarInd"+cfDelim+"MG.FIXED.VAR.IND"+cfDelim+"16"+mvDelim+
		"InterestRate"+cfDelim+"MG.INTEREST.RATE"+cfDelim+"17"+mvDelim+
		"InterestKey"+cfDelim+"MG.INTEREST.KEY"+cfDelim+"18"+mvDelim+
		"InterestSpread"+cfDelim+"MG.INTEREST.SPREAD"+cfDelim+"19"+mvDelim+
		"EffectiveInt"+cfDelim+"MG.EFFECTIVE.INT"+cfDelim+"20"+mvDelim+
		"RepaymentDate"+cfDelim+"MG.REPAYMENT.DATE"+cfDelim+"21"+mvDelim+
		"RedemptionDate"+cfDelim+"MG.REDEMPTION.DATE"+cfDelim+"22"+mvDelim+
		"RedemStartDate"+cfDelim+"MG.REDEM.START.DATE"+cfDelim+"23"+mvDelim+
		"RepaymentAmount"+cfDelim+"MG.REPAYMENT.AMOUNT"+cfDelim+"24"+mvDelim+
		"TheoreticalAmount"+cfDelim+"MG.THEORETICAL.AMOUNT"+cfDelim+"25"+mvDelim+
		"CommittedInterest"+cfDelim+"MG.COMMITTED.INTEREST"+cfDelim+"26"+mvDelim+
		"IntReviewFreq"+cfDelim+"MG.INT.REVIEW.FREQ"+cfDelim+"27"+mvDelim+
		"RepayReviewFreq"+cfDelim+"MG.REPAY.REVIEW.FREQ"+cfDelim+"28"+mvDelim+
		"NewIntEffDate"+cfDelim+"MG.NEW.INT.EFF.DATE"+cfDelim+"29"+mvDelim+
		"NewUpToPrin"+cfDelim+"MG.NEW.UP.TO.PRIN"+cfDelim+"30"+mvDelim+
		"NewFixVarInd"+cfDelim+"MG.NEW.FIX.VAR.IND"+cfDelim+"31"+mvDelim+
		"NewIntRate"+cfDelim+"MG.NEW.INT.RATE"+cfDelim+"32"+mvDelim+
		"NewIntKey"+cfDelim+"MG.NEW.INT.KEY"+cfDelim+"33"+mvDelim+
		"NewIntSpread"+cfDelim+"MG.NEW.INT.SPREAD"+cfDelim+"34"+mvDelim+
		"PaymentType"+cfDelim+"MG.PAYMENT.TYPE"+cfDelim+"35"+mvDelim+
		"NewRepayAmt"+cfDelim+"MG.NEW.REPAY.AMT"+cfDelim+"36"+mvDelim+
		"NewRedemDate"+cfDelim+"MG.NEW.REDEM.DATE"+cfDelim+"37"+mvDelim+
		"NewTheoretical"+cfDelim+"MG.NEW.THEORETICAL"+cfDelim+"38"+mvDelim+
		"PenaltyRate"+cfDelim+"MG.PENALTY.RATE"+cfDelim+"39"+mvDelim+
		"RateFixFqy"+cfDelim+"MG.RATE.FIX.FQY"+cfDelim+"40"+mvDelim+
		"LiquidationMode"+cfDelim+"MG.LIQUIDATION.MODE"+cfDelim+"41"+mvDelim+
		"OverdueStatus"+cfDelim+"MG.OVERDUE.STATUS"+cfDelim+"42"+mvDelim+
		"ResidualPrincipal"+cfDelim+"MG.RESIDUAL.PRINCIPAL"+cfDelim+"43"+mvDelim+
		"LimitRef"+cfDelim+"MG.LIMIT.REF"+cfDelim+"44"+mvDelim+
		"MortgageAccount"+cfDelim+"MG.MORTGAGE.ACCOUNT"+cfDelim+"45"+mvDelim+
		"DepositAccount"+cfDelim+"MG.DEPOSIT.ACCOUNT"+cfDelim+"46"+mvDelim+
		"DrawdownAccount"+cfDelim+"MG.DRAWDOWN.ACCOUNT"+cfDelim+"47"+mvDelim+
		"FirstPayInAdv"+cfDelim+"MG.FIRST.PAY.IN.ADV"+cfDelim+"48"+mvDelim+
		"AddPayType"+cfDelim+"MG.ADD.PAY.TYPE"+cfDelim+"49"+mvDelim+
		"AddAmount"+cfDelim+"MG.ADD.AMOUNT"+cfDelim+"50"+mvDelim+
		"AddReserved"+cfDelim+"MG.ADD.RESERVED"+cfDelim+"51"+mvDelim+
		"AddPayDate"+cfDelim+"MG.ADD.PAY.DATE"+cfDelim+"52"+mvDelim+
		"AddCrAccount"+cfDelim+"MG.ADD.CR.ACCOUNT"+cfDelim+"53"+mvDelim+
		"AddNewAmount"+cfDelim+"MG.ADD.NEW.AMOUNT"+cfDelim+"54"+mvDelim+
		"AddNewDate"+cfDelim+"MG.ADD.NEW.DATE"+cfDelim+"55"+mvDelim+
		"AddEndDate"+cfDelim+"MG.ADD.END.DATE"+cfDelim+"56"+mvDelim+
		"AddReference"+cfDelim+"MG.ADD.REFERENCE"+cfDelim+"57"+mvDelim+
		"AddThirdParty"+cfDelim+"MG.ADD.THIRD.PARTY"+cfDelim+"58"+mvDelim+
		"AddUserRefOne"+cfDelim+"MG.ADD.USER.REF.1"+cfDelim+"59"+mvDelim+
		"ChargeDate"+cfDelim+"MG.CHARGE.DATE"+cfDelim+"60"+mvDelim+
		"ChargeCode"+cfDelim+"MG.CHARGE.CODE"+cfDelim+"61"+mvDelim+
		"ChargeCcy"+cfDelim+"MG.CHARGE.CCY"+cfDelim+"62"+mvDelim+
		"ChargeAmount"+cfDelim+"MG.CHARGE.AMOUNT"+cfDelim+"63"+mvDelim+
		"ChargeAccount"+cfDelim+"MG.CHARGE.ACCOUNT"+cfDelim+"64"+mvDelim+
		"ChargeAmtLcy"+cfDelim+"MG.CHARGE.AMT.LCY"+cfDelim+"65"+mvDelim+
		"ChargeTaxAmt"+cfDelim+"MG.CHARGE.TAX.AMT"+cfDelim+"66"+mvDelim+
		"ChargeTaxLcy"+cfDelim+"MG.CHARGE.TAX.LCY"+cfDelim+"67"+mvDelim+
		"ChargeTaxCode"+cfDelim+"MG.CHARGE.TAX.CODE"+cfDelim+"68"+mvDelim+
		"TotalCharge"+cfDelim+"MG.TOTAL.CHARGE"+cfDelim+"69"+mvDelim+
		"TotalChgTax"+cfDelim+"MG.TOTAL.CHG.TAX"+cfDelim+"70"+mvDelim+
		"PortfolioNumber"+cfDelim+"MG.PORTFOLIO.NUMBER"+cfDelim+"71"+mvDelim+
		"CollateralCodeOne"+cfDelim+"MG.COLLATERAL.CODE.1"+cfDelim+"72"+mvDelim+
		"CollateralCodeTwo"+cfDelim+"MG.COLLATERAL.CODE.2"+cfDelim+"73"+mvDelim+
		"OurRemarks"+cfDelim+"MG.OUR.REMARKS"+cfDelim+"74"+mvDelim+
		"MisInterestKey"+cfDelim+"MG.MIS.INTEREST.KEY"+cfDelim+"75"+mvDelim+
		"MisInterestRate"+cfDelim+"MG.MIS.INTEREST.RATE"+cfDelim+"76"+mvDelim+
		"MisAcctOfficer"+cfDelim+"MG.MIS.ACCT.OFFICER"+cfDelim+"77"+mvDelim+
		"FirstDayAccrual"+cfDelim+"MG.FIRST.DAY.ACCRUAL"+cfDelim+"78"+mvDelim+
		"PaymentReference"+cfDelim+"MG.PAYMENT.REFERENCE"+cfDelim+"79"+mvDelim+
		"ClosureDate"+cfDelim+"MG.CLOSURE.DATE"+cfDelim+"80"+mvDelim+
		"LinkReference"+cfDelim+"MG.LINK.REFERENCE"+cfDelim+"81"+mvDelim+
		"JointHolder"+cfDelim+"MG.JOINT.HOLDER"+cfDelim+"82"+mvDelim+
		"RelationCode"+cfDelim+"MG.RELATION.CODE"+cfDelim+"83"+mvDelim+
		"JointNotes"+cfDelim+"MG.JOINT.NOTES"+cfDelim+"84"+mvDelim+
		"MiFundingDept"+cfDelim+"MG.MI.FUNDING.DEPT"+cfDelim+"85"+mvDelim+
		"TaxEI"+cfDelim+"MG.TAX.E.I"+cfDelim+"86"+mvDelim+
		"TaxOn"+cfDelim+"MG.TAX.ON"+cfDelim+"87"+mvDelim+
		"TaxTypeKey"+cfDelim+"MG.TAX.TYPE.KEY"+cfDelim+"88"+mvDelim+
		"TaxRate"+cfDelim+"MG.TAX.RATE"+cfDelim+"89"+mvDelim+
		"TaxKey"+cfDelim+"MG.TAX.KEY"+cfDelim+"90"+mvDelim+
		"CommTax"+cfDelim+"MG.COMM.TAX"+cfDelim+"91"+mvDelim+
		"AdviceType"+cfDelim+"MG.ADVICE.TYPE"+cfDelim+"92"+mvDelim+
		"DeliveryRef"+cfDelim+"MG.DELIVERY.REF"+cfDelim+"93"+mvDelim+
		"LocalRef"+cfDelim+"MG.LOCAL.REF"+cfDelim+"94"+mvDelim+
		"CurrencyMarket"+cfDelim+"MG.CURRENCY.MARKET"+cfDelim+"95"+mvDelim+
		"PositionType"+cfDelim+"MG.POSITION.TYPE"+cfDelim+"96"+mvDelim+
		"ConsolKey"+cfDelim+"MG.CONSOL.KEY"+cfDelim+"97"+mvDelim+
		"FirstIntPay"+cfDelim+"MG.FIRST.INT.PAY"+cfDelim+"98"+mvDelim+
		"AppliedTaxKey"+cfDelim+"MG.APPLIED.TAX.KEY"+cfDelim+"99"+mvDelim+
		"TermPriority"+cfDelim+"MG.TERM.PRIORITY"+cfDelim+"100"+mvDelim+
		"PrinIncrease"+cfDelim+"MG.PRIN.INCREASE"+cfDelim+"101"+mvDelim+
		"PrinEffDate"+cfDelim+"MG.PRIN.EFF.DATE"+cfDelim+"102"+mvDelim+
		"RecalcCurrAmt"+cfDelim+"MG.RECALC.CURR.AMT"+cfDelim+"103"+mvDelim+
		"NewTerm"+cfDelim+"MG.NEW.TERM"+cfDelim+"104"+mvDelim+
		"MaxIntRate"+cfDelim+"MG.MAX.INT.RATE"+cfDelim+"105"+mvDelim+
		"MinIntRate"+cfDelim+"MG.MIN.INT.RATE"+cfDelim+"106"+mvDelim+
		"InitialRate"+cfDelim+"MG.INITIAL.RATE"+cfDelim+"107"+mvDelim+
		"MaxIntTol"+cfDelim+"MG.MAX.INT.TOL"+cfDelim+"108"+mvDelim+
		"MinIntTol"+cfDelim+"MG.MIN.INT.TOL"+cfDelim+"109"+mvDelim+
		"MaxRepayAmt"+cfDelim+"MG.MAX.REPAY.AMT"+cfDelim+"110"+mvDelim+
		"MinRepayAmt"+cfDelim+"MG.MIN.REPAY.AMT"+cfDelim+"111"+mvDelim+
		"InitRepayAmt"+cfDelim+"MG.INIT.REPAY.AMT"+cfDelim+"112"+mvDelim+
		"MaxRepayTol"+cfDelim+"MG.MAX.REPAY.TOL"+cfDelim+"113"+mvDelim+
		"MinRepayTol"+cfDelim+"MG.MIN.REPAY.TOL"+cfDelim+"114"+mvDelim+
		"DefIntCap"+cfDelim+"MG.DEF.INT.CAP"+cfDelim+"115"+mvDelim+
		"MisCofType"+cfDelim+"MG.MIS.COF.TYPE"+cfDelim+"116"+mvDelim+
		"MisCofRate"+cfDelim+"MG.MIS.COF.RATE"+cfDelim+"117"+mvDelim+
		"MisCofDept"+cfDelim+"MG.MIS.COF.DEPT"+cfDelim+"118"+mvDelim+
		"DdExcgRate"+cfDelim+"MG.DD.EXCG.RATE"+cfDelim+"119"+mvDelim+
		"IntLiqAccount"+cfDelim+"MG.INT.LIQ.ACCOUNT"+cfDelim+"120"+mvDelim+
		"BrokerCode"+cfDelim+"MG.BROKER.CODE"+cfDelim+"121"+mvDelim+
		"Brokerage"+cfDelim+"MG.BROKERAGE"+cfDelim+"122"+mvDelim+
		"BrokerCcy"+cfDelim+"MG.BROKER.CCY"+cfDelim+"123"+mvDelim+
		"BrokerAmount"+cfDelim+"MG.BROKER.AMOUNT"+cfDelim+"124"+mvDelim+
		"NewCustomer"+cfDelim+"MG.NEW.CUSTOMER"+cfDelim+"125"+mvDelim+
		"OldCustomer"+cfDelim+"MG.OLD.CUSTOMER"+cfDelim+"126"+mvDelim+
		"RepayMethod"+cfDelim+"MG.REPAY.METHOD"+cfDelim+"127"+mvDelim+
		"DdMandateRef"+cfDelim+"MG.DD.MANDATE.REF"+cfDelim+"128"+mvDelim+
		"AssetClass"+cfDelim+"MG.ASSET.CLASS"+cfDelim+"129"+mvDelim+
		"Provision"+cfDelim+"MG.PROVISION"+cfDelim+"130"+mvDelim+
		"ProvisionAmount"+cfDelim+"MG.PROVISION.AMOUNT"+cfDelim+"131"+mvDelim+
		"ProvisionMethod"+cfDelim+"MG.PROVISION.METHOD"+cfDelim+"132"+mvDelim+
		"FwdBwd"+cfDelim+"MG.FWD.BWD"+cfDelim+"133"+mvDelim+
		"UserDefInt"+cfDelim+"MG.USER.DEF.INT"+cfDelim+"134"+mvDelim+
		"IasClassification"+cfDelim+"MG.IAS.CLASSIFICATION"+cfDelim+"135"+mvDelim+
		"IasSubtype"+cfDelim+"MG.IAS.SUBTYPE"+cfDelim+"136"+mvDelim+
		"MarketKey"+cfDelim+"MG.MARKET.KEY"+cfDelim+"137"+mvDelim+
		"MarketMargin"+cfDelim+"MG.MARKET.MARGIN"+cfDelim+"138"+mvDelim+
		"Reserved2"+cfDelim+"MG.RESERVED.2"+cfDelim+"139"+mvDelim+
		"Reserved1"+cfDelim+"MG.RESERVED.1"+cfDelim+"140"+mvDelim+
		"StmtNo"+cfDelim+"MG.STMT.NO"+cfDelim+"141"+mvDelim+
		"Override"+cfDelim+"MG.OVERRIDE"+cfDelim+"142"+mvDelim+
		"RecordStatus"+cfDelim+"MG.RECORD.STATUS"+cfDelim+"143"+mvDelim+
		"CurrNo"+cfDelim+"MG.CURR.NO"+cfDelim+"144"+mvDelim+
		"Inputter"+cfDelim+"MG.INPUTTER"+cfDelim+"145"+mvDelim+
		"DateTime"+cfDelim+"MG.DATE.TIME"+cfDelim+"146"+mvDelim+
		"Authoriser"+cfDelim+"MG.AUTHORISER"+cfDelim+"147"+mvDelim+
		"CoCode"+cfDelim+"MG.CO.CODE"+cfDelim+"148"+mvDelim+
		"DeptCode"+cfDelim+"MG.DEPT.CODE"+cfDelim+"149"+mvDelim+
		"AuditorCode"+cfDelim+"MG.AUDITOR.CODE"+cfDelim+"150"+mvDelim+
		"AuditDateTime"+cfDelim+"MG.AUDIT.DATE.TIME"+cfDelim+"151";
	}
	
	/**
	 * Returns a fixed label that matches neither the class name nor the "MG" prefix of the field
	 * names, and it reads nothing from getFields.
	 */
	public static String getTableName()
	{
		// Being a string literal, the same interned String instance is returned on every call.
		return "Mortgage";
	}
}
