/*
 * Builds a delimited list of 8 fields for a table and returns its short name. Each entry joins a
 * camel-case name, a dotted name and a 1-based position with U+F8FD, and U+F8FE separates entries.
 * Neither method keeps state.
 */
package com.fendenor.t24;

public class Table_EB_OVERRIDE_APPROVED
{

static public String getFields()
{
String sFields = "";
sFields += "OaOverrideMsge" + "\uF8FD";//1
sFields += "EB.OA.OVERRIDE.MSGE"  + "\uF8FD";
sFields += 1  + "\uF8FE";
	
sFields += "OaApplication" + "\uF8FD";//2
sFields += "EB.OA.APPLICATION"  + "\uF8FD";
sFields += 2  + "\uF8FE";
	
sFields += "OaAppId" + "\uF8FD";//3
sFields += "EB.OA.APP.ID"  + "\uF8FD";
sFields += 3  + "\uF8FE";
	
// Positions 4 to 8 hold the reserved fields with suffixes counting down from 5 to 1. The dotted
// names have no dot before the digit.
sFields += "OaReserved5" + "\uF8FD";//4
sFields += "EB.OA.RESERVED5"  + "\uF8FD";
sFields += 4  + "\uF8FE";
	
sFields += "OaReserved4" + "\uF8FD";//5
sFields += "EB.OA.RESERVED4"  + "\uF8FD";
sFields += 5  + "\uF8FE";
	
sFields += "OaReserved3" + "\uF8FD";//6
sFields += "EB.OA.RESERVED3"  + "\uF8FD";
sFields += 6  + "\uF8FE";
	
sFields += "OaReserved2" + "\uF8FD";//7
sFields += "EB.OA.RESERVED2"  + "\uF8FD";
sFields += 7  + "\uF8FE";
	
sFields += "OaReserved1" + "\uF8FD";//8
sFields += "EB.OA.RESERVED1"  + "\uF8FD";
// The list ends at 8 with no U+F8FE, and this table has no audit entries.
sFields += 8;
return sFields;}

static public String getTableName()
{
return "OverrideApproved";
}
}
