/*
 * Describes the EvidenceStatusServiceList table, which has no field entries at all.
 */
package com.fendenor.t24;

public class  Table_EV_EVIDENCE_STATUS_SERVICE_LIST {

public static String getFields() {
return "";
}


public static String getTableName() {
return "EvidenceStatusServiceList";
}
}
