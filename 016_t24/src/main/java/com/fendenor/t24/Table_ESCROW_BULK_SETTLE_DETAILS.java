/*
 * Describes the bulk-settle-details table in seven entries: two named columns, followed by
 * RESERVED.5 down to RESERVED.1 at positions 3 to 7.
 */
package com.fendenor.t24;

public class Table_ESCROW_BULK_SETTLE_DETAILS {
public static String getFields(){
	return "EscrowBsdAmount\uF8FDESCROW.BSD.AMOUNT\uF8FD"+"1\uF8FE"+
"EscrowBsdOrderId\uF8FDESCROW.BSD.ORDER.ID\uF8FD"+"2\uF8FE"+
"EscrowBsdReservedFive\uF8FDESCROW.BSD.RESERVED.5\uF8FD"+"3\uF8FE"+
"EscrowBsdReservedFour\uF8FDESCROW.BSD.RESERVED.4\uF8FD"+"4\uF8FE"+
"EscrowBsdReservedThree\uF8FDESCROW.BSD.RESERVED.3\uF8FD"+"5\uF8FE"+
"EscrowBsdReservedTwo\uF8FDESCROW.BSD.RESERVED.2\uF8FD"+"6\uF8FE"+
"EscrowBsdReservedOne\uF8FDESCROW.BSD.RESERVED.1\uF8FD"+"7";
	
}
public static String getTableName() {
	return "BulkSettleDetails";
}
}
