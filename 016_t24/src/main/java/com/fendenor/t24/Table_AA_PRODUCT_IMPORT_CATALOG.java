/*
 * Describes a table layout as a constant string and pairs it with a table name, both returned by
 * stateless static methods. The string joins 47 records with U+F8FE. Each record splits on U+F8FD
 * into an unprefixed camel-case name, a dotted name under AA.PIC., and a position from 1 to 47
 * that follows record order.
 */
package com.fendenor.t24;

public class Table_AA_PRODUCT_IMPORT_CATALOG 
{
   public static String getFields()
    {
        // The reserved fields are not in numeric order: Reserved12 and Reserved11 sit at positions
        // 3 and 4, and Reserved10 down to Reserved1 fill positions 20 to 29. So the digit in a
        // reserved name never equals its position; for example, Reserved1 maps to
        // AA.PIC.RESERVED.1 at position 29.
        return  "Description\uf8fdAA.PIC.DESCRIPTION\uf8fd1"+
"\uf8feFullDescription\uf8fdAA.PIC.FULL.DESCRIPTION\uf8fd2"+
"\uf8feReserved12\uf8fdAA.PIC.RESERVED.12\uf8fd3"+
"\uf8feReserved11\uf8fdAA.PIC.RESERVED.11\uf8fd4"+
"\uf8feApiSystemAttribute\uf8fdAA.PIC.API.SYSTEM.ATTRIBUTE\uf8fd5"+
"\uf8feApiUserAttribute\uf8fdAA.PIC.API.USER.ATTRIBUTE\uf8fd6"+
"\uf8feSourceProperty\uf8fdAA.PIC.SOURCE.PROPERTY\uf8fd7"+
"\uf8feSourceAttribute\uf8fdAA.PIC.SOURCE.ATTRIBUTE\uf8fd8"+
"\uf8feSourceNegRule\uf8fdAA.PIC.SOURCE.NEG.RULE\uf8fd9"+
"\uf8feSourcePeriodicRule\uf8fdAA.PIC.SOURCE.PERIODIC.RULE\uf8fd10"+
"\uf8feSourcePeriod\uf8fdAA.PIC.SOURCE.PERIOD\uf8fd11"+
"\uf8feMaximumCharacter\uf8fdAA.PIC.MAXIMUM.CHARACTER\uf8fd12"+
"\uf8feReserved\uf8fdAA.PIC.RESERVED\uf8fd13"+
"\uf8feDataType\uf8fdAA.PIC.DATA.TYPE\uf8fd14"+
"\uf8feVettingTable\uf8fdAA.PIC.VETTING.TABLE\uf8fd15"+
"\uf8feApplicationVet\uf8fdAA.PIC.APPLICATION.VET\uf8fd16"+
"\uf8feDefaultValue\uf8fdAA.PIC.DEFAULT.VALUE\uf8fd17"+
"\uf8feVirtualTable\uf8fdAA.PIC.VIRTUAL.TABLE\uf8fd18"+
"\uf8feSubAssocCode\uf8fdAA.PIC.SUB.ASSOC.CODE\uf8fd19"+
"\uf8feReserved10\uf8fdAA.PIC.RESERVED.10\uf8fd20"+
"\uf8feReserved9\uf8fdAA.PIC.RESERVED.9\uf8fd21"+
"\uf8feReserved8\uf8fdAA.PIC.RESERVED.8\uf8fd22"+
"\uf8feReserved7\uf8fdAA.PIC.RESERVED.7\uf8fd23"+
"\uf8feReserved6\uf8fdAA.PIC.RESERVED.6\uf8fd24"+
"\uf8feReserved5\uf8fdAA.PIC.RESERVED.5\uf8fd25"+
"\uf8feReserved4\uf8fdAA.PIC.RESERVED.4\uf8fd26"+
"\uf8feReserved3\uf8fdAA.PIC.RESERVED.3\uf8fd27"+
"\uf8feReserved2\uf8fdAA.PIC.RESERVED.2\uf8fd28"+
"\uf8feReserved1\uf8fdAA.PIC.RESERVED.1\uf8fd29"+
"\uf8feAction\uf8fdAA.PIC.ACTION\uf8fd30"+
"\uf8fePublishStatus\uf8fdAA.PIC.PUBLISH.STATUS\uf8fd31"+
"\uf8fePublishError\uf8fdAA.PIC.PUBLISH.ERROR\uf8fd32"+
"\uf8feErrorSuggestion\uf8fdAA.PIC.ERROR.SUGGESTION\uf8fd33"+
"\uf8feIdComp1\uf8fdAA.PIC.ID.COMP.1\uf8fd34"+
"\uf8feIdComp2\uf8fdAA.PIC.ID.COMP.2\uf8fd35"+
"\uf8feIdComp3\uf8fdAA.PIC.ID.COMP.3\uf8fd36"+
"\uf8feLocalRef\uf8fdAA.PIC.LOCAL.REF\uf8fd37"+
"\uf8feOverride\uf8fdAA.PIC.OVERRIDE\uf8fd38"+
"\uf8feRecordStatus\uf8fdAA.PIC.RECORD.STATUS\uf8fd39"+
"\uf8feCurrNo\uf8fdAA.PIC.CURR.NO\uf8fd40"+
"\uf8feInputter\uf8fdAA.PIC.INPUTTER\uf8fd41"+
"\uf8feDateTime\uf8fdAA.PIC.DATE.TIME\uf8fd42"+
"\uf8feAuthoriser\uf8fdAA.PIC.AUTHORISER\uf8fd43"+
"\uf8feCoCode\uf8fdAA.PIC.CO.CODE\uf8fd44"+
"\uf8feDeptCode\uf8fdAA.PIC.DEPT.CODE\uf8fd45"+
"\uf8feAuditorCode\uf8fdAA.PIC.AUDITOR.CODE\uf8fd46"+
"\uf8feAuditDateTime\uf8fdAA.PIC.AUDIT.DATE.TIME\uf8fd47";
    }               
    /**
     * Returns the table name as a fixed literal kept separate from the dotted names in the field
     * string, so changing one does not change the other.
     */
    public static String getTableName()
    {
        return "ProductImportCatalog";
    }
}
