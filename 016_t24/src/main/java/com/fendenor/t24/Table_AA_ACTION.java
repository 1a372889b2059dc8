/*
 * Holds a 19-entry field list and the table name as constant strings returned by two static
 * methods. It uses the same record layout as the other table classes, with U+F8FE between records
 * and U+F8FD between the name, the dotted name and the position.
 */
package com.fendenor.t24;

public class Table_AA_ACTION
{
	/*
    Static function to be used to get the fields
    */
    public static String getFields(){
        // Reserved 4 down to 1 sit at positions 4 to 7. AcAction comes last at position 19, after
        // the audit fields, so the list does not end with the audit block.
        return("AcDescription\uF8FDAA.ACTION.DESCRIPTION\uF8FD1\uF8FEAcActivity\uF8FDAA.ACTION.ACTIVITY\uF8FD2\uF8FEAcproduct\uF8FDAA.ACTION.PRODUCT\uF8FD3\uF8FEAcReserved4\uF8FDAA.ACTION.RESERVED.4\uF8FD4\uF8FEAcReserved3\uF8FDAA.ACTION.RESERVED.3\uF8FD5\uF8FEAcReserved2\uF8FDAA.ACTION.RESERVED.2\uF8FD6\uF8FEAcReserved1\uF8FDAA.ACTION.RESERVED.1\uF8FD7\uF8FEAcLocalRef\uF8FDAA.ACTION.LOCAL.REF\uF8FD8\uF8FEAcOverride\uF8FDAA.ACTION.OVERRIDE\uF8FD9\uF8FEAcRecordStatus\uF8FDAA.ACTION.RECORD.STATUS\uF8FD10\uF8FEAcCurrNo\uF8FDAA.ACTION.CURR.NO\uF8FD11\uF8FEAcInputter\uF8FDAA.ACTION.INPUTTER\uF8FD12\uF8FEAcDateTime\uF8FDAA.ACTION.DATE.TIME\uF8FD13\uF8FEAcAuthoriser\uF8FDAA.ACTION.AUTHORISER\uF8FD14\uF8FEAcCoCode\uF8FDAA.ACTION.CO.CODE\uF8FD15\uF8FEAcDeptCode\uF8FDAA.ACTION.DEPT.CODE\uF8FD16\uF8FEAcAuditorCode\uF8FDAA.ACTION.AUDITOR.CODE\uF8FD17\uF8FEAcAuditDateTime\uF8FDAA.ACTION.AUDIT.DATE.TIME\uF8FD18\uF8FEAcAction\uF8FDAA.ACTION.ACTION\uF8FD19");
    }

    /*
    Static function to be used to get the table name
    */
    public static String getTableName(){
        return("Action");
    }
}
