/*
 * Builds the fifteen-entry field list for one table, each entry a property name, dotted field name
 * and position joined by delim and entries split by fm; getTableName returns the table's name.
 * Both methods are static and stateless.
 */
package com.fendenor.t24;

public class Table_AA_APR_TYPE
{
   public Table_AA_APR_TYPE()
   {
   }
   public static String getFields()
   {
   String fields = "";
   // separates property name, field name and position
   String delim = (char)0xF8FD+"";
   // separates field entries
   String fm = (char)0xF8FE+"";
   fields+="AtDescription"+delim+"AA.AT.DESCRIPTION"+delim+"1"+fm;
   fields+="AtFullDescription"+delim+"AA.AT.FULL.DESCRIPTION"+delim+"2"+fm;
   fields+="AtSourceType"+delim+"AA.AT.SOURCE.TYPE"+delim+"3"+fm;
   fields+="AtCalcApi"+delim+"AA.AT.CALC.API"+delim+"4"+fm;
   // LocalRef and Override at positions 5 and 6 separate the descriptive fields from the record
   // fields.
   fields+="AtLocalRef"+delim+"AA.AT.LOCAL.REF"+delim+"5"+fm;
   fields+="AtOverride"+delim+"AA.AT.OVERRIDE"+delim+"6"+fm;
   // Positions 7 to 15 hold the RecordStatus-to-AuditDateTime sequence, and the last entry has no
   // trailing fm.
   fields+="AtRecordStatus"+delim+"AA.AT.RECORD.STATUS"+delim+"7"+fm;
   fields+="AtCurrNo"+delim+"AA.AT.CURR.NO"+delim+"8"+fm;
   fields+="AtInputter"+delim+"AA.AT.INPUTTER"+delim+"9"+fm;
   fields+="AtDateTime"+delim+"AA.AT.DATE.TIME"+delim+"10"+fm;
   fields+="AtAuthoriser"+delim+"AA.AT.AUTHORISER"+delim+"11"+fm;
   fields+="AtCoCode"+delim+"AA.AT.CO.CODE"+delim+"12"+fm;
   fields+="AtDeptCode"+delim+"AA.AT.DEPT.CODE"+delim+"13"+fm;
   fields+="AtAuditorCode"+delim+"AA.AT.AUDITOR.CODE"+delim+"14"+fm;
   fields+="AtAuditDateTime"+delim+"AA.AT.AUDIT.DATE.TIME"+delim+"15";
   return fields;
   }

   public static String getTableName()
   {
   return "AprType";
   }
}
