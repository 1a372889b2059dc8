/*
 * Describes a 31-field table as one delimited string from getFields, paired with the table name
 * from getTableName. Both methods are static and build their results from literals on each call,
 * with no shared state and no required call order.
 */
package com.fendenor.t24;

public class Table_SC_MT548_MATCH_QUEUE {

public static String getFields()
{
	String fields = "MqeMatchCode\uf8fdSC.MQE.MATCH.CODE\uf8fd1\uf8fe"; 
		fields +=	"MqeReasonCode\uf8fdSC.MQE.REASON.CODE\uf8fd2\uf8fe"; 
	 fields +=  "MqeReasonNarrative\uf8fdSC.MQE.REASON.NARRATIVE\uf8fd3\uf8fe"; 
	     fields +=   "MqeMsgDateTime\uf8fdSC.MQE.MSG.DATE.TIME\uf8fd4\uf8fe"; 
	 fields +=  "MqeNoNominal\uf8fdSC.MQE.NO.NOMINAL\uf8fd5\uf8fe"; 
	     fields +=   "MqeAmount\uf8fdSC.MQE.AMOUNT\uf8fd6\uf8fe"; 
	     fields +=   "MqeDeliveryRef\uf8fdSC.MQE.DELIVERY.REF\uf8fd7\uf8fe"; 
	     fields +=   "MqeServicerTxnRef\uf8fdSC.MQE.SERVICER.TXN.REF\uf8fd8\uf8fe"; 
	     fields +=   "MqeMarketTxnRef\uf8fdSC.MQE.MARKET.TXN.REF\uf8fd9\uf8fe"; 
	     fields +=   "MqeTradeDate\uf8fdSC.MQE.TRADE.DATE\uf8fd10\uf8fe"; 
	     fields +=   "MqeSettlementDate\uf8fdSC.MQE.SETTLEMENT.DATE\uf8fd11\uf8fe"; 
	     fields +=   "MqeMovementType\uf8fdSC.MQE.MOVEMENT.TYPE\uf8fd12\uf8fe"; 
	     fields +=   "MqePayment\uf8fdSC.MQE.PAYMENT\uf8fd13\uf8fe"; 
	     fields +=   "MqeSafekeepAccount\uf8fdSC.MQE.SAFEKEEP.ACCOUNT\uf8fd14\uf8fe"; 
	     fields +=   "MqeSecurity\uf8fdSC.MQE.SECURITY\uf8fd15\uf8fe"; 
	     fields +=   "MqeMessageType\uf8fdSC.MQE.MESSAGE.TYPE\uf8fd16\uf8fe"; 
	     // Entries 17 to 20 list the reserved fields from the highest suffix down, so a name's
	     // suffix does not match its number. For example, RESERVED.4 is number 17, and across this
	     // run the suffix plus the number is always 21.
	     fields +=   "MqeReserved4\uf8fdSC.MQE.RESERVED.4\uf8fd17\uf8fe"; 
	     fields +=   "MqeReserved3\uf8fdSC.MQE.RESERVED.3\uf8fd18\uf8fe"; 
	     fields +=   "MqeReserved2\uf8fdSC.MQE.RESERVED.2\uf8fd19\uf8fe"; 
	     fields +=   "MqeReserved1\uf8fdSC.MQE.RESERVED.1\uf8fd20\uf8fe"; 
	     fields +=   "MqeLocalRef\uf8fdSC.MQE.LOCAL.REF\uf8fd21\uf8fe"; 
	     fields +=   "MqeOverride\uf8fdSC.MQE.OVERRIDE\uf8fd22\uf8fe"; 
	     fields +=   "MqeRecordStatus\uf8fdSC.MQE.RECORD.STATUS\uf8fd23\uf8fe"; 
	     fields +=   "MqeCurrNo\uf8fdSC.MQE.CURR.NO\uf8fd24\uf8fe"; 
	     fields +=   "MqeInputter\uf8fdSC.MQE.INPUTTER\uf8fd25\uf8fe"; 
	     fields +=   "MqeDateTime\uf8fdSC.MQE.DATE.TIME\uf8fd26\uf8fe"; 
	     fields +=   "MqeAuthoriser\uf8fdSC.MQE.AUTHORISER\uf8fd27\uf8fe"; 
	     fields +=   "MqeCoCode\uf8fdSC.MQE.CO.CODE\uf8fd28\uf8fe"; 
	     fields +=   "MqeDeptCode\uf8fdSC.MQE.DEPT.CODE\uf8fd29\uf8fe"; 
	     fields +=   "MqeAuditorCode\uf8fdSC.MQE.AUDITOR.CODE\uf8fd30\uf8fe"; 
	     fields +=   "MqeAuditDateTime\uf8fdSC.MQE.AUDIT.DATE.TIME\uf8fd31";
	


	return fields;
	
	
}




public static String getTableName()
{
	String tableName = "MtFivFouEigMatchQueue";
	
	return tableName;
}










}
