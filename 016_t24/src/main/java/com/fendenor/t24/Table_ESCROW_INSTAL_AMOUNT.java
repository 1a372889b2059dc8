package com.fendenor.t24;

public class Table_ESCROW_INSTAL_AMOUNT {
public static String getFields(){
	// Only positions 1 and 2 carry named columns. Positions 3 to 27 hold reserved fields counting
	// down from RESERVED.25 to RESERVED.1, so a reserved field's position is 28 minus its number;
	// for example, RESERVED.10 sits at position 18. Camel names spell the whole number, as in
	// ReservedTwentyFive.
	return "EscrowIaChangeDate\uF8FDESCROW.IA.CHANGE.DATE\uF8FD"+"1\uF8FE"+
"EscrowIaChangeAmount\uF8FDESCROW.IA.CHANGE.AMOUNT\uF8FD"+"2\uF8FE"+
"EscrowIaReservedTwentyFive\uF8FDESCROW.IA.RESERVED.25\uF8FD"+"3\uF8FE"+
"EscrowIaReservedTwentyFour\uF8FDESCROW.IA.RESERVED.24\uF8FD"+"4\uF8FE"+
"EscrowIaReservedTwentyThree\uF8FDESCROW.IA.RESERVED.23\uF8FD"+"5\uF8FE"+
"EscrowIaReservedTwentyTwo\uF8FDESCROW.IA.RESERVED.22\uF8FD"+"6\uF8FE"+
"EscrowIaReservedTwentyOne\uF8FDESCROW.IA.RESERVED.21\uF8FD"+"7\uF8FE"+
"EscrowIaReservedTwenty\uF8FDESCROW.IA.RESERVED.20\uF8FD"+"8\uF8FE"+
"EscrowIaReservedNineteen\uF8FDESCROW.IA.RESERVED.19\uF8FD"+"9\uF8FE"+
"EscrowIaReservedEighteen\uF8FDESCROW.IA.RESERVED.18\uF8FD"+"10\uF8FE"+
"EscrowIaReservedSeventeen\uF8FDESCROW.IA.RESERVED.17\uF8FD"+"11\uF8FE"+
"EscrowIaReservedSixteen\uF8FDESCROW.IA.RESERVED.16\uF8FD"+"12\uF8FE"+
"EscrowIaReservedFifteen\uF8FDESCROW.IA.RESERVED.15\uF8FD"+"13\uF8FE"+
"EscrowIaReservedFourteen\uF8FDESCROW.IA.RESERVED.14\uF8FD"+"14\uF8FE"+
"EscrowIaReservedThirteen\uF8FDESCROW.IA.RESERVED.13\uF8FD"+"15\uF8FE"+
"EscrowIaReservedTwelve\uF8FDESCROW.IA.RESERVED.12\uF8FD"+"16\uF8FE"+
"EscrowIaReservedEleven\uF8FDESCROW.IA.RESERVED.11\uF8FD"+"17\uF8FE"+
"EscrowIaReservedTen\uF8FDESCROW.IA.RESERVED.10\uF8FD"+"18\uF8FE"+
"EscrowIaReservedNine\uF8FDESCROW.IA.RESERVED.9\uF8FD"+"19\uF8FE"+
"EscrowIaReservedEight\uF8FDESCROW.IA.RESERVED.8\uF8FD"+"20\uF8FE"+
"EscrowIaReservedSeven\uF8FDESCROW.IA.RESERVED.7\uF8FD"+"21\uF8FE"+
"EscrowIaReservedSix\uF8FDESCROW.IA.RESERVED.6\uF8FD"+"22\uF8FE"+
"EscrowIaReservedFive\uF8FDESCROW.IA.RESERVED.5\uF8FD"+"23\uF8FE"+
"EscrowIaReservedFour\uF8FDESCROW.IA.RESERVED.4\uF8FD"+"24\uF8FE"+
"EscrowIaReservedThree\uF8FDESCROW.IA.RESERVED.3\uF8FD"+"25\uF8FE"+
"EscrowIaReservedTwo\uF8FDESCROW.IA.RESERVED.2\uF8FD"+"26\uF8FE"+
"EscrowIaReservedOne\uF8FDESCROW.IA.RESERVED.1\uF8FD"+"27";
	
}
/**
 * Unlike the other table names, this one keeps the Escrow prefix.
 */
public static String getTableName() {
	return "EscrowInstalAmount";
}
}
