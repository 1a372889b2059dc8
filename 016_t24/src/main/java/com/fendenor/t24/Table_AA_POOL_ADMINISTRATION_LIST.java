package com.fendenor.t24;

public class Table_AA_POOL_ADMINISTRATION_LIST{ 

/**
 * An empty string, not null, means this table has no field entries.
 */
public static String getFields(){
	String fields = "";
return fields;

}

public static String getTableName(){
String tableName = "PoolAdministrationList";
return tableName;
}

}
