package com.fendenor.t24;

public class Table_ESCROW_DISBURSEMENT_LIST {
public static String getFields(){
	// There is a single entry, so the string holds no U+F8FE separator.
	return "EscrowDLPayeeBillId\uF8FDESCROW.DL.PAYEE.BILL.ID\uF8FD"+"1";
	
}
public static String getTableName() {
	return "DisbursementList";
}
}
