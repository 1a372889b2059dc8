package com.fendenor.t24;

public class Table_AA_POOL_ADMINISTRATION_RETRY_LIST{ 

/**
 * An empty string, not null, means this table lists no fields.
 */
public static String getFields(){
	String fields = "";
return fields;

}

public static String getTableName(){
String tableName = "PoolAdministrationRetryList";
return tableName;
}

}
