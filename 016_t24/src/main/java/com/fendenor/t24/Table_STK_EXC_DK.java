/*
 * Supplies one record layout as plain strings: getFields returns 32 field entries packed into one
 * text, and getTableName returns the short name "StkExcDk". Both methods are static and read no
 * shared state, so they need no instance and can be called in any order. Each entry joins three
 * parts with U+F8FD: a camel-case name, the same name in dotted upper case, and a position number.
 * Entries are then joined with U+F8FE.
 */
package com.fendenor.t24;

public class Table_STK_EXC_DK {

    /**
     * The position numbers run from 1 to 32 in listing order, so adding a field anywhere but the
     * end means renumbering every entry after it. The last entry, ScEdkAuditDateTime at 32, has no
     * trailing U+F8FE, so splitting on that character gives exactly 32 pieces with no empty tail.
     */
    public static String getFields() {
        return "ScEdkCurrency\uF8FDSC.EDK.CURRENCY\uF8FD1\uF8FE" +
        "ScEdkBrBrokrgeCat\uF8FDSC.EDK.BR.BROKRGE.CAT\uF8FD2\uF8FE" +
        "ScEdkBrCrTransCode\uF8FDSC.EDK.BR.CR.TRANS.CODE\uF8FD3\uF8FE" +
        "ScEdkBrDbTransCode\uF8FDSC.EDK.BR.DB.TRANS.CODE\uF8FD4\uF8FE" +
        "ScEdkBrLstBondLev\uF8FDSC.EDK.BR.LST.BOND.LEV\uF8FD5\uF8FE" +
        "ScEdkBrLstBondRt\uF8FDSC.EDK.BR.LST.BOND.RT\uF8FD6\uF8FE" +
        "ScEdkBrUlstBondRate\uF8FDSC.EDK.BR.ULST.BOND.RATE\uF8FD7\uF8FE" +
        "ScEdkBrMinBondBrkg\uF8FDSC.EDK.BR.MIN.BOND.BRKG\uF8FD8\uF8FE" +
        "ScEdkBrLstShLevel\uF8FDSC.EDK.BR.LST.SH.LEVEL\uF8FD9\uF8FE" +
        "ScEdkBrLstShRate\uF8FDSC.EDK.BR.LST.SH.RATE\uF8FD10\uF8FE" +
        "ScEdkBrLstShMinChg\uF8FDSC.EDK.BR.LST.SH.MIN.CHG\uF8FD11\uF8FE" +
        "ScEdkBrOtcShRate\uF8FDSC.EDK.BR.OTC.SH.RATE\uF8FD12\uF8FE" +
        "ScEdkBrOtherShRate\uF8FDSC.EDK.BR.OTHER.SH.RATE\uF8FD13\uF8FE" +
        "ScEdkBrStampDuty\uF8FDSC.EDK.BR.STAMP.DUTY\uF8FD14\uF8FE" +
        "ScEdkBrRightsRate\uF8FDSC.EDK.BR.RIGHTS.RATE\uF8FD15\uF8FE" +
        "ScEdkBrGuaranteeRate\uF8FDSC.EDK.BR.GUARANTEE.RATE\uF8FD16\uF8FE" +
        "ScEdkClBrokrgeCat\uF8FDSC.EDK.CL.BROKRGE.CAT\uF8FD17\uF8FE" +
        "ScEdkClCrTransCode\uF8FDSC.EDK.CL.CR.TRANS.CODE\uF8FD18\uF8FE" +
        "ScEdkClDbTransCode\uF8FDSC.EDK.CL.DB.TRANS.CODE\uF8FD19\uF8FE" +
        "ScEdkClCommissnCat\uF8FDSC.EDK.CL.COMMISSN.CAT\uF8FD20\uF8FE" +
        "ScEdkClComCrTransCd\uF8FDSC.EDK.CL.COM.CR.TRANS.CD\uF8FD21\uF8FE" +
        "ScEdkClComDbTransCd\uF8FDSC.EDK.CL.COM.DB.TRANS.CD\uF8FD22\uF8FE" +
        "ScEdkClCommRate\uF8FDSC.EDK.CL.COMM.RATE\uF8FD23\uF8FE" +
        "ScEdkRecordStatus\uF8FDSC.EDK.RECORD.STATUS\uF8FD24\uF8FE" +
        "ScEdkCurrNo\uF8FDSC.EDK.CURR.NO\uF8FD25\uF8FE" +
        "ScEdkInputter\uF8FDSC.EDK.INPUTTER\uF8FD26\uF8FE" +
        "ScEdkDateTime\uF8FDSC.EDK.DATE.TIME\uF8FD27\uF8FE" +
        "ScEdkAuthoriser\uF8FDSC.EDK.AUTHORISER\uF8FD28\uF8FE" +
        "ScEdkCoCode\uF8FDSC.EDK.CO.CODE\uF8FD29\uF8FE" +
        "ScEdkDeptCode\uF8FDSC.EDK.DEPT.CODE\uF8FD30\uF8FE" +
        "ScEdkAuditorCode\uF8FDSC.EDK.AUDITOR.CODE\uF8FD31\uF8FE" +
        "ScEdkAuditDateTime\uF8FDSC.EDK.AUDIT.DATE.TIME\uF8FD32";
    }

    /**
     * Returns a fixed name with no dots or separators, unlike the SC.EDK names inside the field
     * entries.
     */
    public static String getTableName() {
        return "StkExcDk";
    }
}
