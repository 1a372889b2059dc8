/*
 * Gives the 17 fields of a table as one delimited string, together with a fixed short name.
 * getFields appends, for each field, a camel-case name, a dotted name and a 1-based position.
 * U+F8FD sits between the parts and U+F8FE between entries. getTableName returns a constant, and
 * there is no shared state.
 */
package com.fendenor.t24;

public class Table_EB_MESSAGE_CLASS
{

static public String getFields()
{
String sFields = "";
// The entry at position 1 becomes "McDescription", U+F8FD, "EB.MC.DESCRIPTION", U+F8FD, "1",
// U+F8FE.
sFields += "McDescription" + "\uF8FD";//1
sFields += "EB.MC.DESCRIPTION"  + "\uF8FD";
sFields += 1  + "\uF8FE";
	
sFields += "McClassId" + "\uF8FD";//2
sFields += "EB.MC.CLASS.ID"  + "\uF8FD";
sFields += 2  + "\uF8FE";
	
// Positions 3 to 7 list the reserved fields with suffixes counting down from 5 to 1, so suffix and
// position do not match.
sFields += "McReserved5" + "\uF8FD";//3
sFields += "EB.MC.RESERVED.5"  + "\uF8FD";
sFields += 3  + "\uF8FE";
	
sFields += "McReserved4" + "\uF8FD";//4
sFields += "EB.MC.RESERVED.4"  + "\uF8FD";
sFields += 4  + "\uF8FE";
	
sFields += "McReserved3" + "\uF8FD";//5
sFields += "EB.MC.RESERVED.3"  + "\uF8FD";
sFields += 5  + "\uF8FE";
	
sFields += "McReserved2" + "\uF8FD";//6
sFields += "EB.MC.RESERVED.2"  + "\uF8FD";
sFields += 6  + "\uF8FE";
	
sFields += "McReserved1" + "\uF8FD";//7
sFields += "EB.MC.RESERVED.1"  + "\uF8FD";
sFields += 7  + "\uF8FE";
	
sFields += "McLocalRef" + "\uF8FD";//8
sFields += "EB.MC.LOCAL.REF"  + "\uF8FD";
sFields += 8  + "\uF8FE";
	
sFields += "McRecordStatus" + "\uF8FD";//9
sFields += "EB.MC.RECORD.STATUS"  + "\uF8FD";
sFields += 9  + "\uF8FE";
	
sFields += "McCurrNo" + "\uF8FD";//10
sFields += "EB.MC.CURR.NO"  + "\uF8FD";
sFields += 10  + "\uF8FE";
	
sFields += "McInputter" + "\uF8FD";//11
sFields += "EB.MC.INPUTTER"  + "\uF8FD";
sFields += 11  + "\uF8FE";
	
sFields += "McDateTime" + "\uF8FD";//12
sFields += "EB.MC.DATE.TIME"  + "\uF8FD";
sFields += 12  + "\uF8FE";
	
sFields += "McAuthoriser" + "\uF8FD";//13
sFields += "EB.MC.AUTHORISER"  + "\uF8FD";
sFields += 13  + "\uF8FE";
	
sFields += "McCoCode" + "\uF8FD";//14
sFields += "EB.MC.CO.CODE"  + "\uF8FD";
sFields += 14  + "\uF8FE";
	
sFields += "McDeptCode" + "\uF8FD";//15
sFields += "EB.MC.DEPT.CODE"  + "\uF8FD";
sFields += 15  + "\uF8FE";
	
sFields += "McAuditorCode" + "\uF8FD";//16
sFields += "EB.MC.AUDITOR.CODE"  + "\uF8FD";
sFields += 16  + "\uF8FE";
	
sFields += "McAuditDateTime" + "\uF8FD";//17
sFields += "EB.MC.AUDIT.DATE.TIME"  + "\uF8FD";
// The final entry has no U+F8FE, so the string ends with "17".
sFields += 17;
return sFields;}

static public String getTableName()
{
return "MessageClass";
}
}
