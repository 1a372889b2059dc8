/*
 * Produces the delimited list of 18 fields for a table and its short name. getFields joins each
 * field's camel-case name, dotted name and 1-based position with U+F8FD, and puts U+F8FE between
 * entries. getTableName returns a constant, and neither method keeps state.
 */
package com.fendenor.t24;

public class Table_EB_OBJECT
{

static public String getFields()
{
String sFields = "";
sFields += "ObjDescription" + "\uF8FD";//1
sFields += "EB.OBJ.DESCRIPTION"  + "\uF8FD";
// The first entry becomes "ObjDescription", U+F8FD, "EB.OBJ.DESCRIPTION", U+F8FD, "1", U+F8FE.
sFields += 1  + "\uF8FE";
	
sFields += "ObjMaxLength" + "\uF8FD";//2
sFields += "EB.OBJ.MAX.LENGTH"  + "\uF8FD";
sFields += 2  + "\uF8FE";
	
sFields += "ObjCheckfile" + "\uF8FD";//3
sFields += "EB.OBJ.CHECKFILE"  + "\uF8FD";
sFields += 3  + "\uF8FE";
	
sFields += "ObjEnriField" + "\uF8FD";//4
sFields += "EB.OBJ.ENRI.FIELD"  + "\uF8FD";
sFields += 4  + "\uF8FE";
	
sFields += "ObjValRoutine" + "\uF8FD";//5
sFields += "EB.OBJ.VAL.ROUTINE"  + "\uF8FD";
sFields += 5  + "\uF8FE";
	
// The camel-case name writes Two as a word, while the dotted name has IN2. The two forms are
// stored as they stand, not converted from one to the other.
sFields += "ObjInTwoList" + "\uF8FD";//6
sFields += "EB.OBJ.IN2.LIST"  + "\uF8FD";
sFields += 6  + "\uF8FE";
	
sFields += "ObjAltKeyId" + "\uF8FD";//7
sFields += "EB.OBJ.ALT.KEY.ID"  + "\uF8FD";
sFields += 7  + "\uF8FE";
	
// The dotted name has no dot before the 2, unlike many reserved names in the other tables.
sFields += "ObjReserved2" + "\uF8FD";//8
sFields += "EB.OBJ.RESERVED2"  + "\uF8FD";
sFields += 8  + "\uF8FE";
	
sFields += "ObjOverride" + "\uF8FD";//9
sFields += "EB.OBJ.OVERRIDE"  + "\uF8FD";
sFields += 9  + "\uF8FE";
	
sFields += "ObjRecordStatus" + "\uF8FD";//10
sFields += "EB.OBJ.RECORD.STATUS"  + "\uF8FD";
sFields += 10  + "\uF8FE";
	
sFields += "ObjCurrNo" + "\uF8FD";//11
sFields += "EB.OBJ.CURR.NO"  + "\uF8FD";
sFields += 11  + "\uF8FE";
	
sFields += "ObjInputter" + "\uF8FD";//12
sFields += "EB.OBJ.INPUTTER"  + "\uF8FD";
sFields += 12  + "\uF8FE";
	
sFields += "ObjDateTime" + "\uF8FD";//13
sFields += "EB.OBJ.DATE.TIME"  + "\uF8FD";
sFields += 13  + "\uF8FE";
	
sFields += "ObjAuthoriser" + "\uF8FD";//14
sFields += "EB.OBJ.AUTHORISER"  + "\uF8FD";
sFields += 14  + "\uF8FE";
	
sFields += "ObjCoCode" + "\uF8FD";//15
sFields += "EB.OBJ.CO.CODE"  + "\uF8FD";
sFields += 15  + "\uF8FE";
	
sFields += "ObjDeptCode" + "\uF8FD";//16
sFields += "EB.OBJ.DEPT.CODE"  + "\uF8FD";
sFields += 16  + "\uF8FE";
	
sFields += "ObjAuditorCode" + "\uF8FD";//17
sFields += "EB.OBJ.AUDITOR.CODE"  + "\uF8FD";
sFields += 17  + "\uF8FE";
	
sFields += "ObjAuditDateTime" + "\uF8FD";//18
sFields += "EB.OBJ.AUDIT.DATE.TIME"  + "\uF8FD";
// Entry 18 closes the string with no trailing U+F8FE.
sFields += 18;
return sFields;}

static public String getTableName()
{
return "Object";
}
}
