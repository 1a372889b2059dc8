/*
 * Describes one table's columns as a single delimited string and gives the table's name, through
 * two static methods that keep no state, so callers may use them in any order. getFields lists
 * thirty-six records in position order, each tying a camel-case field name to a dotted upper-case
 * name and a position number. The name from getTableName, without its FsGa prefix, is
 * AccountMovements, which starts every camel-case field name in the list.
 */
package com.fendenor.t24;

//ACCOUNT.MOVEMENTS
public class Table_FS_GA_ACCOUNT_MOVEMENTS {
	
	/**
	 * Returns records separated by U+F8FE, each made of three parts separated by U+F8FD:
	 * camel-case name, dotted name, position. Splitting first on U+F8FE and then each record on
	 * U+F8FD turns the tenth record into AccountMovementsValueDate, ACCOUNT.MOVEMENTS.VALUE.DATE
	 * and the text 10, which a caller must parse before using it as a number.
	 */
	public static String getFields() {
		// Every operand is a literal, so Java folds the whole expression into one compile-time
		// constant. The last record has no trailing U+F8FE, so adding a field at the end means
		// first appending that separator to record 36. Inserting a field in the middle means
		// renumbering every later position by hand.
		return "AccountMovementsFundCode\uf8fdACCOUNT.MOVEMENTS.FUND.CODE\uf8fd1\uf8fe" +
				"AccountMovementsAccountNumber\uf8fdACCOUNT.MOVEMENTS.ACCOUNT.NUMBER\uf8fd2\uf8fe" +
				"AccountMovementsSuffixNumber\uf8fdACCOUNT.MOVEMENTS.SUFFIX.NUMBER\uf8fd3\uf8fe" +
				"AccountMovementsCurrencyCodeCcy\uf8fdACCOUNT.MOVEMENTS.CURRENCY.CODE.CCY\uf8fd4\uf8fe" +
				"AccountMovementsMaturityDate\uf8fdACCOUNT.MOVEMENTS.MATURITY.DATE\uf8fd5\uf8fe" +
				"AccountMovementsMovementNumberMade\uf8fdACCOUNT.MOVEMENTS.MOVEMENT.NUMBER.MADE\uf8fd6\uf8fe" +
				"AccountMovementsMovementAccountingWayCode\uf8fdACCOUNT.MOVEMENTS.MOVEMENT.ACCOUNTING.WAY.CODE\uf8fd7\uf8fe" +
				"AccountMovementsMovementDescription\uf8fdACCOUNT.MOVEMENTS.MOVEMENT.DESCRIPTION\uf8fd8\uf8fe" +
				"AccountMovementsAccountingDate\uf8fdACCOUNT.MOVEMENTS.ACCOUNTING.DATE\uf8fd9\uf8fe" +
				"AccountMovementsValueDate\uf8fdACCOUNT.MOVEMENTS.VALUE.DATE\uf8fd10\uf8fe" +
				"AccountMovementsTradeDate\uf8fdACCOUNT.MOVEMENTS.TRADE.DATE\uf8fd11\uf8fe" +
				"AccountMovementsAccountingServiceCodeSrv\uf8fdACCOUNT.MOVEMENTS.ACCOUNTING.SERVICE.CODE.SRV\uf8fd12\uf8fe" +
				"AccountMovementsAccountingEntryNumber\uf8fdACCOUNT.MOVEMENTS.ACCOUNTING.ENTRY.NUMBER\uf8fd13\uf8fe" +
				"AccountMovementsMovementLineNumber\uf8fdACCOUNT.MOVEMENTS.MOVEMENT.LINE.NUMBER\uf8fd14\uf8fe" +
				"AccountMovementsAccountBalanceInAccountCcy\uf8fdACCOUNT.MOVEMENTS.ACCOUNT.BALANCE.IN.ACCOUNT.CCY\uf8fd15\uf8fe" +
				"AccountMovementsAccountBalanceInFundCcy\uf8fdACCOUNT.MOVEMENTS.ACCOUNT.BALANCE.IN.FUND.CCY\uf8fd16\uf8fe" +
				"AccountMovementsExchangeRate\uf8fdACCOUNT.MOVEMENTS.EXCHANGE.RATE\uf8fd17\uf8fe" +
				"AccountMovementsPortfolioManagerCode\uf8fdACCOUNT.MOVEMENTS.PORTFOLIO.MANAGER.CODE\uf8fd18\uf8fe" +
				"AccountMovementsFlgMt950\uf8fdACCOUNT.MOVEMENTS.FLG.MT950\uf8fd19\uf8fe" +
				"AccountMovementsOperationEntryNumber\uf8fdACCOUNT.MOVEMENTS.OPERATION.ENTRY.NUMBER\uf8fd20\uf8fe" +
				"AccountMovementsExecTimestamp\uf8fdACCOUNT.MOVEMENTS.EXEC.TIMESTAMP\uf8fd21\uf8fe" +
				"AccountMovementsIfrsClass\uf8fdACCOUNT.MOVEMENTS.IFRS.CLASS\uf8fd22\uf8fe" +
				"AccountMovementsSpecificJournalIdCode\uf8fdACCOUNT.MOVEMENTS.SPECIFIC.JOURNAL.ID.CODE\uf8fd23\uf8fe" +
				"AccountMovementsNcorresp\uf8fdACCOUNT.MOVEMENTS.NCORRESP\uf8fd24\uf8fe" +
				"AccountMovementsFlgManualReversal\uf8fdACCOUNT.MOVEMENTS.FLG.MANUAL.REVERSAL\uf8fd25\uf8fe" +
				"AccountMovementsDcreateActual\uf8fdACCOUNT.MOVEMENTS.DCREATE.ACTUAL\uf8fd26\uf8fe" +
				"AccountMovementsMontantActual\uf8fdACCOUNT.MOVEMENTS.MONTANT.ACTUAL\uf8fd27\uf8fe" +
				"AccountMovementsRecordStatus\uf8fdACCOUNT.MOVEMENTS.RECORD.STATUS\uf8fd28\uf8fe" +
				"AccountMovementsCurrNo\uf8fdACCOUNT.MOVEMENTS.CURR.NO\uf8fd29\uf8fe" +
				"AccountMovementsInputter\uf8fdACCOUNT.MOVEMENTS.INPUTTER\uf8fd30\uf8fe" +
				"AccountMovementsDateTime\uf8fdACCOUNT.MOVEMENTS.DATE.TIME\uf8fd31\uf8fe" +
				"AccountMovementsAuthoriser\uf8fdACCOUNT.MOVEMENTS.AUTHORISER\uf8fd32\uf8fe" +
				"AccountMovementsCoCode\uf8fdACCOUNT.MOVEMENTS.CO.CODE\uf8fd33\uf8fe" +
				"AccountMovementsDeptCode\uf8fdACCOUNT.MOVEMENTS.DEPT.CODE\uf8fd34\uf8fe" +
				"AccountMovementsAuditorCode\uf8fdACCOUNT.MOVEMENTS.AUDITOR.CODE\uf8fd35\uf8fe" +
				"AccountMovementsAuditDateTime\uf8fdACCOUNT.MOVEMENTS.AUDIT.DATE.TIME\uf8fd36" ;
	}
	

	/**
	 * The result is the class name without its Table_ prefix, written in camel case:
	 * FS_GA_ACCOUNT_MOVEMENTS becomes FsGaAccountMovements.
	 */
	public static String getTableName() {
		return "FsGaAccountMovements";
	}
}
