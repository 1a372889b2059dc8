/*
 * Names the table; getFields lists no fields and returns empty text.
 */
package com.fendenor.t24;

public class Table_CZ_CUSTOMER_ACTIVITY_TRIGGER {
 public static String getTableName() {
   return "CustomerActivityTrigger";
 }

 public static String getFields() {
   return "";
 }
}
