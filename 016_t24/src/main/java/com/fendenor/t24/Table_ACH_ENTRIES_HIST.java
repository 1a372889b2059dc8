/*
 * Holds the metadata for the AchEntriesHist table as two constant strings: a table name and a
 * packed list of its 88 fields. Callers reach both through static methods, so no instance or setup
 * is needed, and the methods share only the DELIM constant. The field list splits in two steps.
 * First, splitting on U+F8FE gives one entry per field. Then each entry splits on U+F8FD into a
 * property name, a dotted field name and a 1-based position.
 */
package com.fendenor.t24;

/**
 * Has only static members and keeps no state of its own. The table name it returns drops the
 * underscores that the class name carries.
 */
public class Table_ACH_ENTRIES_HIST
{
	// separator between field entries
	private static final String DELIM = "\uf8fe";

	/**
	 * Table name is AchEntriesHist (without underscore),
	 * written the same as in the metadata.
	 * getFields returns, in record order, entries of property name,
	 * field name and field position separated by U+F8FD,
	 * with the entries separated by DELIM.
	 */
	public static String getTableName()
	{
		// Returned unchanged on every call, so letter case matters: callers get exactly this text
		// with no mapping applied.
		return "AchEntriesHist";	
	}

	/**
	 * DELIM is a static final String set from a literal, so the whole concatenation below is a
	 * constant expression. Each call therefore returns the same interned string, and no joining
	 * happens at run time. Splitting the result on DELIM yields 88 entries, because the separator
	 * appears only between entries and never after the last one.
	 */
	public static String getFields()
	{
		// Positions run from 1 through 88 with no gaps and follow the order of the entries, so
		// after splitting, the entry for position i sits at index i-1. The first entry traces as
		// AchentHistStatus, U+F8FD, ACHENT.HIST.STATUS, U+F8FD, 1, followed by DELIM. Each
		// property name is written out next to its field name rather than derived from it: entry
		// 30 pairs AchentHistReservedTwoOne with ACHENT.HIST.RESERVED.21, and entry 75 pairs
		// AchentHistOriginatorAccount with ACHENT.HIST.ORIG.ACCOUNT. AML.RESERVED.3 (64) and
		// RESERVED.3 (84) are separate fields. Inserting a field in the middle means renumbering
		// every later position.
		return "AchentHistStatus\uf8fdACHENT.HIST.STATUS\uf8fd1" + DELIM
			+ "AchentHistBatchId\uf8fdACHENT.HIST.BATCH.ID\uf8fd2"  + DELIM
			+ "AchentHistRecTypeCode\uf8fdACHENT.HIST.REC.TYPE.CODE\uf8fd3"  + DELIM
			+ "AchentHistTransactionCode\uf8fdACHENT.HIST.TRANSACTION.CODE\uf8fd4"  + DELIM
			+ "AchentHistReceivingDfiId\uf8fdACHENT.HIST.RECEIVING.DFI.ID\uf8fd5"  + DELIM
			+ "AchentHistCheckDigit\uf8fdACHENT.HIST.CHECK.DIGIT\uf8fd6"  + DELIM
			+ "AchentHistDfiAccountNo\uf8fdACHENT.HIST.DFI.ACCOUNT.NO\uf8fd7"  + DELIM
			+ "AchentHistCusClearAcct\uf8fdACHENT.HIST.CUS.CLEAR.ACCT\uf8fd8"  + DELIM
			+ "AchentHistAmount\uf8fdACHENT.HIST.AMOUNT\uf8fd9"  + DELIM
			+ "AchentHistIndividualIdNo\uf8fdACHENT.HIST.INDIVIDUAL.ID.NO\uf8fd10"  + DELIM
			+ "AchentHistIndividualName\uf8fdACHENT.HIST.INDIVIDUAL.NAME\uf8fd11"  + DELIM
			+ "AchentHistDiscretionaryData\uf8fdACHENT.HIST.DISCRETIONARY.DATA\uf8fd12"  + DELIM
			+ "AchentHistAddendaRecId\uf8fdACHENT.HIST.ADDENDA.REC.ID\uf8fd13"  + DELIM
			+ "AchentHistTraceNumber\uf8fdACHENT.HIST.TRACE.NUMBER\uf8fd14"  + DELIM
			+ "AchentHistCheckSerialNo\uf8fdACHENT.HIST.CHECK.SERIAL.NO\uf8fd15"  + DELIM
			+ "AchentHistRoutingNo\uf8fdACHENT.HIST.ROUTING.NO\uf8fd16"  + DELIM
			+ "AchentHistFileId\uf8fdACHENT.HIST.FILE.ID\uf8fd17"  + DELIM
			+ "AchentHistAchOpData\uf8fdACHENT.HIST.ACH.OP.DATA\uf8fd18"  + DELIM
			+ "AchentHistAchOpRouting\uf8fdACHENT.HIST.ACH.OP.ROUTING\uf8fd19"  + DELIM
			+ "AchentHistJulianDate\uf8fdACHENT.HIST.JULIAN.DATE\uf8fd20"  + DELIM
			+ "AchentHistNoAddRec\uf8fdACHENT.HIST.NO.ADD.REC\uf8fd21"  + DELIM
			+ "AchentHistTerminalCity\uf8fdACHENT.HIST.TERMINAL.CITY\uf8fd22"  + DELIM
			+ "AchentHistTerminalState\uf8fdACHENT.HIST.TERMINAL.STATE\uf8fd23"  + DELIM
			+ "AchentHistLoadDate\uf8fdACHENT.HIST.LOAD.DATE\uf8fd24"  + DELIM
			+ "AchentHistDebitCreditInd\uf8fdACHENT.HIST.DEBIT.CREDIT.IND\uf8fd25"  + DELIM
			+ "AchentHistBatchOriginator\uf8fdACHENT.HIST.BATCH.ORIGINATOR\uf8fd26"  + DELIM
			+ "AchentHistOfacIndicator\uf8fdACHENT.HIST.OFAC.INDICATOR\uf8fd27"  + DELIM
			+ "AchentHistSecondaryOfacInd\uf8fdACHENT.HIST.SECONDARY.OFAC.IND\uf8fd28"  + DELIM
			+ "AchentHistPaymentTypeCode\uf8fdACHENT.HIST.PAYMENT.TYPE.CODE\uf8fd29"  + DELIM
			+ "AchentHistReservedTwoOne\uf8fdACHENT.HIST.RESERVED.21\uf8fd30"  + DELIM
			+ "AchentHistImmediateOrigin\uf8fdACHENT.HIST.IMMEDIATE.ORIGIN\uf8fd31"  + DELIM
			+ "AchentHistTTwoFouTxnCode\uf8fdACHENT.HIST.T24.TXN.CODE\uf8fd32"  + DELIM
			+ "AchentHistCurrency\uf8fdACHENT.HIST.CURRENCY\uf8fd33"  + DELIM
			+ "AchentHistValueDate\uf8fdACHENT.HIST.VALUE.DATE\uf8fd34"  + DELIM
			+ "AchentHistEntryType\uf8fdACHENT.HIST.ENTRY.TYPE\uf8fd35"  + DELIM
			+ "AchentHistNarrative\uf8fdACHENT.HIST.NARRATIVE\uf8fd36"  + DELIM
			+ "AchentHistAchRetCode\uf8fdACHENT.HIST.ACH.RET.CODE\uf8fd37"  + DELIM
			+ "AchentHistOrigUsAchEntry\uf8fdACHENT.HIST.ORIG.US.ACH.ENTRY\uf8fd38"  + DELIM
			+ "AchentHistOrigTraceNo\uf8fdACHENT.HIST.ORIG.TRACE.NO\uf8fd39"  + DELIM
			+ "AchentHistOrigRecvDfiId\uf8fdACHENT.HIST.ORIG.RECV.DFI.ID\uf8fd40"  + DELIM
			+ "AchentHistTTwoFouEntryAc\uf8fdACHENT.HIST.T24.ENTRY.AC\uf8fd41"  + DELIM
			+ "AchentHistReturnDate\uf8fdACHENT.HIST.RETURN.DATE\uf8fd42"  + DELIM
			+ "AchentHistCardTxnCode\uf8fdACHENT.HIST.CARD.TXN.CODE\uf8fd43"  + DELIM
			+ "AchentHistReceivingCoName\uf8fdACHENT.HIST.RECEIVING.CO.NAME\uf8fd44"  + DELIM
			+ "AchentHistAcInwardEntryId\uf8fdACHENT.HIST.AC.INWARD.ENTRY.ID\uf8fd45"  + DELIM
			+ "AchentHistTapeRef\uf8fdACHENT.HIST.TAPE.REF\uf8fd46"  + DELIM
			+ "AchentHistZeroDollarEntry\uf8fdACHENT.HIST.ZERO.DOLLAR.ENTRY\uf8fd47"  + DELIM
			+ "AchentHistCardExpiryDate\uf8fdACHENT.HIST.CARD.EXPIRY.DATE\uf8fd48"  + DELIM
			+ "AchentHistDocumentRefNo\uf8fdACHENT.HIST.DOCUMENT.REF.NO\uf8fd49"  + DELIM
			+ "AchentHistIndvCardAcctNo\uf8fdACHENT.HIST.INDV.CARD.ACCT.NO\uf8fd50"  + DELIM
			+ "AchentHistProcessCtrlFld\uf8fdACHENT.HIST.PROCESS.CTRL.FLD\uf8fd51"  + DELIM
			+ "AchentHistItemResearchNo\uf8fdACHENT.HIST.ITEM.RESEARCH.NO\uf8fd52"  + DELIM
			+ "AchentHistItemTypeIndi\uf8fdACHENT.HIST.ITEM.TYPE.INDI\uf8fd53"  + DELIM
			+ "AchentHistMsgType\uf8fdACHENT.HIST.MSG.TYPE\uf8fd54"  + DELIM
			+ "AchentHistEntryClassCode\uf8fdACHENT.HIST.ENTRY.CLASS.CODE\uf8fd55"  + DELIM
			+ "AchentHistRoutingCustomer\uf8fdACHENT.HIST.ROUTING.CUSTOMER\uf8fd56"  + DELIM
			+ "AchentHistCustomerFile\uf8fdACHENT.HIST.CUSTOMER.FILE\uf8fd57"  + DELIM
			+ "AchentHistReversalTransaction\uf8fdACHENT.HIST.REVERSAL.TRANSACTION\uf8fd58"  + DELIM
			+ "AchentHistSettlementDate\uf8fdACHENT.HIST.SETTLEMENT.DATE\uf8fd59"  + DELIM
			+ "AchentHistAmlResponse\uf8fdACHENT.HIST.AML.RESPONSE\uf8fd60"  + DELIM
			+ "AchentHistAmlRejReason\uf8fdACHENT.HIST.AML.REJ.REASON\uf8fd61"  + DELIM
			+ "AchentHistAmlVerification\uf8fdACHENT.HIST.AML.VERIFICATION\uf8fd62"  + DELIM
			+ "AchentHistAmlLevels\uf8fdACHENT.HIST.AML.LEVELS\uf8fd63"  + DELIM
			+ "AchentHistAmlReservedThr\uf8fdACHENT.HIST.AML.RESERVED.3\uf8fd64"  + DELIM
			+ "AchentHistAmlReservedTwo\uf8fdACHENT.HIST.AML.RESERVED.2\uf8fd65"  + DELIM
			+ "AchentHistAmlReservedOne\uf8fdACHENT.HIST.AML.RESERVED.1\uf8fd66"  + DELIM
			+ "AchentHistEntriesXref\uf8fdACHENT.HIST.ENTRIES.XREF\uf8fd67"  + DELIM
			+ "AchentHistEntriesRecord\uf8fdACHENT.HIST.ENTRIES.RECORD\uf8fd68"  + DELIM
			+ "AchentHistRemarks\uf8fdACHENT.HIST.REMARKS\uf8fd69"  + DELIM
			+ "AchentHistReleaseDate\uf8fdACHENT.HIST.RELEASE.DATE\uf8fd70"  + DELIM
			+ "AchentHistRetryAttempts\uf8fdACHENT.HIST.RETRY.ATTEMPTS\uf8fd71"  + DELIM
			+ "AchentHistLastUpdateDate\uf8fdACHENT.HIST.LAST.UPDATE.DATE\uf8fd72"  + DELIM
			+ "AchentHistReturnType\uf8fdACHENT.HIST.RETURN.TYPE\uf8fd73"  + DELIM
			+ "AchentHistTxnAddlInfo\uf8fdACHENT.HIST.TXN.ADDL.INFO\uf8fd74"  + DELIM
			+ "AchentHistOriginatorAccount\uf8fdACHENT.HIST.ORIG.ACCOUNT\uf8fd75"  + DELIM
			+ "AchentHistOrigDdItemRef\uf8fdACHENT.HIST.ORIG.DD.ITEM.REF\uf8fd76"  + DELIM
			+ "AchentHistLargeDollar\uf8fdACHENT.HIST.LARGE.DOLLAR\uf8fd77"  + DELIM
			+ "AchentHistEarlyDeposit\uf8fdACHENT.HIST.EARLY.DEPOSIT\uf8fd78"  + DELIM
			+ "AchentHistReservedEig\uf8fdACHENT.HIST.RESERVED.8\uf8fd79"  + DELIM
			+ "AchentHistReservedSev\uf8fdACHENT.HIST.RESERVED.7\uf8fd80"  + DELIM
			+ "AchentHistReservedSix\uf8fdACHENT.HIST.RESERVED.6\uf8fd81"  + DELIM
			+ "AchentHistReservedFiv\uf8fdACHENT.HIST.RESERVED.5\uf8fd82"  + DELIM
			+ "AchentHistReservedFou\uf8fdACHENT.HIST.RESERVED.4\uf8fd83"  + DELIM
			+ "AchentHistReservedThr\uf8fdACHENT.HIST.RESERVED.3\uf8fd84"  + DELIM
			+ "AchentHistReservedTwo\uf8fdACHENT.HIST.RESERVED.2\uf8fd85"  + DELIM
			+ "AchentHistReservedOne\uf8fdACHENT.HIST.RESERVED.1\uf8fd86"  + DELIM
			+ "AchentHistLocalRef\uf8fdACHENT.HIST.LOCAL.REF\uf8fd87"  + DELIM
			+ "AchentHistOverride\uf8fdACHENT.HIST.OVERRIDE\uf8fd88";
	}

}
