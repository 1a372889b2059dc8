/*
 * Gives the name "AuditSic", but getFields returns an empty string, so no fields are listed.
 */
package com.fendenor.t24;

public class Table_DE_AUDIT_SIC {

public static String getTableName() {
return "AuditSic"; 
}


public static String getFields() {
return "";
}
}
