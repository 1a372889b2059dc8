/*
 * Builds the list of 17 fields for one table as a single string and supplies the table's short
 * name. Each entry is a camel-case name, a dotted name and a 1-based position, with U+F8FD between
 * the parts and U+F8FE between entries. The dotted names here start with MDL rather than EB.
 */
package com.fendenor.t24;

public class Table_EB_MDAL_ENTITIES
{

static public String getFields()
{
// Concatenation starts from an empty string, and each entry's position is appended as decimal
// text, for example "2" for MDL.ENTITY.
String sFields = "";
sFields += "MdlExternalEnts" + "\uF8FD";//1
sFields += "MDL.EXTERNAL.ENTS"  + "\uF8FD";
sFields += 1  + "\uF8FE";
	
sFields += "MdlEntity" + "\uF8FD";//2
sFields += "MDL.ENTITY"  + "\uF8FD";
sFields += 2  + "\uF8FE";
	
sFields += "MdlComponent" + "\uF8FD";//3
sFields += "MDL.COMPONENT"  + "\uF8FD";
sFields += 3  + "\uF8FE";
	
sFields += "MdlApplication" + "\uF8FD";//4
sFields += "MDL.APPLICATION"  + "\uF8FD";
sFields += 4  + "\uF8FE";
	
sFields += "MdlEnriComponent" + "\uF8FD";//5
sFields += "MDL.ENRI.COMPONENT"  + "\uF8FD";
sFields += 5  + "\uF8FE";
	
sFields += "MdlEnriMethod" + "\uF8FD";//6
sFields += "MDL.ENRI.METHOD"  + "\uF8FD";
sFields += 6  + "\uF8FE";
	
// The camel-case name spells the number out as Two while the dotted name uses the digit 2, so
// neither name can be derived from the other mechanically.
sFields += "MdlReservedTwo" + "\uF8FD";//7
sFields += "MDL.RESERVED.2"  + "\uF8FD";
sFields += 7  + "\uF8FE";
	
sFields += "MdlReservedOne" + "\uF8FD";//8
sFields += "MDL.RESERVED.1"  + "\uF8FD";
sFields += 8  + "\uF8FE";
	
sFields += "MdlRecordStatus" + "\uF8FD";//9
sFields += "MDL.RECORD.STATUS"  + "\uF8FD";
sFields += 9  + "\uF8FE";
	
sFields += "MdlCurrNo" + "\uF8FD";//10
sFields += "MDL.CURR.NO"  + "\uF8FD";
sFields += 10  + "\uF8FE";
	
sFields += "MdlInputter" + "\uF8FD";//11
sFields += "MDL.INPUTTER"  + "\uF8FD";
sFields += 11  + "\uF8FE";
	
sFields += "MdlDateTime" + "\uF8FD";//12
sFields += "MDL.DATE.TIME"  + "\uF8FD";
sFields += 12  + "\uF8FE";
	
sFields += "MdlAuthoriser" + "\uF8FD";//13
sFields += "MDL.AUTHORISER"  + "\uF8FD";
sFields += 13  + "\uF8FE";
	
sFields += "MdlCoCode" + "\uF8FD";//14
sFields += "MDL.CO.CODE"  + "\uF8FD";
sFields += 14  + "\uF8FE";
	
sFields += "MdlDeptCode" + "\uF8FD";//15
sFields += "MDL.DEPT.CODE"  + "\uF8FD";
sFields += 15  + "\uF8FE";
	
sFields += "MdlAuditorCode" + "\uF8FD";//16
sFields += "MDL.AUDITOR.CODE"  + "\uF8FD";
sFields += 16  + "\uF8FE";
	
sFields += "MdlAuditDateTime" + "\uF8FD";//17
sFields += "MDL.AUDIT.DATE.TIME"  + "\uF8FD";
// There is no U+F8FE after 17, so the string ends with the last position.
sFields += 17;
return sFields;}

static public String getTableName()
{
return "MdalEntities";
}
}
