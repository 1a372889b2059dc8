/*
 * Provides the same 47-record field layout as the import catalog table, through two stateless
 * static methods, but with every dotted name under AA.PIM. instead of AA.PIC.. Records are joined
 * by U+F8FE, and each record splits on U+F8FD into a camel-case name, a dotted name and a
 * position. Positions count from 1 to 47 in record order.
 */
package com.fendenor.t24;

public class Table_AA_PRODUCT_IMPORT_MANAGER 
{
   public static String getFields()
    {
        // Because the camel-case names carry no table prefix, they match the import catalog's
        // names exactly, and only the dotted part tells the two layouts apart. Tracing record 30
        // gives Action, AA.PIM.ACTION and 30.
        return  "Description\uf8fdAA.PIM.DESCRIPTION\uf8fd1"+
"\uf8feFullDescription\uf8fdAA.PIM.FULL.DESCRIPTION\uf8fd2"+
"\uf8feReserved12\uf8fdAA.PIM.RESERVED.12\uf8fd3"+
"\uf8feReserved11\uf8fdAA.PIM.RESERVED.11\uf8fd4"+
"\uf8feApiSystemAttribute\uf8fdAA.PIM.API.SYSTEM.ATTRIBUTE\uf8fd5"+
"\uf8feApiUserAttribute\uf8fdAA.PIM.API.USER.ATTRIBUTE\uf8fd6"+
"\uf8feSourceProperty\uf8fdAA.PIM.SOURCE.PROPERTY\uf8fd7"+
"\uf8feSourceAttribute\uf8fdAA.PIM.SOURCE.ATTRIBUTE\uf8fd8"+
"\uf8feSourceNegRule\uf8fdAA.PIM.SOURCE.NEG.RULE\uf8fd9"+
"\uf8feSourcePeriodicRule\uf8fdAA.PIM.SOURCE.PERIODIC.RULE\uf8fd10"+
"\uf8feSourcePeriod\uf8fdAA.PIM.SOURCE.PERIOD\uf8fd11"+
"\uf8feMaximumCharacter\uf8fdAA.PIM.MAXIMUM.CHARACTER\uf8fd12"+
"\uf8feReserved\uf8fdAA.PIM.RESERVED\uf8fd13"+
"\uf8feDataType\uf8fdAA.PIM.DATA.TYPE\uf8fd14"+
"\uf8feVettingTable\uf8fdAA.PIM.VETTING.TABLE\uf8fd15"+
"\uf8feApplicationVet\uf8fdAA.PIM.APPLICATION.VET\uf8fd16"+
"\uf8feDefaultValue\uf8fdAA.PIM.DEFAULT.VALUE\uf8fd17"+
"\uf8feVirtualTable\uf8fdAA.PIM.VIRTUAL.TABLE\uf8fd18"+
"\uf8feSubAssocCode\uf8fdAA.PIM.SUB.ASSOC.CODE\uf8fd19"+
"\uf8feReserved10\uf8fdAA.PIM.RESERVED.10\uf8fd20"+
"\uf8feReserved9\uf8fdAA.PIM.RESERVED.9\uf8fd21"+
"\uf8feReserved8\uf8fdAA.PIM.RESERVED.8\uf8fd22"+
"\uf8feReserved7\uf8fdAA.PIM.RESERVED.7\uf8fd23"+
"\uf8feReserved6\uf8fdAA.PIM.RESERVED.6\uf8fd24"+
"\uf8feReserved5\uf8fdAA.PIM.RESERVED.5\uf8fd25"+
"\uf8feReserved4\uf8fdAA.PIM.RESERVED.4\uf8fd26"+
"\uf8feReserved3\uf8fdAA.PIM.RESERVED.3\uf8fd27"+
"\uf8feReserved2\uf8fdAA.PIM.RESERVED.2\uf8fd28"+
"\uf8feReserved1\uf8fdAA.PIM.RESERVED.1\uf8fd29"+
"\uf8feAction\uf8fdAA.PIM.ACTION\uf8fd30"+
"\uf8fePublishStatus\uf8fdAA.PIM.PUBLISH.STATUS\uf8fd31"+
"\uf8fePublishError\uf8fdAA.PIM.PUBLISH.ERROR\uf8fd32"+
"\uf8feErrorSuggestion\uf8fdAA.PIM.ERROR.SUGGESTION\uf8fd33"+
"\uf8feIdComp1\uf8fdAA.PIM.ID.COMP.1\uf8fd34"+
"\uf8feIdComp2\uf8fdAA.PIM.ID.COMP.2\uf8fd35"+
"\uf8feIdComp3\uf8fdAA.PIM.ID.COMP.3\uf8fd36"+
"\uf8feLocalRef\uf8fdAA.PIM.LOCAL.REF\uf8fd37"+
"\uf8feOverride\uf8fdAA.PIM.OVERRIDE\uf8fd38"+
"\uf8feRecordStatus\uf8fdAA.PIM.RECORD.STATUS\uf8fd39"+
"\uf8feCurrNo\uf8fdAA.PIM.CURR.NO\uf8fd40"+
"\uf8feInputter\uf8fdAA.PIM.INPUTTER\uf8fd41"+
"\uf8feDateTime\uf8fdAA.PIM.DATE.TIME\uf8fd42"+
"\uf8feAuthoriser\uf8fdAA.PIM.AUTHORISER\uf8fd43"+
"\uf8feCoCode\uf8fdAA.PIM.CO.CODE\uf8fd44"+
"\uf8feDeptCode\uf8fdAA.PIM.DEPT.CODE\uf8fd45"+
"\uf8feAuditorCode\uf8fdAA.PIM.AUDITOR.CODE\uf8fd46"+
"\uf8feAuditDateTime\uf8fdAA.PIM.AUDIT.DATE.TIME\uf8fd47";
    }               
    /**
     * Returns a literal table name kept apart from the field string, so renaming the table does
     * not touch any record in the layout.
     */
    public static String getTableName()
    {
        return "ProductImportManager";
    }
}
