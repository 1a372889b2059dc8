/*
 * Describes one table as a fixed name plus a packed list of 147 field records, each pairing a
 * camel-case name with a dotted name and a position number. Both methods are static, hold no state
 * and read no input, so they can be called in any order and any number of times with the same
 * result. A caller gets the fields by splitting the string from getFields first on the record
 * separator and then on the part separator. The camel-case names follow one pattern, which the
 * table name from getTableName shares.
 */
package com.fendenor.t24;

/**
 * Holds no fields and is never instantiated in the shown code; all access goes through its two
 * static methods.
 */
public class Table_CORR_ACCT_CH {

	public static String getFields() {

		String result = "CorchPeriodYearmFrom\uf8fdIC.CORCH.PERIOD.YEARM.FROM\uf8fd1" +
				"\uf8feCorchPeriodYearmTo\uf8fdIC.CORCH.PERIOD.YEARM.TO\uf8fd2" +
				"\uf8feCorchBalRequCode\uf8fdIC.CORCH.BAL.REQU.CODE\uf8fd3" +
				"\uf8feCorchBalRequYrMth\uf8fdIC.CORCH.BAL.REQU.YR.MTH\uf8fd4" +
				"\uf8feCorchBalRequBal\uf8fdIC.CORCH.BAL.REQU.BAL\uf8fd5" +
				"\uf8feCorchBalRequAmt\uf8fdIC.CORCH.BAL.REQU.AMT\uf8fd6" +
				"\uf8feCorchBalRequCateg\uf8fdIC.CORCH.BAL.REQU.CATEG\uf8fd7" +
				"\uf8feCorchBalRequTrsdr\uf8fdIC.CORCH.BAL.REQU.TRSDR\uf8fd8" +
				"\uf8feCorchBalRequTrscr\uf8fdIC.CORCH.BAL.REQU.TRSCR\uf8fd9" +
				"\uf8feCorchBRequTaxCode\uf8fdIC.CORCH.B.REQU.TAX.CODE\uf8fd10" +
				"\uf8feCorchBRequTaxRate\uf8fdIC.CORCH.B.REQU.TAX.RATE\uf8fd11" +
				"\uf8feCorchBRequTaxAmt\uf8fdIC.CORCH.B.REQU.TAX.AMT\uf8fd12" +
				"\uf8feCorchBRequTaxcateg\uf8fdIC.CORCH.B.REQU.TAXCATEG\uf8fd13" +
				"\uf8feCorchBRequTaxtrsdr\uf8fdIC.CORCH.B.REQU.TAXTRSDR\uf8fd14" +
				"\uf8feCorchBRequTaxtrscr\uf8fdIC.CORCH.B.REQU.TAXTRSCR\uf8fd15" +
				"\uf8feCorchNoOfCreditCode\uf8fdIC.CORCH.NO.OF.CREDIT.CODE\uf8fd16" +
				"\uf8feCorchNoCredYrMth\uf8fdIC.CORCH.NO.CRED.YR.MTH\uf8fd17" +
				"\uf8feCorchNoCrTransact\uf8fdIC.CORCH.NO.CR.TRANSACT\uf8fd18" +
				"\uf8feCorchNoCrCharge\uf8fdIC.CORCH.NO.CR.CHARGE\uf8fd19" +
				"\uf8feCorchNoCrFree\uf8fdIC.CORCH.NO.CR.FREE\uf8fd20" +
				"\uf8feCorchNoCrMinMax\uf8fdIC.CORCH.NO.CR.MIN.MAX\uf8fd21" +
				"\uf8feCorchNoCrAmt\uf8fdIC.CORCH.NO.CR.AMT\uf8fd22" +
				"\uf8feCorchNoCredCateg\uf8fdIC.CORCH.NO.CRED.CATEG\uf8fd23" +
				"\uf8feCorchNoCredTrsdr\uf8fdIC.CORCH.NO.CRED.TRSDR\uf8fd24" +
				"\uf8feCorchNoCredTrscr\uf8fdIC.CORCH.NO.CRED.TRSCR\uf8fd25" +
				"\uf8feCorchNoCrTaxCode\uf8fdIC.CORCH.NO.CR.TAX.CODE\uf8fd26" +
				"\uf8feCorchNoCrTaxRate\uf8fdIC.CORCH.NO.CR.TAX.RATE\uf8fd27" +
				"\uf8feCorchNoCrTaxAmt\uf8fdIC.CORCH.NO.CR.TAX.AMT\uf8fd28" +
				"\uf8feCorchNoCrTaxcateg\uf8fdIC.CORCH.NO.CR.TAXCATEG\uf8fd29" +
				"\uf8feCorchNoCrTaxtrsdr\uf8fdIC.CORCH.NO.CR.TAXTRSDR\uf8fd30" +
				"\uf8feCorchNoCrTaxtrscr\uf8fdIC.CORCH.NO.CR.TAXTRSCR\uf8fd31" +
				"\uf8feCorchNoOfDebitCode\uf8fdIC.CORCH.NO.OF.DEBIT.CODE\uf8fd32" +
				"\uf8feCorchNoDebitYrMth\uf8fdIC.CORCH.NO.DEBIT.YR.MTH\uf8fd33" +
				"\uf8feCorchNoDrTransact\uf8fdIC.CORCH.NO.DR.TRANSACT\uf8fd34" +
				"\uf8feCorchNoDrCharge\uf8fdIC.CORCH.NO.DR.CHARGE\uf8fd35" +
				"\uf8feCorchNoDrFree\uf8fdIC.CORCH.NO.DR.FREE\uf8fd36" +
				"\uf8feCorchNoDrMinMax\uf8fdIC.CORCH.NO.DR.MIN.MAX\uf8fd37" +
				"\uf8feCorchNoDrAmt\uf8fdIC.CORCH.NO.DR.AMT\uf8fd38" +
				"\uf8feCorchNoDebitCateg\uf8fdIC.CORCH.NO.DEBIT.CATEG\uf8fd39" +
				"\uf8feCorchNoDebitTrsdr\uf8fdIC.CORCH.NO.DEBIT.TRSDR\uf8fd40" +
				"\uf8feCorchNoDebitTrscr\uf8fdIC.CORCH.NO.DEBIT.TRSCR\uf8fd41" +
				"\uf8feCorchNoDrTaxCode\uf8fdIC.CORCH.NO.DR.TAX.CODE\uf8fd42" +
				"\uf8feCorchNoDrTaxRate\uf8fdIC.CORCH.NO.DR.TAX.RATE\uf8fd43" +
				"\uf8feCorchNoDrTaxAmt\uf8fdIC.CORCH.NO.DR.TAX.AMT\uf8fd44" +
				"\uf8feCorchNoDrTaxcateg\uf8fdIC.CORCH.NO.DR.TAXCATEG\uf8fd45" +
				"\uf8feCorchNoDrTaxtrsdr\uf8fdIC.CORCH.NO.DR.TAXTRSDR\uf8fd46" +
				"\uf8feCorchNoDrTaxtrscr\uf8fdIC.CORCH.NO.DR.TAXTRSCR\uf8fd47" +
				"\uf8feCorchTurnoverCrCode\uf8fdIC.CORCH.TURNOVER.CR.CODE\uf8fd48" +
				"\uf8feCorchTurnCrYrMth\uf8fdIC.CORCH.TURN.CR.YR.MTH\uf8fd49" +
				"\uf8feCorchTurnCrTotal\uf8fdIC.CORCH.TURN.CR.TOTAL\uf8fd50" +
				"\uf8feCorchTurnCrPerct\uf8fdIC.CORCH.TURN.CR.PERCT\uf8fd51" +
				"\uf8feCorchTurnCrFree\uf8fdIC.CORCH.TURN.CR.FREE\uf8fd52" +
				"\uf8feCorchTurnCrMinMax\uf8fdIC.CORCH.TURN.CR.MIN.MAX\uf8fd53" +
				"\uf8feCorchTurnCreditAmt\uf8fdIC.CORCH.TURN.CREDIT.AMT\uf8fd54" +
				"\uf8feCorchTurnCreditCateg\uf8fdIC.CORCH.TURN.CREDIT.CATEG\uf8fd55" +
				"\uf8feCorchTurnCreditTrsdr\uf8fdIC.CORCH.TURN.CREDIT.TRSDR\uf8fd56" +
				"\uf8feCorchTurnCreditTrscr\uf8fdIC.CORCH.TURN.CREDIT.TRSCR\uf8fd57" +
				"\uf8feCorchTurnCrTaxCode\uf8fdIC.CORCH.TURN.CR.TAX.CODE\uf8fd58" +
				"\uf8feCorchTurnCrTaxRte\uf8fdIC.CORCH.TURN.CR.TAX.RTE\uf8fd59" +
				"\uf8feCorchTurnCrTaxAmt\uf8fdIC.CORCH.TURN.CR.TAX.AMT\uf8fd60" +
				"\uf8feCorchTrnCrTaxcateg\uf8fdIC.CORCH.TRN.CR.TAXCATEG\uf8fd61" +
				"\uf8feCorchTrnCrTaxtrsdr\uf8fdIC.CORCH.TRN.CR.TAXTRSDR\uf8fd62" +
				"\uf8feCorchTrnCrTaxtrscr\uf8fdIC.CORCH.TRN.CR.TAXTRSCR\uf8fd63" +
				"\uf8feCorchTurnoverDrCode\uf8fdIC.CORCH.TURNOVER.DR.CODE\uf8fd64" +
				"\uf8feCorchTurnDrYrMth\uf8fdIC.CORCH.TURN.DR.YR.MTH\uf8fd65" +
				"\uf8feCorchTurnDrTotal\uf8fdIC.CORCH.TURN.DR.TOTAL\uf8fd66" +
				"\uf8feCorchTurnDrPerct\uf8fdIC.CORCH.TURN.DR.PERCT\uf8fd67" +
				"\uf8feCorchTurnDrFree\uf8fdIC.CORCH.TURN.DR.FREE\uf8fd68" +
				"\uf8feCorchTurnDrMinMax\uf8fdIC.CORCH.TURN.DR.MIN.MAX\uf8fd69" +
				"\uf8feCorchTurnDebitAmt\uf8fdIC.CORCH.TURN.DEBIT.AMT\uf8fd70" +
				"\uf8feCorchTurnDebitCateg\uf8fdIC.CORCH.TURN.DEBIT.CATEG\uf8fd71" +
				"\uf8feCorchTurnDebitTrsdr\uf8fdIC.CORCH.TURN.DEBIT.TRSDR\uf8fd72" +
				"\uf8feCorchTurnDebitTrscr\uf8fdIC.CORCH.TURN.DEBIT.TRSCR\uf8fd73" +
				"\uf8feCorchTurnDrTaxCode\uf8fdIC.CORCH.TURN.DR.TAX.CODE\uf8fd74" +
				"\uf8feCorchTurnDrTaxRte\uf8fdIC.CORCH.TURN.DR.TAX.RTE\uf8fd75" +
				"\uf8feCorchTurnDrTaxAmt\uf8fdIC.CORCH.TURN.DR.TAX.AMT\uf8fd76" +
				"\uf8feCorchTrnDrTaxcateg\uf8fdIC.CORCH.TRN.DR.TAXCATEG\uf8fd77" +
				"\uf8feCorchTrnDrTaxtrsdr\uf8fdIC.CORCH.TRN.DR.TAXTRSDR\uf8fd78" +
				"\uf8feCorchTrnDrTaxtrscr\uf8fdIC.CORCH.TRN.DR.TAXTRSCR\uf8fd79" +
				"\uf8feCorchTrchargeYrMth\uf8fdIC.CORCH.TRCHARGE.YR.MTH\uf8fd80" +
				"\uf8feCorchTrchCode\uf8fdIC.CORCH.TRCH.CODE\uf8fd81" +
				"\uf8feCorchNoTransact\uf8fdIC.CORCH.NO.TRANSACT\uf8fd82" +
				"\uf8feCorchTransCharge\uf8fdIC.CORCH.TRANS.CHARGE\uf8fd83" +
				"\uf8feCorchTrchPerctg\uf8fdIC.CORCH.TRCH.PERCTG\uf8fd84" +
				"\uf8feCorchTransTurnov\uf8fdIC.CORCH.TRANS.TURNOV\uf8fd85" +
				"\uf8feCorchTrchFree\uf8fdIC.CORCH.TRCH.FREE\uf8fd86" +
				"\uf8feCorchTrchMinMax\uf8fdIC.CORCH.TRCH.MIN.MAX\uf8fd87" +
				"\uf8feCorchTrchargeAmt\uf8fdIC.CORCH.TRCHARGE.AMT\uf8fd88" +
				"\uf8feCorchTrchCateg\uf8fdIC.CORCH.TRCH.CATEG\uf8fd89" +
				"\uf8feCorchTrchTrsdr\uf8fdIC.CORCH.TRCH.TRSDR\uf8fd90" +
				"\uf8feCorchTrchTrscr\uf8fdIC.CORCH.TRCH.TRSCR\uf8fd91" +
				"\uf8feCorchComtrsChargeCode\uf8fdIC.CORCH.COMTRS.CHARGE.CODE\uf8fd92" +
				"\uf8feCorchComtrsYrMth\uf8fdIC.CORCH.COMTRS.YR.MTH\uf8fd93" +
				"\uf8feCorchComtrsFree\uf8fdIC.CORCH.COMTRS.FREE\uf8fd94" +
				"\uf8feCorchComtrsMinMax\uf8fdIC.CORCH.COMTRS.MIN.MAX\uf8fd95" +
				"\uf8feCorchComtrsAmt\uf8fdIC.CORCH.COMTRS.AMT\uf8fd96" +
				"\uf8feCorchComtransactCateg\uf8fdIC.CORCH.COMTRANSACT.CATEG\uf8fd97" +
				"\uf8feCorchComtransactTrsdr\uf8fdIC.CORCH.COMTRANSACT.TRSDR\uf8fd98" +
				"\uf8feCorchComtransactTrscr\uf8fdIC.CORCH.COMTRANSACT.TRSCR\uf8fd99" +
				"\uf8feCorchTrchTaxCode\uf8fdIC.CORCH.TRCH.TAX.CODE\uf8fd100" +
				"\uf8feCorchTrTaxRate\uf8fdIC.CORCH.TR.TAX.RATE\uf8fd101" +
				"\uf8feCorchTrTaxAmt\uf8fdIC.CORCH.TR.TAX.AMT\uf8fd102" +
				"\uf8feCorchTrTaxcateg\uf8fdIC.CORCH.TR.TAXCATEG\uf8fd103" +
				"\uf8feCorchTrTaxtrsdr\uf8fdIC.CORCH.TR.TAXTRSDR\uf8fd104" +
				"\uf8feCorchTrTaxtrscr\uf8fdIC.CORCH.TR.TAXTRSCR\uf8fd105" +
				"\uf8feCorchTotalChYrMth\uf8fdIC.CORCH.TOTAL.CH.YR.MTH\uf8fd106" +
				"\uf8feCorchTotalChAmt\uf8fdIC.CORCH.TOTAL.CH.AMT\uf8fd107" +
				"\uf8feCorchTotalChCateg\uf8fdIC.CORCH.TOTAL.CH.CATEG\uf8fd108" +
				"\uf8feCorchTotalChTrsdr\uf8fdIC.CORCH.TOTAL.CH.TRSDR\uf8fd109" +
				"\uf8feCorchTotalChTrscr\uf8fdIC.CORCH.TOTAL.CH.TRSCR\uf8fd110" +
				"\uf8feCorchTotalChTaxCode\uf8fdIC.CORCH.TOTAL.CH.TAX.CODE\uf8fd111" +
				"\uf8feCorchTotChTaxRate\uf8fdIC.CORCH.TOT.CH.TAX.RATE\uf8fd112" +
				"\uf8feCorchTotChTaxAmt\uf8fdIC.CORCH.TOT.CH.TAX.AMT\uf8fd113" +
				"\uf8feCorchTotChTaxcateg\uf8fdIC.CORCH.TOT.CH.TAXCATEG\uf8fd114" +
				"\uf8feCorchTotChTaxtrsdr\uf8fdIC.CORCH.TOT.CH.TAXTRSDR\uf8fd115" +
				"\uf8feCorchTotChTaxtrscr\uf8fdIC.CORCH.TOT.CH.TAXTRSCR\uf8fd116" +
				"\uf8feCorchChargeCodeLevel\uf8fdIC.CORCH.CHARGE.CODE.LEVEL\uf8fd117" +
				"\uf8feCorchOffsetRate\uf8fdIC.CORCH.OFFSET.RATE\uf8fd118" +
				"\uf8feCorchOffsetYrMth\uf8fdIC.CORCH.OFFSET.YR.MTH\uf8fd119" +
				"\uf8feCorchBalanceOffset\uf8fdIC.CORCH.BALANCE.OFFSET\uf8fd120" +
				"\uf8feCorchAmountOffset\uf8fdIC.CORCH.AMOUNT.OFFSET\uf8fd121" +
				"\uf8feCorchHighestDrCode\uf8fdIC.CORCH.HIGHEST.DR.CODE\uf8fd122" +
				"\uf8feCorchHiDrYrMth\uf8fdIC.CORCH.HI.DR.YR.MTH\uf8fd123" +
				"\uf8feCorchHighestDrBal\uf8fdIC.CORCH.HIGHEST.DR.BAL\uf8fd124" +
				"\uf8feCorchHighestDrAmt\uf8fdIC.CORCH.HIGHEST.DR.AMT\uf8fd125" +
				"\uf8feCorchHighDrCateg\uf8fdIC.CORCH.HIGH.DR.CATEG\uf8fd126" +
				"\uf8feCorchHighDrTrsdr\uf8fdIC.CORCH.HIGH.DR.TRSDR\uf8fd127" +
				"\uf8feCorchHighDrTrscr\uf8fdIC.CORCH.HIGH.DR.TRSCR\uf8fd128" +
				"\uf8feCorchHighestDrPerc\uf8fdIC.CORCH.HIGHEST.DR.PERC\uf8fd129" +
				"\uf8feCorchHighestDrFree\uf8fdIC.CORCH.HIGHEST.DR.FREE\uf8fd130" +
				"\uf8feCorchHighDrMinMax\uf8fdIC.CORCH.HIGH.DR.MIN.MAX\uf8fd131" +
				"\uf8feCorchHiDrTaxCode\uf8fdIC.CORCH.HI.DR.TAX.CODE\uf8fd132" +
				"\uf8feCorchHiDrTaxRate\uf8fdIC.CORCH.HI.DR.TAX.RATE\uf8fd133" +
				"\uf8feCorchHiDrTaxAmt\uf8fdIC.CORCH.HI.DR.TAX.AMT\uf8fd134" +
				"\uf8feCorchHiDrTaxcateg\uf8fdIC.CORCH.HI.DR.TAXCATEG\uf8fd135" +
				"\uf8feCorchHiDrTaxTrsdr\uf8fdIC.CORCH.HI.DR.TAX.TRSDR\uf8fd136" +
				"\uf8feCorchHiDrTaxTrscr\uf8fdIC.CORCH.HI.DR.TAX.TRSCR\uf8fd137" +
				"\uf8feCorchLiquidityAccount\uf8fdIC.CORCH.LIQUIDITY.ACCOUNT\uf8fd138" +
				"\uf8feCorchCompensAccount\uf8fdIC.CORCH.COMPENS.ACCOUNT\uf8fd139" +
				"\uf8feCorchIntNoBooking\uf8fdIC.CORCH.INT.NO.BOOKING\uf8fd140" +
				"\uf8feCorchUsedMiddleRate\uf8fdIC.CORCH.USED.MIDDLE.RATE\uf8fd141" +
				"\uf8feCorchTotalCharge\uf8fdIC.CORCH.TOTAL.CHARGE\uf8fd142" +
				"\uf8feCorchTotalTax\uf8fdIC.CORCH.TOTAL.TAX\uf8fd143" +
				"\uf8feCorchGrandTotal\uf8fdIC.CORCH.GRAND.TOTAL\uf8fd144" +
				"\uf8feCorchLastCorrectionNo\uf8fdIC.CORCH.LAST.CORRECTION.NO\uf8fd145" +
				"\uf8feCorchDeferredDate\uf8fdIC.CORCH.DEFERRED.DATE\uf8fd146" +
				"\uf8feCorchLiquidityCcy\uf8fdIC.CORCH.LIQUIDITY.CCY\uf8fd147";

		// Because the value is a constant expression, each call returns the same interned String
		// instance. Callers can therefore compare results by reference, although splitting still
		// creates new arrays on every call.
		return result;

	}

	/**
	 * Returns the table's name as a fixed literal. It has no link to getFields in the code, so
	 * both must be kept in step by hand if the table changes.
	 */
	public static String getTableName() {

		// The name follows the same rule as the camel-case field names, applied to the class
		// suffix CORR_ACCT_CH: underscores are dropped and each word is written with only its
		// first letter upper case. The dotted field names do not share it, because they carry the
		// CORCH form instead.
		return "CorrAcctCh";

	}

}
