package com.fendenor.t24;

public class Table_AC_ACCOUNT_LINK {

public static String getTableName(){
	return "AcAccountLink";
};

public static String getFields(){
	String fields="";
	
	// The first line assigns rather than appends, which discards the empty start value. Each later
	// += keeps the position literals rising by one from 1.
	fields="AcLinkDescription"+(char)0xF8FD+"AC.LINK.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE;
	fields+="AcLinkSweepType"+(char)0xF8FD+"AC.LINK.SWEEP.TYPE"+(char)0xF8FD+"2"+(char)0xF8FE;
	fields+="AcLinkFrequency"+(char)0xF8FD+"AC.LINK.FREQUENCY"+(char)0xF8FD+"3"+(char)0xF8FE;
	fields+="AcLinkNextRunDate"+(char)0xF8FD+"AC.LINK.NEXT.RUN.DATE"+(char)0xF8FD+"4"+(char)0xF8FE;
	fields+="AcLinkAccountTo"+(char)0xF8FD+"AC.LINK.ACCOUNT.TO"+(char)0xF8FD+"5"+(char)0xF8FE;
	fields+="AcLinkToAcctBaltype"+(char)0xF8FD+"AC.LINK.TO.ACCT.BALTYPE"+(char)0xF8FD+"6"+(char)0xF8FE;
	fields+="AcLinkAcctToCcy"+(char)0xF8FD+"AC.LINK.ACCT.TO.CCY"+(char)0xF8FD+"7"+(char)0xF8FE;
	fields+="AcLinkMinimumAmt"+(char)0xF8FD+"AC.LINK.MINIMUM.AMT"+(char)0xF8FD+"8"+(char)0xF8FE;
	fields+="AcLinkMaximumAmt"+(char)0xF8FD+"AC.LINK.MAXIMUM.AMT"+(char)0xF8FD+"9"+(char)0xF8FE;
	fields+="AcLinkAccountFrom"+(char)0xF8FD+"AC.LINK.ACCOUNT.FROM"+(char)0xF8FD+"10"+(char)0xF8FE;
	fields+="AcLinkFromAcctBaltype"+(char)0xF8FD+"AC.LINK.FROM.ACCT.BALTYPE"+(char)0xF8FD+"11"+(char)0xF8FE;
	fields+="AcLinkAcctFromCcy"+(char)0xF8FD+"AC.LINK.ACCT.FROM.CCY"+(char)0xF8FD+"12"+(char)0xF8FE;
	fields+="AcLinkFromMinAmt"+(char)0xF8FD+"AC.LINK.FROM.MIN.AMT"+(char)0xF8FD+"13"+(char)0xF8FE;
	fields+="AcLinkLocalRef"+(char)0xF8FD+"AC.LINK.LOCAL.REF"+(char)0xF8FD+"14"+(char)0xF8FE;
	fields+="AcLinkChargeCode"+(char)0xF8FD+"AC.LINK.CHARGE.CODE"+(char)0xF8FD+"15"+(char)0xF8FE;
	fields+="AcLinkChargeAmount"+(char)0xF8FD+"AC.LINK.CHARGE.AMOUNT"+(char)0xF8FD+"16"+(char)0xF8FE;
	fields+="AcLinkChargeAccount"+(char)0xF8FD+"AC.LINK.CHARGE.ACCOUNT"+(char)0xF8FD+"17"+(char)0xF8FE;
	fields+="AcLinkTaxAmount"+(char)0xF8FD+"AC.LINK.TAX.AMOUNT"+(char)0xF8FD+"18"+(char)0xF8FE;
	fields+="AcLinkSweepChgCode"+(char)0xF8FD+"AC.LINK.SWEEP.CHG.CODE"+(char)0xF8FD+"19"+(char)0xF8FE;
	fields+="AcLinkSweepChgAmount"+(char)0xF8FD+"AC.LINK.SWEEP.CHG.AMOUNT"+(char)0xF8FD+"20"+(char)0xF8FE;
	fields+="AcLinkWaiveCharges"+(char)0xF8FD+"AC.LINK.WAIVE.CHARGES"+(char)0xF8FD+"21"+(char)0xF8FE;
	fields+="AcLinkSuspStartDate"+(char)0xF8FD+"AC.LINK.SUSP.START.DATE"+(char)0xF8FD+"22"+(char)0xF8FE;
	fields+="AcLinkSuspEndDate"+(char)0xF8FD+"AC.LINK.SUSP.END.DATE"+(char)0xF8FD+"23"+(char)0xF8FE;
	fields+="AcLinkSweepCancelDate"+(char)0xF8FD+"AC.LINK.SWEEP.CANCEL.DATE"+(char)0xF8FD+"24"+(char)0xF8FE;
	fields+="AcLinkConversionRate"+(char)0xF8FD+"AC.LINK.CONVERSION.RATE"+(char)0xF8FD+"25"+(char)0xF8FE;
	fields+="AcLinkSharedBalance"+(char)0xF8FD+"AC.LINK.SHARED.BALANCE"+(char)0xF8FD+"26"+(char)0xF8FE;
	fields+="AcLinkSweepCoverage"+(char)0xF8FD+"AC.LINK.SWEEP.COVERAGE"+(char)0xF8FD+"27"+(char)0xF8FE;
	// The reserved entries start at RESERVED.3, not 1, and fill positions 28 to 36. The suffix and
	// the position differ by 25, for example RESERVED.3 at 28, so neither number can stand in for
	// the other.
	fields+="AcLinkReserved3"+(char)0xF8FD+"AC.LINK.RESERVED.3"+(char)0xF8FD+"28"+(char)0xF8FE;
	fields+="AcLinkReserved4"+(char)0xF8FD+"AC.LINK.RESERVED.4"+(char)0xF8FD+"29"+(char)0xF8FE;
	fields+="AcLinkReserved5"+(char)0xF8FD+"AC.LINK.RESERVED.5"+(char)0xF8FD+"30"+(char)0xF8FE;
	fields+="AcLinkReserved6"+(char)0xF8FD+"AC.LINK.RESERVED.6"+(char)0xF8FD+"31"+(char)0xF8FE;
	fields+="AcLinkReserved7"+(char)0xF8FD+"AC.LINK.RESERVED.7"+(char)0xF8FD+"32"+(char)0xF8FE;
	fields+="AcLinkReserved8"+(char)0xF8FD+"AC.LINK.RESERVED.8"+(char)0xF8FD+"33"+(char)0xF8FE;
	fields+="AcLinkReserved9"+(char)0xF8FD+"AC.LINK.RESERVED.9"+(char)0xF8FD+"34"+(char)0xF8FE;
	fields+="AcLinkStmtNos"+(char)0xF8FD+"AC.LINK.STMT.NOS"+(char)0xF8FD+"35"+(char)0xF8FE;
	fields+="AcLinkOverride"+(char)0xF8FD+"AC.LINK.OVERRIDE"+(char)0xF8FD+"36"+(char)0xF8FE;
	// Positions 37 to 45 hold the record-status and audit entries, RECORD.STATUS through
	// AUDIT.DATE.TIME. Their order matches the ACH transaction layout's entries at 21 to 29.
	fields+="AcLinkRecordStatus"+(char)0xF8FD+"AC.LINK.RECORD.STATUS"+(char)0xF8FD+"37"+(char)0xF8FE;
	fields+="AcLinkCurrNo"+(char)0xF8FD+"AC.LINK.CURR.NO"+(char)0xF8FD+"38"+(char)0xF8FE;
	fields+="AcLinkInputter"+(char)0xF8FD+"AC.LINK.INPUTTER"+(char)0xF8FD+"39"+(char)0xF8FE;
	fields+="AcLinkDateTime"+(char)0xF8FD+"AC.LINK.DATE.TIME"+(char)0xF8FD+"40"+(char)0xF8FE;
	fields+="AcLinkAuthoriser"+(char)0xF8FD+"AC.LINK.AUTHORISER"+(char)0xF8FD+"41"+(char)0xF8FE;
	fields+="AcLinkCoCode"+(char)0xF8FD+"AC.LINK.CO.CODE"+(char)0xF8FD+"42"+(char)0xF8FE;
	fields+="AcLinkDeptCode"+(char)0xF8FD+"AC.LINK.DEPT.CODE"+(char)0xF8FD+"43"+(char)0xF8FE;
	fields+="AcLinkAuditorCode"+(char)0xF8FD+"AC.LINK.AUDITOR.CODE"+(char)0xF8FD+"44"+(char)0xF8FE;
	// With no 0xF8FE after position 45, a split on that character gives 45 pieces. Adding an entry
	// after this one needs a separator appended here first.
	fields+="AcLinkAuditDateTime"+(char)0xF8FD+"AC.LINK.AUDIT.DATE.TIME"+(char)0xF8FD+"45";
	
	return fields;
	}
	
}
