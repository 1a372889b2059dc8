/*
 * Supplies, through two independent static methods, the name "Type" and the ordered layout of 44
 * fields, each a property name, dotted field name and 1-based position; neither call depends on
 * the other.
 */
package com.fendenor.t24;

public class Table_BL_TYPE {
    public static String getTableName() {
        return "Type";
    }
    // Entries are separated by \uF8FE; each holds property name, field name and position separated by \uF8FD.
    public static String getFields() {
        return "TypDescription\uF8FDBL.TYP.DESCRIPTION\uF8FD1\uF8FE" +
        "TypShortDesc\uF8FDBL.TYP.SHORT.DESC\uF8FD2\uF8FE" +
        "TypCategory\uF8FDBL.TYP.CATEGORY\uF8FD3\uF8FE" +
        "TypProductType\uF8FDBL.TYP.PRODUCT.TYPE\uF8FD4\uF8FE" +
        "TypAdvDisbursement\uF8FDBL.TYP.ADV.DISBURSEMENT\uF8FD5\uF8FE" +
        "TypRetentionMargin\uF8FDBL.TYP.RETENTION.MARGIN\uF8FD6\uF8FE" +
        "TypRetMarginEntry\uF8FDBL.TYP.RET.MARGIN.ENTRY\uF8FD7\uF8FE" +
        "TypPartDisbursement\uF8FDBL.TYP.PART.DISBURSEMENT\uF8FD8\uF8FE" +
        "TypPartSettlement\uF8FDBL.TYP.PART.SETTLEMENT\uF8FD9\uF8FE" +
        "TypChangeProduct\uF8FDBL.TYP.CHANGE.PRODUCT\uF8FD10\uF8FE" +
        "TypLiabilityPty\uF8FDBL.TYP.LIABILITY.PTY\uF8FD11\uF8FE" +
        "TypInfoLimitPty\uF8FDBL.TYP.INFO.LIMIT.PTY\uF8FD12\uF8FE" +
        "TypInfoLimitRef\uF8FDBL.TYP.INFO.LIMIT.REF\uF8FD13\uF8FE" +
        "TypAgeingAtMat\uF8FDBL.TYP.AGEING.AT.MAT\uF8FD14\uF8FE" +
        "TypConsolidationReqd\uF8FDBL.TYP.CONSOLIDATION.REQD\uF8FD15\uF8FE" +
        "TypNewCategory\uF8FDBL.TYP.NEW.CATEGORY\uF8FD16\uF8FE" +
        "TypRecourse\uF8FDBL.TYP.RECOURSE\uF8FD17\uF8FE" +
        "TypDiscount\uF8FDBL.TYP.DISCOUNT\uF8FD18\uF8FE" +
        "TypRediscount\uF8FDBL.TYP.REDISCOUNT\uF8FD19\uF8FE" +
        "TypAccept\uF8FDBL.TYP.ACCEPT\uF8FD20\uF8FE" +
        "TypCollateral\uF8FDBL.TYP.COLLATERAL\uF8FD21\uF8FE" +
        "TypCollection\uF8FDBL.TYP.COLLECTION\uF8FD22\uF8FE" +
        "TypMaxTerm\uF8FDBL.TYP.MAX.TERM\uF8FD23\uF8FE" +
        "TypMinTerm\uF8FDBL.TYP.MIN.TERM\uF8FD24\uF8FE" +
        "TypApplicationFormat\uF8FDBL.TYP.APPLICATION.FORMAT\uF8FD25\uF8FE" +
        "TypReserved9\uF8FDBL.TYP.RESERVED.9\uF8FD26\uF8FE" +
        "TypReserved8\uF8FDBL.TYP.RESERVED.8\uF8FD27\uF8FE" +
        "TypReserved7\uF8FDBL.TYP.RESERVED.7\uF8FD28\uF8FE" +
        "TypReserved6\uF8FDBL.TYP.RESERVED.6\uF8FD29\uF8FE" +
        "TypReserved5\uF8FDBL.TYP.RESERVED.5\uF8FD30\uF8FE" +
        "TypReserved4\uF8FDBL.TYP.RESERVED.4\uF8FD31\uF8FE" +
        "TypReserved3\uF8FDBL.TYP.RESERVED.3\uF8FD32\uF8FE" +
        "TypReserved2\uF8FDBL.TYP.RESERVED.2\uF8FD33\uF8FE" +
        "TypReserved1\uF8FDBL.TYP.RESERVED.1\uF8FD34\uF8FE" +
        "TypLocalRef\uF8FDBL.TYP.LOCAL.REF\uF8FD35\uF8FE" +
        "TypRecordStatus\uF8FDBL.TYP.RECORD.STATUS\uF8FD36\uF8FE" +
        "TypCurrNo\uF8FDBL.TYP.CURR.NO\uF8FD37\uF8FE" +
        "TypInputter\uF8FDBL.TYP.INPUTTER\uF8FD38\uF8FE" +
        "TypDateTime\uF8FDBL.TYP.DATE.TIME\uF8FD39\uF8FE" +
        "TypAuthoriser\uF8FDBL.TYP.AUTHORISER\uF8FD40\uF8FE" +
        "TypCoCode\uF8FDBL.TYP.CO.CODE\uF8FD41\uF8FE" +
        "TypDeptCode\uF8FDBL.TYP.DEPT.CODE\uF8FD42\uF8FE" +
        "TypAuditorCode\uF8FDBL.TYP.AUDITOR.CODE\uF8FD43\uF8FE" +
        "TypAuditDateTime\uF8FDBL.TYP.AUDIT.DATE.TIME\uF8FD44";
    }
}
