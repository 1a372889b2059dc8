package com.fendenor.t24;

/**
 * Holds only static methods, so nothing here is ever instantiated or shared between calls.
 */
public class Table_ESCROW_BILL_MAINTENANCE {
/**
 * The return value is built only from concatenated literals, which makes it a Java constant
 * expression, so every call returns the same interned string.
 */
public static String getFields(){
	return "EscrowBmEscrowAccountId\uF8FDESCROW.BM.ESCROW.ACCOUNT.ID\uF8FD"+"1\uF8FE"+
"EscrowBmMaintenanceDate\uF8FDESCROW.BM.MAINTENANCE.DATE\uF8FD"+"2\uF8FE"+
"EscrowBmPayeeBillId\uF8FDESCROW.BM.PAYEE.BILL.ID\uF8FD"+"3\uF8FE"+
"EscrowBmPayeeId\uF8FDESCROW.BM.PAYEE.ID\uF8FD"+"4\uF8FE"+
"EscrowBmPayeeRefNo\uF8FDESCROW.BM.PAYEE.REF.NO\uF8FD"+"5\uF8FE"+
"EscrowBmDisburseDate\uF8FDESCROW.BM.DISBURSE.DATE\uF8FD"+"6\uF8FE"+
"EscrowBmReason\uF8FDESCROW.BM.REASON\uF8FD"+"7\uF8FE"+
"EscrowBmOrigAmount\uF8FDESCROW.BM.ORIG.AMOUNT\uF8FD"+"8\uF8FE"+
"EscrowBmLateFee\uF8FDESCROW.BM.LATE.FEE\uF8FD"+"9\uF8FE"+
"EscrowBmPenaltyIntAmt\uF8FDESCROW.BM.PENALTYINT.AMT\uF8FD"+"10\uF8FE"+
"EscrowBmTotalAmt\uF8FDESCROW.BM.TOTAL.AMT\uF8FD"+"11\uF8FE"+
"EscrowBmNewAmount\uF8FDESCROW.BM.NEW.AMOUNT\uF8FD"+"12\uF8FE"+
"EscrowBmNewLateFee\uF8FDESCROW.BM.NEW.LATE.FEE\uF8FD"+"13\uF8FE"+
"EscrowBmNewPenaltyIntAmt\uF8FDESCROW.BM.NEW.PENALTYINT.AMT\uF8FD"+"14\uF8FE"+
"EscrowBmNewTotalAmount\uF8FDESCROW.BM.NEW.TOTAL.AMOUNT\uF8FD"+"15\uF8FE"+
"EscrowBmAction\uF8FDESCROW.BM.ACTION\uF8FD"+"16\uF8FE"+
"EscrowBmReservedOneEight\uF8FDESCROW.BM.RESERVED.18\uF8FD"+"17\uF8FE"+
"EscrowBmReservedOneSeven\uF8FDESCROW.BM.RESERVED.17\uF8FD"+"18\uF8FE"+
"EscrowBmReservedOneSix\uF8FDESCROW.BM.RESERVED.16\uF8FD"+"19\uF8FE"+
"EscrowBmReservedOneFive\uF8FDESCROW.BM.RESERVED.15\uF8FD"+"20\uF8FE"+
"EscrowBmReservedOneFour\uF8FDESCROW.BM.RESERVED.14\uF8FD"+"21\uF8FE"+
"EscrowBmReservedOneThree\uF8FDESCROW.BM.RESERVED.13\uF8FD"+"22\uF8FE"+
"EscrowBmReservedOneTwo\uF8FDESCROW.BM.RESERVED.12\uF8FD"+"23\uF8FE"+
"EscrowBmReservedOneOne\uF8FDESCROW.BM.RESERVED.11\uF8FD"+"24\uF8FE"+
"EscrowBmReservedOneZero\uF8FDESCROW.BM.RESERVED.10\uF8FD"+"25\uF8FE"+
"EscrowBmReservedNine\uF8FDESCROW.BM.RESERVED.9\uF8FD"+"26\uF8FE"+
"EscrowBmReservedEight\uF8FDESCROW.BM.RESERVED.8\uF8FD"+"27\uF8FE"+
"EscrowBmReservedSeven\uF8FDESCROW.BM.RESERVED.7\uF8FD"+"28\uF8FE"+
"EscrowBmReservedSix\uF8FDESCROW.BM.RESERVED.6\uF8FD"+"29\uF8FE"+
"EscrowBmReservedFive\uF8FDESCROW.BM.RESERVED.5\uF8FD"+"30\uF8FE"+
"EscrowBmReservedFour\uF8FDESCROW.BM.RESERVED.4\uF8FD"+"31\uF8FE"+
"EscrowBmReservedThree\uF8FDESCROW.BM.RESERVED.3\uF8FD"+"32\uF8FE"+
"EscrowBmReservedTwo\uF8FDESCROW.BM.RESERVED.2\uF8FD"+"33\uF8FE"+
"EscrowBmReservedOne\uF8FDESCROW.BM.RESERVED.1\uF8FD"+"34\uF8FE"+
"EscrowBmRecordStatus\uF8FDESCROW.BM.RECORD.STATUS\uF8FD"+"35\uF8FE"+
"EscrowBmCurrNo\uF8FDESCROW.BM.CURR.NO\uF8FD"+"36\uF8FE"+
"EscrowBmInputter\uF8FDESCROW.BM.INPUTTER\uF8FD"+"37\uF8FE"+
"EscrowBmDateTime\uF8FDESCROW.BM.DATE.TIME\uF8FD"+"38\uF8FE"+
"EscrowBmAuthoriser\uF8FDESCROW.BM.AUTHORISER\uF8FD"+"39\uF8FE"+
"EscrowBmCoCode\uF8FDESCROW.BM.CO.CODE\uF8FD"+"40\uF8FE"+
"EscrowBmDeptCode\uF8FDESCROW.BM.DEPT.CODE\uF8FD"+"41\uF8FE"+
"EscrowBmAuditorCode\uF8FDESCROW.BM.AUDITOR.CODE\uF8FD"+"42\uF8FE"+
"EscrowBmAuditDateTime\uF8FDESCROW.BM.AUDIT.DATE.TIME\uF8FD"+"43";
	
}
/**
 * The table name drops the ESCROW prefix that appears in the class name and in every dotted field
 * name.
 */
public static String getTableName() {
	return "BillMaintenance";
}
}
