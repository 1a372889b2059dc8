/*
 * Lists the 38 fields of a table in one delimited string from getFields and gives the table name
 * from getTableName. Both methods are static, take no input and build their results from literals
 * on each call, so callers always receive equal values.
 */
package com.fendenor.t24;

public class Table_SC_NOTE_PAYOUT {

public static String getFields()
{
	String fields = "PyDescription\uf8fdSC.PY.DESCRIPTION\uf8fd1\uf8fe"; 
		fields +=	"PyDiaryType\uf8fdSC.PY.DIARY.TYPE\uf8fd2\uf8fe"; 
	 fields +=  "PyIssuePrice\uf8fdSC.PY.ISSUE.PRICE\uf8fd3\uf8fe"; 
	     fields +=   "PyStrikePrice\uf8fdSC.PY.STRIKE.PRICE\uf8fd4\uf8fe"; 
	 fields +=  "PyUnderlying\uf8fdSC.PY.UNDERLYING\uf8fd5\uf8fe"; 
	     fields +=   "PyMaturityPrice\uf8fdSC.PY.MATURITY.PRICE\uf8fd6\uf8fe"; 
	     fields +=   "PyCapProtection\uf8fdSC.PY.CAP.PROTECTION\uf8fd7\uf8fe"; 
	     fields +=   "PyCap\uf8fdSC.PY.CAP\uf8fd8\uf8fe"; 
	     fields +=   "PyParticipationLevel\uf8fdSC.PY.PARTICIPATION.LEVEL\uf8fd9\uf8fe"; 
	     fields +=   "PyKnockOutBarrier\uf8fdSC.PY.KNOCK.OUT.BARRIER\uf8fd10\uf8fe"; 
	     fields +=   "PyRebate\uf8fdSC.PY.REBATE\uf8fd11\uf8fe"; 
	     fields +=   "PyCouponRate\uf8fdSC.PY.COUPON.RATE\uf8fd12\uf8fe"; 
	     fields +=   "PyPayoutPrice\uf8fdSC.PY.PAYOUT.PRICE\uf8fd13\uf8fe"; 
	     fields +=   "PyPayoutUnderlying\uf8fdSC.PY.PAYOUT.UNDERLYING\uf8fd14\uf8fe"; 
	     fields +=   "PyPayoutUnderlyingPrice\uf8fdSC.PY.PAYOUT.UNDERLYING.PRICE\uf8fd15\uf8fe"; 
	     fields +=   "PyUnderlyingOldRatio\uf8fdSC.PY.UNDERLYING.OLD.RATIO\uf8fd16\uf8fe"; 
	     fields +=   "PyUnderlyingNewRatio\uf8fdSC.PY.UNDERLYING.NEW.RATIO\uf8fd17\uf8fe"; 
	     fields +=   "PyDiaryId\uf8fdSC.PY.DIARY.ID\uf8fd18\uf8fe"; 
	     fields +=   "PyLocalRef\uf8fdSC.PY.LOCAL.REF\uf8fd19\uf8fe"; 
	     // Ten reserved entries follow in descending suffix order, from RESERVED.10 at number 20
	     // to RESERVED.1 at number 29. Across this run the suffix plus the number is always 30,
	     // for example 10 plus 20 and 1 plus 29.
	     fields +=   "PyReserved10\uf8fdSC.PY.RESERVED.10\uf8fd20\uf8fe"; 
	     fields +=   "PyReserved9\uf8fdSC.PY.RESERVED.9\uf8fd21\uf8fe"; 
	     fields +=   "PyReserved8\uf8fdSC.PY.RESERVED.8\uf8fd22\uf8fe"; 
	     fields +=   "PyReserved7\uf8fdSC.PY.RESERVED.7\uf8fd23\uf8fe"; 
	     fields +=   "PyReserved6\uf8fdSC.PY.RESERVED.6\uf8fd24\uf8fe"; 
	     fields +=   "PyReserved5\uf8fdSC.PY.RESERVED.5\uf8fd25\uf8fe"; 
	     fields +=   "PyReserved4\uf8fdSC.PY.RESERVED.4\uf8fd26\uf8fe"; 
	     fields +=   "PyReserved3\uf8fdSC.PY.RESERVED.3\uf8fd27\uf8fe"; 
	     fields +=   "PyReserved2\uf8fdSC.PY.RESERVED.2\uf8fd28\uf8fe"; 
	     fields +=   "PyReserved1\uf8fdSC.PY.RESERVED.1\uf8fd29\uf8fe"; 
	     fields +=   "PyRecordStatus\uf8fdSC.PY.RECORD.STATUS\uf8fd30\uf8fe"; 
	     fields +=   "PyCurrNo\uf8fdSC.PY.CURR.NO\uf8fd31\uf8fe"; 
	     fields +=   "PyInputter\uf8fdSC.PY.INPUTTER\uf8fd32\uf8fe"; 
	     fields +=   "PyDateTime\uf8fdSC.PY.DATE.TIME\uf8fd33\uf8fe"; 
	     fields +=   "PyAuthoriser\uf8fdSC.PY.AUTHORISER\uf8fd34\uf8fe"; 
	     fields +=   "PyCoCode\uf8fdSC.PY.CO.CODE\uf8fd35\uf8fe"; 
	     fields +=   "PyDeptCode\uf8fdSC.PY.DEPT.CODE\uf8fd36\uf8fe"; 
	     fields +=   "PyAuditorCode\uf8fdSC.PY.AUDITOR.CODE\uf8fd37\uf8fe"; 
	     fields +=   "PyAuditDateTime\uf8fdSC.PY.AUDIT.DATE.TIME\uf8fd38";
	
	
	
	
	return fields;
	
	

	
	
}




public static String getTableName()
{
	String tableName = "NotePayout";
	
	return tableName;
}










}
