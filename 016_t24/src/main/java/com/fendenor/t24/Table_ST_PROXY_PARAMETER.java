/*
 * Returns a 29-entry field list and a table name for one record layout, in the same format as the
 * other table classes. Entries are joined by U+F8FE, and each is made of a property name, a dotted
 * name and a 1-based position joined by U+F8FD. The first nine entries are named fields. Positions
 * 10 to 18 are a block of reserved slots that count down from 09 to 01. The remaining entries run
 * from the local reference through the audit fields.
 */
package com.fendenor.t24;

public class Table_ST_PROXY_PARAMETER {

    public static String getFields() {
        // Positions are contiguous, so StPrpAuditDateTime ends the list at 29. The reserved names
        // count down while their positions count up: StPrpReserved09 is at 10 and StPrpReserved01
        // is at 18.
        return "StPrpFinalStatus\uF8FDST.PRP.FINAL.STATUS\uF8FD1" +
                "\uF8FEStPrpInitialStatus\uF8FDST.PRP.INITIAL.STATUS\uF8FD2" +
                "\uF8FEStPrpManualDecisionStatus\uF8FDST.PRP.MANUAL.DECISION.STATUS\uF8FD3" +
                "\uF8FEStPrpExposedProxyStatus\uF8FDST.PRP.EXPOSED.PROXY.STATUS\uF8FD4" +
                "\uF8FEStPrpActiveStatus\uF8FDST.PRP.ACTIVE.STATUS\uF8FD5" +
                "\uF8FEStPrpConfirmationBaseDate\uF8FDST.PRP.CONFIRMATION.BASE.DATE\uF8FD6" +
                "\uF8FEStPrpConfirmationFrequency\uF8FDST.PRP.CONFIRMATION.FREQUENCY\uF8FD7" +
                "\uF8FEStPrpConfirmationPeriod\uF8FDST.PRP.CONFIRMATION.PERIOD\uF8FD8" +
                "\uF8FEStPrpDdaType\uF8FDST.PRP.DDA.TYPE\uF8FD9" +
                "\uF8FEStPrpReserved09\uF8FDST.PRP.RESERVED09\uF8FD10" +
                "\uF8FEStPrpReserved08\uF8FDST.PRP.RESERVED08\uF8FD11" +
                "\uF8FEStPrpReserved07\uF8FDST.PRP.RESERVED07\uF8FD12" +
                "\uF8FEStPrpReserved06\uF8FDST.PRP.RESERVED06\uF8FD13" +
                "\uF8FEStPrpReserved05\uF8FDST.PRP.RESERVED05\uF8FD14" +
                "\uF8FEStPrpReserved04\uF8FDST.PRP.RESERVED04\uF8FD15" +
                "\uF8FEStPrpReserved03\uF8FDST.PRP.RESERVED03\uF8FD16" +
                "\uF8FEStPrpReserved02\uF8FDST.PRP.RESERVED02\uF8FD17" +
                "\uF8FEStPrpReserved01\uF8FDST.PRP.RESERVED01\uF8FD18" +
                "\uF8FEStPrpLocalRef\uF8FDST.PRP.LOCAL.REF\uF8FD19" +
                "\uF8FEStPrpOverride\uF8FDST.PRP.OVERRIDE\uF8FD20" +
                "\uF8FEStPrpRecordStatus\uF8FDST.PRP.RECORD.STATUS\uF8FD21" +
                "\uF8FEStPrpCurrNo\uF8FDST.PRP.CURR.NO\uF8FD22" +
                "\uF8FEStPrpInputter\uF8FDST.PRP.INPUTTER\uF8FD23" +
                "\uF8FEStPrpDateTime\uF8FDST.PRP.DATE.TIME\uF8FD24" +
                "\uF8FEStPrpAuthoriser\uF8FDST.PRP.AUTHORISER\uF8FD25" +
                "\uF8FEStPrpCoCode\uF8FDST.PRP.CO.CODE\uF8FD26" +
                "\uF8FEStPrpDeptCode\uF8FDST.PRP.DEPT.CODE\uF8FD27" +
                "\uF8FEStPrpAuditorCode\uF8FDST.PRP.AUDITOR.CODE\uF8FD28" +
                "\uF8FEStPrpAuditDateTime\uF8FDST.PRP.AUDIT.DATE.TIME\uF8FD29";
    }

    public static String getTableName() {
        return "ProxyParameter";
    }
}
