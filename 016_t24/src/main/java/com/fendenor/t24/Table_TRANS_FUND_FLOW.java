/*
 * Describes one table through two static lookups: a packed string of 14 field entries and the
 * table name. Each entry holds a camel-case name, a dotted name with the SC.TFF prefix, and a
 * position.
 */
package com.fendenor.t24;

public class Table_TRANS_FUND_FLOW {

    public static String getFields() {
        // Position numbers run 1 to 14 in the order the entries appear, so an appended field would
        // take 15.
        return "TffTransCode\uf8fdSC.TFF.TRANS.CODE\uf8fd1"
            + "\uf8feTffSetupCashTr\uf8fdSC.TFF.SETUP.CASH.TR\uf8fd2"
            + "\uf8feTffSetupSecTr\uf8fdSC.TFF.SETUP.SEC.TR\uf8fd3"
            + "\uf8feTffSfkfeeTr\uf8fdSC.TFF.SFKFEE.TR\uf8fd4"
            + "\uf8feTffMgtfeeTr\uf8fdSC.TFF.MGTFEE.TR\uf8fd5"
            + "\uf8feTffRecordStatus\uf8fdSC.TFF.RECORD.STATUS\uf8fd6"
            + "\uf8feTffCurrNo\uf8fdSC.TFF.CURR.NO\uf8fd7"
            + "\uf8feTffInputter\uf8fdSC.TFF.INPUTTER\uf8fd8"
            + "\uf8feTffDateTime\uf8fdSC.TFF.DATE.TIME\uf8fd9"
            + "\uf8feTffAuthoriser\uf8fdSC.TFF.AUTHORISER\uf8fd10"
            + "\uf8feTffCoCode\uf8fdSC.TFF.CO.CODE\uf8fd11"
            + "\uf8feTffDeptCode\uf8fdSC.TFF.DEPT.CODE\uf8fd12"
            + "\uf8feTffAuditorCode\uf8fdSC.TFF.AUDITOR.CODE\uf8fd13"
            + "\uf8feTffAuditDateTime\uf8fdSC.TFF.AUDIT.DATE.TIME\uf8fd14";
    }

    public static String getTableName() { return "TransFundFlow"; }
}
