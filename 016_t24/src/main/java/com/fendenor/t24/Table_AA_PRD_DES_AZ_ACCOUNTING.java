package com.fendenor.t24;

/**
 * Describes one table through two static strings, its field list and its name. The class holds no
 * state, so each method returns the same value on every call.
 */
public class Table_AA_PRD_DES_AZ_ACCOUNTING 
{
	
	/**
	 * Returns all 84 fields as one delimited string. Positions run from 1 to 84 with no gaps and
	 * no trailing separator, so splitting on U+F8FE gives exactly 84 entries and each entry splits
	 * on U+F8FD into name, field and position. For example, the last entry gives
	 * "AzaAuditDateTime", "AA.AZA.AUDIT.DATE.TIME" and "84".
	 */
	public static String getFields() 
	{
	
		// Entries are separated by U+F8FE; name, field and position within an entry by U+F8FD.
		String s="AzaActivity"+ (char)0xF8FD+"AA.AZA.ACTIVITY"+ (char)0xF8FD+"1"+ (char)0xF8FE+"AzaAction"+ (char)0xF8FD+"AA.AZA.ACTION"+ (char)0xF8FD+"2"+ (char)0xF8FE+"AzaDrTxnCode"+ (char)0xF8FD+"AA.AZA.DR.TXN.CODE"+ (char)0xF8FD+"3"+ (char)0xF8FE+"AzaCrTxnCode"+ (char)0xF8FD+"AA.AZA.CR.TXN.CODE"+ (char)0xF8FD+"4"+ (char)0xF8FE+"AzaMaxBackDate"+ (char)0xF8FD+"AA.AZA.MAX.BACK.DATE"+ (char)0xF8FD+"5"+ (char)0xF8FE+"AzaAcctSync"+ (char)0xF8FD+"AA.AZA.ACCT.SYNC"+ (char)0xF8FD+"6"+ (char)0xF8FE+"AzaIntDrCap"+ (char)0xF8FD+"AA.AZA.INT.DR.CAP"+ (char)0xF8FD+"7"+ (char)0xF8FE+"AzaIntCrCap"+ (char)0xF8FD+"AA.AZA.INT.CR.CAP"+ (char)0xF8FD+"8"+ (char)0xF8FE+"AzaChargeDrTxn"+ (char)0xF8FD+"AA.AZA.CHARGE.DR.TXN"+ (char)0xF8FD+"9"+ (char)0xF8FE+"AzaTaxOnChgTxn"+ (char)0xF8FD+"AA.AZA.TAX.ON.CHG.TXN"+ (char)0xF8FD+"10"+ (char)0xF8FE+"AzaTaxOnIntTxn"+ (char)0xF8FD+"AA.AZA.TAX.ON.INT.TXN"+ (char)0xF8FD+"11"+ (char)0xF8FE+"AzaIntCorrTxn"+ (char)0xF8FD+"AA.AZA.INT.CORR.TXN"+ (char)0xF8FD+"12"+ (char)0xF8FE+"AzaDrawdownTxn"+ (char)0xF8FD+"AA.AZA.DRAWDOWN.TXN"+ (char)0xF8FD+"13"+ (char)0xF8FE+"AzaLoanRepay"+ (char)0xF8FD+"AA.AZA.LOAN.REPAY"+ (char)0xF8FD+"14"+ (char)0xF8FE+"AzaLoanPreclose"+ (char)0xF8FD+"AA.AZA.LOAN.PRECLOSE"+ (char)0xF8FD+"15"+ (char)0xF8FE+"AzaMaturityTxn"+ (char)0xF8FD+"AA.AZA.MATURITY.TXN"+ (char)0xF8FD+"16"+ (char)0xF8FE+"AzaIntAdjTxn"+ (char)0xF8FD+"AA.AZA.INT.ADJ.TXN"+ (char)0xF8FD+"17"+ (char)0xF8FE+"AzaIntSusTxn"+ (char)0xF8FD+"AA.AZA.INT.SUS.TXN"+ (char)0xF8FD+"18"+ (char)0xF8FE+"AzaRolloverCr"+ (char)0xF8FD+"AA.AZA.ROLLOVER.CR"+ (char)0xF8FD+"19"+ (char)0xF8FE+"AzaPrincipalTxn"+ (char)0xF8FD+"AA.AZA.PRINCIPAL.TXN"+ (char)0xF8FD+"20"+ (char)0xF8FE+"AzaOdPrincipalTxn"+ (char)0xF8FD+"AA.AZA.OD.PRINCIPAL.TXN"+ (char)0xF8FD+"21"+ (char)0xF8FE+"AzaOdInterestTxn"+ (char)0xF8FD+"AA.AZA.OD.INTEREST.TXN"+ (char)0xF8FD+"22"+ (char)0xF8FE+"AzaOdChargeTxn"+ (char)0xF8FD+"AA.AZA.OD.CHARGE.TXN"+ (char)0xF8FD+"23"+ (char)0xF8FE+"AzaDepositCr"+ (char)0xF8FD+"AA.AZA.DEPOSIT.CR"+ (char)0xF8FD+"24"+ (char)0xF8FE+"AzaDepDrPart"+ (char)0xF8FD+"AA.AZA.DEP.DR.PART"+ (char)0xF8FD+"25"+ (char)0xF8FE+"AzaDepDrPreClosure"+ (char)0xF8FD+"AA.AZA.DEP.DR.PRE.CLOSURE"+ (char)0xF8FD+"26"+ (char)0xF8FE+"AzaDepDrMaturity"+ (char)0xF8FD+"AA.AZA.DEP.DR.MATURITY"+ (char)0xF8FD+"27"+ (char)0xF8FE+"AzaBonusCr"+ (char)0xF8FD+"AA.AZA.BONUS.CR"+ (char)0xF8FD+"28"+ (char)0xF8FE+"AzaIntCorrImmed"+ (char)0xF8FD+"AA.AZA.INT.CORR.IMMED"+ (char)0xF8FD+"29"+ (char)0xF8FE+"AzaIntCorrRtn"+ (char)0xF8FD+"AA.AZA.INT.CORR.RTN"+ (char)0xF8FD+"30"+ (char)0xF8FE+"AzaReserved5"+ (char)0xF8FD+"AA.AZA.RESERVED5"+ (char)0xF8FD+"31"+ (char)0xF8FE+"AzaReserved4"+ (char)0xF8FD+"AA.AZA.RESERVED4"+ (char)0xF8FD+"32"+ (char)0xF8FE+"AzaReserved3"+ (char)0xF8FD+"AA.AZA.RESERVED3"+ (char)0xF8FD+"33"+ (char)0xF8FE+"AzaReserved2"+ (char)0xF8FD+"AA.AZA.RESERVED2"+ (char)0xF8FD+"34"+ (char)0xF8FE+"AzaReserved1"+ (char)0xF8FD+"AA.AZA.RESERVED1"+ (char)0xF8FD+"35"+ (char)0xF8FE+"AzaLocalRef"+ (char)0xF8FD+"AA.AZA.LOCAL.REF"+ (char)0xF8FD+"36"+ (char)0xF8FE+"AzaPrAttribute"+ (char)0xF8FD+"AA.AZA.PR.ATTRIBUTE"+ (char)0xF8FD+"37"+ (char)0xF8FE+"AzaPrValue"+ (char)0xF8FD+"AA.AZA.PR.VALUE"+ (char)0xF8FD+"38"+ (char)0xF8FE+"AzaPrBrkRes"+ (char)0xF8FD+"AA.AZA.PR.BRK.RES"+ (char)0xF8FD+"39"+ (char)0xF8FE+"AzaPrBrkMsg"+ (char)0xF8FD+"AA.AZA.PR.BRK.MSG"+ (char)0xF8FD+"40"+ (char)0xF8FE+"AzaPrBrkCharge"+ (char)0xF8FD+"AA.AZA.PR.BRK.CHARGE"+ (char)0xF8FD+"41"+ (char)0xF8FE+"AzaPrReserved3"+ (char)0xF8FD+"AA.AZA.PR.RESERVED.3"+ (char)0xF8FD+"42"+ (char)0xF8FE+"AzaPrReserved2"+ (char)0xF8FD+"AA.AZA.PR.RESERVED.2"+ (char)0xF8FD+"43"+ (char)0xF8FE+"AzaPrReserved1"+ (char)0xF8FD+"AA.AZA.PR.RESERVED.1"+ (char)0xF8FD+"44"+ (char)0xF8FE+"AzaPrAppMethod"+ (char)0xF8FD+"AA.AZA.PR.APP.METHOD"+ (char)0xF8FD+"45"+ (char)0xF8FE+"AzaPrAppPeriod"+ (char)0xF8FD+"AA.AZA.PR.APP.PERIOD"+ (char)0xF8FD+"46"+ (char)0xF8FE+"AzaSysReserveSev"+ (char)0xF8FD+"AA.AZA.SYS.RESERVE7"+ (char)0xF8FD+"47"+ (char)0xF8FE+"AzaSysReserveSix"+ (char)0xF8FD+"AA.AZA.SYS.RESERVE6"+ (char)0xF8FD+"48"+ (char)0xF8FE+"AzaOwningCompany"+ (char)0xF8FD+"AA.AZA.OWNING.COMPANY"+ (char)0xF8FD+"49"+ (char)0xF8FE+"AzaApiAttribute"+ (char)0xF8FD+"AA.AZA.API.ATTRIBUTE"+ (char)0xF8FD+"50"+ (char)0xF8FE+"AzaSysReserveThr"+ (char)0xF8FD+"AA.AZA.SYS.RESERVE3"+ (char)0xF8FD+"51"+ (char)0xF8FE+"AzaSysReserveTwo"+ (char)0xF8FD+"AA.AZA.SYS.RESERVE2"+ (char)0xF8FD+"52"+ (char)0xF8FE+"AzaSysReserveOne"+ (char)0xF8FD+"AA.AZA.SYS.RESERVE1"+ (char)0xF8FD+"53"+ (char)0xF8FE+"AzaDefaultAttrOption"+ (char)0xF8FD+"AA.AZA.DEFAULT.ATTR.OPTION"+ (char)0xF8FD+"54"+ (char)0xF8FE+"AzaDefaultNegotiable"+ (char)0xF8FD+"AA.AZA.DEFAULT.NEGOTIABLE"+ (char)0xF8FD+"55"+ (char)0xF8FE+"AzaNrAttribute"+ (char)0xF8FD+"AA.AZA.NR.ATTRIBUTE"+ (char)0xF8FD+"56"+ (char)0xF8FE+"AzaNrOptions"+ (char)0xF8FD+"AA.AZA.NR.OPTIONS"+ (char)0xF8FD+"57"+ (char)0xF8FE+"AzaNrReserved2"+ (char)0xF8FD+"AA.AZA.NR.RESERVED2"+ (char)0xF8FD+"58"+ (char)0xF8FE+"AzaNrReserved1"+ (char)0xF8FD+"AA.AZA.NR.RESERVED1"+ (char)0xF8FD+"59"+ (char)0xF8FE+"AzaNrStdComp"+ (char)0xF8FD+"AA.AZA.NR.STD.COMP"+ (char)0xF8FD+"60"+ (char)0xF8FE+"AzaNrType"+ (char)0xF8FD+"AA.AZA.NR.TYPE"+ (char)0xF8FD+"61"+ (char)0xF8FE+"AzaNrValue"+ (char)0xF8FD+"AA.AZA.NR.VALUE"+ (char)0xF8FD+"62"+ (char)0xF8FE+"AzaNrMessage"+ (char)0xF8FD+"AA.AZA.NR.MESSAGE"+ (char)0xF8FD+"63"+ (char)0xF8FE+"AzaChangedFields"+ (char)0xF8FD+"AA.AZA.CHANGED.FIELDS"+ (char)0xF8FD+"64"+ (char)0xF8FE+"AzaNegotiatedFlds"+ (char)0xF8FD+"AA.AZA.NEGOTIATED.FLDS"+ (char)0xF8FD+"65"+ (char)0xF8FE+"AzaIdCompOne"+ (char)0xF8FD+"AA.AZA.ID.COMP.1"+ (char)0xF8FD+"66"+ (char)0xF8FE+"AzaIdCompTwo"+ (char)0xF8FD+"AA.AZA.ID.COMP.2"+ (char)0xF8FD+"67"+ (char)0xF8FE+"AzaIdCompThr"+ (char)0xF8FD+"AA.AZA.ID.COMP.3"+ (char)0xF8FD+"68"+ (char)0xF8FE+"AzaIdCompFou"+ (char)0xF8FD+"AA.AZA.ID.COMP.4"+ (char)0xF8FD+"69"+ (char)0xF8FE+"AzaIdCompFiv"+ (char)0xF8FD+"AA.AZA.ID.COMP.5"+ (char)0xF8FD+"70"+ (char)0xF8FE+"AzaIdCompSix"+ (char)0xF8FD+"AA.AZA.ID.COMP.6"+ (char)0xF8FD+"71"+ (char)0xF8FE+"AzaReserved2Id"+ (char)0xF8FD+"AA.AZA.RESERVED2.ID"+ (char)0xF8FD+"72"+ (char)0xF8FE+"AzaTargetProduct"+ (char)0xF8FD+"AA.AZA.TARGET.PRODUCT"+ (char)0xF8FD+"73"+ (char)0xF8FE+"AzaStmtNos"+ (char)0xF8FD+"AA.AZA.STMT.NOS"+ (char)0xF8FD+"74"+ (char)0xF8FE+"AzaOverride"+ (char)0xF8FD+"AA.AZA.OVERRIDE"+ (char)0xF8FD+"75"+ (char)0xF8FE+"AzaRecordStatus"+ (char)0xF8FD+"AA.AZA.RECORD.STATUS"+ (char)0xF8FD+"76"+ (char)0xF8FE+"AzaCurrNo"+ (char)0xF8FD+"AA.AZA.CURR.NO"+ (char)0xF8FD+"77"+ (char)0xF8FE+"AzaInputter"+ (char)0xF8FD+"AA.AZA.INPUTTER"+ (char)0xF8FD+"78"+ (char)0xF8FE+"AzaDateTime"+ (char)0xF8FD+"AA.AZA.DATE.TIME"+ (char)0xF8FD+"79"+ (char)0xF8FE+"AzaAuthoriser"+ (char)0xF8FD+"AA.AZA.AUTHORISER"+ (char)0xF8FD+"80"+ (char)0xF8FE+"AzaCoCode"+ (char)0xF8FD+"AA.AZA.CO.CODE"+ (char)0xF8FD+"81"+ (char)0xF8FE+"AzaDeptCode"+ (char)0xF8FD+"AA.AZA.DEPT.CODE"+ (char)0xF8FD+"82"+ (char)0xF8FE+"AzaAuditorCode"+ (char)0xF8FD+"AA.AZA.AUDITOR.CODE"+ (char)0xF8FD+"83"+ (char)0xF8FE+"AzaAuditDateTime"+ (char)0xF8FD+"AA.AZA.AUDIT.DATE.TIME"+ (char)0xF8FD+"84";
	   
		// The value is a compile-time constant, so no string is built per call. Positions 1 to 35
		// are specific to this table. From "AzaLocalRef" at 36 to the end there are 49 entries, so
		// the last position is 36 + 48 = 84. The other two tables here use the same tail order,
		// except that Alerts has NrAttributeRule and NrValueSource where this table has
		// NrReserved2 and NrReserved1. Reserved digits count down while positions rise, so
		// "AzaReserved5" is at 31 and "AzaReserved1" at 35.
		return s ;

	}

	
	public static String getTableName() 
	{

		// "AzAccounting" does not match the AZA prefix used in the field names, so neither value
		// can be derived from the other.
		String tableName = "AzAccounting";
			return tableName;

	}
	
}
