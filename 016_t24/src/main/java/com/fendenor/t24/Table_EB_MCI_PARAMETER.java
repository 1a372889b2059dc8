/*
 * Builds a delimited field list for one table and returns the table's short name. getFields joins
 * 17 entries, each a camel-case name, a dotted name and a 1-based position. getTableName returns a
 * constant. Neither method keeps state, so they can be called in any order and any number of
 * times.
 */
package com.fendenor.t24;

public class Table_EB_MCI_PARAMETER
{

/**
 * Rebuilds the string on each call. U+F8FD joins the three parts of an entry, and U+F8FE goes
 * between entries. Splitting on U+F8FE therefore gives 17 pieces, and splitting a piece on U+F8FD
 * gives 3.
 */
static public String getFields()
{
String sFields = "";
sFields += "McRetentionPeriod" + "\uF8FD";//1
sFields += "EB.MCI.RETENTION.PERIOD"  + "\uF8FD";
// Adding the int 1 to a String gives the text "1" followed by U+F8FE, so positions are stored as
// decimal digits.
sFields += 1  + "\uF8FE";
	
sFields += "McExecutionSize" + "\uF8FD";//2
sFields += "EB.MCI.EXECUTION.SIZE"  + "\uF8FD";
sFields += 2  + "\uF8FE";
	
sFields += "McReserved1" + "\uF8FD";//3
sFields += "EB.MCI.RESERVED.1"  + "\uF8FD";
sFields += 3  + "\uF8FE";
	
sFields += "McReserved2" + "\uF8FD";//4
sFields += "EB.MCI.RESERVED.2"  + "\uF8FD";
sFields += 4  + "\uF8FE";
	
sFields += "McReserved3" + "\uF8FD";//5
sFields += "EB.MCI.RESERVED.3"  + "\uF8FD";
sFields += 5  + "\uF8FE";
	
sFields += "McReserved4" + "\uF8FD";//6
sFields += "EB.MCI.RESERVED.4"  + "\uF8FD";
sFields += 6  + "\uF8FE";
	
sFields += "McReserved5" + "\uF8FD";//7
sFields += "EB.MCI.RESERVED.5"  + "\uF8FD";
sFields += 7  + "\uF8FE";
	
sFields += "McLocalRef" + "\uF8FD";//8
sFields += "EB.MCI.LOCAL.REF"  + "\uF8FD";
sFields += 8  + "\uF8FE";
	
sFields += "McRecordStatus" + "\uF8FD";//9
sFields += "EB.MCI.RECORD.STATUS"  + "\uF8FD";
sFields += 9  + "\uF8FE";
	
sFields += "McCurrNo" + "\uF8FD";//10
sFields += "EB.MCI.CURR.NO"  + "\uF8FD";
sFields += 10  + "\uF8FE";
	
sFields += "McInputter" + "\uF8FD";//11
sFields += "EB.MCI.INPUTTER"  + "\uF8FD";
sFields += 11  + "\uF8FE";
	
sFields += "McDateTime" + "\uF8FD";//12
sFields += "EB.MCI.DATE.TIME"  + "\uF8FD";
sFields += 12  + "\uF8FE";
	
sFields += "McAuthoriser" + "\uF8FD";//13
sFields += "EB.MCI.AUTHORISER"  + "\uF8FD";
sFields += 13  + "\uF8FE";
	
sFields += "McCoCode" + "\uF8FD";//14
sFields += "EB.MCI.CO.CODE"  + "\uF8FD";
sFields += 14  + "\uF8FE";
	
sFields += "McDeptCode" + "\uF8FD";//15
sFields += "EB.MCI.DEPT.CODE"  + "\uF8FD";
sFields += 15  + "\uF8FE";
	
sFields += "McAuditorCode" + "\uF8FD";//16
sFields += "EB.MCI.AUDITOR.CODE"  + "\uF8FD";
sFields += 16  + "\uF8FE";
	
sFields += "McAuditDateTime" + "\uF8FD";//17
sFields += "EB.MCI.AUDIT.DATE.TIME"  + "\uF8FD";
// The last entry has no U+F8FE after it, so the string ends with the digits "17". Adding an entry
// would first need a separator after those digits.
sFields += 17;
return sFields;}

static public String getTableName()
{
return "MciParameter";
}
}
