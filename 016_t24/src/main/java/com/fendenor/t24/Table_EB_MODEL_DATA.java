/*
 * Gives the 23 fields of a table as one delimited string and returns the table's short name.
 * getFields appends each field's camel-case name, dotted name and 1-based position. U+F8FD
 * separates the parts of an entry and U+F8FE separates entries. getTableName returns a constant,
 * and the two methods share no state.
 */
package com.fendenor.t24;

public class Table_EB_MODEL_DATA
{

static public String getFields()
{
// The string starts empty and grows by concatenation, so each call builds a new result from
// scratch.
String sFields = "";
sFields += "ModApplication" + "\uF8FD";//1
sFields += "EB.MOD.APPLICATION"  + "\uF8FD";
sFields += 1  + "\uF8FE";
	
sFields += "ModVersion" + "\uF8FD";//2
sFields += "EB.MOD.VERSION"  + "\uF8FD";
sFields += 2  + "\uF8FE";
	
sFields += "ModModelSourceKey" + "\uF8FD";//3
sFields += "EB.MOD.MODEL.SOURCE.KEY"  + "\uF8FD";
sFields += 3  + "\uF8FE";
	
sFields += "ModGetSource" + "\uF8FD";//4
sFields += "EB.MOD.GET.SOURCE"  + "\uF8FD";
sFields += 4  + "\uF8FE";
	
sFields += "ModDescription" + "\uF8FD";//5
sFields += "EB.MOD.DESCRIPTION"  + "\uF8FD";
sFields += 5  + "\uF8FE";
	
// Positions 6 to 10 hold the reserved fields with suffixes counting down from 5 to 1. For example,
// ModReserved5 is at 6 and ModReserved1 is at 10.
sFields += "ModReserved5" + "\uF8FD";//6
sFields += "EB.MOD.RESERVED.5"  + "\uF8FD";
sFields += 6  + "\uF8FE";
	
sFields += "ModReserved4" + "\uF8FD";//7
sFields += "EB.MOD.RESERVED.4"  + "\uF8FD";
sFields += 7  + "\uF8FE";
	
sFields += "ModReserved3" + "\uF8FD";//8
sFields += "EB.MOD.RESERVED.3"  + "\uF8FD";
sFields += 8  + "\uF8FE";
	
sFields += "ModReserved2" + "\uF8FD";//9
sFields += "EB.MOD.RESERVED.2"  + "\uF8FD";
sFields += 9  + "\uF8FE";
	
sFields += "ModReserved1" + "\uF8FD";//10
sFields += "EB.MOD.RESERVED.1"  + "\uF8FD";
sFields += 10  + "\uF8FE";
	
// Positions 11 to 14 come after the reserved fields rather than before them, so field order cannot
// be inferred from the name.
sFields += "ModFieldName" + "\uF8FD";//11
sFields += "EB.MOD.FIELD.NAME"  + "\uF8FD";
sFields += 11  + "\uF8FE";
	
sFields += "ModMultiValue" + "\uF8FD";//12
sFields += "EB.MOD.MULTI.VALUE"  + "\uF8FD";
sFields += 12  + "\uF8FE";
	
sFields += "ModSubValue" + "\uF8FD";//13
sFields += "EB.MOD.SUB.VALUE"  + "\uF8FD";
sFields += 13  + "\uF8FE";
	
sFields += "ModContents" + "\uF8FD";//14
sFields += "EB.MOD.CONTENTS"  + "\uF8FD";
sFields += 14  + "\uF8FE";
	
// From 15 onward the record status and audit entries run through to 23.
sFields += "ModRecordStatus" + "\uF8FD";//15
sFields += "EB.MOD.RECORD.STATUS"  + "\uF8FD";
sFields += 15  + "\uF8FE";
	
sFields += "ModCurrNo" + "\uF8FD";//16
sFields += "EB.MOD.CURR.NO"  + "\uF8FD";
sFields += 16  + "\uF8FE";
	
sFields += "ModInputter" + "\uF8FD";//17
sFields += "EB.MOD.INPUTTER"  + "\uF8FD";
sFields += 17  + "\uF8FE";
	
sFields += "ModDateTime" + "\uF8FD";//18
sFields += "EB.MOD.DATE.TIME"  + "\uF8FD";
sFields += 18  + "\uF8FE";
	
sFields += "ModAuthoriser" + "\uF8FD";//19
sFields += "EB.MOD.AUTHORISER"  + "\uF8FD";
sFields += 19  + "\uF8FE";
	
sFields += "ModCoCode" + "\uF8FD";//20
sFields += "EB.MOD.CO.CODE"  + "\uF8FD";
sFields += 20  + "\uF8FE";
	
sFields += "ModDeptCode" + "\uF8FD";//21
sFields += "EB.MOD.DEPT.CODE"  + "\uF8FD";
sFields += 21  + "\uF8FE";
	
sFields += "ModAuditorCode" + "\uF8FD";//22
sFields += "EB.MOD.AUDITOR.CODE"  + "\uF8FD";
sFields += 22  + "\uF8FE";
	
sFields += "ModAuditDateTime" + "\uF8FD";//23
sFields += "EB.MOD.AUDIT.DATE.TIME"  + "\uF8FD";
// Position 23 is the last entry and has no U+F8FE after it.
sFields += 23;
return sFields;}

static public String getTableName()
{
return "ModelData";
}
}
