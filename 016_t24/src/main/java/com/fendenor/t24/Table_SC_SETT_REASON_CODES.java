/*
 * Describes one table by a fixed name and 18 packed field records, each a camel-case Rcd name, a
 * dotted SC.RCD. name and a position, with 0xF8FD inside a record and 0xF8FE between records.
 */
package com.fendenor.t24;

public class Table_SC_SETT_REASON_CODES {

   public static String getFields()
   {
      // Positions climb from 1 to 18 while the reserved names count down: RcdReserved5 is at 3 and
      // RcdReserved1 at 7, so take a field's position from its third part. No separator follows
      // the last record, position 18.
      return("RcdShortName"+(char)0xF8FD+"SC.RCD.SHORT.NAME"+(char)0xF8FD+"1"+(char)0xF8FE+
      "RcdDescription"+(char)0xF8FD+"SC.RCD.DESCRIPTION"+(char)0xF8FD+"2"+(char)0xF8FE+
      "RcdReserved5"+(char)0xF8FD+"SC.RCD.RESERVED5"+(char)0xF8FD+"3"+(char)0xF8FE+
      "RcdReserved4"+(char)0xF8FD+"SC.RCD.RESERVED4"+(char)0xF8FD+"4"+(char)0xF8FE+
      "RcdReserved3"+(char)0xF8FD+"SC.RCD.RESERVED3"+(char)0xF8FD+"5"+(char)0xF8FE+
      "RcdReserved2"+(char)0xF8FD+"SC.RCD.RESERVED2"+(char)0xF8FD+"6"+(char)0xF8FE+
      "RcdReserved1"+(char)0xF8FD+"SC.RCD.RESERVED1"+(char)0xF8FD+"7"+(char)0xF8FE+
      "RcdLocalRef"+(char)0xF8FD+"SC.RCD.LOCAL.REF"+(char)0xF8FD+"8"+(char)0xF8FE+
      "RcdOverride"+(char)0xF8FD+"SC.RCD.OVERRIDE"+(char)0xF8FD+"9"+(char)0xF8FE+
      "RcdRecordStatus"+(char)0xF8FD+"SC.RCD.RECORD.STATUS"+(char)0xF8FD+"10"+(char)0xF8FE+
      "RcdCurrNo"+(char)0xF8FD+"SC.RCD.CURR.NO"+(char)0xF8FD+"11"+(char)0xF8FE+
      "RcdInputter"+(char)0xF8FD+"SC.RCD.INPUTTER"+(char)0xF8FD+"12"+(char)0xF8FE+
      "RcdDateTime"+(char)0xF8FD+"SC.RCD.DATE.TIME"+(char)0xF8FD+"13"+(char)0xF8FE+
      "RcdAuthoriser"+(char)0xF8FD+"SC.RCD.AUTHORISER"+(char)0xF8FD+"14"+(char)0xF8FE+
      "RcdCoCode"+(char)0xF8FD+"SC.RCD.CO.CODE"+(char)0xF8FD+"15"+(char)0xF8FE+
      "RcdDeptCode"+(char)0xF8FD+"SC.RCD.DEPT.CODE"+(char)0xF8FD+"16"+(char)0xF8FE+
      "RcdAuditorCode"+(char)0xF8FD+"SC.RCD.AUDITOR.CODE"+(char)0xF8FD+"17"+(char)0xF8FE+
      "RcdAuditDateTime"+(char)0xF8FD+"SC.RCD.AUDIT.DATE.TIME"+(char)0xF8FD+"18");
   
   }

   public static String getTableName()
   {
      return("SettReasonCodes");
   }

}
