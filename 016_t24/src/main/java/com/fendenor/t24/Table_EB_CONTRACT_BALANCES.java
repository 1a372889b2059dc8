/*
 * Maps the contract-balances table's 128 fields to names and positions, packed into one delimited
 * string returned by getFields, alongside a fixed table name returned by getTableName. To read the
 * string, split it on U+F8FE to get the entries, then split each entry on U+F8FD to get the
 * camel-case name, the dotted field name and the position. Neither method takes arguments or holds
 * state, so both give the same result on every call and can be used independently of each other.
 */
package com.fendenor.t24;

/**
 * This class contains static methods returning all the field information for EB_CONTRACT_BALANCES table.
 * Entries are separated by U+F8FE; name, field name and position within an entry by U+F8FD.
 */
public class Table_EB_CONTRACT_BALANCES
{
	/**
	 * The concatenation is built wholly from string and char literals, so the compiler folds it
	 * into one constant; the method allocates nothing and returns the same instance each time.
	 * String.split treats its argument as a regular expression, but neither U+F8FE nor U+F8FD is a
	 * regex metacharacter, so passing either one as a one-character string splits on it literally.
	 * Neither separator occurs inside any name in the list, so splitting never cuts a name apart.
	 */
	public static String getFields()
	{
			// Positions are 1-based and consecutive from 1 to 128 in string order, so a 0-based
			// index from split is the position minus one. For example, the piece at index 71 is
			// EcbWorkingBalance, ECB.WORKING.BALANCE, 72. Some numeric suffixes run opposite to
			// the order: ECB.PROJECTED.RESERVED.07 sits at 112 and .01 sits at 118, so a suffix
			// cannot be read as a position. Near-identical names are separate fields, such as
			// EcbBalanceType (32) and EcbBalType (55), or EcbCategEntIds (39) and EcbCategEntryIds
			// (67). A loose or prefix match by name would mix them up.
			String fields =	"EcbCurrency"+'\uF8FD'+"ECB.CURRENCY"+'\uF8FD'+"1"+'\uF8FE'+
		"EcbTypeSysdate"+'\uF8FD'+"ECB.TYPE.SYSDATE"+'\uF8FD'+"2"+'\uF8FE'+
		"EcbValueDate"+'\uF8FD'+"ECB.VALUE.DATE"+'\uF8FD'+"3"+'\uF8FE'+
		"EcbMatDate"+'\uF8FD'+"ECB.MAT.DATE"+'\uF8FD'+"4"+'\uF8FE'+
		"EcbOpenBalance"+'\uF8FD'+"ECB.OPEN.BALANCE"+'\uF8FD'+"5"+'\uF8FE'+
		"EcbOpenBalLcl"+'\uF8FD'+"ECB.OPEN.BAL.LCL"+'\uF8FD'+"6"+'\uF8FE'+
		"EcbCreditMvmt"+'\uF8FD'+"ECB.CREDIT.MVMT"+'\uF8FD'+"7"+'\uF8FE'+
		"EcbCrMvmtLcl"+'\uF8FD'+"ECB.CR.MVMT.LCL"+'\uF8FD'+"8"+'\uF8FE'+
		"EcbDebitMvmt"+'\uF8FD'+"ECB.DEBIT.MVMT"+'\uF8FD'+"9"+'\uF8FE'+
		"EcbDbMvmtLcl"+'\uF8FD'+"ECB.DB.MVMT.LCL"+'\uF8FD'+"10"+'\uF8FE'+
		"EcbNauMvmt"+'\uF8FD'+"ECB.NAU.MVMT"+'\uF8FD'+"11"+'\uF8FE'+
		"EcbNauTxnId"+'\uF8FD'+"ECB.NAU.TXN.ID"+'\uF8FD'+"12"+'\uF8FE'+
		"EcbCurrAssetType"+'\uF8FD'+"ECB.CURR.ASSET.TYPE"+'\uF8FD'+"13"+'\uF8FE'+
		"EcbConsolKey"+'\uF8FD'+"ECB.CONSOL.KEY"+'\uF8FD'+"14"+'\uF8FE'+
		"EcbOpenAssetType"+'\uF8FD'+"ECB.OPEN.ASSET.TYPE"+'\uF8FD'+"15"+'\uF8FE'+
		"EcbCoCode"+'\uF8FD'+"ECB.CO.CODE"+'\uF8FD'+"16"+'\uF8FE'+
		"EcbPossSignChange"+'\uF8FD'+"ECB.POSS.SIGN.CHANGE"+'\uF8FD'+"17"+'\uF8FE'+
		"EcbNsUpdateIndicator"+'\uF8FD'+"ECB.NS.UPDATE.INDICATOR"+'\uF8FD'+"18"+'\uF8FE'+
		"EcbApplication"+'\uF8FD'+"ECB.APPLICATION"+'\uF8FD'+"19"+'\uF8FE'+
		"EcbProduct"+'\uF8FD'+"ECB.PRODUCT"+'\uF8FD'+"20"+'\uF8FE'+
		"EcbDateLastUpdate"+'\uF8FD'+"ECB.DATE.LAST.UPDATE"+'\uF8FD'+"21"+'\uF8FE'+
		"EcbCustomer"+'\uF8FD'+"ECB.CUSTOMER"+'\uF8FD'+"22"+'\uF8FE'+
		"EcbInterestRate"+'\uF8FD'+"ECB.INTEREST.RATE"+'\uF8FD'+"23"+'\uF8FE'+
		"EcbInterestKey"+'\uF8FD'+"ECB.INTEREST.KEY"+'\uF8FD'+"24"+'\uF8FE'+
		"EcbInterestBasis"+'\uF8FD'+"ECB.INTEREST.BASIS"+'\uF8FD'+"25"+'\uF8FE'+
		"EcbInterestSpread"+'\uF8FD'+"ECB.INTEREST.SPREAD"+'\uF8FD'+"26"+'\uF8FE'+
		"EcbReportItem"+'\uF8FD'+"ECB.REPORT.ITEM"+'\uF8FD'+"27"+'\uF8FE'+
		"EcbReportValue"+'\uF8FD'+"ECB.REPORT.VALUE"+'\uF8FD'+"28"+'\uF8FE'+
		"EcbPrevConsolKey"+'\uF8FD'+"ECB.PREV.CONSOL.KEY"+'\uF8FD'+"29"+'\uF8FE'+
		"EcbPrevAssetType"+'\uF8FD'+"ECB.PREV.ASSET.TYPE"+'\uF8FD'+"30"+'\uF8FE'+
		"EcbContractValueDate"+'\uF8FD'+"ECB.CONTRACT.VALUE.DATE"+'\uF8FD'+"31"+'\uF8FE'+
		"EcbBalanceType"+'\uF8FD'+"ECB.BALANCE.TYPE"+'\uF8FD'+"32"+'\uF8FE'+
		"EcbActivityId"+'\uF8FD'+"ECB.ACTIVITY.ID"+'\uF8FD'+"33"+'\uF8FE'+
		"EcbLastCapDate"+'\uF8FD'+"ECB.LAST.CAP.DATE"+'\uF8FD'+"34"+'\uF8FE'+
		"EcbStmtEntIds"+'\uF8FD'+"ECB.STMT.ENT.IDS"+'\uF8FD'+"35"+'\uF8FE'+
		"EcbStmtSplitId"+'\uF8FD'+"ECB.STMT.SPLIT.ID"+'\uF8FD'+"36"+'\uF8FE'+
		"EcbConsolEntIds"+'\uF8FD'+"ECB.CONSOL.ENT.IDS"+'\uF8FD'+"37"+'\uF8FE'+
		"EcbConsolSplitId"+'\uF8FD'+"ECB.CONSOL.SPLIT.ID"+'\uF8FD'+"38"+'\uF8FE'+
		"EcbCategEntIds"+'\uF8FD'+"ECB.CATEG.ENT.IDS"+'\uF8FD'+"39"+'\uF8FE'+
		"EcbCategSplitId"+'\uF8FD'+"ECB.CATEG.SPLIT.ID"+'\uF8FD'+"40"+'\uF8FE'+
		"EcbAccrCategory"+'\uF8FD'+"ECB.ACCR.CATEGORY"+'\uF8FD'+"41"+'\uF8FE'+
		"EcbAccrCrfType"+'\uF8FD'+"ECB.ACCR.CRF.TYPE"+'\uF8FD'+"42"+'\uF8FE'+
		"EcbAccrBookingDate"+'\uF8FD'+"ECB.ACCR.BOOKING.DATE"+'\uF8FD'+"43"+'\uF8FE'+
		"EcbAccrTransCode"+'\uF8FD'+"ECB.ACCR.TRANS.CODE"+'\uF8FD'+"44"+'\uF8FE'+
		"EcbAccrSystemId"+'\uF8FD'+"ECB.ACCR.SYSTEM.ID"+'\uF8FD'+"45"+'\uF8FE'+
		"EcbAccrAmount"+'\uF8FD'+"ECB.ACCR.AMOUNT"+'\uF8FD'+"46"+'\uF8FE'+
		"EcbAccrAmountLcy"+'\uF8FD'+"ECB.ACCR.AMOUNT.LCY"+'\uF8FD'+"47"+'\uF8FE'+
		"EcbAccrOppAmount"+'\uF8FD'+"ECB.ACCR.OPP.AMOUNT"+'\uF8FD'+"48"+'\uF8FE'+
		"EcbAccrExrate"+'\uF8FD'+"ECB.ACCR.EXRATE"+'\uF8FD'+"49"+'\uF8FE'+
		"EcbAccrNauAmt"+'\uF8FD'+"ECB.ACCR.NAU.AMT"+'\uF8FD'+"50"+'\uF8FE'+
		"EcbAccrNauAmtLcy"+'\uF8FD'+"ECB.ACCR.NAU.AMT.LCY"+'\uF8FD'+"51"+'\uF8FE'+
		"EcbAccrNauOppAmt"+'\uF8FD'+"ECB.ACCR.NAU.OPP.AMT"+'\uF8FD'+"52"+'\uF8FE'+
		"EcbAccrNauExrate"+'\uF8FD'+"ECB.ACCR.NAU.EXRATE"+'\uF8FD'+"53"+'\uF8FE'+
		"EcbActivityMonths"+'\uF8FD'+"ECB.ACTIVITY.MONTHS"+'\uF8FD'+"54"+'\uF8FE'+
		"EcbBalType"+'\uF8FD'+"ECB.BAL.TYPE"+'\uF8FD'+"55"+'\uF8FE'+
		"EcbBtActMonths"+'\uF8FD'+"ECB.BT.ACT.MONTHS"+'\uF8FD'+"56"+'\uF8FE'+
		"EcbCollatRight"+'\uF8FD'+"ECB.COLLAT.RIGHT"+'\uF8FD'+"57"+'\uF8FE'+
		"EcbCollateral"+'\uF8FD'+"ECB.COLLATERAL"+'\uF8FD'+"58"+'\uF8FE'+
		"EcbStmtProcDate"+'\uF8FD'+"ECB.STMT.PROC.DATE"+'\uF8FD'+"59"+'\uF8FE'+
		"EcbNoOfStmt"+'\uF8FD'+"ECB.NO.OF.STMT"+'\uF8FD'+"60"+'\uF8FE'+
		"EcbRiskLimitRef"+'\uF8FD'+"ECB.RISK.LIMIT.REF"+'\uF8FD'+"61"+'\uF8FE'+
		"EcbRiskCollRgtId"+'\uF8FD'+"ECB.RISK.COLL.RGT.ID"+'\uF8FD'+"62"+'\uF8FE'+
		"EcbRiskCollId"+'\uF8FD'+"ECB.RISK.COLL.ID"+'\uF8FD'+"63"+'\uF8FE'+
		"EcbCollCcy"+'\uF8FD'+"ECB.COLL.CCY"+'\uF8FD'+"64"+'\uF8FE'+
		"EcbAllocAmt"+'\uF8FD'+"ECB.ALLOC.AMT"+'\uF8FD'+"65"+'\uF8FE'+
		"EcbCategProcessDate"+'\uF8FD'+"ECB.CATEG.PROCESS.DATE"+'\uF8FD'+"66"+'\uF8FE'+
		"EcbCategEntryIds"+'\uF8FD'+"ECB.CATEG.ENTRY.IDS"+'\uF8FD'+"67"+'\uF8FE'+
		"EcbOpenActualBal"+'\uF8FD'+"ECB.OPEN.ACTUAL.BAL"+'\uF8FD'+"68"+'\uF8FE'+
		"EcbOpenClearedBal"+'\uF8FD'+"ECB.OPEN.CLEARED.BAL"+'\uF8FD'+"69"+'\uF8FE'+
		"EcbOnlineActualBal"+'\uF8FD'+"ECB.ONLINE.ACTUAL.BAL"+'\uF8FD'+"70"+'\uF8FE'+
		"EcbOnlineClearedBal"+'\uF8FD'+"ECB.ONLINE.CLEARED.BAL"+'\uF8FD'+"71"+'\uF8FE'+
		"EcbWorkingBalance"+'\uF8FD'+"ECB.WORKING.BALANCE"+'\uF8FD'+"72"+'\uF8FE'+
		"EcbOpenAvailableBal"+'\uF8FD'+"ECB.OPEN.AVAILABLE.BAL"+'\uF8FD'+"73"+'\uF8FE'+
		"EcbAvailableDate"+'\uF8FD'+"ECB.AVAILABLE.DATE"+'\uF8FD'+"74"+'\uF8FE'+
		"EcbAvAuthDbMvmt"+'\uF8FD'+"ECB.AV.AUTH.DB.MVMT"+'\uF8FD'+"75"+'\uF8FE'+
		"EcbAvNauDbMvmt"+'\uF8FD'+"ECB.AV.NAU.DB.MVMT"+'\uF8FD'+"76"+'\uF8FE'+
		"EcbAvAuthCrMvmt"+'\uF8FD'+"ECB.AV.AUTH.CR.MVMT"+'\uF8FD'+"77"+'\uF8FE'+
		"EcbAvNauCrMvmt"+'\uF8FD'+"ECB.AV.NAU.CR.MVMT"+'\uF8FD'+"78"+'\uF8FE'+
		"EcbAvailableBal"+'\uF8FD'+"ECB.AVAILABLE.BAL"+'\uF8FD'+"79"+'\uF8FE'+
		"EcbForwardMvmts"+'\uF8FD'+"ECB.FORWARD.MVMTS"+'\uF8FD'+"80"+'\uF8FE'+
		"EcbFirstAfDate"+'\uF8FD'+"ECB.FIRST.AF.DATE"+'\uF8FD'+"81"+'\uF8FE'+
		"EcbNextAfDate"+'\uF8FD'+"ECB.NEXT.AF.DATE"+'\uF8FD'+"82"+'\uF8FE'+
		"EcbNextExpDate"+'\uF8FD'+"ECB.NEXT.EXP.DATE"+'\uF8FD'+"83"+'\uF8FE'+
		"EcbExposureDates"+'\uF8FD'+"ECB.EXPOSURE.DATES"+'\uF8FD'+"84"+'\uF8FE'+
		"EcbInitiatorType"+'\uF8FD'+"ECB.INITIATOR.TYPE"+'\uF8FD'+"85"+'\uF8FE'+
		"EcbDateLast"+'\uF8FD'+"ECB.DATE.LAST"+'\uF8FD'+"86"+'\uF8FE'+
		"EcbAmntLast"+'\uF8FD'+"ECB.AMNT.LAST"+'\uF8FD'+"87"+'\uF8FE'+
		"EcbTransLast"+'\uF8FD'+"ECB.TRANS.LAST"+'\uF8FD'+"88"+'\uF8FE'+
		"EcbLastAcBalUpd"+'\uF8FD'+"ECB.LAST.AC.BAL.UPD"+'\uF8FD'+"89"+'\uF8FE'+
		"EcbBalanceMoved"+'\uF8FD'+"ECB.BALANCE.MOVED"+'\uF8FD'+"90"+'\uF8FE'+
		"EcbAuthPayMvmt"+'\uF8FD'+"ECB.AUTH.PAY.MVMT"+'\uF8FD'+"91"+'\uF8FE'+
		"EcbAuthReceiveMvmt"+'\uF8FD'+"ECB.AUTH.RECEIVE.MVMT"+'\uF8FD'+"92"+'\uF8FE'+
		"EcbTradeDatedGlBal"+'\uF8FD'+"ECB.TRADE.DATED.GL.BAL"+'\uF8FD'+"93"+'\uF8FE'+
		"EcbTotUnauthCr"+'\uF8FD'+"ECB.TOT.UNAUTH.CR"+'\uF8FD'+"94"+'\uF8FE'+
		"EcbTotUnauthDb"+'\uF8FD'+"ECB.TOT.UNAUTH.DB"+'\uF8FD'+"95"+'\uF8FE'+
		"EcbTotFwdUnauCr"+'\uF8FD'+"ECB.TOT.FWD.UNAU.CR"+'\uF8FD'+"96"+'\uF8FE'+
		"EcbTotFwdUnauDb"+'\uF8FD'+"ECB.TOT.FWD.UNAU.DB"+'\uF8FD'+"97"+'\uF8FE'+
		"EcbUnauthKey"+'\uF8FD'+"ECB.UNAUTH.KEY"+'\uF8FD'+"98"+'\uF8FE'+
		"EcbFwdUnauthKey"+'\uF8FD'+"ECB.FWD.UNAUTH.KEY"+'\uF8FD'+"99"+'\uF8FE'+
		"EcbHvtFlag"+'\uF8FD'+"ECB.HVT.FLAG"+'\uF8FD'+"100"+'\uF8FE'+
		"EcbLastUpdateTime"+'\uF8FD'+"ECB.LAST.UPDATE.TIME"+'\uF8FD'+"101"+'\uF8FE'+
		"EcbAccountingCompany"+'\uF8FD'+"ECB.ACCOUNTING.COMPANY"+'\uF8FD'+"102"+'\uF8FE'+
		"EcbCcyList"+'\uF8FD'+"ECB.CCY.LIST"+'\uF8FD'+"103"+'\uF8FE'+
		"EcbFromDate"+'\uF8FD'+"ECB.FROM.DATE"+'\uF8FD'+"104"+'\uF8FE'+
		"EcbLockedAmt"+'\uF8FD'+"ECB.LOCKED.AMT"+'\uF8FD'+"105"+'\uF8FE'+
		"EcbAuthFutExpBal"+'\uF8FD'+"ECB.AUTH.FUT.EXP.BAL"+'\uF8FD'+"106"+'\uF8FE'+
		"EcbUnauFutExpBal"+'\uF8FD'+"ECB.UNAU.FUT.EXP.BAL"+'\uF8FD'+"107"+'\uF8FE'+
		"EcbUnauFwdMvmt"+'\uF8FD'+"ECB.UNAU.FWD.MVMT"+'\uF8FD'+"108"+'\uF8FE'+
		"EcbSweepAccount"+'\uF8FD'+"ECB.SWEEP.ACCOUNT"+'\uF8FD'+"109"+'\uF8FE'+
		"EcbProjectedCrAmt"+'\uF8FD'+"ECB.PROJECTED.CR.AMT"+'\uF8FD'+"110"+'\uF8FE'+
		"EcbProjectedDrAmt"+'\uF8FD'+"ECB.PROJECTED.DR.AMT"+'\uF8FD'+"111"+'\uF8FE'+
		"EcbProjectedReserved07"+'\uF8FD'+"ECB.PROJECTED.RESERVED.07"+'\uF8FD'+"112"+'\uF8FE'+
		"EcbProjectedReserved06"+'\uF8FD'+"ECB.PROJECTED.RESERVED.06"+'\uF8FD'+"113"+'\uF8FE'+
		"EcbProjectedReserved05"+'\uF8FD'+"ECB.PROJECTED.RESERVED.05"+'\uF8FD'+"114"+'\uF8FE'+
		"EcbProjectedReserved04"+'\uF8FD'+"ECB.PROJECTED.RESERVED.04"+'\uF8FD'+"115"+'\uF8FE'+
		"EcbProjectedReserved03"+'\uF8FD'+"ECB.PROJECTED.RESERVED.03"+'\uF8FD'+"116"+'\uF8FE'+
		"EcbProjectedReserved02"+'\uF8FD'+"ECB.PROJECTED.RESERVED.02"+'\uF8FD'+"117"+'\uF8FE'+
		"EcbProjectedReserved01"+'\uF8FD'+"ECB.PROJECTED.RESERVED.01"+'\uF8FD'+"118"+'\uF8FE'+
		"EcbCollateralRightId"+'\uF8FD'+"ECB.COLLATERAL.RIGHT.ID"+'\uF8FD'+"119"+'\uF8FE'+
		"EcbCoAllocatedBalance"+'\uF8FD'+"ECB.CO.ALLOCATED.BALANCE"+'\uF8FD'+"120"+'\uF8FE'+
		"EcbCoUtilisedBalance"+'\uF8FD'+"ECB.CO.UTILISED.BALANCE"+'\uF8FD'+"121"+'\uF8FE'+
		"EcbCoUnutilisedBalance"+'\uF8FD'+"ECB.CO.UNUTILISED.BALANCE"+'\uF8FD'+"122"+'\uF8FE'+
		"EcbCrFromDate"+'\uF8FD'+"ECB.CR.FROM.DATE"+'\uF8FD'+"123"+'\uF8FE'+
		"EcbCrLockedAmt"+'\uF8FD'+"ECB.CR.LOCKED.AMT"+'\uF8FD'+"124"+'\uF8FE'+
		"EcbCrFromDateReserved1"+'\uF8FD'+"ECB.CR.FROM.DATE.RESERVED.1"+'\uF8FD'+"125"+'\uF8FE'+
		"EcbCrFromDateReserved2"+'\uF8FD'+"ECB.CR.FROM.DATE.RESERVED.2"+'\uF8FD'+"126"+'\uF8FE'+
		"EcbCrFromDateReserved3"+'\uF8FD'+"ECB.CR.FROM.DATE.RESERVED.3"+'\uF8FD'+"127"+'\uF8FE'+
		"EcbEndOfRecCrf"+'\uF8FD'+"ECB.END.OF.REC.CRF"+'\uF8FD'+"128";
			
		// The final entry, EcbEndOfRecCrf at 128, ends the string with no trailing U+F8FE, so a
		// split yields 128 pieces and none of them is empty. Appending a field means putting a
		// U+F8FE before it and giving it position 129, which keeps the positions gapless and
		// matching their order.
		return fields;
	}
	
	/**
	 * Returns a fixed literal that is independent of getFields. Nothing in this class ties the two
	 * together, so changing the field list leaves the name untouched, and changing the name leaves
	 * the field list untouched.
	 */
	public static String getTableName()
	{
		// This name keeps the Eb prefix, while ContextCustomise and ConvertSchema drop it. No
		// single rule turns a class name into its table name, so callers have to take the name
		// from this method.
		return "EbContractBalances";
	}

} // class
