/*
 * Describes a second record layout through two static methods that return fixed strings. The field
 * list uses the same packed form as the order-processing class, and the table name is a plain
 * literal.
 */
package com.fendenor.t24;

public class Table_SC_OWNER_CHG_REASON   {
 
public static String getFields()
{
     // Sixteen entries are joined by U+F8FE, and each entry is a camel-case name, a dotted name
     // and a position, split by U+F8FD. Positions run from 1 to 16 in the order the entries
     // appear.
     return "ScOcrShortDescription\uF8FDSC.OCR.SHORT.DESCRIPTION\uF8FD1\uf8feScOcrDescription\uF8FDSC.OCR.DESCRIPTION\uF8FD2\uf8feScOcrReserved03\uF8FDSC.OCR.RESERVED03\uF8FD3\uf8feScOcrReserved02\uF8FDSC.OCR.RESERVED02\uF8FD4\uf8feScOcrReserved01\uF8FDSC.OCR.RESERVED01\uF8FD5\uf8feScOcrLocalRef\uF8FDSC.OCR.LOCAL.REF\uF8FD6\uf8feScOcrOverride\uF8FDSC.OCR.OVERRIDE\uF8FD7\uf8feScOcrRecordStatus\uF8FDSC.OCR.RECORD.STATUS\uF8FD8\uf8feScOcrCurrNo\uF8FDSC.OCR.CURR.NO\uF8FD9\uf8feScOcrInputter\uF8FDSC.OCR.INPUTTER\uF8FD10\uf8feScOcrDateTime\uF8FDSC.OCR.DATE.TIME\uF8FD11\uf8feScOcrAuthoriser\uF8FDSC.OCR.AUTHORISER\uF8FD12\uf8feScOcrCoCode\uF8FDSC.OCR.CO.CODE\uF8FD13\uf8feScOcrDeptCode\uF8FDSC.OCR.DEPT.CODE\uF8FD14\uf8feScOcrAuditorCode\uF8FDSC.OCR.AUDITOR.CODE\uF8FD15\uf8feScOcrAuditDateTime\uF8FDSC.OCR.AUDIT.DATE.TIME\uF8FD16";
 }
 
public static String getTableName()
{
        // The table name is camel-case and does not follow the dotted field prefix.
        return "ScOwnerChgReason";
}



}
