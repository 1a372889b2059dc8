/*
 * Supplies static metadata for one table: getFields returns a single string listing 17 field
 * entries, and getTableName returns a fixed name for the table. Neither method keeps state, so
 * they can be called in any order and give the same values every time.
 */
package com.fendenor.t24;

public class Table_SC_MT548_MATCH_CODE {

public static String getFields()
{
	String fields = "MceDescription\uf8fdSC.MCE.DESCRIPTION\uf8fd1\uf8fe"; 
		fields +=	"MceApplicationType\uf8fdSC.MCE.APPLICATION.TYPE\uf8fd2\uf8fe"; 
	 fields +=  "MceActionRequired\uf8fdSC.MCE.ACTION.REQUIRED\uf8fd3\uf8fe"; 
	     fields +=   "MceReasonMandtory\uf8fdSC.MCE.REASON.MANDATORY\uf8fd4\uf8fe"; 
	 fields +=  "MceReserved2\uf8fdSC.MCE.RESERVED.2\uf8fd5\uf8fe"; 
	     fields +=   "MceReserved1\uf8fdSC.MCE.RESERVED.1\uf8fd6\uf8fe"; 
	     fields +=   "MceLocalRef\uf8fdSC.MCE.LOCAL.REF\uf8fd7\uf8fe"; 
	     fields +=   "MceOverride\uf8fdSC.MCE.OVERRIDE\uf8fd8\uf8fe"; 
	     fields +=   "MceRecordStatus\uf8fdSC.MCE.RECORD.STATUS\uf8fd9\uf8fe"; 
	     fields +=   "MceCurrNo\uf8fdSC.MCE.CURR.NO\uf8fd10\uf8fe"; 
	     fields +=   "MceInputter\uf8fdSC.MCE.INPUTTER\uf8fd11\uf8fe"; 
	     fields +=   "MceDateTime\uf8fdSC.MCE.DATE.TIME\uf8fd12\uf8fe"; 
	     fields +=   "MceAuthoriser\uf8fdSC.MCE.AUTHORISER\uf8fd13\uf8fe"; 
	     fields +=   "MceCoCode\uf8fdSC.MCE.CO.CODE\uf8fd14\uf8fe"; 
	     fields +=   "MceDeptCode\uf8fdSC.MCE.DEPT.CODE\uf8fd15\uf8fe"; 
	     fields +=   "MceAuditorCode\uf8fdSC.MCE.AUDITOR.CODE\uf8fd16\uf8fe"; 
	     fields +=   "MceAuditDateTime\uf8fdSC.MCE.AUDIT.DATE.TIME\uf8fd17";
	
	
	
	return fields;
	



}




public static String getTableName()
{
	String tableName = "MtFivFouEigMatchCode";
	
	return tableName;
}










}
