/*
 * Provides fixed metadata for the CgAdjustBase table through two stateless static methods that can
 * be called in any order. getFields packs 50 field descriptors into one string. Each is a
 * camel-case name, a dotted name and a position joined by U+F8FD, and descriptors are joined by
 * U+F8FE. Positions run from 1 to 50 without gaps, matching the order of the entries.
 */
package com.fendenor.t24;

/**
 * Metadata instance
 * Table name    : CgAdjustBase
 */
public class Table_CG_ADJUST_BASE
{
    public static String getTableName()
    {
        return "CgAdjustBase";
    }

    /**
     * The return expression is a concatenation of literals, so the compiler folds it into one
     * constant and every call returns the same string. Splitting on U+F8FE yields 50 descriptors,
     * since the final one, CgAdjbCgTrdCostOnEffDate at 50, has no trailing separator.
     */
    public static String getFields()
    {
        // Dotted names must be matched exactly as written. The reserved fields here are
        // CG.ADJB.RESERVED3 to CG.ADJB.RESERVED1, with no dot before the digit, at positions 32 to
        // 34, so a lookup that assumes a dot would miss them. CgAdjbNewSecurityQty through
        // CgAdjbCgTrdCostOnEffDate (46 to 50) come after CgAdjbAuditDateTime at 45. Appending a
        // field means giving it position 51 and adding a U+F8FE after the current last entry.
        // Inserting it anywhere else means renumbering every later entry.
        return
          "CgAdjbPortfolioNo\uF8FDCG.ADJB.PORTFOLIO.NO\uF8FD1\uF8FE" +
          "CgAdjbSecurityMaster\uF8FDCG.ADJB.SECURITY.MASTER\uF8FD2\uF8FE" +
          "CgAdjbExtCustodianId\uF8FDCG.ADJB.EXT.CUSTODIAN.ID\uF8FD3\uF8FE" +
          "CgAdjbNarrative\uF8FDCG.ADJB.NARRATIVE\uF8FD4\uF8FE" +
          "CgAdjbTransactionDate\uF8FDCG.ADJB.TRANSACTION.DATE\uF8FD5\uF8FE" +
          "CgAdjbTaxEffectiveDate\uF8FDCG.ADJB.TAX.EFFECTIVE.DATE\uF8FD6\uF8FE" +
          "CgAdjbCgTxnBaseId\uF8FDCG.ADJB.CG.TXN.BASE.ID\uF8FD7\uF8FE" +
          "CgAdjbRetrieveLots\uF8FDCG.ADJB.RETRIEVE.LOTS\uF8FD8\uF8FE" +
          "CgAdjbTxnType\uF8FDCG.ADJB.TXN.TYPE\uF8FD9\uF8FE" +
          "CgAdjbTotalAmtToAdjust\uF8FDCG.ADJB.TOTAL.AMT.TO.ADJUST\uF8FD10\uF8FE" +
          "CgAdjbPerUnitCostAdj\uF8FDCG.ADJB.PER.UNIT.COST.ADJ\uF8FD11\uF8FE" +
          "CgAdjbPerUnitReducedCost\uF8FDCG.ADJB.PER.UNIT.REDUCED.COST\uF8FD12\uF8FE" +
          "CgAdjbTotalUnitsToAdjust\uF8FDCG.ADJB.TOTAL.UNITS.TO.ADJUST\uF8FD13\uF8FE" +
          "CgAdjbApplyToAll\uF8FDCG.ADJB.APPLY.TO.ALL\uF8FD14\uF8FE" +
          "CgAdjbTaxLotId\uF8FDCG.ADJB.TAX.LOT.ID\uF8FD15\uF8FE" +
          "CgAdjbSecTransId\uF8FDCG.ADJB.SEC.TRANS.ID\uF8FD16\uF8FE" +
          "CgAdjbTransType\uF8FDCG.ADJB.TRANS.TYPE\uF8FD17\uF8FE" +
          "CgAdjbCgNominal\uF8FDCG.ADJB.CG.NOMINAL\uF8FD18\uF8FE" +
          "CgAdjbAdjNominal\uF8FDCG.ADJB.ADJ.NOMINAL\uF8FD19\uF8FE" +
          "CgAdjbCgTrdCost\uF8FDCG.ADJB.CG.TRD.COST\uF8FD20\uF8FE" +
          "CgAdjbAdjCgTrdCost\uF8FDCG.ADJB.ADJ.CG.TRD.COST\uF8FD21\uF8FE" +
          "CgAdjbCgReducedCost\uF8FDCG.ADJB.CG.REDUCED.COST\uF8FD22\uF8FE" +
          "CgAdjbAdjRedCost\uF8FDCG.ADJB.ADJ.RED.COST\uF8FD23\uF8FE" +
          "CgAdjbLinkTxnId\uF8FDCG.ADJB.LINK.TXN.ID\uF8FD24\uF8FE" +
          "CgAdjbTotalOrigNominal\uF8FDCG.ADJB.TOTAL.ORIG.NOMINAL\uF8FD25\uF8FE" +
          "CgAdjbTotalAdjNominal\uF8FDCG.ADJB.TOTAL.ADJ.NOMINAL\uF8FD26\uF8FE" +
          "CgAdjbTotalAdjCost\uF8FDCG.ADJB.TOTAL.ADJ.COST\uF8FD27\uF8FE" +
          "CgAdjbNewSecurityAcquired\uF8FDCG.ADJB.NEW.SECURITY.ACQUIRED\uF8FD28\uF8FE" +
          "CgAdjbNewUnitsAcquired\uF8FDCG.ADJB.NEW.UNITS.ACQUIRED\uF8FD29\uF8FE" +
          "CgAdjbRolloverType\uF8FDCG.ADJB.ROLLOVER.TYPE\uF8FD30\uF8FE" +
          "CgAdjbCreateNewLot\uF8FDCG.ADJB.CREATE.NEW.LOT\uF8FD31\uF8FE" +
          "CgAdjbReserved3\uF8FDCG.ADJB.RESERVED3\uF8FD32\uF8FE" +
          "CgAdjbReserved2\uF8FDCG.ADJB.RESERVED2\uF8FD33\uF8FE" +
          "CgAdjbReserved1\uF8FDCG.ADJB.RESERVED1\uF8FD34\uF8FE" +
          "CgAdjbLocalRef\uF8FDCG.ADJB.LOCAL.REF\uF8FD35\uF8FE" +
          "CgAdjbOverride\uF8FDCG.ADJB.OVERRIDE\uF8FD36\uF8FE" +
          "CgAdjbRecordStatus\uF8FDCG.ADJB.RECORD.STATUS\uF8FD37\uF8FE" +
          "CgAdjbCurrNo\uF8FDCG.ADJB.CURR.NO\uF8FD38\uF8FE" +
          "CgAdjbInputter\uF8FDCG.ADJB.INPUTTER\uF8FD39\uF8FE" +
          "CgAdjbDateTime\uF8FDCG.ADJB.DATE.TIME\uF8FD40\uF8FE" +
          "CgAdjbAuthoriser\uF8FDCG.ADJB.AUTHORISER\uF8FD41\uF8FE" +
          "CgAdjbCoCode\uF8FDCG.ADJB.CO.CODE\uF8FD42\uF8FE" +
          "CgAdjbDeptCode\uF8FDCG.ADJB.DEPT.CODE\uF8FD43\uF8FE" +
          "CgAdjbAuditorCode\uF8FDCG.ADJB.AUDITOR.CODE\uF8FD44\uF8FE" +
          "CgAdjbAuditDateTime\uF8FDCG.ADJB.AUDIT.DATE.TIME\uF8FD45\uF8FE" +
          "CgAdjbNewSecurityQty\uF8FDCG.ADJB.NEW.SECURITY.QTY\uF8FD46\uF8FE" +
          "CgAdjbApportionedCost\uF8FDCG.ADJB.APPORTIONED.COST\uF8FD47\uF8FE" +
          "CgAdjbTaxLotStatus\uF8FDCG.ADJB.TAX.LOT.STATUS\uF8FD48\uF8FE" +
          "CgAdjbCgNominalOnEffDate\uF8FDCG.ADJB.CG.NOMINAL.ON.EFF.DATE\uF8FD49\uF8FE" +
          "CgAdjbCgTrdCostOnEffDate\uF8FDCG.ADJB.CG.TRD.COST.ON.EFF.DATE\uF8FD50";
    }
}
