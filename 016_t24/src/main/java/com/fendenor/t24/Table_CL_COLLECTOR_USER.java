/*
 * Holds a table name and a one-entry field string at position 1, with no U+F8FE separator.
 */
package com.fendenor.t24;

public class Table_CL_COLLECTOR_USER{ public static String getFields() { return "CollusrCollectorCode\uF8FDCL.COLLUSR.COLLECTOR.CODE\uF8FD1";} public static String getTableName() {return "CollectorUser";}}
