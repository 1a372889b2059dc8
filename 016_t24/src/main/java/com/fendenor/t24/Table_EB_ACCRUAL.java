package com.fendenor.t24;

/**
 * Holds no state, so its methods may be called in any order and any number of times.
 */
public class Table_EB_ACCRUAL {
	
	/**
	 * This list has no record-status or audit block at its end: it closes with EB.ACC.CR.ACCOUNT
	 * at 59, and EB.ACC.CO.CODE sits early, at 7.
	 */
	public static String getFields() {
		// Positions follow list order without gaps, so an entry's position equals its index plus
		// one; for example, the tenth entry is EbAccChargeAmtFcy with EB.ACC.CHARGE.AMT.FCY at
		// position 10. Names that differ by a single token, such as EB.ACC.ACCR.AMT at 27 and
		// EB.ACC.ACC.AMT.LCY at 36, are separate entries. Appending a field would take position 60
		// to keep the run unbroken.
		return "EbAccChargeNo\uf8fdEB.ACC.CHARGE.NO\uf8fd1\uf8fe"+
		"EbAccApplication\uf8fdEB.ACC.APPLICATION\uf8fd2\uf8fe"+
		"EbAccSystemId\uf8fdEB.ACC.SYSTEM.ID\uf8fd3\uf8fe"+
		"EbAccCustomer\uf8fdEB.ACC.CUSTOMER\uf8fd4\uf8fe"+
		"EbAccProductCategory\uf8fdEB.ACC.PRODUCT.CATEGORY\uf8fd5\uf8fe"+
		"EbAccAccountOfficer\uf8fdEB.ACC.ACCOUNT.OFFICER\uf8fd6\uf8fe"+
		"EbAccCoCode\uf8fdEB.ACC.CO.CODE\uf8fd7\uf8fe"+
		"EbAccFtComm\uf8fdEB.ACC.FT.COMM\uf8fd8\uf8fe"+
		"EbAccChargeCcy\uf8fdEB.ACC.CHARGE.CCY\uf8fd9\uf8fe"+
		"EbAccChargeAmtFcy\uf8fdEB.ACC.CHARGE.AMT.FCY\uf8fd10\uf8fe"+
		"EbAccChargeAmtLcy\uf8fdEB.ACC.CHARGE.AMT.LCY\uf8fd11\uf8fe"+
		"EbAccStartDate\uf8fdEB.ACC.START.DATE\uf8fd12\uf8fe"+
		"EbAccEndDate\uf8fdEB.ACC.END.DATE\uf8fd13\uf8fe"+
		"EbAccPeriod\uf8fdEB.ACC.PERIOD\uf8fd14\uf8fe"+
		"EbAccFrequency\uf8fdEB.ACC.FREQUENCY\uf8fd15\uf8fe"+
		"EbAccPlCategory\uf8fdEB.ACC.PL.CATEGORY\uf8fd16\uf8fe"+
		"EbAccTxnDr\uf8fdEB.ACC.TXN.DR\uf8fd17\uf8fe"+
		"EbAccTxnCr\uf8fdEB.ACC.TXN.CR\uf8fd18\uf8fe"+
		"EbAccEbAccrualParam\uf8fdEB.ACC.EB.ACCRUAL.PARAM\uf8fd19\uf8fe"+
		"EbAccAction\uf8fdEB.ACC.ACTION\uf8fd20\uf8fe"+
		"EbAccAccrAmort\uf8fdEB.ACC.ACCR.AMORT\uf8fd21\uf8fe"+
		"EbAccContractBalId\uf8fdEB.ACC.CONTRACT.BAL.ID\uf8fd22\uf8fe"+
		"EbAccSuspense\uf8fdEB.ACC.SUSPENSE\uf8fd23\uf8fe"+
		"EbAccAccrFromDate\uf8fdEB.ACC.ACCR.FROM.DATE\uf8fd24\uf8fe"+
		"EbAccAccrToDate\uf8fdEB.ACC.ACCR.TO.DATE\uf8fd25\uf8fe"+
		"EbAccAccrDays\uf8fdEB.ACC.ACCR.DAYS\uf8fd26\uf8fe"+
		"EbAccAccrAmt\uf8fdEB.ACC.ACCR.AMT\uf8fd27\uf8fe"+
		"EbAccAccrActAmt\uf8fdEB.ACC.ACCR.ACT.AMT\uf8fd28\uf8fe"+
		"EbAccAccrAmtLcy\uf8fdEB.ACC.ACCR.AMT.LCY\uf8fd29\uf8fe"+
		"EbAccAccrActAmtLcy\uf8fdEB.ACC.ACCR.ACT.AMT.LCY\uf8fd30\uf8fe"+
		"EbAccOtsAmount\uf8fdEB.ACC.OTS.AMOUNT\uf8fd31\uf8fe"+
		"EbAccOtsAmountLcy\uf8fdEB.ACC.OTS.AMOUNT.LCY\uf8fd32\uf8fe"+
		"EbAccOriginalRate\uf8fdEB.ACC.ORIGINAL.RATE\uf8fd33\uf8fe"+
		"EbAccAccEffDate\uf8fdEB.ACC.ACC.EFF.DATE\uf8fd34\uf8fe"+
		"EbAccAccAmtFcy\uf8fdEB.ACC.ACC.AMT.FCY\uf8fd35\uf8fe"+
		"EbAccAccAmtLcy\uf8fdEB.ACC.ACC.AMT.LCY\uf8fd36\uf8fe"+
		"EbAccAccAmtChg\uf8fdEB.ACC.ACC.AMT.CHG\uf8fd37\uf8fe"+
		"EbAccAccOtsDate\uf8fdEB.ACC.ACC.OTS.DATE\uf8fd38\uf8fe"+
		"EbAccAccOtsAmt\uf8fdEB.ACC.ACC.OTS.AMT\uf8fd39\uf8fe"+
		"EbAccAccOtsAmtLcy\uf8fdEB.ACC.ACC.OTS.AMT.LCY\uf8fd40\uf8fe"+
		"EbAccAccrOtsAmt\uf8fdEB.ACC.ACCR.OTS.AMT\uf8fd41\uf8fe"+
		"EbAccAccrOtsAmtLcy\uf8fdEB.ACC.ACCR.OTS.AMT.LCY\uf8fd42\uf8fe"+
		"EbAccDealerDesk\uf8fdEB.ACC.DEALER.DESK\uf8fd43\uf8fe"+
		"EbAccCrfType\uf8fdEB.ACC.CRF.TYPE\uf8fd44\uf8fe"+
		"EbAccAmortType\uf8fdEB.ACC.AMORT.TYPE\uf8fd45\uf8fe"+
		"EbAccAmortDiffPl\uf8fdEB.ACC.AMORT.DIFF.PL\uf8fd46\uf8fe"+
		"EbAccAmortDifCtgAcct\uf8fdEB.ACC.AMORT.DIF.CTG.ACCT\uf8fd47\uf8fe"+
		"EbAccAmortRmnCtgAcct\uf8fdEB.ACC.AMORT.RMN.CTG.ACCT\uf8fd48\uf8fe"+
		"EbAccAmortAdjust\uf8fdEB.ACC.AMORT.ADJUST\uf8fd49\uf8fe"+
		"EbAccNewAmountFcy\uf8fdEB.ACC.NEW.AMOUNT.FCY\uf8fd50\uf8fe"+
		"EbAccNewAmountLcy\uf8fdEB.ACC.NEW.AMOUNT.LCY\uf8fd51\uf8fe"+
		"EbAccNewEndDate\uf8fdEB.ACC.NEW.END.DATE\uf8fd52\uf8fe"+
		"EbAccPrevAmtFcy\uf8fdEB.ACC.PREV.AMT.FCY\uf8fd53\uf8fe"+
		"EbAccPrevAmtLcy\uf8fdEB.ACC.PREV.AMT.LCY\uf8fd54\uf8fe"+
		"EbAccPrevEndDate\uf8fdEB.ACC.PREV.END.DATE\uf8fd55\uf8fe"+
		"EbAccChangeDate\uf8fdEB.ACC.CHANGE.DATE\uf8fd56\uf8fe"+
		"EbAccAmortDiffPlCat\uf8fdEB.ACC.AMORT.DIFF.PL.CAT\uf8fd57\uf8fe"+
		"EbAccCalcStartDate\uf8fdEB.ACC.CALC.START.DATE\uf8fd58\uf8fe"+
		"EbAccCrAccount\uf8fdEB.ACC.CR.ACCOUNT\uf8fd59";
	}
	public static String getTableName() {
		return "EbAccrual";
	}
	
}
