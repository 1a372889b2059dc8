/*
 * Supplies an empty field list and a fixed table name as constant strings.
 */
package com.fendenor.t24;

public class Table_PP_CLIENT_CONDITIONRECORD_CONCAT {

public static String getFields(){
return "";
}

public static String getTableName(){
return "ClientConditionrecordConcat";
}
}
