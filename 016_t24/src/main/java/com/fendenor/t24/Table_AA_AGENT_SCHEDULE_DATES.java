/*
 * Returns a two-entry field list for one table, each entry a property name, dotted field name and
 * position joined by delim, and gives the table's name through getTableName.
 */
package com.fendenor.t24;

public class Table_AA_AGENT_SCHEDULE_DATES
{
   public Table_AA_AGENT_SCHEDULE_DATES()
   {
   }
   public static String getFields()
   {
   String fields = "";
   // separates property name, field name and position
   String delim = (char)0xF8FD+"";
   // separates field entries
   String fm = (char)0xF8FE+"";
   fields+="AaAsdNextScheduleDate"+delim+"AA.ASD.NEXT.SCHEDULE.DATE"+delim+"1"+fm;
   // The last entry has no trailing fm.
   fields+="AaAsdAaaid"+delim+"AA.ASD.AAAID"+delim+"2";
   return fields;
   }

   public static String getTableName()
   {
   return "AaAgentScheduleDates";
   }
}
