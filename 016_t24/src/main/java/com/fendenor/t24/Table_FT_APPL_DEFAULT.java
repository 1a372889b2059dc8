/*
 * Describes the 49 fields of the ApplDefault table as one delimited string and gives the table
 * name. The two static methods return constants, keep no state and can be called in any order.
 * Each entry pairs a camel-case name with a dotted FT1 name and the field's position. The
 * positions run from 1 to 49 without gaps, so an entry's place in the string matches its number.
 */
package com.fendenor.t24;

/**
 * ApplDefault
 **/
public class Table_FT_APPL_DEFAULT {

	/**
	 * Entries are joined by the character 0xF8FE, and the three parts of an entry by 0xF8FD, with
	 * no separator after entry 49. Splitting on 0xF8FE therefore yields 49 entries of three parts
	 * each. Adding an entry means putting 0xF8FE after the current last one and numbering the new
	 * entry 50.
	 */
	public static String getFields() {
		// The numbers, not the names, fix each field's position: Ft1Reserved2 is field 39 and
		// Ft1Reserved1 is field 40. The camel-case prefix also changes between FtOne and Ft1, for
		// example Ft1OffPendTrackStatus at 37 between FtOneSimExpiryPeriod and
		// FtOneForceAcceptOverrides. So names cannot be derived from a pattern or from the dotted
		// names.
		return "FtOneAutoProcessLimit" + (char)0xF8FD + "FT1.AUTO.PROCESS.LIMIT" + (char)0xF8FD + "1" + (char)0xF8FE + 
				"FtOneLessChargesLimit" + (char)0xF8FD + "FT1.LESS.CHARGES.LIMIT" + (char)0xF8FD + "2" + (char)0xF8FE + 
				"FtOneProvRateAcct" + (char)0xF8FD + "FT1.PROV.RATE.ACCT" + (char)0xF8FD + "3" + (char)0xF8FE + 
				"FtOneProvCrNarr" + (char)0xF8FD + "FT1.PROV.CR.NARR" + (char)0xF8FD + "4" + (char)0xF8FE + 
				"FtOneClaimChargesAcct" + (char)0xF8FD + "FT1.CLAIM.CHARGES.ACCT" + (char)0xF8FD + "5" + (char)0xF8FE + 
				"FtOneSecondaryTlxChg" + (char)0xF8FD + "FT1.SECONDARY.TLX.CHG" + (char)0xF8FD + "6" + (char)0xF8FE + 
				"FtOneCentralisedFt" + (char)0xF8FD + "FT1.CENTRALISED.FT" + (char)0xF8FD + "7" + (char)0xF8FE + 
				"FtOneNoRateDelivery" + (char)0xF8FD + "FT1.NO.RATE.DELIVERY" + (char)0xF8FD + "8" + (char)0xF8FE + 
				"FtOneMinStoCcy" + (char)0xF8FD + "FT1.MIN.STO.CCY" + (char)0xF8FD + "9" + (char)0xF8FE + 
				"FtOneMinStoAmt" + (char)0xF8FD + "FT1.MIN.STO.AMT" + (char)0xF8FD + "10" + (char)0xF8FE + 
				"FtOneStoTaxSeqNo" + (char)0xF8FD + "FT1.STO.TAX.SEQ.NO" + (char)0xF8FD + "11" + (char)0xF8FE + 
				"FtOneStoTaxPercent" + (char)0xF8FD + "FT1.STO.TAX.PERCENT" + (char)0xF8FD + "12" + (char)0xF8FE + 
				"FtOneNoResubmssnDays" + (char)0xF8FD + "FT1.NO.RESUBMSSN.DAYS" + (char)0xF8FD + "13" + (char)0xF8FE + 
				"FtOneDefaultBulkType" + (char)0xF8FD + "FT1.DEFAULT.BULK.TYPE" + (char)0xF8FD + "14" + (char)0xF8FE + 
				"FtOneBulkTxnType" + (char)0xF8FD + "FT1.BULK.TXN.TYPE" + (char)0xF8FD + "15" + (char)0xF8FE + 
				"FtOneSwiftCrRevNarr" + (char)0xF8FD + "FT1.SWIFT.CR.REV.NARR" + (char)0xF8FD + "16" + (char)0xF8FE + 
				"FtOneSwiftDbRevNarr" + (char)0xF8FD + "FT1.SWIFT.DB.REV.NARR" + (char)0xF8FD + "17" + (char)0xF8FE + 
				"FtOneStoProcessGap" + (char)0xF8FD + "FT1.STO.PROCESS.GAP" + (char)0xF8FD + "18" + (char)0xF8FE + 
				"FtOneMktExchMethod" + (char)0xF8FD + "FT1.MKT.EXCH.METHOD" + (char)0xF8FD + "19" + (char)0xF8FE + 
				"FtOneUseStoAcctOff" + (char)0xF8FD + "FT1.USE.STO.ACCT.OFF" + (char)0xF8FD + "20" + (char)0xF8FE + 
				"FtOneSoMessageType" + (char)0xF8FD + "FT1.SO.MESSAGE.TYPE" + (char)0xF8FD + "21" + (char)0xF8FE + 
				"FtOneRetryStartTime" + (char)0xF8FD + "FT1.RETRY.START.TIME" + (char)0xF8FD + "22" + (char)0xF8FE + 
				"FtOneRetryEndTime" + (char)0xF8FD + "FT1.RETRY.END.TIME" + (char)0xF8FD + "23" + (char)0xF8FE + 
				"FtOneHisRevTxnCode" + (char)0xF8FD + "FT1.HIS.REV.TXN.CODE" + (char)0xF8FD + "24" + (char)0xF8FE + 
				"FtOneAwaitCover" + (char)0xF8FD + "FT1.AWAIT.COVER" + (char)0xF8FD + "25" + (char)0xF8FE + 
				"FtOneChgComOnErr" + (char)0xF8FD + "FT1.CHG.COM.ON.ERR" + (char)0xF8FD + "26" + (char)0xF8FE + 
				"FtOneRateFixing" + (char)0xF8FD + "FT1.RATE.FIXING" + (char)0xF8FD + "27" + (char)0xF8FE + 
				"FtOneDefCorrBankChgs" + (char)0xF8FD + "FT1.DEF.CORR.BANK.CHGS" + (char)0xF8FD + "28" + (char)0xF8FE + 
				"FtOneDealerDesk" + (char)0xF8FD + "FT1.DEALER.DESK" + (char)0xF8FD + "29" + (char)0xF8FE + 
				"FtOneMtOneZerThrControl" + (char)0xF8FD + "FT1.MT103.CONTROL" + (char)0xF8FD + "30" + (char)0xF8FE + 
				"FtOneRateFixRtn" + (char)0xF8FD + "FT1.RATE.FIX.RTN" + (char)0xF8FD + "31" + (char)0xF8FE + 
				"FtOneRateFixingStatus" + (char)0xF8FD + "FT1.RATE.FIXING.STATUS" + (char)0xF8FD + "32" + (char)0xF8FE + 
				"FtOneLocalRef" + (char)0xF8FD + "FT1.LOCAL.REF" + (char)0xF8FD + "33" + (char)0xF8FE + 
				"FtOneRoundType" + (char)0xF8FD + "FT1.ROUND.TYPE" + (char)0xF8FD + "34" + (char)0xF8FE + 
				"FtOneResubmitOverride" + (char)0xF8FD + "FT1.RESUBMIT.OVERRIDE" + (char)0xF8FD + "35" + (char)0xF8FE + 
				"FtOneSimExpiryPeriod" + (char)0xF8FD + "FT1.SIM.EXPIRY.PERIOD" + (char)0xF8FD + "36" + (char)0xF8FE + 
				"Ft1OffPendTrackStatus" + (char)0xF8FD + "FT1.OFF.PEND.TRACK.STATUS" + (char)0xF8FD + "37" + (char)0xF8FE + 
				"FtOneForceAcceptOverrides" + (char)0xF8FD + "FT1.FORCE.ACCEPT.OVERRIDES" + (char)0xF8FD + "38" + (char)0xF8FE + 
				"Ft1Reserved2" + (char)0xF8FD + "FT1.RESERVED.2" + (char)0xF8FD + "39" + (char)0xF8FE + 
				"Ft1Reserved1" + (char)0xF8FD + "FT1.RESERVED.1" + (char)0xF8FD + "40" + (char)0xF8FE + 
				"FtOneRecordStatus" + (char)0xF8FD + "FT1.RECORD.STATUS" + (char)0xF8FD + "41" + (char)0xF8FE + 
				"FtOneCurrNo" + (char)0xF8FD + "FT1.CURR.NO" + (char)0xF8FD + "42" + (char)0xF8FE + 
				"FtOneInputter" + (char)0xF8FD + "FT1.INPUTTER" + (char)0xF8FD + "43" + (char)0xF8FE + 
				"FtOneDateTime" + (char)0xF8FD + "FT1.DATE.TIME" + (char)0xF8FD + "44" + (char)0xF8FE + 
				"FtOneAuthoriser" + (char)0xF8FD + "FT1.AUTHORISER" + (char)0xF8FD + "45" + (char)0xF8FE + 
				"FtOneCoCode" + (char)0xF8FD + "FT1.CO.CODE" + (char)0xF8FD + "46" + (char)0xF8FE + 
				"FtOneDeptCode" + (char)0xF8FD + "FT1.DEPT.CODE" + (char)0xF8FD + "47" + (char)0xF8FE + 
				"FtOneAuditorCode" + (char)0xF8FD + "FT1.AUDITOR.CODE" + (char)0xF8FD + "48" + (char)0xF8FE + 
				"FtOneAuditDateTime" + (char)0xF8FD + "FT1.AUDIT.DATE.TIME" + (char)0xF8FD + "49";
	}
	
	/**
	 * Returns a constant name. The camel-case field names start with FtOne or Ft1, not with
	 * ApplDefault, so this name cannot be rebuilt from them.
	 */
	public static String getTableName() {
		return "ApplDefault";
	}

}
