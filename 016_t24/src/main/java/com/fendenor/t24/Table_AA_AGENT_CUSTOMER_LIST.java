/*
 * Declares a table with no fields: getFields returns an empty string, and getTableName returns its
 * name.
 */
package com.fendenor.t24;

public class Table_AA_AGENT_CUSTOMER_LIST
{
   public Table_AA_AGENT_CUSTOMER_LIST()
   {
   }
   public static String getFields()
   {
   return "";
   }

   public static String getTableName()
   {
   return "AgentCustomerList";
   }
}
