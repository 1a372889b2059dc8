/*
 * Returns a two-entry field list for one table, each entry joining property name, dotted field
 * name and position with delim, and gives the table's name through getTableName; nothing is
 * stored.
 */
package com.fendenor.t24;

public class Table_AA_AGENT_COMMISSION_ONLINE_LIST
{
   public Table_AA_AGENT_COMMISSION_ONLINE_LIST()
   {
   }
   public static String getFields()
   {
   String fields = "";
   // separates property name, field name and position
   String delim = (char)0xF8FD+"";
   // separates field entries
   String fm = (char)0xF8FE+"";
   fields+="AcolAaAgentEvent"+delim+"AA.ACOL.AA.AGENT.EVENT"+delim+"1"+fm;
   // Without a trailing fm, the string ends at position 2.
   fields+="AcolCommissionProperty"+delim+"AA.ACOL.COMMISSION.PROPERTY"+delim+"2";
   return fields;
   }

   public static String getTableName()
   {
   return "AgentCommissionOnlineList";
   }
}
