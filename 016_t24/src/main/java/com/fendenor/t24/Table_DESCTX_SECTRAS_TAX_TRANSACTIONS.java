/*
 * Gives a table definition as constants: getFields returns all 36 column entries packed into one
 * string and getTableName returns the table name. Both methods are static and keep no state.
 */
package com.fendenor.t24;

public class Table_DESCTX_SECTRAS_TAX_TRANSACTIONS{
	public static String getFields()
	{
		return "SimulationIndicator\uf8fdSECTRAS.TXN.SIMULATION.INDICATOR\uf8fd1\uf8feProductLine\uf8fdSECTRAS.TXN.PRODUCT.LINE\uf8fd2\uf8feAccountNo\uf8fdSECTRAS.TXN.ACCOUNT.NO\uf8fd3\uf8feInterestDate\uf8fdSECTRAS.TXN.INTEREST.DATE\uf8fd4\uf8feAdjustmentDate\uf8fdSECTRAS.TXN.ADJUSTMENT.DATE\uf8fd5\uf8feCancellationIndicator\uf8fdSECTRAS.TXN.CANCELLATION.INDICATOR\uf8fd6\uf8feCancellationDate\uf8fdSECTRAS.TXN.CANCELLATION.DATE\uf8fd7\uf8feInterestAmount\uf8fdSECTRAS.TXN.INTEREST.AMOUNT\uf8fd8\uf8feInterestCurrency\uf8fdSECTRAS.TXN.INTEREST.CURRENCY\uf8fd9\uf8feCurrencyExchangeRate\uf8fdSECTRAS.TXN.CURRENCY.EXCHANGE.RATE\uf8fd10\uf8feStatus\uf8fdSECTRAS.TXN.STATUS\uf8fd11\uf8feReturnCode\uf8fdSECTRAS.TXN.RETURN.CODE\uf8fd12\uf8feCodeDescription\uf8fdSECTRAS.TXN.CODE.DESCRIPTION\uf8fd13\uf8feStmtEntryId\uf8fdSECTRAS.TXN.STMT.ENTRY.ID\uf8fd14\uf8feBaseAmt\uf8fdSECTRAS.TXN.BASE.AMT\uf8fd15\uf8feTaxIndicator\uf8fdSECTRAS.TXN.TAX.INDICATOR\uf8fd16\uf8feTaxAmount\uf8fdSECTRAS.TXN.TAX.AMOUNT\uf8fd17\uf8felocalrefField\uf8fdSECTRAS.TXN.LOCAL.REF\uf8fd18\uf8feReservedField8\uf8fdSECTRAS.TXN.RESERVED.8\uf8fd19\uf8feReservedField7\uf8fdSECTRAS.TXN.RESERVED.7\uf8fd20\uf8feReservedField6\uf8fdSECTRAS.TXN.RESERVED.6\uf8fd21\uf8feReservedField5\uf8fdSECTRAS.TXN.RESERVED.5\uf8fd22\uf8feReservedField4\uf8fdSECTRAS.TXN.RESERVED.4\uf8fd23\uf8feReservedField3\uf8fdSECTRAS.TXN.RESERVED.3\uf8fd24\uf8feReservedField2\uf8fdSECTRAS.TXN.RESERVED.2\uf8fd25\uf8feReservedField1\uf8fdSECTRAS.TXN.RESERVED.1\uf8fd26\uf8feOverrideField\uf8fdSECTRAS.TXN.Override\uf8fd27\uf8feRecordStatus\uf8fdSECTRAS.TXN.RECORD.STATUS\uf8fd28\uf8feCurrNo\uf8fdSECTRAS.TXN.CURR.NO\uf8fd29\uf8feInputter\uf8fdSECTRAS.TXN.INPUTTER\uf8fd30\uf8feDateTime\uf8fdSECTRAS.TXN.DATE.TIME\uf8fd31\uf8feAuthoriser\uf8fdSECTRAS.TXN.AUTHORISER\uf8fd32\uf8feCoCode\uf8fdSECTRAS.TXN.CO.CODE\uf8fd33\uf8feDeptCode\uf8fdSECTRAS.TXN.DEPT.CODE\uf8fd34\uf8feAuditCode\uf8fdSECTRAS.TXN.AUDITOR.CODE\uf8fd35\uf8feAuditDateTime\uf8fdSECTRAS.TXN.AUDIT.DATE.TIME\uf8fd36";
	}

	public static String getTableName()
	{
		// The name is in camel case and differs from the underscore form of the class name.
		return "DESCTXSectrasTaxTransactions";
	}
}
