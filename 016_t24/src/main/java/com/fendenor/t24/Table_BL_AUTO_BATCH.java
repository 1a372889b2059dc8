/*
 * Describes the table AutoBatch as static text: getFields returns records of camel-case name,
 * dotted name and position, with U+F8FD between parts and U+F8FE between records. getTableName
 * returns the table name, and no state is kept.
 */
package com.fendenor.t24;

public class Table_BL_AUTO_BATCH {
        public static String getFields(){
               // There are 22 records at positions 1 to 22. Reserved5 to Reserved1 sit at
               // positions 7 to 11, which is 12 minus the suffix. Their dotted names carry no dot
               // before the digit, as in BL.AB.RESERVED5.
               return "AbDescription\uF8FDBL.AB.DESCRIPTION\uF8FD1\uF8FE"+
"AbUploadRef\uF8FDBL.AB.UPLOAD.REF\uF8FD2\uF8FE"+
"AbSellerId\uF8FDBL.AB.SELLER.ID\uF8FD3\uF8FE"+
"AbAction\uF8FDBL.AB.ACTION\uF8FD4\uF8FE"+
"AbChangeProduct\uF8FDBL.AB.CHANGE.PRODUCT\uF8FD5\uF8FE"+
"AbProcessedDate\uF8FDBL.AB.PROCESSED.DATE\uF8FD6\uF8FE"+
"AbReserved5\uF8FDBL.AB.RESERVED5\uF8FD7\uF8FE"+
"AbReserved4\uF8FDBL.AB.RESERVED4\uF8FD8\uF8FE"+
"AbReserved3\uF8FDBL.AB.RESERVED3\uF8FD9\uF8FE"+
"AbReserved2\uF8FDBL.AB.RESERVED2\uF8FD10\uF8FE"+
"AbReserved1\uF8FDBL.AB.RESERVED1\uF8FD11\uF8FE"+
"AbLocalRef\uF8FDBL.AB.LOCAL.REF\uF8FD12\uF8FE"+
"AbOverride\uF8FDBL.AB.OVERRIDE\uF8FD13\uF8FE"+
"AbRecordStatus\uF8FDBL.AB.RECORD.STATUS\uF8FD14\uF8FE"+
"AbCurrNo\uF8FDBL.AB.CURR.NO\uF8FD15\uF8FE"+
"AbInputter\uF8FDBL.AB.INPUTTER\uF8FD16\uF8FE"+
"AbDateTime\uF8FDBL.AB.DATE.TIME\uF8FD17\uF8FE"+
"AbAuthoriser\uF8FDBL.AB.AUTHORISER\uF8FD18\uF8FE"+
"AbCoCode\uF8FDBL.AB.CO.CODE\uF8FD19\uF8FE"+
"AbDeptCode\uF8FDBL.AB.DEPT.CODE\uF8FD20\uF8FE"+
"AbAuditorCode\uF8FDBL.AB.AUDITOR.CODE\uF8FD21\uF8FE"+
"AbAuditDateTime\uF8FDBL.AB.AUDIT.DATE.TIME\uF8FD22";

        }
        public static String getTableName() {
                return "AutoBatch";
        }
}
