/*
 * Builds the column list for one table as a single string: getFields joins fifteen entries, each a
 * property name, a dotted field name and a position, and getTableName supplies the name that goes
 * with that list. Both methods are static and keep no state, so they can be called in any order
 * and each call rebuilds the same result.
 */
package com.fendenor.t24;

public class Table_AA_AGENT_COMMISSION_DETAILS
{
   public Table_AA_AGENT_COMMISSION_DETAILS()
   {
   }
   public static String getFields()
   {
   String fields = "";
   // separates property name, field name and position
   String delim = (char)0xF8FD+"";
   // separates field entries
   String fm = (char)0xF8FE+"";
   // Positions are literal text that counts up from 1 in append order, so a new entry must carry
   // its own number.
   fields+="AaAgcomDetArrangement"+delim+"AA.AGCOM.DET.ARRANGEMENT"+delim+"1"+fm;
   fields+="AaAgcomDetAmount"+delim+"AA.AGCOM.DET.AMOUNT"+delim+"2"+fm;
   fields+="AaAgcomDetMarginAmount"+delim+"AA.AGCOM.DET.MARGIN.AMOUNT"+delim+"3"+fm;
   fields+="AaAgcomDetMarginRate"+delim+"AA.AGCOM.DET.MARGIN.RATE"+delim+"4"+fm;
   fields+="AaAgcomDetMarginPercent"+delim+"AA.AGCOM.DET.MARGIN.PERCENT"+delim+"5"+fm;
   fields+="AaAgcomDetAgentEvent"+delim+"AA.AGCOM.DET.AGENT.EVENT"+delim+"6"+fm;
   fields+="AaAgcomDetCommissionNature"+delim+"AA.AGCOM.DET.COMMISSION.NATURE"+delim+"7"+fm;
   // The RESERVED suffixes count down from 8 while positions count up from 8 to 15, so a suffix is
   // not the entry's position.
   fields+="AaAgcomDetReserved8"+delim+"AA.AGCOM.DET.RESERVED.8"+delim+"8"+fm;
   fields+="AaAgcomDetReserved7"+delim+"AA.AGCOM.DET.RESERVED.7"+delim+"9"+fm;
   fields+="AaAgcomDetReserved6"+delim+"AA.AGCOM.DET.RESERVED.6"+delim+"10"+fm;
   fields+="AaAgcomDetReserved5"+delim+"AA.AGCOM.DET.RESERVED.5"+delim+"11"+fm;
   fields+="AaAgcomDetReserved4"+delim+"AA.AGCOM.DET.RESERVED.4"+delim+"12"+fm;
   fields+="AaAgcomDetReserved3"+delim+"AA.AGCOM.DET.RESERVED.3"+delim+"13"+fm;
   fields+="AaAgcomDetReserved2"+delim+"AA.AGCOM.DET.RESERVED.2"+delim+"14"+fm;
   // The final entry has no trailing fm, so the returned string ends with position 15 rather than
   // a separator.
   fields+="AaAgcomDetReserved1"+delim+"AA.AGCOM.DET.RESERVED.1"+delim+"15";
   return fields;
   }

   public static String getTableName()
   {
   return "AaAgentCommissionDetails";
   }
}
