/*
 * Describes one table, FsGaBalancesheet, through two static lookups: getTableName gives the
 * table's name, and getFields gives its 64 fields packed into a single string. No state is kept,
 * so the methods can be called in any order. Each field entry holds a camel-case name, the
 * matching dotted upper-case name and the field's position, and the entries run from position 1 to
 * 64 in the order written.
 */
package com.fendenor.t24;

public class Table_FS_GA_BALANCESHEET
{
	public static String getFields()
	{
		// The chain starts with a String literal, so every + is left-associative string
		// concatenation, and '1'+'0' appends the characters 1 and 0 to give the text 10, not the
		// char sum 97. Two-digit positions are therefore written as two char literals, sometimes
		// split across lines, such as the '1' ending the ACCOUNTING.COMPONENT entry and the '0'
		// opening the next line. Moving such a pair to the front of a new expression would turn it
		// into int addition. Every operand is a literal, so the return is a constant expression
		// and builds nothing at run time.
		return "BalancesheetInventoryState"+'\uF8FD'+"BALANCESHEET.INVENTORY.STATE"+'\uF8FD'+'1'+'\uF8FE'+
		"BalancesheetMarktomarketId"+'\uF8FD'+"BALANCESHEET.MARKTOMARKET.ID"+'\uF8FD'+'2'+'\uF8FE'+
		"BalancesheetLotId"+'\uF8FD'+"BALANCESHEET.LOT.ID"+'\uF8FD'+'3'+'\uF8FE'+
		"BalancesheetQuantityAtExecutionDate"+'\uF8FD'+"BALANCESHEET.QUANTITY.AT.EXECUTION.DATE"+'\uF8FD'+'4'+'\uF8FE'+
		"BalancesheetLocalAmount"+'\uF8FD'+"BALANCESHEET.LOCAL.AMOUNT"+'\uF8FD'+'5'+'\uF8FE'+
		"BalancesheetBookAmount"+'\uF8FD'+"BALANCESHEET.BOOK.AMOUNT"+'\uF8FD'+'6'+'\uF8FE'+
		"BalancesheetAccountType"+'\uF8FD'+"BALANCESHEET.ACCOUNT.TYPE"+'\uF8FD'+'7'+'\uF8FE'+
		"BalancesheetGlAccount"+'\uF8FD'+"BALANCESHEET.GL.ACCOUNT"+'\uF8FD'+'8'+'\uF8FE'+
		"BalancesheetFeecode"+'\uF8FD'+"BALANCESHEET.FEECODE"+'\uF8FD'+'9'+'\uF8FE'+
		"BalancesheetAccountingComponent"+'\uF8FD'+"BALANCESHEET.ACCOUNTING.COMPONENT"+'\uF8FD'+'1'+
		'0'+'\uF8FE'+"BalancesheetAccountingKey"+'\uF8FD'+"BALANCESHEET.ACCOUNTING.KEY"+'\uF8FD'+'1'+
		'1'+'\uF8FE'+"BalancesheetPositionKey"+'\uF8FD'+"BALANCESHEET.POSITION.KEY"+'\uF8FD'+'1'+'2'+
		'\uF8FE'+"BalancesheetCustomfield1"+'\uF8FD'+"BALANCESHEET.CUSTOMFIELD.1"+'\uF8FD'+'1'+'3'+'\uF8FE'+
		"BalancesheetCustomfiled2"+'\uF8FD'+"BALANCESHEET.CUSTOMFILED.2"+'\uF8FD'+'1'+'4'+'\uF8FE'+
		"BalancesheetCustomfield3"+'\uF8FD'+"BALANCESHEET.CUSTOMFIELD.3"+'\uF8FD'+'1'+'5'+'\uF8FE'+
		"BalancesheetBsGroup"+'\uF8FD'+"BALANCESHEET.BS.GROUP"+'\uF8FD'+'1'+'6'+'\uF8FE'+
		"BalancesheetAssetCategory"+'\uF8FD'+"BALANCESHEET.ASSET.CATEGORY"+'\uF8FD'+'1'+'7'+'\uF8FE'+
		"BalancesheetTransactionAdjustment"+'\uF8FD'+"BALANCESHEET.TRANSACTION.ADJUSTMENT"+'\uF8FD'+
		'1'+'8'+'\uF8FE'+"BalancesheetFundstructureSource"+'\uF8FD'+"BALANCESHEET.FUNDSTRUCTURE.SOURCE"+
		'\uF8FD'+'1'+'9'+'\uF8FE'+"BalancesheetFundstructureTarget"+'\uF8FD'+"BALANCESHEET.FUNDSTRUCTURE.TARGET"+
		'\uF8FD'+'2'+'0'+'\uF8FE'+"BalancesheetAccrualPairs"+'\uF8FD'+"BALANCESHEET.ACCRUAL.PAIRS"+'\uF8FD'+
		'2'+'1'+'\uF8FE'+"BalancesheetFundObjectid"+'\uF8FD'+"BALANCESHEET.FUND.OBJECTID"+'\uF8FD'+
		'2'+'2'+'\uF8FE'+"BalancesheetInstrumentObjectid"+'\uF8FD'+"BALANCESHEET.INSTRUMENT.OBJECTID"+
		'\uF8FD'+'2'+'3'+'\uF8FE'+"BalancesheetSubInstrumentObjectid"+'\uF8FD'+"BALANCESHEET.SUB.INSTRUMENT.OBJECTID"+
		'\uF8FD'+'2'+'4'+'\uF8FE'+"BalancesheetWorkspaceid"+'\uF8FD'+"BALANCESHEET.WORKSPACEID"+'\uF8FD'+
		'2'+'5'+'\uF8FE'+"BalancesheetKnowledgedate"+'\uF8FD'+"BALANCESHEET.KNOWLEDGEDATE"+'\uF8FD'+
		'2'+'6'+'\uF8FE'+"BalancesheetDescription"+'\uF8FD'+"BALANCESHEET.DESCRIPTION"+'\uF8FD'+'2'+
		'7'+'\uF8FE'+"BalancesheetSubCustodianAccount"+'\uF8FD'+"BALANCESHEET.SUB.CUSTODIAN.ACCOUNT"+'\uF8FD'+
		'2'+'8'+'\uF8FE'+"BalancesheetGlSubaccount"+'\uF8FD'+"BALANCESHEET.GL.SUBACCOUNT"+'\uF8FD'+'2'+
		'9'+'\uF8FE'+"BalancesheetTranOpcode"+'\uF8FD'+"BALANCESHEET.TRAN.OPCODE"+'\uF8FD'+'3'+'0'+'\uF8FE'+
		"BalancesheetPrice"+'\uF8FD'+"BALANCESHEET.PRICE"+'\uF8FD'+'3'+'1'+'\uF8FE'+"BalancesheetPriceDate"+
		'\uF8FD'+"BALANCESHEET.PRICE.DATE"+'\uF8FD'+'3'+'2'+'\uF8FE'+"BalancesheetExchangeRate"+'\uF8FD'+
		"BALANCESHEET.EXCHANGE.RATE"+'\uF8FD'+'3'+'3'+'\uF8FE'+"BalancesheetExchangeRateDate"+'\uF8FD'+
		"BALANCESHEET.EXCHANGE.RATE.DATE"+'\uF8FD'+'3'+'4'+'\uF8FE'+"BalancesheetInstrumentSubGroup"+
		'\uF8FD'+"BALANCESHEET.INSTRUMENT.SUB.GROUP"+'\uF8FD'+'3'+'5'+'\uF8FE'+"BalancesheetAccountingSubComponent"+
		'\uF8FD'+"BALANCESHEET.ACCOUNTING.SUB.COMPONENT"+'\uF8FD'+'3'+'6'+'\uF8FE'+"BalancesheetRecordid"+
		'\uF8FD'+"BALANCESHEET.RECORDID"+'\uF8FD'+'3'+'7'+'\uF8FE'+"BalancesheetObjectid"+'\uF8FD'+
		"BALANCESHEET.OBJECTID"+'\uF8FD'+'3'+'8'+'\uF8FE'+"BalancesheetClientid"+'\uF8FD'+"BALANCESHEET.CLIENTID"+
		'\uF8FD'+'3'+'9'+'\uF8FE'+"BalancesheetKnowledgeStartDate"+'\uF8FD'+"BALANCESHEET.KNOWLEDGE.START.DATE"+
		'\uF8FD'+'4'+'0'+'\uF8FE'+"BalancesheetUsername"+'\uF8FD'+"BALANCESHEET.USERNAME"+'\uF8FD'+
		'4'+'1'+'\uF8FE'+"BalancesheetFundCode"+'\uF8FD'+"BALANCESHEET.FUND.CODE"+'\uF8FD'+'4'+'2'+
		'\uF8FE'+"BalancesheetBookCode"+'\uF8FD'+"BALANCESHEET.BOOK.CODE"+'\uF8FD'+'4'+'3'+'\uF8FE'+
		"BalancesheetTransactionType"+'\uF8FD'+"BALANCESHEET.TRANSACTION.TYPE"+'\uF8FD'+'4'+'4'+'\uF8FE'+
		"BalancesheetInstrumentcode"+'\uF8FD'+"BALANCESHEET.INSTRUMENTCODE"+'\uF8FD'+'4'+'5'+'\uF8FE'+
		"BalancesheetSubInstrumentCode"+'\uF8FD'+"BALANCESHEET.SUB.INSTRUMENT.CODE"+'\uF8FD'+'4'+
		'6'+'\uF8FE'+"BalancesheetInstrumentGroup"+'\uF8FD'+"BALANCESHEET.INSTRUMENT.GROUP"+'\uF8FD'+
		'4'+'7'+'\uF8FE'+"BalancesheetAccountingDate"+'\uF8FD'+"BALANCESHEET.ACCOUNTING.DATE"+'\uF8FD'+
		'4'+'8'+'\uF8FE'+"BalancesheetMarktomarketDate"+'\uF8FD'+"BALANCESHEET.MARKTOMARKET.DATE"+
		'\uF8FD'+'4'+'9'+'\uF8FE'+"BalancesheetLocalCcy"+'\uF8FD'+"BALANCESHEET.LOCAL.CCY"+'\uF8FD'+
		'5'+'0'+'\uF8FE'+"BalancesheetBookCcy"+'\uF8FD'+"BALANCESHEET.BOOK.CCY"+'\uF8FD'+'5'+'1'+
		'\uF8FE'+"BalancesheetCustodianAccount"+'\uF8FD'+"BALANCESHEET.CUSTODIAN.ACCOUNT"+'\uF8FD'+
		'5'+'2'+'\uF8FE'+"BalancesheetStrategyCode"+'\uF8FD'+"BALANCESHEET.STRATEGY.CODE"+'\uF8FD'+
		'5'+'3'+'\uF8FE'+"BalancesheetFundstructureCode"+'\uF8FD'+"BALANCESHEET.FUNDSTRUCTURE.CODE"+
		'\uF8FD'+'5'+'4'+'\uF8FE'+"BalancesheetTaxlotType"+'\uF8FD'+"BALANCESHEET.TAXLOT.TYPE"+'\uF8FD'+
		'5'+'5'+'\uF8FE'+"BalancesheetRecordStatus"+'\uF8FD'+"BALANCESHEET.RECORD.STATUS"+'\uF8FD'+
		'5'+'6'+'\uF8FE'+"BalancesheetCurrNo"+'\uF8FD'+"BALANCESHEET.CURR.NO"+'\uF8FD'+'5'+'7'+'\uF8FE'+
		"BalancesheetInputter"+'\uF8FD'+"BALANCESHEET.INPUTTER"+'\uF8FD'+'5'+'8'+'\uF8FE'+"BalancesheetDateTime"+
		'\uF8FD'+"BALANCESHEET.DATE.TIME"+'\uF8FD'+'5'+'9'+'\uF8FE'+"BalancesheetAuthoriser"+'\uF8FD'+
		"BALANCESHEET.AUTHORISER"+'\uF8FD'+'6'+'0'+'\uF8FE'+"BalancesheetCoCode"+'\uF8FD'+"BALANCESHEET.CO.CODE"+
		'\uF8FD'+'6'+'1'+'\uF8FE'+"BalancesheetDeptCode"+'\uF8FD'+"BALANCESHEET.DEPT.CODE"+'\uF8FD'+
		'6'+'2'+'\uF8FE'+"BalancesheetAuditorCode"+'\uF8FD'+"BALANCESHEET.AUDITOR.CODE"+'\uF8FD'+'6'+
		'3'+'\uF8FE'+"BalancesheetAuditDateTime"+'\uF8FD'+"BALANCESHEET.AUDIT.DATE.TIME"+'\uF8FD'+'6'+
		'4';
	}
	
	/**
	 * Returns the class-name suffix FS_GA_BALANCESHEET rewritten in camel case as
	 * FsGaBalancesheet. It shares no text with getFields, whose dotted names use the BALANCESHEET
	 * prefix without the FS.GA part.
	 */
	public static String getTableName()
	{
		return "FsGaBalancesheet";
	}
}
