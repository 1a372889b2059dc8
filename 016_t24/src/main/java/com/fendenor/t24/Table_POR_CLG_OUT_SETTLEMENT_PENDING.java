/*
 * Describes an outgoing settlement-pending table through two static literals, its field list and
 * its table name, with no state and no required call order.
 */
package com.fendenor.t24;

public class Table_POR_CLG_OUT_SETTLEMENT_PENDING {

	/**
	 * Holds 21 records numbered 1 to 21 in the same U+F8FE and U+F8FD layout, with a PPCSP prefix.
	 * Names and column suffixes mostly match, but RejectedAmount at 18 pairs with
	 * PPCSP.RejectAmount, so one cannot be derived from the other.
	 */
	static public String getFields() {
		return "ClearingID\uf8fdPPCSP.ClearingID\uf8fd1\uf8feFileSendersReference\uf8fdPPCSP.FileSendersReference\uf8fd2\uf8feFileReferenceOutgoing\uf8fdPPCSP.FileReferenceOutgoing\uf8fd3\uf8feOriginatingSource\uf8fdPPCSP.OriginatingSource\uf8fd4\uf8feOriginatingChannel\uf8fdPPCSP.OriginatingChannel\uf8fd5\uf8feIncomingMessageType\uf8fdPPCSP.IncomingMessageType\uf8fd6\uf8feClearingTransactionType\uf8fdPPCSP.ClearingTransactionType\uf8fd7\uf8feTransactionAmount\uf8fdPPCSP.TransactionAmount\uf8fd8\uf8feTransactionCurrencyCode\uf8fdPPCSP.TransactionCurrencyCode\uf8fd9\uf8feSettlementID\uf8fdPPCSP.SettlementID\uf8fd10\uf8feNumberOfChildren\uf8fdPPCSP.NumberOfChildren\uf8fd11\uf8feCreditAccountCompany\uf8fdPPCSP.CreditAccountCompany\uf8fd12\uf8feCreditAccountNumber\uf8fdPPCSP.CreditAccountNumber\uf8fd13\uf8feCreditAccountCurrency\uf8fdPPCSP.CreditAccountCurrency\uf8fd14\uf8feDebitAccountCompany\uf8fdPPCSP.DebitAccountCompany\uf8fd15\uf8feDebitAccountNumber\uf8fdPPCSP.DebitAccountNumber\uf8fd16\uf8feDebitAccountCurrency\uf8fdPPCSP.DebitAccountCurrency\uf8fd17\uf8feRejectedAmount\uf8fdPPCSP.RejectAmount\uf8fd18\uf8feFTNumber\uf8fdPPCSP.FTNumber\uf8fd19\uf8feSettlementDate\uf8fdPPCSP.SettlementDate\uf8fd20\uf8feSettlementFlag\uf8fdPPCSP.SettlementFlag\uf8fd21"
				;
	}

	/**
	 * The returned name, porClgSettlementPending, contains no In or Out part.
	 */
	static public String getTableName() {
		return "porClgSettlementPending";
	}
}
