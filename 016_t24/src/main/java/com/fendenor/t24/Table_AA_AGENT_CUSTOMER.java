/*
 * Describes one table as ten entries, each a property name, dotted field name and position joined
 * by delim, with entries split by fm; getTableName returns the matching name. Both methods are
 * static and build their results fresh on every call.
 */
package com.fendenor.t24;

public class Table_AA_AGENT_CUSTOMER
{
   public Table_AA_AGENT_CUSTOMER()
   {
   }
   public static String getFields()
   {
   String fields = "";
   // separates property name, field name and position
   String delim = (char)0xF8FD+"";
   // separates field entries
   String fm = (char)0xF8FE+"";
   fields+="AaAgcuArrangement"+delim+"AA.AGCU.ARRANGEMENT"+delim+"1"+fm;
   fields+="AaAgcuAccrualId"+delim+"AA.AGCU.ACCRUAL.ID"+delim+"2"+fm;
   fields+="AaAgcuCommissionProperty"+delim+"AA.AGCU.COMMISSION.PROPERTY"+delim+"3"+fm;
   // Reserved suffixes run from 7 down to 3 across positions 4 to 8, so the suffix does not match
   // the position.
   fields+="AaAgcuReserved7"+delim+"AA.AGCU.RESERVED.7"+delim+"4"+fm;
   fields+="AaAgcuReserved6"+delim+"AA.AGCU.RESERVED.6"+delim+"5"+fm;
   fields+="AaAgcuReserved5"+delim+"AA.AGCU.RESERVED.5"+delim+"6"+fm;
   fields+="AaAgcuReserved4"+delim+"AA.AGCU.RESERVED.4"+delim+"7"+fm;
   fields+="AaAgcuReserved3"+delim+"AA.AGCU.RESERVED.3"+delim+"8"+fm;
   // Two named fields follow the reserved block at positions 9 and 10, and the last one has no
   // trailing fm.
   fields+="AaAgcuFinArrangement"+delim+"AA.AGCU.FIN.ARRANGEMENT"+delim+"9"+fm;
   fields+="AaAgcuAgentLinkDate"+delim+"AA.AGCU.AGENT.LINK.DATE"+delim+"10";
   return fields;
   }

   public static String getTableName()
   {
   return "AaAgentCustomer";
   }
}
