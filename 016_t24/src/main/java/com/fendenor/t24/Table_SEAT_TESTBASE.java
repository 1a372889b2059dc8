/*
 * Gives the 20-field layout and the table name SeatTestbase as static constant strings. Each entry
 * has the usual three parts, and entries are separated by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_SEAT_TESTBASE {

public static String getFields()
{
// The camel names start with Tb but the dotted names start with SE.TB, so the two forms differ in
// more than case and dots. Reserved fields run from SE.TB.RESERVED.10 at position 2 down to
// SE.TB.RESERVED.1 at 11, and TbDescription at position 1 is the only data field.
return "TbDescription"+(char)0xF8FD+"SE.TB.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE+"TbReserved10"+(char)0xF8FD+"SE.TB.RESERVED.10"+(char)0xF8FD+"2"+(char)0xF8FE+"TbReserved9"+(char)0xF8FD+"SE.TB.RESERVED.9"+(char)0xF8FD+"3"+(char)0xF8FE+"TbReserved8"+(char)0xF8FD+"SE.TB.RESERVED.8"+(char)0xF8FD+"4"+(char)0xF8FE+"TbReserved7"+(char)0xF8FD+"SE.TB.RESERVED.7"+(char)0xF8FD+"5"+(char)0xF8FE+"TbReserved6"+(char)0xF8FD+"SE.TB.RESERVED.6"+(char)0xF8FD+"6"+(char)0xF8FE+"TbReserved5"+(char)0xF8FD+"SE.TB.RESERVED.5"+(char)0xF8FD+"7"+(char)0xF8FE+"TbReserved4"+(char)0xF8FD+"SE.TB.RESERVED.4"+(char)0xF8FD+"8"+(char)0xF8FE+"TbReserved3"+(char)0xF8FD+"SE.TB.RESERVED.3"+(char)0xF8FD+"9"+(char)0xF8FE+"TbReserved2"+(char)0xF8FD+"SE.TB.RESERVED.2"+(char)0xF8FD+"10"+(char)0xF8FE+"TbReserved1"+(char)0xF8FD+"SE.TB.RESERVED.1"+(char)0xF8FD+"11"+(char)0xF8FE+"TbRecordStatus"+(char)0xF8FD+"SE.TB.RECORD.STATUS"+(char)0xF8FD+"12"+(char)0xF8FE+"TbCurrNo"+(char)0xF8FD+"SE.TB.CURR.NO"+(char)0xF8FD+"13"+(char)0xF8FE+"TbInputter"+(char)0xF8FD+"SE.TB.INPUTTER"+(char)0xF8FD+"14"+(char)0xF8FE+"TbDateTime"+(char)0xF8FD+"SE.TB.DATE.TIME"+(char)0xF8FD+"15"+(char)0xF8FE+"TbAuthoriser"+(char)0xF8FD+"SE.TB.AUTHORISER"+(char)0xF8FD+"16"+(char)0xF8FE+"TbCoCode"+(char)0xF8FD+"SE.TB.CO.CODE"+(char)0xF8FD+"17"+(char)0xF8FE+"TbDeptCode"+(char)0xF8FD+"SE.TB.DEPT.CODE"+(char)0xF8FD+"18"+(char)0xF8FE+"TbAuditorCode"+(char)0xF8FD+"SE.TB.AUDITOR.CODE"+(char)0xF8FD+"19"+(char)0xF8FE+"TbAuditDateTime"+(char)0xF8FD+"SE.TB.AUDIT.DATE.TIME"+(char)0xF8FD+"20";
}
public static String getTableName() 
{
return "SeatTestbase";
}
}
