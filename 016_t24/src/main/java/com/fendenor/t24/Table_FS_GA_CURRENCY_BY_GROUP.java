/*
 * Provides the fifteen columns and the name of one table as constants from two static methods,
 * with the column list held in one delimited string.
 */
package com.fendenor.t24;

public class Table_FS_GA_CURRENCY_BY_GROUP {

    public static String getFields() {

        // Entries are separated by U+F8FE, and each holds three parts separated by U+F8FD: the
        // property name, the column name and the position counted from 1. Positions 1 to 6 are the
        // table's own columns and 7 to 15 are the nine from RECORD.STATUS to AUDIT.DATE.TIME.
        // Entry 15 has no trailing separator.
        return "CurrencyByGroupReferenceCurrency\uf8fdCURRENCY.BY.GROUP.REFERENCE.CURRENCY\uf8fd1\uf8fe" +

            "CurrencyByGroupGroup\uf8fdCURRENCY.BY.GROUP.GROUP\uf8fd2\uf8fe" +

            "CurrencyByGroupIncomeCurrency\uf8fdCURRENCY.BY.GROUP.INCOME.CURRENCY\uf8fd3\uf8fe" +

            "CurrencyByGroupPrice\uf8fdCURRENCY.BY.GROUP.PRICE\uf8fd4\uf8fe" +

            "CurrencyByGroupAccountingDate\uf8fdCURRENCY.BY.GROUP.ACCOUNTING.DATE\uf8fd5\uf8fe" +

            "CurrencyByGroupInterestRateDate\uf8fdCURRENCY.BY.GROUP.INTEREST.RATE.DATE\uf8fd6\uf8fe" +

            "CurrencyByGroupRecordStatus\uf8fdCURRENCY.BY.GROUP.RECORD.STATUS\uf8fd7\uf8fe" +

            "CurrencyByGroupCurrNo\uf8fdCURRENCY.BY.GROUP.CURR.NO\uf8fd8\uf8fe" +

            "CurrencyByGroupInputter\uf8fdCURRENCY.BY.GROUP.INPUTTER\uf8fd9\uf8fe" +

            "CurrencyByGroupDateTime\uf8fdCURRENCY.BY.GROUP.DATE.TIME\uf8fd10\uf8fe" +

            "CurrencyByGroupAuthoriser\uf8fdCURRENCY.BY.GROUP.AUTHORISER\uf8fd11\uf8fe" +

            "CurrencyByGroupCoCode\uf8fdCURRENCY.BY.GROUP.CO.CODE\uf8fd12\uf8fe" +

            "CurrencyByGroupDeptCode\uf8fdCURRENCY.BY.GROUP.DEPT.CODE\uf8fd13\uf8fe" +

            "CurrencyByGroupAuditorCode\uf8fdCURRENCY.BY.GROUP.AUDITOR.CODE\uf8fd14\uf8fe" +

            "CurrencyByGroupAuditDateTime\uf8fdCURRENCY.BY.GROUP.AUDIT.DATE.TIME\uf8fd15" ;

    }

    /**
     * The name is FS_GA_CURRENCY_BY_GROUP without Table_, in PascalCase: FsGaCurrencyByGroup.
     */
    public static String getTableName() { return "FsGaCurrencyByGroup"; }

}
