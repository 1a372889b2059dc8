package com.fendenor.t24;

public class Table_SC_ALLEGEMENT_INWARD{

	/**
	 * Every operand in the return expression is a string literal, so Java folds the whole
	 * concatenation into one constant at compile time. The method then returns the same String
	 * object on each call and does no joining at run time.
	 */
	public static String getFields()
	{
		
		return "ScAlSenderBic\uF8FD"+"SC.AL.SENDER.BIC\uF8FD1\uF8FE"+"ScAlSenderCustomer\uF8FD"+"SC.AL.SENDER.CUSTOMER\uF8FD2\uF8FE"+"ScAlSenderRef\uF8FD"+"SC.AL.SENDER.REF\uF8FD3\uF8FE"+"ScAlInDeliveryRef\uF8FD"+"SC.AL.IN.DELIVERY.REF\uF8FD4\uF8FE"+"ScAlFunction\uF8FD"+"SC.AL.FUNCTION\uF8FD5\uF8FE"+"ScAlPrepDate\uF8FD"+"SC.AL.PREP.DATE\uF8FD6\uF8FE"+"ScAlPrepTime\uF8FD"+"SC.AL.PREP.TIME\uF8FD7\uF8FE"+"ScAlPrevMsfRef\uF8FD"+"SC.AL.PREV.MSG.REF\uF8FD8\uF8FE"+"ScAlCommRef\uF8FD"+"SC.AL.COMM.REF\uF8FD9\uF8FE"+"ScAlMarketInfraRef\uF8FD"+"SC.AL.MARKET.INFRA.REF\uF8FD10\uF8FE"+"ScAlValueDate\uF8FD"+"SC.AL.VALUE.DATE\uF8FD11\uF8FE"+"ScAlTradeDate\uF8FD"+"SC.AL.TRADE.DATE\uF8FD12\uF8FE"+"ScAlIsin\uF8FD"+"SC.AL.ISIN\uF8FD13\uF8FE"+"ScAlPlis\uF8FD"+"SC.AL.PLIS\uF8FD14\uF8FE"+"ScAlStockExchange\uF8FD"+"SC.AL.STOCK.EXCHANGE\uF8FD15\uF8FE"+"ScAlSecCurrency\uF8FD"+"SC.AL.SEC.CURRENCY\uF8FD16\uF8FE"+"ScAlSecurityNumber\uF8FD"+"SC.AL.SECURITY.NUMBER\uF8FD17\uF8FE"+"ScAlPayInstr\uF8FD"+"SC.AL.PAY.INSTR\uF8FD18\uF8FE"+"ScAlTransInstr\uF8FD"+"SC.AL.TRANS.INSTR\uF8FD19\uF8FE"+"ScAlNominal\uF8FD"+"SC.AL.NOMINAL\uF8FD20\uF8FE"+"ScAlDealCurrency\uF8FD"+"SC.AL.DEAL.CURRENCY\uF8FD21\uF8FE"+"ScAlDealPrice\uF8FD"+"SC.AL.DEAL.PRICE\uF8FD22\uF8FE"+"ScAlAccOwn\uF8FD"+"SC.AL.ACC.OWN\uF8FD23\uF8FE"+"ScAlCuSafeAcc\uF8FD"+"SC.AL.CU.SAFE.ACC\uF8FD24\uF8FE"+"ScAlCuSafeAccDss\uF8FD"+"SC.AL.CU.SAFE.ACC.DSS\uF8FD25\uF8FE"+"ScAlCuSafeAccType\uF8FD"+"SC.AL.CU.SAFE.ACC.TYPE\uF8FD26\uF8FE"+
	"ScAlSettTransIndi\uF8FD"+"SC.AL.SETT.TRANS.INDI\uF8FD27\uF8FE"+"ScAlSettTransCondIndi\uF8FD"+"SC.AL.SETT.TRANS.COND.INDI\uF8FD28\uF8FE"+"ScAlDelivAgent\uF8FD"+"SC.AL.DELIV.AGENT\uF8FD29\uF8FE"+"ScAlDelivAgentAcc\uF8FD"+"SC.AL.DELIV.AGENT.ACC\uF8FD30\uF8FE"+"ScAlDelivAgentAccDss\uF8FD"+"SC.AL.DELIV.AGENT.ACC.DSS\uF8FD31\uF8FE"+"ScAlDelivAgentAccType\uF8FD"+"SC.AL.DELIV.AGENT.ACC.TYPE\uF8FD32\uF8FE"+"ScAlSeller\uF8FD"+"SC.AL.SELLER\uF8FD33\uF8FE"+"ScAlSellerAcc\uF8FD"+"SC.AL.SELLER.ACC\uF8FD34\uF8FE"+"ScAlSellerAccDss\uF8FD"+"SC.AL.SELLER.ACC.DSS\uF8FD35\uF8FE"+"ScAlSellerAccType\uF8FD"+"SC.AL.SELLER.ACC.TYPE\uF8FD36\uF8FE"+"ScAlRecieveAgent\uF8FD"+"SC.AL.RECIEVE.AGENT\uF8FD37\uF8FE"+"ScAlRecieiveAgentAcc\uF8FD"+"SC.AL.RECIEVE.AGENT.ACC\uF8FD38\uF8FE"+"ScAlRecieveAgentAccDss\uF8FD"+"SC.AL.RECIEVE.AGENT.ACC.DSS\uF8FD39\uF8FE"+"ScAlRecieveAgentAccType\uF8FD"+"SC.AL.RECIEVE.AGENT.ACC.TYPE\uF8FD40\uF8FE"+"ScAlBuyer\uF8FD"+"SC.AL.BUYER\uF8FD41\uF8FE"+"ScAlBuyerAcc\uF8FD"+"SC.AL.BUYER.ACC\uF8FD42\uF8FE"+
	"ScAlBuyerAccDss\uF8FD"+"SC.AL.BUYER.ACC.DSS\uF8FD43\uF8FE"+"ScAlBuyerAccType\uF8FD"+"SC.AL.BUYER.ACC.TYPE\uF8FD44\uF8FE"+"ScAlBrokerNo\uF8FD"+"SC.AL.BROKER.NO\uF8FD45\uF8FE"+"ScAlPortfolioId\uF8FD"+"SC.AL.PORTFOLIO.ID\uF8FD46\uF8FE"+"ScAlStatus\uF8FD"+"SC.AL.STATUS\uF8FD47\uF8FE"+"ScAlErrorReason\uF8FD"+"SC.AL.ERROR.REASON\uF8FD48\uF8FE"+"ScAlRejectReason\uF8FD"+"SC.AL.REJECT.REASON\uF8FD49\uF8FE"+"ScAlSecurityTransferRef\uF8FD"+"SC.AL.SECURITY.TRANSFER.REF\uF8FD50\uF8FE"+"ScAlReserved10\uF8FD"+"SC.AL.RESERVED.10\uF8FD51\uF8FE"+"ScAlReserved9\uF8FD"+"SC.AL.RESERVED.9\uF8FD52\uF8FE"+"ScAlReserved8\uF8FD"+"SC.AL.RESERVED.8\uF8FD53\uF8FE"+"ScAlReserved7\uF8FD"+"SC.AL.RESERVED.7\uF8FD54\uF8FE"+"ScAlReserved6\uF8FD"+"SC.AL.RESERVED.6\uF8FD55\uF8FE"+"ScAlReserved5\uF8FD"+"SC.AL.RESERVED.5\uF8FD56\uF8FE"+"ScAlReserved4\uF8FD"+"SC.AL.RESERVED.4\uF8FD57\uF8FE"+"ScAlReserved3\uF8FD"+"SC.AL.RESERVED.3\uF8FD58\uF8FE"+"ScAlReserved2\uF8FD"+"SC.AL.RESERVED.2\uF8FD59\uF8FE"+"ScAlReserved1\uF8FD"+"SC.AL.RESERVED.1\uF8FD60\uF8FE"+"ScAlLocalRef\uF8FD"+"SC.AL.LOCAL.REF\uF8FD61\uF8FE"+
	"ScAlOverride\uF8FD"+"SC.AL.OVERRIDE\uF8FD62\uF8FE"+"ScAlRecordStatus\uF8FD"+"SC.AL.RECORD.STATUS\uF8FD63\uF8FE"+"ScAlCurrNo\uF8FD"+"SC.AL.CURR.NO\uF8FD64\uF8FE"+"ScAlInputter\uF8FD"+"SC.AL.INPUTTER\uF8FD65\uF8FE"+"ScAlDateTime\uF8FD"+"SC.AL.DATE.TIME\uF8FD66\uF8FE"+"ScAlAuthoriser\uF8FD"+"SC.AL.AUTHORISER\uF8FD67\uF8FE"+"ScAlCoCode\uF8FD"+"SC.AL.CO.CODE\uF8FD68\uF8FE"+"ScAlDeptCode\uF8FD"+"SC.AL.DEPT.CODE\uF8FD69\uF8FE"+"ScAlAuditorCode\uF8FD"+"SC.AL.AUDITOR.CODE\uF8FD70\uF8FE"+"ScAlAuditDateTime\uF8FD"+"SC.AL.AUDIT.DATE.TIME\uF8FD71";
	
	}

	public static String getTableName()
	{
		
		// The name is a literal and does not depend on the field list above.
		return "ScAllegementInward";
		
	}

}
