/*
 * Describes the "ActivityObject" table as 23 records of camel name, dotted name and position, with
 * U+F8FE between records and U+F8FD between parts.
 */
package com.fendenor.t24;

public class Table_PW_ACTIVITY_OBJECT {
    public static String getFields() {
        // The ten reserved records are listed in descending order of their own suffix while
        // positions still ascend, so PW.ACT.OBJ.RESERVED.10 is at position 3 and RESERVED.1 at 12;
        // the suffix number is not the position. The audit block follows, from LOCAL.REF at 13 to
        // AUDIT.DATE.TIME at 23.
        return "ActObjDescription\uF8FDPW.ACT.OBJ.DESCRIPTION\uF8FD1" +
        		"\uF8FEActObjDefaultTarget\uF8FDPW.ACT.OBJ.DEFAULT.TARGET\uF8FD2" +
        		"\uF8FEActObjReserved10\uF8FDPW.ACT.OBJ.RESERVED.10\uF8FD3" +
        		"\uF8FEActObjReserved9\uF8FDPW.ACT.OBJ.RESERVED.9\uF8FD4" +
        		"\uF8FEActObjReserved8\uF8FDPW.ACT.OBJ.RESERVED.8\uF8FD5" +
        		"\uF8FEActObjReserved7\uF8FDPW.ACT.OBJ.RESERVED.7\uF8FD6" +
        		"\uF8FEActObjReserved6\uF8FDPW.ACT.OBJ.RESERVED.6\uF8FD7" +
        		"\uF8FEActObjReserved5\uF8FDPW.ACT.OBJ.RESERVED.5\uF8FD8" +
        		"\uF8FEActObjReserved4\uF8FDPW.ACT.OBJ.RESERVED.4\uF8FD9" +
        		"\uF8FEActObjReserved3\uF8FDPW.ACT.OBJ.RESERVED.3\uF8FD10" +
        		"\uF8FEActObjReserved2\uF8FDPW.ACT.OBJ.RESERVED.2\uF8FD11" +
        		"\uF8FEActObjReserved1\uF8FDPW.ACT.OBJ.RESERVED.1\uF8FD12" +
        		"\uF8FEActObjLocalRef\uF8FDPW.ACT.OBJ.LOCAL.REF\uF8FD13" +
        		"\uF8FEActObjOverride\uF8FDPW.ACT.OBJ.OVERRIDE\uF8FD14" +
        		"\uF8FEActObjRecordStatus\uF8FDPW.ACT.OBJ.RECORD.STATUS\uF8FD15" +
        		"\uF8FEActObjCurrNo\uF8FDPW.ACT.OBJ.CURR.NO\uF8FD16" +
        		"\uF8FEActObjInputter\uF8FDPW.ACT.OBJ.INPUTTER\uF8FD17" +
        		"\uF8FEActObjDateTime\uF8FDPW.ACT.OBJ.DATE.TIME\uF8FD18" +
        		"\uF8FEActObjAuthoriser\uF8FDPW.ACT.OBJ.AUTHORISER\uF8FD19" +
        		"\uF8FEActObjCoCode\uF8FDPW.ACT.OBJ.CO.CODE\uF8FD20" +
        		"\uF8FEActObjDeptCode\uF8FDPW.ACT.OBJ.DEPT.CODE\uF8FD21" +
        		"\uF8FEActObjAuditorCode\uF8FDPW.ACT.OBJ.AUDITOR.CODE\uF8FD22" +
        		"\uF8FEActObjAuditDateTime\uF8FDPW.ACT.OBJ.AUDIT.DATE.TIME\uF8FD23" +
        		"";
    }

    /**
     * Returns a constant label with no dependence on getFields.
     */
    public static String getTableName() {
        return "ActivityObject";
    }
}
