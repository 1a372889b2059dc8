/*
 * Supplies a 19-record field layout and a table name through stateless static methods. Records are
 * joined by U+F8FE, and each splits on U+F8FD into a Link-prefixed name, a dotted name under
 * AA.LINK., and a position from 1 to 19.
 */
package com.fendenor.t24;

public class Table_AA_PRODUCT_LINK 
{
   public static String getFields()
    {
        // The four drill-down and criteria pairs spell out their index in the camel-case name but
        // use a digit in the dotted name. For example, LinkDrillDownThr maps to
        // AA.LINK.DRILL.DOWN.3 at position 6.
        return  "LinkDescription\uf8fdAA.LINK.DESCRIPTION\uf8fd1"+
"\uf8feLinkDrillDownOne\uf8fdAA.LINK.DRILL.DOWN.1\uf8fd2"+
"\uf8feLinkCriteriaOne\uf8fdAA.LINK.CRITERIA.1\uf8fd3"+
"\uf8feLinkDrillDownTwo\uf8fdAA.LINK.DRILL.DOWN.2\uf8fd4"+
"\uf8feLinkCriteriaTwo\uf8fdAA.LINK.CRITERIA.2\uf8fd5"+
"\uf8feLinkDrillDownThr\uf8fdAA.LINK.DRILL.DOWN.3\uf8fd6"+
"\uf8feLinkCriteriaThr\uf8fdAA.LINK.CRITERIA.3\uf8fd7"+
"\uf8feLinkDrillDownFou\uf8fdAA.LINK.DRILL.DOWN.4\uf8fd8"+
"\uf8feLinkCriteriaFou\uf8fdAA.LINK.CRITERIA.4\uf8fd9"+
"\uf8feLinkLocalRef\uf8fdAA.LINK.LOCAL.REF\uf8fd10"+
"\uf8feLinkRecordStatus\uf8fdAA.LINK.RECORD.STATUS\uf8fd11"+
"\uf8feLinkCurrNo\uf8fdAA.LINK.CURR.NO\uf8fd12"+
"\uf8feLinkInputter\uf8fdAA.LINK.INPUTTER\uf8fd13"+
"\uf8feLinkDateTime\uf8fdAA.LINK.DATE.TIME\uf8fd14"+
"\uf8feLinkAuthoriser\uf8fdAA.LINK.AUTHORISER\uf8fd15"+
"\uf8feLinkCoCode\uf8fdAA.LINK.CO.CODE\uf8fd16"+
"\uf8feLinkDeptCode\uf8fdAA.LINK.DEPT.CODE\uf8fd17"+
"\uf8feLinkAuditorCode\uf8fdAA.LINK.AUDITOR.CODE\uf8fd18"+
"\uf8feLinkAuditDateTime\uf8fdAA.LINK.AUDIT.DATE.TIME\uf8fd19";
    }               
    public static String getTableName()
    {
        return "ProductLink";
    }
}
