/*
 * Describes the layout for the name "Reporting" as a packed list of 90 field entries behind two
 * static methods. Each entry joins a Java-style name, a dotted AA.REP field name and a position
 * number with strD1 and strD2, and strD3 joins the entries. A reader splits the list on strD3
 * first and then splits each entry on strD1 to get the three parts. No state is kept, so the calls
 * have no required order.
 */
package com.fendenor.t24;

/**
 * Only static members are declared and none change, so callers use the class name directly. The
 * positions run from 1 to 90 without gaps in the order the entries are written.
 */
public class Table_AA_PRD_DES_REPORTING
{
    // Separators between name, field and position, and between entries
    private static final String strD1 = "\uf8fd";
    /**
     * strD2 is the same character as strD1. Splitting one entry on it therefore gives three parts
     * in a fixed order: name, dotted field, position.
     */
    private static final String strD2 = "\uf8fd";
    /**
     * No strD3 follows the last entry, so splitting the list on it gives 90 pieces and no trailing
     * empty one.
     */
    private static final String strD3 = "\uf8fe";

    /**
     * Returns a fixed string that is not derived from the class name or from the AA.REP field
     * prefix.
     */
    public static String getTableName()
    {
        return "Reporting";
    }
    /**
     * The return value is a single constant expression made of literals and static final
     * constants, so every call returns the same interned string and builds nothing at run time.
     */
    public static String getFields()
    {
        // Every name in this list is distinct, so a map keyed by name keeps all 90 entries. The
        // numeric suffixes of the reserved names do not follow the positions. For example,
        // RepReserved7 sits at position 13 and RepReserved28 at position 17, so a reader has to
        // take the position from the third part of the entry and not from a name.
        // RepLinkedIntProperty comes last, at position 90, after the audit fields. Adding an entry
        // after it means putting strD3 before the new entry.
        return "RepActivity"+strD1+"AA.REP.ACTIVITY"+strD2+"1"+strD3+
               "RepAction"+strD1+"AA.REP.ACTION"+strD2+"2"+strD3+
               "RepIasClassification"+strD1+"AA.REP.IAS.CLASSIFICATION"+strD2+"3"+strD3+
               "RepIasSubtype"+strD1+"AA.REP.IAS.SUBTYPE"+strD2+"4"+strD3+
               "RepMarketKey"+strD1+"AA.REP.MARKET.KEY"+strD2+"5"+strD3+
               "RepMarketMargin"+strD1+"AA.REP.MARKET.MARGIN"+strD2+"6"+strD3+
               "RepMarginOperand"+strD1+"AA.REP.MARGIN.OPERAND"+strD2+"7"+strD3+
               "RepActivityName"+strD1+"AA.REP.ACTIVITY.NAME"+strD2+"8"+strD3+
               "RepCashFlow"+strD1+"AA.REP.CASH.FLOW"+strD2+"9"+strD3+
               "RepProperty"+strD1+"AA.REP.PROPERTY"+strD2+"10"+strD3+
               "RepExcludeEir"+strD1+"AA.REP.EXCLUDE.EIR"+strD2+"11"+strD3+
               "RepExpectedTerm"+strD1+"AA.REP.EXPECTED.TERM"+strD2+"12"+strD3+
               "RepReserved7"+strD1+"AA.REP.RESERVED7"+strD2+"13"+strD3+
               "RepReserved6"+strD1+"AA.REP.RESERVED6"+strD2+"14"+strD3+
               "RepDealerDesk"+strD1+"AA.REP.DEALER.DESK"+strD2+"15"+strD3+
               "RepPropertyClass"+strD1+"AA.REP.PROPERTY.CLASS"+strD2+"16"+strD3+
               "RepReserved28"+strD1+"AA.REP.RESERVED28"+strD2+"17"+strD3+
               "RepReserved27"+strD1+"AA.REP.RESERVED27"+strD2+"18"+strD3+
               "RepPropertyId"+strD1+"AA.REP.PROPERTY.ID"+strD2+"19"+strD3+
               "RepReserved26"+strD1+"AA.REP.RESERVED26"+strD2+"20"+strD3+
               "RepReserved25"+strD1+"AA.REP.RESERVED25"+strD2+"21"+strD3+
               "RepPosClassStart"+strD1+"AA.REP.POS.CLASS.START"+strD2+"22"+strD3+
               "RepPosClassMaturity"+strD1+"AA.REP.POS.CLASS.MATURITY"+strD2+"23"+strD3+
               "RepPosClassIncrease"+strD1+"AA.REP.POS.CLASS.INCREASE"+strD2+"24"+strD3+
               "RepPosClassDecrease"+strD1+"AA.REP.POS.CLASS.DECREASE"+strD2+"25"+strD3+
               "RepPosClassRepayment"+strD1+"AA.REP.POS.CLASS.REPAYMENT"+strD2+"26"+strD3+
               "RepPosClassCapitalise"+strD1+"AA.REP.POS.CLASS.CAPITALISE"+strD2+"27"+strD3+
               "RepPosClassOverdue"+strD1+"AA.REP.POS.CLASS.OVERDUE"+strD2+"28"+strD3+
               "RepPosClassFx"+strD1+"AA.REP.POS.CLASS.FX"+strD2+"29"+strD3+
               "RepIncludeForwardRates"+strD1+"AA.REP.INCLUDE.FORWARD.RATES"+strD2+"30"+strD3+
               "RepReserved24"+strD1+"AA.REP.RESERVED24"+strD2+"31"+strD3+
               "RepReserved23"+strD1+"AA.REP.RESERVED23"+strD2+"32"+strD3+
               "RepPosClassRolloverStart"+strD1+"AA.REP.POS.CLASS.ROLLOVER.START"+strD2+"33"+strD3+
               "RepPosClassOldRollover"+strD1+"AA.REP.POS.CLASS.OLD.ROLLOVER"+strD2+"34"+strD3+
               "RepPosClassNewRollover"+strD1+"AA.REP.POS.CLASS.NEW.ROLLOVER"+strD2+"35"+strD3+
               "RepPosClassUnallocated"+strD1+"AA.REP.POS.CLASS.UNALLOCATED"+strD2+"36"+strD3+
               "RepUpdateOverduePos"+strD1+"AA.REP.UPDATE.OVERDUE.POS"+strD2+"37"+strD3+
               "RepDefaultPosClassCat"+strD1+"AA.REP.DEFAULT.POS.CLASS.CAT"+strD2+"38"+strD3+
               "RepAprType"+strD1+"AA.REP.APR.TYPE"+strD2+"39"+strD3+
               "RepExcludeProperty"+strD1+"AA.REP.EXCLUDE.PROPERTY"+strD2+"40"+strD3+
               "RepLocalRef"+strD1+"AA.REP.LOCAL.REF"+strD2+"41"+strD3+
               "RepPrAttribute"+strD1+"AA.REP.PR.ATTRIBUTE"+strD2+"42"+strD3+
               "RepPrValue"+strD1+"AA.REP.PR.VALUE"+strD2+"43"+strD3+
               "RepPrBrkRes"+strD1+"AA.REP.PR.BRK.RES"+strD2+"44"+strD3+
               "RepPrBrkMsg"+strD1+"AA.REP.PR.BRK.MSG"+strD2+"45"+strD3+
               "RepPrBrkCharge"+strD1+"AA.REP.PR.BRK.CHARGE"+strD2+"46"+strD3+
               "RepPrReserved3"+strD1+"AA.REP.PR.RESERVED.3"+strD2+"47"+strD3+
               "RepPrReserved2"+strD1+"AA.REP.PR.RESERVED.2"+strD2+"48"+strD3+
               "RepPrReserved1"+strD1+"AA.REP.PR.RESERVED.1"+strD2+"49"+strD3+
               "RepPrAppMethod"+strD1+"AA.REP.PR.APP.METHOD"+strD2+"50"+strD3+
               "RepPrAppPeriod"+strD1+"AA.REP.PR.APP.PERIOD"+strD2+"51"+strD3+
               "RepSysReserveSev"+strD1+"AA.REP.SYS.RESERVE7"+strD2+"52"+strD3+
               "RepSysReserveSix"+strD1+"AA.REP.SYS.RESERVE6"+strD2+"53"+strD3+
               "RepOwningCompany"+strD1+"AA.REP.OWNING.COMPANY"+strD2+"54"+strD3+
               "RepApiAttribute"+strD1+"AA.REP.API.ATTRIBUTE"+strD2+"55"+strD3+
               "RepSysReserveThr"+strD1+"AA.REP.SYS.RESERVE3"+strD2+"56"+strD3+
               "RepSysReserveTwo"+strD1+"AA.REP.SYS.RESERVE2"+strD2+"57"+strD3+
               "RepSysReserveOne"+strD1+"AA.REP.SYS.RESERVE1"+strD2+"58"+strD3+
               "RepDefaultAttrOption"+strD1+"AA.REP.DEFAULT.ATTR.OPTION"+strD2+"59"+strD3+
               "RepDefaultNegotiable"+strD1+"AA.REP.DEFAULT.NEGOTIABLE"+strD2+"60"+strD3+
               "RepNrAttribute"+strD1+"AA.REP.NR.ATTRIBUTE"+strD2+"61"+strD3+
               "RepNrOptions"+strD1+"AA.REP.NR.OPTIONS"+strD2+"62"+strD3+
               "RepNrAttributeRule"+strD1+"AA.REP.NR.ATTRIBUTE.RULE"+strD2+"63"+strD3+
               "RepNrValueSource"+strD1+"AA.REP.NR.VALUE.SOURCE"+strD2+"64"+strD3+
               "RepNrStdComp"+strD1+"AA.REP.NR.STD.COMP"+strD2+"65"+strD3+
               "RepNrType"+strD1+"AA.REP.NR.TYPE"+strD2+"66"+strD3+
               "RepNrValue"+strD1+"AA.REP.NR.VALUE"+strD2+"67"+strD3+
               "RepNrMessage"+strD1+"AA.REP.NR.MESSAGE"+strD2+"68"+strD3+
               "RepChangedFields"+strD1+"AA.REP.CHANGED.FIELDS"+strD2+"69"+strD3+
               "RepNegotiatedFlds"+strD1+"AA.REP.NEGOTIATED.FLDS"+strD2+"70"+strD3+
               "RepIdCompOne"+strD1+"AA.REP.ID.COMP.1"+strD2+"71"+strD3+
               "RepIdCompTwo"+strD1+"AA.REP.ID.COMP.2"+strD2+"72"+strD3+
               "RepIdCompThr"+strD1+"AA.REP.ID.COMP.3"+strD2+"73"+strD3+
               "RepIdCompFou"+strD1+"AA.REP.ID.COMP.4"+strD2+"74"+strD3+
               "RepIdCompFiv"+strD1+"AA.REP.ID.COMP.5"+strD2+"75"+strD3+
               "RepIdCompSix"+strD1+"AA.REP.ID.COMP.6"+strD2+"76"+strD3+
               "RepReserved2Id"+strD1+"AA.REP.RESERVED2.ID"+strD2+"77"+strD3+
               "RepTargetProduct"+strD1+"AA.REP.TARGET.PRODUCT"+strD2+"78"+strD3+
               "RepStmtNos"+strD1+"AA.REP.STMT.NOS"+strD2+"79"+strD3+
               "RepOverride"+strD1+"AA.REP.OVERRIDE"+strD2+"80"+strD3+
               "RepRecordStatus"+strD1+"AA.REP.RECORD.STATUS"+strD2+"81"+strD3+
               "RepCurrNo"+strD1+"AA.REP.CURR.NO"+strD2+"82"+strD3+
               "RepInputter"+strD1+"AA.REP.INPUTTER"+strD2+"83"+strD3+
               "RepDateTime"+strD1+"AA.REP.DATE.TIME"+strD2+"84"+strD3+
               "RepAuthoriser"+strD1+"AA.REP.AUTHORISER"+strD2+"85"+strD3+
               "RepCoCode"+strD1+"AA.REP.CO.CODE"+strD2+"86"+strD3+
               "RepDeptCode"+strD1+"AA.REP.DEPT.CODE"+strD2+"87"+strD3+
               "RepAuditorCode"+strD1+"AA.REP.AUDITOR.CODE"+strD2+"88"+strD3+
               "RepAuditDateTime"+strD1+"AA.REP.AUDIT.DATE.TIME"+strD2+"89"+strD3+
               "RepLinkedIntProperty"+strD1+"AA.REP.LINKED.INT.PROPERTY"+strD2+"90";
    }
}
