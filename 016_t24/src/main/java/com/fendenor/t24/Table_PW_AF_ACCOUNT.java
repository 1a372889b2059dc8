/*
 * Describes one table with two static methods that return string constants and share no state, so
 * they can be called in any order. One method gives the table name and the other gives an encoded
 * list of field records.
 */
package com.fendenor.t24;

/**
 * Simple Class with Table definition
 */
public class Table_PW_AF_ACCOUNT {
    /**
     * Returns a name that differs from the class name: "AfAccount" drops the PW prefix.
     */
    public static String getTableName() {
        return "AfAccount";
    }

    /**
     * Returns the same interned literal on every call.
     */
    public static String getFields() {
           // Records are separated by U+F8FE, and each has three parts separated by U+F8FD: a
           // camel-case name, a dotted name and a position. The first record is
           // "Af01AccountNumber", "PW.AF.01.ACCOUNT.NUMBER", "1". Positions run from 1 to 33, and
           // there is no trailing separator, so splitting on U+F8FE gives 33 records.
           return "Af01AccountNumber\uf8fdPW.AF.01.ACCOUNT.NUMBER\uf8fd1\uf8feAf01Customer\uf8fdPW.AF.01.CUSTOMER\uf8fd2\uf8feAf01Category\uf8fdPW.AF.01.CATEGORY\uf8fd3\uf8feAf01AccountTitle1\uf8fdPW.AF.01.ACCOUNT.TITLE.1\uf8fd4\uf8feAf01ShortTitle\uf8fdPW.AF.01.SHORT.TITLE\uf8fd5\uf8feAf01Currency\uf8fdPW.AF.01.CURRENCY\uf8fd6\uf8feAf01AccountOfficer\uf8fdPW.AF.01.ACCOUNT.OFFICER\uf8fd7\uf8feAf01CrOpporId\uf8fdPW.AF.01.CR.OPPOR.ID\uf8fd8\uf8feAf01CrOpporDesc\uf8fdPW.AF.01.CR.OPPOR.DESC\uf8fd9\uf8feAf01CrSourceId\uf8fdPW.AF.01.CR.SOURCE.ID\uf8fd10\uf8feAf01ApplyStatus\uf8fdPW.AF.01.APPLY.STATUS\uf8fd11\uf8feAf01ApplyNotes\uf8fdPW.AF.01.APPLY.NOTES\uf8fd12\uf8feAf01ReviewStatus\uf8fdPW.AF.01.REVIEW.STATUS\uf8fd13\uf8feAf01ReviewNotes\uf8fdPW.AF.01.REVIEW.NOTES\uf8fd14\uf8feAf01ApproveStatus\uf8fdPW.AF.01.APPROVE.STATUS\uf8fd15\uf8feAf01ApproveNotes\uf8fdPW.AF.01.APPROVE.NOTES\uf8fd16\uf8feAf01CompleteDate\uf8fdPW.AF.01.COMPLETE.DATE\uf8fd17\uf8feAf01Blank\uf8fdPW.AF.01.BLANK\uf8fd18\uf8feAf01Amount\uf8fdPW.AF.01.AMOUNT\uf8fd19\uf8feAf01AaArrangement\uf8fdPW.AF.01.AA.ARRANGEMENT\uf8fd20\uf8feAf01AaProduct\uf8fdPW.AF.01.AA.PRODUCT\uf8fd21\uf8feAf01AaActivity\uf8fdPW.AF.01.AA.ACTIVITY\uf8fd22\uf8feAf01StartDate\uf8fdPW.AF.01.START.DATE\uf8fd23\uf8feAf01Override\uf8fdPW.AF.01.OVERRIDE\uf8fd24\uf8feAf01RecordStatus\uf8fdPW.AF.01.RECORD.STATUS\uf8fd25\uf8feAf01CurrNo\uf8fdPW.AF.01.CURR.NO\uf8fd26\uf8feAf01Inputter\uf8fdPW.AF.01.INPUTTER\uf8fd27\uf8feAf01DateTime\uf8fdPW.AF.01.DATE.TIME\uf8fd28\uf8feAf01Authoriser\uf8fdPW.AF.01.AUTHORISER\uf8fd29\uf8feAf01CoCode\uf8fdPW.AF.01.CO.CODE\uf8fd30\uf8feAf01DeptCode\uf8fdPW.AF.01.DEPT.CODE\uf8fd31\uf8feAf01AuditorCode\uf8fdPW.AF.01.AUDITOR.CODE\uf8fd32\uf8feAf01AuditDateTime\uf8fdPW.AF.01.AUDIT.DATE.TIME\uf8fd33";
    }
}
