/*
 * Gives the layout of a general-condition record, ten fields with FT.GCN dotted names, and its
 * GenCondition table name.
 */
package com.fendenor.t24;

public class Table_FT_GEN_CONDITION
{
   public static String getFields()
   {
        // Only position 1 holds a description. Positions 2 to 10 are record status, current
        // number, inputter and audit fields.
        return ("GcnDescription\uF8FDFT.GCN.DESCRIPTION\uF8FD1\uF8FE" +
                "GcnRecordStatus\uF8FDFT.GCN.RECORD.STATUS\uF8FD2\uF8FE" +
                "GcnCurrNo\uF8FDFT.GCN.CURR.NO\uF8FD3\uF8FE" +
                "GcnInputter\uF8FDFT.GCN.INPUTTER\uF8FD4\uF8FE" +
                "GcnDateTime\uF8FDFT.GCN.DATE.TIME\uF8FD5\uF8FE" +
                "GcnAuthoriser\uF8FDFT.GCN.AUTHORISER\uF8FD6\uF8FE" +
                "GcnCoCode\uF8FDFT.GCN.CO.CODE\uF8FD7\uF8FE" +
                "GcnDeptCode\uF8FDFT.GCN.DEPT.CODE\uF8FD8\uF8FE" +
                "GcnAuditorCode\uF8FDFT.GCN.AUDITOR.CODE\uF8FD9\uF8FE" +
                "GcnAuditDateTime\uF8FDFT.GCN.AUDIT.DATE.TIME\uF8FD10");
   }

    public static String getTableName()
    {
       return ( "GenCondition" );
    }
}
