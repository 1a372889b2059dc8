/*
 * Describes a second table in the same packed form. getTableName returns its short name, and
 * getFields appends ten entries. Each entry is a camel-case name, a dotted name starting LD35. and
 * a position from 1 to 10, with the parts joined by 0xF8FD and the entries separated by 0xF8FE.
 */
package com.fendenor.t24;

public class Table_LMM_ACTION_CODES {

public static String getTableName() {
        return "LmmActionCodes";

    }

public static String getFields() {
 
String fields = ""; 
fields = fields+ "LdThrFivDescription"+(char)0xF8FD+"LD35.DESCRIPTION"+(char)0xF8FD+"1"+(char)0xF8FE;
fields = fields+ "LdThrFivRecordStatus"+(char)0xF8FD+"LD35.RECORD.STATUS"+(char)0xF8FD+"2"+(char)0xF8FE;
fields = fields+ "LdThrFivCurrNo"+(char)0xF8FD+"LD35.CURR.NO"+(char)0xF8FD+"3"+(char)0xF8FE;
fields = fields+ "LdThrFivInputter"+(char)0xF8FD+"LD35.INPUTTER"+(char)0xF8FD+"4"+(char)0xF8FE;
fields = fields+ "LdThrFivDateTime"+(char)0xF8FD+"LD35.DATE.TIME"+(char)0xF8FD+"5"+(char)0xF8FE;
fields = fields+ "LdThrFivAuthoriser"+(char)0xF8FD+"LD35.AUTHORISER"+(char)0xF8FD+"6"+(char)0xF8FE;
fields = fields+ "LdThrFivCoCode"+(char)0xF8FD+"LD35.CO.CODE"+(char)0xF8FD+"7"+(char)0xF8FE;
fields = fields+ "LdThrFivDeptCode"+(char)0xF8FD+"LD35.DEPT.CODE"+(char)0xF8FD+"8"+(char)0xF8FE;
fields = fields+ "LdThrFivAuditorCode"+(char)0xF8FD+"LD35.AUDITOR.CODE"+(char)0xF8FD+"9"+(char)0xF8FE;
// The final entry has no trailing 0xF8FE, so the result ends with "10" and splits into exactly ten
// pieces.
fields = fields+ "LdThrFivAuditDateTime"+(char)0xF8FD+"LD35.AUDIT.DATE.TIME"+(char)0xF8FD+"10";        
        return fields;
    }

}
