/*
 * Gives a table name and a field list holding a single entry, at position 1.
 */
package com.fendenor.t24;

public class Table_DEBA24_KWG24C_ACCOUNT{
public static String getTableName(){
return "Deba24Kwg24cAccount";
}
public static String getFields(){
return	"Kwg24cAcctAccount\uf8fdKWG24C.ACCT.ACCOUNT\uf8fd1"; 
}
}
