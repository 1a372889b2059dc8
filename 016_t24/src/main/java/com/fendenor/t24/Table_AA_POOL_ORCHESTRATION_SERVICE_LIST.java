/*
 * Names the table PoolOrchestrationServiceList, but getFields lists no columns at all.
 */
package com.fendenor.t24;

public class Table_AA_POOL_ORCHESTRATION_SERVICE_LIST{ 

public static String getFields(){
	return "";

}

public static String getTableName(){
return "PoolOrchestrationServiceList";
}

}
