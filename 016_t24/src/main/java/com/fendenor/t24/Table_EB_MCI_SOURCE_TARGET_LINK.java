/*
 * Describes 18 fields of a table as one delimited string, plus a short table name. getFields
 * builds each entry from a camel-case name, a dotted name and a 1-based position. U+F8FD separates
 * the parts of an entry and U+F8FE separates entries. getTableName returns a constant, and neither
 * method keeps state between calls.
 */
package com.fendenor.t24;

public class Table_EB_MCI_SOURCE_TARGET_LINK
{

static public String getFields()
{
String sFields = "";
sFields += "McStLinkTable" + "\uF8FD";//1
sFields += "EB.MCI.LINK.TABLE"  + "\uF8FD";
sFields += 1  + "\uF8FE";
	
sFields += "McStLinkField" + "\uF8FD";//2
sFields += "EB.MCI.LINK.FIELD"  + "\uF8FD";
sFields += 2  + "\uF8FE";
	
sFields += "McStLinkApi" + "\uF8FD";//3
sFields += "EB.MCI.LINK.API"  + "\uF8FD";
sFields += 3  + "\uF8FE";
	
// Positions 4 to 8 hold the reserved fields with their suffixes counting down from 5 to 1, so a
// suffix cannot be used to work out a position.
sFields += "McStReserverd5" + "\uF8FD";//4
sFields += "EB.MCI.RESERVERD.5"  + "\uF8FD";
sFields += 4  + "\uF8FE";
	
sFields += "McStReserverd4" + "\uF8FD";//5
sFields += "EB.MCI.RESERVERD.4"  + "\uF8FD";
sFields += 5  + "\uF8FE";
	
sFields += "McStReserverd3" + "\uF8FD";//6
sFields += "EB.MCI.RESERVERD.3"  + "\uF8FD";
sFields += 6  + "\uF8FE";
	
sFields += "McStReserverd2" + "\uF8FD";//7
sFields += "EB.MCI.RESERVERD.2"  + "\uF8FD";
sFields += 7  + "\uF8FE";
	
sFields += "McStReserverd1" + "\uF8FD";//8
sFields += "EB.MCI.RESERVERD.1"  + "\uF8FD";
sFields += 8  + "\uF8FE";
	
sFields += "McStXxLocalRef" + "\uF8FD";//9
// From here on the dotted names have no ST part and are the same strings used in
// Table_EB_MCI_PARAMETER. There EB.MCI.LOCAL.REF is at position 8, not 9, so only the position
// tells the two apart.
sFields += "EB.MCI.LOCAL.REF"  + "\uF8FD";
sFields += 9  + "\uF8FE";
	
sFields += "McStRecordStatus" + "\uF8FD";//10
sFields += "EB.MCI.RECORD.STATUS"  + "\uF8FD";
sFields += 10  + "\uF8FE";
	
sFields += "McStCurrNo" + "\uF8FD";//11
sFields += "EB.MCI.CURR.NO"  + "\uF8FD";
sFields += 11  + "\uF8FE";
	
sFields += "McStInputter" + "\uF8FD";//12
sFields += "EB.MCI.INPUTTER"  + "\uF8FD";
sFields += 12  + "\uF8FE";
	
sFields += "McStDateTime" + "\uF8FD";//13
sFields += "EB.MCI.DATE.TIME"  + "\uF8FD";
sFields += 13  + "\uF8FE";
	
sFields += "McStAuthoriser" + "\uF8FD";//14
sFields += "EB.MCI.AUTHORISER"  + "\uF8FD";
sFields += 14  + "\uF8FE";
	
sFields += "McStCoCode" + "\uF8FD";//15
sFields += "EB.MCI.CO.CODE"  + "\uF8FD";
sFields += 15  + "\uF8FE";
	
sFields += "McStDeptCode" + "\uF8FD";//16
sFields += "EB.MCI.DEPT.CODE"  + "\uF8FD";
sFields += 16  + "\uF8FE";
	
sFields += "McStAuditorCode" + "\uF8FD";//17
sFields += "EB.MCI.AUDITOR.CODE"  + "\uF8FD";
sFields += 17  + "\uF8FE";
	
sFields += "McStAuditDateTime" + "\uF8FD";//18
sFields += "EB.MCI.AUDIT.DATE.TIME"  + "\uF8FD";
// Entry 18 ends the string with no trailing U+F8FE.
sFields += 18;
return sFields;}

static public String getTableName()
{
return "MciSourceTargetLink";
}
}
