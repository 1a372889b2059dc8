package com.fendenor.t24;

public class Table_ESCROW_BLOCKED_FUNDS {
public static String getFields(){
	// Seven named columns take positions 1 to 7. Reserved fields follow, counting down from
	// RESERVED.19 at position 8 to RESERVED.1 at position 26. Here the camel names spell the whole
	// number, as in ReservedNineteen, not digit by digit. No audit columns follow, so position 26
	// is the final entry.
	return "EscrowBfPayee\uF8FDESCROW.BF.PAYEE\uF8FD"+"1\uF8FE"+
"EscrowBfReferenceNo\uF8FDESCROW.BF.REFERENCE.NO\uF8FD"+"2\uF8FE"+
"EscrowBfFromDate\uF8FDESCROW.BF.FROM.DATE\uF8FD"+"3\uF8FE"+
"EscrowBfAmount\uF8FDESCROW.BF.AMOUNT\uF8FD"+"4\uF8FE"+
"EscrowBfToDate\uF8FDESCROW.BF.TO.DATE\uF8FD"+"5\uF8FE"+
"EscrowBfBillRef\uF8FDESCROW.BF.BILL.REF\uF8FD"+"6\uF8FE"+
"EscrowBfBlockType\uF8FDESCROW.BF.BLOCK.TYPE\uF8FD"+"7\uF8FE"+
"EscrowBfReservedNineteen\uF8FDESCROW.BF.RESERVED.19\uF8FD"+"8\uF8FE"+
"EscrowBfReservedEighteen\uF8FDESCROW.BF.RESERVED.18\uF8FD"+"9\uF8FE"+
"EscrowBfReservedSeventeen\uF8FDESCROW.BF.RESERVED.17\uF8FD"+"10\uF8FE"+
"EscrowBfReservedSixteen\uF8FDESCROW.BF.RESERVED.16\uF8FD"+"11\uF8FE"+
"EscrowBfReservedFifteen\uF8FDESCROW.BF.RESERVED.15\uF8FD"+"12\uF8FE"+
"EscrowBfReservedFourteen\uF8FDESCROW.BF.RESERVED.14\uF8FD"+"13\uF8FE"+
"EscrowBfReservedThirteen\uF8FDESCROW.BF.RESERVED.13\uF8FD"+"14\uF8FE"+
"EscrowBfReservedTwelve\uF8FDESCROW.BF.RESERVED.12\uF8FD"+"15\uF8FE"+
"EscrowBfReservedEleven\uF8FDESCROW.BF.RESERVED.11\uF8FD"+"16\uF8FE"+
"EscrowBfReservedTen\uF8FDESCROW.BF.RESERVED.10\uF8FD"+"17\uF8FE"+
"EscrowBfReservedNine\uF8FDESCROW.BF.RESERVED.9\uF8FD"+"18\uF8FE"+
"EscrowBfReservedEight\uF8FDESCROW.BF.RESERVED.8\uF8FD"+"19\uF8FE"+
"EscrowBfReservedSeven\uF8FDESCROW.BF.RESERVED.7\uF8FD"+"20\uF8FE"+
"EscrowBfReservedSix\uF8FDESCROW.BF.RESERVED.6\uF8FD"+"21\uF8FE"+
"EscrowBfReservedFive\uF8FDESCROW.BF.RESERVED.5\uF8FD"+"22\uF8FE"+
"EscrowBfReservedFour\uF8FDESCROW.BF.RESERVED.4\uF8FD"+"23\uF8FE"+
"EscrowBfReservedThree\uF8FDESCROW.BF.RESERVED.3\uF8FD"+"24\uF8FE"+
"EscrowBfReservedTwo\uF8FDESCROW.BF.RESERVED.2\uF8FD"+"25\uF8FE"+
"EscrowBfReservedOne\uF8FDESCROW.BF.RESERVED.1\uF8FD"+"26";
	
}
/**
 * Like the other short names, this drops the ESCROW prefix.
 */
public static String getTableName() {
	return "BlockedFunds";
}
}
