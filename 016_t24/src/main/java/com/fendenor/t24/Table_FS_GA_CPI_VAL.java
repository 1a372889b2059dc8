/*
 * Returns one table's thirteen columns and its name as constant strings through two independent
 * static methods.
 */
package com.fendenor.t24;

public class Table_FS_GA_CPI_VAL {

    public static String getFields() {

        // Split on U+F8FE to get the entries, then on U+F8FD to get the property name, column name
        // and position, for example CpiValCpiValue, CPI.VAL.CPI.VALUE and 3. No separator follows
        // entry 13.
        return "CpiValSecurityId\uf8fdCPI.VAL.SECURITY.ID\uf8fd1\uf8fe" +

            "CpiValPeriodDate\uf8fdCPI.VAL.PERIOD.DATE\uf8fd2\uf8fe" +

            "CpiValCpiValue\uf8fdCPI.VAL.CPI.VALUE\uf8fd3\uf8fe" +

            "CpiValFlgSel\uf8fdCPI.VAL.FLG.SEL\uf8fd4\uf8fe" +

            "CpiValRecordStatus\uf8fdCPI.VAL.RECORD.STATUS\uf8fd5\uf8fe" +

            "CpiValCurrNo\uf8fdCPI.VAL.CURR.NO\uf8fd6\uf8fe" +

            "CpiValInputter\uf8fdCPI.VAL.INPUTTER\uf8fd7\uf8fe" +

            "CpiValDateTime\uf8fdCPI.VAL.DATE.TIME\uf8fd8\uf8fe" +

            "CpiValAuthoriser\uf8fdCPI.VAL.AUTHORISER\uf8fd9\uf8fe" +

            "CpiValCoCode\uf8fdCPI.VAL.CO.CODE\uf8fd10\uf8fe" +

            "CpiValDeptCode\uf8fdCPI.VAL.DEPT.CODE\uf8fd11\uf8fe" +

            "CpiValAuditorCode\uf8fdCPI.VAL.AUDITOR.CODE\uf8fd12\uf8fe" +

            "CpiValAuditDateTime\uf8fdCPI.VAL.AUDIT.DATE.TIME\uf8fd13" ;

    }

    public static String getTableName() { return "FsGaCpiVal"; }

}
