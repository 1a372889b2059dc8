/*
 * Gives the 17-field layout and the table name SeatTechnicalMap as static constant strings, with
 * entries and parts split by 0xF8FE and 0xF8FD.
 */
package com.fendenor.t24;

public class Table_SEAT_TECHNICAL_MAP {

public static String getFields()
{
// Not every dotted name is the camel name split at its capitals. SeTmSubRoutine maps to
// SE.TM.SUBROUTINE, and SeTmCacheIoFileName at position 7 maps to SE.TM.CACHE.IO, so each form
// must be read from the string rather than derived from the other.
return "SeTmProduct"+(char)0xF8FD+"SE.TM.PRODUCT"+(char)0xF8FD+"1"+(char)0xF8FE+"SeTmApplication"+(char)0xF8FD+"SE.TM.APPLICATION"+(char)0xF8FD+"2"+(char)0xF8FE+"SeTmComponent"+(char)0xF8FD+"SE.TM.COMPONENT"+(char)0xF8FD+"3"+(char)0xF8FE+"SeTmSubRoutine"+(char)0xF8FD+"SE.TM.SUBROUTINE"+(char)0xF8FD+"4"+(char)0xF8FE+"SeTmReadFileName"+(char)0xF8FD+"SE.TM.READ.FILE.NAME"+(char)0xF8FD+"5"+(char)0xF8FE+"SeTmUpdateFile"+(char)0xF8FD+"SE.TM.UPDATE.FILE"+(char)0xF8FD+"6"+(char)0xF8FE+"SeTmCacheIoFileName"+(char)0xF8FD+"SE.TM.CACHE.IO"+(char)0xF8FD+"7"+(char)0xF8FE+"SeTmReserved10"+(char)0xF8FD+"SE.TM.RESERVED.10"+(char)0xF8FD+"8"+(char)0xF8FE+"SeTmReserved9"+(char)0xF8FD+"SE.TM.RESERVED.9"+(char)0xF8FD+"9"+(char)0xF8FE+"SeTmReserved8"+(char)0xF8FD+"SE.TM.RESERVED.8"+(char)0xF8FD+"10"+(char)0xF8FE+"SeTmReserved7"+(char)0xF8FD+"SE.TM.RESERVED.7"+(char)0xF8FD+"11"+(char)0xF8FE+"SeTmReserved6"+(char)0xF8FD+"SE.TM.RESERVED.6"+(char)0xF8FD+"12"+(char)0xF8FE+"SeTmReserved5"+(char)0xF8FD+"SE.TM.RESERVED.5"+(char)0xF8FD+"13"+(char)0xF8FE+"SeTmReserved4"+(char)0xF8FD+"SE.TM.RESERVED.4"+(char)0xF8FD+"14"+(char)0xF8FE+"SeTmReserved3"+(char)0xF8FD+"SE.TM.RESERVED.3"+(char)0xF8FD+"15"+(char)0xF8FE+"SeTmReserved2"+(char)0xF8FD+"SE.TM.RESERVED.2"+(char)0xF8FD+"16"+(char)0xF8FE+"SeTmReserved1"+(char)0xF8FD+"SE.TM.RESERVED.1"+(char)0xF8FD+"17";
}
public static String getTableName() 
{
return "SeatTechnicalMap";
}
}
