package com.fendenor.t24;

public class Table_ESCROW_PARAMETER {
public static String getFields(){
	// Positions run from 1 to 56 without gaps. The reserved fields form two blocks: RESERVED.30
	// down to 25 at positions 8 to 13, then RESERVED.20 down to 1 at positions 26 to 45, so
	// numbers 21 to 24 never appear. Camel names spell digits one at a time, so 30 becomes
	// ReservedThreeZero and 19 becomes ReservedOneNine. Positions 48 to 56 hold the same record
	// status and audit set that closes the bill-maintenance table at positions 35 to 43, offset by
	// 13.
	return "EscrowParDescription\uF8FDESCROW.PAR.DESCRIPTION\uF8FD"+"1\uF8FE"+
"EscrowParSurplusTolerance\uF8FDESCROW.PAR.SURPLUS.TOLERANCE\uF8FD"+"2\uF8FE"+
"EscrowParBelowSurplusAction\uF8FDESCROW.PAR.BELOW.SURPLUS.ACTION\uF8FD"+"3\uF8FE"+
"EscrowParAboveSurplusAction\uF8FDESCROW.PAR.ABOVE.SURPLUS.ACTION\uF8FD"+"4\uF8FE"+
"EscrowParShortageTolerance\uF8FDESCROW.PAR.SHORTAGE.TOLERANCE\uF8FD"+"5\uF8FE"+
"EscrowParBelowShortageAction\uF8FDESCROW.PAR.BELOW.SHORTAGE.ACTION\uF8FD"+"6\uF8FE"+
"EscrowParAboveShortageAction\uF8FDESCROW.PAR.ABOVE.SHORTAGE.ACTION\uF8FD"+"7\uF8FE"+
"EscrowParReservedThreeZero\uF8FDESCROW.PAR.RESERVED.30\uF8FD"+"8\uF8FE"+
"EscrowParReservedTwoNine\uF8FDESCROW.PAR.RESERVED.29\uF8FD"+"9\uF8FE"+
"EscrowParReservedTwoEight\uF8FDESCROW.PAR.RESERVED.28\uF8FD"+"10\uF8FE"+
"EscrowParReservedTwoSeven\uF8FDESCROW.PAR.RESERVED.27\uF8FD"+"11\uF8FE"+
"EscrowParReservedTwoSix\uF8FDESCROW.PAR.RESERVED.26\uF8FD"+"12\uF8FE"+
"EscrowParReservedTwoFive\uF8FDESCROW.PAR.RESERVED.25\uF8FD"+"13\uF8FE"+
"EscrowParTestAnalysisPeriod\uF8FDESCROW.PAR.TEST.ANALYSIS.PERIOD\uF8FD"+"14\uF8FE"+
"EscrowParPaymentEffectivePeriod\uF8FDESCROW.PAR.PAYMENT.EFFECTIVE.PERIOD\uF8FD"+"15\uF8FE"+
"EscrowParCushionPeriod\uF8FDESCROW.PAR.CUSHION.PERIOD\uF8FD"+"16\uF8FE"+
"EscrowParAllowOverdraw\uF8FDESCROW.PAR.ALLOW.OVERDRAW\uF8FD"+"17\uF8FE"+
"EscrowParOverdrawLimit\uF8FDESCROW.PAR.OVERDRAW.LIMIT\uF8FD"+"18\uF8FE"+
"EscrowParAutoRetry\uF8FDESCROW.PAR.AUTO.RETRY\uF8FD"+"19\uF8FE"+
"EscrowParAnnualPeriodEnd\uF8FDESCROW.PAR.ANNUAL.PERIOD.END\uF8FD"+"20\uF8FE"+
"EscrowParPostingRestrict\uF8FDESCROW.PAR.POSTING.RESTRICT\uF8FD"+"21\uF8FE"+
"EscrowParOpMode\uF8FDESCROW.PAR.OP.MODE\uF8FD"+"22\uF8FE"+
"EscrowParExceptionApi\uF8FDESCROW.PAR.EXCEPTION.API\uF8FD"+"23\uF8FE"+
"EscrowParExceptionProdGroup\uF8FDESCROW.PAR.EXCEPTION.PROD.GROUP\uF8FD"+"24\uF8FE"+
"EscrowParExceptionActivity\uF8FDESCROW.PAR.EXCEPTION.ACTIVITY\uF8FD"+"25\uF8FE"+
"EscrowParReservedTwoZero\uF8FDESCROW.PAR.RESERVED.20\uF8FD"+"26\uF8FE"+
"EscrowParReservedOneNine\uF8FDESCROW.PAR.RESERVED.19\uF8FD"+"27\uF8FE"+
"EscrowParReservedOneEight\uF8FDESCROW.PAR.RESERVED.18\uF8FD"+"28\uF8FE"+
"EscrowParReservedOneSeven\uF8FDESCROW.PAR.RESERVED.17\uF8FD"+"29\uF8FE"+
"EscrowParReservedOneSix\uF8FDESCROW.PAR.RESERVED.16\uF8FD"+"30\uF8FE"+
"EscrowParReservedOneFive\uF8FDESCROW.PAR.RESERVED.15\uF8FD"+"31\uF8FE"+
"EscrowParReservedOneFour\uF8FDESCROW.PAR.RESERVED.14\uF8FD"+"32\uF8FE"+
"EscrowParReservedOneThree\uF8FDESCROW.PAR.RESERVED.13\uF8FD"+"33\uF8FE"+
"EscrowParReservedOneTwo\uF8FDESCROW.PAR.RESERVED.12\uF8FD"+"34\uF8FE"+
"EscrowParReservedOneOne\uF8FDESCROW.PAR.RESERVED.11\uF8FD"+"35\uF8FE"+
"EscrowParReservedOneZero\uF8FDESCROW.PAR.RESERVED.10\uF8FD"+"36\uF8FE"+
"EscrowParReservedNine\uF8FDESCROW.PAR.RESERVED.9\uF8FD"+"37\uF8FE"+
"EscrowParReservedEight\uF8FDESCROW.PAR.RESERVED.8\uF8FD"+"38\uF8FE"+
"EscrowParReservedSeven\uF8FDESCROW.PAR.RESERVED.7\uF8FD"+"39\uF8FE"+
"EscrowParReservedSix\uF8FDESCROW.PAR.RESERVED.6\uF8FD"+"40\uF8FE"+
"EscrowParReservedFive\uF8FDESCROW.PAR.RESERVED.5\uF8FD"+"41\uF8FE"+
"EscrowParReservedFour\uF8FDESCROW.PAR.RESERVED.4\uF8FD"+"42\uF8FE"+
"EscrowParReservedThree\uF8FDESCROW.PAR.RESERVED.3\uF8FD"+"43\uF8FE"+
"EscrowParReservedTwo\uF8FDESCROW.PAR.RESERVED.2\uF8FD"+"44\uF8FE"+
"EscrowParReservedOne\uF8FDESCROW.PAR.RESERVED.1\uF8FD"+"45\uF8FE"+
"EscrowParLocalRef\uF8FDESCROW.PAR.LOCAL.REF\uF8FD"+"46\uF8FE"+
"EscrowParOverride\uF8FDESCROW.PAR.OVERRIDE\uF8FD"+"47\uF8FE"+
"EscrowParRecordStatus\uF8FDESCROW.PAR.RECORD.STATUS\uF8FD"+"48\uF8FE"+
"EscrowParCurrNo\uF8FDESCROW.PAR.CURR.NO\uF8FD"+"49\uF8FE"+
"EscrowParInputter\uF8FDESCROW.PAR.INPUTTER\uF8FD"+"50\uF8FE"+
"EscrowParDateTime\uF8FDESCROW.PAR.DATE.TIME\uF8FD"+"51\uF8FE"+
"EscrowParAuthoriser\uF8FDESCROW.PAR.AUTHORISER\uF8FD"+"52\uF8FE"+
"EscrowParCoCode\uF8FDESCROW.PAR.CO.CODE\uF8FD"+"53\uF8FE"+
"EscrowParDeptCode\uF8FDESCROW.PAR.DEPT.CODE\uF8FD"+"54\uF8FE"+
"EscrowParAuditorCode\uF8FDESCROW.PAR.AUDITOR.CODE\uF8FD"+"55\uF8FE"+
"EscrowParAuditDateTime\uF8FDESCROW.PAR.AUDIT.DATE.TIME\uF8FD"+"56";
	
}
/**
 * Keeps the Escrow prefix, as the instalment-amount table name does.
 */
public static String getTableName() {
	return "EscrowParameter";
}
}
