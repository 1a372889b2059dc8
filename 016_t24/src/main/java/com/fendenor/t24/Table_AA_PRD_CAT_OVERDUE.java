package com.fendenor.t24;

public class Table_AA_PRD_CAT_OVERDUE{ 

/**
 * An empty string, not null: no field entries for this table.
 */
public static String getFields(){
	String fields = "";
return fields;

}

public static String getTableName(){
String tableName = "PrdCatOverdue";
return tableName;
}

}
