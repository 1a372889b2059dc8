/*
 * Builds a delimited list of 13 fields for a table and returns its short name. getFields joins
 * each entry's camel-case name, dotted name and 1-based position with U+F8FD, and puts U+F8FE
 * between entries. getTableName returns a constant.
 */
package com.fendenor.t24;

public class Table_EB_OS_GLOBUS_EXPLORER
{

static public String getFields()
{
String sFields = "";
// Every name in this table repeats the full OsGlobusExplorer or EB.OS.GLOBUS.EXPLORER prefix.
sFields += "OsGlobusExplorerAction" + "\uF8FD";//1
sFields += "EB.OS.GLOBUS.EXPLORER.ACTION"  + "\uF8FD";
sFields += 1  + "\uF8FE";
	
sFields += "OsGlobusExplorerViewType" + "\uF8FD";//2
sFields += "EB.OS.GLOBUS.EXPLORER.VIEW.TYPE"  + "\uF8FD";
sFields += 2  + "\uF8FE";
	
sFields += "OsGlobusExplorerDisplayFilter" + "\uF8FD";//3
sFields += "EB.OS.GLOBUS.EXPLORER.DISPLAY.FILTER"  + "\uF8FD";
sFields += 3  + "\uF8FE";
	
sFields += "OsGlobusExplorerDisplaySection" + "\uF8FD";//4
sFields += "EB.OS.GLOBUS.EXPLORER.DISPLAY.SECTION"  + "\uF8FD";
sFields += 4  + "\uF8FE";
	
sFields += "OsGlobusExplorerDisplayType" + "\uF8FD";//5
sFields += "EB.OS.GLOBUS.EXPLORER.DISPLAY.TYPE"  + "\uF8FD";
sFields += 5  + "\uF8FE";
	
// This list has no reserved, local reference or record status entries. The audit entries therefore
// start at position 6 with CURR.NO.
sFields += "OsGlobusExplorerCurrNo" + "\uF8FD";//6
sFields += "EB.OS.GLOBUS.EXPLORER.CURR.NO"  + "\uF8FD";
sFields += 6  + "\uF8FE";
	
sFields += "OsGlobusExplorerInputter" + "\uF8FD";//7
sFields += "EB.OS.GLOBUS.EXPLORER.INPUTTER"  + "\uF8FD";
sFields += 7  + "\uF8FE";
	
sFields += "OsGlobusExplorerDateTime" + "\uF8FD";//8
sFields += "EB.OS.GLOBUS.EXPLORER.DATE.TIME"  + "\uF8FD";
sFields += 8  + "\uF8FE";
	
sFields += "OsGlobusExplorerAuthoriser" + "\uF8FD";//9
sFields += "EB.OS.GLOBUS.EXPLORER.AUTHORISER"  + "\uF8FD";
sFields += 9  + "\uF8FE";
	
sFields += "OsGlobusExplorerCoCode" + "\uF8FD";//10
sFields += "EB.OS.GLOBUS.EXPLORER.CO.CODE"  + "\uF8FD";
sFields += 10  + "\uF8FE";
	
sFields += "OsGlobusExplorerDeptCode" + "\uF8FD";//11
sFields += "EB.OS.GLOBUS.EXPLORER.DEPT.CODE"  + "\uF8FD";
sFields += 11  + "\uF8FE";
	
sFields += "OsGlobusExplorerAuditorCode" + "\uF8FD";//12
sFields += "EB.OS.GLOBUS.EXPLORER.AUDITOR.CODE"  + "\uF8FD";
sFields += 12  + "\uF8FE";
	
sFields += "OsGlobusExplorerAuditDateTime" + "\uF8FD";//13
sFields += "EB.OS.GLOBUS.EXPLORER.AUDIT.DATE.TIME"  + "\uF8FD";
// The final entry has no U+F8FE after it, so the string ends with "13".
sFields += 13;
return sFields;}

static public String getTableName()
{
return "OsGlobusExplorer";
}
}
