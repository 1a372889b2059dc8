package com.fendenor.t24;

/** 
 * This class holds details about the fields in the table - "IfrsAmendmentServiceList"<br/>
 *
 */
public class Table_IFRS_AMENDMENT_SERVICE_LIST {

/**
 * No fields are listed. String.split on this returns one empty element, not none.
 */
public static String getFields() {
return "";
}

public static String getTableName() {
return "IfrsAmendmentServiceList";
}

}
