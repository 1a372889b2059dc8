/*
 * Gives the layout of another record type as static strings. getFields returns 31 entries joined
 * with U+F8FE. Each entry holds a camel-case name, a dotted SC.EHK name and a position number,
 * joined with U+F8FD. getTableName returns the short name, and neither method keeps state or needs
 * the other to run first.
 */
package com.fendenor.t24;

public class Table_STK_EXC_HK {

    /**
     * Positions run from 1 to 31 in listed order, so inserting a field means shifting the numbers
     * of those after it. The final entry, ScEhkAuditDateTime, lacks a trailing U+F8FE, so a split
     * yields 31 entries.
     */
    public static String getFields() {
        // For example, the first entry splits into ScEhkCurrency, SC.EHK.CURRENCY and 1, with the
        // camel-case part being the dotted part without dots and with each segment's first letter
        // capitalised.
        return "ScEhkCurrency\uF8FDSC.EHK.CURRENCY\uF8FD1\uF8FE" +
        "ScEhkBrBrokrgeCat\uF8FDSC.EHK.BR.BROKRGE.CAT\uF8FD2\uF8FE" +
        "ScEhkBrCrTransCode\uF8FDSC.EHK.BR.CR.TRANS.CODE\uF8FD3\uF8FE" +
        "ScEhkBrDbTransCode\uF8FDSC.EHK.BR.DB.TRANS.CODE\uF8FD4\uF8FE" +
        "ScEhkBrPercntgChg\uF8FDSC.EHK.BR.PERCNTG.CHG\uF8FD5\uF8FE" +
        "ScEhkClBrokrgeCat\uF8FDSC.EHK.CL.BROKRGE.CAT\uF8FD6\uF8FE" +
        "ScEhkClCrTransCode\uF8FDSC.EHK.CL.CR.TRANS.CODE\uF8FD7\uF8FE" +
        "ScEhkClDbTransCode\uF8FDSC.EHK.CL.DB.TRANS.CODE\uF8FD8\uF8FE" +
        "ScEhkClCommissnCat\uF8FDSC.EHK.CL.COMMISSN.CAT\uF8FD9\uF8FE" +
        "ScEhkClComCrTransCd\uF8FDSC.EHK.CL.COM.CR.TRANS.CD\uF8FD10\uF8FE" +
        "ScEhkClComDbTransCd\uF8FDSC.EHK.CL.COM.DB.TRANS.CD\uF8FD11\uF8FE" +
        "ScEhkClComPrcntgChg\uF8FDSC.EHK.CL.COM.PRCNTG.CHG\uF8FD12\uF8FE" +
        "ScEhkBrForeignCat\uF8FDSC.EHK.BR.FOREIGN.CAT\uF8FD13\uF8FE" +
        "ScEhkBrForCrTransCd\uF8FDSC.EHK.BR.FOR.CR.TRANS.CD\uF8FD14\uF8FE" +
        "ScEhkBrForDbTransCd\uF8FDSC.EHK.BR.FOR.DB.TRANS.CD\uF8FD15\uF8FE" +
        "ScEhkPerQty\uF8FDSC.EHK.PER.QTY\uF8FD16\uF8FE" +
        "ScEhkPurchasesCharge\uF8FDSC.EHK.PURCHASES.CHARGE\uF8FD17\uF8FE" +
        "ScEhkPerQnty\uF8FDSC.EHK.PER.QNTY\uF8FD18\uF8FE" +
        "ScEhkSalesCharge\uF8FDSC.EHK.SALES.CHARGE\uF8FD19\uF8FE" +
        "ScEhkClForeignCat\uF8FDSC.EHK.CL.FOREIGN.CAT\uF8FD20\uF8FE" +
        "ScEhkClForCrTransCd\uF8FDSC.EHK.CL.FOR.CR.TRANS.CD\uF8FD21\uF8FE" +
        "ScEhkClForDbTransCd\uF8FDSC.EHK.CL.FOR.DB.TRANS.CD\uF8FD22\uF8FE" +
        "ScEhkRecordStatus\uF8FDSC.EHK.RECORD.STATUS\uF8FD23\uF8FE" +
        "ScEhkCurrNo\uF8FDSC.EHK.CURR.NO\uF8FD24\uF8FE" +
        "ScEhkInputter\uF8FDSC.EHK.INPUTTER\uF8FD25\uF8FE" +
        "ScEhkDateTime\uF8FDSC.EHK.DATE.TIME\uF8FD26\uF8FE" +
        "ScEhkAuthoriser\uF8FDSC.EHK.AUTHORISER\uF8FD27\uF8FE" +
        "ScEhkCoCode\uF8FDSC.EHK.CO.CODE\uF8FD28\uF8FE" +
        "ScEhkDeptCode\uF8FDSC.EHK.DEPT.CODE\uF8FD29\uF8FE" +
        "ScEhkAuditorCode\uF8FDSC.EHK.AUDITOR.CODE\uF8FD30\uF8FE" +
        "ScEhkAuditDateTime\uF8FDSC.EHK.AUDIT.DATE.TIME\uF8FD31";
    }

    /**
     * Returns this literal exactly as written, with no case change, and the same text on every
     * call.
     */
    public static String getTableName() {
        return "StkExchk";
    }
}
