package com.fendenor.t24;

/** 
 * This class holds details about the fields in the table - "WakalaEntryDetails"<br/>
 *
 */
public class Table_ID_WAKALA_ENTRY_DETAILS {

/**
 * Four fields at positions 1 to 4. The last entry ends without a separator.
 */
public static String getFields() {
return "WakDebitAccount\uF8FDID.WAK.DEBIT.ACCOUNT\uF8FD1\uF8FE"+
"WakCreditAccount\uF8FDID.WAK.CREDIT.ACCOUNT\uF8FD2\uF8FE"+
"WakAmount\uF8FDID.WAK.AMOUNT\uF8FD3\uF8FE"+
"WakStmtNos\uF8FDID.WAK.STMT.NOS\uF8FD4";
}

public static String getTableName() {
return "WakalaEntryDetails";
}

}
