/*
 * Builds the twenty-four-entry field list for one table as one string, each entry joining property
 * name, dotted field name and position with delim and entries split by fm. getTableName returns
 * the table's name. Unlike the other tables here, the property names carry no prefix, so
 * Description maps to the prefixed field AA.APC.DESCRIPTION.
 */
package com.fendenor.t24;

public class Table_AA_API_CLASS
{
   public Table_AA_API_CLASS()
   {
   }
   public static String getFields()
   {
   String fields = "";
   // separates property name, field name and position
   String delim = (char)0xF8FD+"";
   // separates field entries
   String fm = (char)0xF8FE+"";
   // The bare property names mean only the field name ties an entry to this table.
   fields+="Description"+delim+"AA.APC.DESCRIPTION"+delim+"1"+fm;
   fields+="FullDesc"+delim+"AA.APC.FULL.DESC"+delim+"2"+fm;
   fields+="Type"+delim+"AA.APC.TYPE"+delim+"3"+fm;
   // Reserved suffixes run from 10 down to 1 across positions 4 to 13, so a suffix never matches
   // its position.
   fields+="Reserved10"+delim+"AA.APC.RESERVED.10"+delim+"4"+fm;
   fields+="Reserved9"+delim+"AA.APC.RESERVED.9"+delim+"5"+fm;
   fields+="Reserved8"+delim+"AA.APC.RESERVED.8"+delim+"6"+fm;
   fields+="Reserved7"+delim+"AA.APC.RESERVED.7"+delim+"7"+fm;
   fields+="Reserved6"+delim+"AA.APC.RESERVED.6"+delim+"8"+fm;
   fields+="Reserved5"+delim+"AA.APC.RESERVED.5"+delim+"9"+fm;
   fields+="Reserved4"+delim+"AA.APC.RESERVED.4"+delim+"10"+fm;
   fields+="Reserved3"+delim+"AA.APC.RESERVED.3"+delim+"11"+fm;
   fields+="Reserved2"+delim+"AA.APC.RESERVED.2"+delim+"12"+fm;
   fields+="Reserved1"+delim+"AA.APC.RESERVED.1"+delim+"13"+fm;
   // LocalRef and Override sit at positions 14 and 15, between the reserved block and the record
   // fields.
   fields+="LocalRef"+delim+"AA.APC.LOCAL.REF"+delim+"14"+fm;
   fields+="Override"+delim+"AA.APC.OVERRIDE"+delim+"15"+fm;
   // Positions 16 to 24 hold the nine-name sequence from RecordStatus to AuditDateTime, which the
   // agent event and APR type lists also end with.
   fields+="RecordStatus"+delim+"AA.APC.RECORD.STATUS"+delim+"16"+fm;
   fields+="CurrNo"+delim+"AA.APC.CURR.NO"+delim+"17"+fm;
   fields+="Inputter"+delim+"AA.APC.INPUTTER"+delim+"18"+fm;
   fields+="DateTime"+delim+"AA.APC.DATE.TIME"+delim+"19"+fm;
   fields+="Authoriser"+delim+"AA.APC.AUTHORISER"+delim+"20"+fm;
   fields+="CoCode"+delim+"AA.APC.CO.CODE"+delim+"21"+fm;
   fields+="DeptCode"+delim+"AA.APC.DEPT.CODE"+delim+"22"+fm;
   fields+="AuditorCode"+delim+"AA.APC.AUDITOR.CODE"+delim+"23"+fm;
   // The final entry has no trailing fm.
   fields+="AuditDateTime"+delim+"AA.APC.AUDIT.DATE.TIME"+delim+"24";
   return fields;
   }

   public static String getTableName()
   {
   return "ApiClass";
   }
}
