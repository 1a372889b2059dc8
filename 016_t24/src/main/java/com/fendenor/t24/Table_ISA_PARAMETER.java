/*
 * Describes the table named IsaParameter through two static methods that keep no state: getFields
 * returns every field entry packed into one string, and getTableName returns the name. Neither
 * method calls the other, so they can be used in any order, and each call returns an equal string.
 */
package com.fendenor.t24;

public class Table_ISA_PARAMETER
{
    public static String getFields()
    {

        return "IsaProduct\uf8fdISA.PRODUCT\uf8fd1\uf8feJisaProduct\uf8fdJISA.PRODUCT\uf8fd2\uf8feIsaReportingYear\uf8fdREPORTING.YEAR\uf8fd3" +
               "\uf8feIsaRepNamingConv\uf8fdREP.NAMING.CONV\uf8fd4\uf8feIsaLocalRef\uf8fdLOCAL.REF\uf8fd5\uf8feIsaSunId\uf8fdSUN.ID\uf8fd6" +
               "\uf8feIsaActivityAttribute\uf8fdACTIVITY.ATTRIBUTE\uf8fd7\uf8feIsaArrClosurePeriod\uf8fdARR.CLOSURE.PERIOD\uf8fd8" +
               "\uf8feJisaRegdContactRole\uf8fdREGD.CONTACT.ROLE\uf8fd9\uf8feIsaYearEndDate\uf8fdYEAR.END.DATE\uf8fd10" +
               "\uf8feIsaReservedField5\uf8fdRESERVED.5\uf8fd11\uf8feIsaReservedField4\uf8fdRESERVED.4\uf8fd12" +
               "\uf8feIsaReservedField3\uf8fdRESERVED.3\uf8fd13\uf8feIsaReservedField2\uf8fdRESERVED.2\uf8fd14" +
               "\uf8feIsaReservedField1\uf8fdRESERVED.1\uf8fd15\uf8feIsaRecordStatus\uf8fdISA.RECORD.STATUS\uf8fd16" +
               "\uf8feIsaCurrNo\uf8fdISA.CURR.NO\uf8fd17\uf8feIsaInputter\uf8fdISA.INPUTTER\uf8fd18\uf8feIsaDateTime\uf8fdISA.DATE.TIME\uf8fd19" +
               "\uf8feIsaAuthoriser\uf8fdISA.AUTHORISER\uf8fd20\uf8feIsaCoCode\uf8fdISA.CO.CODE\uf8fd21\uf8feIsaDeptCode\uf8fdISA.DEPT.CODE\uf8fd22" +
               "\uf8feIsaAuditCode\uf8fdISA.AUDITOR.CODE\uf8fd23\uf8feIsaAuditDateTime\uf8fdISA.AUDIT.DATE.TIME\uf8fd24";
    }
    public static String getTableName()
    {

        return "IsaParameter";
    }
}
