/*
 * Describes one table through two static, stateless methods. One returns its name and the other
 * returns its field records packed into a single string. Callers get identical constants on every
 * call, so no ordering or setup is needed.
 */
package com.fendenor.t24;

/**
 * Simple Class with Table definition
 */
public class Table_PW_AF_DEPOSIT {
    /**
     * Unlike some sibling tables, this name keeps the Pw prefix: "PwAfDeposit".
     */
    public static String getTableName() {
        return "PwAfDeposit";
    }

    /**
     * Returns the same interned literal on every call, so the returned value is fixed at compile
     * time.
     */
    public static String getFields() {
           // Records are separated by U+F8FE, and each has three parts separated by U+F8FD: a
           // camel-case name, a dotted name and a position from 1 to 46, so splitting yields 46
           // records. The camel names spell digits as words while the dotted names keep them. For
           // example, "PwAfZerTwoAccountTitleOne" pairs with "PW.AF.02.ACCOUNT.TITLE.1" at
           // position 4. Each pairing is therefore listed explicitly and is not a simple case
           // change. Any new field needs all three parts, the next position (47) and a U+F8FE
           // before it, not after.
           return "PwAfZerTwoAccountNumber\uf8fdPW.AF.02.ACCOUNT.NUMBER\uf8fd1\uf8fePwAfZerTwoCustomer\uf8fdPW.AF.02.CUSTOMER\uf8fd2\uf8fePwAfZerTwoCategory\uf8fdPW.AF.02.CATEGORY\uf8fd3\uf8fePwAfZerTwoAccountTitleOne\uf8fdPW.AF.02.ACCOUNT.TITLE.1\uf8fd4\uf8fePwAfZerTwoShortTitle\uf8fdPW.AF.02.SHORT.TITLE\uf8fd5\uf8fePwAfZerTwoCurrency\uf8fdPW.AF.02.CURRENCY\uf8fd6\uf8fePwAfZerTwoAccountOfficer\uf8fdPW.AF.02.ACCOUNT.OFFICER\uf8fd7\uf8fePwAfZerTwoProduct\uf8fdPW.AF.02.PRODUCT\uf8fd8\uf8fePwAfZerTwoDepTypeOne\uf8fdPW.AF.02.DEP.TYPE.1\uf8fd9\uf8fePwAfZerTwoDepTypeTwo\uf8fdPW.AF.02.DEP.TYPE.2\uf8fd10\uf8fePwAfZerTwoAmount\uf8fdPW.AF.02.AMOUNT\uf8fd11\uf8fePwAfZerTwoStartDate\uf8fdPW.AF.02.START.DATE\uf8fd12\uf8fePwAfZerTwoMaturityDate\uf8fdPW.AF.02.MATURITY.DATE\uf8fd13\uf8fePwAfZerTwoTerm\uf8fdPW.AF.02.TERM\uf8fd14\uf8fePwAfZerTwoTermOne\uf8fdPW.AF.02.TERM.1\uf8fd15\uf8fePwAfZerTwoTermTwo\uf8fdPW.AF.02.TERM.2\uf8fd16\uf8fePwAfZerTwoDebitAccount\uf8fdPW.AF.02.DEBIT.ACCOUNT\uf8fd17\uf8fePwAfZerTwoCreditAccount\uf8fdPW.AF.02.CREDIT.ACCOUNT\uf8fd18\uf8fePwAfZerTwoInterestRate\uf8fdPW.AF.02.INTEREST.RATE\uf8fd19\uf8fePwAfZerTwoMaturityInstr\uf8fdPW.AF.02.MATURITY.INSTR\uf8fd20\uf8fePwAfZerTwoAaDeposit\uf8fdPW.AF.02.AA.DEPOSIT\uf8fd21\uf8fePwAfZerTwoAaArrangement\uf8fdPW.AF.02.AA.ARRANGEMENT\uf8fd22\uf8fePwAfZerTwoAaProduct\uf8fdPW.AF.02.AA.PRODUCT\uf8fd23\uf8fePwAfZerTwoAaActivity\uf8fdPW.AF.02.AA.ACTIVITY\uf8fd24\uf8fePwAfZerTwoCrOpporId\uf8fdPW.AF.02.CR.OPPOR.ID\uf8fd25\uf8fePwAfZerTwoCrOpporDesc\uf8fdPW.AF.02.CR.OPPOR.DESC\uf8fd26\uf8fePwAfZerTwoCrSourceId\uf8fdPW.AF.02.CR.SOURCE.ID\uf8fd27\uf8fePwAfZerTwoApplyStatus\uf8fdPW.AF.02.APPLY.STATUS\uf8fd28\uf8fePwAfZerTwoApplyNotes\uf8fdPW.AF.02.APPLY.NOTES\uf8fd29\uf8fePwAfZerTwoReviewStatus\uf8fdPW.AF.02.REVIEW.STATUS\uf8fd30\uf8fePwAfZerTwoReviewNotes\uf8fdPW.AF.02.REVIEW.NOTES\uf8fd31\uf8fePwAfZerTwoApproveStatus\uf8fdPW.AF.02.APPROVE.STATUS\uf8fd32\uf8fePwAfZerTwoApproveNotes\uf8fdPW.AF.02.APPROVE.NOTES\uf8fd33\uf8fePwAfZerTwoCompleteDate\uf8fdPW.AF.02.COMPLETE.DATE\uf8fd34\uf8fePwAfZerTwoBlank\uf8fdPW.AF.02.BLANK\uf8fd35\uf8fePwAfZerTwoCrOpporDefn\uf8fdPW.AF.02.CR.OPPOR.DEFN\uf8fd36\uf8fePwAfZerTwoOverride\uf8fdPW.AF.02.OVERRIDE\uf8fd37\uf8fePwAfZerTwoRecordStatus\uf8fdPW.AF.02.RECORD.STATUS\uf8fd38\uf8fePwAfZerTwoCurrNo\uf8fdPW.AF.02.CURR.NO\uf8fd39\uf8fePwAfZerTwoInputter\uf8fdPW.AF.02.INPUTTER\uf8fd40\uf8fePwAfZerTwoDateTime\uf8fdPW.AF.02.DATE.TIME\uf8fd41\uf8fePwAfZerTwoAuthoriser\uf8fdPW.AF.02.AUTHORISER\uf8fd42\uf8fePwAfZerTwoCoCode\uf8fdPW.AF.02.CO.CODE\uf8fd43\uf8fePwAfZerTwoDeptCode\uf8fdPW.AF.02.DEPT.CODE\uf8fd44\uf8fePwAfZerTwoAuditorCode\uf8fdPW.AF.02.AUDITOR.CODE\uf8fd45\uf8fePwAfZerTwoAuditDateTime\uf8fdPW.AF.02.AUDIT.DATE.TIME\uf8fd46";
    }
}
