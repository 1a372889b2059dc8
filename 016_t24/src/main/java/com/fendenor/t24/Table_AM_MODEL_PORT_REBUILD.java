/*
 * Describes the 36 fields of the model portfolio rebuild table and gives its name, through two
 * static methods that share no state. getFields packs each field as a camel-case name, a dotted
 * name under AM.MPR. and a 1-based position, joined by char 0xF8FD. It joins the entries with char
 * 0xF8FE into one constant string with no separator after the last entry.
 */
package com.fendenor.t24;

/**
 * Model Portfolio Rebalancing
*/
public class Table_AM_MODEL_PORT_REBUILD
{
    /**
     * The fields come in matching groups. The current nominal, value, relative weight and absolute
     * weight at 8 to 11 are mirrored by proposed fields at 13 to 16, with MprOpenOrders at 12
     * between them, and the amend fields sit at 18 to 20. MprSecTxfrId at 22 lies inside the
     * reserved run, which otherwise counts down from MprReserved07 at 21 to MprReserved01 at 27,
     * so there is no reserved 06 entry. There is no Override entry, and MprRecordStatus follows at
     * 28. Positions equal list order and become two digits from 10 on, as in MprCurrRelWeight,
     * AM.MPR.CURR.REL.WEIGHT, 10.
     */
    public static String getFields() { return "MprSecurityAccount" + (char)(0xF8FD) + "AM.MPR.SECURITY.ACCOUNT" + (char)(0xF8FD) + "1" + (char)(0xF8FE) +
            "MprSecurityNo" + (char)(0xF8FD) + "AM.MPR.SECURITY.NO" + (char)(0xF8FD) + "2" + (char)(0xF8FE) +
            "MprSecurityCcy" + (char)(0xF8FD) + "AM.MPR.SECURITY.CCY" + (char)(0xF8FD) + "3" + (char)(0xF8FE) +
            "MprRootNodeId" + (char)(0xF8FD) + "AM.MPR.ROOT.NODE.ID" + (char)(0xF8FD) + "4" + (char)(0xF8FE) +
            "MprChildNodeId" + (char)(0xF8FD) + "AM.MPR.CHILD.NODE.ID" + (char)(0xF8FD) + "5" + (char)(0xF8FE) +
            "MprValidityDate" + (char)(0xF8FD) + "AM.MPR.VALIDITY.DATE" + (char)(0xF8FD) + "6" + (char)(0xF8FE) +
            "MprSegmentMember" + (char)(0xF8FD) + "AM.MPR.SEGMENT.MEMBER" + (char)(0xF8FD) + "7" + (char)(0xF8FE) +
            "MprCurrentNominal" + (char)(0xF8FD) + "AM.MPR.CURRENT.NOMINAL" + (char)(0xF8FD) + "8" + (char)(0xF8FE) +
            "MprCurrentValue" + (char)(0xF8FD) + "AM.MPR.CURRENT.VALUE" + (char)(0xF8FD) + "9" + (char)(0xF8FE) +
            "MprCurrRelWeight" + (char)(0xF8FD) + "AM.MPR.CURR.REL.WEIGHT" + (char)(0xF8FD) + "10" + (char)(0xF8FE) +
            "MprCurrAbsWeight" + (char)(0xF8FD) + "AM.MPR.CURR.ABS.WEIGHT" + (char)(0xF8FD) + "11" + (char)(0xF8FE) +
            "MprOpenOrders" + (char)(0xF8FD) + "AM.MPR.OPEN.ORDERS" + (char)(0xF8FD) + "12" + (char)(0xF8FE) +
            "MprProposedNominal" + (char)(0xF8FD) + "AM.MPR.PROPOSED.NOMINAL" + (char)(0xF8FD) + "13" + (char)(0xF8FE) +
            "MprProposedValue" + (char)(0xF8FD) + "AM.MPR.PROPOSED.VALUE" + (char)(0xF8FD) + "14" + (char)(0xF8FE) +
            "MprPropRelWeight" + (char)(0xF8FD) + "AM.MPR.PROP.REL.WEIGHT" + (char)(0xF8FD) + "15" + (char)(0xF8FE) +
            "MprPropAbsWeight" + (char)(0xF8FD) + "AM.MPR.PROP.ABS.WEIGHT" + (char)(0xF8FD) + "16" + (char)(0xF8FE) +
            "MprAction" + (char)(0xF8FD) + "AM.MPR.ACTION" + (char)(0xF8FD) + "17" + (char)(0xF8FE) +
            "MprAmendPropNom" + (char)(0xF8FD) + "AM.MPR.AMEND.PROP.NOM" + (char)(0xF8FD) + "18" + (char)(0xF8FE) +
            "MprAmendAction" + (char)(0xF8FD) + "AM.MPR.AMEND.ACTION" + (char)(0xF8FD) + "19" + (char)(0xF8FE) +
            "MprAmendRate" + (char)(0xF8FD) + "AM.MPR.AMEND.RATE" + (char)(0xF8FD) + "20" + (char)(0xF8FE) +
            "MprReserved07" + (char)(0xF8FD) + "AM.MPR.RESERVED07" + (char)(0xF8FD) + "21" + (char)(0xF8FE) +
            "MprSecTxfrId" + (char)(0xF8FD) + "AM.MPR.SEC.TXFR.ID" + (char)(0xF8FD) + "22" + (char)(0xF8FE) +
            "MprReserved05" + (char)(0xF8FD) + "AM.MPR.RESERVED05" + (char)(0xF8FD) + "23" + (char)(0xF8FE) +
            "MprReserved04" + (char)(0xF8FD) + "AM.MPR.RESERVED04" + (char)(0xF8FD) + "24" + (char)(0xF8FE) +
            "MprReserved03" + (char)(0xF8FD) + "AM.MPR.RESERVED03" + (char)(0xF8FD) + "25" + (char)(0xF8FE) +
            "MprReserved02" + (char)(0xF8FD) + "AM.MPR.RESERVED02" + (char)(0xF8FD) + "26" + (char)(0xF8FE) +
            "MprReserved01" + (char)(0xF8FD) + "AM.MPR.RESERVED01" + (char)(0xF8FD) + "27" + (char)(0xF8FE) +
            "MprRecordStatus" + (char)(0xF8FD) + "AM.MPR.RECORD.STATUS" + (char)(0xF8FD) + "28" + (char)(0xF8FE) +
            "MprCurrNo" + (char)(0xF8FD) + "AM.MPR.CURR.NO" + (char)(0xF8FD) + "29" + (char)(0xF8FE) +
            "MprInputter" + (char)(0xF8FD) + "AM.MPR.INPUTTER" + (char)(0xF8FD) + "30" + (char)(0xF8FE) +
            "MprDateTime" + (char)(0xF8FD) + "AM.MPR.DATE.TIME" + (char)(0xF8FD) + "31" + (char)(0xF8FE) +
            "MprAuthoriser" + (char)(0xF8FD) + "AM.MPR.AUTHORISER" + (char)(0xF8FD) + "32" + (char)(0xF8FE) +
            "MprCoCode" + (char)(0xF8FD) + "AM.MPR.CO.CODE" + (char)(0xF8FD) + "33" + (char)(0xF8FE) +
            "MprDeptCode" + (char)(0xF8FD) + "AM.MPR.DEPT.CODE" + (char)(0xF8FD) + "34" + (char)(0xF8FE) +
            "MprAuditorCode" + (char)(0xF8FD) + "AM.MPR.AUDITOR.CODE" + (char)(0xF8FD) + "35" + (char)(0xF8FE) +
            "MprAuditDateTime" + (char)(0xF8FD) + "AM.MPR.AUDIT.DATE.TIME" + (char)(0xF8FD) + "36"; }

    /**
     * Returns ModelPortRebuild. The working-data class returns this same name with Wrk appended.
     */
    public static String getTableName() { return "ModelPortRebuild"; }
}
