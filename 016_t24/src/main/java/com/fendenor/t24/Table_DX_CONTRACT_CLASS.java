package com.fendenor.t24;

public class Table_DX_CONTRACT_CLASS {

    public static String getFields() {
        // Property names can't always be derived from dotted names. Position 9 pairs CcBTwobCoOk
        // with DX.CC.B2B.CO.OK, so any mapping between the two must read both from this string.
        return "CcClassName\uF8FDDX.CC.CLASS.NAME\uF8FD1\uF8FE"
                + "CcClassCategory\uF8FDDX.CC.CLASS.CATEGORY\uF8FD2\uF8FE"
                + "CcOBuyCall\uF8FDDX.CC.O.BUY.CALL\uF8FD3\uF8FE"
                + "CcOBuyPut\uF8FDDX.CC.O.BUY.PUT\uF8FD4\uF8FE"
                + "CcOSellCall\uF8FDDX.CC.O.SELL.CALL\uF8FD5\uF8FE"
                + "CcOSellPut\uF8FDDX.CC.O.SELL.PUT\uF8FD6\uF8FE"
                + "CcFBuy\uF8FDDX.CC.F.BUY\uF8FD7\uF8FE"
                + "CcFSell\uF8FDDX.CC.F.SELL\uF8FD8\uF8FE"
                + "CcBTwobCoOk\uF8FDDX.CC.B2B.CO.OK\uF8FD9\uF8FE"
                + "CcContractType\uF8FDDX.CC.CONTRACT.TYPE\uF8FD10\uF8FE"
                + "CcDigital\uF8FDDX.CC.DIGITAL\uF8FD11\uF8FE"
                + "CcReserved1\uF8FDDX.CC.RESERVED1\uF8FD12\uF8FE"
                + "CcLocalRef\uF8FDDX.CC.LOCAL.REF\uF8FD13\uF8FE"
                + "CcOverride\uF8FDDX.CC.OVERRIDE\uF8FD14\uF8FE"
                + "CcRecordStatus\uF8FDDX.CC.RECORD.STATUS\uF8FD15\uF8FE"
                + "CcCurrNo\uF8FDDX.CC.CURR.NO\uF8FD16\uF8FE"
                + "CcInputter\uF8FDDX.CC.INPUTTER\uF8FD17\uF8FE"
                + "CcDateTime\uF8FDDX.CC.DATE.TIME\uF8FD18\uF8FE"
                + "CcAuthoriser\uF8FDDX.CC.AUTHORISER\uF8FD19\uF8FE"
                + "CcCoCode\uF8FDDX.CC.CO.CODE\uF8FD20\uF8FE"
                + "CcDeptCode\uF8FDDX.CC.DEPT.CODE\uF8FD21\uF8FE"
                + "CcAuditorCode\uF8FDDX.CC.AUDITOR.CODE\uF8FD22\uF8FE"
                + "CcAuditDateTime\uF8FDDX.CC.AUDIT.DATE.TIME\uF8FD23";
    }

    public static String getTableName() {
        return "ContractClass";
    }

}
