/*
 * Describes one record layout as a delimited text string plus a table name, both returned by
 * static methods that keep no state, so they can be called in any order and any number of times.
 * getFields packs 60 field entries with positions 1 through 60 in ascending order, and
 * getTableName gives the key "PiGpiTracker" for that layout. A reader splits the string on U+F8FE
 * first, then splits each entry on U+F8FD into a property name, a field name and a position.
 */
package com.fendenor.t24;

/*
* Field entries are property name, field name and position joined by U+F8FD;
* entries are separated by U+F8FE.
*/
public class Table_PI_GPI_TRACKER
{
	/**
	 * Concatenates only string literals, so the expression is a compile-time constant and every
	 * call returns equal text.
	 */
	public static String getFields()
	{
		// The last entry, Override at position 60, ends without a U+F8FE, so splitting on U+F8FE
		// yields exactly 60 entries and no empty tail; a field appended at the end needs a
		// separator added to the current last line first. For example, the first entry splits on
		// U+F8FD into FTNumber, GPI.FT.NUMBER and "1", with the position as decimal text.
		// Positions do not follow the numbers in reserved names: Reserved15 is at position 10 and
		// Reserved1 is at 58. InstructngReimbursementAgt is not spelled like its field,
		// GPI.INSTRUCTING.REIMBURSEMENT.AGENT, so entries must be matched by the exact strings
		// written here.
		return "FTNumber\uF8FDGPI.FT.NUMBER\uF8FD1\uF8FE"
				+ "FTNumberCover\uF8FDGPI.FT.NUMBER.COVER\uF8FD2\uF8FE"
				+ "OverallStatusCode\uF8FDGPI.OVERALL.STATUS.CODE\uF8FD3\uF8FE"
				+ "OverallReasonCode\uF8FDGPI.OVERALL.REASON.CODE\uF8FD4\uF8FE"
				+ "InitiationTime\uF8FDGPI.INITIATION.TIME\uF8FD5\uF8FE"
				+ "LastUpdateTime\uF8FDGPI.LAST.UPDATE.TIME\uF8FD6\uF8FE"
				+ "CompletionTime\uF8FDGPI.COMPLETION.TIME\uF8FD7\uF8FE"
				+ "MessageNameIdentification\uF8FDGPI.MESSAGE.NAME.IDENTIFICATION\uF8FD8\uF8FE"
				+ "Direction\uF8FDGPI.DIRECTION\uF8FD9\uF8FE"
				+ "Reserved15\uF8FDGPI.RESERVED.15\uF8FD10\uF8FE"
				+ "Reserved14\uF8FDGPI.RESERVED.14\uF8FD11\uF8FE"
				+ "Reserved13\uF8FDGPI.RESERVED.13\uF8FD12\uF8FE"
				+ "Reserved12\uF8FDGPI.RESERVED.12\uF8FD13\uF8FE"
				+ "Reserved11\uF8FDGPI.RESERVED.11\uF8FD14\uF8FE"
				+ "TransactionEventType\uF8FDGPI.TRANSACTION.EVENT.TYPE\uF8FD15\uF8FE"
				+ "NetworkReference\uF8FDGPI.NETWORK.REFERENCE\uF8FD16\uF8FE"
				+ "InstructionIdentification\uF8FDGPI.INSTRUCTION.IDENTIFICATION\uF8FD17\uF8FE"
				+ "RelatedReference\uF8FDGPI.RELATED.REFERENCE\uF8FD18\uF8FE"
				+ "StatusCode\uF8FDGPI.STATUS.CODE\uF8FD19\uF8FE"
				+ "ReasonCode\uF8FDGPI.REASON.CODE\uF8FD20\uF8FE"
				+ "Severity\uF8FDGPI.SEVERITY\uF8FD21\uF8FE"
				+ "InvalidityReason\uF8FDGPI.INVALIDITY.REASON\uF8FD22\uF8FE"
				+ "InvalidityDescription\uF8FDGPI.INVALIDITY.DESCRIPTION\uF8FD23\uF8FE"
				+ "OriginatorAgent\uF8FDGPI.ORIGINATOR.AGENT\uF8FD24\uF8FE"
				+ "ForwardedToAgent\uF8FDGPI.FORWARDED.TO.AGENT\uF8FD25\uF8FE"
				+ "SettlementMethod\uF8FDGPI.SETTLEMENT.METHOD\uF8FD26\uF8FE"
				+ "ClearingSystem\uF8FDGPI.CLEARING.SYSTEM\uF8FD27\uF8FE"
				+ "StatusUpdateTime\uF8FDGPI.STATUS.UPDATE.TIME\uF8FD28\uF8FE"
				+ "FundsAvailableTime\uF8FDGPI.FUNDS.AVAILABLE.TIME\uF8FD29\uF8FE"
				+ "ConfirmedAmount\uF8FDGPI.CONFIRMED.AMOUNT\uF8FD30\uF8FE"
				+ "ConfirmedAmountCurrency\uF8FDGPI.CONFIRMED.AMOUNT.CURRENCY\uF8FD31\uF8FE"
				+ "ChargeBearer\uF8FDGPI.CHARGE.BEARER\uF8FD32\uF8FE"
				+ "ChargeAmount\uF8FDGPI.CHARGE.AMOUNT\uF8FD33\uF8FE"
				+ "ForeignExchangeRate\uF8FDGPI.FOREIGN.EXCHANGE.RATE\uF8FD34\uF8FE"
				+ "Debtor\uF8FDGPI.DEBTOR\uF8FD35\uF8FE"
				+ "DebtorAgent\uF8FDGPI.DEBTOR.AGENT\uF8FD36\uF8FE"
				+ "IntermediaryAgent1\uF8FDGPI.INTERMEDIARY.AGENT1\uF8FD37\uF8FE"
				+ "InstructngReimbursementAgt\uF8FDGPI.INSTRUCTING.REIMBURSEMENT.AGENT\uF8FD38\uF8FE"
				+ "Creditor\uF8FDGPI.CREDITOR\uF8FD39\uF8FE"
				+ "CreditorAgent\uF8FDGPI.CREDITOR.AGENT\uF8FD40\uF8FE"
				+ "SenderAckReceipt\uF8FDGPI.SENDER.ACK.RECEIPT\uF8FD41\uF8FE"
				+ "ReceivedDate\uF8FDGPI.RECEIVED.DATE\uF8FD42\uF8FE"
				+ "InstructedAmount\uF8FDGPI.INSTRUCTED.AMOUNT\uF8FD43\uF8FE"
				+ "InstructedAmountCurrency\uF8FDGPI.INSTRUCTED.AMOUNT.CURRENCY\uF8FD44\uF8FE"
				+ "InterbankSettlementAmount\uF8FDGPI.INTERBANK.SETTLEMENT.AMOUNT\uF8FD45\uF8FE"
				+ "InterbankSettlementCurrency\uF8FDGPI.INTERBANK.SETTLEMENT.CURRENCY\uF8FD46\uF8FE"
				+ "InterbankSettlementDate\uF8FDGPI.INTERBANK.SETTLEMENT.DATE\uF8FD47\uF8FE"
				+ "FromAgent\uF8FDGPI.FROM.AGENT\uF8FD48\uF8FE"
				+ "EbFreeMessageId\uF8FDGPI.EB.FREE.MESSAGE.ID\uF8FD49\uF8FE"
				+ "Reserved9\uF8FDGPI.RESERVED.9\uF8FD50\uF8FE"
				+ "Reserved8\uF8FDGPI.RESERVED.8\uF8FD51\uF8FE"
				+ "Reserved7\uF8FDGPI.RESERVED.7\uF8FD52\uF8FE"
				+ "Reserved6\uF8FDGPI.RESERVED.6\uF8FD53\uF8FE"
				+ "CancellationStatus\uF8FDGPI.CANCELLATION.STATUS\uF8FD54\uF8FE"
				+ "Reserved4\uF8FDGPI.RESERVED.4\uF8FD55\uF8FE"
				+ "Reserved3\uF8FDGPI.RESERVED.3\uF8FD56\uF8FE"
				+ "Reserved2\uF8FDGPI.RESERVED.2\uF8FD57\uF8FE"
				+ "Reserved1\uF8FDGPI.RESERVED.1\uF8FD58\uF8FE"
				+ "LocalRef\uF8FDGPI.LOCAL.REF\uF8FD59\uF8FE"
				+ "Override\uF8FDGPI.OVERRIDE\uF8FD60";
	}

	public static String getTableName()
    {
        return "PiGpiTracker";
    }
}
