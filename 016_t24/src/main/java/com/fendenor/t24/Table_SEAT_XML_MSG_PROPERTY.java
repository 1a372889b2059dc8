/*
 * Gives a 15-field layout and the table name SeatXmlMsgProperty through two static methods with no
 * shared state.
 */
package com.fendenor.t24;

public class Table_SEAT_XML_MSG_PROPERTY {

public static String getFields()
{
// Positions 1 to 8 hold the data fields, from SeSchDescription to SeSchIfParameterValue. Seven
// reserved fields follow, numbered 7 down to 1 at positions 9 to 15. No status or audit fields
// come after them.
return "SeSchDescription"+(char)0xF8FD+"SE.SCH.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"SeSchSchemaFolder"+(char)0xF8FD+"SE.SCH.SCHEMA.FOLDER"+(char)0xF8FD+"2"+(char)0xF8FE+"SeSchSchemaFile"+(char)0xF8FD+"SE.SCH.SCHEMA.FILE"+(char)0xF8FD+"3"+(char)0xF8FE+"SeSchXsdName"+(char)0xF8FD+"SE.SCH.XSD.NAME"+(char)0xF8FD+"4"+(char)0xF8FE+"SeSchValidateSchema"+(char)0xF8FD+"SE.SCH.VALIDATE.SCHEMA"+(char)0xF8FD+"5"+(char)0xF8FE+"SeSchIfParameterName"+(char)0xF8FD+"SE.SCH.IF.PARAMETER.NAME"+(char)0xF8FD+"6"+(char)0xF8FE+"SeSchIfParamNo"+(char)0xF8FD+"SE.SCH.IF.PARAM.NO"+(char)0xF8FD+"7"+(char)0xF8FE+"SeSchIfParameterValue"+(char)0xF8FD+"SE.SCH.IF.PARAMETER.VALUE"+(char)0xF8FD+"8"+(char)0xF8FE+"SeSchReserved7"+(char)0xF8FD+"SE.SCH.RESERVED.7"+(char)0xF8FD+"9"+(char)0xF8FE+"SeSchReserved6"+(char)0xF8FD+"SE.SCH.RESERVED.6"+(char)0xF8FD+"10"+(char)0xF8FE+"SeSchReserved5"+(char)0xF8FD+"SE.SCH.RESERVED.5"+(char)0xF8FD+"11"+(char)0xF8FE+"SeSchReserved4"+(char)0xF8FD+"SE.SCH.RESERVED.4"+(char)0xF8FD+"12"+(char)0xF8FE+"SeSchReserved3"+(char)0xF8FD+"SE.SCH.RESERVED.3"+(char)0xF8FD+"13"+(char)0xF8FE+"SeSchReserved2"+(char)0xF8FD+"SE.SCH.RESERVED.2"+(char)0xF8FD+"14"+(char)0xF8FE+"SeSchReserved1"+(char)0xF8FD+"SE.SCH.RESERVED.1"+(char)0xF8FD+"15";
}
public static String getTableName() 
{
return "SeatXmlMsgProperty";
}
}
