/*
 * Static lookup giving the fixed table name "NonCustomerTransactions" and an empty field list;
 * holds no state.
 */
package com.fendenor.t24;

public class Table_NON_CUSTOMER_TRANSACTIONS {

public static String getTableName(){
return "NonCustomerTransactions";
}

public static String getFields(){
return "";
}
}
