package com.fendenor.t24;

/**
 * Included jBC class for IO.
 */
public class Table_AUWHTX_ADHOC_INCOME_EXPENSE
{

	/**
	 * Return the SQL field defintion.
	 */
	public static String getFields()
	{
		// The result is built by appending to this string in statement order. Moving a statement
		// changes where its entry appears but not the number written inside it, so the two would
		// no longer agree.
		String pFields = "";
		
		// Every Java-style name here starts with IncomeExpense while every dotted name starts with
		// INC.EXP., as in IncomeExpensePortfolioId and INC.EXP.PORTFOLIO.ID.
		pFields += "IncomeExpensePortfolioId\uf8fdINC.EXP.PORTFOLIO.ID\uf8fd" + 1 + "\uf8fe";
		 
		pFields += "IncomeExpenseSecurityMaster\uf8fdINC.EXP.SECURITY.MASTER\uf8fd" + 2 + "\uf8fe";
		 
		pFields += "IncomeExpenseTaxYear\uf8fdINC.EXP.TAX.YEAR\uf8fd" + 3 + "\uf8fe";
		 
		pFields += "IncomeExpenseIncomeExpenseId\uf8fdINC.EXP.INCOME.EXPENSE.ID\uf8fd" + 4 + "\uf8fe";
		 
		pFields += "IncomeExpenseTxnCurrency\uf8fdINC.EXP.TXN.CURRENCY\uf8fd" + 5 + "\uf8fe";
		 
		pFields += "IncomeExpenseCapitalAmount\uf8fdINC.EXP.CAPITAL.AMOUNT\uf8fd" + 6 + "\uf8fe";
		 
		pFields += "IncomeExpenseIncomeAmount\uf8fdINC.EXP.INCOME.AMOUNT\uf8fd" + 7 + "\uf8fe";
		 
		pFields += "IncomeExpenseTxnAmount\uf8fdINC.EXP.TXN.AMOUNT\uf8fd" + 8 + "\uf8fe";
		 
		pFields += "IncomeExpenseTxnWht\uf8fdINC.EXP.TXN.WHT\uf8fd" + 9 + "\uf8fe";
		 
		pFields += "IncomeExpenseNetTxnAmount\uf8fdINC.EXP.NET.TXN.AMOUNT\uf8fd" + 10 + "\uf8fe";
		 
		pFields += "IncomeExpenseTxnDate\uf8fdINC.EXP.TXN.DATE\uf8fd" + 11 + "\uf8fe";
		 
		pFields += "IncomeExpenseValueDate\uf8fdINC.EXP.VALUE.DATE\uf8fd" + 12 + "\uf8fe";
		 
		pFields += "IncomeExpenseNarrative\uf8fdINC.EXP.NARRATIVE\uf8fd" + 13 + "\uf8fe";
		 
		pFields += "IncomeExpenseCustAccNo\uf8fdINC.EXP.CUST.ACC.NO\uf8fd" + 14 + "\uf8fe";
		 
		pFields += "IncomeExpenseIntAccNo\uf8fdINC.EXP.INT.ACC.NO\uf8fd" + 15 + "\uf8fe";
		 
		pFields += "IncomeExpensePaymentOrderId\uf8fdINC.EXP.PAYMENT.ORDER.ID\uf8fd" + 16 + "\uf8fe";
		 
		pFields += "IncomeExpenseReceivedInSystem\uf8fdINC.EXP.RECEIVED.IN.SYSTEM\uf8fd" + 17 + "\uf8fe";
		 
		pFields += "IncomeExpenseReconciliationTxnId\uf8fdINC.EXP.RECONCILIATION.TXN.ID\uf8fd" + 18 + "\uf8fe";
		 
		pFields += "IncomeExpenseExternalPaymentMethod\uf8fdINC.EXP.EXTERNAL.PAYMENT.METHOD\uf8fd" + 19 + "\uf8fe";
		 
		pFields += "IncomeExpenseExtBank\uf8fdINC.EXP.EXT.BANK\uf8fd" + 20 + "\uf8fe";
		 
		pFields += "IncomeExpenseExtAccountNo\uf8fdINC.EXP.EXT.ACCOUNT.NO\uf8fd" + 21 + "\uf8fe";
		 
		pFields += "IncomeExpenseExtAccountName\uf8fdINC.EXP.EXT.ACCOUNT.NAME\uf8fd" + 22 + "\uf8fe";
		 
		pFields += "IncomeExpensePayeeNarrative\uf8fdINC.EXP.PAYEE.NARRATIVE\uf8fd" + 23 + "\uf8fe";
		 
		pFields += "IncomeExpenseStatementNarrative\uf8fdINC.EXP.STATEMENT.NARRATIVE\uf8fd" + 24 + "\uf8fe";
		 
		pFields += "IncomeExpenseTaxStatus\uf8fdINC.EXP.TAX.STATUS\uf8fd" + 25 + "\uf8fe";
		 
		// The reserved entries run from 9 down to 1 at positions 26 to 34, so the digit in each
		// name differs from its position.
		pFields += "IncomeExpenseReserved9\uf8fdINC.EXP.RESERVED.9\uf8fd" + 26 + "\uf8fe";
		 
		pFields += "IncomeExpenseReserved8\uf8fdINC.EXP.RESERVED.8\uf8fd" + 27 + "\uf8fe";
		 
		pFields += "IncomeExpenseReserved7\uf8fdINC.EXP.RESERVED.7\uf8fd" + 28 + "\uf8fe";
		 
		pFields += "IncomeExpenseReserved6\uf8fdINC.EXP.RESERVED.6\uf8fd" + 29 + "\uf8fe";
		 
		pFields += "IncomeExpenseReserved5\uf8fdINC.EXP.RESERVED.5\uf8fd" + 30 + "\uf8fe";
		 
		pFields += "IncomeExpenseReserved4\uf8fdINC.EXP.RESERVED.4\uf8fd" + 31 + "\uf8fe";
		 
		pFields += "IncomeExpenseReserved3\uf8fdINC.EXP.RESERVED.3\uf8fd" + 32 + "\uf8fe";
		 
		pFields += "IncomeExpenseReserved2\uf8fdINC.EXP.RESERVED.2\uf8fd" + 33 + "\uf8fe";
		 
		pFields += "IncomeExpenseReserved1\uf8fdINC.EXP.RESERVED.1\uf8fd" + 34 + "\uf8fe";
		 
		pFields += "IncomeExpenseLocalRef\uf8fdINC.EXP.LOCAL.REF\uf8fd" + 35 + "\uf8fe";
		 
		// Positions 36 to 45 hold the override, record status, current number, inputter,
		// date-time, authoriser, company code, department code, auditor code and audit date-time
		// columns.
		pFields += "IncomeExpenseOverride\uf8fdINC.EXP.OVERRIDE\uf8fd" + 36 + "\uf8fe";
		 
		pFields += "IncomeExpenseRecordStatus\uf8fdINC.EXP.RECORD.STATUS\uf8fd" + 37 + "\uf8fe";
		 
		pFields += "IncomeExpenseCurrNo\uf8fdINC.EXP.CURR.NO\uf8fd" + 38 + "\uf8fe";
		 
		pFields += "IncomeExpenseInputter\uf8fdINC.EXP.INPUTTER\uf8fd" + 39 + "\uf8fe";
		 
		pFields += "IncomeExpenseDateTime\uf8fdINC.EXP.DATE.TIME\uf8fd" + 40 + "\uf8fe";
		 
		pFields += "IncomeExpenseAuthoriser\uf8fdINC.EXP.AUTHORISER\uf8fd" + 41 + "\uf8fe";
		 
		pFields += "IncomeExpenseCoCode\uf8fdINC.EXP.CO.CODE\uf8fd" + 42 + "\uf8fe";
		 
		pFields += "IncomeExpenseDeptCode\uf8fdINC.EXP.DEPT.CODE\uf8fd" + 43 + "\uf8fe";
		 
		pFields += "IncomeExpenseAuditorCode\uf8fdINC.EXP.AUDITOR.CODE\uf8fd" + 44 + "\uf8fe";
		 
		pFields += "IncomeExpenseAuditDateTime\uf8fdINC.EXP.AUDIT.DATE.TIME\uf8fd" + 45;
		return pFields;
	}

	/**
	 * Return the SQL table name.
	 */
	public static String getTableName()
	{
		// The table name pairs an upper-case prefix with mixed-case words and does not follow the
		// underscored class name.
		return "AUWHTXAdhocIncomeExpense";
	}
	

}
