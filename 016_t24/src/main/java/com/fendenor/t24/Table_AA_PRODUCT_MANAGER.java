/*
 * Supplies a 28-record field layout and a table name through stateless static methods. Records are
 * joined by U+F8FE and split on U+F8FD into a Pm-prefixed name, a dotted name under AA.PM., and a
 * position from 1 to 28 in record order.
 */
package com.fendenor.t24;

public class Table_AA_PRODUCT_MANAGER 
{
   public static String getFields()
    {
        // The reserved fields count down while positions count up: PmReserved5 is at 14 and
        // PmReserved1 at 18. Their dotted names have no dot before the digit, as in
        // AA.PM.RESERVED5.
        return  "PmDescription\uf8fdAA.PM.DESCRIPTION\uf8fd1"+
"\uf8fePmAction\uf8fdAA.PM.ACTION\uf8fd2"+
"\uf8fePmAvailableDate\uf8fdAA.PM.AVAILABLE.DATE\uf8fd3"+
"\uf8fePmExpiryDate\uf8fdAA.PM.EXPIRY.DATE\uf8fd4"+
"\uf8fePmProductError\uf8fdAA.PM.PRODUCT.ERROR\uf8fd5"+
"\uf8fePmSuggestion\uf8fdAA.PM.SUGGESTION\uf8fd6"+
"\uf8fePmProductVersion\uf8fdAA.PM.PRODUCT.VERSION\uf8fd7"+
"\uf8fePmLocalRef\uf8fdAA.PM.LOCAL.REF\uf8fd8"+
"\uf8fePmProcessMethod\uf8fdAA.PM.PROCESS.METHOD\uf8fd9"+
"\uf8fePmProcessStatus\uf8fdAA.PM.PROCESS.STATUS\uf8fd10"+
"\uf8fePmRelatedProduct\uf8fdAA.PM.RELATED.PRODUCT\uf8fd11"+
"\uf8fePmNewPropertyUpdate\uf8fdAA.PM.NEW.PROPERTY.UPDATE\uf8fd12"+
"\uf8fePmDirectPublish\uf8fdAA.PM.DIRECT.PUBLISH\uf8fd13"+
"\uf8fePmReserved5\uf8fdAA.PM.RESERVED5\uf8fd14"+
"\uf8fePmReserved4\uf8fdAA.PM.RESERVED4\uf8fd15"+
"\uf8fePmReserved3\uf8fdAA.PM.RESERVED3\uf8fd16"+
"\uf8fePmReserved2\uf8fdAA.PM.RESERVED2\uf8fd17"+
"\uf8fePmReserved1\uf8fdAA.PM.RESERVED1\uf8fd18"+
"\uf8fePmOverride\uf8fdAA.PM.OVERRIDE\uf8fd19"+
"\uf8fePmRecordStatus\uf8fdAA.PM.RECORD.STATUS\uf8fd20"+
"\uf8fePmCurrNo\uf8fdAA.PM.CURR.NO\uf8fd21"+
"\uf8fePmInputter\uf8fdAA.PM.INPUTTER\uf8fd22"+
"\uf8fePmDateTime\uf8fdAA.PM.DATE.TIME\uf8fd23"+
"\uf8fePmAuthoriser\uf8fdAA.PM.AUTHORISER\uf8fd24"+
"\uf8fePmCoCode\uf8fdAA.PM.CO.CODE\uf8fd25"+
"\uf8fePmDeptCode\uf8fdAA.PM.DEPT.CODE\uf8fd26"+
"\uf8fePmAuditorCode\uf8fdAA.PM.AUDITOR.CODE\uf8fd27"+
"\uf8fePmAuditDateTime\uf8fdAA.PM.AUDIT.DATE.TIME\uf8fd28";
    }               
    public static String getTableName()
    {
        return "ProductManager";
    }
}
