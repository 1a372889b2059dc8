/*
 * Supplies a 23-record field layout and a table name through stateless static methods. Records are
 * joined by U+F8FE and split on U+F8FD into a Pl-prefixed camel-case name, a dotted name under
 * AA.PL., and a position numbered 1 to 23 in record order.
 */
package com.fendenor.t24;

public class Table_AA_PRODUCT_LINE 
{
   public static String getFields()
    {
        // Not every dotted name puts a dot before its digits: record 14 is PlReserved01,
        // AA.PL.RESERVED01 and 14. The dotted names therefore follow no single numbering pattern.
        return  "PlDescription\uf8fdAA.PL.DESCRIPTION\uf8fd1"+
"\uf8fePlFullDesc\uf8fdAA.PL.FULL.DESC\uf8fd2"+
"\uf8fePlPropertyClass\uf8fdAA.PL.PROPERTY.CLASS\uf8fd3"+
"\uf8fePlMandatory\uf8fdAA.PL.MANDATORY\uf8fd4"+
"\uf8fePlLineAttribute\uf8fdAA.PL.LINE.ATTRIBUTE\uf8fd5"+
"\uf8fePlBatchPriority\uf8fdAA.PL.BATCH.PRIORITY\uf8fd6"+
"\uf8fePlSubBatchPriority\uf8fdAA.PL.SUB.BATCH.PRIORITY\uf8fd7"+
"\uf8fePlGroup\uf8fdAA.PL.GROUP\uf8fd8"+
"\uf8fePlGroupClass\uf8fdAA.PL.GROUP.CLASS\uf8fd9"+
"\uf8fePlStPropertyClass\uf8fdAA.PL.ST.PROPERTY.CLASS\uf8fd10"+
"\uf8fePlStacked\uf8fdAA.PL.STACKED\uf8fd11"+
"\uf8fePlRebuildActivityClass\uf8fdAA.PL.REBUILD.ACTIVITY.CLASS\uf8fd12"+
"\uf8fePlParentLookup\uf8fdAA.PL.PARENT.LOOKUP\uf8fd13"+
"\uf8fePlReserved01\uf8fdAA.PL.RESERVED01\uf8fd14"+
"\uf8fePlRecordStatus\uf8fdAA.PL.RECORD.STATUS\uf8fd15"+
"\uf8fePlCurrNo\uf8fdAA.PL.CURR.NO\uf8fd16"+
"\uf8fePlInputter\uf8fdAA.PL.INPUTTER\uf8fd17"+
"\uf8fePlDateTime\uf8fdAA.PL.DATE.TIME\uf8fd18"+
"\uf8fePlAuthoriser\uf8fdAA.PL.AUTHORISER\uf8fd19"+
"\uf8fePlCoCode\uf8fdAA.PL.CO.CODE\uf8fd20"+
"\uf8fePlDeptCode\uf8fdAA.PL.DEPT.CODE\uf8fd21"+
"\uf8fePlAuditorCode\uf8fdAA.PL.AUDITOR.CODE\uf8fd22"+
"\uf8fePlAuditDateTime\uf8fdAA.PL.AUDIT.DATE.TIME\uf8fd23";
    }               
    public static String getTableName()
    {
        return "ProductLine";
    }
}
