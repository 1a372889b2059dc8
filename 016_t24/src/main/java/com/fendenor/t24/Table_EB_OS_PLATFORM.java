/*
 * Gives the 22 fields of a table as one delimited string, together with a fixed short name.
 * getFields appends a camel-case name, a dotted name and a 1-based position for each field. U+F8FD
 * joins the parts of an entry and U+F8FE separates entries. getTableName returns a constant, and
 * the two methods share no state.
 */
package com.fendenor.t24;

public class Table_EB_OS_PLATFORM
{

static public String getFields()
{
String sFields = "";
sFields += "OsPlmDescription" + "\uF8FD";//1
sFields += "EB.OS.PLM.DESCRIPTION"  + "\uF8FD";
sFields += 1  + "\uF8FE";
	
// The ten reserved fields count up here, so each reserved field's position is its suffix plus one.
// For example, RESERVED.1 is at 2 and RESERVED.10 is at 11.
sFields += "OsPlmReserved1" + "\uF8FD";//2
sFields += "EB.OS.PLM.RESERVED.1"  + "\uF8FD";
sFields += 2  + "\uF8FE";
	
sFields += "OsPlmReserved2" + "\uF8FD";//3
sFields += "EB.OS.PLM.RESERVED.2"  + "\uF8FD";
sFields += 3  + "\uF8FE";
	
sFields += "OsPlmReserved3" + "\uF8FD";//4
sFields += "EB.OS.PLM.RESERVED.3"  + "\uF8FD";
sFields += 4  + "\uF8FE";
	
sFields += "OsPlmReserved4" + "\uF8FD";//5
sFields += "EB.OS.PLM.RESERVED.4"  + "\uF8FD";
sFields += 5  + "\uF8FE";
	
sFields += "OsPlmReserved5" + "\uF8FD";//6
sFields += "EB.OS.PLM.RESERVED.5"  + "\uF8FD";
sFields += 6  + "\uF8FE";
	
sFields += "OsPlmReserved6" + "\uF8FD";//7
sFields += "EB.OS.PLM.RESERVED.6"  + "\uF8FD";
sFields += 7  + "\uF8FE";
	
sFields += "OsPlmReserved7" + "\uF8FD";//8
sFields += "EB.OS.PLM.RESERVED.7"  + "\uF8FD";
sFields += 8  + "\uF8FE";
	
sFields += "OsPlmReserved8" + "\uF8FD";//9
sFields += "EB.OS.PLM.RESERVED.8"  + "\uF8FD";
sFields += 9  + "\uF8FE";
	
sFields += "OsPlmReserved9" + "\uF8FD";//10
sFields += "EB.OS.PLM.RESERVED.9"  + "\uF8FD";
sFields += 10  + "\uF8FE";
	
sFields += "OsPlmReserved10" + "\uF8FD";//11
sFields += "EB.OS.PLM.RESERVED.10"  + "\uF8FD";
// Position 11 is the first two-digit position and is written as the two characters "11" before
// U+F8FE. A reader of the string therefore cannot assume positions are one character long.
sFields += 11  + "\uF8FE";
	
// Local reference and override come before the record status and audit entries, which fill
// positions 14 to 22.
sFields += "OsPlmLocalRef" + "\uF8FD";//12
sFields += "EB.OS.PLM.LOCAL.REF"  + "\uF8FD";
sFields += 12  + "\uF8FE";
	
sFields += "OsPlmOverride" + "\uF8FD";//13
sFields += "EB.OS.PLM.OVERRIDE"  + "\uF8FD";
sFields += 13  + "\uF8FE";
	
sFields += "OsPlmRecordStatus" + "\uF8FD";//14
sFields += "EB.OS.PLM.RECORD.STATUS"  + "\uF8FD";
sFields += 14  + "\uF8FE";
	
sFields += "OsPlmCurrNo" + "\uF8FD";//15
sFields += "EB.OS.PLM.CURR.NO"  + "\uF8FD";
sFields += 15  + "\uF8FE";
	
sFields += "OsPlmInputter" + "\uF8FD";//16
sFields += "EB.OS.PLM.INPUTTER"  + "\uF8FD";
sFields += 16  + "\uF8FE";
	
sFields += "OsPlmDateTime" + "\uF8FD";//17
sFields += "EB.OS.PLM.DATE.TIME"  + "\uF8FD";
sFields += 17  + "\uF8FE";
	
sFields += "OsPlmAuthoriser" + "\uF8FD";//18
sFields += "EB.OS.PLM.AUTHORISER"  + "\uF8FD";
sFields += 18  + "\uF8FE";
	
sFields += "OsPlmCoCode" + "\uF8FD";//19
sFields += "EB.OS.PLM.CO.CODE"  + "\uF8FD";
sFields += 19  + "\uF8FE";
	
sFields += "OsPlmDeptCode" + "\uF8FD";//20
sFields += "EB.OS.PLM.DEPT.CODE"  + "\uF8FD";
sFields += 20  + "\uF8FE";
	
sFields += "OsPlmAuditorCode" + "\uF8FD";//21
sFields += "EB.OS.PLM.AUDITOR.CODE"  + "\uF8FD";
sFields += 21  + "\uF8FE";
	
sFields += "OsPlmAuditDateTime" + "\uF8FD";//22
sFields += "EB.OS.PLM.AUDIT.DATE.TIME"  + "\uF8FD";
// The final entry, 22, has no trailing separator.
sFields += 22;
return sFields;}

static public String getTableName()
{
return "OsPlatform";
}
}
