/*
 * Provides a constant table name and an empty field list.
 */
package com.fendenor.t24;

public class Table_AA_LIMIT_ACCOUNT_PROCESS_LIST {
public static String getTableName(){
return "LimitAccountProcessList";	
}
public static String getFields(){
return "";	
}

}
