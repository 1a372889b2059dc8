/*
 * Describes a log table as a delimited list of 76 entries plus a table name. getFields starts from
 * the first entry and appends each later one behind a field mark, each entry being a property
 * name, a dotted field id and its 1-based position separated by value marks. The string is rebuilt
 * from local constants on every call, so there is no shared state and no required call order
 * between the two static methods.
 */
package com.fendenor.t24;

/**
 * 
 * @Description - DEVELOPED TO RETURN THE FIELD LIST, TABLE
 *              NAME OF SC_CA_ERROR_LOG
 *
 */
public class Table_SC_CA_ERROR_LOG {
	/**
	 * Entry order is position order: splitting on the field mark puts "ScCaerEventType" at index 0
	 * with position "1" and "ScCaerAuditDateTime" at index 75 with position "76", so the index
	 * plus one gives the position. Any insertion before the end requires renumbering every entry
	 * after it.
	 */
	public static String getFields() {

		// field mark separates entries, value mark separates name, field and position
		final String fm = "\uf8fe";
		final String vm = "\uf8fd";

		String sfield = "ScCaerEventType" + vm + "SC.CAER.EVENT.TYPE" + vm + "1";
		sfield = sfield + fm + "ScCaerStp" + vm + "SC.CAER.STP" + vm + "2";
		sfield = sfield + fm + "ScCaerLoan" + vm + "SC.CAER.LOAN" + vm + "3";
		sfield = sfield + fm + "ScCaerDepository" + vm + "SC.CAER.DEPOSITORY" + vm + "4";
		sfield = sfield + fm + "ScCaerSecurityNo" + vm + "SC.CAER.SECURITY.NO" + vm + "5";
		sfield = sfield + fm + "ScCaerPayDate" + vm + "SC.CAER.PAY.DATE" + vm + "6";
		sfield = sfield + fm + "ScCaerExDate" + vm + "SC.CAER.EX.DATE" + vm + "7";
		sfield = sfield + fm + "ScCaerDelivRef" + vm + "SC.CAER.DELIV.REF" + vm + "8";
		sfield = sfield + fm + "ScCaerReceivingDate" + vm + "SC.CAER.RECEIVING.DATE" + vm + "9";
		sfield = sfield + fm + "ScCaerMessageType" + vm + "SC.CAER.MESSAGE.TYPE" + vm + "10";
		sfield = sfield + fm + "ScCaerSemeRef" + vm + "SC.CAER.SEME.REF" + vm + "11";
		sfield = sfield + fm + "ScCaerCorpRef" + vm + "SC.CAER.CORP.REF" + vm + "12";
		sfield = sfield + fm + "ScCaerErrors" + vm + "SC.CAER.ERRORS" + vm + "13";
		sfield = sfield + fm + "ScCaerWarnings" + vm + "SC.CAER.WARNINGS" + vm + "14";
		sfield = sfield + fm + "ScCaerStatus" + vm + "SC.CAER.STATUS" + vm + "15";
		sfield = sfield + fm + "ScCaerStage" + vm + "SC.CAER.STAGE" + vm + "16";
		sfield = sfield + fm + "ScCaerQuantity" + vm + "SC.CAER.QUANTITY" + vm + "17";
		sfield = sfield + fm + "ScCaerNewSecurity" + vm + "SC.CAER.NEW.SECURITY" + vm + "18";
		sfield = sfield + fm + "ScCaerPstaQty" + vm + "SC.CAER.PSTA.QTY" + vm + "19";
		sfield = sfield + fm + "ScCaerNetCash" + vm + "SC.CAER.NET.CASH" + vm + "20";
		sfield = sfield + fm + "ScCaerGrossCash" + vm + "SC.CAER.GROSS.CASH" + vm + "21";
		sfield = sfield + fm + "ScCaerPstaCash" + vm + "SC.CAER.PSTA.CASH" + vm + "22";
		sfield = sfield + fm + "ScCaerMsgFunc" + vm + "SC.CAER.MSG.FUNC" + vm + "23";
		sfield = sfield + fm + "ScCaerProcStatus" + vm + "SC.CAER.PROC.STATUS" + vm + "24";
		sfield = sfield + fm + "ScCaerLinkMt" + vm + "SC.CAER.LINK.MT" + vm + "25";
		sfield = sfield + fm + "ScCaerLinkMtRef" + vm + "SC.CAER.LINK.MT.REF" + vm + "26";
		sfield = sfield + fm + "ScCaerLinkCorpRef" + vm + "SC.CAER.LINK.CORP.REF" + vm + "27";
		// Reserved entries here run from 20 down to 15 at positions 28 to 33, so the suffix and
		// the position move in opposite directions.
		sfield = sfield + fm + "ScCaerReserved20" + vm + "SC.CAER.RESERVED.20" + vm + "28";
		sfield = sfield + fm + "ScCaerReserved19" + vm + "SC.CAER.RESERVED.19" + vm + "29";
		sfield = sfield + fm + "ScCaerReserved18" + vm + "SC.CAER.RESERVED.18" + vm + "30";
		sfield = sfield + fm + "ScCaerReserved17" + vm + "SC.CAER.RESERVED.17" + vm + "31";
		sfield = sfield + fm + "ScCaerReserved16" + vm + "SC.CAER.RESERVED.16" + vm + "32";
		sfield = sfield + fm + "ScCaerReserved15" + vm + "SC.CAER.RESERVED.15" + vm + "33";
		// Three option fields fill positions 34 to 36 where the descending reserved run breaks
		// off, and only RESERVED.11 follows at 37. Suffixes 14, 13 and 12 never appear, so a
		// reserved suffix cannot be used to compute a position.
		sfield = sfield + fm + "ScCaerOptSemeRef" + vm + "SC.CAER.OPT.SEME.REF" + vm + "34";
		sfield = sfield + fm + "ScCaerOptDelivRef" + vm + "SC.CAER.OPT.DELIV.REF" + vm + "35";
		sfield = sfield + fm + "ScCaerOptMsgFunc" + vm + "SC.CAER.OPT.MSG.FUNC" + vm + "36";
		sfield = sfield + fm + "ScCaerReserved11" + vm + "SC.CAER.RESERVED.11" + vm + "37";
		sfield = sfield + fm + "ScCaerOption" + vm + "SC.CAER.OPTION" + vm + "38";
		sfield = sfield + fm + "ScCaerOptionDesc" + vm + "SC.CAER.OPTION.DESC" + vm + "39";
		sfield = sfield + fm + "ScCaerStatusCode" + vm + "SC.CAER.STATUS.CODE" + vm + "40";
		sfield = sfield + fm + "ScCaerReasonCode" + vm + "SC.CAER.REASON.CODE" + vm + "41";
		sfield = sfield + fm + "ScCaerReasonNarr" + vm + "SC.CAER.REASON.NARR" + vm + "42";
		sfield = sfield + fm + "ScCaerLinkDiary" + vm + "SC.CAER.LINK.DIARY" + vm + "43";
		sfield = sfield + fm + "ScCaerNarrative" + vm + "SC.CAER.NARRATIVE" + vm + "44";
		sfield = sfield + fm + "ScCaerTotSecurity" + vm + "SC.CAER.TOT.SECURITY" + vm + "45";
		sfield = sfield + fm + "ScCaerTotalDebit" + vm + "SC.CAER.TOTAL.DEBIT" + vm + "46";
		sfield = sfield + fm + "ScCaerTotalCredit" + vm + "SC.CAER.TOTAL.CREDIT" + vm + "47";
		sfield = sfield + fm + "ScCaerTotalCash" + vm + "SC.CAER.TOTAL.CASH" + vm + "48";
		sfield = sfield + fm + "ScCaerTotalCashCcy" + vm + "SC.CAER.TOTAL.CASH.CCY" + vm + "49";
		sfield = sfield + fm + "ScCaerLatestMsg" + vm + "SC.CAER.LATEST.MSG" + vm + "50";
		sfield = sfield + fm + "ScCaerLatestStatus" + vm + "SC.CAER.LATEST.STATUS" + vm + "51";
		sfield = sfield + fm + "ScCaerLatestStage" + vm + "SC.CAER.LATEST.STAGE" + vm + "52";
		sfield = sfield + fm + "ScCaerLatestWarnError" + vm + "SC.CAER.LATEST.WARN.ERROR" + vm + "53";
		sfield = sfield + fm + "ScCaerLatestStatusCode" + vm + "SC.CAER.LATEST.STATUS.CODE" + vm + "54";
		sfield = sfield + fm + "ScCaerLatestReasonCode" + vm + "SC.CAER.LATEST.REASON.CODE" + vm + "55";
		sfield = sfield + fm + "ScCaerTransactionId" + vm + "SC.CAER.TRANSACTION.ID" + vm + "56";
		sfield = sfield + fm + "ScCaerLatestMsgFunc" + vm + "SC.CAER.LATEST.MSG.FUNC" + vm + "57";
		// The second reserved run counts down from 8 at position 58 to 1 at position 65, so the
		// position is 66 minus the suffix; suffixes 10 and 9 do not appear anywhere in this list.
		sfield = sfield + fm + "ScCaerReserved8" + vm + "SC.CAER.RESERVED.8" + vm + "58";
		sfield = sfield + fm + "ScCaerReserved7" + vm + "SC.CAER.RESERVED.7" + vm + "59";
		sfield = sfield + fm + "ScCaerReserved6" + vm + "SC.CAER.RESERVED.6" + vm + "60";
		sfield = sfield + fm + "ScCaerReserved5" + vm + "SC.CAER.RESERVED.5" + vm + "61";
		sfield = sfield + fm + "ScCaerReserved4" + vm + "SC.CAER.RESERVED.4" + vm + "62";
		sfield = sfield + fm + "ScCaerReserved3" + vm + "SC.CAER.RESERVED.3" + vm + "63";
		sfield = sfield + fm + "ScCaerReserved2" + vm + "SC.CAER.RESERVED.2" + vm + "64";
		sfield = sfield + fm + "ScCaerReserved1" + vm + "SC.CAER.RESERVED.1" + vm + "65";
		// Positions 66 to 76 hold the local reference, the override and the closing status and
		// audit fields, in the same order as the last nine entries of the other non-empty lists in
		// these table classes.
		sfield = sfield + fm + "ScCaerLocalRef" + vm + "SC.CAER.LOCAL.REF" + vm + "66";
		sfield = sfield + fm + "ScCaerOverride" + vm + "SC.CAER.OVERRIDE" + vm + "67";
		sfield = sfield + fm + "ScCaerRecordStatus" + vm + "SC.CAER.RECORD.STATUS" + vm + "68";
		sfield = sfield + fm + "ScCaerCurrNo" + vm + "SC.CAER.CURR.NO" + vm + "69";
		sfield = sfield + fm + "ScCaerInputter" + vm + "SC.CAER.INPUTTER" + vm + "70";
		sfield = sfield + fm + "ScCaerDateTime" + vm + "SC.CAER.DATE.TIME" + vm + "71";
		sfield = sfield + fm + "ScCaerAuthoriser" + vm + "SC.CAER.AUTHORISER" + vm + "72";
		sfield = sfield + fm + "ScCaerCoCode" + vm + "SC.CAER.CO.CODE" + vm + "73";
		sfield = sfield + fm + "ScCaerDeptCode" + vm + "SC.CAER.DEPT.CODE" + vm + "74";
		sfield = sfield + fm + "ScCaerAuditorCode" + vm + "SC.CAER.AUDITOR.CODE" + vm + "75";
		sfield = sfield + fm + "ScCaerAuditDateTime" + vm + "SC.CAER.AUDIT.DATE.TIME" + vm + "76";

		return sfield;
	}

	/**
	 * Returns "CaErrorLog" as a fixed string; it has no Sc prefix, unlike the field ids, and does
	 * not depend on them.
	 */
	public static String getTableName() {
		return "CaErrorLog";
	}
}
