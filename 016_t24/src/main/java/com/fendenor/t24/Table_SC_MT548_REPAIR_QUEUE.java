/*
 * Provides the layout of a 35-field table and its name through two static methods. getFields
 * concatenates one literal per field into a single delimited string, and getTableName returns a
 * constant. No state is shared, so both return equal values on every call.
 */
package com.fendenor.t24;

public class Table_SC_MT548_REPAIR_QUEUE {

public static String getFields()
{
	String fields = "RqeTransRef\uf8fdSC.RQE.TRANS.REF\uf8fd1\uf8fe"; 
		fields +=	"RqeMatchCode\uf8fdSC.RQE.MATCH.CODE\uf8fd2\uf8fe"; 
	 fields +=  "RqeReasonCode\uf8fdSC.RQE.REASON.CODE\uf8fd3\uf8fe"; 
	     fields +=   "RqeReasonNarrative\uf8fdSC.RQE.REASON.NARRATIVE\uf8fd4\uf8fe"; 
	 fields +=  "RqeMsgDateTime\uf8fdSC.RQE.MSG.DATE.TIME\uf8fd5\uf8fe"; 
	     fields +=   "RqeNoNominal\uf8fdSC.RQE.NO.NOMINAL\uf8fd6\uf8fe"; 
	     fields +=   "RqeAmount\uf8fdSC.RQE.AMOUNT\uf8fd7\uf8fe"; 
	     fields +=   "RqeRejectReason\uf8fdSC.RQE.REJECT.REASON\uf8fd8\uf8fe"; 
	     fields +=   "RqeDeliveryRef\uf8fdSC.RQE.DELIVERY.REF\uf8fd9\uf8fe"; 
	     fields +=   "RqeServicerTxnRef\uf8fdSC.RQE.SERVICER.TXN.REF\uf8fd10\uf8fe"; 
	     fields +=   "RqeMarketTxnRef\uf8fdSC.RQE.MARKET.TXN.REF\uf8fd11\uf8fe"; 
	     fields +=   "RqeTradeDate\uf8fdSC.RQE.TRADE.DATE\uf8fd12\uf8fe"; 
	     fields +=   "RqeSettlementDate\uf8fdSC.RQE.SETTLEMENT.DATE\uf8fd13\uf8fe"; 
	     fields +=   "RqeMovementType\uf8fdSC.RQE.MOVEMENT.TYPE\uf8fd14\uf8fe"; 
	     fields +=   "RqePayment\uf8fdSC.RQE.PAYMENT\uf8fd15\uf8fe"; 
	     fields +=   "RqeSafekeepAccount\uf8fdSC.RQE.SAFEKEEP.ACCOUNT\uf8fd16\uf8fe"; 
	     fields +=   "RqeSecurity\uf8fdSC.RQE.SECURITY\uf8fd17\uf8fe"; 
	     // Entries 18 and 19 sit between the security entry and the message-type entry, which
	     // pushes every later number up by two. As a result, the message type is number 20 here.
	     fields +=   "RqeUnmatchInT24\uf8fdSC.RQE.UNMATCH.IN.T24\uf8fd18\uf8fe"; 
	     fields +=   "RqeManualReconId\uf8fdSC.RQE.MANUAL.RECON.ID\uf8fd19\uf8fe"; 
	     fields +=   "RqeMessageType\uf8fdSC.RQE.MESSAGE.TYPE\uf8fd20\uf8fe"; 
	     // The reserved fields run from RESERVED.4 at number 21 down to RESERVED.1 at number 24,
	     // so each suffix plus its number equals 25.
	     fields +=   "RqeReserved4\uf8fdSC.RQE.RESERVED.4\uf8fd21\uf8fe"; 
	     fields +=   "RqeReserved3\uf8fdSC.RQE.RESERVED.3\uf8fd22\uf8fe"; 
	     fields +=   "RqeReserved2\uf8fdSC.RQE.RESERVED.2\uf8fd23\uf8fe"; 
	     fields +=   "RqeReserved1\uf8fdSC.RQE.RESERVED.1\uf8fd24\uf8fe"; 
	     fields +=   "RqeLocalRef\uf8fdSC.RQE.LOCAL.REF\uf8fd25\uf8fe"; 
	     fields +=   "RqeOverride\uf8fdSC.RQE.OVERRIDE\uf8fd26\uf8fe"; 
	     fields +=   "RqeRecordStatus\uf8fdSC.RQE.RECORD.STATUS\uf8fd27\uf8fe"; 
	     fields +=   "RqeCurrNo\uf8fdSC.RQE.CURR.NO\uf8fd28\uf8fe"; 
	     fields +=   "RqeInputter\uf8fdSC.RQE.INPUTTER\uf8fd29\uf8fe"; 
	     fields +=   "RqeDateTime\uf8fdSC.RQE.DATE.TIME\uf8fd30\uf8fe"; 
	     fields +=   "RqeAuthoriser\uf8fdSC.RQE.AUTHORISER\uf8fd31\uf8fe"; 
	     fields +=   "RqeCoCode\uf8fdSC.RQE.CO.CODE\uf8fd32\uf8fe"; 
	     fields +=   "RqeDeptCode\uf8fdSC.RQE.DEPT.CODE\uf8fd33\uf8fe"; 
	     fields +=   "RqeAuditorCode\uf8fdSC.RQE.AUDITOR.CODE\uf8fd34\uf8fe"; 
	     fields +=   "RqeAuditDateTime\uf8fdSC.RQE.AUDIT.DATE.TIME\uf8fd35";
	


	return fields;
	
	
}




public static String getTableName()
{
	String tableName = "MtFivFouEigRepairQueue";
	
	return tableName;
}










}
