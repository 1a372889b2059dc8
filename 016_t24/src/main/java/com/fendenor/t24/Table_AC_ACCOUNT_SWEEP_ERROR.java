package com.fendenor.t24;

public class Table_AC_ACCOUNT_SWEEP_ERROR {

public static String getTableName(){
	return "AcAccountSweepError";
};

public static String getFields(){
	String fields="";
	
	fields="SwpErrExecDate"+(char)0xF8FD+"SWP.ERR.EXEC.DATE"+(char)0xF8FD+"1"+(char)0xF8FE;
	fields+="SwpErrDrAcctNo"+(char)0xF8FD+"SWP.ERR.DR.ACCT.NO"+(char)0xF8FD+"2"+(char)0xF8FE;
	fields+="SwpErrCrAcctNo"+(char)0xF8FD+"SWP.ERR.CR.ACCT.NO"+(char)0xF8FD+"3"+(char)0xF8FE;
	fields+="SwpErrSweepAmt"+(char)0xF8FD+"SWP.ERR.SWEEP.AMT"+(char)0xF8FD+"4"+(char)0xF8FE;
	fields+="SwpErrSweepId"+(char)0xF8FD+"SWP.ERR.SWEEP.ID"+(char)0xF8FD+"5"+(char)0xF8FE;
	fields+="SwpErrSweepType"+(char)0xF8FD+"SWP.ERR.SWEEP.TYPE"+(char)0xF8FD+"6"+(char)0xF8FE;
	// There is no separator after position 7, so the list has no empty trailing entry.
	fields+="SwpErrRejReason"+(char)0xF8FD+"SWP.ERR.REJ.REASON"+(char)0xF8FD+"7";
	
	return fields;
	}
	
}
