/*
 * Supplies a fixed field layout and a table name through two static methods that hold no state and
 * can be called in any order. The layout is one string of 30 records joined by the U+F8FE
 * character. Each record splits on U+F8FD into three parts: a Pg-prefixed camel-case field name, a
 * dotted name under AA.PG., and a position number.
 */
package com.fendenor.t24;

public class Table_AA_PRODUCT_GROUP 
{
   public static String getFields()
    {
        // Positions run from 1 to 30 in the same order as the records. The first record splits
        // into PgDescription, AA.PG.DESCRIPTION and 1, and the last into PgGroupLevel,
        // AA.PG.GROUP.LEVEL and 30.
        return  "PgDescription\uf8fdAA.PG.DESCRIPTION\uf8fd1"+
"\uf8fePgFullDesc\uf8fdAA.PG.FULL.DESC\uf8fd2"+
"\uf8fePgGroupType\uf8fdAA.PG.GROUP.TYPE\uf8fd3"+
"\uf8fePgProductLine\uf8fdAA.PG.PRODUCT.LINE\uf8fd4"+
"\uf8fePgPropertyClass\uf8fdAA.PG.PROPERTY.CLASS\uf8fd5"+
"\uf8fePgProperty\uf8fdAA.PG.PROPERTY\uf8fd6"+
"\uf8fePgMandatory\uf8fdAA.PG.MANDATORY\uf8fd7"+
"\uf8fePgLocalRef\uf8fdAA.PG.LOCAL.REF\uf8fd8"+
"\uf8fePgSystemGroup\uf8fdAA.PG.SYSTEM.GROUP\uf8fd9"+
"\uf8fePgRebuildActivities\uf8fdAA.PG.REBUILD.ACTIVITIES\uf8fd10"+
"\uf8fePgAttribute\uf8fdAA.PG.ATTRIBUTE\uf8fd11"+
"\uf8fePgProductType\uf8fdAA.PG.PRODUCT.TYPE\uf8fd12"+
"\uf8fePgCategoryFrom\uf8fdAA.PG.CATEGORY.FROM\uf8fd13"+
"\uf8fePgCategoryTo\uf8fdAA.PG.CATEGORY.TO\uf8fd14"+
"\uf8fePgAdditionalCategory\uf8fdAA.PG.ADDITIONAL.CATEGORY\uf8fd15"+
"\uf8fePgExcludedCategory\uf8fdAA.PG.EXCLUDED.CATEGORY\uf8fd16"+
"\uf8fePgPortfolios\uf8fdAA.PG.PORTFOLIOS\uf8fd17"+
"\uf8fePgPlPcClass\uf8fdAA.PG.PL.PC.CLASS\uf8fd18"+
"\uf8fePgRecordStatus\uf8fdAA.PG.RECORD.STATUS\uf8fd19"+
"\uf8fePgCurrNo\uf8fdAA.PG.CURR.NO\uf8fd20"+
"\uf8fePgInputter\uf8fdAA.PG.INPUTTER\uf8fd21"+
"\uf8fePgDateTime\uf8fdAA.PG.DATE.TIME\uf8fd22"+
"\uf8fePgAuthoriser\uf8fdAA.PG.AUTHORISER\uf8fd23"+
"\uf8fePgCoCode\uf8fdAA.PG.CO.CODE\uf8fd24"+
"\uf8fePgDeptCode\uf8fdAA.PG.DEPT.CODE\uf8fd25"+
"\uf8fePgAuditorCode\uf8fdAA.PG.AUDITOR.CODE\uf8fd26"+
"\uf8fePgAuditDateTime\uf8fdAA.PG.AUDIT.DATE.TIME\uf8fd27"+
"\uf8fePgRebuildBalanceType\uf8fdAA.PG.REBUILD.BALANCE.TYPE\uf8fd28"+
"\uf8fePgReconstructSettlement\uf8fdAA.PG.RECONSTRUCT.SETTLEMENT\uf8fd29"+
"\uf8fePgGroupLevel\uf8fdAA.PG.GROUP.LEVEL\uf8fd30";
    }               
    public static String getTableName()
    {
        return "ProductGroup";
    }
}
