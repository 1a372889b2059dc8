/*
 * Describes an incoming settlement-pending table through two static literals, its field list and
 * its table name, with no state and no required call order.
 */
package com.fendenor.t24;

public class Table_POR_CLG_IN_SETTLEMENT_PENDING {

	/**
	 * Holds 21 records separated by U+F8FE. U+F8FD splits every record into a name, a PPISP column
	 * and a number, and the numbers run 1 to 21 in order; for example, CompanyID, PPISP.CompanyID,
	 * 1 comes first.
	 */
	static public String getFields() {
		return "CompanyID\uf8fdPPISP.CompanyID\uf8fd1\uf8feClearingID\uf8fdPPISP.ClearingID\uf8fd2\uf8feFileSendersReference\uf8fdPPISP.FileSendersReference\uf8fd3\uf8feFileReferenceIncoming\uf8fdPPISP.FileReferenceIncoming\uf8fd4\uf8feSettlementID\uf8fdPPISP.SettlementID\uf8fd5\uf8feBulkSendersReference\uf8fdPPISP.BulkSendersReference\uf8fd6\uf8feOriginatingSource\uf8fdPPISP.OriginatingSource\uf8fd7\uf8feOriginatingChannel\uf8fdPPISP.OriginatingChannel\uf8fd8\uf8feIncomingMessageType\uf8fdPPISP.IncomingMessageType\uf8fd9\uf8feOriginalTransactionAmount\uf8fdPPISP.OriginalTransactionAmount\uf8fd10\uf8feRejectedAmount\uf8fdPPISP.RejectedAmount\uf8fd11\uf8feFTNumber\uf8fdPPISP.FTNumber\uf8fd12\uf8feTransactionCurrencyCode\uf8fdPPISP.TransactionCurrencyCode\uf8fd13\uf8feOriginalNumberOfChildren\uf8fdPPISP.OriginalNumberOfChildren\uf8fd14\uf8feDebitAccountCompany\uf8fdPPISP.DebitAccountCompany\uf8fd15\uf8feDebitAccountNumber\uf8fdPPISP.DebitAccountNumber\uf8fd16\uf8feDebitAccountCurrency\uf8fdPPISP.DebitAccountCurrency\uf8fd17\uf8feCreditAccountCompany\uf8fdPPISP.CreditAccountCompany\uf8fd18\uf8feCreditAccountNumber\uf8fdPPISP.CreditAccountNumber\uf8fd19\uf8feCreditAccountCurrency\uf8fdPPISP.CreditAccountCurrency\uf8fd20\uf8feSettlementDate\uf8fdPPISP.SettlementDate\uf8fd21"
				;
	}

	/**
	 * Returns the name exactly as written; unlike the other table names here, it begins with a
	 * capital letter.
	 */
	static public String getTableName() {
		return "PorClgInSettlementPending";
	}
}
