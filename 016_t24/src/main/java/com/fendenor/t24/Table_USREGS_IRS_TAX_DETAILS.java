package com.fendenor.t24;

/**
 * Has no instance fields and is used only through its two static methods, so an instance would
 * carry nothing.
 */
public class Table_USREGS_IRS_TAX_DETAILS {
	
	 /**
	  * Returns the fixed label IrsTaxDetails. Its form differs from the dotted TX.DETS prefix of
	  * the field names, so code that pairs a table with its fields must call both methods rather
	  * than derive one name from the other.
	  */
	 static public String getTableName() {
		  return "IrsTaxDetails";
	  }

	  static public String getFields() {
		  // Starts empty so that the first append becomes the first entry, with no leading
		  // separator.
		  String allfields = "";
		  allfields += "TxDetsDepositIncome\uf8fdTX.DETS.DEPOSIT.INCOME\uf8fd1\uf8fe";
		  allfields += "TxDetsAmountRepaid\uf8fdTX.DETS.AMOUNT.REPAID\uf8fd2\uf8fe";
		  allfields += "TxDetsFederalWht\uf8fdTX.DETS.FEDERAL.WHT\uf8fd3\uf8fe";
		  allfields += "TxDetsOtherWht\uf8fdTX.DETS.OTHER.WHT\uf8fd4\uf8fe";
		  allfields += "TxDetsStateIncomeTax\uf8fdTX.DETS.STATE.INCOME.TAX\uf8fd5\uf8fe";
		  allfields += "TxDetsWithdrawPenalty\uf8fdTX.DETS.WITHDRAW.PENALTY\uf8fd6\uf8fe";
		  allfields += "TxDetsBondInterest\uf8fdTX.DETS.BOND.INTEREST\uf8fd7\uf8fe";
		  allfields += "TxDetsInvestExpense\uf8fdTX.DETS.INVEST.EXPENSE\uf8fd8\uf8fe";
		  allfields += "TxDetsForeignTaxPaid\uf8fdTX.DETS.FOREIGN.TAX.PAID\uf8fd9\uf8fe";
		  allfields += "TxDetsTaxExemptInt\uf8fdTX.DETS.TAX.EXEMPT.INT\uf8fd10\uf8fe";
		  allfields += "TxDetsPrivateActBond\uf8fdTX.DETS.PRIVATE.ACT.BOND\uf8fd11\uf8fe";
		  allfields += "TxDetsSec199aDividends\uf8fdTX.DETS.SEC.199A.DIVIDENDS\uf8fd12\uf8fe";
		  allfields += "TxDetsObsoleteRec\uf8fdTX.DETS.OBSOLETE.REC\uf8fd13\uf8fe";
		  allfields += "TxDetsUniqueIdentifier\uf8fdTX.DETS.UNIQUE.IDENTIFIER\uf8fd14\uf8fe";
		  allfields += "TxDetsGrossDistrib\uf8fdTX.DETS.GROSS.DISTRIB\uf8fd15\uf8fe";
		  allfields += "TxDetsProfitLoss\uf8fdTX.DETS.PROFIT.LOSS\uf8fd16\uf8fe";
		  allfields += "TxDetsBasis\uf8fdTX.DETS.BASIS\uf8fd17\uf8fe";
		  allfields += "TxDetsTaxableAmt\uf8fdTX.DETS.TAXABLE.AMT\uf8fd18\uf8fe";
		  allfields += "TxDetsCapitalGain\uf8fdTX.DETS.CAPITAL.GAIN\uf8fd19\uf8fe";
		  allfields += "TxDetsRothEmpContrib\uf8fdTX.DETS.ROTH.EMP.CONTRIB\uf8fd20\uf8fe";
		  allfields += "TxDetsNetUnrealProft\uf8fdTX.DETS.NET.UNREAL.PROFT\uf8fd21\uf8fe";
		  allfields += "TxDetsOtherIra\uf8fdTX.DETS.OTHER.IRA\uf8fd22\uf8fe";
		  allfields += "TxDetsTotalEmpContri\uf8fdTX.DETS.TOTAL.EMP.CONTRI\uf8fd23\uf8fe";
		  allfields += "TxDetsIraDistrib\uf8fdTX.DETS.IRA.DISTRIB\uf8fd24\uf8fe";
		  allfields += "TxDetsAmountIrr\uf8fdTX.DETS.AMOUNT.IRR\uf8fd25\uf8fe";
		  allfields += "TxDetsOtherIraContri\uf8fdTX.DETS.OTHER.IRA.CONTRI\uf8fd26\uf8fe";
		  allfields += "TxDetsRolloverContri\uf8fdTX.DETS.ROLLOVER.CONTRI\uf8fd27\uf8fe";
		  allfields += "TxDetsRothConvAmt\uf8fdTX.DETS.ROTH.CONV.AMT\uf8fd28\uf8fe";
		  allfields += "TxDetsRecharContrib\uf8fdTX.DETS.RECHAR.CONTRIB\uf8fd29\uf8fe";
		  allfields += "TxDetsAcFairValue\uf8fdTX.DETS.AC.FAIR.VALUE\uf8fd30\uf8fe";
		  allfields += "TxDetsLifeInsCost\uf8fdTX.DETS.LIFE.INS.COST\uf8fd31\uf8fe";
		  allfields += "TxDetsSepContrib\uf8fdTX.DETS.SEP.CONTRIB\uf8fd32\uf8fe";
		  allfields += "TxDetsSimpleContrib\uf8fdTX.DETS.SIMPLE.CONTRIB\uf8fd33\uf8fe";
		  allfields += "TxDetsRothContrib\uf8fdTX.DETS.ROTH.CONTRIB\uf8fd34\uf8fe";
		  allfields += "TxDetsIraRmd\uf8fdTX.DETS.IRA.RMD\uf8fd35\uf8fe";
		  allfields += "TxDetsPostponeContri\uf8fdTX.DETS.POSTPONE.CONTRI\uf8fd36\uf8fe";
		  allfields += "TxDetsIraRepay\uf8fdTX.DETS.IRA.REPAY\uf8fd37\uf8fe";
		  allfields += "TxDetsEsaContrib\uf8fdTX.DETS.ESA.CONTRIB\uf8fd38\uf8fe";
		  allfields += "TxDetsEsaRollContrib\uf8fdTX.DETS.ESA.ROLL.CONTRIB\uf8fd39\uf8fe";
		  allfields += "TxDetsOrdDividend\uf8fdTX.DETS.ORD.DIVIDEND\uf8fd40\uf8fe";
		  allfields += "TxDetsQualfiedDivdend\uf8fdTX.DETS.QUALFIED.DIVDEND\uf8fd41\uf8fe";
		  allfields += "TxDetsCaptlGDistr\uf8fdTX.DETS.CAPTL.G.DISTR\uf8fd42\uf8fe";
		  // The camel-case and dotted names do not always correspond word for word. Here
		  // TxDetsSecOneTwoFivZerGain pairs with TX.DETS.SEC.1250.GAIN, so lookups must go through
		  // the listed pairs rather than convert one form into the other.
		  allfields += "TxDetsSecOneTwoFivZerGain\uf8fdTX.DETS.SEC.1250.GAIN\uf8fd43\uf8fe";
		  allfields += "TxDetsSecOneTwoZerTwoGain\uf8fdTX.DETS.SEC.1202.GAIN\uf8fd44\uf8fe";
		  allfields += "TxDetsCollectibleGain\uf8fdTX.DETS.COLLECTIBLE.GAIN\uf8fd45\uf8fe";
		  allfields += "TxDetsNondivDistrib\uf8fdTX.DETS.NONDIV.DISTRIB\uf8fd46\uf8fe";
		  allfields += "TxDetsCashDistrib\uf8fdTX.DETS.CASH.DISTRIB\uf8fd47\uf8fe";
		  allfields += "TxDetsNoncashDistrib\uf8fdTX.DETS.NONCASH.DISTRIB\uf8fd48\uf8fe";
		  allfields += "TxDetsMortgageIntrest\uf8fdTX.DETS.MORTGAGE.INTREST\uf8fd49\uf8fe";
		  allfields += "TxDetsResiPointPaid\uf8fdTX.DETS.RESI.POINT.PAID\uf8fd50\uf8fe";
		  allfields += "TxDetsRefundInterest\uf8fdTX.DETS.REFUND.INTEREST\uf8fd51\uf8fe";
		  allfields += "TxDetsInsurancePremium\uf8fdTX.DETS.INSURANCE.PREMIUM\uf8fd52\uf8fe";
		  allfields += "TxDetsPrincipalBal\uf8fdTX.DETS.PRINCIPAL.BAL\uf8fd53\uf8fe";
		  allfields += "TxDetsDischargeDebt\uf8fdTX.DETS.DISCHARGE.DEBT\uf8fd54\uf8fe";
		  allfields += "TxDetsDebtInterest\uf8fdTX.DETS.DEBT.INTEREST\uf8fd55\uf8fe";
		  allfields += "TxDetsRent\uf8fdTX.DETS.RENT\uf8fd56\uf8fe";
		  allfields += "TxDetsRoyalty\uf8fdTX.DETS.ROYALTY\uf8fd57\uf8fe";
		  allfields += "TxDetsOtherIncome\uf8fdTX.DETS.OTHER.INCOME\uf8fd58\uf8fe";
		  allfields += "TxDetsBoatSale\uf8fdTX.DETS.BOAT.SALE\uf8fd59\uf8fe";
		  allfields += "TxDetsMedicalPayments\uf8fdTX.DETS.MEDICAL.PAYMENTS\uf8fd60\uf8fe";
		  allfields += "TxDetsNonempCompensat\uf8fdTX.DETS.NONEMP.COMPENSAT\uf8fd61\uf8fe";
		  allfields += "TxDetsSubstitutePay\uf8fdTX.DETS.SUBSTITUTE.PAY\uf8fd62\uf8fe";
		  allfields += "TxDetsCropInsurance\uf8fdTX.DETS.CROP.INSURANCE\uf8fd63\uf8fe";
		  allfields += "TxDetsGoldenParachute\uf8fdTX.DETS.GOLDEN.PARACHUTE\uf8fd64\uf8fe";
		  allfields += "TxDetsAttorneyFee\uf8fdTX.DETS.ATTORNEY.FEE\uf8fd65\uf8fe";
		  allfields += "TxDetsSecFouZerNinaDeffered\uf8fdTX.DETS.SEC.409A.DEFFERED\uf8fd66\uf8fe";
		  allfields += "TxDetsSecFouZerNinaIncome\uf8fdTX.DETS.SEC.409A.INCOME\uf8fd67\uf8fe";
		  allfields += "TxDetsQReturnTypeInd\uf8fdTX.DETS.Q.RETURN.TYPE.IND\uf8fd68\uf8fe";
		  allfields += "TxDetsCorrectedReturnInd\uf8fdTX.DETS.CORRECTED.RETURN.IND\uf8fd69\uf8fe";
		  allfields += "TxDetsPersonLiabInd\uf8fdTX.DETS.PERSON.LIAB.IND\uf8fd70\uf8fe";
		  allfields += "TxDetsDateOfEvent\uf8fdTX.DETS.DATE.OF.EVENT\uf8fd71\uf8fe";
		  allfields += "TxDetsDescription\uf8fdTX.DETS.DESCRIPTION\uf8fd72\uf8fe";
		  allfields += "TxDetsIdentEventCode\uf8fdTX.DETS.IDENT.EVENT.CODE\uf8fd73\uf8fe";
		  allfields += "TxDetsOldTin\uf8fdTX.DETS.OLD.TIN\uf8fd74\uf8fe";
		  allfields += "TxDetsPayeeAcc\uf8fdTX.DETS.PAYEE.ACC\uf8fd75\uf8fe";
		  allfields += "TxDetsIraRmdDate\uf8fdTX.DETS.IRA.RMD.DATE\uf8fd76\uf8fe";
		  allfields += "TxDetsBonus\uf8fdTX.DETS.BONUS\uf8fd77\uf8fe";
		  // Reserved fields run from 13 down to 1 while their positions run up from 78 to 90, so a
		  // reserved field's suffix is not its position. Inserting a field anywhere above shifts
		  // every later position, and those literal numbers would each need renumbering to stay
		  // consecutive.
		  allfields += "TxDetsReserved13\uf8fdTX.DETS.RESERVED.13\uf8fd78\uf8fe";
		  allfields += "TxDetsReserved12\uf8fdTX.DETS.RESERVED.12\uf8fd79\uf8fe";
		  allfields += "TxDetsReserved11\uf8fdTX.DETS.RESERVED.11\uf8fd80\uf8fe";
		  allfields += "TxDetsReserved10\uf8fdTX.DETS.RESERVED.10\uf8fd81\uf8fe";
		  allfields += "TxDetsReserved9\uf8fdTX.DETS.RESERVED.9\uf8fd82\uf8fe";
		  allfields += "TxDetsReserved8\uf8fdTX.DETS.RESERVED.8\uf8fd83\uf8fe";
		  allfields += "TxDetsReserved7\uf8fdTX.DETS.RESERVED.7\uf8fd84\uf8fe";
		  allfields += "TxDetsReserved6\uf8fdTX.DETS.RESERVED.6\uf8fd85\uf8fe";
		  allfields += "TxDetsReserved5\uf8fdTX.DETS.RESERVED.5\uf8fd86\uf8fe";
		  allfields += "TxDetsReserved4\uf8fdTX.DETS.RESERVED.4\uf8fd87\uf8fe";
		  allfields += "TxDetsReserved3\uf8fdTX.DETS.RESERVED.3\uf8fd88\uf8fe";
		  allfields += "TxDetsReserved2\uf8fdTX.DETS.RESERVED.2\uf8fd89\uf8fe";
		  allfields += "TxDetsReserved1\uf8fdTX.DETS.RESERVED.1\uf8fd90";
		  // Returns a freshly built string on each call; nothing is cached between calls.
		  return allfields;
	  }

}
