/*
 * Describes a 35-field table as one delimited string plus a constant table name, both returned by
 * static methods that keep no state. getFields builds the string by appending one literal per
 * field in number order, and getTableName returns the name that goes with that layout.
 */
package com.fendenor.t24;

public class Table_SC_MULTI_SEC_TRANSFER {

public static String getFields()
{
	String fields = "MsctOfsSource\uf8fdSC.MSCT.OFS.SOURCE\uf8fd1\uf8fe"; 
		fields +=	"MsctOfsVersion\uf8fdSC.MSCT.OFS.VERSION\uf8fd2\uf8fe"; 
	 fields +=  "MsctTransType\uf8fdSC.MSCT.TRANS.TYPE\uf8fd3\uf8fe"; 
	     fields +=   "MsctCustomerNo\uf8fdSC.MSCT.CUSTOMER.NO\uf8fd4\uf8fe"; 
	 fields +=  "MsctSecurityAcc\uf8fdSC.MSCT.SECURITY.ACC\uf8fd5\uf8fe"; 
	     fields +=   "MsctTradeDate\uf8fdSC.MSCT.TRADE.DATE\uf8fd6\uf8fe"; 
	     fields +=   "MsctValueDate\uf8fdSC.MSCT.VALUE.DATE\uf8fd7\uf8fe"; 
	     fields +=   "MsctBrDelInstr\uf8fdSC.MSCT.BR.DEL.INSTR\uf8fd8\uf8fe"; 
	     fields +=   "MsctBrokerNo\uf8fdSC.MSCT.BROKER.NO\uf8fd9\uf8fe"; 
	     fields +=   "MsctAutoSelect\uf8fdSC.MSCT.AUTO.SELECT\uf8fd10\uf8fe"; 
	     fields +=   "MsctSecurityNo\uf8fdSC.MSCT.SECURITY.NO\uf8fd11\uf8fe"; 
	     fields +=   "MsctDepository\uf8fdSC.MSCT.DEPOSITORY\uf8fd12\uf8fe"; 
	     fields +=   "MsctNoNominal\uf8fdSC.MSCT.NO.NOMINAL\uf8fd13\uf8fe"; 
	     fields +=   "MsctPrice\uf8fdSC.MSCT.PRICE\uf8fd14\uf8fe"; 
	     fields +=   "MsctOfsMsgId\uf8fdSC.MSCT.OFS.MSG.ID\uf8fd15\uf8fe"; 
	     // Two reserved groups follow, each listed from the highest suffix down. MVRESERVED05 to
	     // MVRESERVED01 take numbers 16 to 20, so suffix plus number is 21. RESERVED05 to
	     // RESERVED01 take numbers 21 to 25, where the sum is 26, so RESERVED01 is number 25.
	     fields +=   "MsctMvreserved05\uf8fdSC.MSCT.MVRESERVED05\uf8fd16\uf8fe"; 
	     fields +=   "MsctMvreserved04\uf8fdSC.MSCT.MVRESERVED04\uf8fd17\uf8fe"; 
	     fields +=   "MsctMvreserved03\uf8fdSC.MSCT.MVRESERVED03\uf8fd18\uf8fe"; 
	     fields +=   "MsctMvreserved02\uf8fdSC.MSCT.MVRESERVED02\uf8fd19\uf8fe"; 
	     fields +=   "MsctMvreserved01\uf8fdSC.MSCT.MVRESERVED01\uf8fd20\uf8fe"; 
	     fields +=   "MsctReserved05\uf8fdSC.MSCT.RESERVED05\uf8fd21\uf8fe"; 
	     fields +=   "MsctReserved04\uf8fdSC.MSCT.RESERVED04\uf8fd22\uf8fe"; 
	     fields +=   "MsctReserved03\uf8fdSC.MSCT.RESERVED03\uf8fd23\uf8fe"; 
	     fields +=   "MsctReserved02\uf8fdSC.MSCT.RESERVED02\uf8fd24\uf8fe"; 
	     fields +=   "MsctReserved01\uf8fdSC.MSCT.RESERVED01\uf8fd25\uf8fe"; 
	     fields +=   "MsctOverride\uf8fdSC.MSCT.OVERRIDE\uf8fd26\uf8fe"; 
	     fields +=   "MsctRecordStatus\uf8fdSC.MSCT.RECORD.STATUS\uf8fd27\uf8fe"; 
	     fields +=   "MsctCurrNo\uf8fdSC.MSCT.CURR.NO\uf8fd28\uf8fe"; 
	     fields +=   "MsctInputter\uf8fdSC.MSCT.INPUTTER\uf8fd29\uf8fe"; 
	     fields +=   "MsctDateTime\uf8fdSC.MSCT.DATE.TIME\uf8fd30\uf8fe"; 
	     fields +=   "MsctAuthoriser\uf8fdSC.MSCT.AUTHORISER\uf8fd31\uf8fe"; 
	     fields +=   "MsctCoCode\uf8fdSC.MSCT.CO.CODE\uf8fd32\uf8fe"; 
	     fields +=   "MsctDeptCode\uf8fdSC.MSCT.DEPT.CODE\uf8fd33\uf8fe"; 
	     fields +=   "MsctAuditorCode\uf8fdSC.MSCT.AUDITOR.CODE\uf8fd34\uf8fe"; 
	     fields +=   "MsctAuditDateTime\uf8fdSC.MSCT.AUDIT.DATE.TIME\uf8fd35";
	
	
	
	return fields;
	



}




public static String getTableName()
{
	String tableName = "MultiSecTransfer";
	
	return tableName;
}










}
