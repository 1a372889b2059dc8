/*
 * Describes a 21-field table as one delimited string and returns the table's fixed name, through
 * two static methods that share no state.
 */
package com.fendenor.t24;

public class Table_SC_NOTE_PRICE_BARRIER_TYPE {

public static String getFields()
{
	String fields = "PbtDescription\uf8fdSC.PBT.DESCRIPTION\uf8fd1\uf8fe"; 
		
	fields +=	"PbtLocalRef\uf8fdSC.PBT.LOCAL.REF\uf8fd2\uf8fe"; 
	 // The reserved entries run from RESERVED.10 at number 3 down to RESERVED.1 at number 12, so
	 // suffix plus number is 13 throughout.
	 fields +=  "PbtReserved10\uf8fdSC.PBT.RESERVED.10\uf8fd3\uf8fe"; 
	     fields +=   "PbtReserved9\uf8fdSC.PBT.RESERVED.9\uf8fd4\uf8fe"; 
	 fields +=  "PbtReserved8\uf8fdSC.PBT.RESERVED.8\uf8fd5\uf8fe"; 
	     fields +=   "PbtReserved7\uf8fdSC.PBT.RESERVED.7\uf8fd6\uf8fe"; 
	     fields +=   "PbtReserved6\uf8fdSC.PBT.RESERVED.6\uf8fd7\uf8fe"; 
	     fields +=   "PbtReserved5\uf8fdSC.PBT.RESERVED.5\uf8fd8\uf8fe"; 
	     fields +=   "PbtReserved4\uf8fdSC.PBT.RESERVED.4\uf8fd9\uf8fe"; 
	     fields +=   "PbtReserved3\uf8fdSC.PBT.RESERVED.3\uf8fd10\uf8fe"; 
	     fields +=   "PbtReserved2\uf8fdSC.PBT.RESERVED.2\uf8fd11\uf8fe"; 
	     fields +=   "PbtReserved1\uf8fdSC.PBT.RESERVED.1\uf8fd12\uf8fe"; 
	     fields +=   "PbtRecordStatus\uf8fdSC.PBT.RECORD.STATUS\uf8fd13\uf8fe"; 
	     fields +=   "PbtCurrNo\uf8fdSC.PBT.CURR.NO\uf8fd14\uf8fe"; 
	     fields +=   "PbtInputter\uf8fdSC.PBT.INPUTTER\uf8fd15\uf8fe"; 
	     fields +=   "PbtDateTime\uf8fdSC.PBT.DATE.TIME\uf8fd16\uf8fe"; 
	     fields +=   "PbtAuthoriser\uf8fdSC.PBT.AUTHORISER\uf8fd17\uf8fe"; 
	     fields +=   "PbtCoCode\uf8fdSC.PBT.CO.CODE\uf8fd18\uf8fe"; 
	     fields +=   "PbtDeptCode\uf8fdSC.PBT.DEPT.CODE\uf8fd19\uf8fe"; 
	     fields +=   "PbtAuditorCode\uf8fdSC.PBT.AUDITOR.CODE\uf8fd20\uf8fe"; 
	     fields +=   "PbtAuditDateTime\uf8fdSC.PBT.AUDIT.DATE.TIME\uf8fd21";
	
	
	return fields;
	
	

	
	
}




public static String getTableName()
{
	String tableName = "NotePriceBarrierType";
	
	return tableName;
}










}
